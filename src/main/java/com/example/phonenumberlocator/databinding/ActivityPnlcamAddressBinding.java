/*
 * Holds typed references to the views of the activity_pnlcam_address layout, so callers need no
 * findViewById calls of their own. Either inflate overload creates the layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order, wraps the included banner in
 * its own binding, and then builds the instance through the private constructor. Every field is
 * final and set once, so a binding stays tied to the view tree it was bound to. If any required
 * child is absent, bind throws instead of returning a partly filled binding.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

/**
 * Implementing ViewBinding lets generic code reach the top view through getRoot without knowing
 * this layout's fields.
 */
public final class ActivityPnlcamAddressBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is typed as ConstraintLayout because
   * bind casts the passed view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * Not a view but a nested binding for the included banner layout, so that layout's children are
   * reached through this object's own fields.
   */
  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final ConstraintLayout cardSave;

  @NonNull
  public final ConstraintLayout cardShare;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ImageView clickImage;

  @NonNull
  public final TextView currentAddress;

  @NonNull
  public final TextView etLatitude;

  @NonNull
  public final TextView etLongitude;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final ImageView ivWind;

  @NonNull
  public final TextView lat;

  @NonNull
  public final LinearLayout latLangLayout;

  @NonNull
  public final TextView log;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final LinearLayout weatherLayout;

  /**
   * Private so that instances only come from bind, which has already checked each argument for
   * null. The parameter order must match the argument order in bind's constructor call: several
   * parameters share a type, so a swap would still compile.
   */
  private ActivityPnlcamAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull BannerAdLayoutViewBinding bannerView,
      @NonNull ConstraintLayout cardSave, @NonNull ConstraintLayout cardShare,
      @NonNull ConstraintLayout cardView, @NonNull ConstraintLayout clImg,
      @NonNull ImageView clickImage, @NonNull TextView currentAddress, @NonNull TextView etLatitude,
      @NonNull TextView etLongitude, @NonNull FrameLayout flBanner, @NonNull ConstraintLayout header,
      @NonNull ImageView imageView2, @NonNull ImageView ivSave, @NonNull ImageView ivShare,
      @NonNull ImageView ivTemp, @NonNull ImageView ivWind, @NonNull TextView lat,
      @NonNull LinearLayout latLangLayout, @NonNull TextView log, @NonNull TextView textView,
      @NonNull TextView tvTemp, @NonNull TextView tvWind, @NonNull LinearLayout weatherLayout) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bannerView = bannerView;
    this.cardSave = cardSave;
    this.cardShare = cardShare;
    this.cardView = cardView;
    this.clImg = clImg;
    this.clickImage = clickImage;
    this.currentAddress = currentAddress;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.flBanner = flBanner;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
    this.ivTemp = ivTemp;
    this.ivWind = ivWind;
    this.lat = lat;
    this.latLangLayout = latLangLayout;
    this.log = log;
    this.textView = textView;
    this.tvTemp = tvTemp;
    this.tvWind = tvWind;
    this.weatherLayout = weatherLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPnlcamAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params, so
    // callers that need them must use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnlcamAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false and uses parent only to build the root's layout
    // params. Attaching happens separately below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_pnlcam_address, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPnlcamAddressBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error below.
    int id;
    // For example, if backArrow is found but bannerView is not, the block is left with id set to
    // R.id.bannerView, and none of the later lookups run.
    missingId: {
      id = R.id.backArrow;
      // findChildViewById returns null when rootView is not a ViewGroup or when no descendant has
      // the id. The assignment narrows the result to the declared type, so a view with this id but
      // of another class fails here with ClassCastException.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // The included view is found as a plain View and then handed to
      // BannerAdLayoutViewBinding.bind, which builds the nested binding from that subtree.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.card_save;
      ConstraintLayout cardSave = ViewBindings.findChildViewById(rootView, id);
      if (cardSave == null) {
        break missingId;
      }

      id = R.id.card_share;
      ConstraintLayout cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clImg;
      ConstraintLayout clImg = ViewBindings.findChildViewById(rootView, id);
      if (clImg == null) {
        break missingId;
      }

      id = R.id.clickImage;
      ImageView clickImage = ViewBindings.findChildViewById(rootView, id);
      if (clickImage == null) {
        break missingId;
      }

      id = R.id.currentAddress;
      TextView currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.et_latitude;
      TextView etLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etLatitude == null) {
        break missingId;
      }

      id = R.id.et_Longitude;
      TextView etLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etLongitude == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_temp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.iv_wind;
      ImageView ivWind = ViewBindings.findChildViewById(rootView, id);
      if (ivWind == null) {
        break missingId;
      }

      id = R.id.lat;
      TextView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.latLangLayout;
      LinearLayout latLangLayout = ViewBindings.findChildViewById(rootView, id);
      if (latLangLayout == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.weatherLayout;
      LinearLayout weatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayout == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a ConstraintLayout. It runs after
      // every child is found, so a missing child is reported before a wrong root type.
      return new ActivityPnlcamAddressBinding((ConstraintLayout) rootView, backArrow,
          binding_bannerView, cardSave, cardShare, cardView, clImg, clickImage, currentAddress,
          etLatitude, etLongitude, flBanner, header, imageView2, ivSave, ivShare, ivTemp, ivWind,
          lat, latLangLayout, log, textView, tvTemp, tvWind, weatherLayout);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form, so the
    // message reads like "Missing required view with ID:
    // com.example.phonenumberlocator:id/bannerView".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown although nothing was dereferenced, so a missing view shows up as an unchecked error
    // at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
