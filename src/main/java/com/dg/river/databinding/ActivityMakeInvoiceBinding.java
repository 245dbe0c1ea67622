/*
 * Holds typed references to the child views of R.layout.activity_make_invoice, including two
 * RadioGroup and four RadioButton fields, a text input, a title bar and a submit view. The inflate
 * overloads inflate the layout and call bind. bind resolves every ID in order and throws a
 * NullPointerException naming the first one that is absent; only when all are present does the
 * private constructor store the views.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityMakeInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRise;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RadioButton rbEnterprise;

  @NonNull
  public final RadioButton rbIndividual;

  @NonNull
  public final RadioButton rbOrdinary;

  @NonNull
  public final RadioButton rbSpecial;

  @NonNull
  public final RadioGroup rgInvoice;

  @NonNull
  public final RadioGroup rgRise;

  /**
   * Looked up as a descendant of the root, so it is a different view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private ActivityMakeInvoiceBinding(@NonNull RelativeLayout rootView, @NonNull EditText etRise,
      @NonNull LinearLayout llCompany, @NonNull ImageView mIvBack,
      @NonNull RadioButton rbEnterprise, @NonNull RadioButton rbIndividual,
      @NonNull RadioButton rbOrdinary, @NonNull RadioButton rbSpecial,
      @NonNull RadioGroup rgInvoice, @NonNull RadioGroup rgRise,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etRise = etRise;
    this.llCompany = llCompany;
    this.mIvBack = mIvBack;
    this.rbEnterprise = rbEnterprise;
    this.rbIndividual = rbIndividual;
    this.rbOrdinary = rbOrdinary;
    this.rbSpecial = rbSpecial;
    this.rgInvoice = rgInvoice;
    this.rgRise = rgRise;
    this.rlTitle = rlTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater derive layout params from it without
    // attaching. Attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_make_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeInvoiceBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when the block is left early, the error message names
    // exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.etRise;
      // findViewById searches the root's subtree depth-first and returns the first match, so if
      // two views share an ID only one is bound. The cast throws ClassCastException when that view
      // is not an EditText.
      EditText etRise = (EditText) rootView.findViewById(id);
      if (etRise == null) {
        break missingId;
      }

      id = R.id.llCompany;
      LinearLayout llCompany = (LinearLayout) rootView.findViewById(id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = (ImageView) rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.rbEnterprise;
      RadioButton rbEnterprise = (RadioButton) rootView.findViewById(id);
      if (rbEnterprise == null) {
        break missingId;
      }

      id = R.id.rbIndividual;
      RadioButton rbIndividual = (RadioButton) rootView.findViewById(id);
      if (rbIndividual == null) {
        break missingId;
      }

      id = R.id.rbOrdinary;
      RadioButton rbOrdinary = (RadioButton) rootView.findViewById(id);
      if (rbOrdinary == null) {
        break missingId;
      }

      id = R.id.rbSpecial;
      RadioButton rbSpecial = (RadioButton) rootView.findViewById(id);
      if (rbSpecial == null) {
        break missingId;
      }

      id = R.id.rgInvoice;
      RadioGroup rgInvoice = (RadioGroup) rootView.findViewById(id);
      if (rgInvoice == null) {
        break missingId;
      }

      id = R.id.rgRise;
      RadioGroup rgRise = (RadioGroup) rootView.findViewById(id);
      if (rgRise == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The lookup uses R.id.tv_title while the field is tvTitle, so renaming the ID in the layout
      // requires changing this line too.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The root cast happens last, so a root
      // that is not a RelativeLayout passes every lookup before failing.
      return new ActivityMakeInvoiceBinding((RelativeLayout) rootView, etRise, llCompany, mIvBack,
          rbEnterprise, rbIndividual, rbOrdinary, rbSpecial, rgInvoice, rgRise, rlTitle, tvSubmit,
          tvTitle);
    }
    // Converts id to its resource name so the exception text identifies the view; for example, a
    // missing submit view yields a name ending in id/tvSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
