/*
 * Binds R.layout.activity_my_dispatch_line_up, whose root RelativeLayout holds an ImageView, a
 * RecyclerView and a TextView that bind looks up by id. inflate creates the tree and always routes
 * it through bind. bind returns an instance only when all three views exist; otherwise it throws
 * with the missing id's resource name.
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

public final class ActivityMyDispatchLineUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RecyclerView mRecyclerLineUp;

  @NonNull
  public final TextView tvTitle;

  private ActivityMyDispatchLineUpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mIvBack, @NonNull RecyclerView mRecyclerLineUp,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mRecyclerLineUp = mRecyclerLineUp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDispatchLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDispatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below; attachToParent true with a null parent
    // fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_dispatch_line_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDispatchLineUpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      // The RecyclerView is returned as found. This class sets no adapter or layout manager, so
      // the caller must configure both before any items appear.
      id = R.id.mRecyclerLineUp;
      RecyclerView mRecyclerLineUp = (RecyclerView) rootView.findViewById(id);
      if (mRecyclerLineUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; on any other root,
      // bind fails here with ClassCastException even after all lookups succeed.
      return new ActivityMyDispatchLineUpBinding((RelativeLayout) rootView, mIvBack,
          mRecyclerLineUp, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
