/*
 * Wraps a list header layout, a FrameLayout with one TextView, in a typed binding. inflate and
 * bind both yield a binding only when the text view is found; otherwise a NullPointerException
 * names the missing id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class AddEditBeerSelectStyleListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ccSelectionHeaderItemTextView;

  private AddEditBeerSelectStyleListHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ccSelectionHeaderItemTextView) {
    this.rootView = rootView;
    this.ccSelectionHeaderItemTextView = ccSelectionHeaderItemTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerSelectStyleListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no LayoutParams from its own layout_ attributes
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerSelectStyleListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the header root itself, which bind needs; when
    // requested, attaching is done afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.add_edit_beer_select_style_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerSelectStyleListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the shared error code, with id holding
    // cc_selection_header_item_text_view.
    missingId: {
      id = R.id.cc_selection_header_item_text_view;
      TextView ccSelectionHeaderItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (ccSelectionHeaderItemTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, so calling bind on another view type
      // throws ClassCastException.
      return new AddEditBeerSelectStyleListHeaderBinding((FrameLayout) rootView,
          ccSelectionHeaderItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
