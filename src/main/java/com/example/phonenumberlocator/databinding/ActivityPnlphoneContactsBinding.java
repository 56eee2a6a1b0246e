/*
 * Wraps one inflated activity_pnlphone_contacts layout and exposes its seven named views as typed
 * final fields. Either inflate overload inflates the layout and hands the root to bind, and bind
 * resolves each ID before the private constructor runs, so an instance never has a missing view.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityPnlphoneContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView;

  /**
   * Only the RecyclerView object is held here; this class sets no adapter or layout manager, so
   * callers must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView rvContactList;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final TextView textView;

  private ActivityPnlphoneContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull EditText etSearch, @NonNull ConstraintLayout header,
      @NonNull ImageView imageView, @NonNull RecyclerView rvContactList,
      @NonNull CardView searchBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.etSearch = etSearch;
    this.header = header;
    this.imageView = imageView;
    this.rvContactList = rvContactList;
    this.searchBar = searchBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPnlphoneContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnlphoneContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching happens below, so the return value is the layout
    // root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pnlphone_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID in the order backArrow, et_search,
   * header, imageView, rv_contact_list, search_bar, textView, and ClassCastException if rootView
   * is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityPnlphoneContactsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // IDs et_search, rv_contact_list and search_bar are snake_case while their fields are
      // camelCase; the other four IDs match their field names.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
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

      id = R.id.rv_contact_list;
      RecyclerView rvContactList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactList == null) {
        break missingId;
      }

      id = R.id.search_bar;
      CardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; argument order must match the
      // constructor's, since backArrow and imageView share the ImageView type and a swap would
      // still compile.
      return new ActivityPnlphoneContactsBinding((ConstraintLayout) rootView, backArrow, etSearch,
          header, imageView, rvContactList, searchBar, textView);
    }
    // Because id was assigned before the failing lookup, it names that view; for instance, a
    // layout without search_bar yields a message ending in id/search_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
