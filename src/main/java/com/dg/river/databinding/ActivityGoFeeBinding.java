/*
 * Binds the activity_go_fee layout. inflate builds the tree, bind looks up nine views by id in a
 * fixed order, and the private constructor stores them with the root as public final fields. A
 * missing view ends the lookup with a NullPointerException naming its resource, so a returned
 * binding always has every field set.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ActivityGoFeeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvGoPay;

  /**
   * rbAlipay, rbIdCard and rbWeChat are each looked up on their own from the root; bind does not
   * check that they sit inside rgSelect.
   */
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbIdCard;

  @NonNull
  public final RadioButton rbWeChat;

  @NonNull
  public final RadioGroup rgSelect;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, once all nine lookups have succeeded.
   */
  private ActivityGoFeeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mIvBack,
      @NonNull TextView mTvGoPay, @NonNull RadioButton rbAlipay, @NonNull RadioButton rbIdCard,
      @NonNull RadioButton rbWeChat, @NonNull RadioGroup rgSelect, @NonNull TextView tvAllMoney,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mIvBack = mIvBack;
    this.mTvGoPay = mTvGoPay;
    this.rbAlipay = rbAlipay;
    this.rbIdCard = rbIdCard;
    this.rbWeChat = rbWeChat;
    this.rgSelect = rgSelect;
    this.tvAllMoney = tvAllMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_go_fee, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoFeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break from this block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mTvGoPay;
      TextView mTvGoPay = rootView.findViewById(id);
      if (mTvGoPay == null) {
        break missingId;
      }

      id = R.id.rbAlipay;
      RadioButton rbAlipay = rootView.findViewById(id);
      if (rbAlipay == null) {
        break missingId;
      }

      id = R.id.rbIdCard;
      RadioButton rbIdCard = rootView.findViewById(id);
      if (rbIdCard == null) {
        break missingId;
      }

      id = R.id.rbWeChat;
      RadioButton rbWeChat = rootView.findViewById(id);
      if (rbWeChat == null) {
        break missingId;
      }

      // The layout id here is rg_select, although the field is named rgSelect; look for the
      // underscored form in the layout.
      id = R.id.rg_select;
      RadioGroup rgSelect = rootView.findViewById(id);
      if (rgSelect == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Likewise, the layout id tv_title maps to the field tvTitle.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the activity_go_fee root to be a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityGoFeeBinding((RelativeLayout) rootView, mIvBack, mTvGoPay, rbAlipay,
          rbIdCard, rbWeChat, rgSelect, tvAllMoney, tvTime, tvTitle);
    }
    // For example, if rbIdCard is absent, id holds R.id.rbIdCard and the message ends in
    // id/rbIdCard; rbWeChat and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
