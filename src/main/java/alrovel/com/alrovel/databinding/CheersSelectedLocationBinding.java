/*
 * Binds the cheers_selected_location layout: a FrameLayout root with a remove Button and a
 * TextView for the location. Bind resolves the button first and then the text, and returns a
 * binding only when both are present; otherwise it throws a NullPointerException that carries the
 * resource name of the first missing view. Both inflate overloads pass their result through bind.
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

import alrovel.com.alrovel.R;

public final class CheersSelectedLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposed as a Button, so callers can attach click handling without casting.
   */
  @NonNull
  public final Button cheersSelectedLocationRemove;

  @NonNull
  public final TextView cheersSelectedLocationText;

  private CheersSelectedLocationBinding(@NonNull FrameLayout rootView,
      @NonNull Button cheersSelectedLocationRemove, @NonNull TextView cheersSelectedLocationText) {
    this.rootView = rootView;
    this.cheersSelectedLocationRemove = cheersSelectedLocationRemove;
    this.cheersSelectedLocationText = cheersSelectedLocationText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersSelectedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and attachToParent false; the caller decides where
    // the root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersSelectedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attachment to the addView call below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.cheers_selected_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersSelectedLocationBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // With the button present but cheers_selected_location_text absent, id holds the text id when
    // the break runs, so that name appears in the thrown message.
    missingId: {
      id = R.id.cheers_selected_location_remove;
      Button cheersSelectedLocationRemove = ViewBindings.findChildViewById(rootView, id);
      if (cheersSelectedLocationRemove == null) {
        break missingId;
      }

      id = R.id.cheers_selected_location_text;
      TextView cheersSelectedLocationText = ViewBindings.findChildViewById(rootView, id);
      if (cheersSelectedLocationText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root would throw a
      // ClassCastException here.
      return new CheersSelectedLocationBinding((FrameLayout) rootView, cheersSelectedLocationRemove,
          cheersSelectedLocationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
