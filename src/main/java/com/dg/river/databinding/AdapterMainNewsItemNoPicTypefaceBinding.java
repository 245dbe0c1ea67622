/*
 * Gives typed access to the views of the adapter_main_news_item_no_pic_typeface layout: an llTwo
 * LinearLayout, three TextViews (tvInfoThree, tvTime, tvWriter) and two plain views, viewEmpty and
 * viewLine. inflate produces the item's tree, and bind checks the six ids in order before wrapping
 * the found views. Its ids are camelCase, unlike those of the no_pic item layout.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class AdapterMainNewsItemNoPicTypefaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView tvInfoThree;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWriter;

  /**
   * Declared as View, so the lookup accepts whatever widget type carries this id.
   */
  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLine;

  private AdapterMainNewsItemNoPicTypefaceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTwo, @NonNull TextView tvInfoThree, @NonNull TextView tvTime,
      @NonNull TextView tvWriter, @NonNull View viewEmpty, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llTwo = llTwo;
    this.tvInfoThree = tvInfoThree;
    this.tvTime = tvTime;
    this.tvWriter = tvWriter;
    this.viewEmpty = viewEmpty;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainNewsItemNoPicTypefaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainNewsItemNoPicTypefaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned root is always this item's top view;
    // if attachToParent is true, the single addView below does the attaching.
    View root = inflater.inflate(R.layout.adapter_main_news_item_no_pic_typeface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainNewsItemNoPicTypefaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each found view is held in a local until all six succeed, and only then passed to the
    // constructor. Lookup order, llTwo first and viewLine last, decides which id is reported when
    // several are absent.
    missingId: {
      id = R.id.llTwo;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.tvInfoThree;
      TextView tvInfoThree = rootView.findViewById(id);
      if (tvInfoThree == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWriter;
      TextView tvWriter = rootView.findViewById(id);
      if (tvWriter == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new AdapterMainNewsItemNoPicTypefaceBinding((RelativeLayout) rootView, llTwo,
          tvInfoThree, tvTime, tvWriter, viewEmpty, viewLine);
    }
    // Resolving the id to its resource name gives a readable message rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
