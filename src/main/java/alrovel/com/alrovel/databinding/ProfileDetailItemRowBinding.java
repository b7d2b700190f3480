/*
 * Binds the profile detail row, whose root is a FrameLayout holding an image, a text and a
 * ConstraintLayout container. bind finds all three children by id in order and throws with the
 * resource name of the first one missing. The two inflate overloads inflate the row and then call
 * bind. No exposed field refers to the root; only getRoot returns it.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class ProfileDetailItemRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView profileDetailItemImage;

  @NonNull
  public final TextView profileDetailItemText;

  @NonNull
  public final ConstraintLayout stickerAchievementContainer;

  private ProfileDetailItemRowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView profileDetailItemImage, @NonNull TextView profileDetailItemText,
      @NonNull ConstraintLayout stickerAchievementContainer) {
    this.rootView = rootView;
    this.profileDetailItemImage = profileDetailItemImage;
    this.profileDetailItemText = profileDetailItemText;
    this.stickerAchievementContainer = stickerAchievementContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDetailItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment follows inflation as its own step, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.profile_detail_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailItemRowBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // A break leaves id on the view that failed. With the image and text present but the sticker
    // container absent, the error names sticker_achievement_container.
    missingId: {
      id = R.id.profile_detail_item_image;
      ImageView profileDetailItemImage = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailItemImage == null) {
        break missingId;
      }

      id = R.id.profile_detail_item_text;
      TextView profileDetailItemText = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailItemText == null) {
        break missingId;
      }

      id = R.id.sticker_achievement_container;
      ConstraintLayout stickerAchievementContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerAchievementContainer == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed, so a root of the wrong type
      // throws ClassCastException here rather than a missing-view error.
      return new ProfileDetailItemRowBinding((FrameLayout) rootView, profileDetailItemImage,
          profileDetailItemText, stickerAchievementContainer);
    }
    // getResourceName turns the held id into package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
