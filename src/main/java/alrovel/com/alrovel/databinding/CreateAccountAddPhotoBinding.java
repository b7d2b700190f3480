/*
 * Binds the create_account_add_photo screen: a CoordinatorLayout root holding a Toolbar and an
 * included photo-content block. Bind finds the included block, hands it to
 * CreateAccountAddUserPhotoContentBinding.bind to obtain a nested binding, and then finds the
 * toolbar. The nested object is stored as a field, so callers reach the inner views through
 * createAccountAddUserPhotoContent rather than by direct lookups.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CreateAccountAddPhotoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding rather than a View; its own fields give the submit button, image and
   * texts of the included block.
   */
  @NonNull
  public final CreateAccountAddUserPhotoContentBinding createAccountAddUserPhotoContent;

  @NonNull
  public final Toolbar toolbar;

  private CreateAccountAddPhotoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CreateAccountAddUserPhotoContentBinding createAccountAddUserPhotoContent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createAccountAddUserPhotoContent = createAccountAddUserPhotoContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateAccountAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateAccountAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attachment to the addView below, so parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.create_account_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateAccountAddPhotoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.create_account_add_user_photo_content;
      View createAccountAddUserPhotoContent = ViewBindings.findChildViewById(rootView, id);
      if (createAccountAddUserPhotoContent == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar check; if the included block lacks one of its own
      // views, the exception from that bind names the inner id and the toolbar is never looked up.
      CreateAccountAddUserPhotoContentBinding binding_createAccountAddUserPhotoContent = CreateAccountAddUserPhotoContentBinding.bind(createAccountAddUserPhotoContent);

      // Only reached after the nested binding succeeded, so a missing toolbar is reported by this
      // outer block with the toolbar id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other root type throws a
      // ClassCastException.
      return new CreateAccountAddPhotoBinding((CoordinatorLayout) rootView,
          binding_createAccountAddUserPhotoContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
