/*
 * Binds a layout whose FrameLayout root holds a single Lottie animation view. inflate builds the
 * tree and delegates to bind, which requires that view to exist under the root. If the view is
 * missing, bind throws a NullPointerException naming its id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import alrovel.com.alrovel.R;

/**
 * A view binding class for the layout R.layout.dialog_not_implemented.
 */
public final class DialogNotImplementedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The type comes from the Lottie library. Because bind assigns the lookup result to this type, a
   * view of another class under animation_view throws a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  private DialogNotImplementedBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotImplementedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotImplementedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it. A true attachToRoot then calls addView, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.dialog_not_implemented, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotImplementedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // A null lookup breaks with id set to animation_view, which is the only possible name in the
      // error for this layout.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      return new DialogNotImplementedBinding((FrameLayout) rootView, animationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
