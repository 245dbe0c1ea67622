/*
 * Binds the activity_sustain_bank layout: a RelativeLayout root holding a back image, a title bar,
 * a main_page container, a RecyclerView, a SmartRefreshLayout and a title text. inflate creates
 * the tree, and bind resolves all six children by ID before building the holder. Binding fails
 * with a NullPointerException on the first child that is absent.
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

public final class ActivitySustainBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  /**
   * Found with findViewById on R.id.main_page, which also checks the root itself, so a root
   * carrying that ID would be returned here.
   */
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

  private ActivitySustainBankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mIvBack,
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
  public static ActivitySustainBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySustainBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. The attach is the addView below, reached just when
    // attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sustain_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySustainBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order. If recyclerView is absent, id is left at
    // R.id.recyclerView, and rlTitle, smartRefresh and tv_title are never searched.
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

      // Casting after the lookups means a wrong root type surfaces as ClassCastException, not as a
      // missing-view message.
      return new ActivitySustainBankBinding((RelativeLayout) rootView, mIvBack, mainPage,
          recyclerView, rlTitle, smartRefresh, tvTitle);
    }
    // Converts the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
