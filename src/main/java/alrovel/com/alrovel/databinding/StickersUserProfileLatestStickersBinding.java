/*
 * Binds the stickers_user_profile_latest_stickers layout, whose LinearLayout root holds a title, a
 * view-all text view, a ViewPager and a CircleIndicator. inflate produces the tree and always
 * passes it to bind. bind resolves the four children by id and fails fast on the first one
 * missing. The pager and indicator are exposed as separate fields, and nothing here connects them,
 * so any linking between them is done by the caller.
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
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

import alrovel.com.alrovel.R;

public final class StickersUserProfileLatestStickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicator latestStickersPageIndicator;

  @NonNull
  public final TextView latestStickersTitle;

  @NonNull
  public final TextView latestStickersViewAllButton;

  @NonNull
  public final ViewPager latestStickersViewPager;

  private StickersUserProfileLatestStickersBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator latestStickersPageIndicator,
      @NonNull TextView latestStickersTitle, @NonNull TextView latestStickersViewAllButton,
      @NonNull ViewPager latestStickersViewPager) {
    this.rootView = rootView;
    this.latestStickersPageIndicator = latestStickersPageIndicator;
    this.latestStickersTitle = latestStickersTitle;
    this.latestStickersViewAllButton = latestStickersViewAllButton;
    this.latestStickersViewPager = latestStickersViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersUserProfileLatestStickersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersUserProfileLatestStickersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating unattached lets the inflater size the root from the parent's
    // layout params without adding it. addView then attaches only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.stickers_user_profile_latest_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersUserProfileLatestStickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id variable always holds the last id tried, so a break reports exactly the lookup that
    // returned null. The checks run indicator first, then the title, the view-all button and the
    // pager.
    missingId: {
      id = R.id.latest_stickers_page_indicator;
      CircleIndicator latestStickersPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (latestStickersPageIndicator == null) {
        break missingId;
      }

      id = R.id.latest_stickers_title;
      TextView latestStickersTitle = ViewBindings.findChildViewById(rootView, id);
      if (latestStickersTitle == null) {
        break missingId;
      }

      id = R.id.latest_stickers_view_all_button;
      TextView latestStickersViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (latestStickersViewAllButton == null) {
        break missingId;
      }

      id = R.id.latest_stickers_view_pager;
      ViewPager latestStickersViewPager = ViewBindings.findChildViewById(rootView, id);
      if (latestStickersViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with another root type throws
      // ClassCastException here instead of the missing-view exception.
      return new StickersUserProfileLatestStickersBinding((LinearLayout) rootView,
          latestStickersPageIndicator, latestStickersTitle, latestStickersViewAllButton,
          latestStickersViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resolved resource name of the failed id. The
    // exception type is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
