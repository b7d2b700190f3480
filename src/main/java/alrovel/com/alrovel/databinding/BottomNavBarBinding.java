/*
 * Binds the bottom navigation layout: a FrameLayout root holding a BottomBar and a cheers image
 * button. bind looks up the bar, takes the root itself as the container, then looks up the button;
 * any missing child ends in a NullPointerException naming its id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.roughike.bottombar.BottomBar;

import alrovel.com.alrovel.R;

public final class BottomNavBarBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final BottomBar bottomBar;

/**
 * Refers to the same FrameLayout as rootView, set in bind from the cast root rather than found by
 * id.
 */
@NonNull
public final FrameLayout bottomBarContainer;

@NonNull
public final ImageView cheersButton;

private BottomNavBarBinding(@NonNull FrameLayout rootView, @NonNull BottomBar bottomBar,
    @NonNull FrameLayout bottomBarContainer, @NonNull ImageView cheersButton) {
  this.rootView = rootView;
  this.bottomBar = bottomBar;
  this.bottomBarContainer = bottomBarContainer;
  this.cheersButton = cheersButton;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.bottom_nav_bar, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BottomNavBarBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing child view.
  int id;
  missingId: {
    id = R.id.bottomBar;
    BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
    if (bottomBar == null) {
      break missingId;
    }

    // No id lookup: the container is the root, so it cannot be missing, but a root that is not a
    // FrameLayout throws ClassCastException here, after bottomBar was already found.
    FrameLayout bottomBarContainer = (FrameLayout) rootView;

    // id is reassigned here, so if cheersButton is missing the message names cheersButton, not
    // bottomBar.
    id = R.id.cheersButton;
    ImageView cheersButton = ViewBindings.findChildViewById(rootView, id);
    if (cheersButton == null) {
      break missingId;
    }

    return new BottomNavBarBinding((FrameLayout) rootView, bottomBar, bottomBarContainer,
        cheersButton);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
