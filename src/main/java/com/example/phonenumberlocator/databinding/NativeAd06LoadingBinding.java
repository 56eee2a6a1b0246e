/*
 * Wraps the loading placeholder layout in a typed object: both inflate overloads inflate the
 * layout resource and hand the view to bind, which casts it and stores it. The binding holds no
 * state beyond that view, so bind can wrap a view that was already inflated elsewhere.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.phonenumberlocator.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds layout native_ad_06_loading, whose root must be a ShimmerFrameLayout. Its only field is
 * the root itself.
 */
public final class NativeAd06LoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  /**
   * Private, so every instance comes through bind, which has already checked the root's type by
   * casting it.
   */
  private NativeAd06LoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  /**
   * Narrows ViewBinding's View return type to ShimmerFrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * ViewBindingsTest calls this one-argument overload by reflection for every binding class.
   */
  @NonNull
  public static NativeAd06LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd06LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below attaches. Passing attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.native_ad_06_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd06LoadingBinding bind(@NonNull View rootView) {
    // Nothing is looked up: the only field is the root itself, the same object getRoot returns.
    // The cast throws ClassCastException for any other root type.
    ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

    return new NativeAd06LoadingBinding((ShimmerFrameLayout) rootView, shimmerContainerNative);
  }
}
