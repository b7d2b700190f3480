/*
 * Wraps the dialog_barcode_scanner_link_barcode_to_beer layout: a FrameLayout root and four
 * TextViews reached through public final fields. Either inflate overload creates the view tree and
 * passes its root to bind. bind fetches the TextViews by id one after another, and it returns a
 * binding only when all are present; the first absent one stops it with a NullPointerException
 * naming that id.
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

public final class DialogBarcodeScannerLinkBarcodeToBeerBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot; bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView barcodeAssignEanAdd;

  @NonNull
  public final TextView barcodeAssignEanCancel;

  @NonNull
  public final TextView barcodeAssignEanCode;

  @NonNull
  public final TextView permissionPromotionInfoTextButton;

  /**
   * Callable only from bind, which supplies four views already checked for null.
   */
  private DialogBarcodeScannerLinkBarcodeToBeerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView barcodeAssignEanAdd, @NonNull TextView barcodeAssignEanCancel,
      @NonNull TextView barcodeAssignEanCode, @NonNull TextView permissionPromotionInfoTextButton) {
    this.rootView = rootView;
    this.barcodeAssignEanAdd = barcodeAssignEanAdd;
    this.barcodeAssignEanCancel = barcodeAssignEanCancel;
    this.barcodeAssignEanCode = barcodeAssignEanCode;
    this.permissionPromotionInfoTextButton = permissionPromotionInfoTextButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarcodeScannerLinkBarcodeToBeerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarcodeScannerLinkBarcodeToBeerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root even when parent is given,
    // while still using parent to build its layout params.
    View root = inflater.inflate(R.layout.dialog_barcode_scanner_link_barcode_to_beer, parent, false);
    // Attaching after inflating keeps the returned binding rooted at the layout's view; a null
    // parent here with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarcodeScannerLinkBarcodeToBeerBinding bind(@NonNull View rootView) {
    // Kept outside the block so the error path below knows which id was not found.
    int id;
    // A labeled block lets any failed lookup jump straight to the single error path; e.g. a
    // missing barcode_assign_ean_cancel leaves id set to that constant.
    missingId: {
      id = R.id.barcode_assign_ean_add;
      // A view with this id but not a TextView makes the assignment throw ClassCastException
      // instead of reaching the null check.
      TextView barcodeAssignEanAdd = ViewBindings.findChildViewById(rootView, id);
      if (barcodeAssignEanAdd == null) {
        break missingId;
      }

      id = R.id.barcode_assign_ean_cancel;
      TextView barcodeAssignEanCancel = ViewBindings.findChildViewById(rootView, id);
      if (barcodeAssignEanCancel == null) {
        break missingId;
      }

      id = R.id.barcode_assign_ean_code;
      TextView barcodeAssignEanCode = ViewBindings.findChildViewById(rootView, id);
      if (barcodeAssignEanCode == null) {
        break missingId;
      }

      id = R.id.permission_promotion_info_text_button;
      TextView permissionPromotionInfoTextButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionPromotionInfoTextButton == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the FrameLayout cast throws if the root is of another
      // class.
      return new DialogBarcodeScannerLinkBarcodeToBeerBinding((FrameLayout) rootView,
          barcodeAssignEanAdd, barcodeAssignEanCancel, barcodeAssignEanCode,
          permissionPromotionInfoTextButton);
    }
    // The resource name gives a readable id in the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
