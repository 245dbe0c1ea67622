/*
 * Wraps the inflated loading page, whose root must be a RelativeLayout, and exposes its back image
 * and loading image as non-null fields. Either inflate overload inflates the layout and passes the
 * tree to bind. bind looks up each required view and builds the instance through the private
 * constructor. Callers then use getRoot to place the tree.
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

public final class PageLayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView loadingImageView;

  private PageLayoutLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView loadingImageView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.loadingImageView = loadingImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own, so parent only shapes the layout params here.
    // Attaching happens below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.page_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageLayoutLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so after a break the exception names the first view
    // not found, checked in field order.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loadingImageView;
      ImageView loadingImageView = rootView.findViewById(id);
      if (loadingImageView == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException
      // instead of the missing-view error.
      return new PageLayoutLoadingBinding((RelativeLayout) rootView, ivBack, loadingImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
