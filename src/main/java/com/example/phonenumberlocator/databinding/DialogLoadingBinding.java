/*
 * Binds the loading-dialog layout: a ProgressBar exposed as tvMessage and a TextView exposed as
 * tvNo, with the root ConstraintLayout also exposed as selectSimHolder. inflate loads the layout
 * and passes its root to bind, which looks up the two children and throws a NullPointerException
 * naming the first one missing.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout selectSimHolder;

  /**
   * The field is declared as a ProgressBar, so it offers ProgressBar methods and no TextView text
   * methods.
   */
  @NonNull
  public final ProgressBar tvMessage;

  @NonNull
  public final TextView tvNo;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selectSimHolder, @NonNull ProgressBar tvMessage,
      @NonNull TextView tvNo) {
    // rootView and selectSimHolder end up as the same object, because bind passes the cast root
    // for both.
    this.rootView = rootView;
    this.selectSimHolder = selectSimHolder;
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent's layout params apply, and is attached via
    // addView only when requested.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root of the wrong type fails with a
      // ClassCastException before id is ever set.
      ConstraintLayout selectSimHolder = (ConstraintLayout) rootView;

      id = R.id.tv_message;
      ProgressBar tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      return new DialogLoadingBinding((ConstraintLayout) rootView, selectSimHolder, tvMessage,
          tvNo);
    }
    // Only reached after a break, when id holds tv_message or tv_no, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
