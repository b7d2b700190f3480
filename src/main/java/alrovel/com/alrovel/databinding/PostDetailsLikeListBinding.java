/*
 * Binds the like-list block of a post's details: a text view for likes and a like toggle inside a
 * LinearLayout. bind finds the two children by id, reuses the root as likeListContainer, and
 * throws naming the first missing id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PostDetailsLikeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beerReviewRowLikeList;

  /**
   * Same object as rootView; it is the cast root, not a found child.
   */
  @NonNull
  public final LinearLayout likeListContainer;

  @NonNull
  public final ToggleButton postDetailsLikeButton;

  private PostDetailsLikeListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView beerReviewRowLikeList, @NonNull LinearLayout likeListContainer,
      @NonNull ToggleButton postDetailsLikeButton) {
    this.rootView = rootView;
    this.beerReviewRowLikeList = beerReviewRowLikeList;
    this.likeListContainer = likeListContainer;
    this.postDetailsLikeButton = postDetailsLikeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostDetailsLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailsLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.post_details_like_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostDetailsLikeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beer_review_row_like_list;
      TextView beerReviewRowLikeList = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowLikeList == null) {
        break missingId;
      }

      // The root is cast here, before the toggle lookup, so a root that is not a LinearLayout
      // fails with ClassCastException even when the toggle is also missing.
      LinearLayout likeListContainer = (LinearLayout) rootView;

      id = R.id.post_details_like_button;
      ToggleButton postDetailsLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (postDetailsLikeButton == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as likeListContainer.
      return new PostDetailsLikeListBinding((LinearLayout) rootView, beerReviewRowLikeList,
          likeListContainer, postDetailsLikeButton);
    }
    // Reached after a break, with id set to the missing view: either beer_review_row_like_list or
    // post_details_like_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
