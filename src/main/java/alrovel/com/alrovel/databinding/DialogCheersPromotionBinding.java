/*
 * Provides the two TextViews of the dialog_cheers_promotion layout, a description and a title,
 * beneath a FrameLayout root. The inflate overloads create the view tree and pass it to bind,
 * which finds both views by id before building the binding; a missing view ends in a
 * NullPointerException naming its id.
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

public final class DialogCheersPromotionBinding implements ViewBinding {
  /**
   * Returned from getRoot; must be a FrameLayout, because bind casts to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogDescriptionText;

  @NonNull
  public final TextView dialogTitleText;

  /**
   * Reached only from bind, so both fields are always set to found views.
   */
  private DialogCheersPromotionBinding(@NonNull FrameLayout rootView,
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
  public static DialogCheersPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheersPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and always returns the layout's own
    // root, since attachToRoot is false.
    View root = inflater.inflate(R.layout.dialog_cheers_promotion, parent, false);
    // A null parent with attachToParent true would fail in addView, so callers pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheersPromotionBinding bind(@NonNull View rootView) {
    int id;
    // If dialog_description_text is absent the search stops at once, and the error names it even
    // if the title is missing too.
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

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new DialogCheersPromotionBinding((FrameLayout) rootView, dialogDescriptionText,
          dialogTitleText);
    }
    // Uses the resources of rootView to map the id to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
