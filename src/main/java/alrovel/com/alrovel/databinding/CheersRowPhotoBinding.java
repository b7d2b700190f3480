/*
 * Binds a photo row: a FrameLayout root holding a user image and a remove button. inflate creates
 * the row and delegates to bind, which resolves the button, then the image, and constructs the
 * binding only when both are found. A missing child makes bind throw a NullPointerException naming
 * that child's id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersRowPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the view reference is held here; any listener that removes the row is set by the caller.
   */
  @NonNull
  public final Button cheersRemoveElementButton;

  @NonNull
  public final ImageView cheersUserImage;

  private CheersRowPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull Button cheersRemoveElementButton, @NonNull ImageView cheersUserImage) {
    this.rootView = rootView;
    this.cheersRemoveElementButton = cheersRemoveElementButton;
    this.cheersUserImage = cheersUserImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersRowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached row without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersRowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.cheers_row_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersRowPhotoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The remove button is checked before the image, so with both absent the error names
    // cheers_remove_element_button.
    missingId: {
      id = R.id.cheers_remove_element_button;
      Button cheersRemoveElementButton = ViewBindings.findChildViewById(rootView, id);
      if (cheersRemoveElementButton == null) {
        break missingId;
      }

      id = R.id.cheers_user_image;
      ImageView cheersUserImage = ViewBindings.findChildViewById(rootView, id);
      if (cheersUserImage == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new CheersRowPhotoBinding((FrameLayout) rootView, cheersRemoveElementButton,
          cheersUserImage);
    }
    // id still holds the lookup that returned null when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
