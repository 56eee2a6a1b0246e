/*
 * Wraps the views of the layout R.layout.activity_pnllanguage in typed, final fields, so callers
 * reach each card, image and container without their own id lookups. Both inflate overloads end in
 * bind. bind looks up every required child by id, wraps the included shimmer view in its own
 * binding, and passes everything to the private constructor. If any lookup comes back null, bind
 * throws at once, naming that id. An instance holds no state beyond these references, and getRoot
 * hands back the layout's root view.
 */
package com.example.phonenumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.phonenumberlocator.R;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final and
 * set once, so a binding never points at a different view later.
 */
public final class ActivityPnllanguageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ConstraintLayout,
   * so a layout whose root is another type fails in bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as a FrameLayout. Like every view field here, it is required: the layout must
   * contain this id or bind throws.
   */
  @NonNull
  public final FrameLayout ads;

  /**
   * Each language has three related fields: a CardView, an ImageView whose name ends in Img, and a
   * ConstraintLayout whose name starts with cl. Handlers that change one of them may need to touch
   * the matching pair in the other groups.
   */
  @NonNull
  public final CardView afrikaans;

  @NonNull
  public final ImageView afrikaansImg;

  @NonNull
  public final CardView arabic;

  @NonNull
  public final ImageView arabicImg;

  @NonNull
  public final CardView china;

  @NonNull
  public final ImageView chinaImg;

  /**
   * The cl-prefixed containers come from ids written with an underscore, such as cl_afrikaans. The
   * field name is camel case, so searching the layout for the field name will not find them.
   */
  @NonNull
  public final ConstraintLayout clAfrikaans;

  @NonNull
  public final ConstraintLayout clArabic;

  @NonNull
  public final ConstraintLayout clChina;

  @NonNull
  public final ConstraintLayout clEnglish;

  @NonNull
  public final ConstraintLayout clEspanol;

  @NonNull
  public final ConstraintLayout clFrench;

  @NonNull
  public final ConstraintLayout clGerman;

  @NonNull
  public final ConstraintLayout clHindi;

  @NonNull
  public final ConstraintLayout clIndonesian;

  @NonNull
  public final ConstraintLayout clJapanese;

  @NonNull
  public final ConstraintLayout clKorean;

  @NonNull
  public final ConstraintLayout clPortuguese;

  @NonNull
  public final ConstraintLayout clRussian;

  @NonNull
  public final ConstraintLayout clThai;

  @NonNull
  public final ConstraintLayout clUrdu;

  @NonNull
  public final ConstraintLayout clVietnamese;

  /**
   * Bound from the id constraintLayout15. It is required like every other field, even though it
   * stands apart from the per-language groups.
   */
  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final CardView english;

  @NonNull
  public final ImageView englishImg;

  @NonNull
  public final CardView espanol;

  @NonNull
  public final ImageView espanolImg;

  @NonNull
  public final CardView french;

  @NonNull
  public final ImageView frenchImg;

  @NonNull
  public final CardView german;

  @NonNull
  public final ImageView germanImg;

  @NonNull
  public final CardView hindi;

  @NonNull
  public final ImageView hindiImg;

  /**
   * This holds a nested binding rather than a View. bind finds the included view by id and wraps
   * it with NativeAd06LoadingBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final NativeAd06LoadingBinding includeShimmer;

  /**
   * The names differ across the group: the card is indonesia, while the image is indonesianImg and
   * the container is clIndonesian. Use them exactly as declared.
   */
  @NonNull
  public final CardView indonesia;

  @NonNull
  public final ImageView indonesianImg;

  @NonNull
  public final CardView japanese;

  @NonNull
  public final ImageView japaneseImg;

  @NonNull
  public final CardView korean;

  @NonNull
  public final ImageView koreanImg;

  @NonNull
  public final CardView portuguese;

  @NonNull
  public final ImageView portugueseImg;

  @NonNull
  public final CardView russian;

  @NonNull
  public final ImageView russianImg;

  @NonNull
  public final CardView thai;

  @NonNull
  public final ImageView thaiImg;

  /**
   * The only ImageView here that is not part of a language pair. It is still required, so the
   * layout must declare the id tick.
   */
  @NonNull
  public final ImageView tick;

  @NonNull
  public final CardView urdu;

  @NonNull
  public final ImageView urduImg;

  @NonNull
  public final CardView vietnamese;

  @NonNull
  public final ImageView vietnameseImg;

  /**
   * Called only from bind. Many parameters share a type (about twenty ConstraintLayouts and many
   * CardViews and ImageViews), so swapping two arguments in bind's call would still compile but
   * would store views in the wrong fields. Keep both lists in the same order.
   */
  private ActivityPnllanguageBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ads,
      @NonNull CardView afrikaans, @NonNull ImageView afrikaansImg, @NonNull CardView arabic,
      @NonNull ImageView arabicImg, @NonNull CardView china, @NonNull ImageView chinaImg,
      @NonNull ConstraintLayout clAfrikaans, @NonNull ConstraintLayout clArabic,
      @NonNull ConstraintLayout clChina, @NonNull ConstraintLayout clEnglish,
      @NonNull ConstraintLayout clEspanol, @NonNull ConstraintLayout clFrench,
      @NonNull ConstraintLayout clGerman, @NonNull ConstraintLayout clHindi,
      @NonNull ConstraintLayout clIndonesian, @NonNull ConstraintLayout clJapanese,
      @NonNull ConstraintLayout clKorean, @NonNull ConstraintLayout clPortuguese,
      @NonNull ConstraintLayout clRussian, @NonNull ConstraintLayout clThai,
      @NonNull ConstraintLayout clUrdu, @NonNull ConstraintLayout clVietnamese,
      @NonNull ConstraintLayout constraintLayout15, @NonNull CardView english,
      @NonNull ImageView englishImg, @NonNull CardView espanol, @NonNull ImageView espanolImg,
      @NonNull CardView french, @NonNull ImageView frenchImg, @NonNull CardView german,
      @NonNull ImageView germanImg, @NonNull CardView hindi, @NonNull ImageView hindiImg,
      @NonNull NativeAd06LoadingBinding includeShimmer, @NonNull CardView indonesia,
      @NonNull ImageView indonesianImg, @NonNull CardView japanese, @NonNull ImageView japaneseImg,
      @NonNull CardView korean, @NonNull ImageView koreanImg, @NonNull CardView portuguese,
      @NonNull ImageView portugueseImg, @NonNull CardView russian, @NonNull ImageView russianImg,
      @NonNull CardView thai, @NonNull ImageView thaiImg, @NonNull ImageView tick,
      @NonNull CardView urdu, @NonNull ImageView urduImg, @NonNull CardView vietnamese,
      @NonNull ImageView vietnameseImg) {
    this.rootView = rootView;
    this.ads = ads;
    this.afrikaans = afrikaans;
    this.afrikaansImg = afrikaansImg;
    this.arabic = arabic;
    this.arabicImg = arabicImg;
    this.china = china;
    this.chinaImg = chinaImg;
    this.clAfrikaans = clAfrikaans;
    this.clArabic = clArabic;
    this.clChina = clChina;
    this.clEnglish = clEnglish;
    this.clEspanol = clEspanol;
    this.clFrench = clFrench;
    this.clGerman = clGerman;
    this.clHindi = clHindi;
    this.clIndonesian = clIndonesian;
    this.clJapanese = clJapanese;
    this.clKorean = clKorean;
    this.clPortuguese = clPortuguese;
    this.clRussian = clRussian;
    this.clThai = clThai;
    this.clUrdu = clUrdu;
    this.clVietnamese = clVietnamese;
    this.constraintLayout15 = constraintLayout15;
    this.english = english;
    this.englishImg = englishImg;
    this.espanol = espanol;
    this.espanolImg = espanolImg;
    this.french = french;
    this.frenchImg = frenchImg;
    this.german = german;
    this.germanImg = germanImg;
    this.hindi = hindi;
    this.hindiImg = hindiImg;
    this.includeShimmer = includeShimmer;
    this.indonesia = indonesia;
    this.indonesianImg = indonesianImg;
    this.japanese = japanese;
    this.japaneseImg = japaneseImg;
    this.korean = korean;
    this.koreanImg = koreanImg;
    this.portuguese = portuguese;
    this.portugueseImg = portugueseImg;
    this.russian = russian;
    this.russianImg = russianImg;
    this.thai = thai;
    this.thaiImg = thaiImg;
    this.tick = tick;
    this.urdu = urdu;
    this.urduImg = urduImg;
    this.vietnamese = vietnamese;
    this.vietnameseImg = vietnameseImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root captured in bind. This is the view an activity would pass to
    // setContentView.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root is therefore inflated without
   * parent layout params and is not added to any view group.
   */
  @NonNull
  public static ActivityPnllanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller that passes true for attachToParent must also pass a non-null parent; otherwise
   * parent.addView below throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityPnllanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment on, it would return the parent
    // rather than the layout root, and bind would then search and cast the wrong view. Adding the
    // root by hand afterwards keeps the returned view the layout's own root.
    View root = inflater.inflate(R.layout.activity_pnllanguage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned view, attached or not, is bound the same way. A missing child therefore
    // surfaces here as an exception from bind.
    return bind(root);
  }

  /**
   * Checks the required ids one by one in declaration order and stops at the first one that is
   * absent. A layout missing both ads and tick reports only ads. ViewBindings.findChildViewById
   * searches rootView's children and their descendants, not rootView itself.
   */
  @NonNull
  public static ActivityPnllanguageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A labeled block stands in for one early exit per view. Any break jumps past the return to
    // the code that builds the error. Reaching the end of the block means every lookup succeeded
    // and the binding is returned.
    missingId: {
      // Every step writes id before its lookup. When a break happens, id still holds the value
      // that failed, and the code after the block uses it for the message.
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

      id = R.id.china;
      CardView china = ViewBindings.findChildViewById(rootView, id);
      if (china == null) {
        break missingId;
      }

      id = R.id.chinaImg;
      ImageView chinaImg = ViewBindings.findChildViewById(rootView, id);
      if (chinaImg == null) {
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

      id = R.id.cl_china;
      ConstraintLayout clChina = ViewBindings.findChildViewById(rootView, id);
      if (clChina == null) {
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

      id = R.id.cl_french;
      ConstraintLayout clFrench = ViewBindings.findChildViewById(rootView, id);
      if (clFrench == null) {
        break missingId;
      }

      id = R.id.cl_german;
      ConstraintLayout clGerman = ViewBindings.findChildViewById(rootView, id);
      if (clGerman == null) {
        break missingId;
      }

      id = R.id.cl_hindi;
      ConstraintLayout clHindi = ViewBindings.findChildViewById(rootView, id);
      if (clHindi == null) {
        break missingId;
      }

      id = R.id.cl_indonesian;
      ConstraintLayout clIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (clIndonesian == null) {
        break missingId;
      }

      id = R.id.cl_japanese;
      ConstraintLayout clJapanese = ViewBindings.findChildViewById(rootView, id);
      if (clJapanese == null) {
        break missingId;
      }

      id = R.id.cl_korean;
      ConstraintLayout clKorean = ViewBindings.findChildViewById(rootView, id);
      if (clKorean == null) {
        break missingId;
      }

      id = R.id.cl_portuguese;
      ConstraintLayout clPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (clPortuguese == null) {
        break missingId;
      }

      id = R.id.cl_russian;
      ConstraintLayout clRussian = ViewBindings.findChildViewById(rootView, id);
      if (clRussian == null) {
        break missingId;
      }

      id = R.id.cl_thai;
      ConstraintLayout clThai = ViewBindings.findChildViewById(rootView, id);
      if (clThai == null) {
        break missingId;
      }

      id = R.id.cl_urdu;
      ConstraintLayout clUrdu = ViewBindings.findChildViewById(rootView, id);
      if (clUrdu == null) {
        break missingId;
      }

      id = R.id.cl_vietnamese;
      ConstraintLayout clVietnamese = ViewBindings.findChildViewById(rootView, id);
      if (clVietnamese == null) {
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

      id = R.id.french;
      CardView french = ViewBindings.findChildViewById(rootView, id);
      if (french == null) {
        break missingId;
      }

      id = R.id.frenchImg;
      ImageView frenchImg = ViewBindings.findChildViewById(rootView, id);
      if (frenchImg == null) {
        break missingId;
      }

      id = R.id.german;
      CardView german = ViewBindings.findChildViewById(rootView, id);
      if (german == null) {
        break missingId;
      }

      id = R.id.germanImg;
      ImageView germanImg = ViewBindings.findChildViewById(rootView, id);
      if (germanImg == null) {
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

      // Looked up as a plain View, because the layout includes another layout here. Its type
      // depends on that included file's root, not on this layout.
      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Wraps the included view in its own binding before the remaining lookups run. This object,
      // not the raw View, is what the constructor receives.
      NativeAd06LoadingBinding binding_includeShimmer = NativeAd06LoadingBinding.bind(includeShimmer);

      id = R.id.indonesia;
      CardView indonesia = ViewBindings.findChildViewById(rootView, id);
      if (indonesia == null) {
        break missingId;
      }

      id = R.id.indonesianImg;
      ImageView indonesianImg = ViewBindings.findChildViewById(rootView, id);
      if (indonesianImg == null) {
        break missingId;
      }

      id = R.id.japanese;
      CardView japanese = ViewBindings.findChildViewById(rootView, id);
      if (japanese == null) {
        break missingId;
      }

      id = R.id.japaneseImg;
      ImageView japaneseImg = ViewBindings.findChildViewById(rootView, id);
      if (japaneseImg == null) {
        break missingId;
      }

      id = R.id.korean;
      CardView korean = ViewBindings.findChildViewById(rootView, id);
      if (korean == null) {
        break missingId;
      }

      id = R.id.koreanImg;
      ImageView koreanImg = ViewBindings.findChildViewById(rootView, id);
      if (koreanImg == null) {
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

      id = R.id.russian;
      CardView russian = ViewBindings.findChildViewById(rootView, id);
      if (russian == null) {
        break missingId;
      }

      id = R.id.russianImg;
      ImageView russianImg = ViewBindings.findChildViewById(rootView, id);
      if (russianImg == null) {
        break missingId;
      }

      id = R.id.thai;
      CardView thai = ViewBindings.findChildViewById(rootView, id);
      if (thai == null) {
        break missingId;
      }

      id = R.id.thaiImg;
      ImageView thaiImg = ViewBindings.findChildViewById(rootView, id);
      if (thaiImg == null) {
        break missingId;
      }

      // Like the other lookups, this one breaks on null. The tick image's id is required even
      // though it has no matching card or container.
      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.urdu;
      CardView urdu = ViewBindings.findChildViewById(rootView, id);
      if (urdu == null) {
        break missingId;
      }

      id = R.id.urduImg;
      ImageView urduImg = ViewBindings.findChildViewById(rootView, id);
      if (urduImg == null) {
        break missingId;
      }

      id = R.id.vietnamese;
      CardView vietnamese = ViewBindings.findChildViewById(rootView, id);
      if (vietnamese == null) {
        break missingId;
      }

      id = R.id.vietnameseImg;
      ImageView vietnameseImg = ViewBindings.findChildViewById(rootView, id);
      if (vietnameseImg == null) {
        break missingId;
      }

      // The argument order here must mirror the constructor's parameter order. The cast assumes
      // the layout's root is a ConstraintLayout; a different root type fails here even if every
      // child was found.
      return new ActivityPnllanguageBinding((ConstraintLayout) rootView, ads, afrikaans,
          afrikaansImg, arabic, arabicImg, china, chinaImg, clAfrikaans, clArabic, clChina,
          clEnglish, clEspanol, clFrench, clGerman, clHindi, clIndonesian, clJapanese, clKorean,
          clPortuguese, clRussian, clThai, clUrdu, clVietnamese, constraintLayout15, english,
          englishImg, espanol, espanolImg, french, frenchImg, german, germanImg, hindi, hindiImg,
          binding_includeShimmer, indonesia, indonesianImg, japanese, japaneseImg, korean, koreanImg,
          portuguese, portugueseImg, russian, russianImg, thai, thaiImg, tick, urdu, urduImg,
          vietnamese, vietnameseImg);
    }
    // id still holds the lookup that failed. getResourceName turns it into a full name of the form
    // package:id/entry, so a missing cl_thai is reported by its name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Callers get either a fully populated binding or this exception, so
    // the fields can be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
