/*
 * Holds typed references to the five TextViews of the adapter_my_dispatch_line_up layout, under a
 * RelativeLayout root. inflate builds the view tree and hands its root to bind, and bind can also
 * be used on a root that already exists. bind looks up the five text views in declaration order
 * and creates the holder only when all of them are present. Otherwise it throws with the resource
 * name of the first one missing.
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

public final class AdapterMyDispatchLineUpBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; bind casts the supplied view to RelativeLayout, so a
   * different root type throws.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvRegisterNum;

  @NonNull
  public final TextView mTvShipName;

  @NonNull
  public final TextView mTvShipType;

  @NonNull
  public final TextView mTvTime;

  private AdapterMyDispatchLineUpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mTvNum, @NonNull TextView mTvRegisterNum, @NonNull TextView mTvShipName,
      @NonNull TextView mTvShipType, @NonNull TextView mTvTime) {
    this.rootView = rootView;
    this.mTvNum = mTvNum;
    this.mTvRegisterNum = mTvRegisterNum;
    this.mTvShipName = mTvShipName;
    this.mTvShipType = mTvShipType;
    this.mTvTime = mTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyDispatchLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left detached and gets
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyDispatchLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, so passing true with a
    // null parent fails there. The parent argument still shapes the root's layout params.
    View root = inflater.inflate(R.layout.adapter_my_dispatch_line_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyDispatchLineUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result breaks out of this block with id still set to that lookup's ID. Lookups after
    // the first miss never run.
    missingId: {
      id = R.id.mTvNum;
      TextView mTvNum = (TextView) rootView.findViewById(id);
      if (mTvNum == null) {
        break missingId;
      }

      id = R.id.mTvRegisterNum;
      TextView mTvRegisterNum = (TextView) rootView.findViewById(id);
      if (mTvRegisterNum == null) {
        break missingId;
      }

      id = R.id.mTvShipName;
      TextView mTvShipName = (TextView) rootView.findViewById(id);
      if (mTvShipName == null) {
        break missingId;
      }

      id = R.id.mTvShipType;
      TextView mTvShipType = (TextView) rootView.findViewById(id);
      if (mTvShipType == null) {
        break missingId;
      }

      id = R.id.mTvTime;
      TextView mTvTime = (TextView) rootView.findViewById(id);
      if (mTvTime == null) {
        break missingId;
      }

      return new AdapterMyDispatchLineUpBinding((RelativeLayout) rootView, mTvNum, mTvRegisterNum,
          mTvShipName, mTvShipType, mTvTime);
    }
    // Converts the missing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
