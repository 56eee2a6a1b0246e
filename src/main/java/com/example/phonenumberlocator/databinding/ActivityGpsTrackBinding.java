/*
 * Gives typed access to the views of the activity_gps_track layout. Both inflate overloads build
 * the view tree from that layout and pass its root to bind, which looks up each required child by
 * id and wraps the banner child in its own BannerAdLayoutViewBinding. bind either returns an
 * instance with every field filled or throws, so a caller never sees a partly bound object. The
 * root stays private and is reached through getRoot.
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
 * Every field is final and set once by the private constructor, and bind is the only code that
 * calls it, so a binding cannot change after it is built.
 */
public final class ActivityGpsTrackBinding implements ViewBinding {
  /**
   * bind casts the view it was given to ConstraintLayout to fill this, so the root of
   * activity_gps_track must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ImageView backArrow;

  /**
   * Holds a nested binding rather than a raw view, so the banner's own children are reached
   * through this object.
   */
  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final CardView findAddress;

  @NonNull
  public final TextView findAddressText;

  @NonNull
  public final CardView gpsLocation;

  @NonNull
  public final TextView gpsLocationText;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivFindAddress;

  @NonNull
  public final ImageView ivGpsLocation;

  @NonNull
  public final ImageView ivShareLocation;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LottieAnimationView mainJson;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CardView shareLocation;

  @NonNull
  public final TextView shareLocationText;

  private ActivityGpsTrackBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ads,
      @NonNull ImageView backArrow, @NonNull BannerAdLayoutViewBinding bannerView,
      @NonNull CardView findAddress, @NonNull TextView findAddressText,
      @NonNull CardView gpsLocation, @NonNull TextView gpsLocationText,
      @NonNull ConstraintLayout header, @NonNull ImageView ivFindAddress,
      @NonNull ImageView ivGpsLocation, @NonNull ImageView ivShareLocation,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LottieAnimationView mainJson, @NonNull TextView mainTitle,
      @NonNull CardView shareLocation, @NonNull TextView shareLocationText) {
    this.rootView = rootView;
    this.ads = ads;
    this.backArrow = backArrow;
    this.bannerView = bannerView;
    this.findAddress = findAddress;
    this.findAddressText = findAddressText;
    this.gpsLocation = gpsLocation;
    this.gpsLocationText = gpsLocationText;
    this.header = header;
    this.ivFindAddress = ivFindAddress;
    this.ivGpsLocation = ivGpsLocation;
    this.ivShareLocation = ivShareLocation;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mainJson = mainJson;
    this.mainTitle = mainTitle;
    this.shareLocation = shareLocation;
    this.shareLocationText = shareLocationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to resolve the root's layout_* attributes
   * against, so those attributes are dropped.
   */
  @NonNull
  public static ActivityGpsTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here, even when attachToParent is true, but a non-null
    // parent still lets it build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_gps_track, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in the order written below and stops at the first one that is absent, so a
   * layout missing several ids reports only the earliest in this order.
   */
  @NonNull
  public static ActivityGpsTrackBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id set before breaking out, so the error names the first missing view.
    int id;
    // Reaching the return inside this block means every lookup succeeded; any break skips that
    // return and falls through to the throw below.
    missingId: {
      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // The constructor receives the nested binding built from the found view, not the view
      // itself.
      BannerAdLayoutViewBinding bindingBannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.findAddress;
      CardView findAddress = ViewBindings.findChildViewById(rootView, id);
      if (findAddress == null) {
        break missingId;
      }

      id = R.id.findAddress_text;
      TextView findAddressText = ViewBindings.findChildViewById(rootView, id);
      if (findAddressText == null) {
        break missingId;
      }

      id = R.id.gpsLocation;
      CardView gpsLocation = ViewBindings.findChildViewById(rootView, id);
      if (gpsLocation == null) {
        break missingId;
      }

      id = R.id.gpsLocation_text;
      TextView gpsLocationText = ViewBindings.findChildViewById(rootView, id);
      if (gpsLocationText == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_findAddress;
      ImageView ivFindAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivFindAddress == null) {
        break missingId;
      }

      id = R.id.iv_gpsLocation;
      ImageView ivGpsLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsLocation == null) {
        break missingId;
      }

      id = R.id.iv_shareLocation;
      ImageView ivShareLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivShareLocation == null) {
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

      id = R.id.shareLocation;
      CardView shareLocation = ViewBindings.findChildViewById(rootView, id);
      if (shareLocation == null) {
        break missingId;
      }

      id = R.id.shareLocation_text;
      TextView shareLocationText = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationText == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root of the wrong type fails
      // with a ClassCastException rather than the missing-view error.
      return new ActivityGpsTrackBinding((ConstraintLayout) rootView, ads, backArrow,
          bindingBannerView, findAddress, findAddressText, gpsLocation, gpsLocationText, header,
          ivFindAddress, ivGpsLocation, ivShareLocation, ll1, ll2, mainJson, mainTitle,
          shareLocation, shareLocationText);
    }
    // For example, if ads is found but backArrow is not, id still holds R.id.backArrow, and
    // getResourceName gives the full name in package:type/entry form, ending in id/backArrow.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here at bind time, as a NullPointerException,
    // instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
