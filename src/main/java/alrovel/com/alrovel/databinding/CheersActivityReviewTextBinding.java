/*
 * Binds the review-text activity layout: a CoordinatorLayout root with a toolbar and an included
 * content layout. The included part is wrapped in its own CheersContentReviewTextBinding, so
 * callers reach its editor and done button through that nested field. bind checks the included
 * root, then the nested layout's children, then the toolbar, stopping at the first missing view.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersActivityReviewTextBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view, so its views are reached through it, for example
   * cheersContentReviewText.writeReviewEditor.
   */
  @NonNull
  public final CheersContentReviewTextBinding cheersContentReviewText;

  @NonNull
  public final Toolbar toolbar;

  private CheersActivityReviewTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheersContentReviewTextBinding cheersContentReviewText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cheersContentReviewText = cheersContentReviewText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersActivityReviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersActivityReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching via addView after inflating keeps the return value the layout's own root, which
    // bind then casts to CoordinatorLayout.
    View root = inflater.inflate(R.layout.cheers_activity_review_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersActivityReviewTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cheers_content_review_text;
      // Looked up as a plain View because only its id is known at this level; its concrete type is
      // settled by the nested bind call.
      View cheersContentReviewText = ViewBindings.findChildViewById(rootView, id);
      if (cheersContentReviewText == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar lookup. A missing editor or done button inside the
      // included layout throws from that call with its own id, so the toolbar is never checked in
      // that case.
      CheersContentReviewTextBinding binding_cheersContentReviewText = CheersContentReviewTextBinding.bind(cheersContentReviewText);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the raw included view.
      return new CheersActivityReviewTextBinding((CoordinatorLayout) rootView,
          binding_cheersContentReviewText, toolbar);
    }
    // Only ids checked at this level reach here: cheers_content_review_text or toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
