/*
 * Wraps the add_new_drink_to_venue layout, whose root is a FrameLayout, without exposing any child
 * views. The inflate overloads create the tree and optionally attach it. bind then checks the root
 * for null and casts it to build the binding.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class AddNewDrinkToVenueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AddNewDrinkToVenueBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewDrinkToVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewDrinkToVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here. Attachment happens below, if
    // requested.
    View root = inflater.inflate(R.layout.add_new_drink_to_venue, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewDrinkToVenueBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of a type other than FrameLayout causes a ClassCastException here.
    return new AddNewDrinkToVenueBinding((FrameLayout) rootView);
  }
}
