/*
 * Wraps the dialog_custom_top layout and gives typed access to its LinearLayout root and the
 * tv_msg TextView. inflate builds the tree and passes it to bind, which makes sure tv_msg exists
 * before it builds the binding.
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

public final class DialogCustomTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bootomDialogLayout;

  @NonNull
  public final TextView tvMsg;

  private DialogCustomTopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bootomDialogLayout, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.bootomDialogLayout = bootomDialogLayout;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the root pick up layout params from the
    // parent. addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_custom_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bootomDialogLayout is the root itself, so this field and getRoot return the same object.
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout bootomDialogLayout = (LinearLayout) rootView;

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new DialogCustomTopBinding((LinearLayout) rootView, bootomDialogLayout, tvMsg);
    }
    // The only break follows the tv_msg lookup, so id here is always R.id.tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
