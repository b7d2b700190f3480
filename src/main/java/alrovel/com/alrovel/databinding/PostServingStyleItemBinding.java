/*
 * Binds the serving-style item layout: a LinearLayout root with a price text, an icon, a separator
 * image and a style text as children. inflate builds the view and passes it to bind. bind finds
 * each child by id and either returns an object of final references or throws, naming the first
 * missing child. The root doubles as servingStyleContainer.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PostServingStyleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView servingSizePriceText;

  /**
   * bind fills this with the root view itself, not with a child found by id.
   */
  @NonNull
  public final LinearLayout servingStyleContainer;

  @NonNull
  public final ImageView servingStyleIcon;

  @NonNull
  public final ImageView servingStyleSeparator;

  @NonNull
  public final TextView servingStyleText;

  private PostServingStyleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView servingSizePriceText, @NonNull LinearLayout servingStyleContainer,
      @NonNull ImageView servingStyleIcon, @NonNull ImageView servingStyleSeparator,
      @NonNull TextView servingStyleText) {
    this.rootView = rootView;
    this.servingSizePriceText = servingSizePriceText;
    this.servingStyleContainer = servingStyleContainer;
    this.servingStyleIcon = servingStyleIcon;
    this.servingStyleSeparator = servingStyleSeparator;
    this.servingStyleText = servingStyleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostServingStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostServingStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate step, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_serving_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostServingStyleItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // id is set before each search, so a break leaves it on the missing view. If the icon is
    // absent, the message names serving_style_icon and no later lookups run.
    missingId: {
      id = R.id.serving_size_price_text;
      TextView servingSizePriceText = ViewBindings.findChildViewById(rootView, id);
      if (servingSizePriceText == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException after only the price text has been searched.
      LinearLayout servingStyleContainer = (LinearLayout) rootView;

      id = R.id.serving_style_icon;
      ImageView servingStyleIcon = ViewBindings.findChildViewById(rootView, id);
      if (servingStyleIcon == null) {
        break missingId;
      }

      id = R.id.serving_style_separator;
      ImageView servingStyleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (servingStyleSeparator == null) {
        break missingId;
      }

      id = R.id.serving_style_text;
      TextView servingStyleText = ViewBindings.findChildViewById(rootView, id);
      if (servingStyleText == null) {
        break missingId;
      }

      return new PostServingStyleItemBinding((LinearLayout) rootView, servingSizePriceText,
          servingStyleContainer, servingStyleIcon, servingStyleSeparator, servingStyleText);
    }
    // This is reached only through a break. getResourceName gives the package:id/entry form of the
    // id held at that moment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
