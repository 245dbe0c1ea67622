/*
 * Holds typed references to the child views of R.layout.activity_main, built by bind from an
 * inflated root either directly or through one of the inflate overloads. bind walks the required
 * IDs in a fixed order and keeps the current one in a local so the error can name it. It throws on
 * the first absent view. Unlike the other fields, mainPage is taken from the root itself, so
 * mainPage and getRoot share one object.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivChannel;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final LinearLayout llChannel;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMine;

  /**
   * Same object as rootView. bind never searches for it, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout mainPage;

  /**
   * bind casts this lookup to LinearLayout, so whatever view carries this ID in the layout must be
   * a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMine;

  /**
   * Receives the root twice, once as rootView and once as mainPage. Both arguments are the same
   * cast of the view passed to bind.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flMain,
      @NonNull ImageView ivChannel, @NonNull ImageView ivHome, @NonNull ImageView ivMessage,
      @NonNull ImageView ivMine, @NonNull LinearLayout llChannel, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llMine,
      @NonNull RelativeLayout mainPage, @NonNull LinearLayout rlBottom, @NonNull TextView tvChannel,
      @NonNull TextView tvHome, @NonNull TextView tvMessage, @NonNull TextView tvMine) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.ivChannel = ivChannel;
    this.ivHome = ivHome;
    this.ivMessage = ivMessage;
    this.ivMine = ivMine;
    this.llChannel = llChannel;
    this.llHome = llHome;
    this.llMessage = llMessage;
    this.llMine = llMine;
    this.mainPage = mainPage;
    this.rlBottom = rlBottom;
    this.tvChannel = tvChannel;
    this.tvHome = tvHome;
    this.tvMessage = tvMessage;
    this.tvMine = tvMine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to LayoutInflater, and the root is added by hand below. A
    // true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block a null lookup breaks out to the error path below, while full success
    // returns from inside it.
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = (FrameLayout) rootView.findViewById(id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.iv_channel;
      ImageView ivChannel = (ImageView) rootView.findViewById(id);
      if (ivChannel == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = (ImageView) rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = (ImageView) rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = (ImageView) rootView.findViewById(id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.ll_channel;
      LinearLayout llChannel = (LinearLayout) rootView.findViewById(id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = (LinearLayout) rootView.findViewById(id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = (LinearLayout) rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      LinearLayout llMine = (LinearLayout) rootView.findViewById(id);
      if (llMine == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself plays this role, so this line cannot
      // break out of the block even though it sits between lookups.
      RelativeLayout mainPage = (RelativeLayout) rootView;

      id = R.id.rl_bottom;
      LinearLayout rlBottom = (LinearLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = (TextView) rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = (TextView) rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = (TextView) rootView.findViewById(id);
      if (tvMine == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException, but only after
      // all fourteen lookups have passed.
      return new ActivityMainBinding((RelativeLayout) rootView, flMain, ivChannel, ivHome,
          ivMessage, ivMine, llChannel, llHome, llMessage, llMine, mainPage, rlBottom, tvChannel,
          tvHome, tvMessage, tvMine);
    }
    // Only reached after a break. id still holds the failing ID, which getResourceName renders as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
