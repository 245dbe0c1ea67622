/*
 * Wraps the adapter_select_port_top layout: a LinearLayout root and the one TextView inside it.
 * inflate builds the view tree and passes its root to bind. bind finds the text view by ID and
 * creates the holder, or throws with the ID's resource name if the text view is missing.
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

public final class AdapterSelectPortTopBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout because bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvTopPortName;

  private AdapterSelectPortTopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvTopPortName) {
    this.rootView = rootView;
    this.mTvTopPortName = mTvTopPortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectPortTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching, so the root is not added to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectPortTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below instead of the inflater; a true attachToParent with a
    // null parent therefore fails, while parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.adapter_select_port_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectPortTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The only lookup sets id before checking, so the error path always reports
    // R.id.mTvTopPortName.
    missingId: {
      id = R.id.mTvTopPortName;
      TextView mTvTopPortName = (TextView) rootView.findViewById(id);
      if (mTvTopPortName == null) {
        break missingId;
      }

      return new AdapterSelectPortTopBinding((LinearLayout) rootView, mTvTopPortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
