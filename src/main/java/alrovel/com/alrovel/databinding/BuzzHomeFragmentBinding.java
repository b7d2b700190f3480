/*
 * Binds the buzz home screen layout, whose CoordinatorLayout root holds a swipe-to-refresh list, a
 * radio-group tab selector and a divider, to typed fields. Both inflate overloads build the
 * hierarchy and end in bind, and a caller can also pass an already inflated root straight to bind.
 * bind resolves each child by id before the private constructor runs. A constructed binding
 * therefore never has a null field, and a layout missing any of these views raises an error naming
 * the first absent id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BuzzHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView buzzViewListView;

  @NonNull
  public final SwipeRefreshLayout buzzViewSwipeToRefresh;

  @NonNull
  public final RadioGroup buzzViewTabSelector;

  @NonNull
  public final View divider;

  /**
   * Not a separate child: bind fills it with the root view itself, so this field and getRoot
   * return one instance.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  private BuzzHomeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView buzzViewListView, @NonNull SwipeRefreshLayout buzzViewSwipeToRefresh,
      @NonNull RadioGroup buzzViewTabSelector, @NonNull View divider,
      @NonNull CoordinatorLayout mainContainer) {
    this.rootView = rootView;
    this.buzzViewListView = buzzViewListView;
    this.buzzViewSwipeToRefresh = buzzViewSwipeToRefresh;
    this.buzzViewTabSelector = buzzViewTabSelector;
    this.divider = divider;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuzzHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuzzHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent while
    // attaching is left to the step below. The inflater is used this way so that the returned
    // binding wraps the layout's own root rather than the parent. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.buzz_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuzzHomeFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order and the first null ends the block. If both the list view and
    // the divider are absent, the error names only buzz_view_list_view.
    missingId: {
      id = R.id.buzz_view_list_view;
      ListView buzzViewListView = ViewBindings.findChildViewById(rootView, id);
      if (buzzViewListView == null) {
        break missingId;
      }

      id = R.id.buzz_view_swipe_to_refresh;
      SwipeRefreshLayout buzzViewSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buzzViewSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.buzz_view_tab_selector;
      RadioGroup buzzViewTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (buzzViewTabSelector == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Both this cast and the one passed to the constructor throw ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      return new BuzzHomeFragmentBinding((CoordinatorLayout) rootView, buzzViewListView,
          buzzViewSwipeToRefresh, buzzViewTabSelector, divider, mainContainer);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // renders it in package:type/entry form, so a missing divider gives a message ending in
    // id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
