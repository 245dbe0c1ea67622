/*
 * Gives typed access to the views of the activity_wares_list layout: a back image, a title bar and
 * text, a main_page container, and a RecyclerView alongside a SmartRefreshLayout. The field set
 * matches the wait-gate list screen, but it is bound to a different layout resource. inflate
 * creates the tree, and bind checks and collects the six children before wrapping them in a new
 * instance.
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

public final class ActivityWaresListBinding implements ViewBinding {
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
  public final TextView tvTitle;

  private ActivityWaresListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mIvBack,
      @NonNull RelativeLayout mainPage, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTitle, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mainPage = mainPage;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaresListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not applied until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's top view; addView then
    // attaches it when requested, and it needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_wares_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaresListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order and stop at the first null, so when several views are
    // missing, the exception reports only the earliest; here mIvBack is checked first and tv_title
    // last.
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWaresListBinding((RelativeLayout) rootView, mIvBack, mainPage, recyclerView,
          rlTitle, smartRefresh, tvTitle);
    }
    // The thrown NullPointerException carries the resolved resource name, so a layout that lacks,
    // say, smartRefresh produces a message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
