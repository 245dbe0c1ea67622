/*
 * Wraps the skeleton list-with-image layout, whose LinearLayout root is the only view it exposes.
 * Both inflate overloads inflate the layout and call bind. bind checks only the root, since no
 * child views are required.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class SkeletonLoadListWithImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonLoadListWithImageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonLoadListWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonLoadListWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_load_list_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonLoadListWithImageBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only validation: a null root
    // throws NullPointerException with the message rootView before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new SkeletonLoadListWithImageBinding((LinearLayout) rootView);
  }
}
