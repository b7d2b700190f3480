/*
 * Wraps the root of the user_profile_content layout; the binding exposes no child views, so it
 * holds only that root and bind does no lookups.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class UserProfileContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private UserProfileContentBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it after
    // inflating without attaching.
    View root = inflater.inflate(R.layout.user_profile_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileContentBinding bind(@NonNull View rootView) {
    // The null check is the only validation, since there are no children whose presence must be
    // confirmed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UserProfileContentBinding(rootView);
  }
}
