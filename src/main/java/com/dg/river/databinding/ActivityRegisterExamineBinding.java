/*
 * Binds the views of the registration review layout to typed fields, including a RecyclerView and
 * a nested title bar. inflate creates the tree from R.layout.activity_register_examine and always
 * passes it to bind. A caller with an already inflated tree can also call bind directly. bind
 * looks up nine children by id and returns a binding only if all of them exist; the first absent
 * id ends the search and is reported in a NullPointerException. The instance is immutable after
 * construction and holds direct references into the tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * A view binding for the layout file activity_register_examine.xml.
 * Notice that the names are derived from the layout's xml file name: snake case names are
 * converted to camel case for the binding class name.
 */
public final class ActivityRegisterExamineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCardNegative;

  @NonNull
  public final ImageView ivCardPositive;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvSmallTitle;

  private ActivityRegisterExamineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCardNegative, @NonNull ImageView ivCardPositive,
      @NonNull LinearLayout llTitle, @NonNull ImageView mIvBack, @NonNull TextView mTvTitle,
      @NonNull RecyclerView recyclerViewPic, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvModify, @NonNull TextView tvSmallTitle) {
    this.rootView = rootView;
    this.ivCardNegative = ivCardNegative;
    this.ivCardPositive = ivCardPositive;
    this.llTitle = llTitle;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
    this.recyclerViewPic = recyclerViewPic;
    this.rlTitle = rlTitle;
    this.tvModify = tvModify;
    this.tvSmallTitle = tvSmallTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container, such as an activity that sets the root as
    // its content view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate always returns the inflated root, which bind
    // needs. Attaching, when asked for, happens through addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_register_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterExamineBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // The nine lookups are checked one at a time in declaration order. If llTitle and tvModify are
    // both absent, the loop stops at llTitle and the later ids are never searched.
    missingId: {
      id = R.id.ivCardNegative;
      ImageView ivCardNegative = rootView.findViewById(id);
      if (ivCardNegative == null) {
        break missingId;
      }

      id = R.id.ivCardPositive;
      ImageView ivCardPositive = rootView.findViewById(id);
      if (ivCardPositive == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewPic;
      // findViewById searches the root and its descendants, so the RecyclerView may sit at any
      // depth under the root. It returns only the first match found.
      RecyclerView recyclerViewPic = rootView.findViewById(id);
      if (recyclerViewPic == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvModify;
      TextView tvModify = rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tvSmallTitle;
      TextView tvSmallTitle = rootView.findViewById(id);
      if (tvSmallTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivityRegisterExamineBinding((RelativeLayout) rootView, ivCardNegative,
          ivCardPositive, llTitle, mIvBack, mTvTitle, recyclerViewPic, rlTitle, tvModify,
          tvSmallTitle);
    }
    // Reached only by a break, so id still holds the value that failed. For example, it is
    // R.id.mTvTitle when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
