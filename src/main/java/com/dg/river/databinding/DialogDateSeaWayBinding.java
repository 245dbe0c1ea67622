/*
 * Wraps the dialog_date_sea_way layout: a LinearLayout root with a close ImageView and eleven
 * TextViews. Both inflate overloads inflate it and pass the root to bind. bind finds the twelve
 * children one by one and either returns a complete binding or throws for the first id it cannot
 * find. Because the fields are final and set only through the private constructor, every view is
 * known to exist once a binding is returned.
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

public final class DialogDateSeaWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomDialogLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAhead;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvOneYear;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvThree;

  private DialogDateSeaWayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomDialogLayout, @NonNull ImageView ivClose,
      @NonNull TextView tvAhead, @NonNull TextView tvCancel, @NonNull TextView tvComplete,
      @NonNull TextView tvEndTime, @NonNull TextView tvFee, @NonNull TextView tvOneYear,
      @NonNull TextView tvQuery, @NonNull TextView tvReset, @NonNull TextView tvSix,
      @NonNull TextView tvStartTime, @NonNull TextView tvThree) {
    this.rootView = rootView;
    this.bottomDialogLayout = bottomDialogLayout;
    this.ivClose = ivClose;
    this.tvAhead = tvAhead;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvEndTime = tvEndTime;
    this.tvFee = tvFee;
    this.tvOneYear = tvOneYear;
    this.tvQuery = tvQuery;
    this.tvReset = tvReset;
    this.tvSix = tvSix;
    this.tvStartTime = tvStartTime;
    this.tvThree = tvThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateSeaWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSeaWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve the root's layout params. Attaching happens below only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_sea_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateSeaWayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottomDialogLayout is the root cast to LinearLayout, the same object getRoot returns. A
      // root of any other type throws ClassCastException.
      LinearLayout bottomDialogLayout = (LinearLayout) rootView;

      // Each step sets id before findViewById. That way, when a lookup returns null and the block
      // is left, id still holds the value that failed.
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAhead;
      TextView tvAhead = rootView.findViewById(id);
      if (tvAhead == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvFee;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvOneYear;
      TextView tvOneYear = rootView.findViewById(id);
      if (tvOneYear == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = rootView.findViewById(id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvSix;
      TextView tvSix = rootView.findViewById(id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      // Eleven of these arguments are TextViews, so a swap here would compile and silently bind
      // the wrong views. The order must follow the constructor's parameters exactly.
      return new DialogDateSeaWayBinding((LinearLayout) rootView, bottomDialogLayout, ivClose,
          tvAhead, tvCancel, tvComplete, tvEndTime, tvFee, tvOneYear, tvQuery, tvReset, tvSix,
          tvStartTime, tvThree);
    }
    // Example: with tvFee absent, the lookups for ivClose through tvEndTime succeed and id stays
    // R.id.tvFee. The exception message ends with the package:id/tvFee resource name. Later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
