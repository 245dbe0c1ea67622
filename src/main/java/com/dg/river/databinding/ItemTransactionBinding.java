/*
 * Gives typed, non-null access to seventeen child views of an item_transaction row: four
 * LinearLayout containers and thirteen text views under a LinearLayout root. The inflate overloads
 * create the tree and pass it to bind. bind resolves every id under the root, containers first and
 * then text views, each group in name order. Only when every lookup succeeds does it call the
 * private constructor. The first failed lookup ends binding with a NullPointerException naming
 * that id, so a layout edit that drops or renames an id surfaces here rather than later as a null
 * field.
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

/**
 * A view binding class for the layout file {@code R.layout.item_transaction}
 */
public final class ItemTransactionBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChangeEnd;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llWay;

  @NonNull
  public final TextView tvChangeEnd;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView tvWay;

  /**
   * Arguments follow the same order as the lookups in bind: containers, then text views. Keeping
   * both lists aligned matters, because most of the parameters share one type and a swapped pair
   * would still compile.
   */
  private ItemTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChangeEnd, @NonNull LinearLayout llStatus,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llWay, @NonNull TextView tvChangeEnd,
      @NonNull TextView tvDetail, @NonNull TextView tvEnd, @NonNull TextView tvEndName,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyType, @NonNull TextView tvStart,
      @NonNull TextView tvStartName, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTransactionType, @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.llChangeEnd = llChangeEnd;
    this.llStatus = llStatus;
    this.llTitle = llTitle;
    this.llWay = llWay;
    this.tvChangeEnd = tvChangeEnd;
    this.tvDetail = tvDetail;
    this.tvEnd = tvEnd;
    this.tvEndName = tvEndName;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
    this.tvStart = tvStart;
    this.tvStartName = tvStartName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTransactionType = tvTransactionType;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The conditional addView below does the
    // attaching and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seventeen lookups share one id variable, and each assignment comes right before its
    // findViewById. When llWay is found but tvChangeEnd is not, the break leaves id equal to
    // R.id.tvChangeEnd, and none of the twelve later views are checked.
    missingId: {
      id = R.id.llChangeEnd;
      // findViewById matches the root or any descendant, so nested placement of these containers
      // does not matter.
      LinearLayout llChangeEnd = rootView.findViewById(id);
      if (llChangeEnd == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llWay;
      LinearLayout llWay = rootView.findViewById(id);
      if (llWay == null) {
        break missingId;
      }

      id = R.id.tvChangeEnd;
      TextView tvChangeEnd = rootView.findViewById(id);
      if (tvChangeEnd == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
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

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyType;
      TextView tvMoneyType = rootView.findViewById(id);
      if (tvMoneyType == null) {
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

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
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

      id = R.id.tvWay;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      // Reached only after all seventeen checks pass. The root must be a LinearLayout for this
      // cast to succeed.
      return new ItemTransactionBinding((LinearLayout) rootView, llChangeEnd, llStatus, llTitle,
          llWay, tvChangeEnd, tvDetail, tvEnd, tvEndName, tvMoney, tvMoneyType, tvStart,
          tvStartName, tvStatus, tvTime, tvTitle, tvTransactionType, tvWay);
    }
    // getResourceName maps the failing id to its package:type/entry form, which is appended to the
    // fixed message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
