/*
 * Gives typed access to the views of the adapter_main_news_item_one_pic_typeface_100 layout: an
 * ivImage ImageView, an llOne LinearLayout, three TextViews (tvInfoTwo, tvTime, tvWriter) and a
 * plain viewLine. inflate creates the item tree and hands it to bind. bind verifies the six ids in
 * order and builds an instance only when all are present.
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

import com.dg.river.R;

public final class AdapterMainNewsItemOnePicTypeface100Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView tvInfoTwo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final View viewLine;

  private AdapterMainNewsItemOnePicTypeface100Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull LinearLayout llOne, @NonNull TextView tvInfoTwo,
      @NonNull TextView tvTime, @NonNull TextView tvWriter, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llOne = llOne;
    this.tvInfoTwo = tvInfoTwo;
    this.tvTime = tvTime;
    this.tvWriter = tvWriter;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainNewsItemOnePicTypeface100Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both overloads end in bind, so a missing view surfaces the same way whichever overload is
    // used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainNewsItemOnePicTypeface100Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same tree as attaching directly.
    // However, bind always receives the item's own top view, which its RelativeLayout cast relies
    // on.
    View root = inflater.inflate(R.layout.adapter_main_news_item_one_pic_typeface_100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainNewsItemOnePicTypeface100Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search covers rootView and all its descendants. If two descendants share an id,
    // findViewById returns the first it meets in its traversal, and only that one is bound.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llOne;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.tvInfoTwo;
      TextView tvInfoTwo = rootView.findViewById(id);
      if (tvInfoTwo == null) {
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

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new AdapterMainNewsItemOnePicTypeface100Binding((RelativeLayout) rootView, ivImage,
          llOne, tvInfoTwo, tvTime, tvWriter, viewLine);
    }
    // id now names the first of ivImage, llOne, tvInfoTwo, tvTime, tvWriter or viewLine that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
