/*
 * Binds the taste_experiece_category_title_row layout: a FrameLayout root holding a category image
 * and a title text view. inflate always delegates to bind, which looks up the image and then the
 * title. bind throws, naming the first view missing, so a binding never exists with a null field.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class TasteExperieceCategoryTitleRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView teCategoryImage;

  @NonNull
  public final TextView teCategoryTitleText;

  private TasteExperieceCategoryTitleRowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView teCategoryImage, @NonNull TextView teCategoryTitleText) {
    this.rootView = rootView;
    this.teCategoryImage = teCategoryImage;
    this.teCategoryTitleText = teCategoryTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasteExperieceCategoryTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasteExperieceCategoryTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, and addView attaches it on request. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.taste_experiece_category_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasteExperieceCategoryTitleRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If both children were absent, the message names te_category_image, the earlier lookup,
    // because the block is left at the first miss.
    missingId: {
      id = R.id.te_category_image;
      ImageView teCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (teCategoryImage == null) {
        break missingId;
      }

      id = R.id.te_category_title_text;
      TextView teCategoryTitleText = ViewBindings.findChildViewById(rootView, id);
      if (teCategoryTitleText == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed. Otherwise ClassCastException
      // escapes instead of the named-id error.
      return new TasteExperieceCategoryTitleRowBinding((FrameLayout) rootView, teCategoryImage,
          teCategoryTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
