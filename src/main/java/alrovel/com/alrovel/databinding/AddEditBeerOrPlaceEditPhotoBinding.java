/*
 * Binds the photo row layout, a LinearLayout holding an image and a caption text, to typed fields.
 * Callers go through inflate or call bind on an existing view; bind looks up the image, then the
 * text, and stops at the first one absent. When attachToParent is true, parent must be non-null,
 * since addView is called on it.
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

public final class AddEditBeerOrPlaceEditPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ccRowPhotoImage;

  @NonNull
  public final TextView ccRowPhotoPhotoText;

  private AddEditBeerOrPlaceEditPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ccRowPhotoImage, @NonNull TextView ccRowPhotoPhotoText) {
    this.rootView = rootView;
    this.ccRowPhotoImage = ccRowPhotoImage;
    this.ccRowPhotoPhotoText = ccRowPhotoPhotoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerOrPlaceEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams from the root's layout_
    // attributes, so the returned root has none until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerOrPlaceEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_edit_beer_or_place_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerOrPlaceEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cc_row_photo_image;
      ImageView ccRowPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (ccRowPhotoImage == null) {
        break missingId;
      }

      id = R.id.cc_row_photo_photo_text;
      TextView ccRowPhotoPhotoText = ViewBindings.findChildViewById(rootView, id);
      if (ccRowPhotoPhotoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts only
      // roots of this layout's type.
      return new AddEditBeerOrPlaceEditPhotoBinding((LinearLayout) rootView, ccRowPhotoImage,
          ccRowPhotoPhotoText);
    }
    // getResourceName gives the full package:id/entry form, so a missing caption yields a message
    // ending in its own entry name, cc_row_photo_photo_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
