/*
 * Wraps the dialog_list_bottom_item layout: a LinearLayout root and its tv_item_name TextView.
 * inflate builds the tree and hands it to bind. bind checks that the TextView exists and then
 * builds the binding.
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

public final class DialogListBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemName;

  private DialogListBottomItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root only takes layout params from parent. The addView above
    // attaches it when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.dialog_list_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListBottomItemBinding bind(@NonNull View rootView) {
    // With a single required view, a plain if check does the job of the labelled block used for
    // longer lookups.
    int id = R.id.tv_item_name;
    TextView tvItemName = rootView.findViewById(id);
    if (tvItemName == null) {
      // The only view that can be missing is tv_item_name, so the message always names its
      // resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new DialogListBottomItemBinding((LinearLayout) rootView, tvItemName);
  }
}
