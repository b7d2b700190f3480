/*
 * Binds the rating layout: a LinearLayout root holding a BaseRatingBar and a text view for the
 * user's rating. bind looks up the two children by id in a fixed order. It stops at the first one
 * missing and throws with its resource name, or else returns an object holding final references.
 * Both inflate overloads funnel into bind.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.BaseRatingBar;

import alrovel.com.alrovel.R;

public final class PostStarRatingAndNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRatingBar beerReviewRowRatingBar;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout beerReviewRowRatingBarReviewContainer;

  @NonNull
  public final TextView beerReviewRowUserRating;

  private PostStarRatingAndNumberBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRatingBar beerReviewRowRatingBar,
      @NonNull LinearLayout beerReviewRowRatingBarReviewContainer,
      @NonNull TextView beerReviewRowUserRating) {
    this.rootView = rootView;
    this.beerReviewRowRatingBar = beerReviewRowRatingBar;
    this.beerReviewRowRatingBarReviewContainer = beerReviewRowRatingBarReviewContainer;
    this.beerReviewRowUserRating = beerReviewRowUserRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostStarRatingAndNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostStarRatingAndNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root suitable layout params, while the attach happens separately,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.post_star_rating_and_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostStarRatingAndNumberBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // If the rating bar is found but the user rating text is not, id still holds
    // R.id.beer_review_row_user_rating when the block is left, and that is the name reported.
    missingId: {
      id = R.id.beer_review_row_rating_bar;
      BaseRatingBar beerReviewRowRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowRatingBar == null) {
        break missingId;
      }

      LinearLayout beerReviewRowRatingBarReviewContainer = (LinearLayout) rootView;

      id = R.id.beer_review_row_user_rating;
      TextView beerReviewRowUserRating = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowUserRating == null) {
        break missingId;
      }

      return new PostStarRatingAndNumberBinding((LinearLayout) rootView, beerReviewRowRatingBar,
          beerReviewRowRatingBarReviewContainer, beerReviewRowUserRating);
    }
    // This runs only after a break, with id still holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
