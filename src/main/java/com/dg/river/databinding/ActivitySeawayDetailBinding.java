/*
 * Holds direct references to the seventeen child views of the activity_seaway_detail layout, plus
 * its root, so callers can reach them without repeated lookups. Either inflate overload builds the
 * view tree and hands the root to bind. bind finds each child by ID in a fixed order and calls the
 * private constructor only when all of them are present. A missing view ends binding with a
 * NullPointerException naming that ID, so a layout edit that drops or renames one of these IDs
 * fails at binding time rather than later.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivitySeawayDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it is the same object bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRefundRecord;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvShipFlag;

  @NonNull
  public final TextView mTvLockFree;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvTotalFree;

  @NonNull
  public final TextView mTvUpStreamFlag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAhead;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvGateFee;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as plain View rather than a widget subclass, so callers get only View methods on it
   * unless they cast.
   */
  @NonNull
  public final View vNoDate;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself does no checks.
   */
  private ActivitySeawayDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llRefundRecord, @NonNull LinearLayout llTitle,
      @NonNull ImageView mIvBack, @NonNull ImageView mIvShipFlag, @NonNull TextView mTvLockFree,
      @NonNull TextView mTvTitle, @NonNull TextView mTvTotalFree, @NonNull TextView mTvUpStreamFlag,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTitle, @NonNull TextView tvAhead,
      @NonNull TextView tvEnd, @NonNull TextView tvGateFee, @NonNull TextView tvMoney,
      @NonNull TextView tvPhone, @NonNull TextView tvTotal, @NonNull View vNoDate) {
    this.rootView = rootView;
    this.llRefundRecord = llRefundRecord;
    this.llTitle = llTitle;
    this.mIvBack = mIvBack;
    this.mIvShipFlag = mIvShipFlag;
    this.mTvLockFree = mTvLockFree;
    this.mTvTitle = mTvTitle;
    this.mTvTotalFree = mTvTotalFree;
    this.mTvUpStreamFlag = mTvUpStreamFlag;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvAhead = tvAhead;
    this.tvEnd = tvEnd;
    this.tvGateFee = tvGateFee;
    this.tvMoney = tvMoney;
    this.tvPhone = tvPhone;
    this.tvTotal = tvTotal;
    this.vNoDate = vNoDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeawayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so layout_
    // attributes on the XML root are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeawayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give root the parent's
    // LayoutParams but not add it, so the addView below is the only attach step.
    View root = inflater.inflate(R.layout.activity_seaway_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeawayDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the absent view's
    // ID for the message. Lookups stop at the first missing view: if tvGateFee is absent, the
    // error names it and tvMoney onward is never searched.
    missingId: {
      id = R.id.llRefundRecord;
      LinearLayout llRefundRecord = rootView.findViewById(id);
      if (llRefundRecord == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvShipFlag;
      ImageView mIvShipFlag = rootView.findViewById(id);
      if (mIvShipFlag == null) {
        break missingId;
      }

      id = R.id.mTvLockFree;
      TextView mTvLockFree = rootView.findViewById(id);
      if (mTvLockFree == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvTotalFree;
      TextView mTvTotalFree = rootView.findViewById(id);
      if (mTvTotalFree == null) {
        break missingId;
      }

      id = R.id.mTvUpStreamFlag;
      TextView mTvUpStreamFlag = rootView.findViewById(id);
      if (mTvUpStreamFlag == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvAhead;
      TextView tvAhead = rootView.findViewById(id);
      if (tvAhead == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvGateFee;
      TextView tvGateFee = rootView.findViewById(id);
      if (tvGateFee == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vNoDate;
      View vNoDate = rootView.findViewById(id);
      if (vNoDate == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException here, not the missing-view error.
      return new ActivitySeawayDetailBinding((RelativeLayout) rootView, llRefundRecord, llTitle,
          mIvBack, mIvShipFlag, mTvLockFree, mTvTitle, mTvTotalFree, mTvUpStreamFlag, recyclerView,
          rlTitle, tvAhead, tvEnd, tvGateFee, tvMoney, tvPhone, tvTotal, vNoDate);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
