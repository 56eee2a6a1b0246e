/*
 * Binds the exit-confirmation dialog layout: a title, a message, two card views exposed as tvNo
 * and tvYes, a native-ad frame, and an included ad-loading placeholder. inflate loads the layout
 * and passes the root to bind. bind resolves the children in a fixed order, wraps the include in a
 * NativeAd03LoadingBinding, and uses the root itself as selectSimHolder. The first missing id
 * stops the search and is reported in a NullPointerException.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ExitCustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  /**
   * The frame sits beside includeShimmer in the same layout; this holder only exposes both, and
   * how they are shown or hidden is up to the caller.
   */
  @NonNull
  public final FrameLayout flNativeAdExit;

  /**
   * A nested binding for the included placeholder, so its children are reached through this object
   * rather than through the root.
   */
  @NonNull
  public final NativeAd03LoadingBinding includeShimmer;

  @NonNull
  public final ConstraintLayout selectSimHolder;

  @NonNull
  public final TextView tvMessage;

  /**
   * tvNo and tvYes are CardViews here, unlike the TextViews with the same names in
   * DialogAlertCustomBinding, so callers must not assume the two dialogs share field types.
   */
  @NonNull
  public final CardView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView tvYes;

  private ExitCustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull FrameLayout flNativeAdExit,
      @NonNull NativeAd03LoadingBinding includeShimmer,
      @NonNull ConstraintLayout selectSimHolder, @NonNull TextView tvMessage, @NonNull CardView tvNo,
      @NonNull TextView tvTitle, @NonNull CardView tvYes) {
    // Only bind calls this constructor, after every lookup has succeeded, so no field is null.
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.flNativeAdExit = flNativeAdExit;
    this.includeShimmer = includeShimmer;
    this.selectSimHolder = selectSimHolder;
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root with the parent's layout
    // params. A true attachToParent then adds it, and fails if parent is null.
    View root = inflater.inflate(R.layout.exit_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitCustomDialogBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups follow the order cardView2, fl_native_ad_exit, includeShimmer, tv_message, tv_no,
    // tv_title, tv_yes; with several views missing, only the earliest is reported.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.fl_native_ad_exit;
      FrameLayout flNativeAdExit = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAdExit == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The include is found as a bare View, then bound into the typed nested holder passed to the
      // constructor.
      NativeAd03LoadingBinding binding_includeShimmer = NativeAd03LoadingBinding.bind(includeShimmer);

      // Taken from the root with a cast rather than a lookup, so this step cannot break out and
      // leaves id unchanged.
      ConstraintLayout selectSimHolder = (ConstraintLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_no;
      CardView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      CardView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new ExitCustomDialogBinding((ConstraintLayout) rootView, cardView2, flNativeAdExit,
          binding_includeShimmer, selectSimHolder, tvMessage, tvNo, tvTitle, tvYes);
    }
    // Reached only through a break. getResourceName turns the missing view's numeric id into its
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
