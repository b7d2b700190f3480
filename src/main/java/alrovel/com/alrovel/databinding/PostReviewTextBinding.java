/*
 * Wraps the review-text layout, whose root is a single TextView, so the root and the one exposed
 * text view are the same object; both inflate overloads end in bind.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class PostReviewTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView beerRowReviewText;

  private PostReviewTextBinding(@NonNull TextView rootView, @NonNull TextView beerRowReviewText) {
    this.rootView = rootView;
    this.beerRowReviewText = beerRowReviewText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostReviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_review_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostReviewTextBinding bind(@NonNull View rootView) {
    // The check is explicit because the cast below would let a null through unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the text view. The cast throws ClassCastException for any other view type.
    TextView beerRowReviewText = (TextView) rootView;

    return new PostReviewTextBinding((TextView) rootView, beerRowReviewText);
  }
}
