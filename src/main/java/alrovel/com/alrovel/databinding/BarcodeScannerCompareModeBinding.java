/*
 * Binds the barcode_scanner_compare_mode layout, whose CoordinatorLayout root holds a CameraX
 * PreviewView, a RecyclerView, a toolbar, radio controls, popups and info texts. The inflate
 * overloads create the tree and send its root to bind. bind resolves seventeen children by id in a
 * fixed order and stops at the first one it cannot find, throwing with that id's resource name.
 * The root itself is exposed twice: once through getRoot and once as the topLayout field.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BarcodeScannerCompareModeBinding implements ViewBinding {
  /**
   * Returned by getRoot. In a successful bind it is the same object as topLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout barcodeScanModeSelectionContainer;

  @NonNull
  public final Button barcodeScannerCompareButton;

  @NonNull
  public final TextView barcodeScannerCompareInfoText;

  @NonNull
  public final TextView barcodeScannerCompareInfoTextTitle;

  @NonNull
  public final ImageView barcodeScannerFlashButton;

  @NonNull
  public final LinearLayout barcodeScannerInfoTextContainer;

  /**
   * The field name follows the view id barcode_scannera_area_image exactly, so both must change
   * together.
   */
  @NonNull
  public final ImageView barcodeScanneraAreaImage;

  @NonNull
  public final RelativeLayout multiCompareInfoPopup;

  @NonNull
  public final RadioButton multiModeRadioButton;

  @NonNull
  public final TextView multiScanInfoText;

  /**
   * A CameraX PreviewView. This binding only holds the reference; any camera use case has to be
   * attached to it elsewhere.
   */
  @NonNull
  public final PreviewView preview;

  /**
   * Only the RecyclerView reference is held. The adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView scannedBeersRecyclerView;

  @NonNull
  public final RelativeLayout singleCompareInfoPopup;

  @NonNull
  public final RadioButton singleModeRadioButton;

  /**
   * Held alongside singleModeRadioButton and multiModeRadioButton. The binding does not check that
   * those buttons are inside this group.
   */
  @NonNull
  public final RadioGroup singleMultiModeBtnGroup;

  @NonNull
  public final TextView singleScanInfoText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is not looked up by id, because findChildViewById does not match rootView itself.
   * It is filled from the root view at bind time, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout topLayout;

  private BarcodeScannerCompareModeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout barcodeScanModeSelectionContainer,
      @NonNull Button barcodeScannerCompareButton, @NonNull TextView barcodeScannerCompareInfoText,
      @NonNull TextView barcodeScannerCompareInfoTextTitle,
      @NonNull ImageView barcodeScannerFlashButton,
      @NonNull LinearLayout barcodeScannerInfoTextContainer,
      @NonNull ImageView barcodeScanneraAreaImage, @NonNull RelativeLayout multiCompareInfoPopup,
      @NonNull RadioButton multiModeRadioButton, @NonNull TextView multiScanInfoText,
      @NonNull PreviewView preview, @NonNull RecyclerView scannedBeersRecyclerView,
      @NonNull RelativeLayout singleCompareInfoPopup,
      @NonNull RadioButton singleModeRadioButton, @NonNull RadioGroup singleMultiModeBtnGroup,
      @NonNull TextView singleScanInfoText, @NonNull Toolbar toolbar,
      @NonNull CoordinatorLayout topLayout) {
    this.rootView = rootView;
    this.barcodeScanModeSelectionContainer = barcodeScanModeSelectionContainer;
    this.barcodeScannerCompareButton = barcodeScannerCompareButton;
    this.barcodeScannerCompareInfoText = barcodeScannerCompareInfoText;
    this.barcodeScannerCompareInfoTextTitle = barcodeScannerCompareInfoTextTitle;
    this.barcodeScannerFlashButton = barcodeScannerFlashButton;
    this.barcodeScannerInfoTextContainer = barcodeScannerInfoTextContainer;
    this.barcodeScanneraAreaImage = barcodeScanneraAreaImage;
    this.multiCompareInfoPopup = multiCompareInfoPopup;
    this.multiModeRadioButton = multiModeRadioButton;
    this.multiScanInfoText = multiScanInfoText;
    this.preview = preview;
    this.scannedBeersRecyclerView = scannedBeersRecyclerView;
    this.singleCompareInfoPopup = singleCompareInfoPopup;
    this.singleModeRadioButton = singleModeRadioButton;
    this.singleMultiModeBtnGroup = singleMultiModeBtnGroup;
    this.singleScanInfoText = singleScanInfoText;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeScannerCompareModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeScannerCompareModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. The optional attach is performed separately
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.barcode_scanner_compare_mode, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeScannerCompareModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups run in declaration order, and id is reassigned before each one. A break
    // leaves the first missing id in id. For example, if preview and toolbar are both absent, the
    // message names preview, because it is checked earlier. All searches cover only descendants of
    // rootView.
    missingId: {
      id = R.id.barcode_scan_mode_selection_container;
      RelativeLayout barcodeScanModeSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanModeSelectionContainer == null) {
        break missingId;
      }

      id = R.id.barcode_scanner_compare_button;
      Button barcodeScannerCompareButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerCompareButton == null) {
        break missingId;
      }

      id = R.id.barcode_scanner_compare_info_text;
      TextView barcodeScannerCompareInfoText = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerCompareInfoText == null) {
        break missingId;
      }

      id = R.id.barcode_scanner_compare_info_text_title;
      TextView barcodeScannerCompareInfoTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerCompareInfoTextTitle == null) {
        break missingId;
      }

      id = R.id.barcode_scanner_flash_button;
      ImageView barcodeScannerFlashButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerFlashButton == null) {
        break missingId;
      }

      id = R.id.barcode_scanner_info_text_container;
      LinearLayout barcodeScannerInfoTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerInfoTextContainer == null) {
        break missingId;
      }

      id = R.id.barcode_scannera_area_image;
      ImageView barcodeScanneraAreaImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanneraAreaImage == null) {
        break missingId;
      }

      id = R.id.multi_compare_info_popup;
      RelativeLayout multiCompareInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (multiCompareInfoPopup == null) {
        break missingId;
      }

      id = R.id.multi_mode_radio_button;
      RadioButton multiModeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (multiModeRadioButton == null) {
        break missingId;
      }

      id = R.id.multi_scan_info_text;
      TextView multiScanInfoText = ViewBindings.findChildViewById(rootView, id);
      if (multiScanInfoText == null) {
        break missingId;
      }

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.scanned_beers_recycler_view;
      RecyclerView scannedBeersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scannedBeersRecyclerView == null) {
        break missingId;
      }

      id = R.id.single_compare_info_popup;
      RelativeLayout singleCompareInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (singleCompareInfoPopup == null) {
        break missingId;
      }

      id = R.id.single_mode_radio_button;
      RadioButton singleModeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (singleModeRadioButton == null) {
        break missingId;
      }

      id = R.id.single_multi_mode_btn_group;
      RadioGroup singleMultiModeBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (singleMultiModeBtnGroup == null) {
        break missingId;
      }

      id = R.id.single_scan_info_text;
      TextView singleScanInfoText = ViewBindings.findChildViewById(rootView, id);
      if (singleScanInfoText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast instead of being looked up, so topLayout refers to the same view as
      // rootView. A root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout topLayout = (CoordinatorLayout) rootView;

      // Passes the root both as rootView and, through topLayout, as a named field, giving two
      // references to one view.
      return new BarcodeScannerCompareModeBinding((CoordinatorLayout) rootView,
          barcodeScanModeSelectionContainer, barcodeScannerCompareButton,
          barcodeScannerCompareInfoText, barcodeScannerCompareInfoTextTitle,
          barcodeScannerFlashButton, barcodeScannerInfoTextContainer, barcodeScanneraAreaImage,
          multiCompareInfoPopup, multiModeRadioButton, multiScanInfoText, preview,
          scannedBeersRecyclerView, singleCompareInfoPopup, singleModeRadioButton,
          singleMultiModeBtnGroup, singleScanInfoText, toolbar, topLayout);
    }
    // The resource name of the first unresolved id goes into the exception message, so a layout
    // change that drops or renames a view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
