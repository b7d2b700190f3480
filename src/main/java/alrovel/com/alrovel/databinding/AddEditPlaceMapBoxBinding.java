/*
 * Wraps a view tree inflated from add_edit_place_map_box, with a LinearLayout root. It exposes two
 * TextViews and a Google Maps MapView as required fields. inflate creates the tree, optionally
 * adds it to a parent, and then delegates to bind. bind resolves the three children in a fixed
 * order and throws on the first one it does not find.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import alrovel.com.alrovel.R;

public final class AddEditPlaceMapBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ccExternalEditorText;

  /**
   * Only the view reference is held here. Nothing in this class forwards lifecycle calls to the
   * MapView; its owner must do that.
   */
  @NonNull
  public final MapView profileMapRowMap;

  @NonNull
  public final TextView profileMapRowTitle;

  private AddEditPlaceMapBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ccExternalEditorText, @NonNull MapView profileMapRowMap,
      @NonNull TextView profileMapRowTitle) {
    this.rootView = rootView;
    this.ccExternalEditorText = ccExternalEditorText;
    this.profileMapRowMap = profileMapRowMap;
    this.profileMapRowTitle = profileMapRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditPlaceMapBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditPlaceMapBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, so a caller-side attach happens exactly
    // once, below.
    View root = inflater.inflate(R.layout.add_edit_place_map_box, parent, false);
    // Requires a non-null parent when true, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditPlaceMapBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If any lookup returns null, control jumps past the return with id set to that view's id. For
    // example, a missing map view leaves id at R.id.profile_map_row_map, even though the text
    // lookup before it succeeded.
    missingId: {
      id = R.id.cc_external_editor_text;
      TextView ccExternalEditorText = ViewBindings.findChildViewById(rootView, id);
      if (ccExternalEditorText == null) {
        break missingId;
      }

      id = R.id.profile_map_row_map;
      MapView profileMapRowMap = ViewBindings.findChildViewById(rootView, id);
      if (profileMapRowMap == null) {
        break missingId;
      }

      id = R.id.profile_map_row_title;
      TextView profileMapRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileMapRowTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. A root of another type raises ClassCastException
      // instead of the missing-view error.
      return new AddEditPlaceMapBoxBinding((LinearLayout) rootView, ccExternalEditorText,
          profileMapRowMap, profileMapRowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
