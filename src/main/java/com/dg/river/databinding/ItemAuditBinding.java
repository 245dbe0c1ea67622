/*
 * Wraps the item_audit layout: a LinearLayout root holding twenty required child views, seven
 * layout or image views and thirteen TextViews, each exposed as a public final field. Callers get
 * an instance either from one of the two inflate methods or by passing an already inflated root to
 * bind. Both paths end in bind, which looks up every child by id before the private constructor
 * runs. An instance is therefore only built when all twenty views were found, so callers can use
 * the fields without null checks. Each call creates a new binding over the views it was given, and
 * nothing is shared between instances.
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

public final class ItemAuditBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFail;

  @NonNull
  public final LinearLayout llChangeEnd;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTitle;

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
  public final TextView tvMoneyName;

  @NonNull
  public final TextView tvReject;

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

  /**
   * Private, so bind is the only way to create an instance; it stores each reference as given and
   * checks nothing, relying on bind having already rejected missing views.
   */
  private ItemAuditBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFail,
      @NonNull LinearLayout llChangeEnd, @NonNull LinearLayout llEnd, @NonNull LinearLayout llMoney,
      @NonNull LinearLayout llReject, @NonNull LinearLayout llStatus, @NonNull LinearLayout llTitle,
      @NonNull TextView tvChangeEnd, @NonNull TextView tvDetail, @NonNull TextView tvEnd,
      @NonNull TextView tvEndName, @NonNull TextView tvMoney, @NonNull TextView tvMoneyName,
      @NonNull TextView tvReject, @NonNull TextView tvStart, @NonNull TextView tvStartName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTransactionType) {
    this.rootView = rootView;
    this.ivFail = ivFail;
    this.llChangeEnd = llChangeEnd;
    this.llEnd = llEnd;
    this.llMoney = llMoney;
    this.llReject = llReject;
    this.llStatus = llStatus;
    this.llTitle = llTitle;
    this.tvChangeEnd = tvChangeEnd;
    this.tvDetail = tvDetail;
    this.tvEnd = tvEnd;
    this.tvEndName = tvEndName;
    this.tvMoney = tvMoney;
    this.tvMoneyName = tvMoneyName;
    this.tvReject = tvReject;
    this.tvStart = tvStart;
    this.tvStartName = tvStartName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTransactionType = tvTransactionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // For an inflated binding this is the freshly inflated layout root; for bind on an existing
    // view it is that view itself.
    return rootView;
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to resolve the root's layout_
    // attributes against; those XML layout parameters on the root are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. The parent is given only so the root
    // gets layout params built by that parent type, and bind receives the item root rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_audit, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException before bind is reached.
      parent.addView(root);
    }
    // Binding runs after the attach, so if a lookup fails the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemAuditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order and stop at the first miss, so id holds the first missing view's
    // id when control leaves by break. For example, if ivFail is found but llChangeEnd is absent,
    // id is R.id.llChangeEnd at the break and the later lookups never run.
    missingId: {
      id = R.id.ivFail;
      // findViewById checks the root and its descendants, and the result type comes from the
      // assignment; a view with this id but a different class throws ClassCastException here
      // rather than reaching the break.
      ImageView ivFail = rootView.findViewById(id);
      if (ivFail == null) {
        break missingId;
      }

      id = R.id.llChangeEnd;
      LinearLayout llChangeEnd = rootView.findViewById(id);
      if (llChangeEnd == null) {
        break missingId;
      }

      id = R.id.llEnd;
      LinearLayout llEnd = rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.llMoney;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.llReject;
      LinearLayout llReject = rootView.findViewById(id);
      if (llReject == null) {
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

      id = R.id.tvMoneyName;
      TextView tvMoneyName = rootView.findViewById(id);
      if (tvMoneyName == null) {
        break missingId;
      }

      id = R.id.tvReject;
      TextView tvReject = rootView.findViewById(id);
      if (tvReject == null) {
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

      // Reached only when every lookup succeeded; the cast needs the root itself to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ItemAuditBinding((LinearLayout) rootView, ivFail, llChangeEnd, llEnd, llMoney,
          llReject, llStatus, llTitle, tvChangeEnd, tvDetail, tvEnd, tvEndName, tvMoney,
          tvMoneyName, tvReject, tvStart, tvStartName, tvStatus, tvTime, tvTitle,
          tvTransactionType);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, so the message ends in something like id/llChangeEnd rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
