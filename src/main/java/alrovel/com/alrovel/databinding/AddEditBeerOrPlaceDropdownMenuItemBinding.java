/*
 * Wraps a dropdown item layout whose root is a FrameLayout holding one TextView, so callers use a
 * typed field instead of looking the view up. Both inflate overloads end in bind, which also
 * accepts a view inflated elsewhere; because the private constructor is reached only after bind's
 * null check, every instance holds a non-null text view.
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

public final class AddEditBeerOrPlaceDropdownMenuItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ccSpinnerItemTextView;

  private AddEditBeerOrPlaceDropdownMenuItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ccSpinnerItemTextView) {
    this.rootView = rootView;
    this.ccSpinnerItemTextView = ccSpinnerItemTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerOrPlaceDropdownMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerOrPlaceDropdownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the call returning the layout's own root rather than parent, which
    // bind needs; parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.add_edit_beer_or_place_dropdown_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerOrPlaceDropdownMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to one shared error path, and id keeps
    // the last id tried so the message can name the missing view.
    missingId: {
      id = R.id.cc_spinner_item_text_view;
      TextView ccSpinnerItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (ccSpinnerItemTextView == null) {
        break missingId;
      }

      return new AddEditBeerOrPlaceDropdownMenuItemBinding((FrameLayout) rootView,
          ccSpinnerItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
