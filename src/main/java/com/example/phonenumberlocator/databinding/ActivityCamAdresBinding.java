/*
 * Gives typed access to the views with ids in the activity_cam_adres layout, including a nested
 * binding for the included banner view. Both inflate overloads end in bind, which checks every
 * required id under the root in a fixed order. It builds the binding only when all are present,
 * and otherwise throws with the first missing id's resource name. Fields are final and set once by
 * the private constructor, tying each instance to the one view tree it was bound to.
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

public final class ActivityCamAdresBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout ads;

    @NonNull
    public final CardView areaCalculator;

    @NonNull
    public final TextView areaCalculatorText;

    @NonNull
    public final ImageView backArrow;

    /**
     * Holds a nested binding rather than a View, built in bind from the view found under
     * R.id.bannerView; its own fields reach the views inside that included layout.
     */
    @NonNull
    public final BannerAdLayoutViewBinding bannerView;

    @NonNull
    public final CardView distanceFinder;

    @NonNull
    public final TextView distanceFinderText;

    @NonNull
    public final CardView gpsAddress;

    @NonNull
    public final TextView gpsAddressText;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final ImageView ivAreaCalculator;

    @NonNull
    public final ImageView ivDistanceFinder;

    @NonNull
    public final ImageView ivGpsAddress;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LottieAnimationView mainJson;

    @NonNull
    public final TextView mainTitle;

    /**
     * Private, so an instance exists only after bind found every view. The arguments are
     * positional, and several share a type (three CardViews, four TextViews, three ImageViews), so
     * a swap in the call would compile yet wire the wrong views.
     */
    private ActivityCamAdresBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout ads,
            @NonNull CardView areaCalculator,
            @NonNull TextView areaCalculatorText,
            @NonNull ImageView backArrow,
            @NonNull BannerAdLayoutViewBinding bannerView,
            @NonNull CardView distanceFinder,
            @NonNull TextView distanceFinderText,
            @NonNull CardView gpsAddress,
            @NonNull TextView gpsAddressText,
            @NonNull ConstraintLayout header,
            @NonNull ImageView ivAreaCalculator,
            @NonNull ImageView ivDistanceFinder,
            @NonNull ImageView ivGpsAddress,
            @NonNull LinearLayout ll1,
            @NonNull LinearLayout ll2,
            @NonNull LottieAnimationView mainJson,
            @NonNull TextView mainTitle) {
        this.rootView = rootView;
        this.ads = ads;
        this.areaCalculator = areaCalculator;
        this.areaCalculatorText = areaCalculatorText;
        this.backArrow = backArrow;
        this.bannerView = bannerView;
        this.distanceFinder = distanceFinder;
        this.distanceFinderText = distanceFinderText;
        this.gpsAddress = gpsAddress;
        this.gpsAddressText = gpsAddressText;
        this.header = header;
        this.ivAreaCalculator = ivAreaCalculator;
        this.ivDistanceFinder = ivDistanceFinder;
        this.ivGpsAddress = ivGpsAddress;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.mainJson = mainJson;
        this.mainTitle = mainTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCamAdresBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams can be built from the root element's layout_*
        // attributes, so they are dropped; pass a parent through the other overload when they
        // matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCamAdresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here so that root stays the layout's own top view; attachment,
        // when asked for, happens below, and it needs a non-null parent or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_cam_adres, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attachment, so a missing view throws after root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCamAdresBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource id for the error message.
        int id;
        missingId: {
            id = R.id.ads;
            FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
            if (ads == null) {
                break missingId;
            }

            id = R.id.areaCalculator;
            CardView areaCalculator = ViewBindings.findChildViewById(rootView, id);
            if (areaCalculator == null) {
                break missingId;
            }

            id = R.id.areaCalculator_text;
            TextView areaCalculatorText = ViewBindings.findChildViewById(rootView, id);
            if (areaCalculatorText == null) {
                break missingId;
            }

            id = R.id.backArrow;
            ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.bannerView;
            // Fetched as a plain View because the banner layout is bound separately. Any exception
            // from that nested bind is not caught here, and the remaining ids are then never
            // checked.
            View bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }
            BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

            id = R.id.distanceFinder;
            CardView distanceFinder = ViewBindings.findChildViewById(rootView, id);
            if (distanceFinder == null) {
                break missingId;
            }

            id = R.id.distanceFinder_text;
            TextView distanceFinderText = ViewBindings.findChildViewById(rootView, id);
            if (distanceFinderText == null) {
                break missingId;
            }

            id = R.id.gpsAddress;
            CardView gpsAddress = ViewBindings.findChildViewById(rootView, id);
            if (gpsAddress == null) {
                break missingId;
            }

            id = R.id.gpsAddress_text;
            TextView gpsAddressText = ViewBindings.findChildViewById(rootView, id);
            if (gpsAddressText == null) {
                break missingId;
            }

            id = R.id.header;
            ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.iv_areaCalculator;
            ImageView ivAreaCalculator = ViewBindings.findChildViewById(rootView, id);
            if (ivAreaCalculator == null) {
                break missingId;
            }

            id = R.id.iv_distanceFinder;
            ImageView ivDistanceFinder = ViewBindings.findChildViewById(rootView, id);
            if (ivDistanceFinder == null) {
                break missingId;
            }

            id = R.id.iv_gpsAddress;
            ImageView ivGpsAddress = ViewBindings.findChildViewById(rootView, id);
            if (ivGpsAddress == null) {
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

            // The cast assumes the layout's top element is a ConstraintLayout and is applied only
            // after every lookup succeeded; the argument order must match the constructor's
            // parameter order.
            return new ActivityCamAdresBinding((ConstraintLayout) rootView, ads, areaCalculator,
                    areaCalculatorText, backArrow, binding_bannerView, distanceFinder,
                    distanceFinderText, gpsAddress, gpsAddressText, header, ivAreaCalculator,
                    ivDistanceFinder, ivGpsAddress, ll1, ll2, mainJson, mainTitle);
        }
        // getResourceName gives the package:type/entry name of the first missing id, e.g. ending
        // in id/ll_2 if that LinearLayout is absent. The unchecked NullPointerException then
        // propagates to whoever called bind or inflate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
