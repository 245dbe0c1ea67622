/*
 * Binds the page_layout_error_net layout: a RelativeLayout root with ImageViews iv_back and
 * iv_message and TextViews tv_error, tv_message and tv_message_2. Either inflate overload produces
 * the root and passes it to bind. bind runs the five lookups in order and builds the binding only
 * if all succeed; otherwise it throws an exception naming the first id it could not find.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class PageLayoutErrorNetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessage2;

  /**
   * Private; bind passes all five views here only after every lookup has returned non-null.
   */
  private PageLayoutErrorNetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMessage, @NonNull TextView tvError, @NonNull TextView tvMessage,
      @NonNull TextView tvMessage2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.tvError = tvError;
    this.tvMessage = tvMessage;
    this.tvMessage2 = tvMessage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageLayoutErrorNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageLayoutErrorNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as this layout's RelativeLayout rather than the parent, while the
    // parent still sets the layout params.
    View root = inflater.inflate(R.layout.page_layout_error_net, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageLayoutErrorNetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // Five lookups run in sequence, and each one reassigns id first. If the fourth, tv_message,
    // fails, then tv_message_2 is never searched and the error names tv_message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The id resource is tv_message_2, while the matching field is tvMessage2.
      id = R.id.tv_message_2;
      TextView tvMessage2 = rootView.findViewById(id);
      if (tvMessage2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new PageLayoutErrorNetBinding((RelativeLayout) rootView, ivBack, ivMessage, tvError,
          tvMessage, tvMessage2);
    }
    // Only a failed lookup reaches here. The id's resource name identifies which of the five views
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
