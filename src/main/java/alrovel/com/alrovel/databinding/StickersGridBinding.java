/*
 * Wraps the stickers_grid layout, a LinearLayout root holding an ImageView and two TextViews whose
 * ids name a sticker's level and name. inflate inflates the layout detached and, only when asked,
 * adds it to the given parent before calling bind. bind finds the three children by id and builds
 * the binding only if all are found. Unlike the FrameLayout roots of the sticker row and dialog
 * layouts, this root must be a LinearLayout.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class StickersGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allStickerStickerImage;

  @NonNull
  public final TextView allStickerStickerLevel;

  @NonNull
  public final TextView allStickerStickerName;

  private StickersGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allStickerStickerImage, @NonNull TextView allStickerStickerLevel,
      @NonNull TextView allStickerStickerName) {
    this.rootView = rootView;
    this.allStickerStickerImage = allStickerStickerImage;
    this.allStickerStickerLevel = allStickerStickerLevel;
    this.allStickerStickerName = allStickerStickerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root itself, which bind casts;
    // with true the inflater would return parent.
    View root = inflater.inflate(R.layout.stickers_grid, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // If only the level TextView is missing, the image lookup succeeds, id is left at
    // R.id.all_sticker_sticker_level, and the name lookup never runs.
    missingId: {
      id = R.id.all_sticker_sticker_image;
      ImageView allStickerStickerImage = ViewBindings.findChildViewById(rootView, id);
      if (allStickerStickerImage == null) {
        break missingId;
      }

      id = R.id.all_sticker_sticker_level;
      TextView allStickerStickerLevel = ViewBindings.findChildViewById(rootView, id);
      if (allStickerStickerLevel == null) {
        break missingId;
      }

      id = R.id.all_sticker_sticker_name;
      TextView allStickerStickerName = ViewBindings.findChildViewById(rootView, id);
      if (allStickerStickerName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new StickersGridBinding((LinearLayout) rootView, allStickerStickerImage,
          allStickerStickerLevel, allStickerStickerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
