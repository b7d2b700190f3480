/*
 * Holds references to the seven views of the stickers_one_sticker layout under a FrameLayout root:
 * a button, an image and five text views. inflate builds the view tree and hands it to bind. bind
 * looks up each view by id in a fixed order and either returns a fully populated binding or
 * throws. Callers then read the public final fields directly, and none of them can be null after
 * construction.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class StickersOneStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button oneStickerViewActionButton;

  @NonNull
  public final TextView oneStickerViewDescription;

  @NonNull
  public final ImageView oneStickerViewImage;

  @NonNull
  public final TextView oneStickerViewLevelText;

  @NonNull
  public final TextView oneStickerViewName;

  @NonNull
  public final TextView oneStickerViewNextLevel;

  @NonNull
  public final TextView oneStickerViewNextLevelHint;

  private StickersOneStickerBinding(@NonNull FrameLayout rootView,
      @NonNull Button oneStickerViewActionButton, @NonNull TextView oneStickerViewDescription,
      @NonNull ImageView oneStickerViewImage, @NonNull TextView oneStickerViewLevelText,
      @NonNull TextView oneStickerViewName, @NonNull TextView oneStickerViewNextLevel,
      @NonNull TextView oneStickerViewNextLevelHint) {
    this.rootView = rootView;
    this.oneStickerViewActionButton = oneStickerViewActionButton;
    this.oneStickerViewDescription = oneStickerViewDescription;
    this.oneStickerViewImage = oneStickerViewImage;
    this.oneStickerViewLevelText = oneStickerViewLevelText;
    this.oneStickerViewName = oneStickerViewName;
    this.oneStickerViewNextLevel = oneStickerViewNextLevel;
    this.oneStickerViewNextLevelHint = oneStickerViewNextLevelHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersOneStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form creates a detached tree with no parent, so the root's layout params
    // come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersOneStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which means bind always receives the layout's own root.
    // Attaching is done by addView below, and a true attachToParent with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.stickers_one_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersOneStickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order and stop at the first miss, so only one id is ever reported.
    // If both the description and name views were absent, the error names
    // one_sticker_view_description because it is checked first.
    missingId: {
      id = R.id.one_sticker_view_action_button;
      Button oneStickerViewActionButton = ViewBindings.findChildViewById(rootView, id);
      if (oneStickerViewActionButton == null) {
        break missingId;
      }

      id = R.id.one_sticker_view_description;
      TextView oneStickerViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (oneStickerViewDescription == null) {
        break missingId;
      }

      id = R.id.one_sticker_view_image;
      ImageView oneStickerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (oneStickerViewImage == null) {
        break missingId;
      }

      id = R.id.one_sticker_view_level_text;
      TextView oneStickerViewLevelText = ViewBindings.findChildViewById(rootView, id);
      if (oneStickerViewLevelText == null) {
        break missingId;
      }

      id = R.id.one_sticker_view_name;
      TextView oneStickerViewName = ViewBindings.findChildViewById(rootView, id);
      if (oneStickerViewName == null) {
        break missingId;
      }

      id = R.id.one_sticker_view_next_level;
      TextView oneStickerViewNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (oneStickerViewNextLevel == null) {
        break missingId;
      }

      id = R.id.one_sticker_view_next_level_hint;
      TextView oneStickerViewNextLevelHint = ViewBindings.findChildViewById(rootView, id);
      if (oneStickerViewNextLevelHint == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. Any other root type fails here with
      // ClassCastException rather than the missing-view message.
      return new StickersOneStickerBinding((FrameLayout) rootView, oneStickerViewActionButton,
          oneStickerViewDescription, oneStickerViewImage, oneStickerViewLevelText, oneStickerViewName,
          oneStickerViewNextLevel, oneStickerViewNextLevelHint);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message. It runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
