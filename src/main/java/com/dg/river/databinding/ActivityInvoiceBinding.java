/*
 * Binds the activity_invoice layout, which has nine looked-up views including a flyco
 * SlidingTabLayout and an androidx ViewPager. Both inflate overloads end in bind, which searches
 * from the root in a fixed order. bind throws a NullPointerException naming the first id it cannot
 * find; otherwise it builds an immutable binding whose getRoot is the RelativeLayout root. The
 * layout shares the ids tabLayout, viewPager_news, llTitle and mIvBack with activity_home_news,
 * but each binding searches only the tree passed to its own bind.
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
import androidx.viewpager.widget.ViewPager;

import com.dg.river.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlViewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPagerNews;

  private ActivityInvoiceBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull ImageView mIvBack, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlViewPager, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvRise, @NonNull TextView tvScreen, @NonNull TextView tvTitle,
      @NonNull ViewPager viewPagerNews) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.mIvBack = mIvBack;
    this.rlTitle = rlTitle;
    this.rlViewPager = rlViewPager;
    this.tabLayout = tabLayout;
    this.tvRise = tvRise;
    this.tvScreen = tvScreen;
    this.tvTitle = tvTitle;
    this.viewPagerNews = viewPagerNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search lets the code after this block report which view was missing.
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

      id = R.id.tvRise;
      TextView tvRise = rootView.findViewById(id);
      if (tvRise == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      TextView tvScreen = rootView.findViewById(id);
      if (tvScreen == null) {
        break missingId;
      }

      // tv_title in the layout becomes the field tvTitle, and viewPager_news below becomes
      // viewPagerNews.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager_news;
      ViewPager viewPagerNews = rootView.findViewById(id);
      if (viewPagerNews == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the activity_invoice root is not a
      // RelativeLayout.
      return new ActivityInvoiceBinding((RelativeLayout) rootView, llTitle, mIvBack, rlTitle,
          rlViewPager, tabLayout, tvRise, tvScreen, tvTitle, viewPagerNews);
    }
    // For example, a layout without tvScreen stops at that lookup, so the message ends in
    // id/tvScreen and tv_title and viewPager_news are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
