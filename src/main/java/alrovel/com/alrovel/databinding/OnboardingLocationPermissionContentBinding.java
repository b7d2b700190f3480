/*
 * Binds the onboarding_location_permission_content layout: a FrameLayout root with a progress bar,
 * a fetching-content LinearLayout, two TextViews used as buttons, and a ConstraintLayout info
 * container. The layout is used on its own through inflate, and also nested through
 * OnboardingLocationPermissionBinding, which calls bind on the included view. bind looks up the
 * five children in a fixed order and throws a NullPointerException that names the first missing
 * id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class OnboardingLocationPermissionContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both the progress bar and the fetching container are plain references. Which one is shown is
   * left to the code that uses the binding.
   */
  @NonNull
  public final ProgressBar indeterminateBar;

  @NonNull
  public final LinearLayout locationPermissionViewFetchingContent;

  /**
   * These two fields are TextViews, not Buttons, so the views under these ids need only be
   * TextView instances.
   */
  @NonNull
  public final TextView locationPermissionViewNowNowBtn;

  @NonNull
  public final TextView locationPermissionViewOkBtn;

  @NonNull
  public final ConstraintLayout locationPermissionViewPermissionInfoContainer;

  private OnboardingLocationPermissionContentBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar indeterminateBar,
      @NonNull LinearLayout locationPermissionViewFetchingContent,
      @NonNull TextView locationPermissionViewNowNowBtn,
      @NonNull TextView locationPermissionViewOkBtn,
      @NonNull ConstraintLayout locationPermissionViewPermissionInfoContainer) {
    this.rootView = rootView;
    this.indeterminateBar = indeterminateBar;
    this.locationPermissionViewFetchingContent = locationPermissionViewFetchingContent;
    this.locationPermissionViewNowNowBtn = locationPermissionViewNowNowBtn;
    this.locationPermissionViewOkBtn = locationPermissionViewOkBtn;
    this.locationPermissionViewPermissionInfoContainer = locationPermissionViewPermissionInfoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingLocationPermissionContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingLocationPermissionContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The content is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_location_permission_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingLocationPermissionContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of checks is progress bar, fetching content, now-now button, ok button, info
      // container. id is set before each lookup, so a failure leaves id at the first missing view,
      // and the message names that one.
      id = R.id.indeterminateBar;
      ProgressBar indeterminateBar = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateBar == null) {
        break missingId;
      }

      id = R.id.location_permission_view_fetching_content;
      LinearLayout locationPermissionViewFetchingContent = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionViewFetchingContent == null) {
        break missingId;
      }

      id = R.id.location_permission_view_now_now_btn;
      TextView locationPermissionViewNowNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionViewNowNowBtn == null) {
        break missingId;
      }

      id = R.id.location_permission_view_ok_btn;
      TextView locationPermissionViewOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionViewOkBtn == null) {
        break missingId;
      }

      id = R.id.location_permission_view_permission_info_container;
      // This lookup has to return a ConstraintLayout. A view of another class under this id would
      // fail at the generic assignment, not at the null check.
      ConstraintLayout locationPermissionViewPermissionInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionViewPermissionInfoContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException. When nested, that
      // is the root of the included layout.
      return new OnboardingLocationPermissionContentBinding((FrameLayout) rootView, indeterminateBar,
          locationPermissionViewFetchingContent, locationPermissionViewNowNowBtn,
          locationPermissionViewOkBtn, locationPermissionViewPermissionInfoContainer);
    }
    // The failed id becomes its resource name, for example one ending in
    // ":id/location_permission_view_ok_btn", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
