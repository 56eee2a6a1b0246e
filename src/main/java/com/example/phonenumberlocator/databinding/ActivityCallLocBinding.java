/*
 * Wraps the activity_call_loc layout in typed, final references to its root and seventeen child
 * views. These include a Lottie animation view, three card views with their icons and captions,
 * and bannerView, an included layout held as its own BannerAdLayoutViewBinding. The inflate
 * overloads create the view tree and pass it to bind. bind checks each id in a fixed order and
 * builds an instance only when all are present, otherwise it throws a NullPointerException naming
 * the first missing id. Fields are set once in the private constructor and never change
 * afterwards.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.phonenumberlocator.R;

public final class ActivityCallLocBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from the view given to bind, cast to ConstraintLayout, so the
   * layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ImageView backArrow;

  /**
   * Binding for the included banner layout, made in bind from the included view rather than stored
   * as a plain View.
   */
  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final CardView isdStd;

  @NonNull
  public final TextView isdStdText;

  @NonNull
  public final ImageView ivIsdStd;

  @NonNull
  public final ImageView ivPhoneContacts;

  @NonNull
  public final ImageView ivSearchNumber;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Declared as LottieAnimationView, so the matching element in the layout must be that class or a
   * subclass. Otherwise the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView mainJson;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CardView phoneContacts;

  @NonNull
  public final TextView phoneContactsText;

  @NonNull
  public final CardView searchNumber;

  @NonNull
  public final TextView searchNumberText;

  /**
   * Private, so bind is the only caller, and it runs only after every lookup succeeded. That is
   * what makes all eighteen fields, root included, non-null.
   */
  private ActivityCallLocBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ads,
      @NonNull ImageView backArrow, @NonNull BannerAdLayoutViewBinding bannerView,
      @NonNull ConstraintLayout header, @NonNull CardView isdStd, @NonNull TextView isdStdText,
      @NonNull ImageView ivIsdStd, @NonNull ImageView ivPhoneContacts,
      @NonNull ImageView ivSearchNumber, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LottieAnimationView mainJson, @NonNull TextView mainTitle,
      @NonNull CardView phoneContacts, @NonNull TextView phoneContactsText,
      @NonNull CardView searchNumber, @NonNull TextView searchNumberText) {
    this.rootView = rootView;
    this.ads = ads;
    this.backArrow = backArrow;
    this.bannerView = bannerView;
    this.header = header;
    this.isdStd = isdStd;
    this.isdStdText = isdStdText;
    this.ivIsdStd = ivIsdStd;
    this.ivPhoneContacts = ivPhoneContacts;
    this.ivSearchNumber = ivSearchNumber;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mainJson = mainJson;
    this.mainTitle = mainTitle;
    this.phoneContacts = phoneContacts;
    this.phoneContactsText = phoneContactsText;
    this.searchNumber = searchNumber;
    this.searchNumberText = searchNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallLocBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root stays detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflated root, not the parent, is returned. A
    // non-null parent still supplies layout params, and attaching happens in the step below only
    // when asked for.
    View root = inflater.inflate(R.layout.activity_call_loc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same missing-view checks apply whether the tree was just
    // inflated or built elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityCallLocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, and id is updated before each one. If ads, backArrow and
      // bannerView are found but header is not, the break leaves id equal to R.id.header, and the
      // error names header rather than any later view.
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

      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // Reached only after the included view was found, so the nested bind never receives null.
      // Any failure inside it surfaces from that call rather than from this method's own error.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.isd_std;
      CardView isdStd = ViewBindings.findChildViewById(rootView, id);
      if (isdStd == null) {
        break missingId;
      }

      id = R.id.isd_std_text;
      TextView isdStdText = ViewBindings.findChildViewById(rootView, id);
      if (isdStdText == null) {
        break missingId;
      }

      id = R.id.iv_isd_std;
      ImageView ivIsdStd = ViewBindings.findChildViewById(rootView, id);
      if (ivIsdStd == null) {
        break missingId;
      }

      id = R.id.iv_phoneContacts;
      ImageView ivPhoneContacts = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneContacts == null) {
        break missingId;
      }

      id = R.id.iv_searchNumber;
      ImageView ivSearchNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchNumber == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.mainJson;
      LottieAnimationView mainJson = ViewBindings.findChildViewById(rootView, id);
      if (mainJson == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.phoneContacts;
      CardView phoneContacts = ViewBindings.findChildViewById(rootView, id);
      if (phoneContacts == null) {
        break missingId;
      }

      id = R.id.phoneContacts_text;
      TextView phoneContactsText = ViewBindings.findChildViewById(rootView, id);
      if (phoneContactsText == null) {
        break missingId;
      }

      id = R.id.searchNumber;
      CardView searchNumber = ViewBindings.findChildViewById(rootView, id);
      if (searchNumber == null) {
        break missingId;
      }

      id = R.id.searchNumber_text;
      TextView searchNumberText = ViewBindings.findChildViewById(rootView, id);
      if (searchNumberText == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeeded. A root of another type then
      // fails with ClassCastException instead of the missing-view message.
      return new ActivityCallLocBinding((ConstraintLayout) rootView, ads, backArrow,
          binding_bannerView, header, isdStd, isdStdText, ivIsdStd, ivPhoneContacts, ivSearchNumber,
          ll1, ll2, mainJson, mainTitle, phoneContacts, phoneContactsText, searchNumber,
          searchNumberText);
    }
    // Converts the id left by the break into its full resource name, of the form package:id/entry,
    // so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
