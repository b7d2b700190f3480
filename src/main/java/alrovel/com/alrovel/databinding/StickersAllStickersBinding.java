/*
 * Wraps the stickers_all_stickers layout: a FrameLayout root with a GridView and a RadioGroup
 * found by id. Both inflate overloads inflate the layout detached, attach it to the given parent
 * only on request, and pass the root to bind. bind looks up the grid first and the radio group
 * second, builds the binding only when both exist, and otherwise throws a NullPointerException
 * that names the first missing id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class StickersAllStickersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView allStickersGridView;

  @NonNull
  public final RadioGroup allStickersRadioGroup;

  private StickersAllStickersBinding(@NonNull FrameLayout rootView,
      @NonNull GridView allStickersGridView, @NonNull RadioGroup allStickersRadioGroup) {
    this.rootView = rootView;
    this.allStickersGridView = allStickersGridView;
    this.allStickersRadioGroup = allStickersRadioGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersAllStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersAllStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent, if given, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.stickers_all_stickers, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersAllStickersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.all_stickers_grid_view;
      GridView allStickersGridView = ViewBindings.findChildViewById(rootView, id);
      if (allStickersGridView == null) {
        break missingId;
      }

      id = R.id.all_stickers_radio_group;
      RadioGroup allStickersRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (allStickersRadioGroup == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails this cast.
      return new StickersAllStickersBinding((FrameLayout) rootView, allStickersGridView,
          allStickersRadioGroup);
    }
    // id here is R.id.all_stickers_grid_view or R.id.all_stickers_radio_group, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
