/*
 * Wraps the activity_permissions layout, which has no child views to look up. bind stores the
 * given root twice, once as the root and once as image, so getRoot and image return the same view.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * A view binding for an Activity layout.
 */
public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View image;

  private ActivityPermissionsBinding(@NonNull View rootView, @NonNull View image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call runs first that would fail. Without this
    // check, a null root would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // image is the root itself, not a child found by id, so the layout needs no image id and any
    // view type works as its root.
    View image = rootView;

    return new ActivityPermissionsBinding(rootView, image);
  }
}
