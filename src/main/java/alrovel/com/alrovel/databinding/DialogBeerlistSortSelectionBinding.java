/*
 * Binds the dialog_beerlist_sort_selection layout, a FrameLayout root holding a ListView and a
 * TextView. inflate builds the layout and calls bind, which looks up both views by id and builds
 * the binding only if each is found; otherwise it throws with the name of the first missing id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DialogBeerlistSortSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * ListView found under the root by R.id.sort_dialog_list_view.
   */
  @NonNull
  public final ListView sortDialogListView;

  /**
   * R.id constants are shared across layouts, so this id also appears in dialog_add_to_wishlist;
   * bind only searches below its own root, so the two never mix.
   */
  @NonNull
  public final TextView wishlistOperationBeerName;

  private DialogBeerlistSortSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ListView sortDialogListView, @NonNull TextView wishlistOperationBeerName) {
    this.rootView = rootView;
    this.sortDialogListView = sortDialogListView;
    this.wishlistOperationBeerName = wishlistOperationBeerName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeerlistSortSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeerlistSortSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is this layout's own top view.
    View root = inflater.inflate(R.layout.dialog_beerlist_sort_selection, parent, false);
    // When true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeerlistSortSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The ListView is checked first, so if both views are absent the error names
    // sort_dialog_list_view.
    missingId: {
      id = R.id.sort_dialog_list_view;
      ListView sortDialogListView = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogListView == null) {
        break missingId;
      }

      id = R.id.wishlist_operation_beer_name;
      TextView wishlistOperationBeerName = ViewBindings.findChildViewById(rootView, id);
      if (wishlistOperationBeerName == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root and throws ClassCastException otherwise.
      return new DialogBeerlistSortSelectionBinding((FrameLayout) rootView, sortDialogListView,
          wishlistOperationBeerName);
    }
    // Turns the failing id into a package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
