/*
 * Binds the item_wait_gate_detail layout, a LinearLayout root with five TextViews found by id.
 * Both inflate overloads feed into bind, which returns an instance only if all five lookups
 * succeed. Otherwise it throws an exception naming the first missing view.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ItemWaitGateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOnlyTeam;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private ItemWaitGateDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNum,
      @NonNull TextView tvOnlyTeam, @NonNull TextView tvRegistration, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvOnlyTeam = tvOnlyTeam;
    this.tvRegistration = tvRegistration;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitGateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitGateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root pointing at this layout's own root for bind, while the
    // parent still supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_wait_gate_detail, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitGateDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // Lookups stop at the first null. For example, with tvRegistration absent, tvTime and tvTitle
    // are never searched and id stays R.id.tvRegistration.
    missingId: {
      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOnlyTeam;
      TextView tvOnlyTeam = rootView.findViewById(id);
      if (tvOnlyTeam == null) {
        break missingId;
      }

      id = R.id.tvRegistration;
      TextView tvRegistration = rootView.findViewById(id);
      if (tvRegistration == null) {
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

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemWaitGateDetailBinding((LinearLayout) rootView, tvNum, tvOnlyTeam,
          tvRegistration, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
