/*
 * Inflates or wraps fragment_facebook_friends and keeps typed references to its no-friends text
 * and friends list. inflate calls bind after inflating. bind fetches the text first and the list
 * second, and either gap ends the labeled block early and throws, so a built binding holds both
 * views.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

/**
 * Binding for fragment_facebook_friends: the friends list and the text shown when it is empty.
 */
public final class FragmentFacebookFriendsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView facebookFriendsNoFriends;

  @NonNull
  public final ListView fbFriendsListView;

  private FragmentFacebookFriendsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView facebookFriendsNoFriends, @NonNull ListView fbFriendsListView) {
    this.rootView = rootView;
    this.facebookFriendsNoFriends = facebookFriendsNoFriends;
    this.fbFriendsListView = fbFriendsListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFacebookFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacebookFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Whether the root joins the parent is
    // decided by attachToParent in the next step.
    View root = inflater.inflate(R.layout.fragment_facebook_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFacebookFriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.facebook_friends_no_friends;
      // findChildViewById returns null rather than throwing when nothing below the root has this
      // id, which is what the break tests.
      TextView facebookFriendsNoFriends = ViewBindings.findChildViewById(rootView, id);
      if (facebookFriendsNoFriends == null) {
        break missingId;
      }

      id = R.id.fb_friends_list_view;
      ListView fbFriendsListView = ViewBindings.findChildViewById(rootView, id);
      if (fbFriendsListView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new FragmentFacebookFriendsBinding((FrameLayout) rootView, facebookFriendsNoFriends,
          fbFriendsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the text present but the list absent, id still holds the list's id, so the
    // message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
