/*
 * Gives typed access to the views of the activity_main layout. Both inflate overloads build the
 * view tree from that layout and hand its root to bind, which looks up every required child by id
 * and wraps the banner child in a BannerAdLayoutViewBinding. bind either returns an instance with
 * every field set or throws, so no field of a returned binding is null. The root stays private and
 * is reached through getRoot.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.phonenumberlocator.R;

/**
 * Fields are final and assigned only by the private constructor, which bind alone calls, so the
 * references stay fixed for the life of the binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument to ConstraintLayout, so the root element of activity_main
   * must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  /**
   * A nested binding, not a view: bind wraps the child found under R.id.bannerView so its inner
   * views are reached through this field.
   */
  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final CardView callLocator;

  @NonNull
  public final TextView callLocatorText;

  @NonNull
  public final CardView camAddress;

  @NonNull
  public final TextView camAddressText;

  @NonNull
  public final ImageView drawerIcon;

  @NonNull
  public final CardView gpsTracker;

  @NonNull
  public final TextView gpsTrackerText;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivCallLocator;

  @NonNull
  public final ImageView ivCamAddress;

  @NonNull
  public final ImageView ivGpsTracker;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LottieAnimationView mainJson;

  @NonNull
  public final TextView mainTitle;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ads,
      @NonNull BannerAdLayoutViewBinding bannerView, @NonNull CardView callLocator,
      @NonNull TextView callLocatorText, @NonNull CardView camAddress,
      @NonNull TextView camAddressText, @NonNull ImageView drawerIcon,
      @NonNull CardView gpsTracker, @NonNull TextView gpsTrackerText,
      @NonNull ConstraintLayout header, @NonNull ImageView ivCallLocator,
      @NonNull ImageView ivCamAddress, @NonNull ImageView ivGpsTracker,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LottieAnimationView mainJson, @NonNull TextView mainTitle) {
    this.rootView = rootView;
    this.ads = ads;
    this.bannerView = bannerView;
    this.callLocator = callLocator;
    this.callLocatorText = callLocatorText;
    this.camAddress = camAddress;
    this.camAddressText = camAddressText;
    this.drawerIcon = drawerIcon;
    this.gpsTracker = gpsTracker;
    this.gpsTrackerText = gpsTrackerText;
    this.header = header;
    this.ivCallLocator = ivCallLocator;
    this.ivCamAddress = ivCamAddress;
    this.ivGpsTracker = ivGpsTracker;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mainJson = mainJson;
    this.mainTitle = mainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent leaves the root's layout_* attributes unresolved, because there
   * is no parent to build layout params from.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by addView below, while
    // parent still shapes its layout params during inflation.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag with a null parent fails on this addView call, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the written order and stop at the first absent id, so when several views
   * are missing only the earliest one is reported.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id set before breaking out, so the error names the first missing view.
    int id;
    // The constructor call at the end of this block is reached only if no lookup broke out; every
    // break lands on the throw after the block.
    missingId: {
      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // Only the wrapping binding is kept and passed on; the raw banner view is not stored in any
      // field.
      BannerAdLayoutViewBinding bindingBannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.callLocator;
      CardView callLocator = ViewBindings.findChildViewById(rootView, id);
      if (callLocator == null) {
        break missingId;
      }

      id = R.id.callLocator_text;
      TextView callLocatorText = ViewBindings.findChildViewById(rootView, id);
      if (callLocatorText == null) {
        break missingId;
      }

      id = R.id.camAddress;
      CardView camAddress = ViewBindings.findChildViewById(rootView, id);
      if (camAddress == null) {
        break missingId;
      }

      id = R.id.camAddress_text;
      TextView camAddressText = ViewBindings.findChildViewById(rootView, id);
      if (camAddressText == null) {
        break missingId;
      }

      id = R.id.drawer_icon;
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.gpsTracker;
      CardView gpsTracker = ViewBindings.findChildViewById(rootView, id);
      if (gpsTracker == null) {
        break missingId;
      }

      id = R.id.gpsTracker_text;
      TextView gpsTrackerText = ViewBindings.findChildViewById(rootView, id);
      if (gpsTrackerText == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_callLocator;
      ImageView ivCallLocator = ViewBindings.findChildViewById(rootView, id);
      if (ivCallLocator == null) {
        break missingId;
      }

      id = R.id.iv_camAddress;
      ImageView ivCamAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivCamAddress == null) {
        break missingId;
      }

      id = R.id.iv_gpsTracker;
      ImageView ivGpsTracker = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsTracker == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.mainJson;
      LottieAnimationView mainJson = ViewBindings.findChildViewById(rootView, id);
      if (mainJson == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      // Casting the root comes last, after all children are found, so a root that is not a
      // ConstraintLayout raises a ClassCastException here instead of the missing-view error.
      return new ActivityMainBinding((ConstraintLayout) rootView, ads, bindingBannerView,
          callLocator, callLocatorText, camAddress, camAddressText, drawerIcon, gpsTracker,
          gpsTrackerText, header, ivCallLocator, ivCamAddress, ivGpsTracker, ll1, ll2, mainJson,
          mainTitle);
    }
    // For example, with ads and bannerView present but callLocator absent, id holds
    // R.id.callLocator and getResourceName returns the full package:type/entry name ending in
    // id/callLocator.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between this class and activity_main surfaces as this NullPointerException at
    // bind time, before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
