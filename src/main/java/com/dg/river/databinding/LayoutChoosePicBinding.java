/*
 * Binds the layout_choose_pic layout: a RelativeLayout root containing two ImageViews, ivAddPic
 * and ivRemove. The inflate overloads inflate the layout, optionally add it to a parent, and then
 * delegate to bind. bind finds both images by id and throws an exception naming the first one it
 * cannot find.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class LayoutChoosePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddPic;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Reached only from bind, so neither image reference is ever null.
   */
  private LayoutChoosePicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAddPic,
      @NonNull ImageView ivRemove) {
    this.rootView = rootView;
    this.ivAddPic = ivAddPic;
    this.ivRemove = ivRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoosePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own RelativeLayout, which bind expects.
    View root = inflater.inflate(R.layout.layout_choose_pic, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoosePicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // ivAddPic is looked up first, so if both images are missing, the error names ivAddPic.
    missingId: {
      id = R.id.ivAddPic;
      ImageView ivAddPic = rootView.findViewById(id);
      if (ivAddPic == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutChoosePicBinding((RelativeLayout) rootView, ivAddPic, ivRemove);
    }
    // The message carries the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
