/*
 * Inflates or wraps activity_image_view and exposes its root FrameLayout plus a nested binding for
 * the included content. inflate goes through bind, which finds the include's root by id and hands
 * it to ContentImageViewBinding.bind before building this binding. So the nested binding is ready
 * whenever this one exists.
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

import alrovel.com.alrovel.R;

/**
 * Binding for activity_image_view; its included content_image_view has its own binding.
 */
public final class ActivityImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentImageViewBinding contentImageView;

  private ActivityImageViewBinding(@NonNull FrameLayout rootView,
      @NonNull ContentImageViewBinding contentImageView) {
    this.rootView = rootView;
    this.contentImageView = contentImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_image_view;
      // The view is fetched untyped, and the nested binding's bind takes it from there. Any
      // exception that bind throws propagates before this object is built.
      View contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }
      ContentImageViewBinding binding_contentImageView = ContentImageViewBinding.bind(contentImageView);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityImageViewBinding((FrameLayout) rootView, binding_contentImageView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
