/*
 * Gives typed access to the views of the activity_wait_gate_detail layout: a back image, a title
 * bar and its text, an rlViewPager container, a SlidingTabLayout and a ViewPager. inflate builds
 * the tree and delegates to bind. bind looks up the six children in a fixed order and fails on the
 * first one absent. A returned instance therefore always holds a non-null reference for every
 * public field.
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
import androidx.viewpager.widget.ViewPager;

import com.dg.river.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityWaitGateDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlViewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  private ActivityWaitGateDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mIvBack, @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlViewPager,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.rlTitle = rlTitle;
    this.rlViewPager = rlViewPager;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitGateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitGateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding root to parent itself, so attaching happens at
    // most once, in the branch below, and only when asked.
    View root = inflater.inflate(R.layout.activity_wait_gate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitGateDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and its descendants. Its result is cast to the declared local
    // type, so a view with the right id but a different class fails with ClassCastException, not
    // with the missing-view exception.
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlViewPager;
      RelativeLayout rlViewPager = rootView.findViewById(id);
      if (rlViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the top view is the RelativeLayout that getRoot promises; a layout with
      // another root type fails here after all six lookups have succeeded.
      return new ActivityWaitGateDetailBinding((RelativeLayout) rootView, mIvBack, rlTitle,
          rlViewPager, tabLayout, tvTitle, viewPager);
    }
    // Only reached through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
