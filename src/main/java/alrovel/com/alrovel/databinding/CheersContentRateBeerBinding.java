/*
 * Binds the rate-beer content layout, a ConstraintLayout holding a placeholder text, a text view
 * named orButton and a scan-barcode button. inflate builds the layout and delegates to bind, which
 * finds the three children in a fixed order and builds the binding only if all are present. When a
 * lookup returns null, bind throws a NullPointerException whose message carries the missing view's
 * resource name.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersContentRateBeerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cheersPlaceHolderText;

  /**
   * Typed as TextView even though scanBarcodeButton is a Button; bind looks it up with this type,
   * so any Button-specific API is not available through this field.
   */
  @NonNull
  public final TextView orButton;

  @NonNull
  public final Button scanBarcodeButton;

  private CheersContentRateBeerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cheersPlaceHolderText, @NonNull TextView orButton,
      @NonNull Button scanBarcodeButton) {
    this.rootView = rootView;
    this.cheersPlaceHolderText = cheersPlaceHolderText;
    this.orButton = orButton;
    this.scanBarcodeButton = scanBarcodeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersContentRateBeerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached layout whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersContentRateBeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since it is used for addView below.
    View root = inflater.inflate(R.layout.cheers_content_rate_beer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersContentRateBeerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checked in the order placeholder text, orButton, scan button; with the first two both
    // absent, the error names cheersPlaceHolderText.
    missingId: {
      id = R.id.cheersPlaceHolderText;
      TextView cheersPlaceHolderText = ViewBindings.findChildViewById(rootView, id);
      if (cheersPlaceHolderText == null) {
        break missingId;
      }

      id = R.id.orButton;
      TextView orButton = ViewBindings.findChildViewById(rootView, id);
      if (orButton == null) {
        break missingId;
      }

      id = R.id.scan_barcode_button;
      Button scanBarcodeButton = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeButton == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new CheersContentRateBeerBinding((ConstraintLayout) rootView, cheersPlaceHolderText,
          orButton, scanBarcodeButton);
    }
    // Reached only after a break, so id is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
