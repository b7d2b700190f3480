/*
 * Holds typed references to the 23 required views of the user_profile_user_info layout. These are
 * the profile image and blurred background, name, bio, level name and progress bar, and support
 * badge and level text. They also include count and label pairs for followers, following, tasted
 * and wishlist, their containers, a total beer count, and the follow/unfollow text with its
 * parent. inflate builds the layout and hands its root to bind. bind resolves all 23 views in a
 * fixed order and fails on the first one missing. No field is ever reassigned after construction.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class UserProfileUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView supportMemberBadge;

  @NonNull
  public final TextView supportMemberLevelText;

  @NonNull
  public final TextView userProfileBio;

  @NonNull
  public final ImageView userProfileBlurredBgImage;

  /**
   * Typed as a TextView, not a Button, so only TextView members are reachable through this field;
   * the layout around it is held separately in the next field.
   */
  @NonNull
  public final TextView userProfileFollowUnfollowButton;

  /**
   * Parent layout of the follow/unfollow text, kept as its own reference so the container and the
   * label inside it can be handled separately.
   */
  @NonNull
  public final LinearLayout userProfileFollowUnfollowButtonParent;

  /**
   * Followers and following each come as a LinearLayout plus a count TextView and a label
   * TextView. Note the container is named followings while its count and label use following, so
   * match the exact field names.
   */
  @NonNull
  public final LinearLayout userProfileFollowersButton;

  @NonNull
  public final TextView userProfileFollowersCount;

  @NonNull
  public final TextView userProfileFollowersText;

  @NonNull
  public final TextView userProfileFollowingCount;

  @NonNull
  public final TextView userProfileFollowingText;

  @NonNull
  public final LinearLayout userProfileFollowingsButton;

  /**
   * Declared as CircleImageView, so bind needs the layout to place that class, or a subclass, at
   * this id; any other view type fails with ClassCastException when assigned.
   */
  @NonNull
  public final CircleImageView userProfileImage;

  @NonNull
  public final TextView userProfileLevelName;

  /**
   * The binding only stores the ProgressBar; its max and progress come from the layout and from
   * callers.
   */
  @NonNull
  public final ProgressBar userProfileLevelProgressBar;

  @NonNull
  public final TextView userProfileName;

  @NonNull
  public final LinearLayout userProfileTastedContainer;

  @NonNull
  public final TextView userProfileTastedCount;

  @NonNull
  public final TextView userProfileTastedText;

  /**
   * Unlike tasted and wishlist, the total beer count has no matching container or label field
   * here.
   */
  @NonNull
  public final TextView userProfileTotalBeerCount;

  @NonNull
  public final LinearLayout userProfileWishlistContainer;

  @NonNull
  public final TextView userProfileWishlistCount;

  @NonNull
  public final TextView userProfileWishlistText;

  /**
   * Takes the root and the 23 views in the same order as the fields, and only bind calls it.
   * Several neighbouring parameters share a type, so a swapped pair would compile without error;
   * keep this order in step with bind.
   */
  private UserProfileUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView supportMemberBadge, @NonNull TextView supportMemberLevelText,
      @NonNull TextView userProfileBio, @NonNull ImageView userProfileBlurredBgImage,
      @NonNull TextView userProfileFollowUnfollowButton,
      @NonNull LinearLayout userProfileFollowUnfollowButtonParent,
      @NonNull LinearLayout userProfileFollowersButton, @NonNull TextView userProfileFollowersCount,
      @NonNull TextView userProfileFollowersText, @NonNull TextView userProfileFollowingCount,
      @NonNull TextView userProfileFollowingText,
      @NonNull LinearLayout userProfileFollowingsButton, @NonNull CircleImageView userProfileImage,
      @NonNull TextView userProfileLevelName,
      @NonNull ProgressBar userProfileLevelProgressBar, @NonNull TextView userProfileName,
      @NonNull LinearLayout userProfileTastedContainer,
      @NonNull TextView userProfileTastedCount, @NonNull TextView userProfileTastedText,
      @NonNull TextView userProfileTotalBeerCount,
      @NonNull LinearLayout userProfileWishlistContainer,
      @NonNull TextView userProfileWishlistCount, @NonNull TextView userProfileWishlistText) {
    this.rootView = rootView;
    this.supportMemberBadge = supportMemberBadge;
    this.supportMemberLevelText = supportMemberLevelText;
    this.userProfileBio = userProfileBio;
    this.userProfileBlurredBgImage = userProfileBlurredBgImage;
    this.userProfileFollowUnfollowButton = userProfileFollowUnfollowButton;
    this.userProfileFollowUnfollowButtonParent = userProfileFollowUnfollowButtonParent;
    this.userProfileFollowersButton = userProfileFollowersButton;
    this.userProfileFollowersCount = userProfileFollowersCount;
    this.userProfileFollowersText = userProfileFollowersText;
    this.userProfileFollowingCount = userProfileFollowingCount;
    this.userProfileFollowingText = userProfileFollowingText;
    this.userProfileFollowingsButton = userProfileFollowingsButton;
    this.userProfileImage = userProfileImage;
    this.userProfileLevelName = userProfileLevelName;
    this.userProfileLevelProgressBar = userProfileLevelProgressBar;
    this.userProfileName = userProfileName;
    this.userProfileTastedContainer = userProfileTastedContainer;
    this.userProfileTastedCount = userProfileTastedCount;
    this.userProfileTastedText = userProfileTastedText;
    this.userProfileTotalBeerCount = userProfileTotalBeerCount;
    this.userProfileWishlistContainer = userProfileWishlistContainer;
    this.userProfileWishlistCount = userProfileWishlistCount;
    this.userProfileWishlistText = userProfileWishlistText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root still gets layout params suited to parent. Attaching
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.user_profile_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // The 23 lookups run top to bottom and stop at the first null. Each one first stores its id in
    // id, so the code after the block can report exactly which view was absent.
    missingId: {
      id = R.id.support_member_badge;
      ImageView supportMemberBadge = ViewBindings.findChildViewById(rootView, id);
      if (supportMemberBadge == null) {
        break missingId;
      }

      id = R.id.support_member_level_text;
      TextView supportMemberLevelText = ViewBindings.findChildViewById(rootView, id);
      if (supportMemberLevelText == null) {
        break missingId;
      }

      id = R.id.user_profile_bio;
      TextView userProfileBio = ViewBindings.findChildViewById(rootView, id);
      if (userProfileBio == null) {
        break missingId;
      }

      id = R.id.user_profile_blurred_bg_image;
      ImageView userProfileBlurredBgImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileBlurredBgImage == null) {
        break missingId;
      }

      id = R.id.user_profile_follow_unfollow_button;
      TextView userProfileFollowUnfollowButton = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowUnfollowButton == null) {
        break missingId;
      }

      id = R.id.user_profile_follow_unfollow_button_parent;
      // The parent container is looked up by its own id, separately from the text inside it, and
      // both must exist for bind to succeed.
      LinearLayout userProfileFollowUnfollowButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowUnfollowButtonParent == null) {
        break missingId;
      }

      id = R.id.user_profile_followers_button;
      LinearLayout userProfileFollowersButton = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowersButton == null) {
        break missingId;
      }

      id = R.id.user_profile_followers_count;
      TextView userProfileFollowersCount = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowersCount == null) {
        break missingId;
      }

      id = R.id.user_profile_followers_text;
      TextView userProfileFollowersText = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowersText == null) {
        break missingId;
      }

      id = R.id.user_profile_following_count;
      TextView userProfileFollowingCount = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowingCount == null) {
        break missingId;
      }

      id = R.id.user_profile_following_text;
      TextView userProfileFollowingText = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowingText == null) {
        break missingId;
      }

      id = R.id.user_profile_followings_button;
      LinearLayout userProfileFollowingsButton = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFollowingsButton == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      // The same user_profile_image id appears in UserProfileUserNotLoggedInBinding. Each bind
      // searches only under the root it is given, so the two lookups do not interfere.
      CircleImageView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      id = R.id.user_profile_level_name;
      TextView userProfileLevelName = ViewBindings.findChildViewById(rootView, id);
      if (userProfileLevelName == null) {
        break missingId;
      }

      id = R.id.user_profile_level_progress_bar;
      ProgressBar userProfileLevelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (userProfileLevelProgressBar == null) {
        break missingId;
      }

      id = R.id.user_profile_name;
      TextView userProfileName = ViewBindings.findChildViewById(rootView, id);
      if (userProfileName == null) {
        break missingId;
      }

      id = R.id.user_profile_tasted_container;
      LinearLayout userProfileTastedContainer = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTastedContainer == null) {
        break missingId;
      }

      id = R.id.user_profile_tasted_count;
      TextView userProfileTastedCount = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTastedCount == null) {
        break missingId;
      }

      id = R.id.user_profile_tasted_text;
      TextView userProfileTastedText = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTastedText == null) {
        break missingId;
      }

      id = R.id.user_profile_total_beer_count;
      TextView userProfileTotalBeerCount = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTotalBeerCount == null) {
        break missingId;
      }

      id = R.id.user_profile_wishlist_container;
      LinearLayout userProfileWishlistContainer = ViewBindings.findChildViewById(rootView, id);
      if (userProfileWishlistContainer == null) {
        break missingId;
      }

      id = R.id.user_profile_wishlist_count;
      TextView userProfileWishlistCount = ViewBindings.findChildViewById(rootView, id);
      if (userProfileWishlistCount == null) {
        break missingId;
      }

      id = R.id.user_profile_wishlist_text;
      TextView userProfileWishlistText = ViewBindings.findChildViewById(rootView, id);
      if (userProfileWishlistText == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast requires the layout's root to be a
      // LinearLayout.
      return new UserProfileUserInfoBinding((LinearLayout) rootView, supportMemberBadge,
          supportMemberLevelText, userProfileBio, userProfileBlurredBgImage,
          userProfileFollowUnfollowButton, userProfileFollowUnfollowButtonParent,
          userProfileFollowersButton, userProfileFollowersCount, userProfileFollowersText,
          userProfileFollowingCount, userProfileFollowingText, userProfileFollowingsButton,
          userProfileImage, userProfileLevelName, userProfileLevelProgressBar, userProfileName,
          userProfileTastedContainer, userProfileTastedCount, userProfileTastedText,
          userProfileTotalBeerCount, userProfileWishlistContainer, userProfileWishlistCount,
          userProfileWishlistText);
    }
    // The resource name identifies the first absent view. For example, if both user_profile_bio
    // and user_profile_name were missing, only user_profile_bio would be named, because it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
