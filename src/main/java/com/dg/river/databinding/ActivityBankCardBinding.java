/*
 * Binds the bank-card layout, R.layout.activity_bank_card, keeping six child views and the
 * RelativeLayout root. Both inflate overloads delegate to bind, which requires every listed id to
 * be present under the root. The holder stores only view references, for callers to fill or attach
 * listeners to.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityBankCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAddBankCard;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvSustainBank;

  @NonNull
  public final TextView tvTitle;

  private ActivityBankCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAddBankCard, @NonNull ImageView mIvBack,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvBankCard,
      @NonNull TextView tvSustainBank, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llAddBankCard = llAddBankCard;
    this.mIvBack = mIvBack;
    this.rlTitle = rlTitle;
    this.tvBankCard = tvBankCard;
    this.tvSustainBank = tvSustainBank;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView instead of by inflate. A null parent combined with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress. The labeled break exits with it still set, so the message
    // names the first absent view in order: llAddBankCard, mIvBack, rlTitle, tvBankCard,
    // tvSustainBank, tv_title.
    missingId: {
      id = R.id.llAddBankCard;
      LinearLayout llAddBankCard = rootView.findViewById(id);
      if (llAddBankCard == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvBankCard;
      TextView tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tvSustainBank;
      TextView tvSustainBank = rootView.findViewById(id);
      if (tvSustainBank == null) {
        break missingId;
      }

      // tvTitle is resolved from the id tv_title.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityBankCardBinding((RelativeLayout) rootView, llAddBankCard, mIvBack, rlTitle,
          tvBankCard, tvSustainBank, tvTitle);
    }
    // getResourceName gives a readable id name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
