/*
 * Binds the adapter_select_port_bottom layout: a LinearLayout root with one TextView for the port
 * name. Both inflate overloads finish in bind, which finds the text view by ID and builds the
 * holder. If the text view is absent, bind throws with the resource name of the missing ID, so a
 * returned instance always has both views set.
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

public final class AdapterSelectPortBottomBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the supplied view to LinearLayout, so another root type
   * throws.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvBottomPortName;

  private AdapterSelectPortBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvBottomPortName) {
    this.rootView = rootView;
    this.mTvBottomPortName = mTvBottomPortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectPortBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectPortBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps attachToParent false; attaching happens through addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.adapter_select_port_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectPortBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing text view breaks out with id still holding R.id.mTvBottomPortName for the error
    // message.
    missingId: {
      id = R.id.mTvBottomPortName;
      TextView mTvBottomPortName = (TextView) rootView.findViewById(id);
      if (mTvBottomPortName == null) {
        break missingId;
      }

      return new AdapterSelectPortBottomBinding((LinearLayout) rootView, mTvBottomPortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
