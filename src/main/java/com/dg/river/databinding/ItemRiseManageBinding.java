/*
 * Holds the views of an inflated item_rise_manage row: a checkbox, a title container and four text
 * views under a LinearLayout root. The inflate overloads build the view tree and pass it to bind,
 * which checks each required child in turn and either builds the holder or throws naming the first
 * child it could not find. Only bind calls the constructor, so all fields are set once and never
 * null.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * A view binding class for the layout file {@code R.layout.item_rise_manage}
 */
public final class ItemRiseManageBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbRise;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemRiseManageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbRise,
      @NonNull LinearLayout llTitle, @NonNull TextView tvDelete, @NonNull TextView tvModify,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbRise = cbRise;
    this.llTitle = llTitle;
    this.tvDelete = tvDelete;
    this.tvModify = tvModify;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiseManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens through the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rise_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiseManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, from cbRise to tvType. A break leaves id on the first one that
    // came back null, so only that child is reported even if later ones are also missing.
    missingId: {
      id = R.id.cbRise;
      CheckBox cbRise = rootView.findViewById(id);
      if (cbRise == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvModify;
      TextView tvModify = rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast fails after every child was
      // found.
      return new ItemRiseManageBinding((LinearLayout) rootView, cbRise, llTitle, tvDelete, tvModify,
          tvTitle, tvType);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
