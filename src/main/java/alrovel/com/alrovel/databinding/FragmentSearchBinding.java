/*
 * Inflates or wraps fragment_search, whose binding holds only the root. inflate inflates the
 * layout and calls bind, which looks up no children. So bind fails only on a null root or one that
 * is not a FrameLayout.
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
 * Binding for fragment_search, whose FrameLayout root has no bound children.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSearchBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the root being attached. addView below runs only
    // when attachToParent is true, and it needs a parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this explicit check is the only null guard on the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSearchBinding((FrameLayout) rootView);
  }
}
