/*
 * Holds typed references to the views of the activity_forgot_password layout so callers avoid
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind finds
 * twelve views by id and stops at the first one that is absent; otherwise it passes them all, with
 * the root, to the private constructor. The resulting object is immutable, and its public fields
 * and getRoot all point into the one tree that was inflated or passed to bind.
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

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Private root of the bound tree, reached through getRoot; every public field below was found by
   * searching it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edNewConfirmPwd;

  @NonNull
  public final EditText edNewPwd;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvConfirmUp;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vAccount;

  @NonNull
  public final View vUserName;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edAccount, @NonNull EditText edCode, @NonNull EditText edNewConfirmPwd,
      @NonNull EditText edNewPwd, @NonNull EditText edUsername, @NonNull ImageView ivBack,
      @NonNull TextView tvAccount, @NonNull TextView tvConfirmUp, @NonNull TextView tvSend,
      @NonNull TextView tvUserName, @NonNull View vAccount, @NonNull View vUserName) {
    this.rootView = rootView;
    this.edAccount = edAccount;
    this.edCode = edCode;
    this.edNewConfirmPwd = edNewConfirmPwd;
    this.edNewPwd = edNewPwd;
    this.edUsername = edUsername;
    this.ivBack = ivBack;
    this.tvAccount = tvAccount;
    this.tvConfirmUp = tvConfirmUp;
    this.tvSend = tvSend;
    this.tvUserName = tvUserName;
    this.vAccount = vAccount;
    this.vUserName = vUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no container to build the root's layout params
    // from, and attaching is left to whoever adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; a parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id that was just searched.
    missingId: {
      // Lookups run in this fixed order, so if several views are missing the exception names only
      // the first one, edAccount before edCode and so on.
      id = R.id.edAccount;
      EditText edAccount = rootView.findViewById(id);
      if (edAccount == null) {
        break missingId;
      }

      id = R.id.edCode;
      EditText edCode = rootView.findViewById(id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.edNewConfirmPwd;
      EditText edNewConfirmPwd = rootView.findViewById(id);
      if (edNewConfirmPwd == null) {
        break missingId;
      }

      id = R.id.edNewPwd;
      EditText edNewPwd = rootView.findViewById(id);
      if (edNewPwd == null) {
        break missingId;
      }

      id = R.id.edUsername;
      EditText edUsername = rootView.findViewById(id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvConfirmUp;
      TextView tvConfirmUp = rootView.findViewById(id);
      if (tvConfirmUp == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vAccount;
      View vAccount = rootView.findViewById(id);
      if (vAccount == null) {
        break missingId;
      }

      id = R.id.vUserName;
      View vUserName = rootView.findViewById(id);
      if (vUserName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException here even when all twelve views were found.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, edAccount, edCode,
          edNewConfirmPwd, edNewPwd, edUsername, ivBack, tvAccount, tvConfirmUp, tvSend, tvUserName,
          vAccount, vUserName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing edCode
    // produces a message ending in id/edCode.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
