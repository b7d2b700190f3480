/*
 * Wraps the dialog_video_watched_reward layout, a FrameLayout root with a close button, a title
 * and a body text, each as a non-null field. Both inflate overloads end in bind. bind finds the
 * three children in a fixed order and throws a NullPointerException naming the first one that is
 * missing. Only the private constructor, reached after all three checks pass, creates an instance.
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

import alrovel.com.alrovel.R;

public final class DialogVideoWatchedRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button videoWatchedDialogCloseButton;

  @NonNull
  public final TextView videoWatchedDialogText;

  @NonNull
  public final TextView videoWatchedDialogTitle;

  private DialogVideoWatchedRewardBinding(@NonNull FrameLayout rootView,
      @NonNull Button videoWatchedDialogCloseButton, @NonNull TextView videoWatchedDialogText,
      @NonNull TextView videoWatchedDialogTitle) {
    this.rootView = rootView;
    this.videoWatchedDialogCloseButton = videoWatchedDialogCloseButton;
    this.videoWatchedDialogText = videoWatchedDialogText;
    this.videoWatchedDialogTitle = videoWatchedDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoWatchedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout parameters are left for the
    // container that later receives getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoWatchedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout parameters here; attaching is done by hand
    // afterwards, and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.dialog_video_watched_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoWatchedRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still set to the view it searched for; the close button
    // is checked first, then the text, then the title.
    missingId: {
      id = R.id.video_watched_dialog_close_button;
      Button videoWatchedDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (videoWatchedDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.video_watched_dialog_text;
      TextView videoWatchedDialogText = ViewBindings.findChildViewById(rootView, id);
      if (videoWatchedDialogText == null) {
        break missingId;
      }

      id = R.id.video_watched_dialog_title;
      TextView videoWatchedDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoWatchedDialogTitle == null) {
        break missingId;
      }

      // Casting here requires the root to be a FrameLayout. Otherwise a ClassCastException is
      // thrown, even though all three children were found.
      return new DialogVideoWatchedRewardBinding((FrameLayout) rootView,
          videoWatchedDialogCloseButton, videoWatchedDialogText, videoWatchedDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
