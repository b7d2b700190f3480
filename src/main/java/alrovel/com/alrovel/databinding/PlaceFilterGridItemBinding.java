/*
 * Binds the place_filter_grid_item layout: a FrameLayout root around one ToggleButton. Both
 * inflate overloads hand the inflated root to bind. bind throws NullPointerException naming the
 * button's id if the button is absent, and otherwise builds the binding, so an instance always
 * holds the button.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PlaceFilterGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToggleButton venueFilterFilterButton;

  private PlaceFilterGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull ToggleButton venueFilterFilterButton) {
    this.rootView = rootView;
    this.venueFilterFilterButton = venueFilterFilterButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceFilterGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the inflated root fitting layout params without attaching it; only a true
   * attachToParent adds it, and that requires parent to be non-null.
   */
  @NonNull
  public static PlaceFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.place_filter_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceFilterGridItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A single lookup, so the only way to reach the throw is a missing venue_filter_filter_button.
    missingId: {
      id = R.id.venue_filter_filter_button;
      ToggleButton venueFilterFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (venueFilterFilterButton == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a missing button is reported before a wrong root type
      // raises ClassCastException.
      return new PlaceFilterGridItemBinding((FrameLayout) rootView, venueFilterFilterButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
