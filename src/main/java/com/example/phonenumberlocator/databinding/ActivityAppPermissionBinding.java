/*
 * Wraps the activity_app_permission layout in typed, final references to its root and ten child
 * views. One of those views, includeShimmer, is an included layout held as its own
 * NativeAd03160DpLoadingBinding. Both inflate overloads end in bind, which looks up every view by
 * id in a fixed order and calls the private constructor only after all of them are found. A
 * missing view aborts binding with a NullPointerException that names the first absent id.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;
import com.github.angads25.toggle.widget.LabeledSwitch;

public final class ActivityAppPermissionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the bound view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final FrameLayout flAdNative;

  /**
   * Built in bind from the included view instead of being kept as a plain View.
   */
  @NonNull
  public final NativeAd03160DpLoadingBinding includeShimmer;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final TextView perText;

  @NonNull
  public final ConstraintLayout permission;

  @NonNull
  public final LabeledSwitch permissionSwitch;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Private so that bind is the only caller, and bind reaches it only after every lookup
   * succeeded, which keeps all fields non-null.
   */
  private ActivityAppPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull FrameLayout flAdNative, @NonNull NativeAd03160DpLoadingBinding includeShimmer,
      @NonNull ImageView ivImage1, @NonNull TextView perText,
      @NonNull ConstraintLayout permission, @NonNull LabeledSwitch permissionSwitch,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.flAdNative = flAdNative;
    this.includeShimmer = includeShimmer;
    this.ivImage1 = ivImage1;
    this.perText = perText;
    this.permission = permission;
    this.permissionSwitch = permissionSwitch;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityAppPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflated root, not the parent, is returned. Layout params
    // still come from parent when one is given, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_app_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each one. For example, if btn_next
      // is found but flAdNative is not, the break leaves id equal to R.id.flAdNative.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Only reached once the included view was found, so the nested bind is never given null.
      NativeAd03160DpLoadingBinding binding_includeShimmer = NativeAd03160DpLoadingBinding.bind(includeShimmer);

      id = R.id.iv_image1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.per_text;
      TextView perText = ViewBindings.findChildViewById(rootView, id);
      if (perText == null) {
        break missingId;
      }

      id = R.id.permission;
      ConstraintLayout permission = ViewBindings.findChildViewById(rootView, id);
      if (permission == null) {
        break missingId;
      }

      id = R.id.permission_switch;
      LabeledSwitch permissionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (permissionSwitch == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view error.
      return new ActivityAppPermissionBinding((ConstraintLayout) rootView, btnNext, flAdNative,
          binding_includeShimmer, ivImage1, perText, permission, permissionSwitch, text, text1,
          text2);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so the
    // message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
