/*
 * Holds typed references to the two views of a post comment row, the comment text and a circular
 * user image, under a ConstraintLayout root. inflate creates the row and hands its root to bind,
 * which resolves both children by id before constructing the binding. If either child is absent,
 * bind throws a NullPointerException naming that id instead of returning a partial binding.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class BuzzPostCommentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentRowText;

  @NonNull
  public final CircleImageView commentRowUserImage;

  private BuzzPostCommentItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView commentRowText,
      @NonNull CircleImageView commentRowUserImage) {
    this.rootView = rootView;
    this.commentRowText = commentRowText;
    this.commentRowUserImage = commentRowUserImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuzzPostCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached and without parent-derived layout params; list adapters usually
    // call the three-argument form with their parent instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuzzPostCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater keeps the returned binding
    // wrapping the row's own ConstraintLayout even when attachToParent is true.
    View root = inflater.inflate(R.layout.buzz_post_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuzzPostCommentItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The text is checked before the image, so when both are missing the message names
    // comment_row_text.
    missingId: {
      id = R.id.comment_row_text;
      TextView commentRowText = ViewBindings.findChildViewById(rootView, id);
      if (commentRowText == null) {
        break missingId;
      }

      id = R.id.comment_row_user_image;
      CircleImageView commentRowUserImage = ViewBindings.findChildViewById(rootView, id);
      if (commentRowUserImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new BuzzPostCommentItemBinding((ConstraintLayout) rootView, commentRowText,
          commentRowUserImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
