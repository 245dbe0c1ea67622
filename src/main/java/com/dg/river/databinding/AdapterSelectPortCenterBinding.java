/*
 * Holds the LinearLayout root of the adapter_select_port_center layout together with its one
 * TextView. inflate creates the layout and passes its root to bind. bind looks up the text view by
 * ID, then either wraps both views or throws with the ID's resource name when the text view is
 * absent.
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

public final class AdapterSelectPortCenterBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvCenterPortName;

  private AdapterSelectPortCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvCenterPortName) {
    this.rootView = rootView;
    this.mTvCenterPortName = mTvCenterPortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectPortCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachToParent false, so the root is not
    // placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectPortCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. When attachToParent is true, the root
    // is attached by addView below, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.adapter_select_port_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectPortCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out leaves id at R.id.mTvCenterPortName, which the code after the block resolves
    // into the exception message.
    missingId: {
      id = R.id.mTvCenterPortName;
      TextView mTvCenterPortName = (TextView) rootView.findViewById(id);
      if (mTvCenterPortName == null) {
        break missingId;
      }

      return new AdapterSelectPortCenterBinding((LinearLayout) rootView, mTvCenterPortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
