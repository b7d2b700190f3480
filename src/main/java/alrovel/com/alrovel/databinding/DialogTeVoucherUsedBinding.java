/*
 * Wraps the dialog_te_voucher_used layout, exposing its FrameLayout root, a round image from the
 * CircleImageView library, an OK button and five text views. inflate creates the view tree and
 * hands it to bind. bind resolves the seven children in a fixed order and builds the binding only
 * if all of them exist. Otherwise it throws a NullPointerException naming the first id it could
 * not find.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class DialogTeVoucherUsedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as CircleImageView, so the layout's view with this id has to be that class or a
   * subclass of it.
   */
  @NonNull
  public final CircleImageView teUsedDialogImage;

  @NonNull
  public final Button teUsedDialogOkButton;

  @NonNull
  public final TextView teUsedOfferBreweryName;

  @NonNull
  public final TextView teUsedOfferDetails;

  @NonNull
  public final TextView teUsedOfferProduct;

  @NonNull
  public final TextView teUsedOfferShowCounter;

  @NonNull
  public final TextView teUsedOfferTime;

  private DialogTeVoucherUsedBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView teUsedDialogImage, @NonNull Button teUsedDialogOkButton,
      @NonNull TextView teUsedOfferBreweryName, @NonNull TextView teUsedOfferDetails,
      @NonNull TextView teUsedOfferProduct, @NonNull TextView teUsedOfferShowCounter,
      @NonNull TextView teUsedOfferTime) {
    this.rootView = rootView;
    this.teUsedDialogImage = teUsedDialogImage;
    this.teUsedDialogOkButton = teUsedDialogOkButton;
    this.teUsedOfferBreweryName = teUsedOfferBreweryName;
    this.teUsedOfferDetails = teUsedOfferDetails;
    this.teUsedOfferProduct = teUsedOfferProduct;
    this.teUsedOfferShowCounter = teUsedOfferShowCounter;
    this.teUsedOfferTime = teUsedOfferTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeVoucherUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeVoucherUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Adding to it is a separate step, run
    // only when attachToParent is true, and it throws on a null parent.
    View root = inflater.inflate(R.layout.dialog_te_voucher_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeVoucherUsedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Seven lookups run top to bottom, each overwriting id first. A break leaves id on the view
    // that failed, which is why id is declared outside the block. For example, a layout without
    // te_used_offer_time passes six checks and then reports that id.
    missingId: {
      id = R.id.te_used_dialog_image;
      CircleImageView teUsedDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (teUsedDialogImage == null) {
        break missingId;
      }

      id = R.id.te_used_dialog_ok_button;
      Button teUsedDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (teUsedDialogOkButton == null) {
        break missingId;
      }

      id = R.id.te_used_offer_brewery_name;
      TextView teUsedOfferBreweryName = ViewBindings.findChildViewById(rootView, id);
      if (teUsedOfferBreweryName == null) {
        break missingId;
      }

      id = R.id.te_used_offer_details;
      TextView teUsedOfferDetails = ViewBindings.findChildViewById(rootView, id);
      if (teUsedOfferDetails == null) {
        break missingId;
      }

      id = R.id.te_used_offer_product;
      TextView teUsedOfferProduct = ViewBindings.findChildViewById(rootView, id);
      if (teUsedOfferProduct == null) {
        break missingId;
      }

      id = R.id.te_used_offer_show_counter;
      TextView teUsedOfferShowCounter = ViewBindings.findChildViewById(rootView, id);
      if (teUsedOfferShowCounter == null) {
        break missingId;
      }

      id = R.id.te_used_offer_time;
      TextView teUsedOfferTime = ViewBindings.findChildViewById(rootView, id);
      if (teUsedOfferTime == null) {
        break missingId;
      }

      // The root cast follows the child checks, so a root of the wrong type shows up as a
      // ClassCastException only when all seven children exist.
      return new DialogTeVoucherUsedBinding((FrameLayout) rootView, teUsedDialogImage,
          teUsedDialogOkButton, teUsedOfferBreweryName, teUsedOfferDetails, teUsedOfferProduct,
          teUsedOfferShowCounter, teUsedOfferTime);
    }
    // Runs only after a break. The numeric id becomes its full resource name, which is placed
    // after the fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
