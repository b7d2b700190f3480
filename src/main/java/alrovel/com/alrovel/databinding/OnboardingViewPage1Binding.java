/*
 * Wraps the onboarding_view_page1 layout and exposes only its FrameLayout root, with no child
 * lookups. Both inflate overloads feed bind, which checks for null and casts.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class OnboardingViewPage1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private OnboardingViewPage1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingViewPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingViewPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.onboarding_view_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingViewPage1Binding bind(@NonNull View rootView) {
    // No child lookup would touch rootView here, so null is caught explicitly and reported with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new OnboardingViewPage1Binding((FrameLayout) rootView);
  }
}
