/*
 * Binds the activity_home_news layout, whose five looked-up views include a SlidingTabLayout from
 * the flyco tab library and an androidx ViewPager. inflate builds the tree and delegates to bind.
 * bind checks each view in turn and either constructs the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dg.river.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityHomeNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout rlViewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerNews;

  /**
   * Only bind calls this, so every stored view has already been found non-null.
   */
  private ActivityHomeNewsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull ImageView mIvBack, @NonNull RelativeLayout rlViewPager,
      @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPagerNews) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.mIvBack = mIvBack;
    this.rlViewPager = rlViewPager;
    this.tabLayout = tabLayout;
    this.viewPagerNews = viewPagerNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_news, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the constructor and leaves id at the lookup that failed.
    missingId: {
      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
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

      // The layout id is viewPager_news; the field drops the underscore as viewPagerNews.
      id = R.id.viewPager_news;
      ViewPager viewPagerNews = rootView.findViewById(id);
      if (viewPagerNews == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException; rlViewPager is a
      // separate RelativeLayout found by searching that root.
      return new ActivityHomeNewsBinding((RelativeLayout) rootView, llTitle, mIvBack, rlViewPager,
          tabLayout, viewPagerNews);
    }
    // If tabLayout is missing, for example, the message ends in id/tabLayout and viewPager_news is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
