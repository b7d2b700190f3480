/*
 * Binds one row of the places list: name, distance, recommendation and community rating texts, a
 * rating bar from an external library, images, badges and two containers. Both inflate overloads
 * end in bind, which resolves ten child ids one after another. It builds the binding only when
 * every id is found, so no field of an instance is ever null. A missing child stops the search at
 * that point and raises an exception naming its resource. getRoot returns the FrameLayout that
 * wraps the row.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.BaseRatingBar;

import alrovel.com.alrovel.R;

public final class PlacesListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout beerDetailsContainer;

  @NonNull
  public final ConstraintLayout placeMainContainer;

  /**
   * Typed as BaseRatingBar from the rating bar library, so the layout's view with this id must be
   * that class or a subclass of it.
   */
  @NonNull
  public final BaseRatingBar placeRatingBar;

  @NonNull
  public final ImageView placeRowBadgeImage;

  @NonNull
  public final TextView placeRowCommunityRating;

  @NonNull
  public final TextView placeRowDistanceText;

  @NonNull
  public final ImageView placeRowImage;

  @NonNull
  public final TextView placeRowName;

  @NonNull
  public final TextView placeRowRecommendationText;

  @NonNull
  public final ImageView tasteExperienceBadge;

  /**
   * Private; instances come only from bind, after all ten lookups succeed.
   */
  private PlacesListItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout beerDetailsContainer, @NonNull ConstraintLayout placeMainContainer,
      @NonNull BaseRatingBar placeRatingBar, @NonNull ImageView placeRowBadgeImage,
      @NonNull TextView placeRowCommunityRating, @NonNull TextView placeRowDistanceText,
      @NonNull ImageView placeRowImage, @NonNull TextView placeRowName,
      @NonNull TextView placeRowRecommendationText, @NonNull ImageView tasteExperienceBadge) {
    this.rootView = rootView;
    this.beerDetailsContainer = beerDetailsContainer;
    this.placeMainContainer = placeMainContainer;
    this.placeRatingBar = placeRatingBar;
    this.placeRowBadgeImage = placeRowBadgeImage;
    this.placeRowCommunityRating = placeRowCommunityRating;
    this.placeRowDistanceText = placeRowDistanceText;
    this.placeRowImage = placeRowImage;
    this.placeRowName = placeRowName;
    this.placeRowRecommendationText = placeRowRecommendationText;
    this.tasteExperienceBadge = tasteExperienceBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent goes to the inflater as false and is carried out by the addView call below
    // instead; a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.places_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesListItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it holds the one id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Example: if
    // beer_details_container and place_main_container are present but place_rating_bar is absent,
    // the third check breaks, id is R.id.place_rating_bar, and the seven later lookups never run.
    missingId: {
      id = R.id.beer_details_container;
      LinearLayout beerDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (beerDetailsContainer == null) {
        break missingId;
      }

      id = R.id.place_main_container;
      ConstraintLayout placeMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (placeMainContainer == null) {
        break missingId;
      }

      id = R.id.place_rating_bar;
      // The found view is assigned straight to the declared type, so a view of some other class
      // under this id fails with ClassCastException rather than the missing-view error.
      BaseRatingBar placeRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (placeRatingBar == null) {
        break missingId;
      }

      id = R.id.place_row_badge_image;
      ImageView placeRowBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (placeRowBadgeImage == null) {
        break missingId;
      }

      id = R.id.place_row_community_rating;
      TextView placeRowCommunityRating = ViewBindings.findChildViewById(rootView, id);
      if (placeRowCommunityRating == null) {
        break missingId;
      }

      id = R.id.place_row_distance_text;
      TextView placeRowDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (placeRowDistanceText == null) {
        break missingId;
      }

      id = R.id.place_row_image;
      ImageView placeRowImage = ViewBindings.findChildViewById(rootView, id);
      if (placeRowImage == null) {
        break missingId;
      }

      id = R.id.place_row_name;
      TextView placeRowName = ViewBindings.findChildViewById(rootView, id);
      if (placeRowName == null) {
        break missingId;
      }

      id = R.id.place_row_recommendation_text;
      TextView placeRowRecommendationText = ViewBindings.findChildViewById(rootView, id);
      if (placeRowRecommendationText == null) {
        break missingId;
      }

      id = R.id.taste_experience_badge;
      ImageView tasteExperienceBadge = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperienceBadge == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so the row layout's top element has to be one.
      return new PlacesListItemBinding((FrameLayout) rootView, beerDetailsContainer,
          placeMainContainer, placeRatingBar, placeRowBadgeImage, placeRowCommunityRating,
          placeRowDistanceText, placeRowImage, placeRowName, placeRowRecommendationText,
          tasteExperienceBadge);
    }
    // Reached only through a break; it turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
