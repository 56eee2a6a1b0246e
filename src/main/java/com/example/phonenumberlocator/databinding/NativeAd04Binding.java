/*
 * Wraps the native_ad_04 layout, rooted at an ads-library NativeAdView, in typed final fields for
 * its seven named child views. Callers inflate through either overload or bind an existing root.
 * bind resolves each child by id in a fixed order and returns a populated instance, or throws on
 * the first id it cannot find. The view types and lookup order are the same as for native_ad_03;
 * only the layout inflated differs.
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

public final class NativeAd04Binding implements ViewBinding {
  /**
   * Returned by getRoot as NativeAdView; it is the view passed to bind, after a cast.
   */
  @NonNull
  private final NativeAdView rootView;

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

  /**
   * Reached only from bind, so every argument is non-null by the time it is stored.
   */
  private NativeAd04Binding(@NonNull NativeAdView rootView,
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
    return rootView;
  }

  @NonNull
  public static NativeAd04Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the return value as the inflated root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.native_ad_04, parent, false);
    // A true flag requires parent to be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd04Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null result breaks to the throw, leaving id at the failing lookup; with custom_headline
    // absent, say, five lookups passed and the error names custom_headline.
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

      id = R.id.custom_media;
      MediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      // A root that is not a NativeAdView fails this cast with ClassCastException, after all child
      // lookups have passed.
      return new NativeAd04Binding((NativeAdView) rootView, constraintLayout, customAdLable,
          customBody, customCallToAction, customContainerAds, customHeadline, customMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
