/*
 * Binds a layout with a FrameLayout root and two text views used as buttons, one for info and one
 * for settings. inflate produces the root and hands it to bind, which looks up both views by id
 * before constructing the binding. A missing view ends binding with a NullPointerException naming
 * that id, and the check order decides which name is reported when both are absent.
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
 * A view binding class for the layout R.layout.dialog_no_permission_denied.
 */
public final class DialogNoPermissionDeniedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView permissionPromotionInfoTextButton;

  @NonNull
  public final TextView permissionPromotionSettingsButton;

  private DialogNoPermissionDeniedBinding(@NonNull FrameLayout rootView,
      @NonNull TextView permissionPromotionInfoTextButton,
      @NonNull TextView permissionPromotionSettingsButton) {
    this.rootView = rootView;
    this.permissionPromotionInfoTextButton = permissionPromotionInfoTextButton;
    this.permissionPromotionSettingsButton = permissionPromotionSettingsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the returned view equal to the layout root, which bind casts to
    // FrameLayout. The separate addView means a true attachToRoot needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_no_permission_denied, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoPermissionDeniedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The info button is checked before the settings button. If both are absent, the error reports
    // permission_promotion_info_text_button, since the break happens before id is reassigned.
    missingId: {
      id = R.id.permission_promotion_info_text_button;
      TextView permissionPromotionInfoTextButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionPromotionInfoTextButton == null) {
        break missingId;
      }

      id = R.id.permission_promotion_settings_button;
      TextView permissionPromotionSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionPromotionSettingsButton == null) {
        break missingId;
      }

      return new DialogNoPermissionDeniedBinding((FrameLayout) rootView,
          permissionPromotionInfoTextButton, permissionPromotionSettingsButton);
    }
    // Only breaks reach this point, so id is never a view that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
