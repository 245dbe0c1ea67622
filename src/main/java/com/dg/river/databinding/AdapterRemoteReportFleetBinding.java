/*
 * Wraps the adapter_remote_report_fleet layout, whose root is itself the only bound TextView, so
 * no child lookup is needed. Both inflate overloads end in bind.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class AdapterRemoteReportFleetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mTvFleetShipNum;

  private AdapterRemoteReportFleetBinding(@NonNull TextView rootView,
      @NonNull TextView mTvFleetShipNum) {
    this.rootView = rootView;
    this.mTvFleetShipNum = mTvFleetShipNum;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRemoteReportFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRemoteReportFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_remote_report_fleet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRemoteReportFleetBinding bind(@NonNull View rootView) {
    // Rejects a null root here because bind does no child lookup that would otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws if the root is not a TextView; this field and rootView end up as the same
    // object.
    TextView mTvFleetShipNum = (TextView) rootView;

    return new AdapterRemoteReportFleetBinding((TextView) rootView, mTvFleetShipNum);
  }
}
