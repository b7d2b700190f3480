/*
 * Binds a layout that exposes only its FrameLayout root and has no child views to look up. inflate
 * creates the root and passes it to bind, which checks that the root is non-null and wraps it.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

/**
 * A view binding class for the layout R.layout.dialog_no_places_in_area.
 */
public final class DialogNoPlacesInAreaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DialogNoPlacesInAreaBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoPlacesInAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoPlacesInAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.dialog_no_places_in_area, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoPlacesInAreaBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard on the input. It keeps a null
    // root from being stored, since casting null does not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of a type other than FrameLayout throws a ClassCastException here.
    return new DialogNoPlacesInAreaBinding((FrameLayout) rootView);
  }
}
