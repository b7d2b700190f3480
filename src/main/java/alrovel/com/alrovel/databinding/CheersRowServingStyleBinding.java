/*
 * Binds the cheers_row_serving_style layout: a FrameLayout root containing a LinearLayout that
 * holds buttons and an ImageView icon. Bind fetches the container first and then the icon, and
 * builds the binding only when both exist. Either inflate overload funnels into bind, so the same
 * check applies however the view was created.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersRowServingStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a LinearLayout, so callers can add or remove child views in it directly.
   */
  @NonNull
  public final LinearLayout cheersServingStyleButtonContainer;

  @NonNull
  public final ImageView cheersServingStyleIcon;

  private CheersRowServingStyleBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cheersServingStyleButtonContainer,
      @NonNull ImageView cheersServingStyleIcon) {
    this.rootView = rootView;
    this.cheersServingStyleButtonContainer = cheersServingStyleButtonContainer;
    this.cheersServingStyleIcon = cheersServingStyleIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersRowServingStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersRowServingStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here with a separate addView means the view joins the parent only on request; a null
    // parent combined with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.cheers_row_serving_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersRowServingStyleBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // The container is checked before the icon; if both were missing, the thrown message would
    // name only cheers_serving_style_button_container, because the first failure ends the block.
    missingId: {
      id = R.id.cheers_serving_style_button_container;
      LinearLayout cheersServingStyleButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (cheersServingStyleButtonContainer == null) {
        break missingId;
      }

      id = R.id.cheers_serving_style_icon;
      ImageView cheersServingStyleIcon = ViewBindings.findChildViewById(rootView, id);
      if (cheersServingStyleIcon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view whose root is another type fails with a
      // ClassCastException.
      return new CheersRowServingStyleBinding((FrameLayout) rootView,
          cheersServingStyleButtonContainer, cheersServingStyleIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
