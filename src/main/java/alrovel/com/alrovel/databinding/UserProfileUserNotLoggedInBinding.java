/*
 * Gives typed access to the user_profile_user_not_logged_in layout: a background image, a circular
 * profile image and a container layout. inflate builds the layout and hands its root to bind. bind
 * finds the three children by id in field order, returns a binding when all exist, and otherwise
 * throws NullPointerException naming the first absent id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class UserProfileUserNotLoggedInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userNotLoggedBgImage;

  /**
   * Uses the same id as the profile image in UserProfileUserInfoBinding, but it is looked up only
   * under this layout's own root.
   */
  @NonNull
  public final CircleImageView userProfileImage;

  @NonNull
  public final LinearLayout viewContainer;

  private UserProfileUserNotLoggedInBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userNotLoggedBgImage, @NonNull CircleImageView userProfileImage,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.userNotLoggedBgImage = userNotLoggedBgImage;
    this.userProfileImage = userProfileImage;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileUserNotLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileUserNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only derives layout params from parent. addView runs
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.user_profile_user_not_logged_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileUserNotLoggedInBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so after a break the failure path knows which view was
    // missing.
    missingId: {
      id = R.id.user_not_logged_bg_image;
      ImageView userNotLoggedBgImage = ViewBindings.findChildViewById(rootView, id);
      if (userNotLoggedBgImage == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      // Declared as CircleImageView, so a different view type at this id fails with
      // ClassCastException on assignment.
      CircleImageView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires a LinearLayout root.
      return new UserProfileUserNotLoggedInBinding((LinearLayout) rootView, userNotLoggedBgImage,
          userProfileImage, viewContainer);
    }
    // The readable resource name is put into the message, for example naming view_container when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
