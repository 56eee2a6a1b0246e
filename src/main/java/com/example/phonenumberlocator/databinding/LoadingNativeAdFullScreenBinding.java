/*
 * Binds the shimmer placeholder layout shown in place of a full-screen native ad while it loads.
 * The inflate overloads feed bind, which resolves eight descendants by ID and takes the root, cast
 * to ShimmerFrameLayout, as shimmerContainerNative. The private constructor runs only once all are
 * found, so each public field is non-null. A missing view ends bind with a NullPointerException
 * naming its ID.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LoadingNativeAdFullScreenBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final Button button2;

  /**
   * Declared as a plain View, so callers get only View methods from it.
   */
  @NonNull
  public final View imageView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView nativeAdIconLoad;

  /**
   * Typed as a ConstraintLayout, while relativeLayout3 is a RelativeLayout; each lookup casts to
   * the type declared here.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * This is the root itself, not a child, and the same object getRoot returns.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  /**
   * Only bind reaches this, after every lookup has succeeded.
   */
  private LoadingNativeAdFullScreenBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adLabel, @NonNull Button button2, @NonNull View imageView2,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout7,
      @NonNull ImageView nativeAdIconLoad, @NonNull ConstraintLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.adLabel = adLabel;
    this.button2 = button2;
    this.imageView2 = imageView2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout7 = linearLayout7;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply the root's layout params.
   */
  @NonNull
  public static LoadingNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated view, not the parent, comes back; the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.loading_native_ad_full_screen, parent, false);
    // A true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingNativeAdFullScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id always names the view being sought, so the exception reports the first gap in this order.
    // With linearLayout7 missing, adLabel through linearLayout4 were found, and the later IDs are
    // skipped.
    missingId: {
      id = R.id.adLabel;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      View imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_load;
      ImageView nativeAdIconLoad = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconLoad == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      ConstraintLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // This runs after all eight lookups, so a wrong root type shows up as a ClassCastException
      // only when every child exists.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      return new LoadingNativeAdFullScreenBinding((ShimmerFrameLayout) rootView, adLabel, button2,
          imageView2, linearLayout4, linearLayout7, nativeAdIconLoad, relativeLayout2,
          relativeLayout3, shimmerContainerNative);
    }
    // The resource name has the package:id/entry form, such as package:id/adLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
