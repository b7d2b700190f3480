/*
 * Wraps a row layout with a FrameLayout root holding one WebView. inflate creates the root and
 * passes it to bind, which looks up the WebView by id and throws a NullPointerException naming
 * that id if it is absent. Callers then reach the WebView through webviewRowWebview.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class RowWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webviewRowWebview;

  private RowWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView webviewRowWebview) {
    this.rootView = rootView;
    this.webviewRowWebview = webviewRowWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWebviewBinding bind(@NonNull View rootView) {
    int id = R.id.webview_row_webview;
    WebView webviewRowWebview = ViewBindings.findChildViewById(rootView, id);
    if (webviewRowWebview == null) {
      // The message carries the resource name so the missing WebView is easy to identify.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new RowWebviewBinding((FrameLayout) rootView, webviewRowWebview);
  }
}
