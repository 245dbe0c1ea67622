/*
 * Wraps R.layout.activity_my_ship_list, exposing its root RelativeLayout and ten children,
 * including a RecyclerView, a SmartRefreshLayout and two more RelativeLayouts. Creation goes
 * through inflate, then bind, then the private constructor, or through bind alone for a root built
 * elsewhere. bind checks the ten ids in a fixed order. The returned object only holds the found
 * references and adds no listeners, adapters or state of its own.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyShipListBinding implements ViewBinding {
  /**
   * Kept apart from mainPage, which comes from a findViewById lookup of main_page; that lookup
   * also matches the root itself if the root carries that id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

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
  public final TextView tvAddShip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShape;

  @NonNull
  public final TextView tvTitle;

  private ActivityMyShipListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull ImageView mIvBack, @NonNull RelativeLayout mainPage,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTitle,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAddShip,
      @NonNull TextView tvName, @NonNull TextView tvShape, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.mIvBack = mIvBack;
    this.mainPage = mainPage;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.smartRefresh = smartRefresh;
    this.tvAddShip = tvAddShip;
    this.tvName = tvName;
    this.tvShape = tvShape;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyShipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyShipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to the parent only when asked, so a null parent is
    // fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_ship_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyShipListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.llAdd;
      LinearLayout llAdd = (LinearLayout) rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.main_page;
      RelativeLayout mainPage = (RelativeLayout) rootView.findViewById(id);
      if (mainPage == null) {
        break missingId;
      }

      // recyclerView and smartRefresh are looked up separately, and bind makes no check that one
      // sits inside the other.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      // The cast needs the view with this id to be a SmartRefreshLayout or a subclass; any other
      // class raises ClassCastException, not the missing-view NullPointerException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tvAddShip;
      TextView tvAddShip = (TextView) rootView.findViewById(id);
      if (tvAddShip == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShape;
      TextView tvShape = (TextView) rootView.findViewById(id);
      if (tvShape == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. The four TextViews and three
      // RelativeLayouts share types, so a swap would compile and bind the wrong views.
      return new ActivityMyShipListBinding((RelativeLayout) rootView, llAdd, mIvBack, mainPage,
          recyclerView, rlTitle, smartRefresh, tvAddShip, tvName, tvShape, tvTitle);
    }
    // For example, a layout that lacks tvShape but has the first eight ids reaches here with id
    // equal to R.id.tvShape, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
