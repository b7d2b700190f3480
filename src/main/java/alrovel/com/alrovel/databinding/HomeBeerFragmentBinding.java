/*
 * Gives typed access to the views of the home_beer_fragment layout: a ListView, a RadioGroup of
 * tabs, a divider and the CoordinatorLayout root. A caller either inflates the layout through one
 * of the inflate methods or passes an already inflated tree to bind. Both paths end in bind, which
 * looks up each required child by id and builds the holder. After that, the fields only point at
 * views and keep no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class HomeBeerFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView beersViewListView;

  @NonNull
  public final RadioGroup beersViewTabSelector;

  @NonNull
  public final View divider;

  /**
   * This is the same object that getRoot returns, because bind casts rootView for both arguments.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  private HomeBeerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView beersViewListView, @NonNull RadioGroup beersViewTabSelector,
      @NonNull View divider, @NonNull CoordinatorLayout mainContainer) {
    this.rootView = rootView;
    this.beersViewListView = beersViewListView;
    this.beersViewTabSelector = beersViewTabSelector;
    this.divider = divider;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBeerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBeerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params for the
    // root. Adding the root to the parent is done in the next step, and only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.home_beer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBeerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the first missing
    // view. The checks run in a fixed order: list, tab selector, then divider.
    missingId: {
      id = R.id.beers_view_list_view;
      ListView beersViewListView = ViewBindings.findChildViewById(rootView, id);
      if (beersViewListView == null) {
        break missingId;
      }

      id = R.id.beers_view_tab_selector;
      RadioGroup beersViewTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (beersViewTabSelector == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The container is the root itself rather than a child, so no lookup is needed. A root that
      // is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      return new HomeBeerFragmentBinding((CoordinatorLayout) rootView, beersViewListView,
          beersViewTabSelector, divider, mainContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends
    // with something like ":id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
