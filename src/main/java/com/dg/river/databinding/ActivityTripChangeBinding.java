/*
 * Binds the activity_trip_change layout: an EditText, a FlowLayout, a picture RecyclerView, a back
 * image, a RelativeLayout container and five text views under a RelativeLayout root. inflate
 * builds the tree and hands it to bind, which searches for each child by ID in a fixed order. The
 * holder is built only if all ten children are found. The first missing ID stops binding with a
 * NullPointerException carrying that ID's resource name.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

import org.apmem.tools.layouts.FlowLayout;

public final class ActivityTripChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edReason;

  /**
   * The FlowLayout type is the one from org.apmem.tools.layouts. The layout must declare that same
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final RelativeLayout rlReason;

  @NonNull
  public final TextView tvConfirmEnd;

  @NonNull
  public final TextView tvReasonNum;

  @NonNull
  public final TextView tvSelectEnding;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTripChange;

  /**
   * Five TextView parameters sit side by side, so the argument order in bind must match this list
   * exactly; swapping two would compile and bind the wrong views.
   */
  private ActivityTripChangeBinding(@NonNull RelativeLayout rootView, @NonNull EditText edReason,
      @NonNull FlowLayout flowLayout, @NonNull ImageView mIvBack,
      @NonNull RecyclerView recyclerViewPic, @NonNull RelativeLayout rlReason,
      @NonNull TextView tvConfirmEnd, @NonNull TextView tvReasonNum,
      @NonNull TextView tvSelectEnding, @NonNull TextView tvTitle, @NonNull TextView tvTripChange) {
    this.rootView = rootView;
    this.edReason = edReason;
    this.flowLayout = flowLayout;
    this.mIvBack = mIvBack;
    this.recyclerViewPic = recyclerViewPic;
    this.rlReason = rlReason;
    this.tvConfirmEnd = tvConfirmEnd;
    this.tvReasonNum = tvReasonNum;
    this.tvSelectEnding = tvSelectEnding;
    this.tvTitle = tvTitle;
    this.tvTripChange = tvTripChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root-level layout_ attributes in the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives root its parent's LayoutParams. Attaching is left to
    // the addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.activity_trip_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it at the failing ID. If tvReasonNum is
    // missing, the message names it, and the three later IDs are never searched.
    missingId: {
      id = R.id.edReason;
      EditText edReason = rootView.findViewById(id);
      if (edReason == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewPic;
      RecyclerView recyclerViewPic = rootView.findViewById(id);
      if (recyclerViewPic == null) {
        break missingId;
      }

      id = R.id.rlReason;
      RelativeLayout rlReason = rootView.findViewById(id);
      if (rlReason == null) {
        break missingId;
      }

      id = R.id.tvConfirmEnd;
      TextView tvConfirmEnd = rootView.findViewById(id);
      if (tvConfirmEnd == null) {
        break missingId;
      }

      id = R.id.tvReasonNum;
      TextView tvReasonNum = rootView.findViewById(id);
      if (tvReasonNum == null) {
        break missingId;
      }

      id = R.id.tvSelectEnding;
      TextView tvSelectEnding = rootView.findViewById(id);
      if (tvSelectEnding == null) {
        break missingId;
      }

      // The ID is tv_title, not the field's spelling tvTitle.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTripChange;
      TextView tvTripChange = rootView.findViewById(id);
      if (tvTripChange == null) {
        break missingId;
      }

      // rootView is cast only here, after all ten lookups; a root of another type throws
      // ClassCastException.
      return new ActivityTripChangeBinding((RelativeLayout) rootView, edReason, flowLayout, mIvBack,
          recyclerViewPic, rlReason, tvConfirmEnd, tvReasonNum, tvSelectEnding, tvTitle,
          tvTripChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
