/*
 * Binds the cheers_row_selected_beer layout: a FrameLayout root holding a remove button, a details
 * text, an image and a name text. Inflate builds the view tree and hands it to bind, which looks
 * up the four children in a fixed order and stops at the first one that is absent. The final
 * fields then give callers direct access without any further lookups.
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

public final class CheersRowSelectedBeerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cheersRemoveElementButton;

  @NonNull
  public final TextView cheersSelectedBeerDetails;

  @NonNull
  public final ImageView cheersSelectedBeerImage;

  @NonNull
  public final TextView cheersSelectedBeerName;

  private CheersRowSelectedBeerBinding(@NonNull FrameLayout rootView,
      @NonNull Button cheersRemoveElementButton, @NonNull TextView cheersSelectedBeerDetails,
      @NonNull ImageView cheersSelectedBeerImage, @NonNull TextView cheersSelectedBeerName) {
    this.rootView = rootView;
    this.cheersRemoveElementButton = cheersRemoveElementButton;
    this.cheersSelectedBeerDetails = cheersSelectedBeerDetails;
    this.cheersSelectedBeerImage = cheersSelectedBeerImage;
    this.cheersSelectedBeerName = cheersSelectedBeerName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersRowSelectedBeerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersRowSelectedBeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachment is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cheers_row_selected_beer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersRowSelectedBeerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // The lookups run in the order button, details, image, name, and id is reassigned before each
    // one; if the image alone were missing, the button and details would be found, id would then
    // hold cheers_selected_beer_image, and the break would reach the throw with that id.
    missingId: {
      id = R.id.cheers_remove_element_button;
      Button cheersRemoveElementButton = ViewBindings.findChildViewById(rootView, id);
      if (cheersRemoveElementButton == null) {
        break missingId;
      }

      id = R.id.cheers_selected_beer_details;
      TextView cheersSelectedBeerDetails = ViewBindings.findChildViewById(rootView, id);
      if (cheersSelectedBeerDetails == null) {
        break missingId;
      }

      id = R.id.cheers_selected_beer_image;
      ImageView cheersSelectedBeerImage = ViewBindings.findChildViewById(rootView, id);
      if (cheersSelectedBeerImage == null) {
        break missingId;
      }

      id = R.id.cheers_selected_beer_name;
      TextView cheersSelectedBeerName = ViewBindings.findChildViewById(rootView, id);
      if (cheersSelectedBeerName == null) {
        break missingId;
      }

      // This line is reached only after all four lookups return non-null views, so every @NonNull
      // field of the new object is filled.
      return new CheersRowSelectedBeerBinding((FrameLayout) rootView, cheersRemoveElementButton,
          cheersSelectedBeerDetails, cheersSelectedBeerImage, cheersSelectedBeerName);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the exception
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
