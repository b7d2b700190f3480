/*
 * Gives typed access to the views of the timeline_post_item layout so callers can reach them
 * without repeated id lookups. Either inflate method builds the layout and hands its root to bind,
 * or a caller passes an already inflated root to bind directly. bind finds each required child by
 * id in a fixed order and throws on the first one it cannot find. Otherwise it builds an instance
 * whose fields are final. The top bar is kept as a nested PostTopBarBinding rather than as a plain
 * view.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class TimelinePostItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout beerInfoTextContainer;

  @NonNull
  public final ImageView beerReviewRowImage;

  /**
   * Wraps the included top bar; the views inside that bar are reached through this nested binding,
   * not through fields of this class.
   */
  @NonNull
  public final PostTopBarBinding beerReviewTopLayout;

  @NonNull
  public final TextView beerTitleText;

  @NonNull
  public final ConstraintLayout mainImageContainer;

  @NonNull
  public final ImageView postBeerOrPlaceImage;

  @NonNull
  public final LinearLayout postItemCommentContainer;

  @NonNull
  public final TextView profileDetailsText;

  @NonNull
  public final View reviewRowDivider;

  @NonNull
  public final ImageView shopAvailabilityIcon;

  @NonNull
  public final TextView timelinePostPrivateInfoText;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private TimelinePostItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout beerInfoTextContainer, @NonNull ImageView beerReviewRowImage,
      @NonNull PostTopBarBinding beerReviewTopLayout, @NonNull TextView beerTitleText,
      @NonNull ConstraintLayout mainImageContainer, @NonNull ImageView postBeerOrPlaceImage,
      @NonNull LinearLayout postItemCommentContainer, @NonNull TextView profileDetailsText,
      @NonNull View reviewRowDivider, @NonNull ImageView shopAvailabilityIcon,
      @NonNull TextView timelinePostPrivateInfoText) {
    this.rootView = rootView;
    this.beerInfoTextContainer = beerInfoTextContainer;
    this.beerReviewRowImage = beerReviewRowImage;
    this.beerReviewTopLayout = beerReviewTopLayout;
    this.beerTitleText = beerTitleText;
    this.mainImageContainer = mainImageContainer;
    this.postBeerOrPlaceImage = postBeerOrPlaceImage;
    this.postItemCommentContainer = postItemCommentContainer;
    this.profileDetailsText = profileDetailsText;
    this.reviewRowDivider = reviewRowDivider;
    this.shopAvailabilityIcon = shopAvailabilityIcon;
    this.timelinePostPrivateInfoText = timelinePostPrivateInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelinePostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params derived from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelinePostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while attaching is left to the step below. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.timeline_post_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelinePostItemBinding bind(@NonNull View rootView) {
    int id;
    // id lives outside the labelled block and is set before each lookup, so after any break it
    // still holds the id of the view that was missing.
    missingId: {
      id = R.id.beer_info_text_container;
      LinearLayout beerInfoTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (beerInfoTextContainer == null) {
        break missingId;
      }

      id = R.id.beer_review_row_image;
      ImageView beerReviewRowImage = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowImage == null) {
        break missingId;
      }

      id = R.id.beer_review_top_layout;
      View beerReviewTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewTopLayout == null) {
        break missingId;
      }
      // The bar is bound as soon as it is found; if that nested bind throws, the remaining lookups
      // never run.
      PostTopBarBinding binding_beerReviewTopLayout = PostTopBarBinding.bind(beerReviewTopLayout);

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

      id = R.id.post_item_comment_container;
      LinearLayout postItemCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (postItemCommentContainer == null) {
        break missingId;
      }

      id = R.id.profile_details_text;
      TextView profileDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsText == null) {
        break missingId;
      }

      id = R.id.review_row_divider;
      View reviewRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (reviewRowDivider == null) {
        break missingId;
      }

      id = R.id.shop_availability_icon;
      ImageView shopAvailabilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (shopAvailabilityIcon == null) {
        break missingId;
      }

      id = R.id.timeline_post_private_info_text;
      TextView timelinePostPrivateInfoText = ViewBindings.findChildViewById(rootView, id);
      if (timelinePostPrivateInfoText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast assumes the layout's root element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new TimelinePostItemBinding((LinearLayout) rootView, beerInfoTextContainer,
          beerReviewRowImage, binding_beerReviewTopLayout, beerTitleText, mainImageContainer,
          postBeerOrPlaceImage, postItemCommentContainer, profileDetailsText, reviewRowDivider,
          shopAvailabilityIcon, timelinePostPrivateInfoText);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // beer_title_text is absent, the message names that entry rather than a bare integer. Only the
    // first missing view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
