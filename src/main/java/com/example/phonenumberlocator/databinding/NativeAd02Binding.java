/*
 * Wraps the native_ad_02 layout, whose root is a NativeAdView, in one object whose fields give
 * direct access to its seven ad views: label, icon, body, call to action, headline, icon card and
 * container. The inflate overloads create the tree and delegate to bind. bind checks that each id
 * is present, reports the first absent one by name, and otherwise passes the root and the found
 * views to the private constructor.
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

import com.example.phonenumberlocator.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

/**
 * Each field is assigned once in the constructor and is never null, because the constructor is
 * reached only after all seven lookups succeed.
 */
public final class NativeAd02Binding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView customAdLable;

  @NonNull
  public final ImageView customAppIcon;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final MaterialCardView cvIcon;

  @NonNull
  public final ConstraintLayout lngCustomContainerAds;

  private NativeAd02Binding(@NonNull NativeAdView rootView, @NonNull TextView customAdLable,
      @NonNull ImageView customAppIcon, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull TextView customHeadline,
      @NonNull MaterialCardView cvIcon, @NonNull ConstraintLayout lngCustomContainerAds) {
    this.rootView = rootView;
    this.customAdLable = customAdLable;
    this.customAppIcon = customAppIcon;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customHeadline = customHeadline;
    this.cvIcon = cvIcon;
    this.lngCustomContainerAds = lngCustomContainerAds;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // This is the same object that was passed to bind, cast to NativeAdView.
    return rootView;
  }

  @NonNull
  public static NativeAd02Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so it has no layout params until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, and attaching happens by hand on the next lines.
    // Without that step, a true attachToParent would be ignored.
    View root = inflater.inflate(R.layout.native_ad_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd02Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The lookups run in this fixed order. If several views are missing, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.custom_ad_lable;
      TextView customAdLable = ViewBindings.findChildViewById(rootView, id);
      if (customAdLable == null) {
        break missingId;
      }

      id = R.id.custom_app_icon;
      ImageView customAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (customAppIcon == null) {
        break missingId;
      }

      id = R.id.custom_body;
      TextView customBody = ViewBindings.findChildViewById(rootView, id);
      if (customBody == null) {
        break missingId;
      }

      id = R.id.custom_call_to_action;
      TextView customCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (customCallToAction == null) {
        break missingId;
      }

      id = R.id.custom_headline;
      TextView customHeadline = ViewBindings.findChildViewById(rootView, id);
      if (customHeadline == null) {
        break missingId;
      }

      // cv_icon is looked up as its own view. It is a separate lookup from custom_app_icon, and
      // both must exist.
      id = R.id.cv_icon;
      MaterialCardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.lng_custom_containerAds;
      ConstraintLayout lngCustomContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (lngCustomContainerAds == null) {
        break missingId;
      }

      // The unchecked cast comes last. A non-NativeAdView root therefore fails with
      // ClassCastException, not with the missing-view message.
      return new NativeAd02Binding((NativeAdView) rootView, customAdLable, customAppIcon,
          customBody, customCallToAction, customHeadline, cvIcon, lngCustomContainerAds);
    }
    // For example, a layout without lng_custom_containerAds passes the first six lookups, leaves
    // id set to that id, and its package:type/entry name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
