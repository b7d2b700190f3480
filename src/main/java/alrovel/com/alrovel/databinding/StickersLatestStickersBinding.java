/*
 * Wraps the stickers_latest_stickers layout. inflate turns the layout into a FrameLayout root, and
 * bind finds the one required ImageView inside it. The resulting object holds both as final
 * references. Both inflate overloads end in bind, so a layout without the image fails when the
 * binding is created rather than later when the field is used.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class StickersLatestStickersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView latestStickerPageStickerImage;

  private StickersLatestStickersBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView latestStickerPageStickerImage) {
    this.rootView = rootView;
    this.latestStickerPageStickerImage = latestStickerPageStickerImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersLatestStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersLatestStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Passing parent still lets the inflater build
    // layout params from it, and addView attaches afterwards only on request. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.stickers_latest_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersLatestStickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block means the lookup whose id is held in id found nothing.
    // Control then falls to the end, which reports that id by name.
    missingId: {
      id = R.id.latest_sticker_page_sticker_image;
      ImageView latestStickerPageStickerImage = ViewBindings.findChildViewById(rootView, id);
      if (latestStickerPageStickerImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new StickersLatestStickersBinding((FrameLayout) rootView,
          latestStickerPageStickerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
