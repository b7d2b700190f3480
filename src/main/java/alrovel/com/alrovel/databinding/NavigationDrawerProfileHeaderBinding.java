/*
 * Binds the navigation_drawer_profile_header layout: a LinearLayout root with a required ImageView
 * logo and a required TextView for a version string. Both inflate methods inflate the layout and
 * then call bind. bind finds the logo first and then the text, and throws a NullPointerException
 * naming the first id it cannot find. The resulting object only keeps the root and the two child
 * references.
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

public final class NavigationDrawerProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navigationHeaderPintLogo;

  @NonNull
  public final TextView navigationHeaderVersionNumberString;

  private NavigationDrawerProfileHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navigationHeaderPintLogo,
      @NonNull TextView navigationHeaderVersionNumberString) {
    this.rootView = rootView;
    this.navigationHeaderPintLogo = navigationHeaderPintLogo;
    this.navigationHeaderVersionNumberString = navigationHeaderVersionNumberString;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching. The header is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_drawer_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerProfileHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so the error below always names the view whose search
      // failed. The logo is checked before the version text.
      id = R.id.navigation_header_pint_logo;
      ImageView navigationHeaderPintLogo = ViewBindings.findChildViewById(rootView, id);
      if (navigationHeaderPintLogo == null) {
        break missingId;
      }

      id = R.id.navigation_header_version_number_string;
      TextView navigationHeaderVersionNumberString = ViewBindings.findChildViewById(rootView, id);
      if (navigationHeaderVersionNumberString == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NavigationDrawerProfileHeaderBinding((LinearLayout) rootView,
          navigationHeaderPintLogo, navigationHeaderVersionNumberString);
    }
    // Turns the numeric id into its resource name, for example one ending in
    // ":id/navigation_header_version_number_string", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
