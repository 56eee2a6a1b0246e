/*
 * Binds the compact native ad layout to typed fields for its text views, image view, card and
 * container. The inflate overloads pass the inflated view to bind, which resolves seven
 * descendants by ID and hands them, with the root cast to NativeAdView, to the private
 * constructor. The root is reached only through getRoot. A missing view ends bind with a
 * NullPointerException naming its ID.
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

public final class NativeAd01Binding implements ViewBinding {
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
  public final ConstraintLayout smlCustomContainerAds;

  /**
   * Only bind calls this, after all seven lookups have passed.
   */
  private NativeAd01Binding(@NonNull NativeAdView rootView, @NonNull TextView customAdLable,
      @NonNull ImageView customAppIcon, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull TextView customHeadline,
      @NonNull MaterialCardView cvIcon, @NonNull ConstraintLayout smlCustomContainerAds) {
    this.rootView = rootView;
    this.customAdLable = customAdLable;
    this.customAppIcon = customAppIcon;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customHeadline = customHeadline;
    this.cvIcon = cvIcon;
    this.smlCustomContainerAds = smlCustomContainerAds;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and false, leaving the view detached.
   */
  @NonNull
  public static NativeAd01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides the root's layout params only. With attachToRoot false, the
    // returned view is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.native_ad_01, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd01Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id holds the ID of the lookup in progress, so a break reports that one. If cv_icon is
    // missing, the first five views were found, and sml_custom_containerAds is never checked.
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

      id = R.id.sml_custom_containerAds;
      ConstraintLayout smlCustomContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (smlCustomContainerAds == null) {
        break missingId;
      }

      // The cast happens only here, after every lookup, so a root other than a NativeAdView throws
      // ClassCastException rather than the missing-view exception.
      return new NativeAd01Binding((NativeAdView) rootView, customAdLable, customAppIcon,
          customBody, customCallToAction, customHeadline, cvIcon, smlCustomContainerAds);
    }
    // Builds a package:id/entry name for the message, for example package:id/cv_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
