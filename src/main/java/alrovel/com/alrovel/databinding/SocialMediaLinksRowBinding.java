/*
 * Wraps the social_media_links_row layout, a FrameLayout root around a LinearLayout with id
 * social_media_links_container. Callers go through inflate, which can add the root to a given
 * parent, and then through bind. bind finds the container and throws a NullPointerException naming
 * the id if it is missing, and the root must be a FrameLayout for the final cast to succeed.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class SocialMediaLinksRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout socialMediaLinksContainer;

  private SocialMediaLinksRowBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout socialMediaLinksContainer) {
    this.rootView = rootView;
    this.socialMediaLinksContainer = socialMediaLinksContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediaLinksRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaLinksRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.social_media_links_row, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaLinksRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.social_media_links_container;
      LinearLayout socialMediaLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksContainer == null) {
        break missingId;
      }

      return new SocialMediaLinksRowBinding((FrameLayout) rootView, socialMediaLinksContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
