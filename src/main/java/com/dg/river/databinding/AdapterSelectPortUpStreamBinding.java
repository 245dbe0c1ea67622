/*
 * Binds the adapter_select_port_up_stream layout, whose LinearLayout root holds one TextView for a
 * port name. Both inflate overloads lead into bind, which looks up the text view by ID and wraps
 * it with the root. If the text view cannot be found, bind throws with the resource name of its
 * ID, so each instance holds two non-null views.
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

public final class AdapterSelectPortUpStreamBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the supplied view to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvUpStreamPortName;

  private AdapterSelectPortUpStreamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvUpStreamPortName) {
    this.rootView = rootView;
    this.mTvUpStreamPortName = mTvUpStreamPortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectPortUpStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectPortUpStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and attaching happens by addView
    // below. Passing true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_select_port_up_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectPortUpStreamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out with id equal to R.id.mTvUpStreamPortName, which the code after the
    // block turns into the exception message.
    missingId: {
      id = R.id.mTvUpStreamPortName;
      TextView mTvUpStreamPortName = (TextView) rootView.findViewById(id);
      if (mTvUpStreamPortName == null) {
        break missingId;
      }

      return new AdapterSelectPortUpStreamBinding((LinearLayout) rootView, mTvUpStreamPortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
