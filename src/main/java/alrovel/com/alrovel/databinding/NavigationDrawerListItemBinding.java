/*
 * Binds the navigation_drawer_list_item layout: a LinearLayout root holding a required ImageView
 * icon and a required TextView label. Both inflate methods end in bind. bind looks up the icon
 * first and then the text, and stops at the first id it cannot find with a NullPointerException
 * that names it. The built object only holds these three references.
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

public final class NavigationDrawerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navigationDrawerItemIcon;

  @NonNull
  public final TextView navigationDrawerItemText;

  private NavigationDrawerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navigationDrawerItemIcon,
      @NonNull TextView navigationDrawerItemText) {
    this.rootView = rootView;
    this.navigationDrawerItemIcon = navigationDrawerItemIcon;
    this.navigationDrawerItemText = navigationDrawerItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The item is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_drawer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup means that breaking out of the block leaves id at the
      // first missing view. The icon is reported ahead of the text if both are absent.
      id = R.id.navigation_drawer_item_icon;
      ImageView navigationDrawerItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerItemIcon == null) {
        break missingId;
      }

      id = R.id.navigation_drawer_item_text;
      TextView navigationDrawerItemText = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerItemText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NavigationDrawerListItemBinding((LinearLayout) rootView, navigationDrawerItemIcon,
          navigationDrawerItemText);
    }
    // getResourceName turns the id into a readable name, for example one ending in
    // ":id/navigation_drawer_item_text", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
