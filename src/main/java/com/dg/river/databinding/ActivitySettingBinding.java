/*
 * Binds the activity_setting layout, whose root is a LinearLayout rather than a RelativeLayout, so
 * getRoot and the constructor are typed to LinearLayout. bind looks up the back image, four
 * RelativeLayout rows and two text views, then builds the holder. inflate only creates the tree
 * and passes its root to bind.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose LinearLayout return type narrows the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout mRlTitle;

  @NonNull
  public final RelativeLayout rlCleanCache;

  @NonNull
  public final RelativeLayout rlPassWord;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four parameters share the RelativeLayout type, so the argument order in bind must match this
   * list exactly; swapping two would still compile but bind the wrong rows.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvBack,
      @NonNull RelativeLayout mRlTitle, @NonNull RelativeLayout rlCleanCache,
      @NonNull RelativeLayout rlPassWord, @NonNull RelativeLayout rlPay, @NonNull TextView tvCacheSize,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mRlTitle = mRlTitle;
    this.rlCleanCache = rlCleanCache;
    this.rlPassWord = rlPassWord;
    this.rlPay = rlPay;
    this.tvCacheSize = tvCacheSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams; attaching is done separately below and needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it holds the failing ID; the first
    // absent view stops the remaining lookups.
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mRlTitle;
      RelativeLayout mRlTitle = rootView.findViewById(id);
      if (mRlTitle == null) {
        break missingId;
      }

      id = R.id.rlCleanCache;
      RelativeLayout rlCleanCache = rootView.findViewById(id);
      if (rlCleanCache == null) {
        break missingId;
      }

      id = R.id.rlPassWord;
      RelativeLayout rlPassWord = rootView.findViewById(id);
      if (rlPassWord == null) {
        break missingId;
      }

      id = R.id.rlPay;
      RelativeLayout rlPay = rootView.findViewById(id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.tvCacheSize;
      TextView tvCacheSize = rootView.findViewById(id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all seven children are found; any other
      // root type throws ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, mIvBack, mRlTitle, rlCleanCache,
          rlPassWord, rlPay, tvCacheSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
