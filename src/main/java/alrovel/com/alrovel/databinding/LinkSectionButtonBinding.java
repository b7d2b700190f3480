/*
 * Binds the link_section_button layout: a LinearLayout root with two required TextViews, one for
 * the button label and one for the link. Both inflate methods inflate the layout and end in bind.
 * bind looks up each text view by id and stops at the first one missing, throwing a
 * NullPointerException that names it.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class LinkSectionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView linkText;

  private LinkSectionButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonText,
      @NonNull TextView linkText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.linkText = linkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkSectionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkSectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added to it by addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.link_section_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkSectionButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // button_text is checked before link_text. If both are missing, the error names button_text,
      // because id still holds the first failed lookup.
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LinkSectionButtonBinding((LinearLayout) rootView, buttonText, linkText);
    }
    // Converts the failed id into its resource name for the message, for example one ending in
    // ":id/link_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
