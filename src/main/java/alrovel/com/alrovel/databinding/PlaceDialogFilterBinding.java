/*
 * Binds the place_dialog_filter layout: a FrameLayout root holding an apply Button, a GridView and
 * three TextViews for cancel, reset and title. Both inflate overloads end in bind. bind finds the
 * five children in a fixed order, throws NullPointerException naming the first missing id, and
 * otherwise builds the binding. Since the constructor is private, every instance has all five
 * views present.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PlaceDialogFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button venueFilterApplyButton;

  @NonNull
  public final TextView venueFilterCancel;

  @NonNull
  public final GridView venueFilterGridView;

  @NonNull
  public final TextView venueFilterReset;

  @NonNull
  public final TextView venueFilterTitle;

  /**
   * Only bind calls this, after each argument passed its null check.
   */
  private PlaceDialogFilterBinding(@NonNull FrameLayout rootView,
      @NonNull Button venueFilterApplyButton, @NonNull TextView venueFilterCancel,
      @NonNull GridView venueFilterGridView, @NonNull TextView venueFilterReset,
      @NonNull TextView venueFilterTitle) {
    this.rootView = rootView;
    this.venueFilterApplyButton = venueFilterApplyButton;
    this.venueFilterCancel = venueFilterCancel;
    this.venueFilterGridView = venueFilterGridView;
    this.venueFilterReset = venueFilterReset;
    this.venueFilterTitle = venueFilterTitle;
  }

  /**
   * Returns the root typed as FrameLayout, the same object cast in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not applied against any container
   * and the caller must attach the view.
   */
  @NonNull
  public static PlaceDialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build layout params, then attaches separately; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.place_dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceDialogFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw with id set to that lookup's id. Lookups run apply
    // button, cancel, grid view, reset, title, so if both the grid view and the title are missing,
    // only venue_filter_grid_view is reported.
    missingId: {
      id = R.id.venue_filter_apply_button;
      Button venueFilterApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (venueFilterApplyButton == null) {
        break missingId;
      }

      id = R.id.venue_filter_cancel;
      TextView venueFilterCancel = ViewBindings.findChildViewById(rootView, id);
      if (venueFilterCancel == null) {
        break missingId;
      }

      id = R.id.venue_filter_grid_view;
      GridView venueFilterGridView = ViewBindings.findChildViewById(rootView, id);
      if (venueFilterGridView == null) {
        break missingId;
      }

      id = R.id.venue_filter_reset;
      TextView venueFilterReset = ViewBindings.findChildViewById(rootView, id);
      if (venueFilterReset == null) {
        break missingId;
      }

      id = R.id.venue_filter_title;
      TextView venueFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (venueFilterTitle == null) {
        break missingId;
      }

      // The cast follows all lookups, so missing children are reported ahead of a
      // ClassCastException from a non-FrameLayout root.
      return new PlaceDialogFilterBinding((FrameLayout) rootView, venueFilterApplyButton,
          venueFilterCancel, venueFilterGridView, venueFilterReset, venueFilterTitle);
    }
    // Reached only via a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
