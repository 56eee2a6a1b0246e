/*
 * Gives typed access to the views of the call-locator screen layout, including a country code
 * picker, a phone number input, a Lottie animation view and a progress bar. inflate loads
 * R.layout.activity_pnlcall_locator and passes its root to bind. bind resolves 18 required
 * children by id in a fixed order, fails on the first one that is absent, and hands only a full
 * set to the private constructor. The includeShimmer slot gets a NativeAd01LoadingBinding of its
 * own, so its inner views are reached through that object. The result is immutable, and getRoot
 * returns the view bind was given.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.phonenumberlocator.R;
import com.hbb20.CountryCodePicker;

/**
 * Instances come only from bind, so each public field is non-null for the life of the object.
 */
public final class ActivityPnlcallLocatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout clEnterNumber;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ConstraintLayout findLocation;

  @NonNull
  public final TextView findLocationText;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imvNumberStatus;

  /**
   * Nested binding for the included loading placeholder, built from the view with id
   * includeShimmer rather than stored as a plain view of this layout.
   */
  @NonNull
  public final NativeAd01LoadingBinding includeShimmer;

  @NonNull
  public final ConstraintLayout llEnterNumber;

  @NonNull
  public final LottieAnimationView ntJson;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout resultLatLng1;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleContact;

  /**
   * Only bind calls this, after every lookup has passed, so no argument is checked here.
   */
  private ActivityPnlcallLocatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ads, @NonNull ImageView backArrow, @NonNull CountryCodePicker ccp,
      @NonNull ConstraintLayout clEnterNumber, @NonNull EditText etPhoneNumber,
      @NonNull ConstraintLayout findLocation, @NonNull TextView findLocationText,
      @NonNull ConstraintLayout header, @NonNull ImageView imvNumberStatus,
      @NonNull NativeAd01LoadingBinding includeShimmer, @NonNull ConstraintLayout llEnterNumber,
      @NonNull LottieAnimationView ntJson, @NonNull TextView phoneTitle,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout resultLatLng1,
      @NonNull ScrollView scrollPanel, @NonNull TextView textView2, @NonNull TextView titleContact) {
    this.rootView = rootView;
    this.ads = ads;
    this.backArrow = backArrow;
    this.ccp = ccp;
    this.clEnterNumber = clEnterNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.findLocation = findLocation;
    this.findLocationText = findLocationText;
    this.header = header;
    this.imvNumberStatus = imvNumberStatus;
    this.includeShimmer = includeShimmer;
    this.llEnterNumber = llEnterNumber;
    this.ntJson = ntJson;
    this.phoneTitle = phoneTitle;
    this.progressBar = progressBar;
    this.resultLatLng1 = resultLatLng1;
    this.scrollPanel = scrollPanel;
    this.textView2 = textView2;
    this.titleContact = titleContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received and cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPnlcallLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnlcallLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false regardless of attachToParent, so the returned view is always the layout root;
    // the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pnlcall_locator, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPnlcallLocatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ads;
      // The first failure wins: if ads and backArrow are found but ccp is absent, id already holds
      // R.id.ccp when the block is left, and later views such as etPhoneNumber are never searched.
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.ccp;
      // The found view is assigned to the declared type with no check here, so a view of another
      // class at this id fails with ClassCastException on this line, not with the missing-view
      // message.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.clEnterNumber;
      ConstraintLayout clEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (clEnterNumber == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.findLocation;
      ConstraintLayout findLocation = ViewBindings.findChildViewById(rootView, id);
      if (findLocation == null) {
        break missingId;
      }

      id = R.id.findLocation_text;
      TextView findLocationText = ViewBindings.findChildViewById(rootView, id);
      if (findLocationText == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imv_number_status;
      ImageView imvNumberStatus = ViewBindings.findChildViewById(rootView, id);
      if (imvNumberStatus == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found, so any failure it raises for
      // its own children surfaces here, before the remaining lookups run.
      NativeAd01LoadingBinding binding_includeShimmer = NativeAd01LoadingBinding.bind(includeShimmer);

      id = R.id.llEnterNumber;
      ConstraintLayout llEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (llEnterNumber == null) {
        break missingId;
      }

      id = R.id.ntJson;
      LottieAnimationView ntJson = ViewBindings.findChildViewById(rootView, id);
      if (ntJson == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resultLatLng1;
      ConstraintLayout resultLatLng1 = ViewBindings.findChildViewById(rootView, id);
      if (resultLatLng1 == null) {
        break missingId;
      }

      id = R.id.scrollPanel;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.titleContact;
      TextView titleContact = ViewBindings.findChildViewById(rootView, id);
      if (titleContact == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeeded; the cast requires the root handed to bind to
      // be a ConstraintLayout.
      return new ActivityPnlcallLocatorBinding((ConstraintLayout) rootView, ads, backArrow, ccp,
          clEnterNumber, etPhoneNumber, findLocation, findLocationText, header, imvNumberStatus,
          binding_includeShimmer, llEnterNumber, ntJson, phoneTitle, progressBar, resultLatLng1,
          scrollPanel, textView2, titleContact);
    }
    // getResourceName maps the id left by the last assignment back to its full resource name, so
    // the message names the exact view that stopped the binding.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return of bind true: callers get a full binding or this
    // exception, never a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
