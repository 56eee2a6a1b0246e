/*
 * Binds the views of a custom yes/no alert dialog layout: an image, a title, a message, and two
 * card views with their own text labels. inflate loads the layout and passes the root to bind.
 * bind resolves the children in the order cv_no, cv_yes, iv_img, tv_message, tv_no, tv_title,
 * tv_yes, and treats the root itself as selectSimHolder. If any lookup fails, the first missing id
 * is reported by name in a NullPointerException; otherwise all references are fixed in a new
 * instance.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class DialogAlertCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cvNo and cvYes are the card views; the separate tvNo and tvYes fields are TextViews looked up
   * by their own ids.
   */
  @NonNull
  public final CardView cvNo;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final ImageView ivImg;

  /**
   * The same object as rootView, so changes made through either reference affect the one root
   * layout.
   */
  @NonNull
  public final ConstraintLayout selectSimHolder;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Only bind calls this, after all lookups succeed, so every field is non-null once an instance
   * exists.
   */
  private DialogAlertCustomBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvNo,
      @NonNull CardView cvYes, @NonNull ImageView ivImg,
      @NonNull ConstraintLayout selectSimHolder, @NonNull TextView tvMessage, @NonNull TextView tvNo,
      @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.cvNo = cvNo;
    this.cvYes = cvYes;
    this.ivImg = ivImg;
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
  public static DialogAlertCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root keeps the parent's layout params, then added by hand only
    // when asked. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_alert_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertCustomBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in a fixed order, and each sets id first, so when several views are missing only
    // the earliest in this order is reported.
    missingId: {
      id = R.id.cv_no;
      CardView cvNo = ViewBindings.findChildViewById(rootView, id);
      if (cvNo == null) {
        break missingId;
      }

      id = R.id.cv_yes;
      CardView cvYes = ViewBindings.findChildViewById(rootView, id);
      if (cvYes == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup, so this step can never trigger the
      // missing-view exception.
      ConstraintLayout selectSimHolder = (ConstraintLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new DialogAlertCustomBinding((ConstraintLayout) rootView, cvNo, cvYes, ivImg,
          selectSimHolder, tvMessage, tvNo, tvTitle, tvYes);
    }
    // id here is the last value assigned before the break, which is the missing view's id;
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
