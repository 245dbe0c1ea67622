/*
 * Wraps an inflated item_notice_list row so callers reach its seven child views through public
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds every child
 * by id under the given root before calling the private constructor, so a returned instance never
 * holds a null view. getRoot returns the RelativeLayout that those lookups started from.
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

/**
 * A view binding class for the layout file {@code R.layout.item_notice_list}
 */
public final class ItemNoticeListBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, kept as the RelativeLayout it was cast to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView tvImportant;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLine;

  private ItemNoticeListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llOne,
      @NonNull TextView tvImportant, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull View viewEmpty, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llOne = llOne;
    this.tvImportant = tvImportant;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.viewEmpty = viewEmpty;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout params; the view is added by
    // hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_notice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If llOne is found but tvImportant is not, id still equals R.id.tvImportant when the break
    // runs, and that id is the one reported.
    missingId: {
      id = R.id.llOne;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.tvImportant;
      TextView tvImportant = rootView.findViewById(id);
      if (tvImportant == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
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

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemNoticeListBinding((RelativeLayout) rootView, llOne, tvImportant, tvTime,
          tvTitle, tvTop, viewEmpty, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
