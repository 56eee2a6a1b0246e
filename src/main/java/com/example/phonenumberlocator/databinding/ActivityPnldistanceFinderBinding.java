/*
 * Holds typed references to the views of the distance-finder layout so callers can reach them
 * without searching by id. A caller gets an instance from inflate, which inflates
 * activity_pnldistance_finder and hands the new root to bind, or from bind directly on a view tree
 * it already has. bind looks up each required child under the root in a fixed order and wraps the
 * banner view in its own binding. It builds the object only when every lookup succeeds; the first
 * missing id aborts with an exception naming that id. After construction every field is final and
 * keeps pointing at the same views.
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
import com.google.android.gms.maps.MapView;

public final class ActivityPnldistanceFinderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ImageView backArrow;

  /**
   * A nested binding rather than a view. bind builds it from the view found under R.id.bannerView.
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
  public final ConstraintLayout clDistanceResult;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Only the MapView reference is held here. Nothing in this class forwards lifecycle calls to the
   * map, so whoever owns the binding has to.
   */
  @NonNull
  public final MapView distanceMap;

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
  public final TextView resultDistance;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDistance;

  /**
   * Private, so instances come only through bind, which has already checked every argument for
   * null before calling this.
   */
  private ActivityPnldistanceFinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ads, @NonNull ImageView backArrow,
      @NonNull BannerAdLayoutViewBinding bannerView, @NonNull ConstraintLayout cardAction,
      @NonNull CardView cardMap2d, @NonNull CardView cardMap3d, @NonNull CardView cardMinus,
      @NonNull CardView cardMyLocation, @NonNull CardView cardPlus, @NonNull ConstraintLayout cardRedo,
      @NonNull ConstraintLayout cardUndo, @NonNull ImageView cardUnit,
      @NonNull ConstraintLayout clDistanceResult, @NonNull ConstraintLayout constraintLayout5,
      @NonNull MapView distanceMap, @NonNull ConstraintLayout header, @NonNull ImageView ivCardPlus,
      @NonNull ImageView ivLayer2d, @NonNull ImageView ivLayer3d, @NonNull ImageView ivPlus,
      @NonNull ImageView ivProfile, @NonNull ImageView ivRedo, @NonNull ImageView ivUndo,
      @NonNull TextView resultDistance, @NonNull TextView textView, @NonNull TextView tvDistance) {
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
    this.clDistanceResult = clDistanceResult;
    this.constraintLayout5 = constraintLayout5;
    this.distanceMap = distanceMap;
    this.header = header;
    this.ivCardPlus = ivCardPlus;
    this.ivLayer2d = ivLayer2d;
    this.ivLayer3d = ivLayer3d;
    this.ivPlus = ivPlus;
    this.ivProfile = ivProfile;
    this.ivRedo = ivRedo;
    this.ivUndo = ivUndo;
    this.resultDistance = resultDistance;
    this.textView = textView;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind was called on. For a binding made by inflate, this is the root of the
    // freshly inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityPnldistanceFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnldistanceFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout's own root, which bind needs, not the parent. attachToParent true requires a non-null
    // parent, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_pnldistance_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPnldistanceFinderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below. When it does, id still holds the lookup that failed.
    missingId: {
      id = R.id.ads;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view under this id of another class would fail here with ClassCastException, not with
      // the missing-view error.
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
      // Fetched as a plain View, since only the nested binding needs its inner structure. The next
      // line wraps it.
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from this nested bind propagates from
      // here and the later ids are never checked.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.cardAction;
      ConstraintLayout cardAction = ViewBindings.findChildViewById(rootView, id);
      if (cardAction == null) {
        break missingId;
      }

      id = R.id.cardMap2d;
      CardView cardMap2d = ViewBindings.findChildViewById(rootView, id);
      if (cardMap2d == null) {
        break missingId;
      }

      id = R.id.cardMap3d;
      CardView cardMap3d = ViewBindings.findChildViewById(rootView, id);
      if (cardMap3d == null) {
        break missingId;
      }

      // Resource ids mix naming styles here (card_minus, card_myLocation) while the field names
      // are camel case. Renaming an id in the layout must be matched in these R.id references.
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

      id = R.id.clDistanceResult;
      ConstraintLayout clDistanceResult = ViewBindings.findChildViewById(rootView, id);
      if (clDistanceResult == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.distanceMap;
      MapView distanceMap = ViewBindings.findChildViewById(rootView, id);
      if (distanceMap == null) {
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

      id = R.id.resultDistance;
      TextView resultDistance = ViewBindings.findChildViewById(rootView, id);
      if (resultDistance == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout. Any other root type fails with
      // ClassCastException even when all children were found.
      return new ActivityPnldistanceFinderBinding((ConstraintLayout) rootView, ads, backArrow,
          binding_bannerView, cardAction, cardMap2d, cardMap3d, cardMinus, cardMyLocation,
          cardPlus, cardRedo, cardUndo, cardUnit, clDistanceResult, constraintLayout5, distanceMap,
          header, ivCardPlus, ivLayer2d, ivLayer3d, ivPlus, ivProfile, ivRedo, ivUndo,
          resultDistance, textView, tvDistance);
    }
    // Reached only through a break, so id holds the failed lookup. For example, if ads is found
    // but backArrow is not, id is R.id.backArrow and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
