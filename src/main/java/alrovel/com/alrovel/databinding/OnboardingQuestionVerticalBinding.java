/*
 * Holds typed references to the views of the onboarding_question_vertical layout: a FrameLayout
 * root, two LinearLayouts, one title TextView and four Buttons. Both inflate overloads hand the
 * inflated view to bind. bind looks up all seven children in a fixed order and either builds the
 * binding or throws for the first one that is missing. Since construction is private and only bind
 * calls it, no public field can be null on a live instance.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class OnboardingQuestionVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout beerwizardButtonsLayout;

  @NonNull
  public final TextView beerwizardQuestionTitle;

  @NonNull
  public final LinearLayout beerwizardQuestionnaire;

  @NonNull
  public final Button beerwizardVerticalButton1;

  @NonNull
  public final Button beerwizardVerticalButton2;

  @NonNull
  public final Button beerwizardVerticalButton3;

  @NonNull
  public final Button beerwizardVerticalButton4;

  private OnboardingQuestionVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout beerwizardButtonsLayout,
      @NonNull TextView beerwizardQuestionTitle, @NonNull LinearLayout beerwizardQuestionnaire,
      @NonNull Button beerwizardVerticalButton1, @NonNull Button beerwizardVerticalButton2,
      @NonNull Button beerwizardVerticalButton3, @NonNull Button beerwizardVerticalButton4) {
    this.rootView = rootView;
    this.beerwizardButtonsLayout = beerwizardButtonsLayout;
    this.beerwizardQuestionTitle = beerwizardQuestionTitle;
    this.beerwizardQuestionnaire = beerwizardQuestionnaire;
    this.beerwizardVerticalButton1 = beerwizardVerticalButton1;
    this.beerwizardVerticalButton2 = beerwizardVerticalButton2;
    this.beerwizardVerticalButton3 = beerwizardVerticalButton3;
    this.beerwizardVerticalButton4 = beerwizardVerticalButton4;
  }

  /**
   * Returns the root as a FrameLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the caller must add getRoot
   * to a container itself.
   */
  @NonNull
  public static OnboardingQuestionVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingQuestionVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and never attaches at this step. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.onboarding_question_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingQuestionVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Views already found are simply dropped when a later lookup fails. For example, if only
    // vertical_button_3 is absent, buttons 1 and 2 and the layouts are discarded, and the
    // exception names beerwizard_vertical_button_3.
    missingId: {
      id = R.id.beerwizard_buttons_layout;
      LinearLayout beerwizardButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardButtonsLayout == null) {
        break missingId;
      }

      id = R.id.beerwizard_question_title;
      TextView beerwizardQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardQuestionTitle == null) {
        break missingId;
      }

      id = R.id.beerwizard_questionnaire;
      LinearLayout beerwizardQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardQuestionnaire == null) {
        break missingId;
      }

      id = R.id.beerwizard_vertical_button_1;
      Button beerwizardVerticalButton1 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardVerticalButton1 == null) {
        break missingId;
      }

      id = R.id.beerwizard_vertical_button_2;
      Button beerwizardVerticalButton2 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardVerticalButton2 == null) {
        break missingId;
      }

      id = R.id.beerwizard_vertical_button_3;
      Button beerwizardVerticalButton3 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardVerticalButton3 == null) {
        break missingId;
      }

      id = R.id.beerwizard_vertical_button_4;
      Button beerwizardVerticalButton4 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardVerticalButton4 == null) {
        break missingId;
      }

      // Casting last means a missing child is reported before a root of another type would throw
      // ClassCastException.
      return new OnboardingQuestionVerticalBinding((FrameLayout) rootView, beerwizardButtonsLayout,
          beerwizardQuestionTitle, beerwizardQuestionnaire, beerwizardVerticalButton1,
          beerwizardVerticalButton2, beerwizardVerticalButton3, beerwizardVerticalButton4);
    }
    // Only reachable through a break, so id here is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
