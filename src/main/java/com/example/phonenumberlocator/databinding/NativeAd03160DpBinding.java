/*
 * Binds the views of the native_ad_03_160_dp layout, whose root is a NativeAdView, including a
 * MediaView for the ad's media. inflate builds the tree and hands it to bind. bind searches for
 * seven required children in a fixed order, then returns a binding that holds all of them or
 * throws, naming the first id it could not find.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The private constructor is reached only through bind, so every field is non-null once an
 * instance exists.
 */
public final class NativeAd03160DpBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * This and customContainerAds are both ConstraintLayouts. They are found under different ids and
   * may be different views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView customAdLable;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final ConstraintLayout customContainerAds;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final MediaView customMedia;

  private NativeAd03160DpBinding(@NonNull NativeAdView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView customAdLable,
      @NonNull TextView customBody, @NonNull TextView customCallToAction,
      @NonNull ConstraintLayout customContainerAds, @NonNull TextView customHeadline,
      @NonNull MediaView customMedia) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.customAdLable = customAdLable;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customContainerAds = customContainerAds;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // The root is typed as NativeAdView, so callers can use it without casting.
    return rootView;
  }

  @NonNull
  public static NativeAd03160DpBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root gets no parent layout params here, and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd03160DpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. Adding the view on the next lines keeps that step
    // optional, but attachToParent set to true with a null parent fails.
    View root = inflater.inflate(R.layout.native_ad_03_160_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd03160DpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks here to the error path, with id still set to the last id tried.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.custom_ad_lable;
      TextView customAdLable = ViewBindings.findChildViewById(rootView, id);
      if (customAdLable == null) {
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

      id = R.id.custom_containerAds;
      ConstraintLayout customContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (customContainerAds == null) {
        break missingId;
      }

      id = R.id.custom_headline;
      TextView customHeadline = ViewBindings.findChildViewById(rootView, id);
      if (customHeadline == null) {
        break missingId;
      }

      // customMedia is the last lookup. Reaching the return means all seven ids were found.
      id = R.id.custom_media;
      MediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      // The root is cast only after the lookups. A root of another type throws ClassCastException
      // instead of the missing-view error.
      return new NativeAd03160DpBinding((NativeAdView) rootView, constraintLayout, customAdLable,
          customBody, customCallToAction, customContainerAds, customHeadline, customMedia);
    }
    // For example, if custom_headline is absent but the five ids before it are present, id equals
    // R.id.custom_headline here, and the message gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
