/*
 * Binds the onboarding_general_view layout: a ConstraintLayout root with a page indicator, a skip
 * button, a top bar and an OnOffViewPager. Both inflate methods inflate the layout and end in
 * bind. bind looks up the four children in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names its id. The built object only holds the references.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.relex.circleindicator.CircleIndicator;

import alrovel.com.alrovel.CustomViews.OnOffViewPager;
import alrovel.com.alrovel.R;

public final class OnboardingGeneralViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from the circleindicator library; this binding only finds and stores it.
   */
  @NonNull
  public final CircleIndicator beerwizardPageIndicator;

  @NonNull
  public final Button beerwizardSkipButton;

  @NonNull
  public final RelativeLayout beerwizardTopBar;

  /**
   * Typed as the project's OnOffViewPager, so the view under this id must be that class;
   * findChildViewById returns it through a generic type.
   */
  @NonNull
  public final OnOffViewPager beerwizardViewPager;

  private OnboardingGeneralViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator beerwizardPageIndicator, @NonNull Button beerwizardSkipButton,
      @NonNull RelativeLayout beerwizardTopBar, @NonNull OnOffViewPager beerwizardViewPager) {
    this.rootView = rootView;
    this.beerwizardPageIndicator = beerwizardPageIndicator;
    this.beerwizardSkipButton = beerwizardSkipButton;
    this.beerwizardTopBar = beerwizardTopBar;
    this.beerwizardViewPager = beerwizardViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingGeneralViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingGeneralViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The explicit addView below attaches the view, and
    // only on request.
    View root = inflater.inflate(R.layout.onboarding_general_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingGeneralViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order indicator, skip button, top bar, view pager. Because id is set
      // before each one, a failure leaves id naming the first view that is absent.
      id = R.id.beerwizard_page_indicator;
      CircleIndicator beerwizardPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardPageIndicator == null) {
        break missingId;
      }

      id = R.id.beerwizard_skip_button;
      Button beerwizardSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardSkipButton == null) {
        break missingId;
      }

      id = R.id.beerwizard_top_bar;
      RelativeLayout beerwizardTopBar = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardTopBar == null) {
        break missingId;
      }

      id = R.id.beerwizard_view_pager;
      OnOffViewPager beerwizardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardViewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OnboardingGeneralViewBinding((ConstraintLayout) rootView, beerwizardPageIndicator,
          beerwizardSkipButton, beerwizardTopBar, beerwizardViewPager);
    }
    // The resource name of the failed id, for example one ending in ":id/beerwizard_view_pager",
    // is appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
