/*
 * Looks up the views of the activity_remote_report layout once and keeps them as typed final
 * fields, so callers reach each widget without repeated findViewById calls. Callers either use one
 * of the two inflate methods, which both end in bind, or pass an already inflated view tree
 * straight to bind. bind checks all 31 required ids in a fixed order and constructs the object
 * only when every view is present; otherwise it throws, naming the first missing id. getRoot hands
 * back the same root view that was bound.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * Every public field is final and non-null. That holds because the only constructor is private and
 * is reached solely from bind after each lookup has succeeded, so a binding never holds a partly
 * filled set of views.
 */
public final class ActivityRemoteReportBinding implements ViewBinding {
  /**
   * The view tree passed to bind, cast to RelativeLayout and returned by getRoot. Every other
   * field is this view or a descendant of it, since findViewById also matches the view it is
   * called on.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxAgree;

  @NonNull
  public final ImageView ivCleanPhone;

  @NonNull
  public final LinearLayout llFleet;

  @NonNull
  public final LinearLayout llThrough;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvEnd;

  @NonNull
  public final ImageView mIvStart;

  @NonNull
  public final LinearLayout mLLSelectPortArea;

  @NonNull
  public final RecyclerView mRecyclerFleet;

  @NonNull
  public final RecyclerView mRecyclerThroughShipLock;

  @NonNull
  public final TextView mTvGoReport;

  @NonNull
  public final TextView mTvGoodTypeFlag;

  @NonNull
  public final TextView mTvIsDangerousFlag;

  @NonNull
  public final TextView mTvLoadTonFlag;

  @NonNull
  public final TextView mTvOnBoardPhoneFlag;

  @NonNull
  public final TextView mTvShipNumFlag;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSelect;

  @NonNull
  public final RelativeLayout rlEnd;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFleet;

  @NonNull
  public final TextView tvNull;

  /**
   * Declared as EditText, so the view with id tvOnboardPhone must be an EditText or a subclass;
   * otherwise the cast inside bind throws ClassCastException, as for every typed field.
   */
  @NonNull
  public final EditText tvOnboardPhone;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvWares;

  /**
   * Typed as plain View, so callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View vFleet;

  /**
   * Takes the views in the same order bind finds them and only stores them; all checking is done
   * before this point.
   */
  private ActivityRemoteReportBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxAgree, @NonNull ImageView ivCleanPhone,
      @NonNull LinearLayout llFleet, @NonNull LinearLayout llThrough, @NonNull ImageView mIvBack,
      @NonNull ImageView mIvEnd, @NonNull ImageView mIvStart,
      @NonNull LinearLayout mLLSelectPortArea, @NonNull RecyclerView mRecyclerFleet,
      @NonNull RecyclerView mRecyclerThroughShipLock, @NonNull TextView mTvGoReport,
      @NonNull TextView mTvGoodTypeFlag, @NonNull TextView mTvIsDangerousFlag,
      @NonNull TextView mTvLoadTonFlag, @NonNull TextView mTvOnBoardPhoneFlag,
      @NonNull TextView mTvShipNumFlag, @NonNull TextView mTvTitle, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull RadioGroup rgSelect, @NonNull RelativeLayout rlEnd,
      @NonNull RelativeLayout rlStart, @NonNull RelativeLayout rlTitle, @NonNull TextView tvEnd,
      @NonNull TextView tvFleet, @NonNull TextView tvNull, @NonNull EditText tvOnboardPhone,
      @NonNull TextView tvSmallTitle, @NonNull TextView tvStart, @NonNull TextView tvWares,
      @NonNull View vFleet) {
    this.rootView = rootView;
    this.checkboxAgree = checkboxAgree;
    this.ivCleanPhone = ivCleanPhone;
    this.llFleet = llFleet;
    this.llThrough = llThrough;
    this.mIvBack = mIvBack;
    this.mIvEnd = mIvEnd;
    this.mIvStart = mIvStart;
    this.mLLSelectPortArea = mLLSelectPortArea;
    this.mRecyclerFleet = mRecyclerFleet;
    this.mRecyclerThroughShipLock = mRecyclerThroughShipLock;
    this.mTvGoReport = mTvGoReport;
    this.mTvGoodTypeFlag = mTvGoodTypeFlag;
    this.mTvIsDangerousFlag = mTvIsDangerousFlag;
    this.mTvLoadTonFlag = mTvLoadTonFlag;
    this.mTvOnBoardPhoneFlag = mTvOnBoardPhoneFlag;
    this.mTvShipNumFlag = mTvShipNumFlag;
    this.mTvTitle = mTvTitle;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSelect = rgSelect;
    this.rlEnd = rlEnd;
    this.rlStart = rlStart;
    this.rlTitle = rlTitle;
    this.tvEnd = tvEnd;
    this.tvFleet = tvFleet;
    this.tvNull = tvNull;
    this.tvOnboardPhone = tvOnboardPhone;
    this.tvSmallTitle = tvSmallTitle;
    this.tvStart = tvStart;
    this.tvWares = tvWares;
    this.vFleet = vFleet;
  }

  /**
   * Declares RelativeLayout rather than View, narrowing the ViewBinding return type so callers can
   * use RelativeLayout methods on the root directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * container or window itself.
   */
  @NonNull
  public static ActivityRemoteReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called
   * and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityRemoteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. The parent is used
    // only to build layout params for the root, and the inflater returns the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_remote_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and that holds all required ids, not
   * only one made by inflate here. The root is cast without a check, so another root type throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityRemoteReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so when a break happens it still holds the id that just
    // failed, and the code after the block can name it.
    missingId: {
      id = R.id.checkbox_agree;
      // findViewById is generic, so this assignment casts the found view to CheckBox; a view of
      // another type under this id throws ClassCastException instead of breaking out.
      CheckBox checkboxAgree = rootView.findViewById(id);
      if (checkboxAgree == null) {
        break missingId;
      }

      id = R.id.ivCleanPhone;
      ImageView ivCleanPhone = rootView.findViewById(id);
      if (ivCleanPhone == null) {
        break missingId;
      }

      id = R.id.llFleet;
      LinearLayout llFleet = rootView.findViewById(id);
      if (llFleet == null) {
        break missingId;
      }

      id = R.id.llThrough;
      LinearLayout llThrough = rootView.findViewById(id);
      if (llThrough == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvEnd;
      ImageView mIvEnd = rootView.findViewById(id);
      if (mIvEnd == null) {
        break missingId;
      }

      id = R.id.mIvStart;
      ImageView mIvStart = rootView.findViewById(id);
      if (mIvStart == null) {
        break missingId;
      }

      id = R.id.mLLSelectPortArea;
      LinearLayout mLLSelectPortArea = rootView.findViewById(id);
      if (mLLSelectPortArea == null) {
        break missingId;
      }

      id = R.id.mRecyclerFleet;
      RecyclerView mRecyclerFleet = rootView.findViewById(id);
      if (mRecyclerFleet == null) {
        break missingId;
      }

      id = R.id.mRecyclerThroughShipLock;
      RecyclerView mRecyclerThroughShipLock = rootView.findViewById(id);
      if (mRecyclerThroughShipLock == null) {
        break missingId;
      }

      id = R.id.mTvGoReport;
      TextView mTvGoReport = rootView.findViewById(id);
      if (mTvGoReport == null) {
        break missingId;
      }

      id = R.id.mTvGoodTypeFlag;
      TextView mTvGoodTypeFlag = rootView.findViewById(id);
      if (mTvGoodTypeFlag == null) {
        break missingId;
      }

      id = R.id.mTvIsDangerousFlag;
      TextView mTvIsDangerousFlag = rootView.findViewById(id);
      if (mTvIsDangerousFlag == null) {
        break missingId;
      }

      id = R.id.mTvLoadTonFlag;
      TextView mTvLoadTonFlag = rootView.findViewById(id);
      if (mTvLoadTonFlag == null) {
        break missingId;
      }

      id = R.id.mTvOnBoardPhoneFlag;
      TextView mTvOnBoardPhoneFlag = rootView.findViewById(id);
      if (mTvOnBoardPhoneFlag == null) {
        break missingId;
      }

      id = R.id.mTvShipNumFlag;
      TextView mTvShipNumFlag = rootView.findViewById(id);
      if (mTvShipNumFlag == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rg_select;
      RadioGroup rgSelect = rootView.findViewById(id);
      if (rgSelect == null) {
        break missingId;
      }

      id = R.id.rlEnd;
      RelativeLayout rlEnd = rootView.findViewById(id);
      if (rlEnd == null) {
        break missingId;
      }

      id = R.id.rlStart;
      RelativeLayout rlStart = rootView.findViewById(id);
      if (rlStart == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvFleet;
      TextView tvFleet = rootView.findViewById(id);
      if (tvFleet == null) {
        break missingId;
      }

      id = R.id.tvNull;
      TextView tvNull = rootView.findViewById(id);
      if (tvNull == null) {
        break missingId;
      }

      id = R.id.tvOnboardPhone;
      EditText tvOnboardPhone = rootView.findViewById(id);
      if (tvOnboardPhone == null) {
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

      id = R.id.vFleet;
      View vFleet = rootView.findViewById(id);
      if (vFleet == null) {
        break missingId;
      }

      // Reached only when none of the checks broke out. The argument order must match the
      // constructor's parameter order: many arguments share a type, so a swap would compile but
      // put views in the wrong fields.
      return new ActivityRemoteReportBinding((RelativeLayout) rootView, checkboxAgree, ivCleanPhone,
          llFleet, llThrough, mIvBack, mIvEnd, mIvStart, mLLSelectPortArea, mRecyclerFleet,
          mRecyclerThroughShipLock, mTvGoReport, mTvGoodTypeFlag, mTvIsDangerousFlag, mTvLoadTonFlag,
          mTvOnBoardPhoneFlag, mTvShipNumFlag, mTvTitle, rbNo, rbYes, rgSelect, rlEnd, rlStart,
          rlTitle, tvEnd, tvFleet, tvNull, tvOnboardPhone, tvSmallTitle, tvStart, tvWares, vFleet);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry. For example,
    // if checkbox_agree and ivCleanPhone are found but llFleet is not, id holds R.id.llFleet and
    // the message ends in id/llFleet.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; later views in the list may also be missing but are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
