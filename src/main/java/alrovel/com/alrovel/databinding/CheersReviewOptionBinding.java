/*
 * Binds a review option item: a FrameLayout root holding an icon and a text label. inflate builds
 * the item and hands its root to bind, which finds the icon and then the text and constructs the
 * binding only when both exist. A missing child raises a NullPointerException carrying that
 * child's resource name.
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

public final class CheersReviewOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up as an ImageView; the layout must declare a compatible view under
   * cheers_generic_item_icon.
   */
  @NonNull
  public final ImageView cheersGenericItemIcon;

  @NonNull
  public final TextView cheersGenericItemText;

  private CheersReviewOptionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cheersGenericItemIcon, @NonNull TextView cheersGenericItemText) {
    this.rootView = rootView;
    this.cheersGenericItemIcon = cheersGenericItemIcon;
    this.cheersGenericItemText = cheersGenericItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersReviewOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached item with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersReviewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps the returned binding wrapping the
    // item's own FrameLayout.
    View root = inflater.inflate(R.layout.cheers_review_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersReviewOptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The icon is checked first, so an item missing both views reports cheers_generic_item_icon.
    missingId: {
      id = R.id.cheers_generic_item_icon;
      ImageView cheersGenericItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (cheersGenericItemIcon == null) {
        break missingId;
      }

      id = R.id.cheers_generic_item_text;
      TextView cheersGenericItemText = ViewBindings.findChildViewById(rootView, id);
      if (cheersGenericItemText == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout root has another type.
      return new CheersReviewOptionBinding((FrameLayout) rootView, cheersGenericItemIcon,
          cheersGenericItemText);
    }
    // Turns the failed lookup's id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
