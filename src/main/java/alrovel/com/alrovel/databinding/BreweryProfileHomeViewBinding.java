/*
 * Binds the brewery profile home header: a ConstraintLayout root holding a details container, a
 * background frame and a background image. bind finds the three children by id in that order and
 * returns a binding only when all are present; otherwise it throws a NullPointerException with the
 * name of the first missing id. Its ids and fields match those of the large beer recommendation
 * binding.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BreweryProfileHomeViewBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final LinearLayout profileDetailsContainer;

@NonNull
public final FrameLayout profileHeaderBackgroundContainer;

@NonNull
public final ImageView profileHeaderBackgroundImage;

private BreweryProfileHomeViewBinding(@NonNull ConstraintLayout rootView,
    @NonNull LinearLayout profileDetailsContainer,
    @NonNull FrameLayout profileHeaderBackgroundContainer,
    @NonNull ImageView profileHeaderBackgroundImage) {
  this.rootView = rootView;
  this.profileDetailsContainer = profileDetailsContainer;
  this.profileHeaderBackgroundContainer = profileHeaderBackgroundContainer;
  this.profileHeaderBackgroundImage = profileHeaderBackgroundImage;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Same as calling the three-argument overload with a null parent and false, giving a detached root
 * without parent layout params.
 */
@NonNull
public static BreweryProfileHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BreweryProfileHomeViewBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is false so the parent, when given, only provides layout params; the addView
  // below then needs a non-null parent.
  View root = inflater.inflate(R.layout.brewery_profile_home_view, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BreweryProfileHomeViewBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing child view.
  int id;
  missingId: {
    id = R.id.profile_details_container;
    LinearLayout profileDetailsContainer = ViewBindings.findChildViewById(rootView, id);
    if (profileDetailsContainer == null) {
      break missingId;
    }

    id = R.id.profile_header_background_container;
    FrameLayout profileHeaderBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
    if (profileHeaderBackgroundContainer == null) {
      break missingId;
    }

    id = R.id.profile_header_background_image;
    ImageView profileHeaderBackgroundImage = ViewBindings.findChildViewById(rootView, id);
    if (profileHeaderBackgroundImage == null) {
      break missingId;
    }

    return new BreweryProfileHomeViewBinding((ConstraintLayout) rootView,
        profileDetailsContainer, profileHeaderBackgroundContainer, profileHeaderBackgroundImage);
  }
  // getResourceName maps the numeric id to its package-qualified name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
