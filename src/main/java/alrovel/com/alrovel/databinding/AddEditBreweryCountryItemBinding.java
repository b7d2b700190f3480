/*
 * Binds a country item layout, a FrameLayout holding an image and a name text, to typed fields.
 * inflate builds the view and hands it to bind, which looks up the image first and then the name,
 * and creates the binding only when both are present. If attachToParent is true, parent must be
 * non-null because addView is called on it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class AddEditBreweryCountryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ccCountryItemImage;

  @NonNull
  public final TextView ccCountryItemName;

  private AddEditBreweryCountryItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ccCountryItemImage, @NonNull TextView ccCountryItemName) {
    this.rootView = rootView;
    this.ccCountryItemImage = ccCountryItemImage;
    this.ccCountryItemName = ccCountryItemName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBreweryCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBreweryCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the item root as the result, so bind receives the FrameLayout
    // rather than the parent container.
    View root = inflater.inflate(R.layout.add_edit_brewery_country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBreweryCountryItemBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, the break leaves id holding the id just tried; with both views absent
    // the message names cc_country_item_image, since it is checked first.
    missingId: {
      id = R.id.cc_country_item_image;
      ImageView ccCountryItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ccCountryItemImage == null) {
        break missingId;
      }

      id = R.id.cc_country_item_name;
      TextView ccCountryItemName = ViewBindings.findChildViewById(rootView, id);
      if (ccCountryItemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a FrameLayout.
      return new AddEditBreweryCountryItemBinding((FrameLayout) rootView, ccCountryItemImage,
          ccCountryItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
