/*
 * Binds the adapter_remote_report_through_ship_lock layout, a LinearLayout root holding one
 * TextView. inflate creates the view tree, and bind finds the text view by ID and wraps both views
 * in an immutable holder. If the text view is absent, bind throws with its resource name instead
 * of returning a holder with a null field.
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

public final class AdapterRemoteReportThroughShipLockBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvShipLockNum;

  private AdapterRemoteReportThroughShipLockBinding(@NonNull LinearLayout rootView,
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
  public static AdapterRemoteReportThroughShipLockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRemoteReportThroughShipLockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. When attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_remote_report_through_ship_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRemoteReportThroughShipLockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one lookup, a break always leaves id set to R.id.mTvShipLockNum.
    missingId: {
      id = R.id.mTvShipLockNum;
      TextView mTvShipLockNum = (TextView) rootView.findViewById(id);
      if (mTvShipLockNum == null) {
        break missingId;
      }

      return new AdapterRemoteReportThroughShipLockBinding((LinearLayout) rootView,
          mTvShipLockNum);
    }
    // The resource name turns the numeric ID into a readable label for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
