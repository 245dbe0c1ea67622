/*
 * Binds the activity_declare_failed layout, whose root is a LinearLayout, to four required views
 * found by ID: two ImageViews, a RelativeLayout and a TextView. inflate and bind follow the same
 * path as the other bindings and end in one constructor call once all four lookups succeed.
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

public final class ActivityDeclareFailedBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot and the cast in bind both assume the layout's outer element
   * is one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvRejectFlag;

  @NonNull
  public final RelativeLayout mRLTop;

  @NonNull
  public final TextView tvTitle;

  private ActivityDeclareFailedBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvBack,
      @NonNull ImageView mIvRejectFlag, @NonNull RelativeLayout mRLTop,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mIvRejectFlag = mIvRejectFlag;
    this.mRLTop = mRLTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeclareFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeclareFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root rather than the parent comes back and reaches bind.
    View root = inflater.inflate(R.layout.activity_declare_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeclareFailedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run mIvBack, mIvRejectFlag, mRLTop, then tv_title. The first null ends the block
    // with id holding that ID.
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvRejectFlag;
      ImageView mIvRejectFlag = (ImageView) rootView.findViewById(id);
      if (mIvRejectFlag == null) {
        break missingId;
      }

      id = R.id.mRLTop;
      RelativeLayout mRLTop = (RelativeLayout) rootView.findViewById(id);
      if (mRLTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even after all
      // four views were found.
      return new ActivityDeclareFailedBinding((LinearLayout) rootView, mIvBack, mIvRejectFlag,
          mRLTop, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
