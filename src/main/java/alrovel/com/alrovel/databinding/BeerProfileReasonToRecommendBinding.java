/*
 * Binds the recommendation row layout, an icon and a text inside a LinearLayout root, to typed
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind requires that
 * root to be a LinearLayout and finds the two children by id in order, throwing a
 * NullPointerException that names the first one missing.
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

public final class BeerProfileReasonToRecommendBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Holds the same object as rootView: bind assigns the cast root to both, so this field and getRoot
 * refer to one view.
 */
@NonNull
public final LinearLayout profileDetailsRecommendationContainer;

@NonNull
public final ImageView profileDetailsRecommendationIcon;

@NonNull
public final TextView profileDetailsRecommendationText;

private BeerProfileReasonToRecommendBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout profileDetailsRecommendationContainer,
    @NonNull ImageView profileDetailsRecommendationIcon,
    @NonNull TextView profileDetailsRecommendationText) {
  this.rootView = rootView;
  this.profileDetailsRecommendationContainer = profileDetailsRecommendationContainer;
  this.profileDetailsRecommendationIcon = profileDetailsRecommendationIcon;
  this.profileDetailsRecommendationText = profileDetailsRecommendationText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static BeerProfileReasonToRecommendBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BeerProfileReasonToRecommendBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToRoot false still lets the parent supply layout params; the view is
  // added afterwards only if asked, and then parent must not be null.
  View root = inflater.inflate(R.layout.beer_profile_reason_to_recommend, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BeerProfileReasonToRecommendBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing child view.
  int id;
  missingId: {
    // The container is the root itself, so it needs no lookup and cannot be missing; a root of
    // another type throws ClassCastException here before any id is checked.
    LinearLayout profileDetailsRecommendationContainer = (LinearLayout) rootView;

    id = R.id.profile_details_recommendation_icon;
    ImageView profileDetailsRecommendationIcon = ViewBindings.findChildViewById(rootView, id);
    if (profileDetailsRecommendationIcon == null) {
      break missingId;
    }

    id = R.id.profile_details_recommendation_text;
    TextView profileDetailsRecommendationText = ViewBindings.findChildViewById(rootView, id);
    if (profileDetailsRecommendationText == null) {
      break missingId;
    }

    return new BeerProfileReasonToRecommendBinding((LinearLayout) rootView,
        profileDetailsRecommendationContainer, profileDetailsRecommendationIcon,
        profileDetailsRecommendationText);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
