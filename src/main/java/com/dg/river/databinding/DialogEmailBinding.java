/*
 * Wraps the dialog_email layout: a LinearLayout root containing the etOnboardPhone EditText, two
 * ImageViews and cancel and confirm TextViews. Both inflate overloads inflate the layout and hand
 * the root to bind. bind checks the five children in order and builds the binding only when all of
 * them are found.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class DialogEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bootomDialogLayout;

  @NonNull
  public final EditText etOnboardPhone;

  @NonNull
  public final ImageView ivCleanPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogEmailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bootomDialogLayout, @NonNull EditText etOnboardPhone,
      @NonNull ImageView ivCleanPhone, @NonNull ImageView ivClose, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.bootomDialogLayout = bootomDialogLayout;
    this.etOnboardPhone = etOnboardPhone;
    this.ivCleanPhone = ivCleanPhone;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root keeps the layout params the inflater gives it
    // without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the binding can be built first. addView then attaches the root
    // by hand, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is itself bootomDialogLayout, so getRoot and that field are the same view. A
      // non-LinearLayout root throws ClassCastException.
      LinearLayout bootomDialogLayout = (LinearLayout) rootView;

      // The checks go from etOnboardPhone to tvConfirm. The first null found stops the block with
      // id still set to that view's id.
      id = R.id.etOnboardPhone;
      EditText etOnboardPhone = rootView.findViewById(id);
      if (etOnboardPhone == null) {
        break missingId;
      }

      id = R.id.ivCleanPhone;
      ImageView ivCleanPhone = rootView.findViewById(id);
      if (ivCleanPhone == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogEmailBinding((LinearLayout) rootView, bootomDialogLayout, etOnboardPhone,
          ivCleanPhone, ivClose, tvCancel, tvConfirm);
    }
    // Example: if ivClose is missing, etOnboardPhone and ivCleanPhone are found and id stays
    // R.id.ivClose. The message names the package:id/ivClose resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
