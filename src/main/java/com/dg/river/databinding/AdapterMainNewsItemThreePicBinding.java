/*
 * Binds the root RelativeLayout of the adapter_main_news_item_three_pic layout to typed references
 * for its eleven child views: three images, two containers, four text views and two plain views.
 * Both inflate overloads lead into bind, which finds the children by ID in a fixed order and
 * passes them all to the private constructor. The first child that is not found ends binding with
 * an exception naming its ID. Because every field is final and checked, code that holds an
 * instance can use each view without null checks.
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

public final class AdapterMainNewsItemThreePicBinding implements ViewBinding {
  /**
   * Root of the item, as returned by getRoot; it must be a RelativeLayout, since bind casts the
   * given view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivType11;

  @NonNull
  public final ImageView ivType12;

  @NonNull
  public final ImageView ivType13;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout ll2;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvType1Info;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLine;

  private AdapterMainNewsItemThreePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivType11, @NonNull ImageView ivType12, @NonNull ImageView ivType13,
      @NonNull LinearLayout ll1, @NonNull RelativeLayout ll2, @NonNull TextView tvRead,
      @NonNull TextView tvReadCount, @NonNull TextView tvType1Info, @NonNull TextView tvWriter,
      @NonNull View viewEmpty, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivType11 = ivType11;
    this.ivType12 = ivType12;
    this.ivType13 = ivType13;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvRead = tvRead;
    this.tvReadCount = tvReadCount;
    this.tvType1Info = tvType1Info;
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
  public static AdapterMainNewsItemThreePicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching, so the root
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainNewsItemThreePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, so that case requires a non-null parent. Passing parent here still lets the
    // inflater derive layout params for the root.
    View root = inflater.inflate(R.layout.adapter_main_news_item_three_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainNewsItemThreePicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null the break exits with id
    // equal to that child's ID. For example, if all views but view_line are present, the block
    // runs through ten lookups and leaves with id set to R.id.view_line.
    missingId: {
      id = R.id.iv_type_1_1;
      ImageView ivType11 = (ImageView) rootView.findViewById(id);
      if (ivType11 == null) {
        break missingId;
      }

      id = R.id.iv_type_1_2;
      ImageView ivType12 = (ImageView) rootView.findViewById(id);
      if (ivType12 == null) {
        break missingId;
      }

      id = R.id.iv_type_1_3;
      ImageView ivType13 = (ImageView) rootView.findViewById(id);
      if (ivType13 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      // The view with ID ll_2 is cast to RelativeLayout, so any other widget type under this ID
      // throws ClassCastException.
      RelativeLayout ll2 = (RelativeLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = (TextView) rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = (TextView) rootView.findViewById(id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_type_1_info;
      TextView tvType1Info = (TextView) rootView.findViewById(id);
      if (tvType1Info == null) {
        break missingId;
      }

      id = R.id.tv_writer;
      TextView tvWriter = (TextView) rootView.findViewById(id);
      if (tvWriter == null) {
        break missingId;
      }

      id = R.id.view_empty;
      // viewEmpty and viewLine are looked up as plain View with no cast, so any widget type
      // carrying these IDs is accepted.
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new AdapterMainNewsItemThreePicBinding((RelativeLayout) rootView, ivType11, ivType12,
          ivType13, ll1, ll2, tvRead, tvReadCount, tvType1Info, tvWriter, viewEmpty, viewLine);
    }
    // Resolves the failing ID to its full resource name, so the message names the view that is
    // missing instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
