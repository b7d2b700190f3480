/*
 * Binds the like-and-comment bar layout. The inflate overloads build the view tree and always pass
 * it to bind, which finds six required children by id and returns an object of final typed
 * references to them. The root must be a LinearLayout, and it is exposed twice: through getRoot
 * and as likeCommentBtnContainer.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PostLikeAndCommentBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button beerReviewRowCommentButton;

  @NonNull
  public final TextView beerReviewRowCommentCount;

  @NonNull
  public final ToggleButton beerReviewRowLikeButton;

  @NonNull
  public final TextView beerReviewRowLikeCount;

  @NonNull
  public final Button beerReviewRowOptionsButton;

  @NonNull
  public final Button beerReviewRowShareButton;

  /**
   * bind fills this with the root view itself rather than finding it by id.
   */
  @NonNull
  public final LinearLayout likeCommentBtnContainer;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private PostLikeAndCommentBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button beerReviewRowCommentButton, @NonNull TextView beerReviewRowCommentCount,
      @NonNull ToggleButton beerReviewRowLikeButton, @NonNull TextView beerReviewRowLikeCount,
      @NonNull Button beerReviewRowOptionsButton, @NonNull Button beerReviewRowShareButton,
      @NonNull LinearLayout likeCommentBtnContainer) {
    this.rootView = rootView;
    this.beerReviewRowCommentButton = beerReviewRowCommentButton;
    this.beerReviewRowCommentCount = beerReviewRowCommentCount;
    this.beerReviewRowLikeButton = beerReviewRowLikeButton;
    this.beerReviewRowLikeCount = beerReviewRowLikeCount;
    this.beerReviewRowOptionsButton = beerReviewRowOptionsButton;
    this.beerReviewRowShareButton = beerReviewRowShareButton;
    this.likeCommentBtnContainer = likeCommentBtnContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostLikeAndCommentBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostLikeAndCommentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are built for it. Attaching happens just
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_like_and_comment_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostLikeAndCommentBarBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. For example, if the like button is found but the like count is not, id still
    // holds R.id.beer_review_row_like_count when the block exits, and no later lookups run.
    missingId: {
      id = R.id.beer_review_row_comment_button;
      Button beerReviewRowCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowCommentButton == null) {
        break missingId;
      }

      id = R.id.beer_review_row_comment_count;
      TextView beerReviewRowCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowCommentCount == null) {
        break missingId;
      }

      id = R.id.beer_review_row_like_button;
      ToggleButton beerReviewRowLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowLikeButton == null) {
        break missingId;
      }

      id = R.id.beer_review_row_like_count;
      TextView beerReviewRowLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowLikeCount == null) {
        break missingId;
      }

      id = R.id.beer_review_row_options_button;
      Button beerReviewRowOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowOptionsButton == null) {
        break missingId;
      }

      id = R.id.beer_review_row_share_button;
      Button beerReviewRowShareButton = ViewBindings.findChildViewById(rootView, id);
      if (beerReviewRowShareButton == null) {
        break missingId;
      }

      // The container is the root itself. The cast throws ClassCastException if the bound view is
      // not a LinearLayout.
      LinearLayout likeCommentBtnContainer = (LinearLayout) rootView;

      return new PostLikeAndCommentBarBinding((LinearLayout) rootView,
          beerReviewRowCommentButton, beerReviewRowCommentCount, beerReviewRowLikeButton,
          beerReviewRowLikeCount, beerReviewRowOptionsButton, beerReviewRowShareButton,
          likeCommentBtnContainer);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:id/entry name, so the message reads, for instance, Missing required view with ID:
    // <package>:id/beer_review_row_share_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
