/*
 * Binds the beer_profile_details layout, the header of a beer profile. It covers the title, a
 * brewery link with its name, a share button, a badge, the rating bar with its texts, the user's
 * review and a verified brewery box. inflate builds the tree and passes its root to bind. bind
 * finds 14 child ids in a fixed order and stores the results through the private constructor. The
 * share button is an included layout: bind finds its view and wraps it in a
 * ProfileShareButtonBinding, so callers reach its inner views through that object rather than a
 * view field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class BeerProfileDetailsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beerTitleText;

  @NonNull
  public final TextView brewerLinkName;

  @NonNull
  public final LinearLayout breweryLink;

  /**
   * Holds a nested binding instead of a view; its own root and children come from
   * ProfileShareButtonBinding.bind on the view found for brewery_share_button.
   */
  @NonNull
  public final ProfileShareButtonBinding breweryShareButton;

  @NonNull
  public final ImageView profileDetailsBadgeImage;

  @NonNull
  public final TextView profileDetailsRatingAmountText;

  @NonNull
  public final BaseRatingBar profileDetailsRatingBar;

  @NonNull
  public final LinearLayout profileDetailsRatingContainer;

  @NonNull
  public final TextView profileDetailsRatingText;

  @NonNull
  public final TextView profileDetailsText;

  @NonNull
  public final LinearLayout profileDetailsUserReviewContainer;

  @NonNull
  public final CircleImageView profileDetailsUserReviewImage;

  @NonNull
  public final TextView profileDetailsUserReviewRating;

  @NonNull
  public final LinearLayout verifiedBreweryInfoBox;

  /**
   * Private so that bind is the only caller; the argument order in bind must follow this list,
   * since many neighbouring parameters are TextView or LinearLayout.
   */
  private BeerProfileDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView beerTitleText,
      @NonNull TextView brewerLinkName, @NonNull LinearLayout breweryLink,
      @NonNull ProfileShareButtonBinding breweryShareButton,
      @NonNull ImageView profileDetailsBadgeImage,
      @NonNull TextView profileDetailsRatingAmountText,
      @NonNull BaseRatingBar profileDetailsRatingBar,
      @NonNull LinearLayout profileDetailsRatingContainer,
      @NonNull TextView profileDetailsRatingText, @NonNull TextView profileDetailsText,
      @NonNull LinearLayout profileDetailsUserReviewContainer,
      @NonNull CircleImageView profileDetailsUserReviewImage,
      @NonNull TextView profileDetailsUserReviewRating,
      @NonNull LinearLayout verifiedBreweryInfoBox) {
    this.rootView = rootView;
    this.beerTitleText = beerTitleText;
    this.brewerLinkName = brewerLinkName;
    this.breweryLink = breweryLink;
    this.breweryShareButton = breweryShareButton;
    this.profileDetailsBadgeImage = profileDetailsBadgeImage;
    this.profileDetailsRatingAmountText = profileDetailsRatingAmountText;
    this.profileDetailsRatingBar = profileDetailsRatingBar;
    this.profileDetailsRatingContainer = profileDetailsRatingContainer;
    this.profileDetailsRatingText = profileDetailsRatingText;
    this.profileDetailsText = profileDetailsText;
    this.profileDetailsUserReviewContainer = profileDetailsUserReviewContainer;
    this.profileDetailsUserReviewImage = profileDetailsUserReviewImage;
    this.profileDetailsUserReviewRating = profileDetailsUserReviewRating;
    this.verifiedBreweryInfoBox = verifiedBreweryInfoBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeerProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeerProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the inflater use parent's layout params without attaching; attaching, if asked,
    // happens in the next step.
    View root = inflater.inflate(R.layout.beer_profile_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeerProfileDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id first, so a break leaves id naming the first view not found, and no
    // later id is searched.
    missingId: {
      id = R.id.beer_title_text;
      TextView beerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (beerTitleText == null) {
        break missingId;
      }

      id = R.id.brewer_link_name;
      TextView brewerLinkName = ViewBindings.findChildViewById(rootView, id);
      if (brewerLinkName == null) {
        break missingId;
      }

      id = R.id.brewery_link;
      LinearLayout breweryLink = ViewBindings.findChildViewById(rootView, id);
      if (breweryLink == null) {
        break missingId;
      }

      id = R.id.brewery_share_button;
      // Taken as a plain View, because only the included layout's own binding knows its root type.
      View breweryShareButton = ViewBindings.findChildViewById(rootView, id);
      if (breweryShareButton == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining nine lookups. Any exception it throws
      // leaves this method unchanged, ahead of checks for later ids such as
      // profile_details_badge_image.
      ProfileShareButtonBinding breweryShareButtonBinding = ProfileShareButtonBinding.bind(breweryShareButton);

      id = R.id.profile_details_badge_image;
      ImageView profileDetailsBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsBadgeImage == null) {
        break missingId;
      }

      id = R.id.profile_details_rating_amount_text;
      TextView profileDetailsRatingAmountText = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsRatingAmountText == null) {
        break missingId;
      }

      id = R.id.profile_details_rating_bar;
      BaseRatingBar profileDetailsRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsRatingBar == null) {
        break missingId;
      }

      id = R.id.profile_details_rating_container;
      LinearLayout profileDetailsRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsRatingContainer == null) {
        break missingId;
      }

      id = R.id.profile_details_rating_text;
      TextView profileDetailsRatingText = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsRatingText == null) {
        break missingId;
      }

      id = R.id.profile_details_text;
      TextView profileDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsText == null) {
        break missingId;
      }

      id = R.id.profile_details_user_review_container;
      LinearLayout profileDetailsUserReviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsUserReviewContainer == null) {
        break missingId;
      }

      id = R.id.profile_details_user_review_image;
      CircleImageView profileDetailsUserReviewImage = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsUserReviewImage == null) {
        break missingId;
      }

      id = R.id.profile_details_user_review_rating;
      TextView profileDetailsUserReviewRating = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsUserReviewRating == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 14 ids were found.
      id = R.id.verified_brewery_info_box;
      LinearLayout verifiedBreweryInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBreweryInfoBox == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after all lookups
      // succeeded.
      return new BeerProfileDetailsBinding((LinearLayout) rootView, beerTitleText, brewerLinkName,
          breweryLink, breweryShareButtonBinding, profileDetailsBadgeImage,
          profileDetailsRatingAmountText, profileDetailsRatingBar, profileDetailsRatingContainer,
          profileDetailsRatingText, profileDetailsText, profileDetailsUserReviewContainer,
          profileDetailsUserReviewImage, profileDetailsUserReviewRating, verifiedBreweryInfoBox);
    }
    // Reached only by a break; for example, with no verified brewery box, id is
    // R.id.verified_brewery_info_box and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
