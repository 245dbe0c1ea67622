/*
 * Gives typed access to the views of the adapter_main_news_item_no_pic layout: an ll_2
 * RelativeLayout, four TextViews (tv_read, tv_read_count, tv_type_3_info, tv_writer) and two plain
 * views, view_empty and view_line. inflate builds one item's tree, optionally attaching it to a
 * parent. bind collects the seven children, and its result holds all of them or it throws.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class AdapterMainNewsItemNoPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ll2;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvType3Info;

  @NonNull
  public final TextView tvWriter;

  /**
   * Typed as plain View, so any widget carrying the view_empty id passes the lookup; no cast can
   * fail for this field or viewLine.
   */
  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLine;

  private AdapterMainNewsItemNoPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ll2, @NonNull TextView tvRead, @NonNull TextView tvReadCount,
      @NonNull TextView tvType3Info, @NonNull TextView tvWriter, @NonNull View viewEmpty,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ll2 = ll2;
    this.tvRead = tvRead;
    this.tvReadCount = tvReadCount;
    this.tvType3Info = tvType3Info;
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
  public static AdapterMainNewsItemNoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainNewsItemNoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false with a non-null parent still lets the inflater derive the root's layout
    // parameters from that parent without adding it, which is the usual way to build a list item.
    View root = inflater.inflate(R.layout.adapter_main_news_item_no_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainNewsItemNoPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break exits the labelled block and skips the constructor call, so no partially filled
    // instance is ever created. The id left in the variable is the one reported.
    missingId: {
      id = R.id.ll_2;
      RelativeLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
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

      id = R.id.tv_type_3_info;
      TextView tvType3Info = rootView.findViewById(id);
      if (tvType3Info == null) {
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

      return new AdapterMainNewsItemNoPicBinding((RelativeLayout) rootView, ll2, tvRead,
          tvReadCount, tvType3Info, tvWriter, viewEmpty, viewLine);
    }
    // Seven lookups can fail here; e.g. if all but view_line are found, the message names
    // view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
