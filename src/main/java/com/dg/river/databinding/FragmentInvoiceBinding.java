/*
 * Binds the fragment_invoice layout, which has a LinearLayout root, to six public views: a
 * CheckBox, a RecyclerView, a SmartRefreshLayout and three TextViews. Callers reach it either
 * through inflate, which inflates and then binds, or through bind on an existing root. bind
 * resolves each child by ID in declaration order. It either returns a fully populated binding or
 * throws NullPointerException naming the first ID it could not find.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAllChoose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStroke;

  /**
   * Only bind calls this, after confirming every view exists, so each public field is non-null for
   * the binding's lifetime.
   */
  private FragmentInvoiceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAllChoose,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvInvoice, @NonNull TextView tvMoney, @NonNull TextView tvStroke) {
    this.rootView = rootView;
    this.cbAllChoose = cbAllChoose;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvInvoice = tvInvoice;
    this.tvMoney = tvMoney;
    this.tvStroke = tvStroke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only shapes the root's layout params. With true,
    // parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the error code after the block, with id
    // still holding the ID of the missing view.
    missingId: {
      id = R.id.cbAllChoose;
      // The assignment relies on the view with this ID being a CheckBox. A view of another type
      // would raise ClassCastException here rather than the missing-view error.
      CheckBox cbAllChoose = rootView.findViewById(id);
      if (cbAllChoose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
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

      id = R.id.tvStroke;
      TextView tvStroke = rootView.findViewById(id);
      if (tvStroke == null) {
        break missingId;
      }

      return new FragmentInvoiceBinding((LinearLayout) rootView, cbAllChoose, recyclerView,
          smartRefresh, tvInvoice, tvMoney, tvStroke);
    }
    // Turns the numeric ID left in id into its resource name. For example, when only tvMoney is
    // absent, id is R.id.tvMoney and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
