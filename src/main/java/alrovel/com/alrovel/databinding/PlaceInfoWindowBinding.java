/*
 * Binds the place_info_window layout: a LinearLayout root holding an ImageView, a BaseRatingBar
 * from the com.willy.ratingbar library, and three TextViews for distance, stars and title. Both
 * inflate overloads end in bind. bind looks up the five children in a fixed order, throws
 * NullPointerException naming the first missing id, and otherwise builds the binding. Unlike the
 * FrameLayout-rooted bindings, the root here must be a LinearLayout.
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

import com.willy.ratingbar.BaseRatingBar;

import alrovel.com.alrovel.R;

public final class PlaceInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView retailerInfoDistance;

  @NonNull
  public final ImageView retailerInfoImage;

  @NonNull
  public final BaseRatingBar retailerInfoRatingBar;

  @NonNull
  public final TextView retailerInfoStars;

  @NonNull
  public final TextView retailerInfoTitle;

  /**
   * Private, so every instance comes from bind with all five views already checked against null.
   */
  private PlaceInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView retailerInfoDistance, @NonNull ImageView retailerInfoImage,
      @NonNull BaseRatingBar retailerInfoRatingBar, @NonNull TextView retailerInfoStars,
      @NonNull TextView retailerInfoTitle) {
    this.rootView = rootView;
    this.retailerInfoDistance = retailerInfoDistance;
    this.retailerInfoImage = retailerInfoImage;
    this.retailerInfoRatingBar = retailerInfoRatingBar;
    this.retailerInfoStars = retailerInfoStars;
    this.retailerInfoTitle = retailerInfoTitle;
  }

  /**
   * Returns the root as a LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a container
   * and the view is returned detached.
   */
  @NonNull
  public static PlaceInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching is a separate step, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.place_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceInfoWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run distance, image, rating bar, stars, title, and the first null wins. For example,
    // a layout missing both the image and the title produces a message naming retailer_info_image
    // only.
    missingId: {
      id = R.id.retailer_info_distance;
      TextView retailerInfoDistance = ViewBindings.findChildViewById(rootView, id);
      if (retailerInfoDistance == null) {
        break missingId;
      }

      id = R.id.retailer_info_image;
      ImageView retailerInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (retailerInfoImage == null) {
        break missingId;
      }

      id = R.id.retailer_info_rating_bar;
      BaseRatingBar retailerInfoRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (retailerInfoRatingBar == null) {
        break missingId;
      }

      id = R.id.retailer_info_stars;
      TextView retailerInfoStars = ViewBindings.findChildViewById(rootView, id);
      if (retailerInfoStars == null) {
        break missingId;
      }

      id = R.id.retailer_info_title;
      TextView retailerInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerInfoTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of any other type throws ClassCastException
      // only after all five children were found.
      return new PlaceInfoWindowBinding((LinearLayout) rootView, retailerInfoDistance,
          retailerInfoImage, retailerInfoRatingBar, retailerInfoStars, retailerInfoTitle);
    }
    // Only reachable through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
