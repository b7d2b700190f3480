/*
 * Inflates or wraps fragment_web_view and keeps typed references to its progress bar, web view and
 * inner container. inflate passes the new root to bind, which looks the three children up in a
 * fixed order. bind throws NullPointerException naming the first child that is absent, so a
 * returned binding always holds all three.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

/**
 * Binding for fragment_web_view: the web view, its loading indicator and their container.
 */
public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar webLoadingProgressIndicator;

  @NonNull
  public final WebView webview;

  @NonNull
  public final FrameLayout webviewFragmentMainContainer;

  private FragmentWebViewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar webLoadingProgressIndicator, @NonNull WebView webview,
      @NonNull FrameLayout webviewFragmentMainContainer) {
    this.rootView = rootView;
    this.webLoadingProgressIndicator = webLoadingProgressIndicator;
    this.webview = webview;
    this.webviewFragmentMainContainer = webviewFragmentMainContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while the root stays detached. When attachToParent is true
    // the root is then added, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when the block is left it holds the id of the lookup
    // that just failed.
    int id;
    missingId: {
      id = R.id.web_loading_progress_indicator;
      ProgressBar webLoadingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (webLoadingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_fragment_main_container;
      // The lookup skips rootView, so this container has to be a descendant FrameLayout, separate
      // from the root even though both have the same type.
      FrameLayout webviewFragmentMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewFragmentMainContainer == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentWebViewBinding((FrameLayout) rootView, webLoadingProgressIndicator,
          webview, webviewFragmentMainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
