/*
 * Holds the views of a sign-in prompt layout: a text view and two buttons under a FrameLayout
 * root. inflate builds the view tree and delegates to bind, which resolves each child by id in a
 * fixed order. The first id with no matching view ends binding with a NullPointerException that
 * carries that id's resource name.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

/**
 * A view binding class for the layout R.layout.dialog_login_required.
 */
public final class DialogLoginRequiredBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loginDialogSignIn;

  /**
   * The declared Button type is enforced when bind assigns the generic lookup result, so a view of
   * another class under this id throws a ClassCastException rather than returning null.
   */
  @NonNull
  public final Button loginDialogSignInFacebook;

  @NonNull
  public final Button loginDialogSignUpEmail;

  private DialogLoginRequiredBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginDialogSignIn, @NonNull Button loginDialogSignInFacebook,
      @NonNull Button loginDialogSignUpEmail) {
    this.rootView = rootView;
    this.loginDialogSignIn = loginDialogSignIn;
    this.loginDialogSignInFacebook = loginDialogSignInFacebook;
    this.loginDialogSignUpEmail = loginDialogSignUpEmail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root that bind
    // expects. When attachToRoot is true, the root is added to parent afterwards, so a null parent
    // is only allowed with false.
    View root = inflater.inflate(R.layout.dialog_login_required, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginRequiredBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // A null from any lookup jumps past the return to the error code after the block. With only
    // the Facebook button missing, id at the break is login_dialog_sign_in_facebook, and that name
    // appears in the message.
    missingId: {
      id = R.id.login_dialog_sign_in;
      TextView loginDialogSignIn = ViewBindings.findChildViewById(rootView, id);
      if (loginDialogSignIn == null) {
        break missingId;
      }

      id = R.id.login_dialog_sign_in_facebook;
      Button loginDialogSignInFacebook = ViewBindings.findChildViewById(rootView, id);
      if (loginDialogSignInFacebook == null) {
        break missingId;
      }

      id = R.id.login_dialog_sign_up_email;
      Button loginDialogSignUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginDialogSignUpEmail == null) {
        break missingId;
      }

      return new DialogLoginRequiredBinding((FrameLayout) rootView, loginDialogSignIn,
          loginDialogSignInFacebook, loginDialogSignUpEmail);
    }
    // Reached only through a break, so id is always the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
