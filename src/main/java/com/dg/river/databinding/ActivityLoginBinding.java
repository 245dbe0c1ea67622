/*
 * Holds typed references to the child views of R.layout.activity_login so callers read fields
 * instead of calling findViewById. Both inflate overloads inflate that layout and pass the root to
 * bind, which can also be called on a root inflated elsewhere. bind looks up each required child
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Only a complete set of views reaches the private constructor.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to RelativeLayout only after every child lookup
   * has succeeded, so a root of another type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView tvAgreement2;

  @NonNull
  public final TextView tvForgotPassWord;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPassWord;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View because bind stores the lookup result without a cast, so any kind of view
   * carrying this ID is accepted. vUserName below works the same way.
   */
  @NonNull
  public final View vPassWord;

  @NonNull
  public final View vUserName;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbAgree,
      @NonNull EditText edPassword, @NonNull EditText edUsername,
      @NonNull LinearLayout llAgreement, @NonNull TextView tvAgreement2,
      @NonNull TextView tvForgotPassWord, @NonNull TextView tvLogin, @NonNull TextView tvPassWord,
      @NonNull TextView tvRegister, @NonNull TextView tvUserName, @NonNull View vPassWord,
      @NonNull View vUserName) {
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.edPassword = edPassword;
    this.edUsername = edUsername;
    this.llAgreement = llAgreement;
    this.tvAgreement2 = tvAgreement2;
    this.tvForgotPassWord = tvForgotPassWord;
    this.tvLogin = tvLogin;
    this.tvPassWord = tvPassWord;
    this.tvRegister = tvRegister;
    this.tvUserName = tvUserName;
    this.vPassWord = vPassWord;
    this.vUserName = vUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and the caller must place it,
    // for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, while still passing
    // parent so LayoutInflater can create layout params for it. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this labeled block, and the only normal exit is the return
    // at its end. Reaching the code after the block therefore always means a view is missing.
    missingId: {
      id = R.id.cbAgree;
      CheckBox cbAgree = (CheckBox) rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.edPassword;
      EditText edPassword = (EditText) rootView.findViewById(id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.edUsername;
      EditText edUsername = (EditText) rootView.findViewById(id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.llAgreement;
      LinearLayout llAgreement = (LinearLayout) rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_2;
      TextView tvAgreement2 = (TextView) rootView.findViewById(id);
      if (tvAgreement2 == null) {
        break missingId;
      }

      id = R.id.tvForgotPassWord;
      TextView tvForgotPassWord = (TextView) rootView.findViewById(id);
      if (tvForgotPassWord == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = (TextView) rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPassWord;
      TextView tvPassWord = (TextView) rootView.findViewById(id);
      if (tvPassWord == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = (TextView) rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vPassWord;
      View vPassWord = rootView.findViewById(id);
      if (vPassWord == null) {
        break missingId;
      }

      id = R.id.vUserName;
      View vUserName = rootView.findViewById(id);
      if (vUserName == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, cbAgree, edPassword, edUsername,
          llAgreement, tvAgreement2, tvForgotPassWord, tvLogin, tvPassWord, tvRegister, tvUserName,
          vPassWord, vUserName);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a missing
    // checkbox is reported by its entry name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
