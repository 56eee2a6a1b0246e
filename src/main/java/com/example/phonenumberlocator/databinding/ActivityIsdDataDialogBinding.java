/*
 * Gives typed access to the list, search field and title of the activity_isd_data_dialog layout.
 * inflate builds the tree without attaching it, optionally adds it to parent, then calls bind,
 * which either finds all three children and returns a binding or throws an exception naming the
 * first id it could not find.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityIsdDataDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView countriesList;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityIsdDataDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView countriesList, @NonNull EditText searchBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.countriesList = countriesList;
    this.searchBar = searchBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIsdDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsdDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_isd_data_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIsdDataDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id set before breaking out, so the error names the first missing view.
    int id;
    // Only when all three lookups succeed is the return reached; any break falls through to the
    // throw.
    missingId: {
      id = R.id.countriesList;
      RecyclerView countriesList = ViewBindings.findChildViewById(rootView, id);
      if (countriesList == null) {
        break missingId;
      }

      id = R.id.search_bar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs after the lookups, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException.
      return new ActivityIsdDataDialogBinding((ConstraintLayout) rootView, countriesList, searchBar,
          tvTitle);
    }
    // If countriesList is found but search_bar is not, id is R.id.search_bar and the message ends
    // with id/search_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
