/*
 * Wraps the dialog_wait_note layout, a FrameLayout root with one text view. inflate builds the
 * view tree, and bind checks for the single child before the binding is created. A missing child
 * raises a NullPointerException naming its id.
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

public final class DialogWaitNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogWaitNoteText;

  private DialogWaitNoteBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogWaitNoteText) {
    this.rootView = rootView;
    this.dialogWaitNoteText = dialogWaitNoteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wait_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitNoteBinding bind(@NonNull View rootView) {
    // With just one child to find, a plain if replaces the labeled block, and id still supplies
    // the name for the error.
    int id = R.id.dialog_wait_note_text;
    TextView dialogWaitNoteText = ViewBindings.findChildViewById(rootView, id);
    if (dialogWaitNoteText == null) {
      // getResourceName turns the id into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root handed to bind is not a FrameLayout.
    return new DialogWaitNoteBinding((FrameLayout) rootView, dialogWaitNoteText);
  }
}
