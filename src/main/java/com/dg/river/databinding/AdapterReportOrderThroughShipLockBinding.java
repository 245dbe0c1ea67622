/*
 * Gives typed access to the single TextView in the adapter_report_order_through_ship_lock layout,
 * whose root is a LinearLayout. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up the text view by ID, then wraps it with the root, and throws naming the ID
 * if the text view cannot be found.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class AdapterReportOrderThroughShipLockBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a LinearLayout because bind casts the given view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvShipLockNum;

  private AdapterReportOrderThroughShipLockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvShipLockNum) {
    this.rootView = rootView;
    this.mTvShipLockNum = mTvShipLockNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportOrderThroughShipLockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportOrderThroughShipLockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only informs layout params, and attaching is done by addView below. A true
    // attachToParent with a null parent therefore fails.
    View root = inflater.inflate(R.layout.adapter_report_order_through_ship_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportOrderThroughShipLockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The only lookup stores R.id.mTvShipLockNum in id first, so the error path always reports
    // that ID.
    missingId: {
      id = R.id.mTvShipLockNum;
      TextView mTvShipLockNum = (TextView) rootView.findViewById(id);
      if (mTvShipLockNum == null) {
        break missingId;
      }

      return new AdapterReportOrderThroughShipLockBinding((LinearLayout) rootView, mTvShipLockNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
