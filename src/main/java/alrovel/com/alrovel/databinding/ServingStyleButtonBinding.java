/*
 * Wraps the serving_style_button layout: a FrameLayout root holding one TextView with id
 * serving_style_button, exposed as a final field. Both inflate overloads inflate the layout
 * detached, add the root to the parent only on request, then call bind. bind looks up the TextView
 * and throws if it is absent, so a built binding always holds both views.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class ServingStyleButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView servingStyleButton;

  private ServingStyleButtonBinding(@NonNull FrameLayout rootView,
      @NonNull TextView servingStyleButton) {
    this.rootView = rootView;
    this.servingStyleButton = servingStyleButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServingStyleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServingStyleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.serving_style_button, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServingStyleButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // If the TextView is missing, the break leaves id set to R.id.serving_style_button, so the
    // exception names that resource.
    missingId: {
      id = R.id.serving_style_button;
      TextView servingStyleButton = ViewBindings.findChildViewById(rootView, id);
      if (servingStyleButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new ServingStyleButtonBinding((FrameLayout) rootView, servingStyleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
