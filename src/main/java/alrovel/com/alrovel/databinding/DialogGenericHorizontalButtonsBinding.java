/*
 * Binds the dialog_generic_horizontal_buttons layout, a FrameLayout root holding a title, a
 * message text, and negative and positive buttons. The inflate overloads create the layout and
 * pass its root to bind. bind looks up the four views by id and builds the binding only when every
 * one is found; the first one that is absent triggers a NullPointerException with its id name.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DialogGenericHorizontalButtonsBinding implements ViewBinding {
  /**
   * The layout's top view, given out by getRoot; bind needs it to be a FrameLayout for its cast to
   * work.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button queryDialogNegativeButton;

  @NonNull
  public final Button queryDialogPositiveButton;

  @NonNull
  public final TextView queryDialogText;

  @NonNull
  public final TextView queryDialogTitle;

  /**
   * Only bind calls this, so callers can use all four fields without null checks.
   */
  private DialogGenericHorizontalButtonsBinding(@NonNull FrameLayout rootView,
      @NonNull Button queryDialogNegativeButton, @NonNull Button queryDialogPositiveButton,
      @NonNull TextView queryDialogText, @NonNull TextView queryDialogTitle) {
    this.rootView = rootView;
    this.queryDialogNegativeButton = queryDialogNegativeButton;
    this.queryDialogPositiveButton = queryDialogPositiveButton;
    this.queryDialogText = queryDialogText;
    this.queryDialogTitle = queryDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericHorizontalButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, which yields a detached view whose root
    // layout params are not resolved for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericHorizontalButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; the returned
    // view is the layout's root, not parent.
    View root = inflater.inflate(R.layout.dialog_generic_horizontal_buttons, parent, false);
    // Attaching is done by hand so the binding still wraps the layout's root; a true flag requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericHorizontalButtonsBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it identifies the view that is missing.
    int id;
    // Lookups go negative button, positive button, text, title; e.g. if both query_dialog_text and
    // query_dialog_title are absent, the error names query_dialog_text, since it is checked first.
    missingId: {
      id = R.id.query_dialog_negative_button;
      // A view with this id that is not a Button fails the assignment with ClassCastException
      // rather than returning null.
      Button queryDialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (queryDialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.query_dialog_positive_button;
      Button queryDialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (queryDialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.query_dialog_text;
      TextView queryDialogText = ViewBindings.findChildViewById(rootView, id);
      if (queryDialogText == null) {
        break missingId;
      }

      id = R.id.query_dialog_title;
      TextView queryDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (queryDialogTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a FrameLayout makes the
      // cast throw.
      return new DialogGenericHorizontalButtonsBinding((FrameLayout) rootView,
          queryDialogNegativeButton, queryDialogPositiveButton, queryDialogText, queryDialogTitle);
    }
    // Maps the missing id to its package:id/entry name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
