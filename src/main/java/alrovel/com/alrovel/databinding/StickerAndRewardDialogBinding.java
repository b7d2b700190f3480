/*
 * Wraps the sticker_and_reward_dialog layout: a FrameLayout root with an OK Button, a
 * CircleIndicator and a ViewPager. inflate and bind fill the three public fields once through the
 * private constructor. bind checks the views in the order button, indicator, pager and throws a
 * NullPointerException with the resource name of the first absent one. Nothing here links the
 * indicator to the pager or sets a listener on the button.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

import alrovel.com.alrovel.R;

public final class StickerAndRewardDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button rewardDialogOkButton;

  @NonNull
  public final CircleIndicator stickerRewardPageIndicator;

  @NonNull
  public final ViewPager stickerRewardViewpager;

  private StickerAndRewardDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button rewardDialogOkButton, @NonNull CircleIndicator stickerRewardPageIndicator,
      @NonNull ViewPager stickerRewardViewpager) {
    this.rootView = rootView;
    this.rewardDialogOkButton = rewardDialogOkButton;
    this.stickerRewardPageIndicator = stickerRewardPageIndicator;
    this.stickerRewardViewpager = stickerRewardViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerAndRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerAndRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent, so bind receives
    // the FrameLayout it casts.
    View root = inflater.inflate(R.layout.sticker_and_reward_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerAndRewardDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // If the ViewPager alone is missing, the button and indicator lookups succeed, id ends as
    // R.id.sticker_reward_viewpager, and only that name reaches the exception.
    missingId: {
      id = R.id.reward_dialog_ok_button;
      Button rewardDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardDialogOkButton == null) {
        break missingId;
      }

      id = R.id.sticker_reward_page_indicator;
      CircleIndicator stickerRewardPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stickerRewardPageIndicator == null) {
        break missingId;
      }

      id = R.id.sticker_reward_viewpager;
      ViewPager stickerRewardViewpager = ViewBindings.findChildViewById(rootView, id);
      if (stickerRewardViewpager == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new StickerAndRewardDialogBinding((FrameLayout) rootView, rewardDialogOkButton,
          stickerRewardPageIndicator, stickerRewardViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
