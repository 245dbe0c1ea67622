/*
 * Binds the add-ship layout, R.layout.activity_add_ship, holding eleven child views, among them an
 * EditText, a loading indicator pair and a RecyclerView. inflate loads the layout and passes its
 * root to bind. bind also accepts a view inflated elsewhere, finds each required child by id and
 * fails fast on the first one missing. The resulting holder is immutable; setting up the list or
 * showing and hiding the loading views is left to callers.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityAddShipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etShipNum;

  /**
   * ivLoading is looked up under the id iv_loading, not ivLoading.
   */
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mIvBack;

  /**
   * Only the RecyclerView reference is captured here; no adapter or layout manager is set.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddShip;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddShipBinding(@NonNull RelativeLayout rootView, @NonNull EditText etShipNum,
      @NonNull ImageView ivLoading, @NonNull LinearLayout llLoading, @NonNull LinearLayout llTitle,
      @NonNull ImageView mIvBack, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvAdd, @NonNull TextView tvAddShip,
      @NonNull TextView tvSmallTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etShipNum = etShipNum;
    this.ivLoading = ivLoading;
    this.llLoading = llLoading;
    this.llTitle = llTitle;
    this.mIvBack = mIvBack;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvAdd = tvAdd;
    this.tvAddShip = tvAddShip;
    this.tvSmallTitle = tvSmallTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddShipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root stays standalone until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from attaching, and the check below attaches by hand. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddShipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order and each one overwrites id first, so a break reports the
    // earliest missing view, from etShipNum to tv_title.
    missingId: {
      id = R.id.etShipNum;
      EditText etShipNum = rootView.findViewById(id);
      if (etShipNum == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.llLoading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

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

      id = R.id.tvAdd;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAddShip;
      TextView tvAddShip = rootView.findViewById(id);
      if (tvAddShip == null) {
        break missingId;
      }

      id = R.id.tvSmallTitle;
      TextView tvSmallTitle = rootView.findViewById(id);
      if (tvSmallTitle == null) {
        break missingId;
      }

      // The title TextView uses the id tv_title while its field is tvTitle.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. Any other top element throws
      // ClassCastException even though every child was found.
      return new ActivityAddShipBinding((RelativeLayout) rootView, etShipNum, ivLoading, llLoading,
          llTitle, mIvBack, recyclerView, rlTitle, tvAdd, tvAddShip, tvSmallTitle, tvTitle);
    }
    // Only the missing-view path gets here. getResourceName converts id into a name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
