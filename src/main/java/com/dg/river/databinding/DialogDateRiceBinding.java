/*
 * Wraps the dialog_date_rice layout: a LinearLayout root holding a close ImageView and seven
 * TextViews. Both inflate overloads inflate the layout and pass its root to bind. bind finds each
 * child by id in a fixed order and throws on the first one absent, so a returned binding never
 * holds a missing view. Callers then use its public final fields instead of calling findViewById
 * themselves.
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

public final class DialogDateRiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomDialogLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEndTime;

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

  private DialogDateRiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomDialogLayout, @NonNull ImageView ivClose,
      @NonNull TextView tvEndTime, @NonNull TextView tvOneYear, @NonNull TextView tvQuery,
      @NonNull TextView tvReset, @NonNull TextView tvSix, @NonNull TextView tvStartTime,
      @NonNull TextView tvThree) {
    this.rootView = rootView;
    this.bottomDialogLayout = bottomDialogLayout;
    this.ivClose = ivClose;
    this.tvEndTime = tvEndTime;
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
  public static DialogDateRiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateRiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching is done by hand below. So a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_date_rice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as bottomDialogLayout, so both references point to one LinearLayout. A
      // root of another type throws ClassCastException here.
      LinearLayout bottomDialogLayout = (LinearLayout) rootView;

      // The lookups run in this order. If several ids are absent, only the first one in the
      // sequence is reported.
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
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

      // Many arguments share the TextView type, so swapping two of them would still compile but
      // would wire the wrong fields. The order must match the constructor's parameters.
      return new DialogDateRiceBinding((LinearLayout) rootView, bottomDialogLayout, ivClose,
          tvEndTime, tvOneYear, tvQuery, tvReset, tvSix, tvStartTime, tvThree);
    }
    // Example: if tvSix is missing, the five lookups before it succeed and id is left as
    // R.id.tvSix. The message then ends with that id's resource name, in the package:id/tvSix
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
