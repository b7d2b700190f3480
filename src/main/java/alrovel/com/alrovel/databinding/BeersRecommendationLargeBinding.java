/*
 * Binds the large recommendation card layout: a ConstraintLayout root with a details container, a
 * header background frame and its image. bind checks the three children by id in that order and
 * builds the binding only when all are found; otherwise it throws a NullPointerException naming
 * the first missing id. The same three ids and field types appear in the brewery profile home
 * binding, so code written against one set of fields reads the same against the other.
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

public final class BeersRecommendationLargeBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final LinearLayout profileDetailsContainer;

@NonNull
public final FrameLayout profileHeaderBackgroundContainer;

@NonNull
public final ImageView profileHeaderBackgroundImage;

private BeersRecommendationLargeBinding(@NonNull ConstraintLayout rootView,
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

@NonNull
public static BeersRecommendationLargeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BeersRecommendationLargeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflated detached so the parent, if given, only shapes the layout params; it is added below
  // only on request, which then needs a non-null parent.
  View root = inflater.inflate(R.layout.beers_recommendation_large, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BeersRecommendationLargeBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing child view.
  int id;
  missingId: {
    // For example, if only the background image is missing, the first two lookups succeed and id
    // ends as profile_header_background_image, which then appears in the exception message.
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

    // The ConstraintLayout cast runs only after all three lookups pass.
    return new BeersRecommendationLargeBinding((ConstraintLayout) rootView,
        profileDetailsContainer, profileHeaderBackgroundContainer, profileHeaderBackgroundImage);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
