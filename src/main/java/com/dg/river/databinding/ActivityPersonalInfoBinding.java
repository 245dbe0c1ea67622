/*
 * Binds the activity_personal_info layout, whose root is a LinearLayout, to nine typed child
 * fields. The inflate overloads inflate the layout without attaching, add the root to the parent
 * themselves when asked, and hand the root to bind. bind finds each child by id in a fixed order
 * and throws naming the first missing id, so a binding is never built with a null field. The root
 * type matters: getRoot returns a LinearLayout, and bind casts to it.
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
public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * A LinearLayout rather than a RelativeLayout, so code that treats getRoot as a RelativeLayout
   * would not fit this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvHeader;

  @NonNull
  public final ImageView mIvNickName;

  @NonNull
  public final ImageView mIvPhoneNum;

  @NonNull
  public final ImageView mIvSex;

  /**
   * The title bar here is under id mRlTitle, not rlTitle, so code copied from a layout that uses
   * rlTitle must use this field instead.
   */
  @NonNull
  public final RelativeLayout mRlTitle;

  @NonNull
  public final RelativeLayout rlNick;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTitle;

  private ActivityPersonalInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvBack,
      @NonNull ImageView mIvHeader, @NonNull ImageView mIvNickName, @NonNull ImageView mIvPhoneNum,
      @NonNull ImageView mIvSex, @NonNull RelativeLayout mRlTitle, @NonNull RelativeLayout rlNick,
      @NonNull TextView tvNick, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mIvHeader = mIvHeader;
    this.mIvNickName = mIvNickName;
    this.mIvPhoneNum = mIvPhoneNum;
    this.mIvSex = mIvSex;
    this.mRlTitle = mRlTitle;
    this.rlNick = rlNick;
    this.tvNick = tvNick;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root. The parent, if non-null, only
    // supplies layout parameters unless attachToParent adds the root to it below.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView itself to be a LinearLayout for the final cast, and every id below to be
   * present somewhere in its subtree.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants. The cast fails with
      // ClassCastException if the id is on a view that is not an ImageView.
      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvHeader;
      ImageView mIvHeader = (ImageView) rootView.findViewById(id);
      if (mIvHeader == null) {
        break missingId;
      }

      id = R.id.mIvNickName;
      ImageView mIvNickName = (ImageView) rootView.findViewById(id);
      if (mIvNickName == null) {
        break missingId;
      }

      id = R.id.mIvPhoneNum;
      ImageView mIvPhoneNum = (ImageView) rootView.findViewById(id);
      if (mIvPhoneNum == null) {
        break missingId;
      }

      id = R.id.mIvSex;
      ImageView mIvSex = (ImageView) rootView.findViewById(id);
      if (mIvSex == null) {
        break missingId;
      }

      // If mRlTitle is missing, rlNick, tvNick and tv_title are never searched, and the error
      // names mRlTitle.
      id = R.id.mRlTitle;
      RelativeLayout mRlTitle = (RelativeLayout) rootView.findViewById(id);
      if (mRlTitle == null) {
        break missingId;
      }

      id = R.id.rlNick;
      RelativeLayout rlNick = (RelativeLayout) rootView.findViewById(id);
      if (rlNick == null) {
        break missingId;
      }

      id = R.id.tvNick;
      TextView tvNick = (TextView) rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      // Uses the id tv_title although the field is tvTitle, so a missing title reports tv_title.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups are non-null. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityPersonalInfoBinding((LinearLayout) rootView, mIvBack, mIvHeader,
          mIvNickName, mIvPhoneNum, mIvSex, mRlTitle, rlNick, tvNick, tvTitle);
    }
    // Converts the id of the failed lookup into its package:id/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
