/*
 * Binds the create_account_add_user_photo_content layout: a ConstraintLayout root with a
 * LinearLayout container, a TextView used as the photo button, a CircleImageView, an info TextView
 * and a submit Button. Bind looks up the five views in a fixed order and builds the binding only
 * when all are present. CreateAccountAddPhotoBinding calls this bind on its included view, so a
 * view missing here fails that outer bind too, with this file's id in the message.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class CreateAccountAddUserPhotoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Typed as a TextView even though the name says button, so callers get TextView methods only.
   */
  @NonNull
  public final TextView userPhotoButton;

  /**
   * CircleImageView comes from the hdodenhof library and is used here as the photo display.
   */
  @NonNull
  public final CircleImageView userPhotoImage;

  @NonNull
  public final TextView userPhotoInfoText;

  @NonNull
  public final Button userPhotoSubmitButton;

  private CreateAccountAddUserPhotoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull TextView userPhotoButton,
      @NonNull CircleImageView userPhotoImage, @NonNull TextView userPhotoInfoText,
      @NonNull Button userPhotoSubmitButton) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.userPhotoButton = userPhotoButton;
    this.userPhotoImage = userPhotoImage;
    this.userPhotoInfoText = userPhotoInfoText;
    this.userPhotoSubmitButton = userPhotoSubmitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateAccountAddUserPhotoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateAccountAddUserPhotoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root fitting layout params while leaving attachment to
    // addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.create_account_add_user_photo_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateAccountAddUserPhotoContentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Lookup order is content_container, user_photo_button, user_photo_image,
    // user_photo_info_text, user_photo_submit_button; if the third and fifth were both missing,
    // the break after the image lookup ends the block and only user_photo_image is named.
    missingId: {
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.user_photo_button;
      TextView userPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoButton == null) {
        break missingId;
      }

      id = R.id.user_photo_image;
      CircleImageView userPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoImage == null) {
        break missingId;
      }

      id = R.id.user_photo_info_text;
      TextView userPhotoInfoText = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoInfoText == null) {
        break missingId;
      }

      id = R.id.user_photo_submit_button;
      Button userPhotoSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoSubmitButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; when this bind is reached from the
      // outer screen, the view found for the included block must satisfy the same rule.
      return new CreateAccountAddUserPhotoContentBinding((ConstraintLayout) rootView,
          contentContainer, userPhotoButton, userPhotoImage, userPhotoInfoText,
          userPhotoSubmitButton);
    }
    // getResourceName turns the id into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
