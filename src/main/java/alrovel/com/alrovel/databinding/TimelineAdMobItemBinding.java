/*
 * Binds the timeline_ad_mob_item layout: a LinearLayout root with a CardView and a remove-ads text
 * view. bind looks up the card and the text by id and fails on the first one missing. inflate
 * always routes through bind. The mainLayout field is the root view itself, so it and getRoot
 * return the same object.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class TimelineAdMobItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adCardView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView removeAdsText;

  private TimelineAdMobItemBinding(@NonNull LinearLayout rootView, @NonNull CardView adCardView,
      @NonNull LinearLayout mainLayout, @NonNull TextView removeAdsText) {
    this.rootView = rootView;
    this.adCardView = adCardView;
    this.mainLayout = mainLayout;
    this.removeAdsText = removeAdsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineAdMobItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineAdMobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then attached only on request through addView, which needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.timeline_ad_mob_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineAdMobItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_card_view;
      CardView adCardView = ViewBindings.findChildViewById(rootView, id);
      if (adCardView == null) {
        break missingId;
      }

      // mainLayout is taken from the root by a cast rather than a lookup, because the id lookup
      // searches only the root's children and would not match the root. No null check is needed
      // here.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // id still holds ad_card_view until this point, so a missing remove_ads_text view is
      // reported under its own name only after id is overwritten here.
      id = R.id.remove_ads_text;
      TextView removeAdsText = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsText == null) {
        break missingId;
      }

      // The same rootView is passed twice, once as the root and once as mainLayout.
      return new TimelineAdMobItemBinding((LinearLayout) rootView, adCardView, mainLayout,
          removeAdsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
