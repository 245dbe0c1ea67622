/*
 * Holds typed references to the views of the second registration layout. These are two text
 * inputs, card images, a picture list and a confirm control. inflate loads
 * R.layout.activity_register_two and passes the result to bind, the only place an instance is
 * created. bind requires all eight children to be found under the root. If one is absent, it stops
 * and throws with that view's resource name. Fields are final, so code that keeps a binding must
 * rebuild it to see a newly inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * A view binding for the layout file activity_register_two.xml.
 * Notice that the names are derived from the layout's xml file name: snake case names are
 * converted to camel case for the binding class name.
 */
public final class ActivityRegisterTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCardNegative;

  @NonNull
  public final ImageView ivCardPositive;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final TextView tvConfirmUp;

  private ActivityRegisterTwoBinding(@NonNull RelativeLayout rootView, @NonNull EditText edNumber,
      @NonNull EditText edUsername, @NonNull ImageView ivBack, @NonNull ImageView ivCardNegative,
      @NonNull ImageView ivCardPositive, @NonNull LinearLayout llPhone,
      @NonNull RecyclerView recyclerViewPic, @NonNull TextView tvConfirmUp) {
    this.rootView = rootView;
    this.edNumber = edNumber;
    this.edUsername = edUsername;
    this.ivBack = ivBack;
    this.ivCardNegative = ivCardNegative;
    this.ivCardPositive = ivCardPositive;
    this.llPhone = llPhone;
    this.recyclerViewPic = recyclerViewPic;
    this.tvConfirmUp = tvConfirmUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root for that
    // container without adding it. The explicit addView below then attaches it only when
    // requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_register_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterTwoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // The order of lookups decides which id is reported. With edNumber and llPhone both missing,
    // the break happens at edNumber, and only that name reaches the message.
    missingId: {
      id = R.id.edNumber;
      EditText edNumber = rootView.findViewById(id);
      if (edNumber == null) {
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

      id = R.id.ivCardNegative;
      ImageView ivCardNegative = rootView.findViewById(id);
      if (ivCardNegative == null) {
        break missingId;
      }

      id = R.id.ivCardPositive;
      ImageView ivCardPositive = rootView.findViewById(id);
      if (ivCardPositive == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.recyclerViewPic;
      // Returns the first view carrying this id anywhere under the root. A second view with the
      // same id is never bound.
      RecyclerView recyclerViewPic = rootView.findViewById(id);
      if (recyclerViewPic == null) {
        break missingId;
      }

      id = R.id.tvConfirmUp;
      TextView tvConfirmUp = rootView.findViewById(id);
      if (tvConfirmUp == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded, so every argument is non-null as the
      // constructor's annotations require. The cast still fails if the root is not a
      // RelativeLayout.
      return new ActivityRegisterTwoBinding((RelativeLayout) rootView, edNumber, edUsername, ivBack,
          ivCardNegative, ivCardPositive, llPhone, recyclerViewPic, tvConfirmUp);
    }
    // The resource name, not the raw int, goes into the message. This shows which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
