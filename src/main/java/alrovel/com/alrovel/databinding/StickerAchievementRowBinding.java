/*
 * Wraps the sticker_achievement_row layout: a FrameLayout root with a ConstraintLayout container,
 * an ImageView and a TextView found by id. Callers get a binding either from inflate, which
 * inflates the layout detached and can then add it to a parent, or from bind on an existing view.
 * bind looks up the three children in a fixed order and stops at the first one it cannot find, so
 * a returned binding holds all four views non-null.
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

public final class StickerAchievementRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id like the image and text; each lookup starts from the root, so bind does not check
   * that the image and text sit inside this container.
   */
  @NonNull
  public final ConstraintLayout stickerAchievementContainer;

  @NonNull
  public final ImageView stickerAchievementImage;

  @NonNull
  public final TextView stickerAchievementText;

  private StickerAchievementRowBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout stickerAchievementContainer,
      @NonNull ImageView stickerAchievementImage, @NonNull TextView stickerAchievementText) {
    this.rootView = rootView;
    this.stickerAchievementContainer = stickerAchievementContainer;
    this.stickerAchievementImage = stickerAchievementImage;
    this.stickerAchievementText = stickerAchievementText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerAchievementRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerAchievementRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker_achievement_row, parent, false);
    // addView is called on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerAchievementRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run container, image, text; if both the container and the text are missing, only the
    // container is reported, because the first break ends the search.
    missingId: {
      id = R.id.sticker_achievement_container;
      ConstraintLayout stickerAchievementContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerAchievementContainer == null) {
        break missingId;
      }

      id = R.id.sticker_achievement_image;
      ImageView stickerAchievementImage = ViewBindings.findChildViewById(rootView, id);
      if (stickerAchievementImage == null) {
        break missingId;
      }

      id = R.id.sticker_achievement_text;
      TextView stickerAchievementText = ViewBindings.findChildViewById(rootView, id);
      if (stickerAchievementText == null) {
        break missingId;
      }

      // Casting requires the root to be a FrameLayout.
      return new StickerAchievementRowBinding((FrameLayout) rootView, stickerAchievementContainer,
          stickerAchievementImage, stickerAchievementText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
