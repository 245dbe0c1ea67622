/*
 * Wraps the item_dispatch layout: a LinearLayout root with thirteen required children, two
 * LinearLayouts and eleven TextViews, each held in a public final field. Inflating goes through
 * inflate, which hands the new root to bind. bind looks up every child by id and calls the private
 * constructor only when all were found; otherwise it throws, naming the first missing id. getRoot
 * returns that same root object, so a caller placing the item in a list uses the view bind
 * received.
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

public final class ItemDispatchBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to LinearLayout; getRoot is its only reader.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNumInfo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOnlyNum;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartName;

  @NonNull
  public final TextView tvTeamNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionType;

  private ItemDispatchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNumInfo,
      @NonNull LinearLayout llTitle, @NonNull TextView tvCheck, @NonNull TextView tvEnd,
      @NonNull TextView tvEndName, @NonNull TextView tvNum, @NonNull TextView tvOnlyNum,
      @NonNull TextView tvStart, @NonNull TextView tvStartName, @NonNull TextView tvTeamNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTransactionType) {
    this.rootView = rootView;
    this.llNumInfo = llNumInfo;
    this.llTitle = llTitle;
    this.tvCheck = tvCheck;
    this.tvEnd = tvEnd;
    this.tvEndName = tvEndName;
    this.tvNum = tvNum;
    this.tvOnlyNum = tvOnlyNum;
    this.tvStart = tvStart;
    this.tvStartName = tvStartName;
    this.tvTeamNum = tvTeamNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTransactionType = tvTransactionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false. The result is a
    // detached view whose root layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while still not attaching lets the inflater build the root's layout
    // params from the parent type, so the XML layout_ attributes are kept even when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.item_dispatch, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this throws
      // NullPointerException and no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDispatchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each failed lookup leaves its own id in id. For example, if tvOnlyNum is missing, id is
    // R.id.tvOnlyNum at the break, and tvStart through tvTransactionType are never looked up.
    missingId: {
      id = R.id.llNumInfo;
      LinearLayout llNumInfo = rootView.findViewById(id);
      if (llNumInfo == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      // A view with this id that is not a TextView makes this assignment throw ClassCastException
      // instead of breaking to the missing-view error.
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvEndName;
      TextView tvEndName = rootView.findViewById(id);
      if (tvEndName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOnlyNum;
      TextView tvOnlyNum = rootView.findViewById(id);
      if (tvOnlyNum == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvStartName;
      TextView tvStartName = rootView.findViewById(id);
      if (tvStartName == null) {
        break missingId;
      }

      id = R.id.tvTeamNum;
      TextView tvTeamNum = rootView.findViewById(id);
      if (tvTeamNum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionType;
      TextView tvTransactionType = rootView.findViewById(id);
      if (tvTransactionType == null) {
        break missingId;
      }

      // Succeeds only when the view given to bind is itself a LinearLayout; bind called on any
      // other root type throws ClassCastException here, after all thirteen lookups pass.
      return new ItemDispatchBinding((LinearLayout) rootView, llNumInfo, llTitle, tvCheck, tvEnd,
          tvEndName, tvNum, tvOnlyNum, tvStart, tvStartName, tvTeamNum, tvTime, tvTitle,
          tvTransactionType);
    }
    // Converts the integer id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
