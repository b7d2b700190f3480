/*
 * Binds the user_profile_fragment layout, whose single required child is a ListView. bind looks
 * that view up under the root and returns the binding, or throws NullPointerException naming the
 * id when it is absent.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class UserProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView userProfileListview;

  private UserProfileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView userProfileListview) {
    this.rootView = rootView;
    this.userProfileListview = userProfileListview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; it is used for attaching only when
    // attachToParent is true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.user_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can name it.
      id = R.id.user_profile_listview;
      ListView userProfileListview = ViewBindings.findChildViewById(rootView, id);
      if (userProfileListview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of another type
      // throws ClassCastException.
      return new UserProfileFragmentBinding((ConstraintLayout) rootView, userProfileListview);
    }
    // With only one lookup, the id reported here is always user_profile_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
