/*
 * Binds the barcode_scanned_beer_item layout, with a LinearLayout root holding a ProgressBar, an
 * ImageView and a TextView. The inflate overloads create the tree and route it through bind. bind
 * checks the three children in declaration order and throws, naming the first one missing. A
 * returned binding therefore has all three fields non-null.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BarcodeScannedBeerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar barcodeScanItenProgressIndicator;

  @NonNull
  public final ImageView scannedBeerIcon;

  @NonNull
  public final TextView scannedBeerRating;

  private BarcodeScannedBeerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar barcodeScanItenProgressIndicator, @NonNull ImageView scannedBeerIcon,
      @NonNull TextView scannedBeerRating) {
    this.rootView = rootView;
    this.barcodeScanItenProgressIndicator = barcodeScanItenProgressIndicator;
    this.scannedBeerIcon = scannedBeerIcon;
    this.scannedBeerRating = scannedBeerRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeScannedBeerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeScannedBeerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still gives the root layout params from parent.
    // Attachment, if wanted, happens below.
    View root = inflater.inflate(R.layout.barcode_scanned_beer_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeScannedBeerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The progress bar is checked first, then the icon, then the rating text. If the icon and the
    // rating are both missing, the message names only scanned_beer_icon, because id still holds
    // that value at the break.
    missingId: {
      id = R.id.barcode_scan_iten_progress_indicator;
      ProgressBar barcodeScanItenProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanItenProgressIndicator == null) {
        break missingId;
      }

      id = R.id.scanned_beer_icon;
      ImageView scannedBeerIcon = ViewBindings.findChildViewById(rootView, id);
      if (scannedBeerIcon == null) {
        break missingId;
      }

      id = R.id.scanned_beer_rating;
      TextView scannedBeerRating = ViewBindings.findChildViewById(rootView, id);
      if (scannedBeerRating == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Another root type raises
      // ClassCastException.
      return new BarcodeScannedBeerItemBinding((LinearLayout) rootView,
          barcodeScanItenProgressIndicator, scannedBeerIcon, scannedBeerRating);
    }
    // The resource name of the first missing id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
