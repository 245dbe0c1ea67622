/*
 * Binds the adapter_select_port_down_stream layout, a LinearLayout root with a single port-name
 * TextView. Both inflate overloads end in bind, which finds the text view by ID and builds an
 * immutable holder. If the text view is missing, bind throws and names the ID rather than
 * returning an instance with a null field.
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

public final class AdapterSelectPortDownStreamBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; bind casts the view it is given to LinearLayout, so
   * another root type throws.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvDownStreamPortName;

  private AdapterSelectPortDownStreamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvDownStreamPortName) {
    this.rootView = rootView;
    this.mTvDownStreamPortName = mTvDownStreamPortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectPortDownStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectPortDownStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true the root is added to
    // parent by addView, so parent must be non-null then.
    View root = inflater.inflate(R.layout.adapter_select_port_down_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectPortDownStreamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a missing view, id still holds R.id.mTvDownStreamPortName when control leaves this block,
    // and the code after it reports that name.
    missingId: {
      id = R.id.mTvDownStreamPortName;
      TextView mTvDownStreamPortName = (TextView) rootView.findViewById(id);
      if (mTvDownStreamPortName == null) {
        break missingId;
      }

      return new AdapterSelectPortDownStreamBinding((LinearLayout) rootView, mTvDownStreamPortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
