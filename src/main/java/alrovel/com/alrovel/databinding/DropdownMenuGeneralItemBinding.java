/*
 * Wraps the dropdown_menu_general_item layout, whose root is a LinearLayout holding an icon, a
 * Spinner and a title, each exposed as a field. inflate builds the view tree and passes it to
 * bind. bind finds the three children in order and creates the binding only when all are present.
 * A missing child throws a NullPointerException naming its id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DropdownMenuGeneralItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ccSpinnerRowIcon;

  @NonNull
  public final Spinner ccSpinnerRowSpinner;

  @NonNull
  public final TextView ccSpinnerTitle;

  private DropdownMenuGeneralItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ccSpinnerRowIcon, @NonNull Spinner ccSpinnerRowSpinner,
      @NonNull TextView ccSpinnerTitle) {
    this.rootView = rootView;
    this.ccSpinnerRowIcon = ccSpinnerRowIcon;
    this.ccSpinnerRowSpinner = ccSpinnerRowSpinner;
    this.ccSpinnerTitle = ccSpinnerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownMenuGeneralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownMenuGeneralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used to build the row's layout parameters, while adding stays
    // a separate step. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dropdown_menu_general_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownMenuGeneralItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go icon, spinner, title. The first null breaks out with id still set, so a row
    // missing both the spinner and the title reports cc_spinner_row_spinner.
    missingId: {
      id = R.id.cc_spinner_row_icon;
      ImageView ccSpinnerRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ccSpinnerRowIcon == null) {
        break missingId;
      }

      id = R.id.cc_spinner_row_spinner;
      Spinner ccSpinnerRowSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ccSpinnerRowSpinner == null) {
        break missingId;
      }

      id = R.id.cc_spinner_title;
      TextView ccSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (ccSpinnerTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new DropdownMenuGeneralItemBinding((LinearLayout) rootView, ccSpinnerRowIcon,
          ccSpinnerRowSpinner, ccSpinnerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
