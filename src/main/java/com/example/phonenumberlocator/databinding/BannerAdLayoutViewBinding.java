/*
 * Gives typed access to the banner-ad layout's container and its shimmer placeholder. inflate
 * loads the layout and hands the root to bind. bind looks up the container first and the shimmer
 * second, and builds the holder only if both are present. Whichever is missing first is named in
 * the thrown NullPointerException, and the root must be a RelativeLayout for the final cast to
 * succeed.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class BannerAdLayoutViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Typed as the Facebook Shimmer library's ShimmerFrameLayout, so callers can use that library's
   * methods on it directly without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout customBannerShimmer;

  private BannerAdLayoutViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ShimmerFrameLayout customBannerShimmer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.customBannerShimmer = customBannerShimmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true, so the parent only
    // supplies layout params; addView then attaches it. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.banner_ad_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdLayoutViewBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The id is updated before each lookup so that, after a break, it names the child that was not
    // found.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.custom_banner_shimmer;
      ShimmerFrameLayout customBannerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (customBannerShimmer == null) {
        break missingId;
      }

      return new BannerAdLayoutViewBinding((RelativeLayout) rootView, bannerContainer,
          customBannerShimmer);
    }
    // Only reached by a break. The numeric id is turned into its resource name so that the message
    // identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
