/*
 * Binds one extra-block item: an image and a text inside a ConstraintLayout. bind finds the two
 * children by id in order and builds the binding only when both exist; otherwise it throws naming
 * the missing one.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PostExtraBlockItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView extraItemImage;

  @NonNull
  public final TextView extraItemText;

  /**
   * Private; bind is the only caller, after both lookups have succeeded.
   */
  private PostExtraBlockItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView extraItemImage, @NonNull TextView extraItemText) {
    this.rootView = rootView;
    this.extraItemImage = extraItemImage;
    this.extraItemText = extraItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostExtraBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostExtraBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.post_extra_block_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostExtraBlockItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here; if both children are absent, only extra_item_image is
    // reported, because it is checked first.
    missingId: {
      id = R.id.extra_item_image;
      ImageView extraItemImage = ViewBindings.findChildViewById(rootView, id);
      if (extraItemImage == null) {
        break missingId;
      }

      id = R.id.extra_item_text;
      TextView extraItemText = ViewBindings.findChildViewById(rootView, id);
      if (extraItemText == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout for the cast to succeed.
      return new PostExtraBlockItemBinding((ConstraintLayout) rootView, extraItemImage,
          extraItemText);
    }
    // id still holds the failed lookup's value when this runs, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
