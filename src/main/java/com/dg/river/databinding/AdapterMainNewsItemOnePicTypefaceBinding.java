/*
 * Gives typed access to the five child views of the adapter_main_news_item_one_pic_typeface
 * layout, whose root is a RelativeLayout. Both inflate overloads inflate the layout and then pass
 * its root to bind, and bind can also be called on a root inflated elsewhere. bind finds each
 * child by ID and builds an immutable holder. If any child is missing, binding stops with an
 * exception that names the absent ID, so every field of an existing instance refers to a real
 * view.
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

public final class AdapterMainNewsItemOnePicTypefaceBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; bind casts the view it is given to RelativeLayout, so
   * any other root type throws ClassCastException.
   */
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

  private AdapterMainNewsItemOnePicTypefaceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull LinearLayout llOne, @NonNull TextView tvInfoTwo,
      @NonNull TextView tvTime, @NonNull TextView tvWriter) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llOne = llOne;
    this.tvInfoTwo = tvInfoTwo;
    this.tvTime = tvTime;
    this.tvWriter = tvWriter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainNewsItemOnePicTypefaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainNewsItemOnePicTypefaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below instead; a true attachToParent therefore needs a non-null
    // parent, or addView fails.
    View root = inflater.inflate(R.layout.adapter_main_news_item_one_pic_typeface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainNewsItemOnePicTypefaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before the null check, so a break leaves id holding the
    // first child that was not found; later lookups are skipped.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llOne;
      LinearLayout llOne = (LinearLayout) rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.tvInfoTwo;
      TextView tvInfoTwo = (TextView) rootView.findViewById(id);
      if (tvInfoTwo == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWriter;
      TextView tvWriter = (TextView) rootView.findViewById(id);
      if (tvWriter == null) {
        break missingId;
      }

      return new AdapterMainNewsItemOnePicTypefaceBinding((RelativeLayout) rootView, ivImage,
          llOne, tvInfoTwo, tvTime, tvWriter);
    }
    // Turns the numeric ID into its full resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
