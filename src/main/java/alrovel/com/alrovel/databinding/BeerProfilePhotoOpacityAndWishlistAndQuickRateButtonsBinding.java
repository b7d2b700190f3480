/*
 * Binds the views of the beer profile header layout to typed fields: a wishlist toggle and its
 * frame, the buy-now and quick-rate buttons with their texts, the button bar, the details
 * container and the background image. Either inflate overload inflates the layout resource and
 * passes its root to bind. bind looks up the ten child views by id in a fixed order and only then
 * builds an instance through the private constructor. A missing child stops the lookups and raises
 * a NullPointerException naming its resource, so a returned binding never holds a null view.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BeerProfilePhotoOpacityAndWishlistAndQuickRateButtonsBinding implements ViewBinding {
/**
 * The view bind was given, cast to ConstraintLayout; getRoot returns this same object so callers
 * can attach it or set it as content.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ToggleButton addToWishlistButton;

@NonNull
public final FrameLayout addToWishlistButtonFrame;

@NonNull
public final LinearLayout beerProfileBuyNowButton;

@NonNull
public final TextView beerProfileBuyNowButtonText;

@NonNull
public final TextView beerProfileMyRatingButtonText;

@NonNull
public final LinearLayout beerProfileQuickRateButton;

@NonNull
public final LinearLayout profileButtonBar;

@NonNull
public final LinearLayout profileDetailsContainer;

@NonNull
public final FrameLayout profileHeaderBackgroundContainer;

@NonNull
public final ImageView profileHeaderBackgroundImage;

/**
 * Private, so the only way to get an instance is through bind, which passes in views it has
 * already checked for null.
 */
private BeerProfilePhotoOpacityAndWishlistAndQuickRateButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton addToWishlistButton, @NonNull FrameLayout addToWishlistButtonFrame,
      @NonNull LinearLayout beerProfileBuyNowButton, @NonNull TextView beerProfileBuyNowButtonText,
      @NonNull TextView beerProfileMyRatingButtonText, @NonNull LinearLayout beerProfileQuickRateButton,
      @NonNull LinearLayout profileButtonBar, @NonNull LinearLayout profileDetailsContainer,
      @NonNull FrameLayout profileHeaderBackgroundContainer,
      @NonNull ImageView profileHeaderBackgroundImage) {
    this.rootView = rootView;
    this.addToWishlistButton = addToWishlistButton;
    this.addToWishlistButtonFrame = addToWishlistButtonFrame;
    this.beerProfileBuyNowButton = beerProfileBuyNowButton;
    this.beerProfileBuyNowButtonText = beerProfileBuyNowButtonText;
    this.beerProfileMyRatingButtonText = beerProfileMyRatingButtonText;
    this.beerProfileQuickRateButton = beerProfileQuickRateButton;
    this.profileButtonBar = profileButtonBar;
    this.profileDetailsContainer = profileDetailsContainer;
    this.profileHeaderBackgroundContainer = profileHeaderBackgroundContainer;
    this.profileHeaderBackgroundImage = profileHeaderBackgroundImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeerProfilePhotoOpacityAndWishlistAndQuickRateButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates into an optional parent and binds the result; when attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static BeerProfilePhotoOpacityAndWishlistAndQuickRateButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater build layout params that match
    // the parent's type without adding the view, so any adding happens only in the step below.
    View root = inflater.inflate(R.layout.beer_profile_photo_opacity_and_wishlist_and_quick_rate_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated root; rootView must be a ConstraintLayout, or the cast at the end
   * throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static BeerProfilePhotoOpacityAndWishlistAndQuickRateButtonsBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup assigns id before it searches, so when a break happens id always names the
      // view that was just being searched.
      id = R.id.add_to_wishlist_button;
      ToggleButton addToWishlistButton = ViewBindings.findChildViewById(rootView, id);
      if (addToWishlistButton == null) {
        // For example, if the toggle is present but its frame is missing, the block exits at the
        // second check with id set to add_to_wishlist_button_frame, and the eight later lookups
        // never run.
        break missingId;
      }

      id = R.id.add_to_wishlist_button_frame;
      FrameLayout addToWishlistButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (addToWishlistButtonFrame == null) {
        break missingId;
      }

      id = R.id.beer_profile_buy_now_button;
      LinearLayout beerProfileBuyNowButton = ViewBindings.findChildViewById(rootView, id);
      if (beerProfileBuyNowButton == null) {
        break missingId;
      }

      id = R.id.beer_profile_buy_now_button_text;
      TextView beerProfileBuyNowButtonText = ViewBindings.findChildViewById(rootView, id);
      if (beerProfileBuyNowButtonText == null) {
        break missingId;
      }

      id = R.id.beer_profile_my_rating_button_text;
      TextView beerProfileMyRatingButtonText = ViewBindings.findChildViewById(rootView, id);
      if (beerProfileMyRatingButtonText == null) {
        break missingId;
      }

      id = R.id.beer_profile_quick_rate_button;
      LinearLayout beerProfileQuickRateButton = ViewBindings.findChildViewById(rootView, id);
      if (beerProfileQuickRateButton == null) {
        break missingId;
      }

      id = R.id.profile_button_bar;
      LinearLayout profileButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (profileButtonBar == null) {
        break missingId;
      }

      id = R.id.profile_details_container;
      LinearLayout profileDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsContainer == null) {
        break missingId;
      }

      id = R.id.profile_header_background_container;
      FrameLayout profileHeaderBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.profile_header_background_image;
      ImageView profileHeaderBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderBackgroundImage == null) {
        break missingId;
      }

      return new BeerProfilePhotoOpacityAndWishlistAndQuickRateButtonsBinding((ConstraintLayout) rootView,
          addToWishlistButton, addToWishlistButtonFrame, beerProfileBuyNowButton,
          beerProfileBuyNowButtonText, beerProfileMyRatingButtonText, beerProfileQuickRateButton,
          profileButtonBar, profileDetailsContainer, profileHeaderBackgroundContainer,
          profileHeaderBackgroundImage);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need not declare or catch it; a
    // layout that lacks the view fails the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
