/*
 * Wraps the include_places_map_fragment layout without naming any child views, so it keeps only
 * the root as a plain View. Both inflate methods inflate the layout and pass the result to bind,
 * which only checks it for null.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class IncludePlacesMapFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludePlacesMapFragmentBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlacesMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlacesMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. The explicit addView below does the
    // attaching, and only when it is requested.
    View root = inflater.inflate(R.layout.include_places_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlacesMapFragmentBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no cast here, so any view class is accepted as the root, unlike the ListView cast
    // in IncludePlacesListviewBinding.
    return new IncludePlacesMapFragmentBinding(rootView);
  }
}
