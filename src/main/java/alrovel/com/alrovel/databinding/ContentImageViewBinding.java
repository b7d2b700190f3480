/*
 * Binds the content_image_view layout: a FrameLayout root holding a BigImageView from the piasy
 * big-image library and a close ImageButton. Bind finds the image view and then the button, and
 * builds the binding only when both exist. Every inflate path goes through bind, so a layout
 * missing either view always fails with the same named exception.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;

import alrovel.com.alrovel.R;

public final class ContentImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a BigImageView, so callers can use that library's image-loading methods directly.
   */
  @NonNull
  public final BigImageView bigImageView;

  @NonNull
  public final ImageButton closeButton;

  private ContentImageViewBinding(@NonNull FrameLayout rootView,
      @NonNull BigImageView bigImageView, @NonNull ImageButton closeButton) {
    this.rootView = rootView;
    this.bigImageView = bigImageView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment waits for the addView call, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImageViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // bigImageView is checked first; if it is missing, the exception names that id even if
    // close_button is also absent.
    missingId: {
      id = R.id.bigImageView;
      BigImageView bigImageView = ViewBindings.findChildViewById(rootView, id);
      if (bigImageView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Both views are non-null here; the cast requires a FrameLayout root.
      return new ContentImageViewBinding((FrameLayout) rootView, bigImageView, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
