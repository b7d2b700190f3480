/*
 * Inflates or wraps generic_list_selection_activity and keeps typed references to its list and
 * toolbar. inflate runs the layout through bind, which checks the list and then the toolbar. The
 * first one absent ends the labeled block and is named in a NullPointerException, so every built
 * binding holds both views.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

/**
 * Binding for generic_list_selection_activity: a toolbar over the selection list.
 */
public final class GenericListSelectionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView contentCreationListView;

  @NonNull
  public final Toolbar toolbar;

  private GenericListSelectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView contentCreationListView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentCreationListView = contentCreationListView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericListSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericListSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but not attached to, the root gets layout params suited to that
    // parent. The addView step attaches it only when asked.
    View root = inflater.inflate(R.layout.generic_list_selection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericListSelectionActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentCreationListView;
      ListView contentCreationListView = ViewBindings.findChildViewById(rootView, id);
      if (contentCreationListView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new GenericListSelectionActivityBinding((LinearLayout) rootView,
          contentCreationListView, toolbar);
    }
    // Example: if the layout lacks the toolbar, id is R.id.toolbar here, and getResourceName
    // yields its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
