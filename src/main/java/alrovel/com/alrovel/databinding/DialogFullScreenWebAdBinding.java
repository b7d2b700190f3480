/*
 * Exposes the dialog_full_screen_web_ad layout: a FrameLayout root holding an ImageView used as a
 * close button, a ProgressBar and a WebView. The inflate overloads build the layout and hand it to
 * bind, which finds these three views by id in turn and returns a binding only if all exist. A
 * missing view produces a NullPointerException carrying its resource name.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DialogFullScreenWebAdBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind assumes the layout's top element is a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final ProgressBar webLoadingProgressIndicator;

  @NonNull
  public final WebView webView;

  /**
   * Private, so every instance comes from bind with three non-null views.
   */
  private DialogFullScreenWebAdBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull ProgressBar webLoadingProgressIndicator,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.webLoadingProgressIndicator = webLoadingProgressIndicator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullScreenWebAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullScreenWebAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root, not parent; parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_full_screen_web_ad, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullScreenWebAdBinding bind(@NonNull View rootView) {
    int id;
    // Order is close button, progress bar, then WebView; e.g. with only the WebView missing, both
    // earlier lookups succeed and id ends as R.id.webView.
    missingId: {
      id = R.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.web_loading_progress_indicator;
      ProgressBar webLoadingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (webLoadingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.webView;
      // The id must belong to an android.webkit.WebView, or the assignment throws
      // ClassCastException before the null check.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Runs only when all three lookups found a view; the cast throws if the root is not a
      // FrameLayout.
      return new DialogFullScreenWebAdBinding((FrameLayout) rootView, dialogCloseButton,
          webLoadingProgressIndicator, webView);
    }
    // Converts the failing id to a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
