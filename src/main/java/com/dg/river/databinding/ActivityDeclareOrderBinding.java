/*
 * Maps the activity_declare_order layout onto twenty-four required view fields under a
 * RelativeLayout root: three ImageViews, three LinearLayouts, one RecyclerView, one RelativeLayout
 * and sixteen TextViews. inflate creates the tree and passes its root to bind, which searches for
 * each ID in a fixed order and calls the constructor only after every search succeeds. The first
 * missing ID stops the search and becomes part of a NullPointerException message, so a broken
 * layout is reported at binding time rather than later, when a field is used.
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

public final class ActivityDeclareOrderBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while the children are public final
   * fields set once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llRoad;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvShipFlag;

  @NonNull
  public final RecyclerView mRecyclerOrderThroughShipLock;

  @NonNull
  public final TextView mTvSureDeclare;

  @NonNull
  public final TextView mTvUpStreamFlag;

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
  public final TextView tvModify;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNoOrYes;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWares;

  /**
   * Private, so instances come only from bind after every view has been found. Arguments are
   * positional and mostly TextViews, so this order must match the call at the end of bind; a
   * swapped pair would compile yet bind each field to the other's view.
   */
  private ActivityDeclareOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoading, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llLoading, @NonNull LinearLayout llRoad, @NonNull ImageView mIvBack,
      @NonNull ImageView mIvShipFlag, @NonNull RecyclerView mRecyclerOrderThroughShipLock,
      @NonNull TextView mTvSureDeclare, @NonNull TextView mTvUpStreamFlag,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvAllMoney, @NonNull TextView tvChannel,
      @NonNull TextView tvEnd, @NonNull TextView tvLockAge, @NonNull TextView tvModify,
      @NonNull TextView tvMoney, @NonNull TextView tvNoOrYes, @NonNull TextView tvNum,
      @NonNull TextView tvPhone, @NonNull TextView tvSmallTitle, @NonNull TextView tvStart,
      @NonNull TextView tvTitle, @NonNull TextView tvTotal, @NonNull TextView tvWares) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.llBottom = llBottom;
    this.llLoading = llLoading;
    this.llRoad = llRoad;
    this.mIvBack = mIvBack;
    this.mIvShipFlag = mIvShipFlag;
    this.mRecyclerOrderThroughShipLock = mRecyclerOrderThroughShipLock;
    this.mTvSureDeclare = mTvSureDeclare;
    this.mTvUpStreamFlag = mTvUpStreamFlag;
    this.rlTitle = rlTitle;
    this.tvAllMoney = tvAllMoney;
    this.tvChannel = tvChannel;
    this.tvEnd = tvEnd;
    this.tvLockAge = tvLockAge;
    this.tvModify = tvModify;
    this.tvMoney = tvMoney;
    this.tvNoOrYes = tvNoOrYes;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvSmallTitle = tvSmallTitle;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvWares = tvWares;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeclareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is returned unattached, and its XML layout parameters are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeclareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams for it. Passing false keeps the
    // return value as the inflated root, so bind receives this layout's root.
    View root = inflater.inflate(R.layout.activity_declare_order, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeclareOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search, so after a break it names the view that was missing.
    // For example, if tvModify is absent, the fourteen lookups before it succeed, the block exits
    // at tvModify, and the exception names com.dg.river:id/tvModify.
    missingId: {
      // The ID iv_loading fills the ivLoading field, and tv_title further down fills tvTitle.
      // Search the layout by these IDs, not by the field names.
      id = R.id.iv_loading;
      ImageView ivLoading = (ImageView) rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llLoading;
      LinearLayout llLoading = (LinearLayout) rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.llRoad;
      LinearLayout llRoad = (LinearLayout) rootView.findViewById(id);
      if (llRoad == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvShipFlag;
      ImageView mIvShipFlag = (ImageView) rootView.findViewById(id);
      if (mIvShipFlag == null) {
        break missingId;
      }

      id = R.id.mRecyclerOrderThroughShipLock;
      // Each cast assumes the view with that ID has the named type. A different type throws
      // ClassCastException rather than taking the missing-view path.
      RecyclerView mRecyclerOrderThroughShipLock = (RecyclerView) rootView.findViewById(id);
      if (mRecyclerOrderThroughShipLock == null) {
        break missingId;
      }

      id = R.id.mTvSureDeclare;
      TextView mTvSureDeclare = (TextView) rootView.findViewById(id);
      if (mTvSureDeclare == null) {
        break missingId;
      }

      id = R.id.mTvUpStreamFlag;
      TextView mTvUpStreamFlag = (TextView) rootView.findViewById(id);
      if (mTvUpStreamFlag == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = (TextView) rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = (TextView) rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvLockAge;
      TextView tvLockAge = (TextView) rootView.findViewById(id);
      if (tvLockAge == null) {
        break missingId;
      }

      id = R.id.tvModify;
      TextView tvModify = (TextView) rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNoOrYes;
      TextView tvNoOrYes = (TextView) rootView.findViewById(id);
      if (tvNoOrYes == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSmallTitle;
      TextView tvSmallTitle = (TextView) rootView.findViewById(id);
      if (tvSmallTitle == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // findViewById checks the root and then its descendants, so if tv_title occurs more than
      // once, the first match in that search is the one bound.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWares;
      TextView tvWares = (TextView) rootView.findViewById(id);
      if (tvWares == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given anything other than a
      // RelativeLayout, even though every child was found.
      return new ActivityDeclareOrderBinding((RelativeLayout) rootView, ivLoading, llBottom,
          llLoading, llRoad, mIvBack, mIvShipFlag, mRecyclerOrderThroughShipLock, mTvSureDeclare,
          mTvUpStreamFlag, rlTitle, tvAllMoney, tvChannel, tvEnd, tvLockAge, tvModify, tvMoney,
          tvNoOrYes, tvNum, tvPhone, tvSmallTitle, tvStart, tvTitle, tvTotal, tvWares);
    }
    // Reached only through a break, so id is the last ID assigned, the one whose search returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
