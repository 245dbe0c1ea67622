/*
 * Binds the activity_select_port_area layout. inflate builds the tree, and bind resolves the back
 * image, the RecyclerView, the TextFlowLayout and the title text by ID before constructing the
 * holder. All four references are final and non-null once construction succeeds. The first absent
 * ID aborts binding with a NullPointerException naming it.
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
import com.dg.river.core.view.TextFlowLayout;

public final class ActivitySelectPortAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RecyclerView mRecyclerSelectPortArea;

  @NonNull
  public final TextFlowLayout mSelectPortArea;

  @NonNull
  public final TextView tvTitle;

  private ActivitySelectPortAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mIvBack, @NonNull RecyclerView mRecyclerSelectPortArea,
      @NonNull TextFlowLayout mSelectPortArea, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mRecyclerSelectPortArea = mRecyclerSelectPortArea;
    this.mSelectPortArea = mSelectPortArea;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPortAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPortAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's LayoutParams on root and
    // leaves attachment to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_port_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPortAreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mRecyclerSelectPortArea;
      RecyclerView mRecyclerSelectPortArea = rootView.findViewById(id);
      if (mRecyclerSelectPortArea == null) {
        break missingId;
      }

      id = R.id.mSelectPortArea;
      TextFlowLayout mSelectPortArea = rootView.findViewById(id);
      if (mSelectPortArea == null) {
        break missingId;
      }

      // The field is tvTitle but the layout ID is tv_title, so a search by the field's spelling
      // would not find this view.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after the four lookups; a root that is not a RelativeLayout fails
      // with ClassCastException instead of the missing-view error.
      return new ActivitySelectPortAreaBinding((RelativeLayout) rootView, mIvBack,
          mRecyclerSelectPortArea, mSelectPortArea, tvTitle);
    }
    // id still holds the value set by the last lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
