/*
 * Gives callers typed references to the views of the feedback layout. The inflate overloads
 * inflate the layout resource and then call bind. bind resolves each expected id in turn and
 * throws at the first one not found. When every lookup succeeds, bind stores the views in final
 * fields through the private constructor.
 */
package com.dg.river.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dg.river.R;

/**
 * Every public field is non-null, because bind constructs an instance only after all lookups
 * succeed.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlReason;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvReasonNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpLoad;

  /**
   * Declared as a plain View, so only the presence of this id is checked, not its widget class.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this. Its argument order must match the parameter list, since several
   * parameters share the RelativeLayout or TextView type.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull EditText edReason,
      @NonNull ImageView mIvBack, @NonNull RecyclerView recyclerViewPic,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlReason,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvReasonNum, @NonNull TextView tvSave,
      @NonNull TextView tvTitle, @NonNull TextView tvUpLoad, @NonNull View view) {
    this.rootView = rootView;
    this.edReason = edReason;
    this.mIvBack = mIvBack;
    this.recyclerViewPic = recyclerViewPic;
    this.rlContent = rlContent;
    this.rlReason = rlReason;
    this.rlTitle = rlTitle;
    this.tvReasonNum = tvReasonNum;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvUpLoad = tvUpLoad;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Because false is passed, the returned view is the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Each result is cast to its declared type
   * on assignment, so a different widget class at an id throws ClassCastException.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edReason;
      EditText edReason = rootView.findViewById(id);
      if (edReason == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = rootView.findViewById(id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewPic;
      RecyclerView recyclerViewPic = rootView.findViewById(id);
      if (recyclerViewPic == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlReason;
      RelativeLayout rlReason = rootView.findViewById(id);
      if (rlReason == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvReasonNum;
      TextView tvReasonNum = rootView.findViewById(id);
      if (tvReasonNum == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The field is named tvTitle but the layout id is tv_title. Renaming the id in the layout
      // changes this constant.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpLoad;
      TextView tvUpLoad = rootView.findViewById(id);
      if (tvUpLoad == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout and fails with ClassCastException
      // for any other root type.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, edReason, mIvBack,
          recyclerViewPic, rlContent, rlReason, rlTitle, tvReasonNum, tvSave, tvTitle, tvUpLoad,
          view);
    }
    // The message carries the package:type/entry name, so a missing tv_title appears as a name
    // ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
