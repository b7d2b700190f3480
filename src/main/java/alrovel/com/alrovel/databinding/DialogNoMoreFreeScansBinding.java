/*
 * Binds a dialog layout with three buttons and two text views under a FrameLayout root. Callers
 * get a binding either from inflate, which builds the tree and then binds it, or from bind on an
 * existing view. bind resolves the five children one at a time, and all five must be present for a
 * binding to be returned. The first missing view stops the lookup and is named in a
 * NullPointerException.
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

import alrovel.com.alrovel.R;

/**
 * A view binding class for the layout R.layout.dialog_no_more_free_scans.
 */
public final class DialogNoMoreFreeScansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and non-null once bind returns, because bind constructs the
   * object only after every lookup has succeeded.
   */
  @NonNull
  public final Button noFreeScansDialogCloseButton;

  @NonNull
  public final Button noFreeScansDialogGetPremiumButton;

  @NonNull
  public final TextView noFreeScansDialogText;

  @NonNull
  public final TextView noFreeScansDialogTitle;

  @NonNull
  public final Button noFreeScansDialogWatchAdButton;

  private DialogNoMoreFreeScansBinding(@NonNull FrameLayout rootView,
      @NonNull Button noFreeScansDialogCloseButton,
      @NonNull Button noFreeScansDialogGetPremiumButton, @NonNull TextView noFreeScansDialogText,
      @NonNull TextView noFreeScansDialogTitle, @NonNull Button noFreeScansDialogWatchAdButton) {
    this.rootView = rootView;
    this.noFreeScansDialogCloseButton = noFreeScansDialogCloseButton;
    this.noFreeScansDialogGetPremiumButton = noFreeScansDialogGetPremiumButton;
    this.noFreeScansDialogText = noFreeScansDialogText;
    this.noFreeScansDialogTitle = noFreeScansDialogTitle;
    this.noFreeScansDialogWatchAdButton = noFreeScansDialogWatchAdButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoMoreFreeScansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoMoreFreeScansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating without attaching means root is always the layout's FrameLayout, never the parent.
    // An attachToRoot of true adds it to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_no_more_free_scans, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoMoreFreeScansBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups follow field order: close, premium, text, title, watch ad. If the title and the
    // watch-ad button are both missing, the break comes at the title check, so only
    // no_free_scans_dialog_title is reported and the last lookup never runs.
    missingId: {
      id = R.id.no_free_scans_dialog_close_button;
      Button noFreeScansDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (noFreeScansDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.no_free_scans_dialog_get_premium_button;
      Button noFreeScansDialogGetPremiumButton = ViewBindings.findChildViewById(rootView, id);
      if (noFreeScansDialogGetPremiumButton == null) {
        break missingId;
      }

      id = R.id.no_free_scans_dialog_text;
      TextView noFreeScansDialogText = ViewBindings.findChildViewById(rootView, id);
      if (noFreeScansDialogText == null) {
        break missingId;
      }

      id = R.id.no_free_scans_dialog_title;
      TextView noFreeScansDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (noFreeScansDialogTitle == null) {
        break missingId;
      }

      id = R.id.no_free_scans_dialog_watch_ad_button;
      Button noFreeScansDialogWatchAdButton = ViewBindings.findChildViewById(rootView, id);
      if (noFreeScansDialogWatchAdButton == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast makes a non-FrameLayout root
      // fail here with a ClassCastException.
      return new DialogNoMoreFreeScansBinding((FrameLayout) rootView,
          noFreeScansDialogCloseButton, noFreeScansDialogGetPremiumButton, noFreeScansDialogText,
          noFreeScansDialogTitle, noFreeScansDialogWatchAdButton);
    }
    // id holds the failed lookup's id here, and getResourceName turns it into its
    // "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
