/*
 * Binds the activity_pay_success layout to six typed fields under a RelativeLayout root. Either
 * inflate overload inflates the layout without attaching it, optionally adds the root to the
 * parent itself, and passes the root to bind. bind searches for each id in a fixed order. Only
 * when every view exists does bind call the private constructor; otherwise it throws with the name
 * of the first missing id. Callers therefore get either a complete binding or an exception.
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

/**
 * A view binding for an Activity layout.
 */
public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a TextView, so the layout must place a TextView or subclass under backOrder, or the
   * cast in bind fails.
   */
  @NonNull
  public final TextView backOrder;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  private ActivityPaySuccessBinding(@NonNull RelativeLayout rootView, @NonNull TextView backOrder,
      @NonNull LinearLayout llMoney, @NonNull ImageView mIvBack, @NonNull TextView tvAllMoney,
      @NonNull TextView tvSuccess, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backOrder = backOrder;
    this.llMoney = llMoney;
    this.mIvBack = mIvBack;
    this.tvAllMoney = tvAllMoney;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so this call returns the layout root rather than the parent,
    // keeping bind working on the right view.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.backOrder;
      TextView backOrder = (TextView) rootView.findViewById(id);
      if (backOrder == null) {
        break missingId;
      }

      // A missing llMoney stops the search here, so mIvBack and the later views are not looked up,
      // and the error names llMoney.
      id = R.id.llMoney;
      LinearLayout llMoney = (LinearLayout) rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = (TextView) rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = (TextView) rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The id is tv_title, not tvTitle, so a missing title reports tv_title in the exception
      // message.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast requires the root itself to be a
      // RelativeLayout.
      return new ActivityPaySuccessBinding((RelativeLayout) rootView, backOrder, llMoney, mIvBack,
          tvAllMoney, tvSuccess, tvTitle);
    }
    // id holds the last id tried, which is the one that returned null, so its resource name
    // pinpoints the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
