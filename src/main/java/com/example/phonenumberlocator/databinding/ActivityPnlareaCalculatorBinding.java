/*
 * Holds typed references to the views of the area-calculator screen layout, so callers reach them
 * as fields instead of repeated id lookups. Control runs one way: either inflate method inflates
 * R.layout.activity_pnlarea_calculator and hands the root to bind. bind looks up each required
 * child by id and calls the private constructor only when all of them are found; the constructor
 * stores them in final fields. The banner slot is wrapped in its own BannerAdLayoutViewBinding
 * rather than kept as a raw view. After construction the object never changes, and getRoot returns
 * the same root the children were found under.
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
 * An instance is built only through bind, so a binding never exists with one of its views missing;
 * every field is final and fixed at construction.
 */
public final class ActivityPnlareaCalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ImageView backArrow;

  /**
   * Nested binding for the included banner layout, built by BannerAdLayoutViewBinding.bind from
   * the view with id bannerView, so that layout's own children are reached through this field
   * rather than through a raw View.
   */
  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final ConstraintLayout cardAction;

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
  public final ConstraintLayout cardRedo;

  @NonNull
  public final ConstraintLayout cardUndo;

  @NonNull
  public final ImageView cardUnit;

  @NonNull
  public final ConstraintLayout cardViewResult;

  @NonNull
  public final ConstraintLayout constraintLayout5;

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
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final TextView resultArea;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvArea;

  /**
   * Private so that only bind, after all lookups have passed, can create an instance; it checks
   * nothing itself and copies each argument into the matching field.
   */
  private ActivityPnlareaCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ads, @NonNull ImageView backArrow,
      @NonNull BannerAdLayoutViewBinding bannerView, @NonNull ConstraintLayout cardAction,
      @NonNull CardView cardMap2d, @NonNull CardView cardMap3d, @NonNull CardView cardMinus,
      @NonNull CardView cardMyLocation, @NonNull CardView cardPlus,
      @NonNull ConstraintLayout cardRedo, @NonNull ConstraintLayout cardUndo,
      @NonNull ImageView cardUnit, @NonNull ConstraintLayout cardViewResult,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout header,
      @NonNull ImageView ivCardPlus, @NonNull ImageView ivLayer2d, @NonNull ImageView ivLayer3d,
      @NonNull ImageView ivPlus, @NonNull ImageView ivProfile, @NonNull ImageView ivRedo,
      @NonNull ImageView ivUndo, @NonNull TextView resultArea, @NonNull TextView textView,
      @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.ads = ads;
    this.backArrow = backArrow;
    this.bannerView = bannerView;
    this.cardAction = cardAction;
    this.cardMap2d = cardMap2d;
    this.cardMap3d = cardMap3d;
    this.cardMinus = cardMinus;
    this.cardMyLocation = cardMyLocation;
    this.cardPlus = cardPlus;
    this.cardRedo = cardRedo;
    this.cardUndo = cardUndo;
    this.cardUnit = cardUnit;
    this.cardViewResult = cardViewResult;
    this.constraintLayout5 = constraintLayout5;
    this.header = header;
    this.ivCardPlus = ivCardPlus;
    this.ivLayer2d = ivLayer2d;
    this.ivLayer3d = ivLayer3d;
    this.ivPlus = ivPlus;
    this.ivProfile = ivProfile;
    this.ivRedo = ivRedo;
    this.ivUndo = ivUndo;
    this.resultArea = resultArea;
    this.textView = textView;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPnlareaCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnlareaCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so it returns the layout root rather than the parent;
    // the parent is still used to build the root's layout parameters. Attaching is done by hand
    // below, which keeps the returned root the same in both cases.
    View root = inflater.inflate(R.layout.activity_pnlarea_calculator, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view is reported only after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPnlareaCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ads;
      // Each step assigns id before searching, so a break leaves id pointing at the view that was
      // not found; for example, if ads and backArrow exist but bannerView does not, the block
      // exits with id equal to R.id.bannerView and no later ids are checked.
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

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
      // The banner layout is bound as soon as its root is found, before the remaining lookups; if
      // a later view is missing, this nested binding is simply dropped with the exception.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.cardAction;
      ConstraintLayout cardAction = ViewBindings.findChildViewById(rootView, id);
      if (cardAction == null) {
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

      id = R.id.cardRedo;
      ConstraintLayout cardRedo = ViewBindings.findChildViewById(rootView, id);
      if (cardRedo == null) {
        break missingId;
      }

      id = R.id.cardUndo;
      ConstraintLayout cardUndo = ViewBindings.findChildViewById(rootView, id);
      if (cardUndo == null) {
        break missingId;
      }

      id = R.id.cardUnit;
      ImageView cardUnit = ViewBindings.findChildViewById(rootView, id);
      if (cardUnit == null) {
        break missingId;
      }

      id = R.id.cardViewResult;
      ConstraintLayout cardViewResult = ViewBindings.findChildViewById(rootView, id);
      if (cardViewResult == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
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

      id = R.id.iv_redo;
      ImageView ivRedo = ViewBindings.findChildViewById(rootView, id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.resultArea;
      TextView resultArea = ViewBindings.findChildViewById(rootView, id);
      if (resultArea == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast still throws ClassCastException if
      // the root given to bind is not a ConstraintLayout, even with every child present.
      return new ActivityPnlareaCalculatorBinding((ConstraintLayout) rootView, ads, backArrow,
          binding_bannerView, cardAction, cardMap2d, cardMap3d, cardMinus, cardMyLocation,
          cardPlus, cardRedo, cardUndo, cardUnit, cardViewResult, constraintLayout5, header,
          ivCardPlus, ivLayer2d, ivLayer3d, ivPlus, ivProfile, ivRedo, ivUndo, resultArea, textView,
          tvArea);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so when only tvArea is absent the message ends in id/tvArea.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind true: a caller gets a
    // complete binding or this exception, never a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
