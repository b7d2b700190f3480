/*
 * Binds a name-entry row: a LinearLayout holding an icon, an ExtendedTextInputLayout and a
 * TextInputEditText. inflate produces the tree and passes it to bind, which requires all three
 * children and throws on the first one absent. The layout and the edit text are separate fields,
 * so callers can reach both the wrapper and the field that holds the typed text.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import alrovel.com.alrovel.MainViews.Utils.ExtendedTextInputLayout;
import alrovel.com.alrovel.R;

public final class AddEditBeerPlaceNameFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ccRowNameIcon;

  @NonNull
  public final ExtendedTextInputLayout ccRowNameLayout;

  @NonNull
  public final TextInputEditText ccRowNameText;

  private AddEditBeerPlaceNameFieldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ccRowNameIcon, @NonNull ExtendedTextInputLayout ccRowNameLayout,
      @NonNull TextInputEditText ccRowNameText) {
    this.rootView = rootView;
    this.ccRowNameIcon = ccRowNameIcon;
    this.ccRowNameLayout = ccRowNameLayout;
    this.ccRowNameText = ccRowNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerPlaceNameFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the row detached, for callers that
    // add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerPlaceNameFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the row root; with attachToParent true the code adds it to
    // parent itself, so parent must not be null.
    View root = inflater.inflate(R.layout.add_edit_beer_place_name_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerPlaceNameFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cc_row_name_icon;
      ImageView ccRowNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ccRowNameIcon == null) {
        break missingId;
      }

      // findChildViewById returns whatever type the call site declares, so a view with this id of
      // another type would fail with ClassCastException at this assignment.
      id = R.id.cc_row_name_layout;
      ExtendedTextInputLayout ccRowNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccRowNameLayout == null) {
        break missingId;
      }

      id = R.id.cc_row_name_text;
      TextInputEditText ccRowNameText = ViewBindings.findChildViewById(rootView, id);
      if (ccRowNameText == null) {
        break missingId;
      }

      // All three lookups have succeeded here; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new AddEditBeerPlaceNameFieldBinding((LinearLayout) rootView, ccRowNameIcon,
          ccRowNameLayout, ccRowNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
