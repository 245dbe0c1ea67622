/*
 * Binds the activity_invoice_success layout, collecting twelve views from the root into public
 * final fields. inflate builds the tree, with or without a parent, and delegates to bind. bind
 * searches for each id in a fixed order, breaks out at the first null result, and turns that id
 * into a NullPointerException message. When every view is found, the private constructor stores
 * them together with the root, which getRoot returns.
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

public final class ActivityInvoiceSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mIvBack;

  /**
   * Found by the id mTvTitle, unlike the other bindings' tvTitle fields, which are looked up by
   * tv_title.
   */
  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvRiseName;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only through bind, after all twelve lookups have returned non-null views.
   */
  private ActivityInvoiceSuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPic,
      @NonNull LinearLayout llTitle, @NonNull ImageView mIvBack, @NonNull TextView mTvTitle,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvDown, @NonNull TextView tvInvoice,
      @NonNull TextView tvMoney, @NonNull TextView tvRise, @NonNull TextView tvRiseName,
      @NonNull TextView tvSend, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llTitle = llTitle;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
    this.rlTitle = rlTitle;
    this.tvDown = tvDown;
    this.tvInvoice = tvInvoice;
    this.tvMoney = tvMoney;
    this.tvRise = tvRise;
    this.tvRiseName = tvRiseName;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoice_success, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the error path, with id holding the id of the lookup that
    // failed.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvDown;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tvInvoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // tvRise and tvRiseName are separate ids; a layout that has only one of them still fails at
      // the other.
      id = R.id.tvRise;
      TextView tvRise = rootView.findViewById(id);
      if (tvRise == null) {
        break missingId;
      }

      id = R.id.tvRiseName;
      TextView tvRiseName = rootView.findViewById(id);
      if (tvRiseName == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast assumes activity_invoice_success has a RelativeLayout root; any other root
      // type throws ClassCastException here.
      return new ActivityInvoiceSuccessBinding((RelativeLayout) rootView, ivPic, llTitle, mIvBack,
          mTvTitle, rlTitle, tvDown, tvInvoice, tvMoney, tvRise, tvRiseName, tvSend, tvTime);
    }
    // For example, if tvMoney is absent, the lookup stops right after tvInvoice succeeds, id holds
    // R.id.tvMoney, and the message ends in id/tvMoney.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no binding object ever exists with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
