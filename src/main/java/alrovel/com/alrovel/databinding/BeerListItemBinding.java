/*
 * Binds the beer_list_item layout to typed references for one list row. A row has a badge, an
 * image with a country flag and a shop icon, name and details text, an options menu icon, and
 * rating views for the average, the own rating and another user's rating. inflate builds the view
 * tree from the layout and passes its root to bind. bind searches below that root for each of the
 * 21 child ids in a fixed order and hands every view it finds, along with the root, to the private
 * constructor. Callers reach the row's views through the public fields and use getRoot as the
 * row's view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class BeerListItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * All public fields below are final and set only through bind, which throws instead of building
   * an instance with a missing view. On any built instance none of them is null.
   */
  @NonNull
  public final FrameLayout beerBadgeContainer;

  @NonNull
  public final ImageView beerBadgeImage;

  @NonNull
  public final TextView beerBadgeText;

  @NonNull
  public final LinearLayout beerDetailsContainer;

  @NonNull
  public final FrameLayout beerImageContainer;

  @NonNull
  public final ImageView beerItemOptionsMenu;

  @NonNull
  public final ImageView beerRowAvailableInShopIcon;

  @NonNull
  public final ImageView beerRowBeerCountry;

  @NonNull
  public final TextView beerRowBeerDetails;

  @NonNull
  public final ImageView beerRowBeerImage;

  @NonNull
  public final TextView beerRowBeerName;

  @NonNull
  public final TextView drinkListItemAverageRating;

  @NonNull
  public final LinearLayout drinkListItemOtherUserRatingContainer;

  @NonNull
  public final CircleImageView drinkListItemOtherUserRatingImage;

  @NonNull
  public final TextView drinkListItemOtherUserRatingText;

  @NonNull
  public final LinearLayout drinkListItemOwnRatingContainer;

  @NonNull
  public final CircleImageView drinkListItemOwnRatingImage;

  @NonNull
  public final TextView drinkListItemOwnRatingText;

  @NonNull
  public final BaseRatingBar drinkListItemRatingBar;

  @NonNull
  public final LinearLayout drinkListItemRatingContainer;

  @NonNull
  public final LinearLayout flagContainer;

  /**
   * Private so that bind is the only way in; its parameter order must match the argument list in
   * bind field for field, since many neighbours share a type.
   */
  private BeerListItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout beerBadgeContainer, @NonNull ImageView beerBadgeImage,
      @NonNull TextView beerBadgeText, @NonNull LinearLayout beerDetailsContainer,
      @NonNull FrameLayout beerImageContainer, @NonNull ImageView beerItemOptionsMenu,
      @NonNull ImageView beerRowAvailableInShopIcon, @NonNull ImageView beerRowBeerCountry,
      @NonNull TextView beerRowBeerDetails, @NonNull ImageView beerRowBeerImage,
      @NonNull TextView beerRowBeerName, @NonNull TextView drinkListItemAverageRating,
      @NonNull LinearLayout drinkListItemOtherUserRatingContainer,
      @NonNull CircleImageView drinkListItemOtherUserRatingImage,
      @NonNull TextView drinkListItemOtherUserRatingText,
      @NonNull LinearLayout drinkListItemOwnRatingContainer,
      @NonNull CircleImageView drinkListItemOwnRatingImage,
      @NonNull TextView drinkListItemOwnRatingText, @NonNull BaseRatingBar drinkListItemRatingBar,
      @NonNull LinearLayout drinkListItemRatingContainer, @NonNull LinearLayout flagContainer) {
    this.rootView = rootView;
    this.beerBadgeContainer = beerBadgeContainer;
    this.beerBadgeImage = beerBadgeImage;
    this.beerBadgeText = beerBadgeText;
    this.beerDetailsContainer = beerDetailsContainer;
    this.beerImageContainer = beerImageContainer;
    this.beerItemOptionsMenu = beerItemOptionsMenu;
    this.beerRowAvailableInShopIcon = beerRowAvailableInShopIcon;
    this.beerRowBeerCountry = beerRowBeerCountry;
    this.beerRowBeerDetails = beerRowBeerDetails;
    this.beerRowBeerImage = beerRowBeerImage;
    this.beerRowBeerName = beerRowBeerName;
    this.drinkListItemAverageRating = drinkListItemAverageRating;
    this.drinkListItemOtherUserRatingContainer = drinkListItemOtherUserRatingContainer;
    this.drinkListItemOtherUserRatingImage = drinkListItemOtherUserRatingImage;
    this.drinkListItemOtherUserRatingText = drinkListItemOtherUserRatingText;
    this.drinkListItemOwnRatingContainer = drinkListItemOwnRatingContainer;
    this.drinkListItemOwnRatingImage = drinkListItemOwnRatingImage;
    this.drinkListItemOwnRatingText = drinkListItemOwnRatingText;
    this.drinkListItemRatingBar = drinkListItemRatingBar;
    this.drinkListItemRatingContainer = drinkListItemRatingContainer;
    this.flagContainer = flagContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no layout params to apply to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the root while still letting it use parent's
    // layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.beer_list_item, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child, after bind has not yet run; bind then works
      // on the attached tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeerListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: every null check breaks out of it, and
    // only the final return escapes it without error.
    missingId: {
      // id is set before each search so that after a break it still names the view that was not
      // found. For example, if beer_badge_image is missing, id stays R.id.beer_badge_image and the
      // 19 later ids are never searched.
      id = R.id.beer_badge_container;
      FrameLayout beerBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (beerBadgeContainer == null) {
        break missingId;
      }

      id = R.id.beer_badge_image;
      ImageView beerBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (beerBadgeImage == null) {
        break missingId;
      }

      id = R.id.beer_badge_text;
      TextView beerBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (beerBadgeText == null) {
        break missingId;
      }

      id = R.id.beer_details_container;
      LinearLayout beerDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (beerDetailsContainer == null) {
        break missingId;
      }

      id = R.id.beer_image_container;
      FrameLayout beerImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (beerImageContainer == null) {
        break missingId;
      }

      id = R.id.beer_item_options_menu;
      ImageView beerItemOptionsMenu = ViewBindings.findChildViewById(rootView, id);
      if (beerItemOptionsMenu == null) {
        break missingId;
      }

      id = R.id.beer_row_available_in_shop_icon;
      ImageView beerRowAvailableInShopIcon = ViewBindings.findChildViewById(rootView, id);
      if (beerRowAvailableInShopIcon == null) {
        break missingId;
      }

      id = R.id.beer_row_beer_country;
      ImageView beerRowBeerCountry = ViewBindings.findChildViewById(rootView, id);
      if (beerRowBeerCountry == null) {
        break missingId;
      }

      id = R.id.beer_row_beer_details;
      TextView beerRowBeerDetails = ViewBindings.findChildViewById(rootView, id);
      if (beerRowBeerDetails == null) {
        break missingId;
      }

      id = R.id.beer_row_beer_image;
      ImageView beerRowBeerImage = ViewBindings.findChildViewById(rootView, id);
      if (beerRowBeerImage == null) {
        break missingId;
      }

      id = R.id.beer_row_beer_name;
      TextView beerRowBeerName = ViewBindings.findChildViewById(rootView, id);
      if (beerRowBeerName == null) {
        break missingId;
      }

      id = R.id.drink_list_item_average_rating;
      TextView drinkListItemAverageRating = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemAverageRating == null) {
        break missingId;
      }

      id = R.id.drink_list_item_other_user_rating_container;
      LinearLayout drinkListItemOtherUserRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemOtherUserRatingContainer == null) {
        break missingId;
      }

      id = R.id.drink_list_item_other_user_rating_image;
      CircleImageView drinkListItemOtherUserRatingImage = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemOtherUserRatingImage == null) {
        break missingId;
      }

      id = R.id.drink_list_item_other_user_rating_text;
      TextView drinkListItemOtherUserRatingText = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemOtherUserRatingText == null) {
        break missingId;
      }

      id = R.id.drink_list_item_own_rating_container;
      LinearLayout drinkListItemOwnRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemOwnRatingContainer == null) {
        break missingId;
      }

      id = R.id.drink_list_item_own_rating_image;
      CircleImageView drinkListItemOwnRatingImage = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemOwnRatingImage == null) {
        break missingId;
      }

      id = R.id.drink_list_item_own_rating_text;
      TextView drinkListItemOwnRatingText = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemOwnRatingText == null) {
        break missingId;
      }

      // The rating bar comes from the willy ratingbar library; a layout that uses another view
      // class under this id fails with ClassCastException at this assignment.
      id = R.id.drink_list_item_rating_bar;
      BaseRatingBar drinkListItemRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemRatingBar == null) {
        break missingId;
      }

      id = R.id.drink_list_item_rating_container;
      LinearLayout drinkListItemRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (drinkListItemRatingContainer == null) {
        break missingId;
      }

      id = R.id.flag_container;
      LinearLayout flagContainer = ViewBindings.findChildViewById(rootView, id);
      if (flagContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a root of any other type fails with
      // ClassCastException even when all 21 children were found.
      return new BeerListItemBinding((FrameLayout) rootView, beerBadgeContainer, beerBadgeImage,
          beerBadgeText, beerDetailsContainer, beerImageContainer, beerItemOptionsMenu,
          beerRowAvailableInShopIcon, beerRowBeerCountry, beerRowBeerDetails, beerRowBeerImage,
          beerRowBeerName, drinkListItemAverageRating, drinkListItemOtherUserRatingContainer,
          drinkListItemOtherUserRatingImage, drinkListItemOtherUserRatingText,
          drinkListItemOwnRatingContainer, drinkListItemOwnRatingImage, drinkListItemOwnRatingText,
          drinkListItemRatingBar, drinkListItemRatingContainer, flagContainer);
    }
    // The id left by the break is turned into its resource name, so the message names the missing
    // view, for example ending in id/flag_container when only the flag row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
