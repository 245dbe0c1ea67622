/*
 * Binds the activity_pay_manage layout, a RelativeLayout root with a back image, a title bar and
 * two text views, to four typed fields. inflate creates the layout and hands the root to bind.
 * bind looks up each id in order and throws with the name of the first missing one, so a returned
 * binding always holds all four views.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * A view binding for an Activity layout.
 */
public final class ActivityPayManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvTitle;

  private ActivityPayManageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mIvBack,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvBankCard, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.rlTitle = rlTitle;
    this.tvBankCard = tvBankCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind expects. A
    // non-null parent still supplies layout parameters, and with attachToParent true a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_pay_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayManageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups stop at the first null. For example, if rlTitle is missing, tvBankCard and tv_title
    // are never searched, and the error names rlTitle.
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvBankCard;
      TextView tvBankCard = (TextView) rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      // Looked up by tv_title, which differs from the field name tvTitle.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other root type
      // fails here even after every child is found.
      return new ActivityPayManageBinding((RelativeLayout) rootView, mIvBack, rlTitle, tvBankCard,
          tvTitle);
    }
    // Turns the failing resource id into its package:id/entry name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
