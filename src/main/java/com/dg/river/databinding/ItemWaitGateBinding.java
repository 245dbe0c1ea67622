/*
 * Holds typed references to the views of the item_wait_gate layout: a LinearLayout root containing
 * two RelativeLayouts and nine TextViews. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which looks
 * up every child by id and builds an instance only when all of them are found. The instance holds
 * only these final references, each set once in the constructor.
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

public final class ItemWaitGateBinding implements ViewBinding {
  /**
   * The layout's root, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final RelativeLayout rlUp;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvDownOnlyNum;

  @NonNull
  public final TextView tvDownTeamNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvUpOnlyNum;

  @NonNull
  public final TextView tvUpTeamNum;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a view; the fields therefore never hold null.
   */
  private ItemWaitGateBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlDown,
      @NonNull RelativeLayout rlUp, @NonNull TextView tvDetail, @NonNull TextView tvDown,
      @NonNull TextView tvDownOnlyNum, @NonNull TextView tvDownTeamNum, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUp, @NonNull TextView tvUpOnlyNum,
      @NonNull TextView tvUpTeamNum) {
    this.rootView = rootView;
    this.rlDown = rlDown;
    this.rlUp = rlUp;
    this.tvDetail = tvDetail;
    this.tvDown = tvDown;
    this.tvDownOnlyNum = tvDownOnlyNum;
    this.tvDownTeamNum = tvDownTeamNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.tvUpOnlyNum = tvUpOnlyNum;
    this.tvUpTeamNum = tvUpTeamNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitGateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is left to the next step because inflating with attachToRoot true would return the
    // parent instead of this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_wait_gate, parent, false);
    // When attachToParent is true, the parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitGateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // Lookups run in a fixed order and id is reassigned before each one, so when a lookup fails,
    // id still names that view.
    missingId: {
      id = R.id.rlDown;
      RelativeLayout rlDown = rootView.findViewById(id);
      if (rlDown == null) {
        break missingId;
      }

      id = R.id.rlUp;
      RelativeLayout rlUp = rootView.findViewById(id);
      if (rlUp == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvDown;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tvDownOnlyNum;
      TextView tvDownOnlyNum = rootView.findViewById(id);
      if (tvDownOnlyNum == null) {
        break missingId;
      }

      id = R.id.tvDownTeamNum;
      TextView tvDownTeamNum = rootView.findViewById(id);
      if (tvDownTeamNum == null) {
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

      id = R.id.tvUp;
      TextView tvUp = rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.tvUpOnlyNum;
      TextView tvUpOnlyNum = rootView.findViewById(id);
      if (tvUpOnlyNum == null) {
        break missingId;
      }

      id = R.id.tvUpTeamNum;
      TextView tvUpTeamNum = rootView.findViewById(id);
      if (tvUpTeamNum == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ItemWaitGateBinding((LinearLayout) rootView, rlDown, rlUp, tvDetail, tvDown,
          tvDownOnlyNum, tvDownTeamNum, tvTime, tvTitle, tvUp, tvUpOnlyNum, tvUpTeamNum);
    }
    // Example: if only tvTime is missing, the first six lookups succeed and the seventh breaks out
    // with id equal to R.id.tvTime. The message then ends with that entry's full resource name,
    // ending in id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
