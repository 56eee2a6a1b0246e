/*
 * Holds typed references to the views of the activity_pnlshare_location layout so callers can
 * reach them without their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and wraps the bannerView child in its
 * own nested binding. Only then does it call the private constructor, so every field of a returned
 * instance is non-null. A missing child stops the lookup at that point and raises an exception
 * naming its resource id.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

/**
 * Fixed after construction: every field is final and is set once by the private constructor, which
 * only bind calls.
 */
public final class ActivityPnlshareLocationBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so a root of any other class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * Nested binding built from the bannerView child rather than the raw view; the views inside it
   * are reached through this object, not through fields of this class.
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

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ConstraintLayout getLocationResult;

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
  public final ConstraintLayout resultAddress;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView tvAddress;

  private ActivityPnlshareLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull BannerAdLayoutViewBinding bannerView,
      @NonNull ConstraintLayout cardCopy, @NonNull CardView cardMap2d, @NonNull CardView cardMap3d,
      @NonNull CardView cardMinus, @NonNull CardView cardMyLocation, @NonNull CardView cardPlus,
      @NonNull ConstraintLayout cardShare, @NonNull ImageView copyIcon, @NonNull TextView copyText,
      @NonNull FrameLayout flBanner, @NonNull ConstraintLayout getLocationResult,
      @NonNull ImageView gpsIcon, @NonNull ConstraintLayout header, @NonNull ImageView ivCardPlus,
      @NonNull ImageView ivLayer2d, @NonNull ImageView ivLayer3d, @NonNull ImageView ivPlus,
      @NonNull ImageView ivProfile, @NonNull ConstraintLayout resultAddress,
      @NonNull ImageView shareIcon, @NonNull TextView shareText, @NonNull TextView shareTitle,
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
    this.flBanner = flBanner;
    this.getLocationResult = getLocationResult;
    this.gpsIcon = gpsIcon;
    this.header = header;
    this.ivCardPlus = ivCardPlus;
    this.ivLayer2d = ivLayer2d;
    this.ivLayer3d = ivLayer3d;
    this.ivPlus = ivPlus;
    this.ivProfile = ivProfile;
    this.resultAddress = resultAddress;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.shareTitle = shareTitle;
    this.tvAddress = tvAddress;
  }

  /**
   * Returns the exact root view bind received, so adding it to a window or container brings every
   * bound child with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_width and layout_height are
   * not turned into LayoutParams until the caller attaches it, for example with
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityPnlshareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate so the returned View is the layout root rather
   * than the parent, then attaches by hand. A parent is still passed so the root gets LayoutParams
   * generated for it. When attachToParent is true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPnlshareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pnlshare_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id below is required; the lookups run in the order shown and the first null ends the
   * block, so only one missing id is reported even if several are absent. Example: with backArrow
   * and card_copy both missing, id still holds R.id.backArrow at the break, and the message reads
   * "Missing required view with ID: <package>:id/backArrow".
   */
  @NonNull
  public static ActivityPnlshareLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // Runs only after the null check above has passed, so the nested bind always receives a
      // view.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.card_copy;
      ConstraintLayout cardCopy = ViewBindings.findChildViewById(rootView, id);
      if (cardCopy == null) {
        break missingId;
      }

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

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.getLocationResult;
      ConstraintLayout getLocationResult = ViewBindings.findChildViewById(rootView, id);
      if (getLocationResult == null) {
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

      id = R.id.shareTitle;
      TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView happens here, after the
      // lookups, so if a child is also absent, the missing-view exception is reported before any
      // cast failure.
      return new ActivityPnlshareLocationBinding((ConstraintLayout) rootView, backArrow,
          binding_bannerView, cardCopy, cardMap2d, cardMap3d, cardMinus, cardMyLocation, cardPlus,
          cardShare, copyIcon, copyText, flBanner, getLocationResult, gpsIcon, header, ivCardPlus,
          ivLayer2d, ivLayer3d, ivPlus, ivProfile, resultAddress, shareIcon, shareText, shareTitle,
          tvAddress);
    }
    // id holds the value assigned just before the failing lookup; getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
