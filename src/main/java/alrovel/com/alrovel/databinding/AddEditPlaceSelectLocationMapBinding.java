/*
 * Binds the add_edit_place_select_location_map layout, which has a ConstraintLayout root, an info
 * TextView and an AppCompat Toolbar. The inflate overloads create the tree and always end in bind.
 * bind is the only place the required children are checked, and it yields either a complete
 * binding or an exception naming the first absent id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class AddEditPlaceSelectLocationMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView locationSelectionInfoText;

  /**
   * This is the androidx AppCompat Toolbar, not the framework one. A layout using the platform
   * widget type would still be found by id, but the assignment would fail its cast.
   */
  @NonNull
  public final Toolbar toolbar;

  private AddEditPlaceSelectLocationMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView locationSelectionInfoText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.locationSelectionInfoText = locationSelectionInfoText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditPlaceSelectLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditPlaceSelectLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only to derive root layout params. Attachment is handled by the branch
    // below, so the view is never added twice.
    View root = inflater.inflate(R.layout.add_edit_place_select_location_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditPlaceSelectLocationMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two children are checked in order: the info text first, then the toolbar. When both are
    // absent, the thrown message reports only location_selection_info_text.
    missingId: {
      id = R.id.location_selection_info_text;
      TextView locationSelectionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (locationSelectionInfoText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AddEditPlaceSelectLocationMapBinding((ConstraintLayout) rootView,
          locationSelectionInfoText, toolbar);
    }
    // getResourceName resolves the id recorded by the failed lookup into a readable entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
