/*
 * Binds the add-bank layout, R.layout.activity_add_bank, to ten child views: two LinearLayouts,
 * the back ImageView, a RadioGroup with two RadioButtons, the title bar and three TextViews.
 * inflate and bind both produce one immutable holder whose fields refer straight to views in the
 * tree. Every field is required: if any id is absent under the root, bind throws instead of
 * returning a partial holder.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityAddBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * rgSelect, rbYes and rbNo are only looked up here. Which button is checked, and any listeners,
   * are left to callers.
   */
  @NonNull
  public final RadioGroup rgSelect;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddBankBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llName, @NonNull ImageView mIvBack,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RadioGroup rgSelect,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvAddCard, @NonNull TextView tvBank,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llName = llName;
    this.mIvBack = mIvBack;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSelect = rgSelect;
    this.rlTitle = rlTitle;
    this.tvAddCard = tvAddCard;
    this.tvBank = tvBank;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then added by hand only when asked. attachToParent
    // true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById. After a break, id still names the first view that was
    // not found, checked from llContent down to tv_title.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      // The field rgSelect reads the id rg_select, and tvTitle further down reads tv_title. Field
      // names and layout ids differ in style, so a layout rename must keep these two spellings.
      id = R.id.rg_select;
      RadioGroup rgSelect = rootView.findViewById(id);
      if (rgSelect == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvAddCard;
      TextView tvAddCard = rootView.findViewById(id);
      if (tvAddCard == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means a layout whose top element is any other type
      // throws ClassCastException here, after all ten lookups have passed.
      return new ActivityAddBankBinding((RelativeLayout) rootView, llContent, llName, mIvBack, rbNo,
          rbYes, rgSelect, rlTitle, tvAddCard, tvBank, tvTitle);
    }
    // Only a failed lookup reaches this point. The message uses the resource name from
    // getResourceName, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
