/*
 * Gives typed access to the add-photo row, a LinearLayout whose one required child is a caption
 * TextView. inflate delegates to bind, which finds that text view or throws a NullPointerException
 * naming its id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class AddEditBeerPlaceAddPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ccRowPhotoPhotoText;

  private AddEditBeerPlaceAddPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ccRowPhotoPhotoText) {
    this.rootView = rootView;
    this.ccRowPhotoPhotoText = ccRowPhotoPhotoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerPlaceAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerPlaceAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the result; attaching happens afterwards only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.add_edit_beer_place_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerPlaceAddPhotoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block still routes the failure to the shared message code
    // below, and id is always cc_row_photo_photo_text on that path.
    missingId: {
      id = R.id.cc_row_photo_photo_text;
      TextView ccRowPhotoPhotoText = ViewBindings.findChildViewById(rootView, id);
      if (ccRowPhotoPhotoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new AddEditBeerPlaceAddPhotoBinding((LinearLayout) rootView, ccRowPhotoPhotoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
