/*
 * Binds a two-line row layout, a LinearLayout with an icon and two text lines, to typed fields.
 * inflate builds the tree and hands it to bind; bind may also be given a view already in a
 * hierarchy. bind resolves the icon, the first line and the second line in that order, and the
 * binding exists only if all three are present. Callers set content through the public fields and
 * place the row through getRoot.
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

public final class AddEditBeerPlaceCustom2RowFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ccTwoLineRowIcon;

  @NonNull
  public final TextView ccTwoLineRowTextLine1;

  @NonNull
  public final TextView ccTwoLineRowTextLine2;

  private AddEditBeerPlaceCustom2RowFieldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ccTwoLineRowIcon, @NonNull TextView ccTwoLineRowTextLine1,
      @NonNull TextView ccTwoLineRowTextLine2) {
    this.rootView = rootView;
    this.ccTwoLineRowIcon = ccTwoLineRowIcon;
    this.ccTwoLineRowTextLine1 = ccTwoLineRowTextLine1;
    this.ccTwoLineRowTextLine2 = ccTwoLineRowTextLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerPlaceCustom2RowFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerPlaceCustom2RowFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row root, which bind expects to cast; parent,
    // when given, only provides layout parameters here.
    View root = inflater.inflate(R.layout.add_edit_beer_place_custom_2_row_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerPlaceCustom2RowFieldBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it holds the id of the first view
    // not found.
    missingId: {
      id = R.id.cc_two_line_row_icon;
      ImageView ccTwoLineRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ccTwoLineRowIcon == null) {
        break missingId;
      }

      id = R.id.cc_two_line_row_text_line_1;
      TextView ccTwoLineRowTextLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ccTwoLineRowTextLine1 == null) {
        break missingId;
      }

      // If only the second text line is missing, control breaks here and the message ends with
      // cc_two_line_row_text_line_2.
      id = R.id.cc_two_line_row_text_line_2;
      TextView ccTwoLineRowTextLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ccTwoLineRowTextLine2 == null) {
        break missingId;
      }

      return new AddEditBeerPlaceCustom2RowFieldBinding((LinearLayout) rootView, ccTwoLineRowIcon,
          ccTwoLineRowTextLine1, ccTwoLineRowTextLine2);
    }
    // The id is turned into its full package:id/entry name so the exception identifies the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
