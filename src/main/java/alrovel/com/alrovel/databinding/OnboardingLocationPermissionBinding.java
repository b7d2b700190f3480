/*
 * Binds the onboarding_location_permission layout: a CoordinatorLayout root that includes a nested
 * content layout. bind finds the included view by id and hands it to
 * OnboardingLocationPermissionContentBinding.bind, which runs its own child lookups. The outer
 * binding then exposes that nested binding as a field rather than as a raw view. Both inflate
 * methods end in the same bind.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class OnboardingLocationPermissionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a whole nested binding, so callers reach the inner views through this object, for
   * example onboardingLocationPermissionContent.locationPermissionViewOkBtn.
   */
  @NonNull
  public final OnboardingLocationPermissionContentBinding onboardingLocationPermissionContent;

  private OnboardingLocationPermissionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull OnboardingLocationPermissionContentBinding onboardingLocationPermissionContent) {
    this.rootView = rootView;
    this.onboardingLocationPermissionContent = onboardingLocationPermissionContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The root is attached by addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingLocationPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.onboarding_location_permission_content;
      // The included layout's root is first found as a plain View, because its own binding does
      // the typed cast.
      View onboardingLocationPermissionContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationPermissionContent == null) {
        break missingId;
      }
      // A missing view inside the included layout makes this nested bind throw its own
      // NullPointerException, naming the inner id rather than the include.
      OnboardingLocationPermissionContentBinding binding_onboardingLocationPermissionContent = OnboardingLocationPermissionContentBinding.bind(onboardingLocationPermissionContent);

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new OnboardingLocationPermissionBinding((CoordinatorLayout) rootView,
          binding_onboardingLocationPermissionContent);
    }
    // This is reached only when the include itself is missing, so the message names the
    // onboarding_location_permission_content id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
