/*
 * Binds the views of the fragment_home_new layout, whose root is a LinearLayout, to eighteen final
 * public fields, so callers reach the banner, tab strip, news pager and clickable rows without
 * their own findViewById calls. Callers get an instance in one of two ways: through either inflate
 * overload, which inflates the layout and ends in bind, or by passing an already inflated root to
 * bind directly. bind looks up each child by ID in declaration order. It builds the object only
 * when every lookup succeeds; otherwise it throws, naming the first ID it could not find. A
 * returned binding therefore holds a non-null view in every field, and none is reassigned.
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
import com.dg.river.core.view.MyBanner;
import com.flyco.tablayout.SlidingTabLayout;

public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, and its
   * LinearLayout type matches the cast bind applies to the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyBanner banner;

  @NonNull
  public final LinearLayout llCommonProblem;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llWaitGate;

  @NonNull
  public final ImageView mIvLastNotice;

  /**
   * This field is a TextView, unlike the ImageView mIvLastNotice above it, so text methods apply
   * to it.
   */
  @NonNull
  public final TextView mIvPayNotice;

  @NonNull
  public final LinearLayout mLLRemoteReport;

  @NonNull
  public final LinearLayout mLlGoReport;

  @NonNull
  public final TextView mTvShipName;

  @NonNull
  public final RelativeLayout mainPage;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlViewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvAllNews;

  /**
   * tvDispatchNotice and tvHot are LinearLayout containers rather than TextViews, so showing text
   * in them means working with their child views.
   */
  @NonNull
  public final LinearLayout tvDispatchNotice;

  @NonNull
  public final LinearLayout tvHot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPagerNews;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentHomeNewBinding(@NonNull LinearLayout rootView, @NonNull MyBanner banner,
      @NonNull LinearLayout llCommonProblem, @NonNull LinearLayout llNotice,
      @NonNull LinearLayout llWaitGate, @NonNull ImageView mIvLastNotice,
      @NonNull TextView mIvPayNotice, @NonNull LinearLayout mLLRemoteReport,
      @NonNull LinearLayout mLlGoReport, @NonNull TextView mTvShipName,
      @NonNull RelativeLayout mainPage, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlViewPager, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvAllNews, @NonNull LinearLayout tvDispatchNotice,
      @NonNull LinearLayout tvHot, @NonNull TextView tvTitle,
      @NonNull ViewPager viewPagerNews) {
    this.rootView = rootView;
    this.banner = banner;
    this.llCommonProblem = llCommonProblem;
    this.llNotice = llNotice;
    this.llWaitGate = llWaitGate;
    this.mIvLastNotice = mIvLastNotice;
    this.mIvPayNotice = mIvPayNotice;
    this.mLLRemoteReport = mLLRemoteReport;
    this.mLlGoReport = mLlGoReport;
    this.mTvShipName = mTvShipName;
    this.mainPage = mainPage;
    this.rlTitle = rlTitle;
    this.rlViewPager = rlViewPager;
    this.tabLayout = tabLayout;
    this.tvAllNews = tvAllNews;
    this.tvDispatchNotice = tvDispatchNotice;
    this.tvHot = tvHot;
    this.tvTitle = tvTitle;
    this.viewPagerNews = viewPagerNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container and
   * is not added anywhere.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater build the root's layout params
    // from the parent while still returning the layout's own root, which bind needs. Attaching
    // through inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is attached before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before looking it up, so a break leaves id holding the first
    // ID that was not found. For example, if banner is found but llCommonProblem is not, id is
    // R.id.llCommonProblem when control leaves the block.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView and its descendants. If the view with this ID is not a
      // MyBanner, this assignment throws ClassCastException instead of the missing-view error.
      MyBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.llCommonProblem;
      LinearLayout llCommonProblem = rootView.findViewById(id);
      if (llCommonProblem == null) {
        break missingId;
      }

      id = R.id.llNotice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.llWaitGate;
      LinearLayout llWaitGate = rootView.findViewById(id);
      if (llWaitGate == null) {
        break missingId;
      }

      id = R.id.mIvLastNotice;
      ImageView mIvLastNotice = rootView.findViewById(id);
      if (mIvLastNotice == null) {
        break missingId;
      }

      id = R.id.mIvPayNotice;
      TextView mIvPayNotice = rootView.findViewById(id);
      if (mIvPayNotice == null) {
        break missingId;
      }

      id = R.id.mLLRemoteReport;
      LinearLayout mLLRemoteReport = rootView.findViewById(id);
      if (mLLRemoteReport == null) {
        break missingId;
      }

      id = R.id.mLlGoReport;
      LinearLayout mLlGoReport = rootView.findViewById(id);
      if (mLlGoReport == null) {
        break missingId;
      }

      id = R.id.mTvShipName;
      TextView mTvShipName = rootView.findViewById(id);
      if (mTvShipName == null) {
        break missingId;
      }

      id = R.id.mainPage;
      RelativeLayout mainPage = rootView.findViewById(id);
      if (mainPage == null) {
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

      id = R.id.tvAllNews;
      TextView tvAllNews = rootView.findViewById(id);
      if (tvAllNews == null) {
        break missingId;
      }

      id = R.id.tvDispatchNotice;
      LinearLayout tvDispatchNotice = rootView.findViewById(id);
      if (tvDispatchNotice == null) {
        break missingId;
      }

      id = R.id.tvHot;
      LinearLayout tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ID is viewPager_news while the field is viewPagerNews, so search the layout for the
      // underscored name.
      id = R.id.viewPager_news;
      ViewPager viewPagerNews = rootView.findViewById(id);
      if (viewPagerNews == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast assumes rootView is a
      // LinearLayout, and any other root type throws ClassCastException.
      return new FragmentHomeNewBinding((LinearLayout) rootView, banner, llCommonProblem, llNotice,
          llWaitGate, mIvLastNotice, mIvPayNotice, mLLRemoteReport, mLlGoReport, mTvShipName,
          mainPage, rlTitle, rlViewPager, tabLayout, tvAllNews, tvDispatchNotice, tvHot, tvTitle,
          viewPagerNews);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the message, so
    // the failure names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
