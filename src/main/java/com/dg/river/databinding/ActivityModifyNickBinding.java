/*
 * Holds typed references to the seven child views of R.layout.activity_modify_nick: an EditText,
 * two ImageViews, two nested RelativeLayouts and two TextViews. Views arrive through bind, called
 * either directly or by the inflate overloads. bind stops at the first missing ID and throws a
 * NullPointerException naming it; otherwise the private constructor stores all the views together
 * with the cast root.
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
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityModifyNickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etOnboardPhone;

  @NonNull
  public final ImageView ivCleanPhone;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RelativeLayout rlNick;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller and each argument has already been checked for null.
   */
  private ActivityModifyNickBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etOnboardPhone, @NonNull ImageView ivCleanPhone,
      @NonNull ImageView mIvBack, @NonNull RelativeLayout rlNick,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etOnboardPhone = etOnboardPhone;
    this.ivCleanPhone = ivCleanPhone;
    this.mIvBack = mIvBack;
    this.rlNick = rlNick;
    this.rlTitle = rlTitle;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyNickBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below does, and it requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_nick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNickBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here to build the error, and success returns from within the
    // block.
    missingId: {
      id = R.id.etOnboardPhone;
      EditText etOnboardPhone = (EditText) rootView.findViewById(id);
      if (etOnboardPhone == null) {
        break missingId;
      }

      id = R.id.ivCleanPhone;
      ImageView ivCleanPhone = (ImageView) rootView.findViewById(id);
      if (ivCleanPhone == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.rlNick;
      // Cast to RelativeLayout, so the view with this ID must be one, or binding throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout rlNick = (RelativeLayout) rootView.findViewById(id);
      if (rlNick == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityModifyNickBinding((RelativeLayout) rootView, etOnboardPhone, ivCleanPhone,
          mIvBack, rlNick, rlTitle, tvSave, tvTitle);
    }
    // id still names the failed lookup, for example R.id.ivCleanPhone if that view is absent, and
    // getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
