/*
 * Gives typed access to the backArrow, fl_banner, header and shareTitle views of the
 * activity_show_on_map layout. Both inflate variants end in bind, which finds each child by id
 * under the root in a fixed order and builds the instance only when all four exist.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityShowOnMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView shareTitle;

  private ActivityShowOnMapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull FrameLayout flBanner, @NonNull ConstraintLayout header,
      @NonNull TextView shareTitle) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.flBanner = flBanner;
    this.header = header;
    this.shareTitle = shareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The root is inflated unattached and
   * added by hand, so the method returns the layout root rather than the parent.
   */
  @NonNull
  public static ActivityShowOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_on_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out with id naming that view. Views after it in the sequence are
   * not checked, so fixing one missing id may reveal the next.
   */
  @NonNull
  public static ActivityShowOnMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.shareTitle;
      TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      // The cast of rootView comes last, after all four lookups have passed.
      return new ActivityShowOnMapBinding((ConstraintLayout) rootView, backArrow, flBanner, header,
          shareTitle);
    }
    // Turns the failed id into its resource name, e.g. <package>:id/header when header is the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
