/*
 * Binds the fragment_message layout, whose root is a RelativeLayout, to five LinearLayout rows and
 * three TextViews. Callers get an instance either from inflate, which inflates the layout and
 * passes its root on, or from bind with a root inflated elsewhere. bind checks the eight children
 * in declaration order and builds the binding only when all exist. Otherwise it throws with the
 * resource name of the first missing one.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class FragmentMessageBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, and bind casts whatever root it is given to this type, so getRoot
   * returns the same object bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llArrival;

  @NonNull
  public final LinearLayout llAudit;

  @NonNull
  public final LinearLayout llDispatch;

  @NonNull
  public final LinearLayout llSystem;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentMessageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llArrival,
      @NonNull LinearLayout llAudit, @NonNull LinearLayout llDispatch,
      @NonNull LinearLayout llSystem, @NonNull LinearLayout llTransaction,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llArrival = llArrival;
    this.llAudit = llAudit;
    this.llDispatch = llDispatch;
    this.llSystem = llSystem;
    this.llTransaction = llTransaction;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Passing false keeps the return value
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it before any
    // child is checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before its lookup, so a break carries the ID of the first absent view
    // out of the block. With all five rows found but tv_content absent, id is R.id.tv_content.
    missingId: {
      id = R.id.llArrival;
      LinearLayout llArrival = rootView.findViewById(id);
      if (llArrival == null) {
        break missingId;
      }

      id = R.id.llAudit;
      LinearLayout llAudit = rootView.findViewById(id);
      if (llAudit == null) {
        break missingId;
      }

      id = R.id.llDispatch;
      LinearLayout llDispatch = rootView.findViewById(id);
      if (llDispatch == null) {
        break missingId;
      }

      id = R.id.llSystem;
      LinearLayout llSystem = rootView.findViewById(id);
      if (llSystem == null) {
        break missingId;
      }

      id = R.id.llTransaction;
      LinearLayout llTransaction = rootView.findViewById(id);
      if (llTransaction == null) {
        break missingId;
      }

      // The text views use the IDs tv_content, tv_time and tv_title while the fields drop the
      // underscores, so search the layout by these IDs.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Any root that is not a RelativeLayout makes this cast throw ClassCastException, even when
      // all eight views were found.
      return new FragmentMessageBinding((RelativeLayout) rootView, llArrival, llAudit, llDispatch,
          llSystem, llTransaction, tvContent, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
