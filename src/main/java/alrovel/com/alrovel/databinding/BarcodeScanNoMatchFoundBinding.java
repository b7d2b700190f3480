/*
 * Binds the barcode_scan_no_match_found layout, with a ConstraintLayout root and one required
 * TextView. The inflate overloads build the tree and hand it to bind. bind looks up the single
 * child and either returns the binding or throws, naming the absent id. Every successful binding
 * therefore has a non-null barcodeAssignEanCode.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BarcodeScanNoMatchFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView barcodeAssignEanCode;

  private BarcodeScanNoMatchFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView barcodeAssignEanCode) {
    this.rootView = rootView;
    this.barcodeAssignEanCode = barcodeAssignEanCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeScanNoMatchFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeScanNoMatchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent so the root's layout_ attributes become layout params. Actually adding
    // the view is left to the branch below, which avoids a double attach.
    View root = inflater.inflate(R.layout.barcode_scan_no_match_found, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeScanNoMatchFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup runs, so a failure always reports barcode_assign_ean_code. The search covers
    // rootView's descendants, not rootView itself.
    missingId: {
      id = R.id.barcode_assign_ean_code;
      TextView barcodeAssignEanCode = ViewBindings.findChildViewById(rootView, id);
      if (barcodeAssignEanCode == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other type throws ClassCastException, not
      // the missing-view exception.
      return new BarcodeScanNoMatchFoundBinding((ConstraintLayout) rootView,
          barcodeAssignEanCode);
    }
    // Converts the failed id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
