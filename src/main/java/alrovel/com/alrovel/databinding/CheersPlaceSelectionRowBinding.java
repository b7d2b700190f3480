/*
 * Binds one row of a place selection list: a ConstraintLayout with a name, a distance, an image
 * and a LinearLayout detail container. inflate creates the row, usually with the list's parent so
 * layout params fit, and delegates to bind. bind checks the four children in a fixed order and
 * returns a binding only when all are found; otherwise it throws an error naming the first missing
 * id. Callers fill the text and image fields after bind returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersPlaceSelectionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cheersPlaceSelectionDistance;

  @NonNull
  public final ImageView cheersPlaceSelectionImage;

  @NonNull
  public final TextView cheersPlaceSelectionName;

  /**
   * Bound as a LinearLayout container rather than a leaf view, so callers can reach the views
   * grouped inside it.
   */
  @NonNull
  public final LinearLayout detailContainer;

  private CheersPlaceSelectionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cheersPlaceSelectionDistance,
      @NonNull ImageView cheersPlaceSelectionImage, @NonNull TextView cheersPlaceSelectionName,
      @NonNull LinearLayout detailContainer) {
    this.rootView = rootView;
    this.cheersPlaceSelectionDistance = cheersPlaceSelectionDistance;
    this.cheersPlaceSelectionImage = cheersPlaceSelectionImage;
    this.cheersPlaceSelectionName = cheersPlaceSelectionName;
    this.detailContainer = detailContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersPlaceSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row has no parent-derived layout params, which rows placed in a list
    // usually need.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersPlaceSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the list's parent with false gives the row matching layout params without adding it,
    // since list views attach rows themselves; attachToParent true would call addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cheers_place_selection_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersPlaceSelectionRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups go distance, image, name, detail container; if the name and the container are both
    // missing, the error names cheers_place_selection_name.
    missingId: {
      id = R.id.cheers_place_selection_distance;
      TextView cheersPlaceSelectionDistance = ViewBindings.findChildViewById(rootView, id);
      if (cheersPlaceSelectionDistance == null) {
        break missingId;
      }

      id = R.id.cheers_place_selection_image;
      ImageView cheersPlaceSelectionImage = ViewBindings.findChildViewById(rootView, id);
      if (cheersPlaceSelectionImage == null) {
        break missingId;
      }

      id = R.id.cheers_place_selection_name;
      TextView cheersPlaceSelectionName = ViewBindings.findChildViewById(rootView, id);
      if (cheersPlaceSelectionName == null) {
        break missingId;
      }

      // This id is camelCase while the others are snake_case; the lookup uses it exactly as
      // declared in R.id.
      id = R.id.detailContainer;
      LinearLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new CheersPlaceSelectionRowBinding((ConstraintLayout) rootView,
          cheersPlaceSelectionDistance, cheersPlaceSelectionImage, cheersPlaceSelectionName,
          detailContainer);
    }
    // Reached only after a break, so the message names exactly one id even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
