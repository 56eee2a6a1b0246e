/*
 * Binds the views of the activity_thankyou_screen layout to final fields, including a nested
 * binding for the includeShimmer child. bind looks up each required child under the root in order
 * and wraps includeShimmer through NativeAd06LoadingBinding.bind. It takes main from the root
 * itself rather than by lookup. The first missing child stops construction with an exception
 * naming its id.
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

public final class ActivityThankyouScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  /**
   * Nested binding built from the includeShimmer child; the views inside it are reached through
   * this object.
   */
  @NonNull
  public final NativeAd06LoadingBinding includeShimmer;

  @NonNull
  public final ImageView ivImage1;

  /**
   * Same object as rootView, because bind assigns it from the root cast, so getRoot() and main
   * always refer to one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private ActivityThankyouScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ads, @NonNull NativeAd06LoadingBinding includeShimmer,
      @NonNull ImageView ivImage1, @NonNull ConstraintLayout main, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.ads = ads;
    this.includeShimmer = includeShimmer;
    this.ivImage1 = ivImage1;
    this.main = main;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankyouScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when asked; attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityThankyouScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_thankyou_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankyouScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind always gets a view.
      NativeAd06LoadingBinding binding_includeShimmer = NativeAd06LoadingBinding.bind(includeShimmer);

      id = R.id.iv_image1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      // main is the root itself, cast directly with no lookup or null check. A root that is not a
      // ConstraintLayout fails here with a ClassCastException, before text1, text2 and text3 are
      // checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      return new ActivityThankyouScreenBinding((ConstraintLayout) rootView, ads,
          binding_includeShimmer, ivImage1, main, text1, text2, text3);
    }
    // id still holds the last id assigned before the break, so if text2 is the first absent view,
    // the message names <package>:id/text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
