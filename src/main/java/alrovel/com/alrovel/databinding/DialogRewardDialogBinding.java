/*
 * Wraps the dialog_reward_dialog layout so callers get its root FrameLayout and seven child views
 * as typed fields instead of finding them by id. Both inflate overloads end in bind, which finds
 * every child before the private constructor runs. An instance therefore exists only when the
 * whole view set was found, and a missing child ends in a NullPointerException that names its id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tomer.fadingtextview.FadingTextView;

import alrovel.com.alrovel.CustomViews.RewardProgressCircleView;
import alrovel.com.alrovel.R;

public final class DialogRewardDialogBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose FrameLayout return type narrows the View that
   * ViewBinding promises.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FadingTextView rewardDialogFadingTextView;

  @NonNull
  public final TextView rewardDialogLevelNr;

  @NonNull
  public final TextView rewardDialogLevelPoints;

  @NonNull
  public final Button rewardDialogOkButton;

  @NonNull
  public final TextView rewardDialogText;

  @NonNull
  public final TextView rewardDialogTitle;

  @NonNull
  public final RewardProgressCircleView rewardProgressCircle;

  /**
   * Private so that bind is the only way to build an instance; it only stores views that bind has
   * already checked for null.
   */
  private DialogRewardDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FadingTextView rewardDialogFadingTextView, @NonNull TextView rewardDialogLevelNr,
      @NonNull TextView rewardDialogLevelPoints, @NonNull Button rewardDialogOkButton,
      @NonNull TextView rewardDialogText, @NonNull TextView rewardDialogTitle,
      @NonNull RewardProgressCircleView rewardProgressCircle) {
    this.rootView = rootView;
    this.rewardDialogFadingTextView = rewardDialogFadingTextView;
    this.rewardDialogLevelNr = rewardDialogLevelNr;
    this.rewardDialogLevelPoints = rewardDialogLevelPoints;
    this.rewardDialogOkButton = rewardDialogOkButton;
    this.rewardDialogText = rewardDialogText;
    this.rewardDialogTitle = rewardDialogTitle;
    this.rewardProgressCircle = rewardProgressCircle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container from which to build the root's layout
    // parameters, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to LayoutInflater only so it can build fitting layout parameters; attaching
    // is left to the next lines. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before it searches, so after a break id still holds the first view not
    // found. With both the level number and the OK button absent, the error names
    // reward_dialog_level_nr.
    missingId: {
      id = R.id.reward_dialog_fading_text_view;
      FadingTextView rewardDialogFadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardDialogFadingTextView == null) {
        break missingId;
      }

      id = R.id.reward_dialog_level_nr;
      TextView rewardDialogLevelNr = ViewBindings.findChildViewById(rootView, id);
      if (rewardDialogLevelNr == null) {
        break missingId;
      }

      id = R.id.reward_dialog_level_points;
      TextView rewardDialogLevelPoints = ViewBindings.findChildViewById(rootView, id);
      if (rewardDialogLevelPoints == null) {
        break missingId;
      }

      id = R.id.reward_dialog_ok_button;
      Button rewardDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardDialogOkButton == null) {
        break missingId;
      }

      id = R.id.reward_dialog_text;
      TextView rewardDialogText = ViewBindings.findChildViewById(rootView, id);
      if (rewardDialogText == null) {
        break missingId;
      }

      id = R.id.reward_dialog_title;
      TextView rewardDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardDialogTitle == null) {
        break missingId;
      }

      id = R.id.reward_progress_circle;
      RewardProgressCircleView rewardProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (rewardProgressCircle == null) {
        break missingId;
      }

      // The cast needs the given view to be a FrameLayout, and it runs only after all seven
      // children were found.
      return new DialogRewardDialogBinding((FrameLayout) rootView, rewardDialogFadingTextView,
          rewardDialogLevelNr, rewardDialogLevelPoints, rewardDialogOkButton, rewardDialogText,
          rewardDialogTitle, rewardProgressCircle);
    }
    // getResourceName turns the numeric id into its full name, so the message ends in a form like
    // ":id/reward_progress_circle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
