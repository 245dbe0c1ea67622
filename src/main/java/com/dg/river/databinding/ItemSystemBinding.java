/*
 * Exposes the title container and seven text views of an item_system row as public final fields
 * over a LinearLayout root. Inflation goes through the inflate overloads and then bind. bind looks
 * up every id under the root in a fixed order and constructs the holder only when all eight are
 * present, so callers can use any field without a null check. A missing view stops binding with an
 * exception that names it.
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

/**
 * A view binding class for the layout file {@code R.layout.item_system}
 */
public final class ItemSystemBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the view bind was called on.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvUpContent;

  @NonNull
  public final TextView tvUpTitle;

  private ItemSystemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull TextView tvMoneyType, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTransactionType, @NonNull TextView tvUp, @NonNull TextView tvUpContent,
      @NonNull TextView tvUpTitle) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.tvMoneyType = tvMoneyType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTransactionType = tvTransactionType;
    this.tvUp = tvUp;
    this.tvUpContent = tvUpContent;
    this.tvUpTitle = tvUpTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new row unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachToRoot stays false. Attaching is
    // done by addView below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Starts with llTitle and ends with tvUpTitle. The id variable is overwritten before each
    // lookup, so on a break it identifies exactly the view that failed. If tvUp and tvUpTitle are
    // both missing, only tvUp is reported.
    missingId: {
      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvMoneyType;
      TextView tvMoneyType = rootView.findViewById(id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionType;
      TextView tvTransactionType = rootView.findViewById(id);
      if (tvTransactionType == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.tvUpContent;
      TextView tvUpContent = rootView.findViewById(id);
      if (tvUpContent == null) {
        break missingId;
      }

      id = R.id.tvUpTitle;
      TextView tvUpTitle = rootView.findViewById(id);
      if (tvUpTitle == null) {
        break missingId;
      }

      // Reached once all eight lookups are non-null. The cast requires a LinearLayout root.
      return new ItemSystemBinding((LinearLayout) rootView, llTitle, tvMoneyType, tvTime, tvTitle,
          tvTransactionType, tvUp, tvUpContent, tvUpTitle);
    }
    // Resolves the int id to its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
