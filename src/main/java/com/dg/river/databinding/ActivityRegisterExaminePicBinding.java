package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * A view binding for the layout file activity_register_examine_pic.xml.
 * Notice that the names are derived from the layout's xml file name: snake case names are
 * converted to camel case for the binding class name.
 */
public final class ActivityRegisterExaminePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddPic;

  private ActivityRegisterExaminePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddPic) {
    this.rootView = rootView;
    this.ivAddPic = ivAddPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterExaminePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterExaminePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind receives the inflated RelativeLayout root. With
    // attachToRoot true the parent would be returned instead.
    View root = inflater.inflate(R.layout.activity_register_examine_pic, parent, false);
    // A true flag needs a non-null parent. A null one fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterExaminePicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.ivAddPic;
      ImageView ivAddPic = rootView.findViewById(id);
      if (ivAddPic == null) {
        break missingId;
      }

      // This throws ClassCastException if the root view is not a RelativeLayout, even though
      // ivAddPic was found.
      return new ActivityRegisterExaminePicBinding((RelativeLayout) rootView, ivAddPic);
    }
    // The id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
