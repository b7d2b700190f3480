/*
 * Binds the timeline_beer_promotion_item layout: a LinearLayout root with text, image, button and
 * divider views, plus a top bar wrapped in its own PostTopBarBinding. inflate always passes the
 * tree to bind. bind resolves each id in a fixed order and wraps the top bar view in the nested
 * binding as soon as it is found. Callers get typed access to every child here, and the top bar's
 * inner views are reached through beerPromoTopLayout.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class TimelineBeerPromotionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout beerInfoTextContainer;

  /**
   * Holds a nested binding rather than a View. Its root is the view found under
   * beer_promo_top_layout.
   */
  @NonNull
  public final PostTopBarBinding beerPromoTopLayout;

  @NonNull
  public final TextView beerTitleText;

  @NonNull
  public final ConstraintLayout mainImageContainer;

  @NonNull
  public final ImageView postBeerOrPlaceImage;

  @NonNull
  public final TextView profileDetailsText;

  @NonNull
  public final Button readReviewsButton;

  /**
   * Typed as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View reviewRowDivider;

  private TimelineBeerPromotionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout beerInfoTextContainer, @NonNull PostTopBarBinding beerPromoTopLayout,
      @NonNull TextView beerTitleText, @NonNull ConstraintLayout mainImageContainer,
      @NonNull ImageView postBeerOrPlaceImage, @NonNull TextView profileDetailsText,
      @NonNull Button readReviewsButton, @NonNull View reviewRowDivider) {
    this.rootView = rootView;
    this.beerInfoTextContainer = beerInfoTextContainer;
    this.beerPromoTopLayout = beerPromoTopLayout;
    this.beerTitleText = beerTitleText;
    this.mainImageContainer = mainImageContainer;
    this.postBeerOrPlaceImage = postBeerOrPlaceImage;
    this.profileDetailsText = profileDetailsText;
    this.readReviewsButton = readReviewsButton;
    this.reviewRowDivider = reviewRowDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineBeerPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineBeerPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and addView attaches it only on request. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.timeline_beer_promotion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineBeerPromotionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.beer_info_text_container;
      LinearLayout beerInfoTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (beerInfoTextContainer == null) {
        break missingId;
      }

      id = R.id.beer_promo_top_layout;
      // Looked up as a plain View because it is handed straight to PostTopBarBinding.bind below.
      View beerPromoTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (beerPromoTopLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any exception it throws leaves this
      // method at once, so a later missing id in this layout goes unreported until the top bar
      // binds.
      PostTopBarBinding binding_beerPromoTopLayout = PostTopBarBinding.bind(beerPromoTopLayout);

      id = R.id.beer_title_text;
      TextView beerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (beerTitleText == null) {
        break missingId;
      }

      id = R.id.main_image_container;
      ConstraintLayout mainImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainImageContainer == null) {
        break missingId;
      }

      id = R.id.post_beer_or_place_image;
      ImageView postBeerOrPlaceImage = ViewBindings.findChildViewById(rootView, id);
      if (postBeerOrPlaceImage == null) {
        break missingId;
      }

      id = R.id.profile_details_text;
      TextView profileDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsText == null) {
        break missingId;
      }

      id = R.id.read_reviews_button;
      Button readReviewsButton = ViewBindings.findChildViewById(rootView, id);
      if (readReviewsButton == null) {
        break missingId;
      }

      id = R.id.review_row_divider;
      View reviewRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (reviewRowDivider == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Otherwise ClassCastException escapes after every
      // lookup has succeeded.
      return new TimelineBeerPromotionItemBinding((LinearLayout) rootView, beerInfoTextContainer,
          binding_beerPromoTopLayout, beerTitleText, mainImageContainer, postBeerOrPlaceImage,
          profileDetailsText, readReviewsButton, reviewRowDivider);
    }
    // Only ids checked directly in this method reach this message. Failures inside the nested top
    // bar bind surface from that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
