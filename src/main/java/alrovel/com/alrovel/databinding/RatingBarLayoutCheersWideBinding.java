/*
 * Binds a rating bar layout whose views are inflated straight into a caller-supplied parent, so
 * that parent serves as the root and getRoot returns it. inflate adds the layout's views to the
 * parent and then binds the parent. bind requires five children: a PintRatingBarSlider background,
 * a bubble FrameLayout, an info text, a rating text and a thumb image. It throws naming the first
 * absent id. Because rootView is a plain View, no cast is made, and bind works on any view whose
 * subtree holds those five ids.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.CustomViews.PintRatingBarSlider;
import alrovel.com.alrovel.R;

public final class RatingBarLayoutCheersWideBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever parent the caller supplied, not a view created by
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final PintRatingBarSlider ratingBarBackgroundView;

  @NonNull
  public final FrameLayout ratingBarBubbleContainer;

  @NonNull
  public final TextView ratingBarInfoText;

  @NonNull
  public final TextView ratingBarRatingText;

  @NonNull
  public final ImageView ratingBarThumb;

  private RatingBarLayoutCheersWideBinding(@NonNull View rootView,
      @NonNull PintRatingBarSlider ratingBarBackgroundView,
      @NonNull FrameLayout ratingBarBubbleContainer, @NonNull TextView ratingBarInfoText,
      @NonNull TextView ratingBarRatingText, @NonNull ImageView ratingBarThumb) {
    this.rootView = rootView;
    this.ratingBarBackgroundView = ratingBarBackgroundView;
    this.ratingBarBubbleContainer = ratingBarBubbleContainer;
    this.ratingBarInfoText = ratingBarInfoText;
    this.ratingBarRatingText = ratingBarRatingText;
    this.ratingBarThumb = ratingBarThumb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No detached inflate is offered: the layout's views must go into an existing parent.
   */
  @NonNull
  public static RatingBarLayoutCheersWideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a message naming the argument, instead of failing
    // later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent; its return value is ignored
    // because bind searches from parent.
    inflater.inflate(R.layout.rating_bar_layout_cheers_wide, parent);
    return bind(parent);
  }

  @NonNull
  public static RatingBarLayoutCheersWideBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups follow declaration order, so if the slider and the thumb are both missing the
      // error names the slider.
      id = R.id.rating_bar_background_view;
      PintRatingBarSlider ratingBarBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarBackgroundView == null) {
        break missingId;
      }

      id = R.id.rating_bar_bubble_container;
      FrameLayout ratingBarBubbleContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarBubbleContainer == null) {
        break missingId;
      }

      id = R.id.rating_bar_info_text;
      TextView ratingBarInfoText = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarInfoText == null) {
        break missingId;
      }

      id = R.id.rating_bar_rating_text;
      TextView ratingBarRatingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarRatingText == null) {
        break missingId;
      }

      id = R.id.rating_bar_thumb;
      ImageView ratingBarThumb = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThumb == null) {
        break missingId;
      }

      // rootView is passed unchanged, so getRoot hands back the same parent that inflate received.
      return new RatingBarLayoutCheersWideBinding(rootView, ratingBarBackgroundView,
          ratingBarBubbleContainer, ratingBarInfoText, ratingBarRatingText, ratingBarThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
