/*
 * Binds the dialog-title layout, exposing its single TextView under a ConstraintLayout root.
 * inflate loads the layout and passes the root to bind, which looks up the text view and throws a
 * NullPointerException naming its id if it is absent.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class DialogTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this holder exposes, so any other views in the layout are reached only through
   * getRoot.
   */
  @NonNull
  public final TextView dialogTitleTextview;

  private DialogTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTitleTextview) {
    this.rootView = rootView;
    this.dialogTitleTextview = dialogTitleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, so the parent's layout params still apply; it
    // is attached with addView only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // A single lookup means any break here always stands for a missing dialog_title_textview.
    missingId: {
      id = R.id.dialog_title_textview;
      TextView dialogTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextview == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after the lookup, so a root of the wrong type fails
      // only once the child has been found.
      return new DialogTitleBinding((ConstraintLayout) rootView, dialogTitleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
