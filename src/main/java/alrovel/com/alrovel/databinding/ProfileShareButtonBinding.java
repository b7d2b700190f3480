/*
 * Binds the profile share button layout: a LinearLayout root with one required text child. bind
 * finds the text by id, throws with its resource name if it is absent, and exposes the root a
 * second time as profileShareButton. Both inflate overloads end in bind.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class ProfileShareButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beerProfileMyRatingButtonText;

  /**
   * Same LinearLayout as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final LinearLayout profileShareButton;

  private ProfileShareButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView beerProfileMyRatingButtonText,
      @NonNull LinearLayout profileShareButton) {
    this.rootView = rootView;
    this.beerProfileMyRatingButtonText = beerProfileMyRatingButtonText;
    this.profileShareButton = profileShareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is separate and needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_share_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileShareButtonBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail, so a break always reports beer_profile_my_rating_button_text.
    missingId: {
      id = R.id.beer_profile_my_rating_button_text;
      TextView beerProfileMyRatingButtonText = ViewBindings.findChildViewById(rootView, id);
      if (beerProfileMyRatingButtonText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout profileShareButton = (LinearLayout) rootView;

      return new ProfileShareButtonBinding((LinearLayout) rootView,
          beerProfileMyRatingButtonText, profileShareButton);
    }
    // getResourceName gives the package:id/entry form of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
