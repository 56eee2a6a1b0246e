/*
 * Maps the views of the ISD/STD screen layout onto eleven typed, non-null fields, including a
 * search EditText, a progress bar and a RecyclerView. inflate builds the view tree from
 * R.layout.activity_pnlisd_std, attaches it only when asked, and hands it to bind. bind resolves
 * each child by id in a fixed order and only builds the binding once every one is found. Otherwise
 * it throws a NullPointerException that names the first id it could not find. Fields are final and
 * set once in the private constructor, so a binding never holds a partial set of views.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityPnlisdStdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView iso2;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAreaCode;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final LinearLayout selectCountry;

  @NonNull
  public final TextView shareTitle;

  private ActivityPnlisdStdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ConstraintLayout header, @NonNull ImageView imageView,
      @NonNull TextView iso2, @NonNull TextView phoneCode, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAreaCode, @NonNull ConstraintLayout searchBar,
      @NonNull EditText searchText, @NonNull LinearLayout selectCountry,
      @NonNull TextView shareTitle) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.header = header;
    this.imageView = imageView;
    this.iso2 = iso2;
    this.phoneCode = phoneCode;
    this.progressBar = progressBar;
    this.rvAreaCode = rvAreaCode;
    this.searchBar = searchBar;
    this.searchText = searchText;
    this.selectCountry = selectCountry;
    this.shareTitle = shareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPnlisdStdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root has no parent layout
    // parameters until it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnlisdStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater never attaches by itself. Attaching happens only
    // through the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pnlisd_std, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPnlisdStdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null, so only one missing view is
    // reported even when several are absent. For example, if both searchText and shareTitle are
    // missing, the exception names searchText because it is checked earlier.
    missingId: {
      id = R.id.backArrow;
      // findChildViewById searches the descendants of rootView, so each view may sit at any depth,
      // for instance inside header or search_bar.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iso2;
      TextView iso2 = ViewBindings.findChildViewById(rootView, id);
      if (iso2 == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      TextView phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_area_code;
      RecyclerView rvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (rvAreaCode == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.select_country;
      LinearLayout selectCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectCountry == null) {
        break missingId;
      }

      id = R.id.shareTitle;
      TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed, which is what lets every field be non-null.
      // The cast makes the root itself a ConstraintLayout, and any other root type throws
      // ClassCastException.
      return new ActivityPnlisdStdBinding((ConstraintLayout) rootView, backArrow, header, imageView,
          iso2, phoneCode, progressBar, rvAreaCode, searchBar, searchText, selectCountry,
          shareTitle);
    }
    // id still holds the resource that failed, and getResourceName expands it to
    // package:type/entry form. The message then reads, for example, "Missing required view with
    // ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
