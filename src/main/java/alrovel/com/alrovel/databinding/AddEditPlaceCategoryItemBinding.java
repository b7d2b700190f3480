/*
 * Wraps a view tree inflated from the add_edit_place_category_item layout, with a ConstraintLayout
 * root and four required child views exposed as fields. Both inflate overloads build the tree and
 * pass its root to bind. bind looks up each child by id and either returns a fully populated
 * instance or throws, naming the first id it could not find. A caller therefore gets every field
 * non-null, or no object at all.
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

public final class AddEditPlaceCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ccPlaceTypeDescription;

  @NonNull
  public final LinearLayout ccPlaceTypeDetailsContainer;

  @NonNull
  public final ImageView ccPlaceTypeImage;

  @NonNull
  public final TextView ccPlaceTypeName;

  private AddEditPlaceCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ccPlaceTypeDescription,
      @NonNull LinearLayout ccPlaceTypeDetailsContainer, @NonNull ImageView ccPlaceTypeImage,
      @NonNull TextView ccPlaceTypeName) {
    this.rootView = rootView;
    this.ccPlaceTypeDescription = ccPlaceTypeDescription;
    this.ccPlaceTypeDetailsContainer = ccPlaceTypeDetailsContainer;
    this.ccPlaceTypeImage = ccPlaceTypeImage;
    this.ccPlaceTypeName = ccPlaceTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditPlaceCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build layout params from,
    // and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditPlaceCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params for the
    // root. Attaching is done separately below, so the same bind step runs whether or not the root
    // is attached.
    View root = inflater.inflate(R.layout.add_edit_place_category_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditPlaceCategoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and id always holds the one being tried. A break out of this
    // block therefore leaves the first missing id in it for the error below. findChildViewById
    // searches the descendants of rootView, not rootView itself.
    missingId: {
      id = R.id.cc_place_type_description;
      TextView ccPlaceTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (ccPlaceTypeDescription == null) {
        break missingId;
      }

      id = R.id.cc_place_type_details_container;
      LinearLayout ccPlaceTypeDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ccPlaceTypeDetailsContainer == null) {
        break missingId;
      }

      id = R.id.cc_place_type_image;
      ImageView ccPlaceTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ccPlaceTypeImage == null) {
        break missingId;
      }

      id = R.id.cc_place_type_name;
      TextView ccPlaceTypeName = ViewBindings.findChildViewById(rootView, id);
      if (ccPlaceTypeName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException.
      return new AddEditPlaceCategoryItemBinding((ConstraintLayout) rootView,
          ccPlaceTypeDescription, ccPlaceTypeDetailsContainer, ccPlaceTypeImage,
          ccPlaceTypeName);
    }
    // Turns the numeric id into a resource name of the form package:id/entry. For example, it
    // gives package:id/cc_place_type_name when only the last lookup failed, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
