/*
 * Wraps the item_common_problem layout, a LinearLayout root with five required children held in
 * public final fields: two ImageViews, one LinearLayout and two TextViews. Both inflate methods
 * finish by calling bind, which finds each child by id and calls the private constructor only
 * after all are found. As a result, a returned instance never holds a null field.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ItemCommonProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImportant;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemCommonProblemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImportant, @NonNull ImageView ivShow, @NonNull LinearLayout llTitle,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImportant = ivImportant;
    this.ivShow = ivShow;
    this.llTitle = llTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's own layout_ attributes from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the item root itself, not the
    // parent; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_common_problem, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonProblemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The five lookups run in the order ivImportant, ivShow, llTitle, tvContent, tvTitle. At a
    // break, id still names the view that was missing, and the ones after it are not searched.
    missingId: {
      id = R.id.ivImportant;
      ImageView ivImportant = rootView.findViewById(id);
      if (ivImportant == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a LinearLayout,
      // even when all five children were found.
      return new ItemCommonProblemBinding((LinearLayout) rootView, ivImportant, ivShow, llTitle,
          tvContent, tvTitle);
    }
    // Reached only by a break; the resource name of id gives a readable message in place of the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
