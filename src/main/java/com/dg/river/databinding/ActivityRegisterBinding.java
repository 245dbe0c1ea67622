/*
 * Gives typed access to the views of the registration layout so callers need no repeated id
 * lookups. Either inflate builds the tree from R.layout.activity_register and passes it to bind,
 * or a caller hands an existing tree straight to bind. bind resolves seven children by id and
 * builds an instance only when every one is found; otherwise it throws, naming the first missing
 * id. All fields are final and set once in the private constructor, so a binding keeps pointing at
 * the tree it was built from.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * A view binding for the layout file activity_register.xml.
 * Notice that the names are derived from the layout's xml file name: snake case names are
 * converted to camel case for the binding class name.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvConfirmUp;

  @NonNull
  public final TextView tvSend;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull EditText edCode,
      @NonNull EditText edUsername, @NonNull ImageView ivBack, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llPhone, @NonNull TextView tvConfirmUp, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.edCode = edCode;
    this.edUsername = edUsername;
    this.ivBack = ivBack;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.tvConfirmUp = tvConfirmUp;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from any container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attaching
    // is always left to the addView below; a true attachToParent therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // Lookups run in field order and stop at the first absent view, so if both edCode and tvSend
    // are missing the message names only edCode.
    missingId: {
      id = R.id.edCode;
      EditText edCode = rootView.findViewById(id);
      if (edCode == null) {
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

      id = R.id.llCode;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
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

      // Throws ClassCastException if the view given to bind is not a RelativeLayout, even when all
      // seven children are present.
      return new ActivityRegisterBinding((RelativeLayout) rootView, edCode, edUsername, ivBack,
          llCode, llPhone, tvConfirmUp, tvSend);
    }
    // getResourceName turns the int id into its package:type/entry form so the exception text
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
