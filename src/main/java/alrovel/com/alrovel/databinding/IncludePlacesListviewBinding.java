/*
 * Wraps the include_places_listview layout, whose root is itself a ListView. The binding therefore
 * has no child fields, and getRoot returns the list. Both inflate methods lead into bind, which
 * only checks the root for null and casts it.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class IncludePlacesListviewBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  private IncludePlacesListviewBinding(@NonNull ListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlacesListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlacesListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached by addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_places_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlacesListviewBinding bind(@NonNull View rootView) {
    // A null view fails at once with the message "rootView" instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ListView throws ClassCastException at this cast.
    return new IncludePlacesListviewBinding((ListView) rootView);
  }
}
