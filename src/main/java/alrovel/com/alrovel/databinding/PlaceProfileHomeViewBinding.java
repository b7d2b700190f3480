/*
 * Wraps the place profile home layout so callers reach its seven named child views through typed
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so no field of an instance is ever null. If a
 * child is absent, bind stops at the first gap and throws. getRoot returns the top-level
 * ConstraintLayout that holds the whole layout.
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

import alrovel.com.alrovel.R;

public final class PlaceProfileHomeViewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed to ConstraintLayout
   * so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout profileButtonBar;

  @NonNull
  public final LinearLayout profileDetailsContainer;

  @NonNull
  public final FrameLayout profileHeaderBackgroundContainer;

  @NonNull
  public final ImageView profileHeaderBackgroundImage;

  @NonNull
  public final ImageView venueProfileGoodBeerShopBadge;

  @NonNull
  public final TextView venueProfileMyRatingButtonText;

  @NonNull
  public final LinearLayout venueProfileRateButton;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found.
   */
  private PlaceProfileHomeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout profileButtonBar, @NonNull LinearLayout profileDetailsContainer,
      @NonNull FrameLayout profileHeaderBackgroundContainer,
      @NonNull ImageView profileHeaderBackgroundImage,
      @NonNull ImageView venueProfileGoodBeerShopBadge,
      @NonNull TextView venueProfileMyRatingButtonText,
      @NonNull LinearLayout venueProfileRateButton) {
    this.rootView = rootView;
    this.profileButtonBar = profileButtonBar;
    this.profileDetailsContainer = profileDetailsContainer;
    this.profileHeaderBackgroundContainer = profileHeaderBackgroundContainer;
    this.profileHeaderBackgroundImage = profileHeaderBackgroundImage;
    this.venueProfileGoodBeerShopBadge = venueProfileGoodBeerShopBadge;
    this.venueProfileMyRatingButtonText = venueProfileMyRatingButtonText;
    this.venueProfileRateButton = venueProfileRateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceProfileHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceProfileHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, while
    // passing the parent still lets the inflater build the root's layout params from it. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.place_profile_home_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceProfileHomeViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and the block is left, id still names the
    // view that was not found.
    int id;
    // A labeled block used as a jump target: a break skips the return and lands on the error path
    // below. Checks run top to bottom, so for a layout missing both the badge and the rate button,
    // the badge id is the one reported.
    missingId: {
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

      id = R.id.venue_profile_good_beer_shop_badge;
      ImageView venueProfileGoodBeerShopBadge = ViewBindings.findChildViewById(rootView, id);
      if (venueProfileGoodBeerShopBadge == null) {
        break missingId;
      }

      id = R.id.venue_profile_my_rating_button_text;
      TextView venueProfileMyRatingButtonText = ViewBindings.findChildViewById(rootView, id);
      if (venueProfileMyRatingButtonText == null) {
        break missingId;
      }

      id = R.id.venue_profile_rate_button;
      LinearLayout venueProfileRateButton = ViewBindings.findChildViewById(rootView, id);
      if (venueProfileRateButton == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new PlaceProfileHomeViewBinding((ConstraintLayout) rootView, profileButtonBar,
          profileDetailsContainer, profileHeaderBackgroundContainer, profileHeaderBackgroundImage,
          venueProfileGoodBeerShopBadge, venueProfileMyRatingButtonText, venueProfileRateButton);
    }
    // The name is looked up only on failure. It reads like
    // "alrovel.com.alrovel:id/profile_button_bar", which is clearer than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
