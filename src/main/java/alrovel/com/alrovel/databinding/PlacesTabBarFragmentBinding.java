/*
 * Binds the places tab bar layout: a tab selector radio group, a filter toggle, a divider and a
 * container for the main content. bind looks up these four children by id in order and throws
 * naming the first one missing. mainContainer is not looked up at all: it is the root itself, so
 * it and getRoot return the same FrameLayout.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class PlacesTabBarFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final FrameLayout placesMainContentViewContainer;

  @NonNull
  public final ToggleButton venuesViewFilterButton;

  @NonNull
  public final RadioGroup venuesViewTabSelector;

  private PlacesTabBarFragmentBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull FrameLayout mainContainer,
      @NonNull FrameLayout placesMainContentViewContainer,
      @NonNull ToggleButton venuesViewFilterButton,
      @NonNull RadioGroup venuesViewTabSelector) {
    this.rootView = rootView;
    this.divider = divider;
    this.mainContainer = mainContainer;
    this.placesMainContentViewContainer = placesMainContentViewContainer;
    this.venuesViewFilterButton = venuesViewFilterButton;
    this.venuesViewTabSelector = venuesViewTabSelector;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesTabBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesTabBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is carried out by the addView call below and,
    // when true, needs a non-null parent.
    View root = inflater.inflate(R.layout.places_tab_bar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesTabBarFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the latest lookup so the error path can name it.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, since the child search looks only below the
      // root and would not return the root itself.
      FrameLayout mainContainer = (FrameLayout) rootView;

      id = R.id.places_main_content_view_container;
      FrameLayout placesMainContentViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (placesMainContentViewContainer == null) {
        break missingId;
      }

      id = R.id.venues_view_filter_button;
      ToggleButton venuesViewFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (venuesViewFilterButton == null) {
        break missingId;
      }

      id = R.id.venues_view_tab_selector;
      RadioGroup venuesViewTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (venuesViewTabSelector == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainContainer.
      return new PlacesTabBarFragmentBinding((FrameLayout) rootView, divider, mainContainer,
          placesMainContentViewContainer, venuesViewFilterButton, venuesViewTabSelector);
    }
    // Reached only after a break; for a layout lacking both the filter button and the tab
    // selector, the filter button is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
