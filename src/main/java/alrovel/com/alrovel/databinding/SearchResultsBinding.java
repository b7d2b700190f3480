/*
 * Wraps the search_results layout so callers reach its six named child views through typed final
 * fields instead of repeated lookups. Callers either use one of the two inflate methods or pass an
 * already inflated view to bind, and both paths end in bind, which finds every child and then
 * calls the private constructor. The root must be a ConstraintLayout and all six ids must be found
 * below it, or bind throws before any object exists, so a built binding never holds a null view.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tomer.fadingtextview.FadingTextView;

import alrovel.com.alrovel.R;

public final class SearchResultsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FadingTextView addNewBeerButtonFadingTextView;

  @NonNull
  public final LinearLayout addNewButton;

  @NonNull
  public final TextView searchResultsInfoText;

  @NonNull
  public final ListView searchResultsListView;

  @NonNull
  public final LottieAnimationView searchResultsProgressIndicator;

  @NonNull
  public final RadioGroup searchResultsViewTabSelector;

  private SearchResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FadingTextView addNewBeerButtonFadingTextView, @NonNull LinearLayout addNewButton,
      @NonNull TextView searchResultsInfoText, @NonNull ListView searchResultsListView,
      @NonNull LottieAnimationView searchResultsProgressIndicator,
      @NonNull RadioGroup searchResultsViewTabSelector) {
    this.rootView = rootView;
    this.addNewBeerButtonFadingTextView = addNewBeerButtonFadingTextView;
    this.addNewButton = addNewButton;
    this.searchResultsInfoText = searchResultsInfoText;
    this.searchResultsListView = searchResultsListView;
    this.searchResultsProgressIndicator = searchResultsProgressIndicator;
    this.searchResultsViewTabSelector = searchResultsViewTabSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind gets the
    // ConstraintLayout it casts; parent is still used to build matching layout params.
    View root = inflater.inflate(R.layout.search_results, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found; if
    // the info text is absent, the first two lookups succeed, id holds
    // R.id.search_results_info_text, and the message ends with that resource's full name.
    missingId: {
      id = R.id.add_new_beer_button_fading_text_view;
      FadingTextView addNewBeerButtonFadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (addNewBeerButtonFadingTextView == null) {
        break missingId;
      }

      id = R.id.add_new_button;
      LinearLayout addNewButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewButton == null) {
        break missingId;
      }

      id = R.id.search_results_info_text;
      TextView searchResultsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsInfoText == null) {
        break missingId;
      }

      id = R.id.search_results_list_view;
      ListView searchResultsListView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsListView == null) {
        break missingId;
      }

      id = R.id.search_results_progress_indicator;
      LottieAnimationView searchResultsProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsProgressIndicator == null) {
        break missingId;
      }

      id = R.id.search_results_view_tab_selector;
      RadioGroup searchResultsViewTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsViewTabSelector == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException even after all six children were found.
      return new SearchResultsBinding((ConstraintLayout) rootView, addNewBeerButtonFadingTextView,
          addNewButton, searchResultsInfoText, searchResultsListView,
          searchResultsProgressIndicator, searchResultsViewTabSelector);
    }
    // Reached only through a break, so id is always the id of a missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
