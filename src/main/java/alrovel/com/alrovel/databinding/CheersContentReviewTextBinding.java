/*
 * Binds the review-text content layout: a ConstraintLayout with a text editor and a done button.
 * Besides its own inflate overloads, this class is also reached through
 * CheersActivityReviewTextBinding.bind, which passes the included layout's root here. bind
 * resolves both children by id and throws, naming the missing id, before any binding exists.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersContentReviewTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as a Button; the layout must declare a compatible view under
   * write_review_done_button.
   */
  @NonNull
  public final Button writeReviewDoneButton;

  @NonNull
  public final EditText writeReviewEditor;

  private CheersContentReviewTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button writeReviewDoneButton, @NonNull EditText writeReviewEditor) {
    this.rootView = rootView;
    this.writeReviewDoneButton = writeReviewDoneButton;
    this.writeReviewEditor = writeReviewEditor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersContentReviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached layout that the caller is expected to add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersContentReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching manually keeps the returned binding wrapping this
    // layout's own root.
    View root = inflater.inflate(R.layout.cheers_content_review_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersContentReviewTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The done button is checked before the editor, so with both absent the message names
    // write_review_done_button.
    missingId: {
      id = R.id.write_review_done_button;
      Button writeReviewDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewDoneButton == null) {
        break missingId;
      }

      id = R.id.write_review_editor;
      EditText writeReviewEditor = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewEditor == null) {
        break missingId;
      }

      // Whether reached through inflate or through the enclosing activity binding, the root must
      // be a ConstraintLayout or this cast throws ClassCastException.
      return new CheersContentReviewTextBinding((ConstraintLayout) rootView,
          writeReviewDoneButton, writeReviewEditor);
    }
    // Thrown from here also when called from the activity binding, so that caller's bind fails
    // with this layout's missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
