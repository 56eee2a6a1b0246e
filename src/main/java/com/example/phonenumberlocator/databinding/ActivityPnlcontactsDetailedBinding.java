/*
 * Gives typed access to the views of the activity_pnlcontacts_detailed layout. The inflate
 * overloads create the layout and pass its root to bind. bind resolves every required child by id
 * in declaration order and turns the included includeShimmer view into a NativeAd03LoadingBinding.
 * Only then does it call the private constructor, which stores each reference in a final field. A
 * missing child ends the lookup at once and bind throws with that id's resource name, so a
 * returned binding never holds a null field.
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
 * As a ViewBinding, its getRoot is typed as ConstraintLayout, so callers get the concrete root
 * type without a cast.
 */
public final class ActivityPnlcontactsDetailedBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; it is read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout blockContact;

  @NonNull
  public final ImageView blockIcon;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final LinearLayout bottomLayoutCard;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView countryTitle;

  @NonNull
  public final ImageView createIcon;

  @NonNull
  public final TextView createText;

  @NonNull
  public final ConstraintLayout editContact;

  @NonNull
  public final ConstraintLayout header;

  /**
   * A nested binding for the included layout rather than a view; its root and children come from
   * NativeAd03LoadingBinding, not from this class.
   */
  @NonNull
  public final NativeAd03LoadingBinding includeShimmer;

  @NonNull
  public final ConstraintLayout makeCall;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView networkTitle;

  @NonNull
  public final TextView numTitle;

  @NonNull
  public final TextView numberDetail;

  @NonNull
  public final ConstraintLayout sendMessage;

  @NonNull
  public final TextView smsText;

  @NonNull
  public final TextView textNameDetail;

  @NonNull
  public final TextView titleContact;

  @NonNull
  public final TextView txtAddressDetail;

  @NonNull
  public final TextView txtNetworkDetail;

  /**
   * Typed only as View, so bind accepts any view class under this id, and callers must cast to use
   * anything beyond View's methods.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewId;

  @NonNull
  public final ConstraintLayout viewSearchresult;

  /**
   * Reachable only from bind, which has already checked every argument for null. The arguments are
   * positional and many share TextView or ConstraintLayout, so bind's call must follow this list
   * exactly; otherwise fields get the wrong views without a compile error.
   */
  private ActivityPnlcontactsDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ads, @NonNull ImageView backArrow,
      @NonNull ConstraintLayout blockContact, @NonNull ImageView blockIcon,
      @NonNull TextView blockText, @NonNull LinearLayout bottomLayoutCard,
      @NonNull ImageView callIcon, @NonNull TextView callText, @NonNull TextView countryTitle,
      @NonNull ImageView createIcon, @NonNull TextView createText,
      @NonNull ConstraintLayout editContact, @NonNull ConstraintLayout header,
      @NonNull NativeAd03LoadingBinding includeShimmer, @NonNull ConstraintLayout makeCall,
      @NonNull ImageView messageIcon, @NonNull TextView nameTitle, @NonNull TextView networkTitle,
      @NonNull TextView numTitle, @NonNull TextView numberDetail,
      @NonNull ConstraintLayout sendMessage, @NonNull TextView smsText,
      @NonNull TextView textNameDetail, @NonNull TextView titleContact,
      @NonNull TextView txtAddressDetail, @NonNull TextView txtNetworkDetail, @NonNull View view2,
      @NonNull View view3, @NonNull View viewId, @NonNull ConstraintLayout viewSearchresult) {
    this.rootView = rootView;
    this.ads = ads;
    this.backArrow = backArrow;
    this.blockContact = blockContact;
    this.blockIcon = blockIcon;
    this.blockText = blockText;
    this.bottomLayoutCard = bottomLayoutCard;
    this.callIcon = callIcon;
    this.callText = callText;
    this.countryTitle = countryTitle;
    this.createIcon = createIcon;
    this.createText = createText;
    this.editContact = editContact;
    this.header = header;
    this.includeShimmer = includeShimmer;
    this.makeCall = makeCall;
    this.messageIcon = messageIcon;
    this.nameTitle = nameTitle;
    this.networkTitle = networkTitle;
    this.numTitle = numTitle;
    this.numberDetail = numberDetail;
    this.sendMessage = sendMessage;
    this.smsText = smsText;
    this.textNameDetail = textNameDetail;
    this.titleContact = titleContact;
    this.txtAddressDetail = txtAddressDetail;
    this.txtNetworkDetail = txtNetworkDetail;
    this.view2 = view2;
    this.view3 = view3;
    this.viewId = viewId;
    this.viewSearchresult = viewSearchresult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPnlcontactsDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnlcontactsDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root instead of the
    // parent; when a parent is given, it still supplies layout params.
    View root = inflater.inflate(R.layout.activity_pnlcontacts_detailed, parent, false);
    // Attaches by hand after inflation; this path needs a non-null parent, or parent.addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPnlcontactsDetailedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error below.
    int id;
    // Each step sets id, looks the view up and breaks on null, so the first absent view in this
    // order is the one named in the error. For instance, with ads and backArrow present but
    // block_contact absent, id is R.id.block_contact when the block exits.
    missingId: {
      // Lookups use layout ids whose form differs from the field names, such as R.id.block_contact
      // for blockContact or R.id.number_detail for numberDetail, so renaming an id in the layout
      // means changing the matching line here.
      id = R.id.ads;
      // findChildViewById returns null when rootView is not a ViewGroup or when no descendant
      // carries the id. A found view of a class other than the declared local's fails with
      // ClassCastException at this assignment.
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.block_contact;
      ConstraintLayout blockContact = ViewBindings.findChildViewById(rootView, id);
      if (blockContact == null) {
        break missingId;
      }

      id = R.id.block_icon;
      ImageView blockIcon = ViewBindings.findChildViewById(rootView, id);
      if (blockIcon == null) {
        break missingId;
      }

      id = R.id.blockText;
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      id = R.id.bottomLayoutCard;
      LinearLayout bottomLayoutCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutCard == null) {
        break missingId;
      }

      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.callText;
      TextView callText = ViewBindings.findChildViewById(rootView, id);
      if (callText == null) {
        break missingId;
      }

      id = R.id.countryTitle;
      TextView countryTitle = ViewBindings.findChildViewById(rootView, id);
      if (countryTitle == null) {
        break missingId;
      }

      id = R.id.create_icon;
      ImageView createIcon = ViewBindings.findChildViewById(rootView, id);
      if (createIcon == null) {
        break missingId;
      }

      id = R.id.createText;
      TextView createText = ViewBindings.findChildViewById(rootView, id);
      if (createText == null) {
        break missingId;
      }

      id = R.id.edit_contact;
      ConstraintLayout editContact = ViewBindings.findChildViewById(rootView, id);
      if (editContact == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Built only after the included view is known to be non-null, because the nested binding's
      // bind is given that view as its root.
      NativeAd03LoadingBinding binding_includeShimmer = NativeAd03LoadingBinding.bind(includeShimmer);

      id = R.id.makeCall;
      ConstraintLayout makeCall = ViewBindings.findChildViewById(rootView, id);
      if (makeCall == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.networkTitle;
      TextView networkTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkTitle == null) {
        break missingId;
      }

      id = R.id.numTitle;
      TextView numTitle = ViewBindings.findChildViewById(rootView, id);
      if (numTitle == null) {
        break missingId;
      }

      id = R.id.number_detail;
      TextView numberDetail = ViewBindings.findChildViewById(rootView, id);
      if (numberDetail == null) {
        break missingId;
      }

      id = R.id.sendMessage;
      ConstraintLayout sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.smsText;
      TextView smsText = ViewBindings.findChildViewById(rootView, id);
      if (smsText == null) {
        break missingId;
      }

      id = R.id.text_name_detail;
      TextView textNameDetail = ViewBindings.findChildViewById(rootView, id);
      if (textNameDetail == null) {
        break missingId;
      }

      id = R.id.titleContact;
      TextView titleContact = ViewBindings.findChildViewById(rootView, id);
      if (titleContact == null) {
        break missingId;
      }

      id = R.id.txt_address_detail;
      TextView txtAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressDetail == null) {
        break missingId;
      }

      id = R.id.txt_network_detail;
      TextView txtNetworkDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkDetail == null) {
        break missingId;
      }

      id = R.id.view2;
      // Declared as View, so any widget with this id passes the lookup, and the narrowing cast
      // cannot fail here.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.viewId;
      View viewId = ViewBindings.findChildViewById(rootView, id);
      if (viewId == null) {
        break missingId;
      }

      id = R.id.view_searchresult;
      ConstraintLayout viewSearchresult = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchresult == null) {
        break missingId;
      }

      // Runs only when the block ends normally, that is, when every lookup above found its view.
      // The ConstraintLayout cast on rootView is the last check and throws ClassCastException if
      // the layout root is of another type.
      return new ActivityPnlcontactsDetailedBinding((ConstraintLayout) rootView, ads, backArrow,
          blockContact, blockIcon, blockText, bottomLayoutCard, callIcon, callText, countryTitle,
          createIcon, createText, editContact, header, binding_includeShimmer, makeCall, messageIcon,
          nameTitle, networkTitle, numTitle, numberDetail, sendMessage, smsText, textNameDetail,
          titleContact, txtAddressDetail, txtNetworkDetail, view2, view3, viewId, viewSearchresult);
    }
    // getResourceName turns the stored id into package:type/entry form, for example
    // com.example.phonenumberlocator:id/block_contact, which names exactly which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception surfaces the layout mismatch at bind time, before any caller can
    // touch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
