/*
 * Binds the four required children of the activity_saved_image_confirmation layout to final
 * fields, after either inflating the layout or receiving its root. bind checks done, share,
 * splashJson and textView8 in that order and throws on the first one that is absent, so an
 * instance exists only when all four were found.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.phonenumberlocator.R;

public final class ActivitySavedImageConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LottieAnimationView splashJson;

  @NonNull
  public final TextView textView8;

  private ActivitySavedImageConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView done, @NonNull ImageView share, @NonNull LottieAnimationView splashJson,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.done = done;
    this.share = share;
    this.splashJson = splashJson;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedImageConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned View is the layout root even when a parent is
   * given; attachToParent true requires a non-null parent for addView.
   */
  @NonNull
  public static ActivitySavedImageConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_saved_image_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with share missing, the block breaks while id is R.id.share, so the message ends in
   * :id/share and splashJson and textView8 are never looked up.
   */
  @NonNull
  public static ActivitySavedImageConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.splashJson;
      LottieAnimationView splashJson = ViewBindings.findChildViewById(rootView, id);
      if (splashJson == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout fails with a
      // ClassCastException only after all four children were found.
      return new ActivitySavedImageConfirmationBinding((ConstraintLayout) rootView, done, share,
          splashJson, textView8);
    }
    // getResourceName gives the package:type/entry name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
