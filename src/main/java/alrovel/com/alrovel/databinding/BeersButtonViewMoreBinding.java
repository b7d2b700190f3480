/*
 * Binds the view-more button layout, whose root is a LinearLayout holding one TextView found by
 * id. inflate passes the inflated root to bind, which either returns a binding with that text view
 * or throws a NullPointerException naming button_text when it is absent.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class BeersButtonViewMoreBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView buttonText;

private BeersButtonViewMoreBinding(@NonNull LinearLayout rootView,
    @NonNull TextView buttonText) {
  this.rootView = rootView;
  this.buttonText = buttonText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static BeersButtonViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static BeersButtonViewMoreBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is false so the parent only supplies layout params; with attachToParent true,
  // parent must be non-null.
  View root = inflater.inflate(R.layout.beers_button_view_more, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BeersButtonViewMoreBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing child view.
  int id;
  missingId: {
    id = R.id.button_text;
    TextView buttonText = ViewBindings.findChildViewById(rootView, id);
    if (buttonText == null) {
      break missingId;
    }

    // The LinearLayout cast comes after the lookup, so a root that lacks the child fails with the
    // missing-id error before its type is ever checked.
    return new BeersButtonViewMoreBinding((LinearLayout) rootView, buttonText);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
