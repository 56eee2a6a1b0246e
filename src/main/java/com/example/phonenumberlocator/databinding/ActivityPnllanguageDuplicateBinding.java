/*
 * Wraps one inflated instance of the activity_pnllanguage_duplicate layout and exposes its views
 * as typed final fields, so callers reach them without their own findViewById calls. Control
 * enters through either inflate overload, which inflates the layout and passes the root to bind,
 * or directly through bind when the view tree already exists. bind resolves every required ID
 * before calling the private constructor, so an instance either holds all its views or is never
 * created. For six language entries the layout supplies a CardView, an ImageView, a TextView and a
 * ConstraintLayout each, along with a heading, an ads container, a tick image and a nested
 * binding.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

public final class ActivityPnllanguageDuplicateBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; the IDs below are looked up among its
   * descendants, not matched against this view itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final CardView afrikaans;

  @NonNull
  public final ImageView afrikaansImg;

  @NonNull
  public final TextView afrikaansText;

  @NonNull
  public final CardView arabic;

  @NonNull
  public final ImageView arabicImg;

  @NonNull
  public final TextView arabicText;

  /**
   * The six cl fields come from IDs written in snake_case, such as R.id.cl_afrikaans, while every
   * other field here uses an ID spelled like its field name.
   */
  @NonNull
  public final ConstraintLayout clAfrikaans;

  @NonNull
  public final ConstraintLayout clArabic;

  @NonNull
  public final ConstraintLayout clEnglish;

  @NonNull
  public final ConstraintLayout clEspanol;

  @NonNull
  public final ConstraintLayout clHindi;

  @NonNull
  public final ConstraintLayout clPortuguese;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final CardView english;

  @NonNull
  public final ImageView englishImg;

  @NonNull
  public final TextView englishText;

  @NonNull
  public final CardView espanol;

  @NonNull
  public final ImageView espanolImg;

  @NonNull
  public final TextView espanolText;

  @NonNull
  public final CardView hindi;

  @NonNull
  public final ImageView hindiImg;

  @NonNull
  public final TextView hindiText;

  /**
   * Not a View but the binding returned by NativeAd06LoadingBinding.bind for the view found under
   * R.id.includeShimmer, so that included layout's views are reached through this object.
   */
  @NonNull
  public final NativeAd06LoadingBinding includeShimmer;

  @NonNull
  public final TextView languageNameHeading;

  @NonNull
  public final CardView portuguese;

  @NonNull
  public final ImageView portugueseImg;

  @NonNull
  public final TextView portugueseText;

  @NonNull
  public final ImageView tick;

  /**
   * Private, so the only way to obtain an instance is through bind, which calls this only after
   * every lookup has returned non-null.
   */
  private ActivityPnllanguageDuplicateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ads, @NonNull CardView afrikaans, @NonNull ImageView afrikaansImg,
      @NonNull TextView afrikaansText, @NonNull CardView arabic, @NonNull ImageView arabicImg,
      @NonNull TextView arabicText, @NonNull ConstraintLayout clAfrikaans,
      @NonNull ConstraintLayout clArabic, @NonNull ConstraintLayout clEnglish,
      @NonNull ConstraintLayout clEspanol, @NonNull ConstraintLayout clHindi,
      @NonNull ConstraintLayout clPortuguese, @NonNull ConstraintLayout constraintLayout15,
      @NonNull CardView english, @NonNull ImageView englishImg, @NonNull TextView englishText,
      @NonNull CardView espanol, @NonNull ImageView espanolImg, @NonNull TextView espanolText,
      @NonNull CardView hindi, @NonNull ImageView hindiImg, @NonNull TextView hindiText,
      @NonNull NativeAd06LoadingBinding includeShimmer, @NonNull TextView languageNameHeading,
      @NonNull CardView portuguese, @NonNull ImageView portugueseImg,
      @NonNull TextView portugueseText, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.ads = ads;
    this.afrikaans = afrikaans;
    this.afrikaansImg = afrikaansImg;
    this.afrikaansText = afrikaansText;
    this.arabic = arabic;
    this.arabicImg = arabicImg;
    this.arabicText = arabicText;
    this.clAfrikaans = clAfrikaans;
    this.clArabic = clArabic;
    this.clEnglish = clEnglish;
    this.clEspanol = clEspanol;
    this.clHindi = clHindi;
    this.clPortuguese = clPortuguese;
    this.constraintLayout15 = constraintLayout15;
    this.english = english;
    this.englishImg = englishImg;
    this.englishText = englishText;
    this.espanol = espanol;
    this.espanolImg = espanolImg;
    this.espanolText = espanolText;
    this.hindi = hindi;
    this.hindiImg = hindiImg;
    this.hindiText = hindiText;
    this.includeShimmer = includeShimmer;
    this.languageNameHeading = languageNameHeading;
    this.portuguese = portuguese;
    this.portugueseImg = portugueseImg;
    this.portugueseText = portugueseText;
    this.tick = tick;
  }

  /**
   * Returns the same view object that was given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPnllanguageDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attaching, so the root gets
    // no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPnllanguageDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent; a given parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_pnllanguage_duplicate, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true; the
    // view is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required ID, in the order below, that cannot be
   * found, and ClassCastException if rootView is not a ConstraintLayout once all IDs are found.
   */
  @NonNull
  public static ActivityPnllanguageDuplicateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its ID so it can be reported.
    int id;
    // The labeled block gives every failed lookup one jump target; control can reach the code
    // after it only by a break, since the block ends in a return.
    missingId: {
      // id is set before each lookup, never after, so a break leaves it holding the ID that
      // failed; for example, if ads is found but afrikaans is not, id equals R.id.afrikaans when
      // control leaves the block.
      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.afrikaans;
      CardView afrikaans = ViewBindings.findChildViewById(rootView, id);
      if (afrikaans == null) {
        break missingId;
      }

      id = R.id.afrikaansImg;
      ImageView afrikaansImg = ViewBindings.findChildViewById(rootView, id);
      if (afrikaansImg == null) {
        break missingId;
      }

      id = R.id.afrikaansText;
      TextView afrikaansText = ViewBindings.findChildViewById(rootView, id);
      if (afrikaansText == null) {
        break missingId;
      }

      id = R.id.arabic;
      CardView arabic = ViewBindings.findChildViewById(rootView, id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.arabicImg;
      ImageView arabicImg = ViewBindings.findChildViewById(rootView, id);
      if (arabicImg == null) {
        break missingId;
      }

      id = R.id.arabicText;
      TextView arabicText = ViewBindings.findChildViewById(rootView, id);
      if (arabicText == null) {
        break missingId;
      }

      id = R.id.cl_afrikaans;
      ConstraintLayout clAfrikaans = ViewBindings.findChildViewById(rootView, id);
      if (clAfrikaans == null) {
        break missingId;
      }

      id = R.id.cl_arabic;
      ConstraintLayout clArabic = ViewBindings.findChildViewById(rootView, id);
      if (clArabic == null) {
        break missingId;
      }

      id = R.id.cl_english;
      ConstraintLayout clEnglish = ViewBindings.findChildViewById(rootView, id);
      if (clEnglish == null) {
        break missingId;
      }

      id = R.id.cl_espanol;
      ConstraintLayout clEspanol = ViewBindings.findChildViewById(rootView, id);
      if (clEspanol == null) {
        break missingId;
      }

      id = R.id.cl_hindi;
      ConstraintLayout clHindi = ViewBindings.findChildViewById(rootView, id);
      if (clHindi == null) {
        break missingId;
      }

      id = R.id.cl_portuguese;
      ConstraintLayout clPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (clPortuguese == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.english;
      CardView english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.englishImg;
      ImageView englishImg = ViewBindings.findChildViewById(rootView, id);
      if (englishImg == null) {
        break missingId;
      }

      id = R.id.englishText;
      TextView englishText = ViewBindings.findChildViewById(rootView, id);
      if (englishText == null) {
        break missingId;
      }

      id = R.id.espanol;
      CardView espanol = ViewBindings.findChildViewById(rootView, id);
      if (espanol == null) {
        break missingId;
      }

      id = R.id.espanolImg;
      ImageView espanolImg = ViewBindings.findChildViewById(rootView, id);
      if (espanolImg == null) {
        break missingId;
      }

      id = R.id.espanolText;
      TextView espanolText = ViewBindings.findChildViewById(rootView, id);
      if (espanolText == null) {
        break missingId;
      }

      id = R.id.hindi;
      CardView hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.hindiImg;
      ImageView hindiImg = ViewBindings.findChildViewById(rootView, id);
      if (hindiImg == null) {
        break missingId;
      }

      id = R.id.hindiText;
      TextView hindiText = ViewBindings.findChildViewById(rootView, id);
      if (hindiText == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Looked up as a plain View rather than a concrete type, because the stored field is the
      // nested binding built from it on the next step.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Runs only after the null check above, so NativeAd06LoadingBinding.bind always receives a
      // non-null view; anything it throws is not caught here and leaves this bind as is.
      NativeAd06LoadingBinding binding_includeShimmer = NativeAd06LoadingBinding.bind(includeShimmer);

      id = R.id.languageNameHeading;
      TextView languageNameHeading = ViewBindings.findChildViewById(rootView, id);
      if (languageNameHeading == null) {
        break missingId;
      }

      id = R.id.portuguese;
      CardView portuguese = ViewBindings.findChildViewById(rootView, id);
      if (portuguese == null) {
        break missingId;
      }

      id = R.id.portugueseImg;
      ImageView portugueseImg = ViewBindings.findChildViewById(rootView, id);
      if (portugueseImg == null) {
        break missingId;
      }

      id = R.id.portugueseText;
      TextView portugueseText = ViewBindings.findChildViewById(rootView, id);
      if (portugueseText == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is also the lookup order;
      // swapping two neighbours of the same type would bind views to the wrong fields with no
      // compile error.
      return new ActivityPnllanguageDuplicateBinding((ConstraintLayout) rootView, ads, afrikaans,
          afrikaansImg, afrikaansText, arabic, arabicImg, arabicText, clAfrikaans, clArabic,
          clEnglish, clEspanol, clHindi, clPortuguese, constraintLayout15, english, englishImg,
          englishText, espanol, espanolImg, espanolText, hindi, hindiImg, hindiText,
          binding_includeShimmer, languageNameHeading, portuguese, portugueseImg,
          portugueseText, tick);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing ID is reported per call even when several are absent, since the block exits
    // at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
