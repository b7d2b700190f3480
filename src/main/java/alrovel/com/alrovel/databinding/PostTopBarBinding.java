/*
 * Binds the top bar of a post: a LinearLayout root whose children are place and time texts, a
 * circular user image, a user name text and a badge image. inflate creates the view tree and
 * always hands it to bind. bind checks the children in a fixed order, stops at the first missing
 * one and throws with that view's resource name. On success it returns an object of final
 * references, with the root also exposed as beerReviewTopLayout.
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

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class PostTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beerReviewRowPlace;

  @NonNull
  public final TextView beerReviewRowTimeago;

  /**
   * The view found under this id must be a CircleImageView, or the assignment from the generic
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView beerReviewRowUserImage;

  @NonNull
  public final TextView beerReviewRowUserName;

  @NonNull
  public final LinearLayout beerReviewTopLayout;

  @NonNull
  public final ImageView postSupportMemberBadge;

  private PostTopBarBinding(@NonNull LinearLayout rootView, @NonNull TextView beerReviewRowPlace,
      @NonNull TextView beerReviewRowTimeago,
      @NonNull CircleImageView beerReviewRowUserImage, @NonNull TextView beerReviewRowUserName,
      @NonNull LinearLayout beerReviewTopLayout, @NonNull ImageView postSupportMemberBadge) {
    this.rootView = rootView;
    this.beerReviewRowPlace = beerReviewRowPlace;
    this.beerReviewRowTimeago = beerReviewRowTimeago;
    this.beerReviewRowUserImage = beerReviewRowUserImage;
    this.beerReviewRowUserName = beerReviewRowUserName;
    this.beerReviewTopLayout = beerReviewTopLayout;
    this.postSupportMemberBadge = postSupportMemberBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding to it is a separate step that needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.post_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostTopBarBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Each id is stored before its search, so after a break the id names the missing child. A
    // layout lacking only the badge gets through four lookups and the root cast before failing on
    // post_support_member_badge.
    missingId: {
      id = R.id.beer_review_row_place;
      TextView beerReviewRowPlace = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowPlace == null) {
        break missingId;
      }

      id = R.id.beer_review_row_timeago;
      TextView beerReviewRowTimeago = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowTimeago == null) {
        break missingId;
      }

      id = R.id.beer_review_row_user_image;
      CircleImageView beerReviewRowUserImage = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowUserImage == null) {
        break missingId;
      }

      id = R.id.beer_review_row_user_name;
      TextView beerReviewRowUserName = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowUserName == null) {
        break missingId;
      }

      // This is the root itself. The cast throws ClassCastException, before the badge lookup, if
      // the root is not a LinearLayout.
      LinearLayout beerReviewTopLayout = (LinearLayout) rootView;

      id = R.id.post_support_member_badge;
      ImageView postSupportMemberBadge = ViewBindings.findChildViewById(rootView, id);
      if (postSupportMemberBadge == null) {
        break missingId;
      }

      return new PostTopBarBinding((LinearLayout) rootView, beerReviewRowPlace,
          beerReviewRowTimeago, beerReviewRowUserImage, beerReviewRowUserName,
          beerReviewTopLayout, postSupportMemberBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
