/*
 * Gives typed final references to the native_ad_05 layout, rooted at an ads-library NativeAdView.
 * The layout holds nine named child views, including an app icon ImageView and two
 * MaterialCardViews. Both inflate overloads end in bind, which resolves the nine ids in a fixed
 * order and either returns a populated instance or throws, naming the first absent id. Unlike
 * native_ad_03 and native_ad_04, it has no constraintLayout field, and its container is
 * lng_custom_containerAds.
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
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

public final class NativeAd05Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to NativeAdView and returned by getRoot.
   */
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
  public final MediaView customMedia;

  /**
   * MaterialCardView bound alongside customMedia; bind fails if either id is missing.
   */
  @NonNull
  public final MaterialCardView cvCustomMedia;

  @NonNull
  public final MaterialCardView cvIcon;

  @NonNull
  public final ConstraintLayout lngCustomContainerAds;

  /**
   * Only bind calls this, after all nine lookups have returned non-null views.
   */
  private NativeAd05Binding(@NonNull NativeAdView rootView, @NonNull TextView customAdLable,
      @NonNull ImageView customAppIcon, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull TextView customHeadline,
      @NonNull MediaView customMedia, @NonNull MaterialCardView cvCustomMedia,
      @NonNull MaterialCardView cvIcon, @NonNull ConstraintLayout lngCustomContainerAds) {
    this.rootView = rootView;
    this.customAdLable = customAdLable;
    this.customAppIcon = customAppIcon;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
    this.cvCustomMedia = cvCustomMedia;
    this.cvIcon = cvIcon;
    this.lngCustomContainerAds = lngCustomContainerAds;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAd05Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the root's layout_ attributes have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent, if any, only supplies
    // LayoutParams until the explicit addView below.
    View root = inflater.inflate(R.layout.native_ad_05, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd05Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks to the throw with id at the failing lookup; for example, if cv_icon
    // is absent the first seven lookups passed and the error names cv_icon.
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

      id = R.id.custom_media;
      MediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      id = R.id.cv_custom_media;
      MaterialCardView cvCustomMedia = ViewBindings.findChildViewById(rootView, id);
      if (cvCustomMedia == null) {
        break missingId;
      }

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

      // The cast runs only after all nine lookups pass; a root other than a NativeAdView throws
      // ClassCastException instead of the missing-view error.
      return new NativeAd05Binding((NativeAdView) rootView, customAdLable, customAppIcon,
          customBody, customCallToAction, customHeadline, customMedia, cvCustomMedia, cvIcon,
          lngCustomContainerAds);
    }
    // Resolves the integer id to its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
