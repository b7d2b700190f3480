/*
 * Wraps a selector row layout with a FrameLayout root holding an add button, a radio group and a
 * sort button. inflate builds the root and bind checks the three children in order, returning a
 * holder only when all are present; otherwise it throws a NullPointerException carrying the
 * resource name of the first missing one. bind can also be applied to a row view inflated by other
 * means, such as a recycled list row.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class RowProfileListTypeSelectorRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each of the three fields is set once in the constructor and is non-null for the holder's
   * lifetime.
   */
  @NonNull
  public final ImageButton listSelectorAddBeerToVenue;

  @NonNull
  public final RadioGroup listSelectorGroup;

  @NonNull
  public final ImageButton listSelectorSortButton;

  private RowProfileListTypeSelectorRowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton listSelectorAddBeerToVenue, @NonNull RadioGroup listSelectorGroup,
      @NonNull ImageButton listSelectorSortButton) {
    this.rootView = rootView;
    this.listSelectorAddBeerToVenue = listSelectorAddBeerToVenue;
    this.listSelectorGroup = listSelectorGroup;
    this.listSelectorSortButton = listSelectorSortButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProfileListTypeSelectorRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller decides where the root goes and what layout params it gets.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProfileListTypeSelectorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only picks matching layout params; attaching is done by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_profile_list_type_selector_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProfileListTypeSelectorRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The add button is checked first, then the group, then the sort button; that order decides
      // which id a failure reports.
      id = R.id.list_selector_add_beer_to_venue;
      ImageButton listSelectorAddBeerToVenue = ViewBindings.findChildViewById(rootView, id);
      if (listSelectorAddBeerToVenue == null) {
        break missingId;
      }

      id = R.id.list_selector_group;
      RadioGroup listSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (listSelectorGroup == null) {
        break missingId;
      }

      id = R.id.list_selector_sort_button;
      ImageButton listSelectorSortButton = ViewBindings.findChildViewById(rootView, id);
      if (listSelectorSortButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise the cast throws ClassCastException.
      return new RowProfileListTypeSelectorRowBinding((FrameLayout) rootView,
          listSelectorAddBeerToVenue, listSelectorGroup, listSelectorSortButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
