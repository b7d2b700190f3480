/*
 * Wraps a list item layout, a FrameLayout holding one TextView, in a typed binding. inflate
 * creates the view and passes it to bind, which accepts it only if the text view is present; as
 * the constructor is private, bind is the sole way to build an instance.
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

public final class AddEditBeerSelectStyleListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ccSelectionItemTextView;

  private AddEditBeerSelectStyleListItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ccSelectionItemTextView) {
    this.rootView = rootView;
    this.ccSelectionItemTextView = ccSelectionItemTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerSelectStyleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerSelectStyleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root rather than parent; parent only supplies
    // layout parameters unless attachToParent asks for an explicit addView.
    View root = inflater.inflate(R.layout.add_edit_beer_select_style_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerSelectStyleListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so a null result always produces a message naming
      // cc_selection_item_text_view.
      id = R.id.cc_selection_item_text_view;
      TextView ccSelectionItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (ccSelectionItemTextView == null) {
        break missingId;
      }

      return new AddEditBeerSelectStyleListItemBinding((FrameLayout) rootView,
          ccSelectionItemTextView);
    }
    // getResourceName gives the package:id/entry form of id for the message; for an id unknown to
    // these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
