/*
 * Wraps the dialog_ending_item layout: a LinearLayout root with the tv_item_name and tv_small_name
 * TextViews. The inflate overloads create the tree and pass it to bind. bind checks both TextViews
 * and throws on the first absent one. Unlike the dialog bindings, no separate field exposes the
 * root; it is reached only through getRoot.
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

public final class DialogEndingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvSmallName;

  private DialogEndingItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemName,
      @NonNull TextView tvSmallName) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
    this.tvSmallName = tvSmallName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root takes layout params sized for it without being attached.
    // addView below attaches it only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.dialog_ending_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_item_name is checked first, so when both views are missing the message names it.
      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_small_name;
      TextView tvSmallName = rootView.findViewById(id);
      if (tvSmallName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new DialogEndingItemBinding((LinearLayout) rootView, tvItemName, tvSmallName);
    }
    // Example: if tv_small_name is missing, tv_item_name is found, id stays R.id.tv_small_name,
    // and the message ends with its package:id/tv_small_name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
