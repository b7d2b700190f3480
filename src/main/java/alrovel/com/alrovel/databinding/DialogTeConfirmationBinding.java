/*
 * Wraps the dialog_te_confirmation layout: a FrameLayout root with two buttons, an image and three
 * text views, each given as a final non-null field. inflate builds the view tree and passes it to
 * bind. bind looks up the six children one by one and calls the private constructor only once
 * every one is present. Any absent child turns into a NullPointerException that carries its
 * resource name, so callers never have to check the fields for null.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DialogTeConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button teConfirmationDialogCancelButton;

  @NonNull
  public final ImageView teConfirmationDialogImage;

  @NonNull
  public final Button teConfirmationDialogUseNowButton;

  @NonNull
  public final TextView teConfirmationOfferDetails;

  @NonNull
  public final TextView teConfirmationProductDetails;

  @NonNull
  public final TextView teConfirmationProductName;

  /**
   * Reachable only from bind; the seven arguments are stored as they are, without further checks.
   */
  private DialogTeConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull Button teConfirmationDialogCancelButton,
      @NonNull ImageView teConfirmationDialogImage,
      @NonNull Button teConfirmationDialogUseNowButton,
      @NonNull TextView teConfirmationOfferDetails,
      @NonNull TextView teConfirmationProductDetails,
      @NonNull TextView teConfirmationProductName) {
    this.rootView = rootView;
    this.teConfirmationDialogCancelButton = teConfirmationDialogCancelButton;
    this.teConfirmationDialogImage = teConfirmationDialogImage;
    this.teConfirmationDialogUseNowButton = teConfirmationDialogUseNowButton;
    this.teConfirmationOfferDetails = teConfirmationOfferDetails;
    this.teConfirmationProductDetails = teConfirmationProductDetails;
    this.teConfirmationProductName = teConfirmationProductName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching. The caller has to add
    // getRoot to a container, or to a dialog, itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs as the FrameLayout to cast. Attaching happens after that, and throws on a
    // null parent.
    View root = inflater.inflate(R.layout.dialog_te_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block works as an early exit: each null result breaks out with id set to the
    // view that was searched for last. If the image and the product name are both missing, only
    // te_confirmation_dialog_image is reported, since it is searched for first.
    missingId: {
      id = R.id.te_confirmation_dialog_cancel_button;
      Button teConfirmationDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (teConfirmationDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.te_confirmation_dialog_image;
      ImageView teConfirmationDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (teConfirmationDialogImage == null) {
        break missingId;
      }

      id = R.id.te_confirmation_dialog_use_now_button;
      Button teConfirmationDialogUseNowButton = ViewBindings.findChildViewById(rootView, id);
      if (teConfirmationDialogUseNowButton == null) {
        break missingId;
      }

      id = R.id.te_confirmation_offer_details;
      TextView teConfirmationOfferDetails = ViewBindings.findChildViewById(rootView, id);
      if (teConfirmationOfferDetails == null) {
        break missingId;
      }

      id = R.id.te_confirmation_product_details;
      TextView teConfirmationProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (teConfirmationProductDetails == null) {
        break missingId;
      }

      id = R.id.te_confirmation_product_name;
      TextView teConfirmationProductName = ViewBindings.findChildViewById(rootView, id);
      if (teConfirmationProductName == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; a different root type fails here with a
      // ClassCastException, not with the missing-view error.
      return new DialogTeConfirmationBinding((FrameLayout) rootView,
          teConfirmationDialogCancelButton, teConfirmationDialogImage,
          teConfirmationDialogUseNowButton, teConfirmationOfferDetails,
          teConfirmationProductDetails, teConfirmationProductName);
    }
    // Converts the numeric id kept in id into a readable full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
