/*
 * Binds the place review row layout: an image, its container, a divider, and an included top bar
 * that is wrapped in a PostTopBarBinding. bind finds each child by id in order and wraps the top
 * bar as soon as it is found. It builds the binding only when all four children are present, and
 * otherwise throws naming the first missing id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PlaceProfilePlaceReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView beerReviewRowImage;

  /**
   * Holds a nested binding rather than a raw view, so the top bar's own children are reached
   * through this object.
   */
  @NonNull
  public final PostTopBarBinding beerReviewTopLayout;

  @NonNull
  public final ConstraintLayout mainImageContainer;

  @NonNull
  public final View reviewRowDivider;

  private PlaceProfilePlaceReviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView beerReviewRowImage, @NonNull PostTopBarBinding beerReviewTopLayout,
      @NonNull ConstraintLayout mainImageContainer, @NonNull View reviewRowDivider) {
    this.rootView = rootView;
    this.beerReviewRowImage = beerReviewRowImage;
    this.beerReviewTopLayout = beerReviewTopLayout;
    this.mainImageContainer = mainImageContainer;
    this.reviewRowDivider = reviewRowDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceProfilePlaceReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceProfilePlaceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below, not by the inflater; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.place_profile_place_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceProfilePlaceReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beer_review_row_image;
      ImageView beerReviewRowImage = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowImage == null) {
        break missingId;
      }

      id = R.id.beer_review_top_layout;
      // Looked up as a plain View; only PostTopBarBinding.bind below works with its contents.
      View beerReviewTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewTopLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so it happens even if main_image_container or
      // review_row_divider later turns out to be missing.
      PostTopBarBinding beerReviewTopLayoutBinding = PostTopBarBinding.bind(beerReviewTopLayout);

      id = R.id.main_image_container;
      ConstraintLayout mainImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainImageContainer == null) {
        break missingId;
      }

      id = R.id.review_row_divider;
      View reviewRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (reviewRowDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PlaceProfilePlaceReviewBinding((LinearLayout) rootView, beerReviewRowImage,
          beerReviewTopLayoutBinding, mainImageContainer, reviewRowDivider);
    }
    // Reached only through a break, with id holding the missing view; if the divider alone is
    // absent, the message names review_row_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
