/*
 * Binds the profile map row: a LinearLayout root containing a MapView and a divider view, both
 * required. bind finds them by id and throws with the resource name of whichever is missing first.
 * Both inflate overloads end in bind.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import alrovel.com.alrovel.R;

public final class ProfileMapRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView profileMapRowMap;

  /**
   * Typed as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View reviewRowDivider;

  private ProfileMapRowBinding(@NonNull LinearLayout rootView, @NonNull MapView profileMapRowMap,
      @NonNull View reviewRowDivider) {
    this.rootView = rootView;
    this.profileMapRowMap = profileMapRowMap;
    this.reviewRowDivider = reviewRowDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileMapRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileMapRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. When attachToParent is true it must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.profile_map_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileMapRowBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The id is set before each search, so a break reports the failed one. If the map is absent,
    // the divider is never searched.
    missingId: {
      id = R.id.profile_map_row_map;
      MapView profileMapRowMap = ViewBindings.findChildViewById(rootView, id);
      if (profileMapRowMap == null) {
        break missingId;
      }

      id = R.id.review_row_divider;
      View reviewRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (reviewRowDivider == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the row root is not a
      // LinearLayout.
      return new ProfileMapRowBinding((LinearLayout) rootView, profileMapRowMap,
          reviewRowDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
