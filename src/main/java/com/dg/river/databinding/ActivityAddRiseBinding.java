/*
 * Binds the add-rise layout, R.layout.activity_add_rise, holding twelve child views: a CheckBox,
 * an EditText, a RadioGroup with two RadioButtons, layout containers, TextViews and two plain
 * Views. The two inflate overloads funnel into bind, which checks each required id in a fixed
 * order and builds the holder only when all are present. The holder keeps only references; reading
 * etRise text or cbRise state happens in callers through these fields.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityAddRiseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbRise;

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
  public final RadioGroup rgRise;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * view1 and view2 are typed as plain View, so any view class under these ids passes the lookup
   * and no cast is needed.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityAddRiseBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbRise,
      @NonNull EditText etRise, @NonNull LinearLayout llCompany, @NonNull ImageView mIvBack,
      @NonNull RadioButton rbEnterprise, @NonNull RadioButton rbIndividual,
      @NonNull RadioGroup rgRise, @NonNull RelativeLayout rlTitle, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.cbRise = cbRise;
    this.etRise = etRise;
    this.llCompany = llCompany;
    this.mIvBack = mIvBack;
    this.rbEnterprise = rbEnterprise;
    this.rbIndividual = rbIndividual;
    this.rgRise = rgRise;
    this.rlTitle = rlTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRiseBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload gives no parent and no attachment, leaving the caller to place
    // getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets parent supply layout params
    // while attachment stays optional. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_rise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRiseBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. On a null result, the break exits with id set to that view, so
    // the exception reports the first gap from cbRise through view2.
    missingId: {
      id = R.id.cbRise;
      CheckBox cbRise = rootView.findViewById(id);
      if (cbRise == null) {
        break missingId;
      }

      id = R.id.etRise;
      EditText etRise = rootView.findViewById(id);
      if (etRise == null) {
        break missingId;
      }

      id = R.id.llCompany;
      LinearLayout llCompany = rootView.findViewById(id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.rbEnterprise;
      RadioButton rbEnterprise = rootView.findViewById(id);
      if (rbEnterprise == null) {
        break missingId;
      }

      id = R.id.rbIndividual;
      RadioButton rbIndividual = rootView.findViewById(id);
      if (rbIndividual == null) {
        break missingId;
      }

      id = R.id.rgRise;
      RadioGroup rgRise = rootView.findViewById(id);
      if (rgRise == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Unlike most fields, tvTitle comes from the snake-case id tv_title.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last two lookups have the same null rule as the typed ones, so a layout without view1
      // or view2 is rejected too.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The cast still requires a RelativeLayout root, or it throws
      // ClassCastException.
      return new ActivityAddRiseBinding((RelativeLayout) rootView, cbRise, etRise, llCompany,
          mIvBack, rbEnterprise, rbIndividual, rgRise, rlTitle, tvSubmit, tvTitle, view1, view2);
    }
    // getResourceName resolves the missing id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
