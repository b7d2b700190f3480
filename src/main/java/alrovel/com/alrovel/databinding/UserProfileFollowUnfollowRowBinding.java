/*
 * Gives typed access to one row of the user_profile_follow_unfollow_row layout: a names container,
 * a toggle button, a circular image and two text lines. inflate builds the row and passes its root
 * to bind. bind finds the five children by id in field order and builds the binding only when all
 * are present. If any is absent, it throws NullPointerException naming the first absent id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import alrovel.com.alrovel.R;

public final class UserProfileFollowUnfollowRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout namesContainer;

  /**
   * A ToggleButton keeps its own checked state between clicks, so callers read and set that state
   * through this reference.
   */
  @NonNull
  public final ToggleButton userFollowButton;

  @NonNull
  public final CircleImageView userFollowImage;

  @NonNull
  public final TextView userFollowName;

  @NonNull
  public final TextView userFollowNameSecondRow;

  private UserProfileFollowUnfollowRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout namesContainer, @NonNull ToggleButton userFollowButton,
      @NonNull CircleImageView userFollowImage, @NonNull TextView userFollowName,
      @NonNull TextView userFollowNameSecondRow) {
    this.rootView = rootView;
    this.namesContainer = namesContainer;
    this.userFollowButton = userFollowButton;
    this.userFollowImage = userFollowImage;
    this.userFollowName = userFollowName;
    this.userFollowNameSecondRow = userFollowNameSecondRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileFollowUnfollowRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileFollowUnfollowRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to shape the root's layout params;
    // attaching happens only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.user_profile_follow_unfollow_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileFollowUnfollowRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.names_container;
      LinearLayout namesContainer = ViewBindings.findChildViewById(rootView, id);
      if (namesContainer == null) {
        break missingId;
      }

      id = R.id.user_follow_button;
      ToggleButton userFollowButton = ViewBindings.findChildViewById(rootView, id);
      if (userFollowButton == null) {
        break missingId;
      }

      id = R.id.user_follow_image;
      CircleImageView userFollowImage = ViewBindings.findChildViewById(rootView, id);
      if (userFollowImage == null) {
        break missingId;
      }

      id = R.id.user_follow_name;
      TextView userFollowName = ViewBindings.findChildViewById(rootView, id);
      if (userFollowName == null) {
        break missingId;
      }

      id = R.id.user_follow_name_second_row;
      TextView userFollowNameSecondRow = ViewBindings.findChildViewById(rootView, id);
      if (userFollowNameSecondRow == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new UserProfileFollowUnfollowRowBinding((ConstraintLayout) rootView, namesContainer,
          userFollowButton, userFollowImage, userFollowName, userFollowNameSecondRow);
    }
    // The resource name makes the message readable, for example naming user_follow_button instead
    // of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
