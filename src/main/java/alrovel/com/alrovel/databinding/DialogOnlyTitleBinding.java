/*
 * Binds a layout with a FrameLayout root and one title text view. inflate creates the tree and
 * calls bind, which looks up the title by id and wraps both views. If the title is missing, bind
 * throws a NullPointerException naming that id.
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

/**
 * A view binding class for the layout R.layout.dialog_only_title.
 */
public final class DialogOnlyTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This view uses the same id name, dialog_title_text, as another dialog layout. Each bind
   * searches only beneath its own root, so the two bindings do not conflict.
   */
  @NonNull
  public final TextView dialogTitleText;

  private DialogOnlyTitleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogTitleText) {
    this.rootView = rootView;
    this.dialogTitleText = dialogTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating unattached keeps the returned root equal to the view bind wraps. A true
    // attachToRoot adds that root to parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_only_title, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlyTitleBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // There is a single required child, so the block has one check. A missing title reaches the
    // error with id equal to dialog_title_text.
    missingId: {
      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      return new DialogOnlyTitleBinding((FrameLayout) rootView, dialogTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
