/*
 * Binds one row of the sort dialog list: a checkmark image, an icon image and a label inside a
 * LinearLayout root. Calling inflate with a parent lets that parent supply layout params before
 * bind runs. bind finds the three children by id, checkmark first, and returns the binding or
 * throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BeersSortDialogItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Held as a plain ImageView like the icon; the binding only exposes it and leaves its visibility
 * to callers.
 */
@NonNull
public final ImageView sortListItemCheckmark;

@NonNull
public final ImageView sortListItemIcon;

@NonNull
public final TextView sortListItemText;

private BeersSortDialogItemBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView sortListItemCheckmark, @NonNull ImageView sortListItemIcon,
    @NonNull TextView sortListItemText) {
  this.rootView = rootView;
  this.sortListItemCheckmark = sortListItemCheckmark;
  this.sortListItemIcon = sortListItemIcon;
  this.sortListItemText = sortListItemText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static BeersSortDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BeersSortDialogItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.beers_sort_dialog_item, parent, false);
  // attachToParent true calls addView on parent, so a null parent is allowed only when this flag
  // is false.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BeersSortDialogItemBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing child view.
  int id;
  missingId: {
    id = R.id.sort_list_item_checkmark;
    ImageView sortListItemCheckmark = ViewBindings.findChildViewById(rootView, id);
    if (sortListItemCheckmark == null) {
      break missingId;
    }

    id = R.id.sort_list_item_icon;
    ImageView sortListItemIcon = ViewBindings.findChildViewById(rootView, id);
    if (sortListItemIcon == null) {
      break missingId;
    }

    id = R.id.sort_list_item_text;
    TextView sortListItemText = ViewBindings.findChildViewById(rootView, id);
    if (sortListItemText == null) {
      break missingId;
    }

    return new BeersSortDialogItemBinding((LinearLayout) rootView, sortListItemCheckmark,
        sortListItemIcon, sortListItemText);
  }
  // Runs only after a break from the block, when id still holds the id of the lookup that failed.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
