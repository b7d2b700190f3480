/*
 * Binds a thin rating bar layout whose views are inflated directly into a parent the caller
 * provides, so the parent acts as root. inflate places the views in that parent and binds it. bind
 * needs the same five ids as RatingBarLayoutCheersWideBinding: slider background, bubble
 * container, info text, rating text and thumb. A view tree built from either layout can therefore
 * satisfy either class's bind. A missing id stops the lookup and raises a NullPointerException
 * naming it.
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

public final class RatingBarLayoutDialogThinBinding implements ViewBinding {
  /**
   * Holds the caller's parent rather than an inflated root, which is why it is a plain View with
   * no cast.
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

  private RatingBarLayoutDialogThinBinding(@NonNull View rootView,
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
   * The layout can only be inflated into a parent, so this is the sole inflate overload.
   */
  @NonNull
  public static RatingBarLayoutDialogThinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the argument name rather than letting a null reach the inflater and bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, inflate attaches the views to parent, so the returned view
    // is not needed.
    inflater.inflate(R.layout.rating_bar_layout_dialog_thin, parent);
    return bind(parent);
  }

  @NonNull
  public static RatingBarLayoutDialogThinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Checks run top to bottom; the first missing view in this order is the one reported.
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

      // The same parent given to inflate becomes the root, so getRoot returns it.
      return new RatingBarLayoutDialogThinBinding(rootView, ratingBarBackgroundView,
          ratingBarBubbleContainer, ratingBarInfoText, ratingBarRatingText, ratingBarThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
