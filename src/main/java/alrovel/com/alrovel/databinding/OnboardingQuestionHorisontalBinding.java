/*
 * Holds typed references to the views of the onboarding_question_horisontal layout: a FrameLayout
 * root, two LinearLayouts, two ImageButtons and three TextViews. Both inflate overloads end in
 * bind. bind looks up each child by id, stops at the first id it cannot find and reports that id
 * by resource name, or else passes every view to the private constructor. Because bind is the only
 * way to build an instance, every public field is non-null once a binding exists.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class OnboardingQuestionHorisontalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout beerwizardButtonsLayout;

  @NonNull
  public final ImageButton beerwizardHorizontalButton1;

  @NonNull
  public final ImageButton beerwizardHorizontalButton2;

  @NonNull
  public final TextView beerwizardHorizontalLabel1;

  @NonNull
  public final TextView beerwizardHorizontalLabel2;

  @NonNull
  public final TextView beerwizardQuestionTitle;

  @NonNull
  public final LinearLayout beerwizardQuestionnaire;

  /**
   * Private, so instances come only from bind, which has already checked each view against null.
   */
  private OnboardingQuestionHorisontalBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout beerwizardButtonsLayout,
      @NonNull ImageButton beerwizardHorizontalButton1,
      @NonNull ImageButton beerwizardHorizontalButton2, @NonNull TextView beerwizardHorizontalLabel1,
      @NonNull TextView beerwizardHorizontalLabel2, @NonNull TextView beerwizardQuestionTitle,
      @NonNull LinearLayout beerwizardQuestionnaire) {
    this.rootView = rootView;
    this.beerwizardButtonsLayout = beerwizardButtonsLayout;
    this.beerwizardHorizontalButton1 = beerwizardHorizontalButton1;
    this.beerwizardHorizontalButton2 = beerwizardHorizontalButton2;
    this.beerwizardHorizontalLabel1 = beerwizardHorizontalLabel1;
    this.beerwizardHorizontalLabel2 = beerwizardHorizontalLabel2;
    this.beerwizardQuestionTitle = beerwizardQuestionTitle;
    this.beerwizardQuestionnaire = beerwizardQuestionnaire;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the same object bind
   * received without casting it themselves.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static OnboardingQuestionHorisontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingQuestionHorisontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params that match the
    // parent's type. Attaching is done separately, so attachToParent true needs a non-null parent
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.onboarding_question_horisontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingQuestionHorisontalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check skips the return and lands on the throw below, with id still holding
    // the id that failed. The checks run in this fixed order, so if both button_1 and label_2 are
    // absent, the error names button_1.
    missingId: {
      id = R.id.beerwizard_buttons_layout;
      LinearLayout beerwizardButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardButtonsLayout == null) {
        break missingId;
      }

      id = R.id.beerwizard_horizontal_button_1;
      ImageButton beerwizardHorizontalButton1 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardHorizontalButton1 == null) {
        break missingId;
      }

      id = R.id.beerwizard_horizontal_button_2;
      ImageButton beerwizardHorizontalButton2 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardHorizontalButton2 == null) {
        break missingId;
      }

      id = R.id.beerwizard_horizontal_label_1;
      TextView beerwizardHorizontalLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardHorizontalLabel1 == null) {
        break missingId;
      }

      id = R.id.beerwizard_horizontal_label_2;
      TextView beerwizardHorizontalLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (beerwizardHorizontalLabel2 == null) {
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

      // The cast comes after all lookups, so a missing child is reported before a non-FrameLayout
      // root could raise ClassCastException.
      return new OnboardingQuestionHorisontalBinding((FrameLayout) rootView,
          beerwizardButtonsLayout, beerwizardHorizontalButton1, beerwizardHorizontalButton2,
          beerwizardHorizontalLabel1, beerwizardHorizontalLabel2, beerwizardQuestionTitle,
          beerwizardQuestionnaire);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // :id/beerwizard_horizontal_button_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
