/*
 * Binds a rating dialog layout made of two text views, two buttons and a PintRatingBar under a
 * FrameLayout root. Callers go through inflate, which builds the tree and binds it, or call bind
 * on an existing view. bind checks the five children in a fixed order and constructs the binding
 * only when all are found. Otherwise it throws a NullPointerException naming the first id that
 * failed.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.CustomViews.PintRatingBar;
import alrovel.com.alrovel.R;

/**
 * A view binding class for the layout R.layout.dialog_quick_rate.
 */
public final class DialogQuickRateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView quickRateDialogTitle;

  @NonNull
  public final Button quickRatingDialogAddMoreOptionsButton;

  @NonNull
  public final TextView quickRatingDialogPrivatePostInfo;

  @NonNull
  public final Button quickRatingDialogRateOnlyButton;

  /**
   * PintRatingBar comes from the app's CustomViews package. The assignment in bind enforces this
   * type, so a view of another class under quick_rating_dialog_rating_bar throws a
   * ClassCastException rather than breaking to the missing-id path.
   */
  @NonNull
  public final PintRatingBar quickRatingDialogRatingBar;

  private DialogQuickRateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView quickRateDialogTitle,
      @NonNull Button quickRatingDialogAddMoreOptionsButton,
      @NonNull TextView quickRatingDialogPrivatePostInfo,
      @NonNull Button quickRatingDialogRateOnlyButton,
      @NonNull PintRatingBar quickRatingDialogRatingBar) {
    this.rootView = rootView;
    this.quickRateDialogTitle = quickRateDialogTitle;
    this.quickRatingDialogAddMoreOptionsButton = quickRatingDialogAddMoreOptionsButton;
    this.quickRatingDialogPrivatePostInfo = quickRatingDialogPrivatePostInfo;
    this.quickRatingDialogRateOnlyButton = quickRatingDialogRateOnlyButton;
    this.quickRatingDialogRatingBar = quickRatingDialogRatingBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The root is always inflated unattached so that bind receives the layout's own FrameLayout.
    // When attachToRoot is true, addView attaches it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quick_rate, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickRateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookup order is title, add-more-options button, private post info, rate-only button, rating
    // bar. If the post info and the rating bar are both missing, the break comes at the third
    // check, and the message names quick_rating_dialog_private_post_info.
    missingId: {
      id = R.id.quick_rate_dialog_title;
      TextView quickRateDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickRateDialogTitle == null) {
        break missingId;
      }

      id = R.id.quick_rating_dialog_add_more_options_button;
      Button quickRatingDialogAddMoreOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (quickRatingDialogAddMoreOptionsButton == null) {
        break missingId;
      }

      id = R.id.quick_rating_dialog_private_post_info;
      TextView quickRatingDialogPrivatePostInfo = ViewBindings.findChildViewById(rootView, id);
      if (quickRatingDialogPrivatePostInfo == null) {
        break missingId;
      }

      id = R.id.quick_rating_dialog_rate_only_button;
      Button quickRatingDialogRateOnlyButton = ViewBindings.findChildViewById(rootView, id);
      if (quickRatingDialogRateOnlyButton == null) {
        break missingId;
      }

      id = R.id.quick_rating_dialog_rating_bar;
      PintRatingBar quickRatingDialogRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (quickRatingDialogRatingBar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. Every public field is therefore non-null, and
      // the cast requires the root to be a FrameLayout.
      return new DialogQuickRateBinding((FrameLayout) rootView, quickRateDialogTitle,
          quickRatingDialogAddMoreOptionsButton, quickRatingDialogPrivatePostInfo,
          quickRatingDialogRateOnlyButton, quickRatingDialogRatingBar);
    }
    // Only breaks reach this point, so id is the id whose lookup came back null. getResourceName
    // turns it into its "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
