/*
 * Holds the views of a ConstraintLayout screen: a toolbar, a title and body text, and a bottom
 * LinearLayout with a checkbox and a button. Callers either inflate the layout through the two
 * inflate overloads or pass an existing view to bind. bind looks up all six children in a fixed
 * order and builds the binding only when every one is found; otherwise it throws. Every public
 * field is final and set once, so a binding stays tied to the view tree it was created from.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class AddEditBeerOrPlaceGuidelinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox beerAddInfoViewDoNotShowAgainCheckbox;

  @NonNull
  public final Button beerAddInfoViewDoneButton;

  @NonNull
  public final LinearLayout bottomContent;

  @NonNull
  public final TextView infoViewText;

  @NonNull
  public final TextView infoViewTitle;

  @NonNull
  public final Toolbar toolbar;

  private AddEditBeerOrPlaceGuidelinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox beerAddInfoViewDoNotShowAgainCheckbox,
      @NonNull Button beerAddInfoViewDoneButton, @NonNull LinearLayout bottomContent,
      @NonNull TextView infoViewText, @NonNull TextView infoViewTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.beerAddInfoViewDoNotShowAgainCheckbox = beerAddInfoViewDoNotShowAgainCheckbox;
    this.beerAddInfoViewDoneButton = beerAddInfoViewDoneButton;
    this.bottomContent = bottomContent;
    this.infoViewText = infoViewText;
    this.infoViewTitle = infoViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditBeerOrPlaceGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditBeerOrPlaceGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is its own root; when attachToParent is
    // true it is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.add_edit_beer_or_place_guidelines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditBeerOrPlaceGuidelinesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first one that returns null decides the error; if both
    // the checkbox and the toolbar are absent, the message names the checkbox.
    missingId: {
      id = R.id.beer_add_info_view_do_not_show_again_checkbox;
      CheckBox beerAddInfoViewDoNotShowAgainCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (beerAddInfoViewDoNotShowAgainCheckbox == null) {
        break missingId;
      }

      id = R.id.beer_add_info_view_done_button;
      Button beerAddInfoViewDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (beerAddInfoViewDoneButton == null) {
        break missingId;
      }

      // bottomContent is looked up as its own field even though the checkbox and button are found
      // separately, so callers can reach the container and its children alike.
      id = R.id.bottomContent;
      LinearLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.info_view_text;
      TextView infoViewText = ViewBindings.findChildViewById(rootView, id);
      if (infoViewText == null) {
        break missingId;
      }

      id = R.id.info_view_title;
      TextView infoViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this line means all six lookups succeeded; the cast fails with ClassCastException
      // if the root passed to bind is not a ConstraintLayout.
      return new AddEditBeerOrPlaceGuidelinesBinding((ConstraintLayout) rootView,
          beerAddInfoViewDoNotShowAgainCheckbox, beerAddInfoViewDoneButton, bottomContent,
          infoViewText, infoViewTitle, toolbar);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is unknown to these
    // resources, which would replace the intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
