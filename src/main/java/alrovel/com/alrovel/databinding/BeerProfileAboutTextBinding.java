/*
 * Binds the beer_profile_about_text layout, whose LinearLayout root holds one TextView for the
 * profile info text. inflate builds the tree, bind finds that text view by id below the root, and
 * the pair is kept for callers.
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

public final class BeerProfileAboutTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileInfoText;

  private BeerProfileAboutTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profileInfoText) {
    this.rootView = rootView;
    this.profileInfoText = profileInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeerProfileAboutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeerProfileAboutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.beer_profile_about_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeerProfileAboutTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; if it fails, id still holds R.id.profile_info_text for the message below.
      id = R.id.profile_info_text;
      TextView profileInfoText = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new BeerProfileAboutTextBinding((LinearLayout) rootView, profileInfoText);
    }
    // Reached only when the text view is absent; the resource name of profile_info_text is added
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
