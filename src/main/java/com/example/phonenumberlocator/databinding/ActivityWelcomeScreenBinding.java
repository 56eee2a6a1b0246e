/*
 * Holds typed references to the welcome-screen layout's views so callers can use them without
 * repeated lookups. Either inflate overload loads the layout and passes its root to bind. bind
 * looks up each required child by id in a fixed order and builds the holder only after every
 * lookup has succeeded. The first id not found ends the search and is reported by name in a
 * NullPointerException. The ad placeholder included inside the layout is wrapped in its own
 * NativeAd03LoadingBinding, and the root ConstraintLayout is stored both as the value getRoot
 * returns and as the main field.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityWelcomeScreenBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. bind casts the view it is given to ConstraintLayout, so a
   * layout with any other root type fails with a ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton GPSTrackerRadio;

  @NonNull
  public final TextView GPSTrackerText;

  @NonNull
  public final TextView GPSTrackerTextTwo;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cvGPSTracker;

  @NonNull
  public final CardView cvPhoneTracker;

  /**
   * A nested binding rather than a view: the included layout is found as a plain View and then
   * bound, so callers reach its children through this object.
   */
  @NonNull
  public final NativeAd03LoadingBinding includeShimmer;

  @NonNull
  public final ImageView ivImage1;

  /**
   * The same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioButton phoneTrackerRadio;

  @NonNull
  public final TextView phoneTrackerText;

  @NonNull
  public final TextView phoneTrackerTextTwo;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  private ActivityWelcomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton GPSTrackerRadio, @NonNull TextView GPSTrackerText,
      @NonNull TextView GPSTrackerTextTwo, @NonNull FrameLayout ads, @NonNull Button btnNext,
      @NonNull CardView cvGPSTracker, @NonNull CardView cvPhoneTracker,
      @NonNull NativeAd03LoadingBinding includeShimmer, @NonNull ImageView ivImage1,
      @NonNull ConstraintLayout main, @NonNull RadioButton phoneTrackerRadio,
      @NonNull TextView phoneTrackerText, @NonNull TextView phoneTrackerTextTwo,
      @NonNull TextView text1, @NonNull TextView text3) {
    this.rootView = rootView;
    this.GPSTrackerRadio = GPSTrackerRadio;
    this.GPSTrackerText = GPSTrackerText;
    this.GPSTrackerTextTwo = GPSTrackerTextTwo;
    this.ads = ads;
    this.btnNext = btnNext;
    this.cvGPSTracker = cvGPSTracker;
    this.cvPhoneTracker = cvPhoneTracker;
    this.includeShimmer = includeShimmer;
    this.ivImage1 = ivImage1;
    this.main = main;
    this.phoneTrackerRadio = phoneTrackerRadio;
    this.phoneTrackerText = phoneTrackerText;
    this.phoneTrackerTextTwo = phoneTrackerTextTwo;
    this.text1 = text1;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a root that takes no layout params from a parent and
    // that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A given parent still supplies layout params, and attaching is done separately by
    // addView. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after any break id names exactly the view that was
    // not found.
    missingId: {
      id = R.id.GPSTrackerRadio;
      RadioButton GPSTrackerRadio = ViewBindings.findChildViewById(rootView, id);
      if (GPSTrackerRadio == null) {
        break missingId;
      }

      id = R.id.GPSTrackerText;
      TextView GPSTrackerText = ViewBindings.findChildViewById(rootView, id);
      if (GPSTrackerText == null) {
        break missingId;
      }

      id = R.id.GPSTrackerTextTwo;
      TextView GPSTrackerTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (GPSTrackerTextTwo == null) {
        break missingId;
      }

      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cvGPSTracker;
      CardView cvGPSTracker = ViewBindings.findChildViewById(rootView, id);
      if (cvGPSTracker == null) {
        break missingId;
      }

      id = R.id.cvPhoneTracker;
      CardView cvPhoneTracker = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneTracker == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The include was found as a bare View; binding it here turns it into the typed nested
      // holder stored in includeShimmer.
      NativeAd03LoadingBinding binding_includeShimmer = NativeAd03LoadingBinding.bind(includeShimmer);

      id = R.id.iv_image1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      // No lookup is needed because main is the root itself, so this step cannot break out and id
      // keeps the previous value.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.phoneTrackerRadio;
      RadioButton phoneTrackerRadio = ViewBindings.findChildViewById(rootView, id);
      if (phoneTrackerRadio == null) {
        break missingId;
      }

      id = R.id.phoneTrackerText;
      TextView phoneTrackerText = ViewBindings.findChildViewById(rootView, id);
      if (phoneTrackerText == null) {
        break missingId;
      }

      id = R.id.phoneTrackerTextTwo;
      TextView phoneTrackerTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (phoneTrackerTextTwo == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      return new ActivityWelcomeScreenBinding((ConstraintLayout) rootView, GPSTrackerRadio,
          GPSTrackerText, GPSTrackerTextTwo, ads, btnNext, cvGPSTracker, cvPhoneTracker,
          binding_includeShimmer, ivImage1, main, phoneTrackerRadio, phoneTrackerText,
          phoneTrackerTextTwo, text1, text3);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry; for example, a layout without btn_next yields a message ending in
    // id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
