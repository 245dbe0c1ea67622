/*
 * Binds the activity_show_full_image layout, exposing a counter text, a back image, a title text
 * and a HackyViewPager, plus rlMain, which is the root view itself. bind finds the four children
 * by ID and reuses the root for rlMain, so rlMain and getRoot return the same object.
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

import com.dg.river.R;
import com.dg.river.core.view.HackyViewPager;

public final class ActivityShowFullImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chooseNumText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HackyViewPager viewpagerImageshow;

  private ActivityShowFullImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chooseNumText, @NonNull ImageView ivBack, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvTitle, @NonNull HackyViewPager viewpagerImageshow) {
    this.rootView = rootView;
    this.chooseNumText = chooseNumText;
    this.ivBack = ivBack;
    this.rlMain = rlMain;
    this.tvTitle = tvTitle;
    this.viewpagerImageshow = viewpagerImageshow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for LayoutParams but attaches only through the check below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowFullImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These IDs use underscores (choose_num_text, iv_back, tv_title, viewpager_imageshow), while
      // the fields are camel case.
      id = R.id.choose_num_text;
      TextView chooseNumText = rootView.findViewById(id);
      if (chooseNumText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // rlMain is taken as the root itself rather than searched for, so it can never be the
      // missing view. The cast runs before the tv_title lookup, so a root of another type throws
      // ClassCastException before the later children are checked.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager_imageshow;
      HackyViewPager viewpagerImageshow = rootView.findViewById(id);
      if (viewpagerImageshow == null) {
        break missingId;
      }

      return new ActivityShowFullImageBinding((RelativeLayout) rootView, chooseNumText, ivBack,
          rlMain, tvTitle, viewpagerImageshow);
    }
    // id still holds the last ID assigned, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
