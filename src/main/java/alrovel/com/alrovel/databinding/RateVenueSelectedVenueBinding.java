/*
 * Wraps an inflated layout holding one image and one name text under a FrameLayout root, so
 * callers reach those views through fields instead of repeated lookups. Both inflate overloads end
 * in bind, which finds each required child by id, throws if any is missing, and builds the holder
 * through the private constructor. bind can also be called directly on a view inflated elsewhere,
 * as long as its root is a FrameLayout.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

/**
 * Instances exist only after every required view has been found, so the public fields are never
 * null once a holder is returned.
 */
public final class RateVenueSelectedVenueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rateVenueSelectedVenueImage;

  @NonNull
  public final TextView rateVenueSelectedVenueName;

  private RateVenueSelectedVenueBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView rateVenueSelectedVenueImage,
      @NonNull TextView rateVenueSelectedVenueName) {
    this.rootView = rootView;
    this.rateVenueSelectedVenueImage = rateVenueSelectedVenueImage;
    this.rateVenueSelectedVenueName = rateVenueSelectedVenueName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateVenueSelectedVenueBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without parent layout params and detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateVenueSelectedVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to its type; attaching is
    // left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rate_venue_selected_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateVenueSelectedVenueBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing the error names the image.
      id = R.id.rate_venue_selected_venue_image;
      ImageView rateVenueSelectedVenueImage = ViewBindings.findChildViewById(rootView, id);
      if (rateVenueSelectedVenueImage == null) {
        break missingId;
      }

      id = R.id.rate_venue_selected_venue_name;
      TextView rateVenueSelectedVenueName = ViewBindings.findChildViewById(rootView, id);
      if (rateVenueSelectedVenueName == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new RateVenueSelectedVenueBinding((FrameLayout) rootView,
          rateVenueSelectedVenueImage, rateVenueSelectedVenueName);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
