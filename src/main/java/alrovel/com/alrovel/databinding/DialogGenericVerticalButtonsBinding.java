/*
 * Wraps one inflated dialog layout whose root is a FrameLayout and exposes its two text views and
 * a LinearLayout container as final fields. Both inflate overloads end in bind, so every instance
 * comes from the same lookup. bind finds each child by id and either builds the binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

/**
 * A view binding class for the layout R.layout.dialog_generic_vertical_buttons.
 */
public final class DialogGenericVerticalButtonsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to that type; a root of any other type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogDescriptionText;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final LinearLayout genericDialogContentContainer;

  private DialogGenericVerticalButtonsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogDescriptionText, @NonNull TextView dialogTitleText,
      @NonNull LinearLayout genericDialogContentContainer) {
    this.rootView = rootView;
    this.dialogDescriptionText = dialogDescriptionText;
    this.dialogTitleText = dialogTitleText;
    this.genericDialogContentContainer = genericDialogContentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the layout's own root. The manual addView then attaches it, so parent must be
    // non-null whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.dialog_generic_vertical_buttons, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericVerticalButtonsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in the order description, title, container. If both text views are missing, the
    // error names dialog_description_text, because id still holds that value when the break
    // happens.
    missingId: {
      id = R.id.dialog_description_text;
      TextView dialogDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescriptionText == null) {
        break missingId;
      }

      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      id = R.id.generic_dialog_content_container;
      LinearLayout genericDialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericDialogContentContainer == null) {
        break missingId;
      }

      return new DialogGenericVerticalButtonsBinding((FrameLayout) rootView, dialogDescriptionText,
          dialogTitleText, genericDialogContentContainer);
    }
    // getResourceName gives the full "package:type/entry" form of the id, so the message names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
