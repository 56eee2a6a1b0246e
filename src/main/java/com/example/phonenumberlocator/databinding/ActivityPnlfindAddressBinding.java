/*
 * Holds typed references to the views of the find-address layout: latitude and longitude inputs,
 * map controls, copy and share actions, and a result area. inflate inflates
 * activity_pnlfind_address and passes the root to bind; bind can also be called on an existing
 * tree. bind resolves each required child under the root in declaration order, and turns the
 * banner view into a nested binding along the way. Only when every lookup succeeds does it call
 * the private constructor. Otherwise it stops at the first missing id and throws an exception
 * carrying that id's resource name. The resulting fields are final, so one instance stays tied to
 * one view tree.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityPnlfindAddressBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts the view it was given to
   * ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * A nested binding for the banner layout, not a view. It is created inside bind from the view
   * under R.id.bannerView.
   */
  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final ConstraintLayout cardCopy;

  @NonNull
  public final CardView cardMap2d;

  @NonNull
  public final CardView cardMap3d;

  @NonNull
  public final CardView cardMinus;

  @NonNull
  public final CardView cardMyLocation;

  @NonNull
  public final CardView cardPlus;

  @NonNull
  public final ConstraintLayout cardShare;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final TextView copyText;

  /**
   * An input field only. No text is read, parsed or range-checked here, so the caller must handle
   * empty or non-numeric entries.
   */
  @NonNull
  public final EditText etLatitude;

  @NonNull
  public final EditText etLongitude;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * A ConstraintLayout field, not an accessor method. Read it directly like the other views.
   */
  @NonNull
  public final ConstraintLayout getLocation;

  @NonNull
  public final ConstraintLayout getLocationResult;

  @NonNull
  public final TextView getLocationText;

  @NonNull
  public final ImageView gpsIcon;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivCardPlus;

  @NonNull
  public final ImageView ivLayer2d;

  @NonNull
  public final ImageView ivLayer3d;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout latLangLayout;

  @NonNull
  public final ConstraintLayout resultAddress;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView titleGPS;

  @NonNull
  public final TextView tvAddress;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * found non-null.
   */
  private ActivityPnlfindAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull BannerAdLayoutViewBinding bannerView,
      @NonNull ConstraintLayout cardCopy, @NonNull CardView cardMap2d, @NonNull CardView cardMap3d,
      @NonNull CardView cardMinus, @NonNull CardView cardMyLocation, @NonNull CardView cardPlus,
      @NonNull ConstraintLayout cardShare, @NonNull ImageView copyIcon, @NonNull TextView copyText,
      @NonNull EditText etLatitude, @NonNull EditText etLongitude, @NonNull FrameLayout flBanner,
      @NonNull ConstraintLayout getLocation, @NonNull ConstraintLayout getLocationResult,
      @NonNull TextView getLocationText, @NonNull ImageView gpsIcon,
      @NonNull ConstraintLayout header, @NonNull ImageView ivCardPlus, @NonNull ImageView ivLayer2d,
      @NonNull ImageView ivLayer3d, @NonNull ImageView ivPlus, @NonNull ImageView ivProfile,
      @NonNull LinearLayout latLangLayout, @NonNull ConstraintLayout resultAddress,
      @NonNull ImageView shareIcon, @NonNull TextView shareText, @NonNull TextView titleGPS,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bannerView = bannerView;
    this.cardCopy = cardCopy;
    this.cardMap2d = cardMap2d;
    this.cardMap3d = cardMap3d;
    this.cardMinus = cardMinus;
    this.cardMyLocation = cardMyLocation;
    this.cardPlus = cardPlus;
    this.cardShare = cardShare;
    this.copyIcon = copyIcon;
    this.copyText = copyText;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.flBanner = flBanner;
    this.getLocation = getLocation;
    this.getLocationResult = getLocationResult;
    this.getLocationText = getLocationText;
    this.gpsIcon = gpsIcon;
    this.header = header;
    this.ivCardPlus = ivCardPlus;
    this.ivLayer2d = ivLayer2d;
    this.ivLayer3d = ivLayer3d;
    this.ivPlus = ivPlus;
    this.ivProfile = ivProfile;
    this.latLangLayout = latLangLayout;
    this.resultAddress = resultAddress;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.titleGPS = titleGPS;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind was called on. After inflate, this is the newly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static ActivityPnlfindAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnlfindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects, even when attachToParent is true. That case needs a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_pnlfind_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws for a missing view, the inflated tree is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPnlfindAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block. Skipping the return lands on the error path
    // with id still naming the lookup that failed.
    missingId: {
      id = R.id.backArrow;
      // Assignment to the declared type is where the generic result of findChildViewById is cast.
      // A view of another class under this id would throw ClassCastException here rather than
      // reach the missing-view error.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerView;
      // Looked up as a plain View; only its nested binding needs the inner structure.
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // Built before the remaining lookups. If this nested bind throws, later ids are never
      // checked and its exception is what the caller sees.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.card_copy;
      ConstraintLayout cardCopy = ViewBindings.findChildViewById(rootView, id);
      if (cardCopy == null) {
        break missingId;
      }

      // This layout uses card_map_2d and card_map_3d ids, while the fields are named cardMap2d and
      // cardMap3d. Any id rename in the layout must be mirrored in these R.id references.
      id = R.id.card_map_2d;
      CardView cardMap2d = ViewBindings.findChildViewById(rootView, id);
      if (cardMap2d == null) {
        break missingId;
      }

      id = R.id.card_map_3d;
      CardView cardMap3d = ViewBindings.findChildViewById(rootView, id);
      if (cardMap3d == null) {
        break missingId;
      }

      id = R.id.card_minus;
      CardView cardMinus = ViewBindings.findChildViewById(rootView, id);
      if (cardMinus == null) {
        break missingId;
      }

      id = R.id.card_myLocation;
      CardView cardMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardMyLocation == null) {
        break missingId;
      }

      id = R.id.card_plus;
      CardView cardPlus = ViewBindings.findChildViewById(rootView, id);
      if (cardPlus == null) {
        break missingId;
      }

      id = R.id.card_share;
      ConstraintLayout cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.copyIcon;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.copy_text;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.et_latitude;
      EditText etLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etLatitude == null) {
        break missingId;
      }

      // The id spells Longitude with a capital L, unlike et_latitude above. The reference here has
      // to match the layout exactly.
      id = R.id.et_Longitude;
      EditText etLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etLongitude == null) {
        break missingId;
      }

      // Looked up separately from bannerView. Both ids must be present, or binding fails.
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.getLocation;
      ConstraintLayout getLocation = ViewBindings.findChildViewById(rootView, id);
      if (getLocation == null) {
        break missingId;
      }

      id = R.id.getLocationResult;
      ConstraintLayout getLocationResult = ViewBindings.findChildViewById(rootView, id);
      if (getLocationResult == null) {
        break missingId;
      }

      id = R.id.getLocation_text;
      TextView getLocationText = ViewBindings.findChildViewById(rootView, id);
      if (getLocationText == null) {
        break missingId;
      }

      id = R.id.gpsIcon;
      ImageView gpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpsIcon == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_cardPlus;
      ImageView ivCardPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivCardPlus == null) {
        break missingId;
      }

      id = R.id.iv_layer_2d;
      ImageView ivLayer2d = ViewBindings.findChildViewById(rootView, id);
      if (ivLayer2d == null) {
        break missingId;
      }

      id = R.id.iv_layer_3d;
      ImageView ivLayer3d = ViewBindings.findChildViewById(rootView, id);
      if (ivLayer3d == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // Must be a LinearLayout in the layout file. Any other class under this id fails at this
      // assignment.
      id = R.id.latLangLayout;
      LinearLayout latLangLayout = ViewBindings.findChildViewById(rootView, id);
      if (latLangLayout == null) {
        break missingId;
      }

      id = R.id.resultAddress;
      ConstraintLayout resultAddress = ViewBindings.findChildViewById(rootView, id);
      if (resultAddress == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.titleGPS;
      TextView titleGPS = ViewBindings.findChildViewById(rootView, id);
      if (titleGPS == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout. Any other root type throws ClassCastException
      // here, even after every child was found.
      return new ActivityPnlfindAddressBinding((ConstraintLayout) rootView, backArrow,
          binding_bannerView, cardCopy, cardMap2d, cardMap3d, cardMinus, cardMyLocation, cardPlus,
          cardShare, copyIcon, copyText, etLatitude, etLongitude, flBanner, getLocation,
          getLocationResult, getLocationText, gpsIcon, header, ivCardPlus, ivLayer2d, ivLayer3d,
          ivPlus, ivProfile, latLangLayout, resultAddress, shareIcon, shareText, titleGPS,
          tvAddress);
    }
    // Reached only after a break. For example, if backArrow and bannerView are found but card_copy
    // is not, id is R.id.card_copy and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with some views left
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
