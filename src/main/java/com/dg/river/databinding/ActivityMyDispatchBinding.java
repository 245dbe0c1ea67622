/*
 * Inflates R.layout.activity_my_dispatch, or wraps a view tree built elsewhere, and exposes its
 * root RelativeLayout and five child views as final fields. Both inflate overloads end in bind,
 * which looks up each child by id and only then calls the private constructor, so every field of a
 * returned instance holds a view found under the root. A layout that lacks any of the ids makes
 * bind throw instead of returning a partial object.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityMyDispatchBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDispatch;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvDispatchDes;

  @NonNull
  public final TextView mTvGoReport;

  @NonNull
  public final TextView tvTitle;

  private ActivityMyDispatchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDispatch,
      @NonNull ImageView mIvBack, @NonNull TextView mTvDispatchDes, @NonNull TextView mTvGoReport,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDispatch = ivDispatch;
    this.mIvBack = mIvBack;
    this.mTvDispatchDes = mTvDispatchDes;
    this.mTvGoReport = mTvGoReport;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // always happens separately below, so a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDispatchBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivDispatch;
      ImageView ivDispatch = (ImageView) rootView.findViewById(id);
      if (ivDispatch == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mTvDispatchDes;
      TextView mTvDispatchDes = (TextView) rootView.findViewById(id);
      if (mTvDispatchDes == null) {
        break missingId;
      }

      id = R.id.mTvGoReport;
      TextView mTvGoReport = (TextView) rootView.findViewById(id);
      if (mTvGoReport == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; if the root is not a RelativeLayout, this
      // cast throws ClassCastException.
      return new ActivityMyDispatchBinding((RelativeLayout) rootView, ivDispatch, mIvBack,
          mTvDispatchDes, mTvGoReport, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
