/*
 * Binds the views of the native_ad_02_a layout, whose root is a NativeAdView from the ads library,
 * to seven typed fields. inflate builds the tree and passes it to bind. bind looks up each child
 * by id in a fixed order, then either builds the binding or throws a NullPointerException that
 * names the first id it did not find. The fields and lookup ids match NativeAd02Binding; only the
 * inflated layout differs.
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
 * Instances come only from bind, because the constructor is private, so every field below has been
 * checked to be non-null.
 */
public final class NativeAd02ABinding implements ViewBinding {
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

  private NativeAd02ABinding(@NonNull NativeAdView rootView, @NonNull TextView customAdLable,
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
    // The return type is NativeAdView rather than View, so callers can use that type's methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static NativeAd02ABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd02ABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating. With a null parent the root gets no
    // layout params, and passing true in that case would fail at addView.
    View root = inflater.inflate(R.layout.native_ad_02_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd02ABinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The first null lookup jumps past the return to the error path, and id still names the view
    // that was missing.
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

      id = R.id.cv_icon;
      MaterialCardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      // This is the last of the seven lookups. Once it succeeds, the code after this block cannot
      // run.
      id = R.id.lng_custom_containerAds;
      ConstraintLayout lngCustomContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (lngCustomContainerAds == null) {
        break missingId;
      }

      // The cast is checked only here. A root view of another type throws ClassCastException after
      // all seven children have been found.
      return new NativeAd02ABinding((NativeAdView) rootView, customAdLable, customAppIcon,
          customBody, customCallToAction, customHeadline, cvIcon, lngCustomContainerAds);
    }
    // For example, if custom_ad_lable and custom_app_icon exist but custom_body does not, id holds
    // R.id.custom_body, and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
