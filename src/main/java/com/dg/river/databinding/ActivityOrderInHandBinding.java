/*
 * Binds the views of the activity_order_in_hand layout to typed final fields under a
 * RelativeLayout root, so callers reach each view without doing their own lookups. Both inflate
 * overloads inflate the layout and pass the resulting root to bind. bind finds all thirty-two
 * child views by id in a fixed order and only then calls the private constructor. If any lookup
 * returns null, bind throws instead of returning a partly filled binding. After construction the
 * binding holds no other state, and each field keeps pointing at the same view object for the life
 * of the binding.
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
 * A view binding for an Activity layout.
 */
public final class ActivityOrderInHandBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private, so callers reach it only through getRoot, and
   * it is the same view that bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRoad;

  @NonNull
  public final LinearLayout llRoadFour;

  @NonNull
  public final LinearLayout llRoadOne;

  @NonNull
  public final LinearLayout llRoadThree;

  @NonNull
  public final LinearLayout llRoadTwo;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvMyDispatchFlag;

  @NonNull
  public final ImageView mIvShipFlag;

  @NonNull
  public final RelativeLayout mRLView;

  @NonNull
  public final TextView mTvUpStreamFlag;

  /**
   * This field and mVIewTop are typed only as View, so bind accepts any widget class under these
   * ids, and callers must cast if they need widget-specific methods.
   */
  @NonNull
  public final View mVIewBottom;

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
  public final TextView tvRoadFour;

  @NonNull
  public final TextView tvRoadOne;

  @NonNull
  public final TextView tvRoadThree;

  @NonNull
  public final TextView tvRoadTwo;

  @NonNull
  public final TextView tvStart;

  /**
   * Filled from the id tv_title, not tvTitle, so the layout must keep the tv_title id for bind to
   * succeed, whatever this field is called.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTripChange;

  @NonNull
  public final TextView tvWares;

  /**
   * Like the other plain View fields, this is stored without a cast, so any view type under id
   * vLine satisfies bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so the only way to build a binding is through bind, which has already rejected every
   * null. The body just stores each reference, with no copying or further checks.
   */
  private ActivityOrderInHandBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llRoad,
      @NonNull LinearLayout llRoadFour, @NonNull LinearLayout llRoadOne,
      @NonNull LinearLayout llRoadThree, @NonNull LinearLayout llRoadTwo, @NonNull ImageView mIvBack,
      @NonNull ImageView mIvMyDispatchFlag, @NonNull ImageView mIvShipFlag,
      @NonNull RelativeLayout mRLView, @NonNull TextView mTvUpStreamFlag, @NonNull View mVIewBottom,
      @NonNull View mVIewTop, @NonNull RelativeLayout rlTitle, @NonNull TextView tvAllMoney,
      @NonNull TextView tvChannel, @NonNull TextView tvEnd, @NonNull TextView tvLockAge,
      @NonNull TextView tvMoney, @NonNull TextView tvNoOrYes, @NonNull TextView tvNum,
      @NonNull TextView tvPayWay, @NonNull TextView tvPhone, @NonNull TextView tvRoadFour,
      @NonNull TextView tvRoadOne, @NonNull TextView tvRoadThree, @NonNull TextView tvRoadTwo,
      @NonNull TextView tvStart, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull TextView tvTripChange, @NonNull TextView tvWares, @NonNull View vLine) {
    this.rootView = rootView;
    this.llRoad = llRoad;
    this.llRoadFour = llRoadFour;
    this.llRoadOne = llRoadOne;
    this.llRoadThree = llRoadThree;
    this.llRoadTwo = llRoadTwo;
    this.mIvBack = mIvBack;
    this.mIvMyDispatchFlag = mIvMyDispatchFlag;
    this.mIvShipFlag = mIvShipFlag;
    this.mRLView = mRLView;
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
    this.tvRoadFour = tvRoadFour;
    this.tvRoadOne = tvRoadOne;
    this.tvRoadThree = tvRoadThree;
    this.tvRoadTwo = tvRoadTwo;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTripChange = tvTripChange;
    this.tvWares = tvWares;
    this.vLine = vLine;
  }

  /**
   * Returns the stored root on every call, narrowing the ViewBinding return type to RelativeLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent, and the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityOrderInHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added to it through
   * addView. With false, a non-null parent only supplies layout parameters for the root.
   */
  @NonNull
  public static ActivityOrderInHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asks to. Attaching here would make
    // LayoutInflater return the parent instead of the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_order_in_hand, parent, false);
    // Attaching by hand after inflation gives the same placement as attaching during inflate,
    // while still keeping the layout root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the layout's ids. However, the final cast requires
   * rootView itself to be a RelativeLayout; otherwise a ClassCastException is thrown after all
   * lookups succeed.
   */
  @NonNull
  public static ActivityOrderInHandBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the listed order and stop at the first null, so only the earliest missing
    // view is reported. For example, if both tvNum and tvPhone are absent, the error names tvNum.
    missingId: {
      id = R.id.llRoad;
      // findViewById searches rootView and all its descendants. If the id belongs to a view of
      // another type, the cast throws ClassCastException rather than reaching the null check.
      LinearLayout llRoad = (LinearLayout) rootView.findViewById(id);
      if (llRoad == null) {
        break missingId;
      }

      id = R.id.llRoadFour;
      LinearLayout llRoadFour = (LinearLayout) rootView.findViewById(id);
      if (llRoadFour == null) {
        break missingId;
      }

      id = R.id.llRoadOne;
      LinearLayout llRoadOne = (LinearLayout) rootView.findViewById(id);
      if (llRoadOne == null) {
        break missingId;
      }

      id = R.id.llRoadThree;
      LinearLayout llRoadThree = (LinearLayout) rootView.findViewById(id);
      if (llRoadThree == null) {
        break missingId;
      }

      id = R.id.llRoadTwo;
      LinearLayout llRoadTwo = (LinearLayout) rootView.findViewById(id);
      if (llRoadTwo == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvMyDispatchFlag;
      ImageView mIvMyDispatchFlag = (ImageView) rootView.findViewById(id);
      if (mIvMyDispatchFlag == null) {
        break missingId;
      }

      id = R.id.mIvShipFlag;
      ImageView mIvShipFlag = (ImageView) rootView.findViewById(id);
      if (mIvShipFlag == null) {
        break missingId;
      }

      id = R.id.mRLView;
      RelativeLayout mRLView = (RelativeLayout) rootView.findViewById(id);
      if (mRLView == null) {
        break missingId;
      }

      id = R.id.mTvUpStreamFlag;
      TextView mTvUpStreamFlag = (TextView) rootView.findViewById(id);
      if (mTvUpStreamFlag == null) {
        break missingId;
      }

      id = R.id.mVIewBottom;
      // No cast here, so any view class carrying this id passes.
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

      id = R.id.tvPayWay;
      TextView tvPayWay = (TextView) rootView.findViewById(id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRoadFour;
      TextView tvRoadFour = (TextView) rootView.findViewById(id);
      if (tvRoadFour == null) {
        break missingId;
      }

      id = R.id.tvRoadOne;
      TextView tvRoadOne = (TextView) rootView.findViewById(id);
      if (tvRoadOne == null) {
        break missingId;
      }

      id = R.id.tvRoadThree;
      TextView tvRoadThree = (TextView) rootView.findViewById(id);
      if (tvRoadThree == null) {
        break missingId;
      }

      id = R.id.tvRoadTwo;
      TextView tvRoadTwo = (TextView) rootView.findViewById(id);
      if (tvRoadTwo == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // This step looks up tv_title while the local variable and field are named tvTitle, so a
      // failure here reports tv_title.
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

      id = R.id.tvTripChange;
      TextView tvTripChange = (TextView) rootView.findViewById(id);
      if (tvTripChange == null) {
        break missingId;
      }

      id = R.id.tvWares;
      TextView tvWares = (TextView) rootView.findViewById(id);
      if (tvWares == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when every lookup has returned non-null, so the constructor never receives a
      // null reference.
      return new ActivityOrderInHandBinding((RelativeLayout) rootView, llRoad, llRoadFour,
          llRoadOne, llRoadThree, llRoadTwo, mIvBack, mIvMyDispatchFlag, mIvShipFlag, mRLView,
          mTvUpStreamFlag, mVIewBottom, mVIewTop, rlTitle, tvAllMoney, tvChannel, tvEnd, tvLockAge,
          tvMoney, tvNoOrYes, tvNum, tvPayWay, tvPhone, tvRoadFour, tvRoadOne, tvRoadThree,
          tvRoadTwo, tvStart, tvTitle, tvTotal, tvTripChange, tvWares, vLine);
    }
    // id still holds the resource id of the lookup that failed. getResourceName turns it into a
    // readable package:id/entry string, such as one ending in id/tvNum, so the message names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of inflate and bind always get either a fully populated binding
    // or an exception, never null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
