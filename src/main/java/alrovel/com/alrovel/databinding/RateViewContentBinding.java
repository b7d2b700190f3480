/*
 * Wraps a content layout with a ConstraintLayout root holding a send button and a list view. It
 * can be inflated on its own or bound to an existing view, as RateViewActivityBinding does for its
 * included section. bind looks up both children by id and throws a NullPointerException naming the
 * first one missing.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class RateViewContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button rateSendButton;

  @NonNull
  public final ListView rateViewListView;

  private RateViewContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button rateSendButton, @NonNull ListView rateViewListView) {
    this.rootView = rootView;
    this.rateSendButton = rateSendButton;
    this.rateViewListView = rateViewListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rate_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateViewContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The button is looked up before the list, so if both are missing the message names the
      // button.
      id = R.id.rate_send_button;
      Button rateSendButton = ViewBindings.findChildViewById(rootView, id);
      if (rateSendButton == null) {
        break missingId;
      }

      id = R.id.rate_view_list_view;
      ListView rateViewListView = ViewBindings.findChildViewById(rootView, id);
      if (rateViewListView == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new RateViewContentBinding((ConstraintLayout) rootView, rateSendButton,
          rateViewListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
