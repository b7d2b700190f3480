/*
 * Gives typed access to the dialog_add_to_wishlist layout: a FrameLayout root holding an
 * ImageView, two TextViews and a LinearLayout. The inflate overloads build the layout and hand it
 * to bind, which finds each view by id and constructs the binding only when all four exist;
 * otherwise it throws with the missing view's resource name.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DialogAddToWishlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to FrameLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView wishlistOperationBeerImage;

  @NonNull
  public final TextView wishlistOperationBeerName;

  @NonNull
  public final LinearLayout wishlistOperationDetails;

  @NonNull
  public final TextView wishlistOperationText;

  /**
   * Private, so only bind creates instances, once every view has been found.
   */
  private DialogAddToWishlistBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView wishlistOperationBeerImage,
      @NonNull TextView wishlistOperationBeerName,
      @NonNull LinearLayout wishlistOperationDetails,
      @NonNull TextView wishlistOperationText) {
    this.rootView = rootView;
    this.wishlistOperationBeerImage = wishlistOperationBeerImage;
    this.wishlistOperationBeerName = wishlistOperationBeerName;
    this.wishlistOperationDetails = wishlistOperationDetails;
    this.wishlistOperationText = wishlistOperationText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddToWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, which yields a detached view with no container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own view; attaching, if
    // requested, happens separately below.
    View root = inflater.inflate(R.layout.dialog_add_to_wishlist, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddToWishlistBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that is absent.
    int id;
    // Checks follow the field order; e.g. a missing wishlist_operation_details ends the search
    // there, and wishlist_operation_text is never looked up.
    missingId: {
      id = R.id.wishlist_operation_beer_image;
      ImageView wishlistOperationBeerImage = ViewBindings.findChildViewById(rootView, id);
      if (wishlistOperationBeerImage == null) {
        break missingId;
      }

      id = R.id.wishlist_operation_beer_name;
      TextView wishlistOperationBeerName = ViewBindings.findChildViewById(rootView, id);
      if (wishlistOperationBeerName == null) {
        break missingId;
      }

      id = R.id.wishlist_operation_details;
      LinearLayout wishlistOperationDetails = ViewBindings.findChildViewById(rootView, id);
      if (wishlistOperationDetails == null) {
        break missingId;
      }

      id = R.id.wishlist_operation_text;
      TextView wishlistOperationText = ViewBindings.findChildViewById(rootView, id);
      if (wishlistOperationText == null) {
        break missingId;
      }

      // Only reached once all four lookups succeeded; a root that is not a FrameLayout fails this
      // cast with ClassCastException.
      return new DialogAddToWishlistBinding((FrameLayout) rootView, wishlistOperationBeerImage,
          wishlistOperationBeerName, wishlistOperationDetails, wishlistOperationText);
    }
    // Converts the failing id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
