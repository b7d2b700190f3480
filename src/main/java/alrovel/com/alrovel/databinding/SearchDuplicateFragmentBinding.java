/*
 * Wraps a layout whose FrameLayout root holds a single list view. Both inflate overloads create
 * the root and pass it to bind, which finds the list by id or throws a NullPointerException naming
 * that id. The returned holder exposes the list through listView and the root through getRoot.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class SearchDuplicateFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listView;

  private SearchDuplicateFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDuplicateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and has no parent layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDuplicateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only picks fitting layout params; addView attaches the root and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_duplicate_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDuplicateFragmentBinding bind(@NonNull View rootView) {
    int id = R.id.listView;
    ListView listView = ViewBindings.findChildViewById(rootView, id);
    if (listView == null) {
      // The resource name makes the message show which id was missing rather than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new SearchDuplicateFragmentBinding((FrameLayout) rootView, listView);
  }
}
