/*
 * Binds a brewery list row: a ConstraintLayout root holding a details container, the brewery image
 * and name, a country image and its flag container. The inflate overloads inflate the row layout
 * and pass the root to bind. bind resolves the five children by id in declaration order and builds
 * the binding only if every one is present. The first missing child stops the search and is
 * reported by resource name in a NullPointerException.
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

public final class BreweryListItemBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final LinearLayout beerDetailsContainer;

@NonNull
public final ImageView breweryRowBreweryImage;

@NonNull
public final TextView breweryRowBreweryName;

@NonNull
public final ImageView brweryRowBreweryCountry;

@NonNull
public final LinearLayout flagContainer;

private BreweryListItemBinding(@NonNull ConstraintLayout rootView,
    @NonNull LinearLayout beerDetailsContainer, @NonNull ImageView breweryRowBreweryImage,
    @NonNull TextView breweryRowBreweryName, @NonNull ImageView brweryRowBreweryCountry,
    @NonNull LinearLayout flagContainer) {
  this.rootView = rootView;
  this.beerDetailsContainer = beerDetailsContainer;
  this.breweryRowBreweryImage = breweryRowBreweryImage;
  this.breweryRowBreweryName = breweryRowBreweryName;
  this.brweryRowBreweryCountry = brweryRowBreweryCountry;
  this.flagContainer = flagContainer;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static BreweryListItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BreweryListItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflated without attaching so the parent's layout params apply; attachToParent true needs a
  // non-null parent since addView is called on it.
  View root = inflater.inflate(R.layout.brewery_list_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BreweryListItemBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing child view.
  int id;
  missingId: {
    // Lookups run in the same order as the constructor parameters; each sets id before searching
    // so the error path reports the right view.
    id = R.id.beer_details_container;
    LinearLayout beerDetailsContainer = ViewBindings.findChildViewById(rootView, id);
    if (beerDetailsContainer == null) {
      break missingId;
    }

    id = R.id.brewery_row_brewery_image;
    ImageView breweryRowBreweryImage = ViewBindings.findChildViewById(rootView, id);
    if (breweryRowBreweryImage == null) {
      break missingId;
    }

    id = R.id.brewery_row_brewery_name;
    TextView breweryRowBreweryName = ViewBindings.findChildViewById(rootView, id);
    if (breweryRowBreweryName == null) {
      break missingId;
    }

    id = R.id.brwery_row_brewery_country;
    ImageView brweryRowBreweryCountry = ViewBindings.findChildViewById(rootView, id);
    if (brweryRowBreweryCountry == null) {
      break missingId;
    }

    id = R.id.flag_container;
    LinearLayout flagContainer = ViewBindings.findChildViewById(rootView, id);
    if (flagContainer == null) {
      break missingId;
    }

    // The cast happens last, so a wrong root type surfaces only once all five children were found.
    return new BreweryListItemBinding((ConstraintLayout) rootView, beerDetailsContainer,
        breweryRowBreweryImage, breweryRowBreweryName, brweryRowBreweryCountry, flagContainer);
  }
  // For example, a layout missing flag_container gets through four lookups and throws with id
  // equal to R.id.flag_container, resolved here to its full resource name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
