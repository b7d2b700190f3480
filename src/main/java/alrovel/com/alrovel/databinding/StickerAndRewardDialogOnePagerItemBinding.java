/*
 * Wraps the sticker_and_reward_dialog_one_pager_item layout, a FrameLayout root holding an image,
 * a LinearLayout container and three TextViews whose ids name a level number, a justification and
 * a sticker name. Callers get a binding from inflate, which can add the new root to a parent, or
 * from bind on a view already inflated from this layout. bind finds the five children by id in a
 * fixed order and calls the private constructor only once all five are non-null, so every public
 * field of a returned binding refers to a real view.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class StickerAndRewardDialogOnePagerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView stickerRewardItemImage;

  /**
   * Found by id from the root like the other children; bind does not check that the level number
   * TextView sits inside this container.
   */
  @NonNull
  public final LinearLayout stickerRewardItemLevelContainer;

  @NonNull
  public final TextView stickerRewardItemLevelNr;

  @NonNull
  public final TextView stickerRewardItemStickerJustification;

  @NonNull
  public final TextView stickerRewardItemStickerName;

  private StickerAndRewardDialogOnePagerItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView stickerRewardItemImage,
      @NonNull LinearLayout stickerRewardItemLevelContainer,
      @NonNull TextView stickerRewardItemLevelNr,
      @NonNull TextView stickerRewardItemStickerJustification,
      @NonNull TextView stickerRewardItemStickerName) {
    this.rootView = rootView;
    this.stickerRewardItemImage = stickerRewardItemImage;
    this.stickerRewardItemLevelContainer = stickerRewardItemLevelContainer;
    this.stickerRewardItemLevelNr = stickerRewardItemLevelNr;
    this.stickerRewardItemStickerJustification = stickerRewardItemStickerJustification;
    this.stickerRewardItemStickerName = stickerRewardItemStickerName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerAndRewardDialogOnePagerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerAndRewardDialogOnePagerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root instead of parent, so bind always receives
    // the FrameLayout; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.sticker_and_reward_dialog_one_pager_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerAndRewardDialogOnePagerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The lookup order decides which id is reported: if both the name and the justification are
    // missing, the justification is checked first, so the exception names
    // R.id.sticker_reward_item_sticker_justification.
    missingId: {
      id = R.id.sticker_reward_item_image;
      ImageView stickerRewardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (stickerRewardItemImage == null) {
        break missingId;
      }

      id = R.id.sticker_reward_item_level_container;
      LinearLayout stickerRewardItemLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerRewardItemLevelContainer == null) {
        break missingId;
      }

      id = R.id.sticker_reward_item_level_nr;
      TextView stickerRewardItemLevelNr = ViewBindings.findChildViewById(rootView, id);
      if (stickerRewardItemLevelNr == null) {
        break missingId;
      }

      id = R.id.sticker_reward_item_sticker_justification;
      TextView stickerRewardItemStickerJustification = ViewBindings.findChildViewById(rootView, id);
      if (stickerRewardItemStickerJustification == null) {
        break missingId;
      }

      id = R.id.sticker_reward_item_sticker_name;
      TextView stickerRewardItemStickerName = ViewBindings.findChildViewById(rootView, id);
      if (stickerRewardItemStickerName == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException even though
      // all five children were found.
      return new StickerAndRewardDialogOnePagerItemBinding((FrameLayout) rootView,
          stickerRewardItemImage, stickerRewardItemLevelContainer, stickerRewardItemLevelNr,
          stickerRewardItemStickerJustification, stickerRewardItemStickerName);
    }
    // Reached only by a break, with id holding the first id that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
