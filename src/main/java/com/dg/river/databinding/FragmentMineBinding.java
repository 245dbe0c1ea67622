/*
 * Binds the fragment_mine layout, which has a RelativeLayout root, to twelve public views: a
 * CircleImageView, four LinearLayouts, four ImageViews and three RelativeLayouts. Both inflate
 * overloads inflate the layout and hand its root to bind, which can also be used on its own with a
 * root inflated elsewhere. bind resolves the children by ID in declaration order. It returns a
 * binding only when all twelve are found, so the fields are never null; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing ID.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;
import com.dg.river.core.view.CircleImageView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Private, so code reaches it only through getRoot. It is the same view object that was passed
   * to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CircleImageView from the app's own view package. Its lookup in bind throws
   * ClassCastException if the view with this ID is of another class.
   */
  @NonNull
  public final CircleImageView civLogo;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llMyShip;

  @NonNull
  public final LinearLayout llSeaway;

  @NonNull
  public final ImageView mIvAboutUs;

  @NonNull
  public final ImageView mIvFeedback;

  @NonNull
  public final ImageView mIvSetting;

  @NonNull
  public final ImageView mIvVersionUpdate;

  @NonNull
  public final LinearLayout mLlHeader;

  @NonNull
  public final RelativeLayout mRlSetting;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlFeedback;

  /**
   * Private, and called only from bind after all twelve lookups succeeded.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView civLogo,
      @NonNull LinearLayout llInvoice, @NonNull LinearLayout llMyShip, @NonNull LinearLayout llSeaway,
      @NonNull ImageView mIvAboutUs, @NonNull ImageView mIvFeedback,
      @NonNull ImageView mIvSetting, @NonNull ImageView mIvVersionUpdate,
      @NonNull LinearLayout mLlHeader, @NonNull RelativeLayout mRlSetting,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlFeedback) {
    this.rootView = rootView;
    this.civLogo = civLogo;
    this.llInvoice = llInvoice;
    this.llMyShip = llMyShip;
    this.llSeaway = llSeaway;
    this.mIvAboutUs = mIvAboutUs;
    this.mIvFeedback = mIvFeedback;
    this.mIvSetting = mIvSetting;
    this.mIvVersionUpdate = mIvVersionUpdate;
    this.mLlHeader = mLlHeader;
    this.mRlSetting = mRlSetting;
    this.rlAboutUs = rlAboutUs;
    this.rlFeedback = rlFeedback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, which leaves the root without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching separately
    // below keeps inflate's result the layout root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it holds the first missing ID. For
    // example, if civLogo through mIvSetting are found but mIvVersionUpdate is not, the later
    // lookups are skipped and id is R.id.mIvVersionUpdate.
    missingId: {
      id = R.id.civLogo;
      CircleImageView civLogo = rootView.findViewById(id);
      if (civLogo == null) {
        break missingId;
      }

      id = R.id.llInvoice;
      LinearLayout llInvoice = rootView.findViewById(id);
      if (llInvoice == null) {
        break missingId;
      }

      id = R.id.llMyShip;
      LinearLayout llMyShip = rootView.findViewById(id);
      if (llMyShip == null) {
        break missingId;
      }

      id = R.id.llSeaway;
      LinearLayout llSeaway = rootView.findViewById(id);
      if (llSeaway == null) {
        break missingId;
      }

      id = R.id.mIvAboutUs;
      ImageView mIvAboutUs = rootView.findViewById(id);
      if (mIvAboutUs == null) {
        break missingId;
      }

      id = R.id.mIvFeedback;
      ImageView mIvFeedback = rootView.findViewById(id);
      if (mIvFeedback == null) {
        break missingId;
      }

      id = R.id.mIvSetting;
      ImageView mIvSetting = rootView.findViewById(id);
      if (mIvSetting == null) {
        break missingId;
      }

      id = R.id.mIvVersionUpdate;
      ImageView mIvVersionUpdate = rootView.findViewById(id);
      if (mIvVersionUpdate == null) {
        break missingId;
      }

      id = R.id.mLlHeader;
      LinearLayout mLlHeader = rootView.findViewById(id);
      if (mLlHeader == null) {
        break missingId;
      }

      id = R.id.mRlSetting;
      RelativeLayout mRlSetting = rootView.findViewById(id);
      if (mRlSetting == null) {
        break missingId;
      }

      id = R.id.rlAboutUs;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rlFeedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (rlFeedback == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes bind received this layout's own root; any other root type
      // throws ClassCastException.
      return new FragmentMineBinding((RelativeLayout) rootView, civLogo, llInvoice, llMyShip,
          llSeaway, mIvAboutUs, mIvFeedback, mIvSetting, mIvVersionUpdate, mLlHeader, mRlSetting,
          rlAboutUs, rlFeedback);
    }
    // getResourceName converts the int ID into its resource name, so the message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
