/*
 * Binds the progress dialog layout: a FrameLayout root with a background image, a LinearLayout
 * panel, a message TextView and a spinner image. bind finds the four children in the order ivBg,
 * llWhiteBg, message, spinnerImageView. It builds the instance only when all of them exist. Either
 * inflate overload inflates the layout and then calls bind, and getRoot returns the tree to show.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llWhiteBg;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView spinnerImageView;

  private ProgressDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llWhiteBg, @NonNull TextView message,
      @NonNull ImageView spinnerImageView) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llWhiteBg = llWhiteBg;
    this.message = message;
    this.spinnerImageView = spinnerImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it naming the first view absent, for example
    // spinnerImageView when the other three are found.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_white_bg;
      LinearLayout llWhiteBg = rootView.findViewById(id);
      if (llWhiteBg == null) {
        break missingId;
      }

      id = R.id.message;
      // The generic findViewById casts to the target type, so an ID that names a view of another
      // type throws ClassCastException here, not the missing-view error.
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.spinnerImageView;
      ImageView spinnerImageView = rootView.findViewById(id);
      if (spinnerImageView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ProgressDialogBinding((FrameLayout) rootView, ivBg, llWhiteBg, message,
          spinnerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
