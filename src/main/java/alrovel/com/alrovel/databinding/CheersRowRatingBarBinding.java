/*
 * Wraps the cheers_row_rating_bar layout, a FrameLayout root holding one PintRatingBar, so callers
 * get the bar as a field instead of searching for it. Both inflate overloads end in bind, which
 * either finds the bar under the root and builds the object or throws a NullPointerException
 * naming the absent id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.CustomViews.PintRatingBar;
import alrovel.com.alrovel.R;

public final class CheersRowRatingBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PintRatingBar cheersRowRatingBar;

  private CheersRowRatingBarBinding(@NonNull FrameLayout rootView,
      @NonNull PintRatingBar cheersRowRatingBar) {
    this.rootView = rootView;
    this.cheersRowRatingBar = cheersRowRatingBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static CheersRowRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersRowRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build fitting layout params, but false keeps the
    // view detached; attaching happens below only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cheers_row_rating_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersRowRatingBarBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.cheers_row_rating_bar;
      PintRatingBar cheersRowRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (cheersRowRatingBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type would fail
      // here with a ClassCastException.
      return new CheersRowRatingBarBinding((FrameLayout) rootView, cheersRowRatingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
