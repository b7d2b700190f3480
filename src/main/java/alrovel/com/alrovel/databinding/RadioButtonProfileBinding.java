/*
 * Wraps a layout made of a single RadioButton root with no children to bind. bind checks for null
 * and casts, and each inflate overload ends in bind.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class RadioButtonProfileBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private RadioButtonProfileBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params. Adding the root to parent happens only when
    // attachToParent is true, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.radio_button_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonProfileBinding bind(@NonNull View rootView) {
    // The check is explicit because the cast below would pass a null through unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RadioButtonProfileBinding((RadioButton) rootView);
  }
}
