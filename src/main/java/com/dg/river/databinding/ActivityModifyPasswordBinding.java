/*
 * Holds typed references to the child views of R.layout.activity_modify_password: three EditTexts,
 * an ImageView, three TextViews and one plain View. The inflate overloads inflate that layout and
 * pass the root to bind. bind resolves the eight IDs in a fixed order and throws a
 * NullPointerException naming the first absent one. Otherwise it hands every view, plus the root
 * cast to RelativeLayout, to the private constructor.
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

public final class ActivityModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edNewConfirmPwd;

  @NonNull
  public final EditText edNewPwd;

  @NonNull
  public final EditText edOldPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvConfirmUp;

  @NonNull
  public final TextView tvForgotPassWord;

  @NonNull
  public final TextView tvUserName;

  /**
   * Declared as View and stored without a cast, so any view type with this ID satisfies bind.
   */
  @NonNull
  public final View vOldPwd;

  private ActivityModifyPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edNewConfirmPwd, @NonNull EditText edNewPwd, @NonNull EditText edOldPwd,
      @NonNull ImageView ivBack, @NonNull TextView tvConfirmUp,
      @NonNull TextView tvForgotPassWord, @NonNull TextView tvUserName, @NonNull View vOldPwd) {
    this.rootView = rootView;
    this.edNewConfirmPwd = edNewConfirmPwd;
    this.edNewPwd = edNewPwd;
    this.edOldPwd = edOldPwd;
    this.ivBack = ivBack;
    this.tvConfirmUp = tvConfirmUp;
    this.tvForgotPassWord = tvForgotPassWord;
    this.tvUserName = tvUserName;
    this.vOldPwd = vOldPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, and the caller decides where it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so the error after the labeled block can report it.
    int id;
    missingId: {
      // Lookups run top to bottom, so when several views are missing only the first in this order
      // is reported, which is edNewConfirmPwd if it is among them.
      id = R.id.edNewConfirmPwd;
      EditText edNewConfirmPwd = (EditText) rootView.findViewById(id);
      if (edNewConfirmPwd == null) {
        break missingId;
      }

      id = R.id.edNewPwd;
      EditText edNewPwd = (EditText) rootView.findViewById(id);
      if (edNewPwd == null) {
        break missingId;
      }

      id = R.id.edOldPwd;
      EditText edOldPwd = (EditText) rootView.findViewById(id);
      if (edOldPwd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvConfirmUp;
      TextView tvConfirmUp = (TextView) rootView.findViewById(id);
      if (tvConfirmUp == null) {
        break missingId;
      }

      id = R.id.tvForgotPassWord;
      TextView tvForgotPassWord = (TextView) rootView.findViewById(id);
      if (tvForgotPassWord == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vOldPwd;
      View vOldPwd = rootView.findViewById(id);
      if (vOldPwd == null) {
        break missingId;
      }

      // Reached once all eight views are found. The RelativeLayout cast on rootView comes last and
      // throws ClassCastException for any other root type.
      return new ActivityModifyPasswordBinding((RelativeLayout) rootView, edNewConfirmPwd,
          edNewPwd, edOldPwd, ivBack, tvConfirmUp, tvForgotPassWord, tvUserName, vOldPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
