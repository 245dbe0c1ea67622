/*
 * Wraps the views of R.layout.activity_my_dispatch_detail: a root RelativeLayout plus six
 * children, among them a nested RelativeLayout held as mRlTitle. Callers either inflate the
 * layout, optionally adding it to a parent, or pass an existing root to bind. Both routes meet in
 * bind, which resolves the six ids in a fixed order and builds the instance through the private
 * constructor. The fields are final and set once, so a binding keeps pointing at the views it was
 * bound to.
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

public final class ActivityMyDispatchDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvLineUpDetail;

  @NonNull
  public final RelativeLayout mRlTitle;

  @NonNull
  public final TextView mTvGoReport;

  @NonNull
  public final TextView mTvLineUpDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ActivityMyDispatchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mIvBack, @NonNull ImageView mIvLineUpDetail,
      @NonNull RelativeLayout mRlTitle, @NonNull TextView mTvGoReport,
      @NonNull TextView mTvLineUpDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mIvLineUpDetail = mIvLineUpDetail;
    this.mRlTitle = mRlTitle;
    this.mTvGoReport = mTvGoReport;
    this.mTvLineUpDetail = mTvLineUpDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDispatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the branch below does that
    // instead, so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_my_dispatch_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDispatchDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mIvBack;
      // Each cast assumes the view with that id has the declared class. A layout that uses another
      // widget class for mIvBack raises ClassCastException rather than the missing-view error.
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvLineUpDetail;
      ImageView mIvLineUpDetail = (ImageView) rootView.findViewById(id);
      if (mIvLineUpDetail == null) {
        break missingId;
      }

      id = R.id.mRlTitle;
      RelativeLayout mRlTitle = (RelativeLayout) rootView.findViewById(id);
      if (mRlTitle == null) {
        break missingId;
      }

      id = R.id.mTvGoReport;
      TextView mTvGoReport = (TextView) rootView.findViewById(id);
      if (mTvGoReport == null) {
        break missingId;
      }

      id = R.id.mTvLineUpDetail;
      TextView mTvLineUpDetail = (TextView) rootView.findViewById(id);
      if (mTvLineUpDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMyDispatchDetailBinding((RelativeLayout) rootView, mIvBack, mIvLineUpDetail,
          mRlTitle, mTvGoReport, mTvLineUpDetail, tvTitle);
    }
    // getResourceName turns the failing id into a name of the form package:type/entry. For
    // example, a missing mRlTitle yields a message ending in id/mRlTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
