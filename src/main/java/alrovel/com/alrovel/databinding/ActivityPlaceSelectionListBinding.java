/*
 * Inflates or wraps activity_place_selection_list and holds typed references to its place list and
 * toolbar. Both inflate overloads inflate the layout and then call bind, and bind can also be used
 * on a view inflated elsewhere. It checks the list first and the toolbar second, and throws
 * NullPointerException with the resource name of whichever is absent first.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

/**
 * Binding for activity_place_selection_list: a toolbar over the list of places.
 */
public final class ActivityPlaceSelectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView placeSelectionListView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPlaceSelectionListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView placeSelectionListView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.placeSelectionListView = placeSelectionListView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaceSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaceSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params. The root is added separately, and only when asked.
    View root = inflater.inflate(R.layout.activity_place_selection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaceSelectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup skips rootView itself and searches only its descendants.
      id = R.id.placeSelectionListView;
      ListView placeSelectionListView = ViewBindings.findChildViewById(rootView, id);
      if (placeSelectionListView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and any other root type throws ClassCastException
      // here.
      return new ActivityPlaceSelectionListBinding((LinearLayout) rootView, placeSelectionListView,
          toolbar);
    }
    // If both views are absent, only the list is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
