/*
 * Gives typed access to the cheers_row_review_text layout: a FrameLayout root with one TextView,
 * cheersReviewText. Inflation always goes through bind, which looks the text view up once and
 * stores it, so later code reads the field rather than repeating the lookup.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersRowReviewTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cheersReviewText;

  private CheersRowReviewTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cheersReviewText) {
    this.rootView = rootView;
    this.cheersReviewText = cheersReviewText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersRowReviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false; the caller
    // must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersRowReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView separately keeps the parent's layout params without
    // attaching early; a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.cheers_row_review_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersRowReviewTextBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.cheers_review_text;
      // The search covers the root's descendants; if cheers_review_text is absent, the message
      // below names it, for example a name ending in id/cheers_review_text.
      TextView cheersReviewText = ViewBindings.findChildViewById(rootView, id);
      if (cheersReviewText == null) {
        break missingId;
      }

      return new CheersRowReviewTextBinding((FrameLayout) rootView, cheersReviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
