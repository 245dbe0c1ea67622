/*
 * Binds the activity_sea_way layout, keeping its 7 required views as final typed fields, among
 * them a RecyclerView, a SmartRefreshLayout and tvScreen. Creation goes through inflate, which
 * hands the inflated tree to bind, or through bind directly. bind looks up each id in a fixed
 * order and throws, naming the first absent one, instead of returning a partial object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Uses the same lookup scheme as ActivityRiseManageBinding, without llAdd and tvAddShip. Field
 * names again follow the ids with snake_case turned into camelCase, as main_page becomes mainPage.
 */
public final class ActivitySeaWayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout mainPage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvTitle;

  private ActivitySeaWayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mIvBack,
      @NonNull RelativeLayout mainPage, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTitle, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvScreen, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mainPage = mainPage;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.smartRefresh = smartRefresh;
    this.tvScreen = tvScreen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeaWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeaWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so root stays the layout's own root; a given parent only
    // shapes its layout params, and addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_sea_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeaWayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break skips the return and leaves id on the failing view. For example, a tree without
    // tvScreen passes the first five checks and exits with id equal to R.id.tvScreen.
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.main_page;
      RelativeLayout mainPage = rootView.findViewById(id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      TextView tvScreen = rootView.findViewById(id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The unchecked RelativeLayout cast happens after the 7 lookups, so a wrong root type shows
      // up as ClassCastException, not as the missing-view message.
      return new ActivitySeaWayBinding((RelativeLayout) rootView, mIvBack, mainPage, recyclerView,
          rlTitle, smartRefresh, tvScreen, tvTitle);
    }
    // getResourceName gives the full name, such as one ending in id/tvScreen, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
