/*
 * Wraps the dialog_title_description layout, a FrameLayout root with a title and a description
 * text view. inflate builds the view tree and passes it on to bind. bind checks for both children
 * and only then creates the binding. If either child is missing, it throws a NullPointerException
 * naming that child's id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DialogTitleDescriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogDescriptionText;

  @NonNull
  public final TextView dialogTitleText;

  private DialogTitleDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogDescriptionText, @NonNull TextView dialogTitleText) {
    this.rootView = rootView;
    this.dialogDescriptionText = dialogDescriptionText;
    this.dialogTitleText = dialogTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the layout's root. Adding it to
    // the parent is done here, which fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_title_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The description is searched for before the title, so when both are missing the error names
    // dialog_description_text.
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

      // A root that is not a FrameLayout makes this cast throw a ClassCastException.
      return new DialogTitleDescriptionBinding((FrameLayout) rootView, dialogDescriptionText,
          dialogTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
