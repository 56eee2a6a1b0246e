/*
 * Binds the full-screen native ad layout to typed view references, so callers can fill an ad
 * without repeated ID lookups. Both inflate overloads end in bind, which looks up nine descendants
 * by ID and takes the root itself as the NativeAdView. Only then does it call the private
 * constructor, so every public view field holds a non-null view once an instance exists. A missing
 * descendant stops bind with a NullPointerException naming that ID, and a root of another type
 * fails at the cast.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutAdmobNativeAdFullScrBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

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

  @NonNull
  public final ConstraintLayout headingConstraint;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * This is not a separate child: bind casts the root to fill this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final NativeAdView unifiedNativeAdView;

  /**
   * Only bind calls this, after every lookup has succeeded, which is why each field is guaranteed
   * non-null.
   */
  private LayoutAdmobNativeAdFullScrBinding(@NonNull NativeAdView rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView customAdLable,
      @NonNull ImageView customAppIcon, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull TextView customHeadline,
      @NonNull MediaView customMedia, @NonNull ConstraintLayout headingConstraint,
      @NonNull RatingBar ratingBar, @NonNull NativeAdView unifiedNativeAdView) {
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.customAdLable = customAdLable;
    this.customAppIcon = customAppIcon;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
    this.headingConstraint = headingConstraint;
    this.ratingBar = ratingBar;
    this.unifiedNativeAdView = unifiedNativeAdView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not built from any container and the
   * view stays detached.
   */
  @NonNull
  public static LayoutAdmobNativeAdFullScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdmobNativeAdFullScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always giving false lets the inflater build the root's layout
    // params from that parent without attaching it. Attachment happens next, by hand, so the
    // returned root is the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.layout_admob_native_ad_full_scr, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdmobNativeAdFullScrBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order, and id keeps the last one tried, so only the first absent view
    // is reported. For example, if custom_app_icon is missing, the message ends with its resource
    // name, such as package:id/custom_app_icon.
    missingId: {
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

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

      id = R.id.headingConstraint;
      ConstraintLayout headingConstraint = ViewBindings.findChildViewById(rootView, id);
      if (headingConstraint == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root fills this view instead of a child lookup, so a root of any other type throws
      // ClassCastException here, after all nine lookups have passed.
      NativeAdView unifiedNativeAdView = (NativeAdView) rootView;

      return new LayoutAdmobNativeAdFullScrBinding((NativeAdView) rootView, constraintLayout7,
          customAdLable, customAppIcon, customBody, customCallToAction, customHeadline, customMedia,
          headingConstraint, ratingBar, unifiedNativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
