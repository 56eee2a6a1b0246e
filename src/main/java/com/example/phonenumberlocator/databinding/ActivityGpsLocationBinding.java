/*
 * Binds the activity_gps_location layout to typed, final references of its ConstraintLayout root
 * and thirty-five required descendants. One of these is an included layout held as a
 * NativeAd03LoadingBinding. Both inflate methods inflate the layout and hand its root to bind;
 * bind can also be called directly on a view that is already inflated. bind looks up each id in a
 * fixed order and wraps the included layout in its own binding as soon as its root is found. It
 * calls the private constructor only when every lookup succeeds, so any instance it returns has
 * every field set. The first absent id stops the lookup and is reported by name in a
 * NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityGpsLocationBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Declared as FrameLayout, so the view with the ads id must be a FrameLayout or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView cityIcon;

  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ConstraintLayout getLocation;

  /**
   * Filled from the id getLocation_text. Like the tv_ ids, the underscored id name maps to a
   * camel-case field, so searching the layout for the field name will not find the id.
   */
  @NonNull
  public final TextView getLocationText;

  @NonNull
  public final ImageView gpsIcon;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Holds the binding that bind builds from the included layout's root view, not that view itself.
   */
  @NonNull
  public final NativeAd03LoadingBinding includeShimmer;

  @NonNull
  public final ImageView latIcon;

  @NonNull
  public final TextView lati;

  @NonNull
  public final ImageView longIcon;

  @NonNull
  public final TextView longi;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView postal;

  @NonNull
  public final ImageView postalIcon;

  @NonNull
  public final TextView postalTitle;

  @NonNull
  public final ConstraintLayout resultAddress;

  @NonNull
  public final ConstraintLayout resultAddress1;

  @NonNull
  public final ConstraintLayout resultCity;

  @NonNull
  public final ConstraintLayout resultCountry;

  @NonNull
  public final ConstraintLayout resultLat;

  @NonNull
  public final ConstraintLayout resultLatLng1;

  @NonNull
  public final ConstraintLayout resultLong;

  @NonNull
  public final ConstraintLayout resultPostal;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLati;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvPostal;

  /**
   * Private, so instances come only from bind, after all thirty-five lookups succeed. Each
   * argument is stored unchanged in its matching final field.
   */
  private ActivityGpsLocationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull FrameLayout ads, @NonNull ImageView backArrow, @NonNull TextView city,
      @NonNull ImageView cityIcon, @NonNull TextView country, @NonNull ImageView countryIcon,
      @NonNull ConstraintLayout getLocation, @NonNull TextView getLocationText,
      @NonNull ImageView gpsIcon, @NonNull ConstraintLayout header,
      @NonNull NativeAd03LoadingBinding includeShimmer, @NonNull ImageView latIcon,
      @NonNull TextView lati, @NonNull ImageView longIcon, @NonNull TextView longi,
      @NonNull TextView mainTitle, @NonNull TextView postal, @NonNull ImageView postalIcon,
      @NonNull TextView postalTitle, @NonNull ConstraintLayout resultAddress,
      @NonNull ConstraintLayout resultAddress1, @NonNull ConstraintLayout resultCity,
      @NonNull ConstraintLayout resultCountry, @NonNull ConstraintLayout resultLat,
      @NonNull ConstraintLayout resultLatLng1, @NonNull ConstraintLayout resultLong,
      @NonNull ConstraintLayout resultPostal, @NonNull TextView textView2,
      @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvLati, @NonNull TextView tvLong, @NonNull TextView tvPostal) {
    this.rootView = rootView;
    this.address = address;
    this.ads = ads;
    this.backArrow = backArrow;
    this.city = city;
    this.cityIcon = cityIcon;
    this.country = country;
    this.countryIcon = countryIcon;
    this.getLocation = getLocation;
    this.getLocationText = getLocationText;
    this.gpsIcon = gpsIcon;
    this.header = header;
    this.includeShimmer = includeShimmer;
    this.latIcon = latIcon;
    this.lati = lati;
    this.longIcon = longIcon;
    this.longi = longi;
    this.mainTitle = mainTitle;
    this.postal = postal;
    this.postalIcon = postalIcon;
    this.postalTitle = postalTitle;
    this.resultAddress = resultAddress;
    this.resultAddress1 = resultAddress1;
    this.resultCity = resultCity;
    this.resultCountry = resultCountry;
    this.resultLat = resultLat;
    this.resultLatLng1 = resultLatLng1;
    this.resultLong = resultLong;
    this.resultPostal = resultPostal;
    this.textView2 = textView2;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvLati = tvLati;
    this.tvLong = tvLong;
    this.tvPostal = tvPostal;
  }

  /**
   * Narrows the return type declared by ViewBinding to ConstraintLayout, matching the cast done in
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller gets a detached root and decides
   * where to add it.
   */
  @NonNull
  public static ActivityGpsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and then added to parent by hand.
   * Inflating with attach set to true would return the parent rather than the layout's root, and
   * bind needs the root. A null parent works only when attachToParent is false; null with true
   * fails at addView.
   */
  @NonNull
  public static ActivityGpsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gps_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpsLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Leaving the block through break skips the return below, so id still holds the lookup that
    // failed. Lookups run in the order written, so if both city and tvPostal are absent, only city
    // is reported.
    missingId: {
      id = R.id.address;
      // findChildViewById is generic, so the cast to TextView happens on assignment. A view of
      // another type under this id throws ClassCastException here instead of giving null.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityIcon;
      ImageView cityIcon = ViewBindings.findChildViewById(rootView, id);
      if (cityIcon == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countryIcon;
      ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.getLocation;
      ConstraintLayout getLocation = ViewBindings.findChildViewById(rootView, id);
      if (getLocation == null) {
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

      id = R.id.includeShimmer;
      // The included layout's root is found first as a plain View, and its absence is reported
      // like any other missing id.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The included root is bound before the remaining lookups. So this runs even when a later id
      // such as latIcon is missing and the whole bind then throws.
      NativeAd03LoadingBinding binding_includeShimmer = NativeAd03LoadingBinding.bind(includeShimmer);

      id = R.id.latIcon;
      ImageView latIcon = ViewBindings.findChildViewById(rootView, id);
      if (latIcon == null) {
        break missingId;
      }

      id = R.id.lati;
      TextView lati = ViewBindings.findChildViewById(rootView, id);
      if (lati == null) {
        break missingId;
      }

      id = R.id.longIcon;
      ImageView longIcon = ViewBindings.findChildViewById(rootView, id);
      if (longIcon == null) {
        break missingId;
      }

      id = R.id.longi;
      TextView longi = ViewBindings.findChildViewById(rootView, id);
      if (longi == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.postal;
      TextView postal = ViewBindings.findChildViewById(rootView, id);
      if (postal == null) {
        break missingId;
      }

      id = R.id.postalIcon;
      ImageView postalIcon = ViewBindings.findChildViewById(rootView, id);
      if (postalIcon == null) {
        break missingId;
      }

      id = R.id.postalTitle;
      TextView postalTitle = ViewBindings.findChildViewById(rootView, id);
      if (postalTitle == null) {
        break missingId;
      }

      id = R.id.resultAddress;
      ConstraintLayout resultAddress = ViewBindings.findChildViewById(rootView, id);
      if (resultAddress == null) {
        break missingId;
      }

      id = R.id.resultAddress1;
      ConstraintLayout resultAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (resultAddress1 == null) {
        break missingId;
      }

      id = R.id.resultCity;
      ConstraintLayout resultCity = ViewBindings.findChildViewById(rootView, id);
      if (resultCity == null) {
        break missingId;
      }

      id = R.id.resultCountry;
      ConstraintLayout resultCountry = ViewBindings.findChildViewById(rootView, id);
      if (resultCountry == null) {
        break missingId;
      }

      id = R.id.resultLat;
      ConstraintLayout resultLat = ViewBindings.findChildViewById(rootView, id);
      if (resultLat == null) {
        break missingId;
      }

      id = R.id.resultLatLng1;
      ConstraintLayout resultLatLng1 = ViewBindings.findChildViewById(rootView, id);
      if (resultLatLng1 == null) {
        break missingId;
      }

      id = R.id.resultLong;
      ConstraintLayout resultLong = ViewBindings.findChildViewById(rootView, id);
      if (resultLong == null) {
        break missingId;
      }

      id = R.id.resultPostal;
      ConstraintLayout resultPostal = ViewBindings.findChildViewById(rootView, id);
      if (resultPostal == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_lati;
      TextView tvLati = ViewBindings.findChildViewById(rootView, id);
      if (tvLati == null) {
        break missingId;
      }

      id = R.id.tv_long;
      TextView tvLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLong == null) {
        break missingId;
      }

      id = R.id.tv_postal;
      TextView tvPostal = ViewBindings.findChildViewById(rootView, id);
      if (tvPostal == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The included layout is passed as the
      // wrapped binding_includeShimmer, not the raw includeShimmer view. The root cast fails with
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityGpsLocationBinding((ConstraintLayout) rootView, address, ads, backArrow,
          city, cityIcon, country, countryIcon, getLocation, getLocationText, gpsIcon, header,
          binding_includeShimmer, latIcon, lati, longIcon, longi, mainTitle, postal, postalIcon,
          postalTitle, resultAddress, resultAddress1, resultCity, resultCountry, resultLat,
          resultLatLng1, resultLong, resultPostal, textView2, tvAddress, tvCity, tvCountry, tvLati,
          tvLong, tvPostal);
    }
    // getResourceName turns the int id into a name in package:type/entry form. For example, a
    // missing tv_lati reads com.example.phonenumberlocator:id/tv_lati.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
