/*
 * Wraps the social_media_link_item layout, whose root is a single ImageView with no children to
 * look up. bind checks the view for null and then uses that same object twice, as the private root
 * and as the public socialMediaLinkImage field, so both refer to one ImageView.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class SocialMediaLinkItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView socialMediaLinkImage;

  private SocialMediaLinkItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView socialMediaLinkImage) {
    this.rootView = rootView;
    this.socialMediaLinkImage = socialMediaLinkImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediaLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_media_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaLinkItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the image field is the root view itself, so any change made through
    // socialMediaLinkImage is a change to the view getRoot returns.
    ImageView socialMediaLinkImage = (ImageView) rootView;

    return new SocialMediaLinkItemBinding((ImageView) rootView, socialMediaLinkImage);
  }
}
