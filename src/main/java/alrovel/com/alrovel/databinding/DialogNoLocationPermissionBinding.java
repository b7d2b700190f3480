/*
 * Binds a layout with a FrameLayout root and a single text view that acts as a settings button.
 * inflate creates the tree and passes it to bind, which confirms the text view exists before
 * building the binding. If the text view is missing, bind throws a NullPointerException carrying
 * its resource name.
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
 * A view binding class for the layout R.layout.dialog_no_location_permission.
 */
public final class DialogNoLocationPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView locationPromotionSettingsButton;

  private DialogNoLocationPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView locationPromotionSettingsButton) {
    this.rootView = rootView;
    this.locationPromotionSettingsButton = locationPromotionSettingsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by addView, which needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.dialog_no_location_permission, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoLocationPermissionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // With one required view, the labeled block holds a single check. A null result breaks to the
    // error path with id set to location_promotion_settings_button.
    missingId: {
      id = R.id.location_promotion_settings_button;
      TextView locationPromotionSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (locationPromotionSettingsButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new DialogNoLocationPermissionBinding((FrameLayout) rootView,
          locationPromotionSettingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
