/*
 * Binds the views of the activity_pnlsplash layout, whose root must be a ConstraintLayout, into
 * final fields, including a nested binding for the bannerView child. Both inflate variants lead to
 * bind, which checks eight required children in declaration order and builds the instance only
 * when all of them are present.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.phonenumberlocator.R;

public final class ActivityPnlsplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  /**
   * Nested binding built from the bannerView child, so the views inside it are reached through
   * this object.
   */
  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LottieAnimationView splashJson;

  @NonNull
  public final TextView splashText;

  @NonNull
  public final TextView textView6;

  private ActivityPnlsplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ads,
      @NonNull BannerAdLayoutViewBinding bannerView, @NonNull Button button,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull LottieAnimationView splashJson, @NonNull TextView splashText,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.ads = ads;
    this.bannerView = bannerView;
    this.button = button;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.splashJson = splashJson;
    this.splashText = splashText;
    this.textView6 = textView6;
  }

  /**
   * Returns the root passed to bind, the view to hand to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPnlsplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate so root is the layout's own root view, then adds it to
   * parent only on request; attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityPnlsplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pnlsplash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields. If progress_bar is the first absent id, id still
   * equals R.id.progress_bar at the break and the exception names it, while later ids such as
   * splashJson are never checked.
   */
  @NonNull
  public static ActivityPnlsplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // Reached only with a non-null view, since the null check above breaks out first.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splashJson;
      LottieAnimationView splashJson = ViewBindings.findChildViewById(rootView, id);
      if (splashJson == null) {
        break missingId;
      }

      id = R.id.splash_text;
      TextView splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every lookup has succeeded.
      return new ActivityPnlsplashBinding((ConstraintLayout) rootView, ads, binding_bannerView,
          button, imageView, progressBar, splashJson, splashText, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
