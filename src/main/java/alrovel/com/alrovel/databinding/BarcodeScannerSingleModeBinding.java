/*
 * Binds the barcode_scanner_single_mode layout to typed references for the flash button, the scan
 * area image and the camera preview. inflate builds the view tree and hands its root to bind, bind
 * finds each view by id below that root, and the private constructor stores them. Callers then use
 * the public fields and show the view returned by getRoot.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import alrovel.com.alrovel.R;

public final class BarcodeScannerSingleModeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton barcodeScannerFlashButton;

  @NonNull
  public final ImageView barcodeScanneraAreaImage;

  @NonNull
  public final PreviewView preview;

  /**
   * This is the same object as rootView, cast a second time, so topLayout and getRoot always
   * return one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout topLayout;

  private BarcodeScannerSingleModeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton barcodeScannerFlashButton,
      @NonNull ImageView barcodeScanneraAreaImage, @NonNull PreviewView preview,
      @NonNull CoordinatorLayout topLayout) {
    this.rootView = rootView;
    this.barcodeScannerFlashButton = barcodeScannerFlashButton;
    this.barcodeScanneraAreaImage = barcodeScanneraAreaImage;
    this.preview = preview;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeScannerSingleModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeScannerSingleModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the root; attaching happens only below, when asked.
    View root = inflater.inflate(R.layout.barcode_scanner_single_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeScannerSingleModeBinding bind(@NonNull View rootView) {
    int id;
    // Before each search the id is written to id, so a break leaves id naming the first missing
    // view; later ids are not checked.
    missingId: {
      id = R.id.barcode_scanner_flash_button;
      FloatingActionButton barcodeScannerFlashButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerFlashButton == null) {
        break missingId;
      }

      id = R.id.barcode_scannera_area_image;
      ImageView barcodeScanneraAreaImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanneraAreaImage == null) {
        break missingId;
      }

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // No lookup here: the root is reused, and a root that is not a CoordinatorLayout fails with
      // ClassCastException.
      CoordinatorLayout topLayout = (CoordinatorLayout) rootView;

      return new BarcodeScannerSingleModeBinding((CoordinatorLayout) rootView,
          barcodeScannerFlashButton, barcodeScanneraAreaImage, preview, topLayout);
    }
    // Reached only by a break; with no preview in the tree, id is R.id.preview and the message
    // ends in its package:id/preview resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
