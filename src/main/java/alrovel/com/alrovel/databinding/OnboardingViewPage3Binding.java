/*
 * Binds the onboarding_view_page3 layout: a FrameLayout root and one Button. Both inflate
 * overloads pass the inflated root to bind. bind requires the button to be present, throws a
 * NullPointerException naming its id if it is not, and otherwise builds the binding.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class OnboardingViewPage3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button onboardingLetsStartButton;

  /**
   * Private, so the button field is non-null on every instance because bind checked it.
   */
  private OnboardingViewPage3Binding(@NonNull FrameLayout rootView,
      @NonNull Button onboardingLetsStartButton) {
    this.rootView = rootView;
    this.onboardingLetsStartButton = onboardingLetsStartButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingViewPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingViewPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.onboarding_view_page3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingViewPage3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the break can only mean onboarding_lets_start_button was not found
    // under rootView, so that is the id the message reports.
    missingId: {
      id = R.id.onboarding_lets_start_button;
      Button onboardingLetsStartButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLetsStartButton == null) {
        break missingId;
      }

      // The FrameLayout cast happens after the lookup, so a missing button is reported before a
      // wrong root type.
      return new OnboardingViewPage3Binding((FrameLayout) rootView, onboardingLetsStartButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
