/*
 * Holds the thirteen child views of R.layout.activity_my_dispatch_home next to its root
 * RelativeLayout: two LinearLayouts, one ImageView, a nested RelativeLayout and nine TextViews.
 * inflate builds the tree and hands it to bind. bind checks every id under the root in declaration
 * order and passes the results, in the same order, to the private constructor. The class keeps no
 * static state, so each inflate or bind call yields a new, independent instance.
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

public final class ActivityMyDispatchHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAssist;

  @NonNull
  public final LinearLayout llShip5;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout mRlTitle;

  @NonNull
  public final TextView mTvGoReport;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvShip1;

  @NonNull
  public final TextView tvShip2;

  @NonNull
  public final TextView tvShip3;

  @NonNull
  public final TextView tvShip4;

  @NonNull
  public final TextView tvShip5;

  @NonNull
  public final TextView tvShip6;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views by position, and the argument order must match the call at the end of bind.
   * Several parameters share the type TextView, so swapping two of them would compile but bind the
   * wrong views.
   */
  private ActivityMyDispatchHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAssist, @NonNull LinearLayout llShip5, @NonNull ImageView mIvBack,
      @NonNull RelativeLayout mRlTitle, @NonNull TextView mTvGoReport, @NonNull TextView tvDetail,
      @NonNull TextView tvShip1, @NonNull TextView tvShip2, @NonNull TextView tvShip3,
      @NonNull TextView tvShip4, @NonNull TextView tvShip5, @NonNull TextView tvShip6,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llAssist = llAssist;
    this.llShip5 = llShip5;
    this.mIvBack = mIvBack;
    this.mRlTitle = mRlTitle;
    this.mTvGoReport = mTvGoReport;
    this.tvDetail = tvDetail;
    this.tvShip1 = tvShip1;
    this.tvShip2 = tvShip2;
    this.tvShip3 = tvShip3;
    this.tvShip4 = tvShip4;
    this.tvShip5 = tvShip5;
    this.tvShip6 = tvShip6;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDispatchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater produces the root without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDispatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView separately, means the root is
    // attached at most once and only after inflation finishes. bind then runs on the same root
    // either way.
    View root = inflater.inflate(R.layout.activity_my_dispatch_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDispatchHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. When several ids are absent, only
      // the first is reported, and llAssist is checked before all others.
      id = R.id.llAssist;
      LinearLayout llAssist = (LinearLayout) rootView.findViewById(id);
      if (llAssist == null) {
        break missingId;
      }

      id = R.id.llShip5;
      LinearLayout llShip5 = (LinearLayout) rootView.findViewById(id);
      if (llShip5 == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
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

      id = R.id.tvDetail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      // The tvShip lookups are independent of each other; findViewById searches the root and all
      // its descendants, not only its direct children.
      id = R.id.tvShip1;
      TextView tvShip1 = (TextView) rootView.findViewById(id);
      if (tvShip1 == null) {
        break missingId;
      }

      id = R.id.tvShip2;
      TextView tvShip2 = (TextView) rootView.findViewById(id);
      if (tvShip2 == null) {
        break missingId;
      }

      id = R.id.tvShip3;
      TextView tvShip3 = (TextView) rootView.findViewById(id);
      if (tvShip3 == null) {
        break missingId;
      }

      id = R.id.tvShip4;
      TextView tvShip4 = (TextView) rootView.findViewById(id);
      if (tvShip4 == null) {
        break missingId;
      }

      id = R.id.tvShip5;
      TextView tvShip5 = (TextView) rootView.findViewById(id);
      if (tvShip5 == null) {
        break missingId;
      }

      id = R.id.tvShip6;
      TextView tvShip6 = (TextView) rootView.findViewById(id);
      if (tvShip6 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMyDispatchHomeBinding((RelativeLayout) rootView, llAssist, llShip5, mIvBack,
          mRlTitle, mTvGoReport, tvDetail, tvShip1, tvShip2, tvShip3, tvShip4, tvShip5, tvShip6,
          tvTitle);
    }
    // Reached only through a break, with id holding the first absent view. For example, if only
    // tvShip4 is missing, tvShip1 to tvShip3 were found and the message names tvShip4's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
