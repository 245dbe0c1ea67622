/*
 * Wraps the dialog_ending layout: a LinearLayout root holding a close ImageView and a
 * RecyclerView. inflate builds the tree and passes it to bind. bind resolves both children and
 * throws if either is missing, so code holding the binding can use the views without null checks.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class DialogEndingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bootomDialogLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogEndingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bootomDialogLayout, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bootomDialogLayout = bootomDialogLayout;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. Attaching is a separate addView call
    // below, and it fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_ending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bootomDialogLayout is the root itself, not a child found by id. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout bootomDialogLayout = (LinearLayout) rootView;

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only after ivClose is found. If both views are absent, the error names ivClose.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogEndingBinding((LinearLayout) rootView, bootomDialogLayout, ivClose,
          recyclerView);
    }
    // id holds whichever of the two lookups returned null. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
