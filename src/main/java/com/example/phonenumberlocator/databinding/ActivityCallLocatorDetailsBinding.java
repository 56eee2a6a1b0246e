/*
 * Gives typed, ready-to-use references to every view with an id in the
 * activity_call_locator_details layout, so callers never look them up themselves. Both inflate
 * overloads build the view tree and pass it to bind. bind checks each required id under the root
 * in a fixed order and wraps the included shimmer view in its own binding. Only when every lookup
 * succeeds does it call the private constructor, so an instance exists only with all fields
 * filled. The fields are final and set once, which ties each binding to the single view tree it
 * was bound to. Inflating again yields a new tree and a new binding.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;
import com.hbb20.CountryCodePicker;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the top view through
 * getRoot alone, without knowing this class's fields.
 */
public final class ActivityCallLocatorDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same view passed to bind, cast
     * there to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout ads;

    @NonNull
    public final ImageView backArrow;

    /**
     * Field names are camel-cased forms of the layout ids used in bind, for example block_contact
     * becomes blockContact and findLocation_text becomes findLocationText, so search the layout
     * for the underscored id when tracing a field back to its element.
     */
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
    public final CountryCodePicker ccp;

    @NonNull
    public final ConstraintLayout clEnterNumber;

    @NonNull
    public final TextView countryTitle;

    @NonNull
    public final ImageView createIcon;

    @NonNull
    public final TextView createText;

    @NonNull
    public final ConstraintLayout editContact;

    @NonNull
    public final EditText etPhoneNumber;

    @NonNull
    public final ConstraintLayout findLocation;

    @NonNull
    public final TextView findLocationText;

    @NonNull
    public final ConstraintLayout header;

    /**
     * Holds a nested binding rather than a View; it is built in bind from the view found under
     * R.id.includeShimmer, and its own fields reach the views inside that included layout.
     */
    @NonNull
    public final NativeAd03LoadingBinding includeShimmer;

    @NonNull
    public final ConstraintLayout llEnterNumber;

    @NonNull
    public final ConstraintLayout makeCall;

    @NonNull
    public final CardView mapCard;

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
    public final TextView phoneTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout resultLatLng1;

    @NonNull
    public final ScrollView searchResult;

    @NonNull
    public final ConstraintLayout sendMessage;

    @NonNull
    public final TextView smsText;

    @NonNull
    public final TextView textNameDetail;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView titleContact;

    @NonNull
    public final TextView txtAddressDetail;

    @NonNull
    public final TextView txtNetworkDetail;

    /**
     * Declared as plain View, so bind accepts any view class for this id and no cast can fail for
     * it, unlike the more specific fields.
     */
    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View viewId;

    @NonNull
    public final ConstraintLayout viewSearchResult;

    @NonNull
    public final ConstraintLayout viewSearchresult1;

    private ActivityCallLocatorDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout ads,
            @NonNull ImageView backArrow,
            @NonNull ConstraintLayout blockContact,
            @NonNull ImageView blockIcon,
            @NonNull TextView blockText,
            @NonNull LinearLayout bottomLayoutCard,
            @NonNull ImageView callIcon,
            @NonNull TextView callText,
            @NonNull CountryCodePicker ccp,
            @NonNull ConstraintLayout clEnterNumber,
            @NonNull TextView countryTitle,
            @NonNull ImageView createIcon,
            @NonNull TextView createText,
            @NonNull ConstraintLayout editContact,
            @NonNull EditText etPhoneNumber,
            @NonNull ConstraintLayout findLocation,
            @NonNull TextView findLocationText,
            @NonNull ConstraintLayout header,
            @NonNull NativeAd03LoadingBinding includeShimmer,
            @NonNull ConstraintLayout llEnterNumber,
            @NonNull ConstraintLayout makeCall,
            @NonNull CardView mapCard,
            @NonNull ImageView messageIcon,
            @NonNull TextView nameTitle,
            @NonNull TextView networkTitle,
            @NonNull TextView numTitle,
            @NonNull TextView numberDetail,
            @NonNull TextView phoneTitle,
            @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout resultLatLng1,
            @NonNull ScrollView searchResult,
            @NonNull ConstraintLayout sendMessage,
            @NonNull TextView smsText,
            @NonNull TextView textNameDetail,
            @NonNull TextView textView2,
            @NonNull TextView titleContact,
            @NonNull TextView txtAddressDetail,
            @NonNull TextView txtNetworkDetail,
            @NonNull View view2,
            @NonNull View view3,
            @NonNull View viewId,
            @NonNull ConstraintLayout viewSearchResult,
            @NonNull ConstraintLayout viewSearchresult1) {
        this.rootView = rootView;
        this.ads = ads;
        this.backArrow = backArrow;
        this.blockContact = blockContact;
        this.blockIcon = blockIcon;
        this.blockText = blockText;
        this.bottomLayoutCard = bottomLayoutCard;
        this.callIcon = callIcon;
        this.callText = callText;
        this.ccp = ccp;
        this.clEnterNumber = clEnterNumber;
        this.countryTitle = countryTitle;
        this.createIcon = createIcon;
        this.createText = createText;
        this.editContact = editContact;
        this.etPhoneNumber = etPhoneNumber;
        this.findLocation = findLocation;
        this.findLocationText = findLocationText;
        this.header = header;
        this.includeShimmer = includeShimmer;
        this.llEnterNumber = llEnterNumber;
        this.makeCall = makeCall;
        this.mapCard = mapCard;
        this.messageIcon = messageIcon;
        this.nameTitle = nameTitle;
        this.networkTitle = networkTitle;
        this.numTitle = numTitle;
        this.numberDetail = numberDetail;
        this.phoneTitle = phoneTitle;
        this.progressBar = progressBar;
        this.resultLatLng1 = resultLatLng1;
        this.searchResult = searchResult;
        this.sendMessage = sendMessage;
        this.smsText = smsText;
        this.textNameDetail = textNameDetail;
        this.textView2 = textView2;
        this.titleContact = titleContact;
        this.txtAddressDetail = txtAddressDetail;
        this.txtNetworkDetail = txtNetworkDetail;
        this.view2 = view2;
        this.view3 = view3;
        this.viewId = viewId;
        this.viewSearchResult = viewSearchResult;
        this.viewSearchresult1 = viewSearchresult1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the very object passed to bind, not a copy, so removing or re-parenting it moves
        // the whole tree that every field points into.
        return rootView;
    }

    @NonNull
    public static ActivityCallLocatorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build LayoutParams for, so the layout_*
        // attributes on the layout's root element are dropped; use the three-argument form with a
        // real parent when those attributes matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCallLocatorDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create LayoutParams suited to it;
        // attaching is always false here and done explicitly below, so root is the layout's own
        // top view rather than the parent, which inflate returns when it attaches itself.
        View root = inflater.inflate(R.layout.activity_call_locator_details, parent, false);
        // parent is @Nullable, but passing true with a null parent throws NullPointerException at
        // addView, so true must be paired with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attachment, so if a required view is missing the exception
        // is thrown after root has already been added to parent.
        return bind(root);
    }

    /**
     * Checks that every required id exists under rootView before any field is set, so a layout
     * edit that drops or renames an id fails here with that id's name instead of later at first
     * use of the field.
     */
    @NonNull
    public static ActivityCallLocatorDetailsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource id for the error message.
        int id;
        // Leaving this labeled block by break is the only way to reach the lines after it; the
        // success path returns from inside, so code after the block runs only when a lookup
        // failed.
        missingId: {
            id = R.id.ads;
            // The lookup searches below rootView, and its result is cast to the declared local
            // type at the assignment. A view that has the right id but an incompatible class
            // therefore fails with ClassCastException here, not with the missing-view error below.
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

            // Because checks run in this order, only the first gap is reported: if both call_icon
            // and view3 were absent, the message would name call_icon, and view3 would surface
            // only after call_icon is restored.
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

            id = R.id.ccp;
            CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
            if (ccp == null) {
                break missingId;
            }

            id = R.id.clEnterNumber;
            ConstraintLayout clEnterNumber = ViewBindings.findChildViewById(rootView, id);
            if (clEnterNumber == null) {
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

            id = R.id.includeShimmer;
            // Fetched as a plain View because the included layout is bound separately; the null
            // check comes first so the nested bind is only reached with a view that exists.
            View includeShimmer = ViewBindings.findChildViewById(rootView, id);
            if (includeShimmer == null) {
                break missingId;
            }
            // The nested binding is built in the middle of the sequence, so any exception it
            // throws is not caught here, and the ids checked after this point are never looked up.
            NativeAd03LoadingBinding binding_includeShimmer = NativeAd03LoadingBinding.bind(includeShimmer);

            id = R.id.llEnterNumber;
            ConstraintLayout llEnterNumber = ViewBindings.findChildViewById(rootView, id);
            if (llEnterNumber == null) {
                break missingId;
            }

            id = R.id.makeCall;
            ConstraintLayout makeCall = ViewBindings.findChildViewById(rootView, id);
            if (makeCall == null) {
                break missingId;
            }

            id = R.id.mapCard;
            CardView mapCard = ViewBindings.findChildViewById(rootView, id);
            if (mapCard == null) {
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

            id = R.id.searchResult;
            ScrollView searchResult = ViewBindings.findChildViewById(rootView, id);
            if (searchResult == null) {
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

            id = R.id.view_searchResult;
            ConstraintLayout viewSearchResult = ViewBindings.findChildViewById(rootView, id);
            if (viewSearchResult == null) {
                break missingId;
            }

            // view_searchResult and view_searchresult1 differ only in letter case and suffix,
            // giving the fields viewSearchResult and viewSearchresult1; keep the exact casing when
            // editing, since ids are case-sensitive.
            id = R.id.view_searchresult1;
            ConstraintLayout viewSearchresult1 = ViewBindings.findChildViewById(rootView, id);
            if (viewSearchresult1 == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout and runs only after
            // every lookup succeeded, so a different root class shows up as ClassCastException
            // here. The arguments must stay in the same order as the constructor's parameters.
            return new ActivityCallLocatorDetailsBinding((ConstraintLayout) rootView, ads, backArrow,
                    blockContact, blockIcon, blockText, bottomLayoutCard, callIcon, callText, ccp,
                    clEnterNumber, countryTitle, createIcon, createText, editContact, etPhoneNumber,
                    findLocation, findLocationText, header, binding_includeShimmer, llEnterNumber,
                    makeCall, mapCard, messageIcon, nameTitle, networkTitle, numTitle, numberDetail,
                    phoneTitle, progressBar, resultLatLng1, searchResult, sendMessage, smsText,
                    textNameDetail, textView2, titleContact, txtAddressDetail, txtNetworkDetail, view2,
                    view3, viewId, viewSearchResult, viewSearchresult1);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so a missing
        // et_phone_number is reported ending in id/et_phone_number, naming the layout element to
        // restore.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and both inflate overloads are not
        // forced to handle it, and a layout lacking a required id fails at the point where it is
        // inflated or bound unless caught there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
