/*
 * Wraps the item_invoice_history layout, a LinearLayout root with five required children, one
 * LinearLayout and four TextViews, as public final fields. Both inflate methods end in bind. bind
 * looks each child up by id and builds the binding only if all five exist, otherwise throwing with
 * the missing id's resource name.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

public final class ItemInvoiceHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemInvoiceHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull TextView tvInvoice, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.tvInvoice = tvInvoice;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; with a null parent the root's layout_ attributes from the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the item root as the return value; when attachToParent is true the root is
    // attached below instead.
    View root = inflater.inflate(R.layout.item_invoice_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The order llTitle, tvInvoice, tvMoney, tvName, tvTime decides which id is reported when
    // several views are missing: only the first one found absent is named.
    missingId: {
      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvInvoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casts the root, so bind on a view that is not a LinearLayout throws ClassCastException
      // after all lookups succeed.
      return new ItemInvoiceHistoryBinding((LinearLayout) rootView, llTitle, tvInvoice, tvMoney,
          tvName, tvTime);
    }
    // Reached only by a break; id is the missing view's id at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
