/*
 * Holds the placeholder views of the native_ad_03_160_dp_loading layout, whose root is a
 * ShimmerFrameLayout. inflate builds the tree and passes it to bind. bind looks up seven required
 * children by id in order and stops at the first missing one, throwing an exception that names it.
 * Otherwise it builds the binding, storing the root both as rootView and as
 * shimmerContainerNative.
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

/**
 * Fields are set once and are never null, because bind calls the private constructor only after
 * every lookup succeeds.
 */
public final class NativeAd03160DpLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ConstraintLayout clMainContentAd;

  @NonNull
  public final TextView shCustomBody;

  /**
   * The call-to-action and media placeholders are typed as plain View, so callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View shCustomCallToAction;

  @NonNull
  public final ConstraintLayout shCustomContainerAds;

  @NonNull
  public final TextView shCustomHeadline;

  @NonNull
  public final View shCustomMedia;

  /**
   * This is the same object as the root, so controlling the shimmer here acts on the whole layout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView textView5;

  private NativeAd03160DpLoadingBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static NativeAd03160DpLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd03160DpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that attaching happens below only when requested. A non-null
    // parent still supplies layout params for the root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.native_ad_03_160_dp_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd03160DpLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block, and id then names the view that was missing.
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

      // sh_custom_containerAds and cl_main_content_ad are separate lookups. Both must be present
      // even though both are ConstraintLayouts.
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

      // No lookup is made for the root, so id keeps R.id.sh_custom_media. A root that is not a
      // ShimmerFrameLayout fails here with ClassCastException.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new NativeAd03160DpLoadingBinding((ShimmerFrameLayout) rootView, clMainContentAd,
          shCustomBody, shCustomCallToAction, shCustomContainerAds, shCustomHeadline, shCustomMedia,
          shimmerContainerNative, textView5);
    }
    // For example, a layout without textView5 passes the six lookups before it, reaches this line
    // with id equal to R.id.textView5, and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
