/*
 * Gives typed access to the views of the adapter_main_news_item_one_pic layout: an iv_type_2
 * image, an ll_1 LinearLayout, four TextViews (tv_read, tv_read_count, tv_type_2_info, tv_writer)
 * and two plain views. This layout has eight required children, the most of any binding here.
 * inflate builds the item tree, and bind turns it into an instance or an exception naming the
 * first missing id.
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

public final class AdapterMainNewsItemOnePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field, this is set once in the constructor and never reassigned, and bind
   * rejects a null before the constructor is reached.
   */
  @NonNull
  public final ImageView ivType2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvType2Info;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLine;

  private AdapterMainNewsItemOnePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivType2, @NonNull LinearLayout ll1, @NonNull TextView tvRead,
      @NonNull TextView tvReadCount, @NonNull TextView tvType2Info, @NonNull TextView tvWriter,
      @NonNull View viewEmpty, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivType2 = ivType2;
    this.ll1 = ll1;
    this.tvRead = tvRead;
    this.tvReadCount = tvReadCount;
    this.tvType2Info = tvType2Info;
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
  public static AdapterMainNewsItemOnePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainNewsItemOnePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters come from parent when one is given, even though the inflater is
    // told not to attach it.
    View root = inflater.inflate(R.layout.adapter_main_news_item_one_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainNewsItemOnePicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById is generic, so each assignment carries an implied cast. A view found under
    // iv_type_2 that is not an ImageView throws ClassCastException here.
    missingId: {
      id = R.id.iv_type_2;
      ImageView ivType2 = rootView.findViewById(id);
      if (ivType2 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = rootView.findViewById(id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_type_2_info;
      TextView tvType2Info = rootView.findViewById(id);
      if (tvType2Info == null) {
        break missingId;
      }

      id = R.id.tv_writer;
      TextView tvWriter = rootView.findViewById(id);
      if (tvWriter == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which must stay in step with the field
      // assignments above when views are added or removed.
      return new AdapterMainNewsItemOnePicBinding((RelativeLayout) rootView, ivType2, ll1, tvRead,
          tvReadCount, tvType2Info, tvWriter, viewEmpty, viewLine);
    }
    // Reached only through a break, with id set to the first missing of the eight lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
