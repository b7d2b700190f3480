/*
 * Holds an activity layout with a CoordinatorLayout root, an app bar, a toolbar and an included
 * content section. That section is wrapped in its own RateViewContentBinding, so its button and
 * list are reached through rateViewContent. inflate produces the root view and bind checks the
 * three children in order, binding the included section as soon as it is found. Any missing view
 * ends in a NullPointerException naming its resource id.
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

import com.google.android.material.appbar.AppBarLayout;

import alrovel.com.alrovel.R;

public final class RateViewActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Nested holder for the included section; its views are checked when this binding is built, not
   * on first use.
   */
  @NonNull
  public final RateViewContentBinding rateViewContent;

  @NonNull
  public final Toolbar toolbar;

  private RateViewActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull RateViewContentBinding rateViewContent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.rateViewContent = rateViewContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rate_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateViewActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The app bar is checked first, so it is the one named when several views are absent.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.rate_view_content;
      View rateViewContent = ViewBindings.findChildViewById(rootView, id);
      if (rateViewContent == null) {
        break missingId;
      }
      // Binding the section here means a view missing inside it throws from
      // RateViewContentBinding.bind with that inner id, before the toolbar is ever checked; it
      // also requires the section's root to be a ConstraintLayout.
      RateViewContentBinding binding_rateViewContent = RateViewContentBinding.bind(rateViewContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or the cast throws ClassCastException.
      return new RateViewActivityBinding((CoordinatorLayout) rootView, appbarLayout,
          binding_rateViewContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
