/*
 * Binds the native_ad_03_loading layout, a placeholder whose root is a ShimmerFrameLayout, to
 * typed final fields. The inflate overloads inflate that layout and hand the root to bind. bind
 * looks up seven descendants by id in order and takes the root itself as shimmerContainerNative.
 * It then either returns an instance or throws, naming the first absent view. shCustomCallToAction
 * and shCustomMedia are typed as plain View, so only View methods are available on them.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class NativeAd03LoadingBinding implements ViewBinding {
  /**
   * Same object as shimmerContainerNative; both come from casting the view given to bind.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ConstraintLayout clMainContentAd;

  @NonNull
  public final TextView shCustomBody;

  /**
   * Plain View: bind checks only that a view with this id exists, not its subclass.
   */
  @NonNull
  public final View shCustomCallToAction;

  @NonNull
  public final ConstraintLayout shCustomContainerAds;

  @NonNull
  public final TextView shCustomHeadline;

  @NonNull
  public final View shCustomMedia;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView textView5;

  private NativeAd03LoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ConstraintLayout clMainContentAd, @NonNull TextView shCustomBody,
      @NonNull View shCustomCallToAction, @NonNull ConstraintLayout shCustomContainerAds,
      @NonNull TextView shCustomHeadline, @NonNull View shCustomMedia,
      @NonNull ShimmerFrameLayout shimmerContainerNative, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.clMainContentAd = clMainContentAd;
    this.shCustomBody = shCustomBody;
    this.shCustomCallToAction = shCustomCallToAction;
    this.shCustomContainerAds = shCustomContainerAds;
    this.shCustomHeadline = shCustomHeadline;
    this.shCustomMedia = shCustomMedia;
    this.shimmerContainerNative = shimmerContainerNative;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAd03LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd03LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so inflate returns the layout root; attaching, if asked, is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.native_ad_03_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd03LoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A missing view breaks out to the throw with id holding its id; if sh_custom_media is absent,
    // for instance, the five lookups before it passed and the message names sh_custom_media.
    missingId: {
      id = R.id.cl_main_content_ad;
      ConstraintLayout clMainContentAd = ViewBindings.findChildViewById(rootView, id);
      if (clMainContentAd == null) {
        break missingId;
      }

      id = R.id.sh_custom_body;
      TextView shCustomBody = ViewBindings.findChildViewById(rootView, id);
      if (shCustomBody == null) {
        break missingId;
      }

      id = R.id.sh_custom_call_to_action;
      View shCustomCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (shCustomCallToAction == null) {
        break missingId;
      }

      id = R.id.sh_custom_containerAds;
      ConstraintLayout shCustomContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (shCustomContainerAds == null) {
        break missingId;
      }

      id = R.id.sh_custom_headline;
      TextView shCustomHeadline = ViewBindings.findChildViewById(rootView, id);
      if (shCustomHeadline == null) {
        break missingId;
      }

      id = R.id.sh_custom_media;
      View shCustomMedia = ViewBindings.findChildViewById(rootView, id);
      if (shCustomMedia == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because findChildViewById searches only the root's
      // descendants; a root that is not a ShimmerFrameLayout throws ClassCastException here.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      // Looked up after the root cast, so a missing textView5 is reported only once the cast has
      // already passed.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new NativeAd03LoadingBinding((ShimmerFrameLayout) rootView, clMainContentAd,
          shCustomBody, shCustomCallToAction, shCustomContainerAds, shCustomHeadline,
          shCustomMedia, shimmerContainerNative, textView5);
    }
    // Reports the full resource name of the failing id instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
