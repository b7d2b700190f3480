/*
 * Holds the root of the add_new_beer_to_venue_search_view layout as a ConstraintLayout and exposes
 * no child views. Its inflate overloads create the tree and pass it to bind, which only checks for
 * null and casts the root.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class AddNewBeerToVenueSearchViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AddNewBeerToVenueSearchViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewBeerToVenueSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewBeerToVenueSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent while not attaching lets the root receive layout params. addView below performs
    // the optional attachment.
    View root = inflater.inflate(R.layout.add_new_beer_to_venue_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewBeerToVenueSearchViewBinding bind(@NonNull View rootView) {
    // This explicit check is the only validation here, since no child ids are required. A null
    // root fails with the message rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new AddNewBeerToVenueSearchViewBinding((ConstraintLayout) rootView);
  }
}
