/*
 * Gives callers typed references to the views of the end-report layout, so they need no id lookups
 * of their own. The inflate overloads inflate the layout resource and pass its root to bind. bind
 * finds each expected view by id, stops at the first one missing and throws with that id's
 * resource name. Only when every lookup succeeds does bind call the private constructor, which
 * keeps the views in final fields for the life of the binding.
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
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. bind never constructs
 * an instance while any lookup has failed, so every public field is non-null.
 */
public final class ActivityEndReprotBinding implements ViewBinding {
  /**
   * Holds the view that bind searched. It is returned by getRoot, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRoad;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvMyDispatchFlag;

  @NonNull
  public final ImageView mIvShipFlag;

  @NonNull
  public final RelativeLayout mRLView;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvUpStreamFlag;

  /**
   * Declared as plain View, so bind checks only that a view with this id exists, not its widget
   * class.
   */
  @NonNull
  public final View mVIewBottom;

  /**
   * Also a plain View, so any widget class at this id is accepted.
   */
  @NonNull
  public final View mVIewTop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvLockAge;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNoOrYes;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWares;

  /**
   * Reachable only from bind. The argument order there must follow this parameter list exactly:
   * many parameters share the TextView or View type, so a mismatch would compile and bind the
   * wrong views.
   */
  private ActivityEndReprotBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llRoad, @NonNull ImageView mIvBack,
      @NonNull ImageView mIvMyDispatchFlag, @NonNull ImageView mIvShipFlag,
      @NonNull RelativeLayout mRLView, @NonNull TextView mTvTitle,
      @NonNull TextView mTvUpStreamFlag, @NonNull View mVIewBottom, @NonNull View mVIewTop,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvAllMoney, @NonNull TextView tvChannel,
      @NonNull TextView tvEnd, @NonNull TextView tvLockAge, @NonNull TextView tvMoney,
      @NonNull TextView tvNoOrYes, @NonNull TextView tvNum, @NonNull TextView tvPayWay,
      @NonNull TextView tvPhone, @NonNull TextView tvSmallTitle, @NonNull TextView tvStart,
      @NonNull TextView tvTotal, @NonNull TextView tvWares) {
    this.rootView = rootView;
    this.llRoad = llRoad;
    this.mIvBack = mIvBack;
    this.mIvMyDispatchFlag = mIvMyDispatchFlag;
    this.mIvShipFlag = mIvShipFlag;
    this.mRLView = mRLView;
    this.mTvTitle = mTvTitle;
    this.mTvUpStreamFlag = mTvUpStreamFlag;
    this.mVIewBottom = mVIewBottom;
    this.mVIewTop = mVIewTop;
    this.rlTitle = rlTitle;
    this.tvAllMoney = tvAllMoney;
    this.tvChannel = tvChannel;
    this.tvEnd = tvEnd;
    this.tvLockAge = tvLockAge;
    this.tvMoney = tvMoney;
    this.tvNoOrYes = tvNoOrYes;
    this.tvNum = tvNum;
    this.tvPayWay = tvPayWay;
    this.tvPhone = tvPhone;
    this.tvSmallTitle = tvSmallTitle;
    this.tvStart = tvStart;
    this.tvTotal = tvTotal;
    this.tvWares = tvWares;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndReprotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndReprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params from the root's layout attributes. Passing
    // false keeps the return value the layout's own root, so bind searches the new views rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_end_reprot, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a layout with a missing id is already inside the parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere from this layout. findViewById looks through rootView
   * and its descendants, and each result is cast to its declared type on assignment. A wrong
   * widget class at an id therefore fails with ClassCastException, while a missing id leads to the
   * error path below.
   */
  @NonNull
  public static ActivityEndReprotBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    // The block always ends in a return, so the statements after it run only when a check breaks
    // out.
    missingId: {
      id = R.id.llRoad;
      LinearLayout llRoad = rootView.findViewById(id);
      if (llRoad == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvMyDispatchFlag;
      ImageView mIvMyDispatchFlag = rootView.findViewById(id);
      if (mIvMyDispatchFlag == null) {
        break missingId;
      }

      id = R.id.mIvShipFlag;
      ImageView mIvShipFlag = rootView.findViewById(id);
      if (mIvShipFlag == null) {
        break missingId;
      }

      id = R.id.mRLView;
      RelativeLayout mRLView = rootView.findViewById(id);
      if (mRLView == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvUpStreamFlag;
      TextView mTvUpStreamFlag = rootView.findViewById(id);
      if (mTvUpStreamFlag == null) {
        break missingId;
      }

      id = R.id.mVIewBottom;
      View mVIewBottom = rootView.findViewById(id);
      if (mVIewBottom == null) {
        break missingId;
      }

      id = R.id.mVIewTop;
      View mVIewTop = rootView.findViewById(id);
      if (mVIewTop == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvLockAge;
      TextView tvLockAge = rootView.findViewById(id);
      if (tvLockAge == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNoOrYes;
      TextView tvNoOrYes = rootView.findViewById(id);
      if (tvNoOrYes == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPayWay;
      TextView tvPayWay = rootView.findViewById(id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSmallTitle;
      TextView tvSmallTitle = rootView.findViewById(id);
      if (tvSmallTitle == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWares;
      TextView tvWares = rootView.findViewById(id);
      if (tvWares == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast then requires the layout root to
      // be a RelativeLayout and throws ClassCastException for any other root type.
      return new ActivityEndReprotBinding((RelativeLayout) rootView, llRoad, mIvBack,
          mIvMyDispatchFlag, mIvShipFlag, mRLView, mTvTitle, mTvUpStreamFlag, mVIewBottom,
          mVIewTop, rlTitle, tvAllMoney, tvChannel, tvEnd, tvLockAge, tvMoney, tvNoOrYes, tvNum,
          tvPayWay, tvPhone, tvSmallTitle, tvStart, tvTotal, tvWares);
    }
    // The name has the package:type/entry form, so a missing tvPayWay yields a name ending in
    // id/tvPayWay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees a binding is either complete or never
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
