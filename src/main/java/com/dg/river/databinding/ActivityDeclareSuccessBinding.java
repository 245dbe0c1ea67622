/*
 * Gives callers typed references to the views of the declare-success layout, so they need no id
 * lookups of their own. Instances come only from bind. Callers reach it either with a view that is
 * already inflated or through the inflate overloads, which inflate the layout resource first. bind
 * checks each expected id in a fixed order and throws on the first one with no matching view.
 * Otherwise it hands all the views to the private constructor, which stores them in final fields
 * that never change.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Once an instance
 * exists, every public field is non-null, because bind never constructs one while any lookup has
 * failed.
 */
public final class ActivityDeclareSuccessBinding implements ViewBinding {
  /**
   * Holds the same view that bind received and under which all field views were found. It is
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRoad;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvShipFlag;

  @NonNull
  public final RecyclerView mRecyclerOrderThroughShipLock;

  @NonNull
  public final TextView mTvPayFee;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvTotalFreeFlag;

  @NonNull
  public final TextView mTvUpStreamFlag;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvCancel;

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
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvWares;

  /**
   * Private, so bind is the only path to an instance. The parameter order must match the argument
   * list at the end of bind: most parameters are TextViews, so a swapped pair would still compile
   * and would silently bind the wrong views.
   */
  private ActivityDeclareSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llRoad, @NonNull ImageView mIvBack, @NonNull ImageView mIvShipFlag,
      @NonNull RecyclerView mRecyclerOrderThroughShipLock, @NonNull TextView mTvPayFee,
      @NonNull TextView mTvTitle, @NonNull TextView mTvTotalFreeFlag,
      @NonNull TextView mTvUpStreamFlag, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvAllMoney, @NonNull TextView tvCancel, @NonNull TextView tvChannel,
      @NonNull TextView tvEnd, @NonNull TextView tvLockAge, @NonNull TextView tvMoney,
      @NonNull TextView tvNoOrYes, @NonNull TextView tvNum, @NonNull TextView tvPhone,
      @NonNull TextView tvSmallTitle, @NonNull TextView tvStart, @NonNull TextView tvWares) {
    this.rootView = rootView;
    this.llRoad = llRoad;
    this.mIvBack = mIvBack;
    this.mIvShipFlag = mIvShipFlag;
    this.mRecyclerOrderThroughShipLock = mRecyclerOrderThroughShipLock;
    this.mTvPayFee = mTvPayFee;
    this.mTvTitle = mTvTitle;
    this.mTvTotalFreeFlag = mTvTotalFreeFlag;
    this.mTvUpStreamFlag = mTvUpStreamFlag;
    this.rlTitle = rlTitle;
    this.tvAllMoney = tvAllMoney;
    this.tvCancel = tvCancel;
    this.tvChannel = tvChannel;
    this.tvEnd = tvEnd;
    this.tvLockAge = tvLockAge;
    this.tvMoney = tvMoney;
    this.tvNoOrYes = tvNoOrYes;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvSmallTitle = tvSmallTitle;
    this.tvStart = tvStart;
    this.tvWares = tvWares;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root is built without layout params from any container.
   */
  @NonNull
  public static ActivityDeclareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeclareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's layout
    // attributes. Attaching is left to the next step, so the view returned here is the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.activity_declare_success, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id still throws even though the view has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so each id may sit at any depth. Each
   * result is cast to its declared type on assignment, so a widget of another class at that id
   * throws ClassCastException. When several views are missing, only the first in this sequence is
   * reported.
   */
  @NonNull
  public static ActivityDeclareSuccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    // Code after this block runs only through a break, because the block ends in a return.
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

      id = R.id.mIvShipFlag;
      ImageView mIvShipFlag = rootView.findViewById(id);
      if (mIvShipFlag == null) {
        break missingId;
      }

      id = R.id.mRecyclerOrderThroughShipLock;
      RecyclerView mRecyclerOrderThroughShipLock = rootView.findViewById(id);
      if (mRecyclerOrderThroughShipLock == null) {
        break missingId;
      }

      id = R.id.mTvPayFee;
      TextView mTvPayFee = rootView.findViewById(id);
      if (mTvPayFee == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvTotalFreeFlag;
      TextView mTvTotalFreeFlag = rootView.findViewById(id);
      if (mTvTotalFreeFlag == null) {
        break missingId;
      }

      id = R.id.mTvUpStreamFlag;
      TextView mTvUpStreamFlag = rootView.findViewById(id);
      if (mTvUpStreamFlag == null) {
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

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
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

      id = R.id.tvWares;
      TextView tvWares = rootView.findViewById(id);
      if (tvWares == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type fails here
      // with ClassCastException, after every lookup has passed.
      return new ActivityDeclareSuccessBinding((RelativeLayout) rootView, llRoad, mIvBack,
          mIvShipFlag, mRecyclerOrderThroughShipLock, mTvPayFee, mTvTitle, mTvTotalFreeFlag,
          mTvUpStreamFlag, rlTitle, tvAllMoney, tvCancel, tvChannel, tvEnd, tvLockAge, tvMoney,
          tvNoOrYes, tvNum, tvPhone, tvSmallTitle, tvStart, tvWares);
    }
    // getResourceName returns the package:type/entry form, so a missing tvWares gives a name
    // ending in id/tvWares.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
