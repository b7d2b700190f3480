/*
 * Binds a dialog layout whose FrameLayout root holds three LinearLayout option rows: get info,
 * rate beer and rate this. The inflate overloads build the layout and pass its root to bind, which
 * resolves the three rows in order. If every row is found, the binding is built with all fields
 * non-null; otherwise bind throws a NullPointerException naming the first missing id.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class CheersDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LinearLayout, so each option is a container view; any click handling is set on these
   * fields by callers.
   */
  @NonNull
  public final LinearLayout cheersDialogGetInfo;

  @NonNull
  public final LinearLayout cheersDialogRateBeer;

  @NonNull
  public final LinearLayout cheersDialogRateThis;

  private CheersDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cheersDialogGetInfo, @NonNull LinearLayout cheersDialogRateBeer,
      @NonNull LinearLayout cheersDialogRateThis) {
    this.rootView = rootView;
    this.cheersDialogGetInfo = cheersDialogGetInfo;
    this.cheersDialogRateBeer = cheersDialogRateBeer;
    this.cheersDialogRateThis = cheersDialogRateThis;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the dialog content gets no layout params from a container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cheers_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Order of checks is get info, rate beer, rate this; if only rate this is missing, the first
    // two lookups succeed and the error names cheers_dialog_rate_this.
    missingId: {
      id = R.id.cheers_dialog_get_info;
      LinearLayout cheersDialogGetInfo = ViewBindings.findChildViewById(rootView, id);
      if (cheersDialogGetInfo == null) {
        break missingId;
      }

      id = R.id.cheers_dialog_rate_beer;
      LinearLayout cheersDialogRateBeer = ViewBindings.findChildViewById(rootView, id);
      if (cheersDialogRateBeer == null) {
        break missingId;
      }

      id = R.id.cheers_dialog_rate_this;
      LinearLayout cheersDialogRateThis = ViewBindings.findChildViewById(rootView, id);
      if (cheersDialogRateThis == null) {
        break missingId;
      }

      // The root cast expects a FrameLayout and throws ClassCastException for any other root type.
      return new CheersDialogBinding((FrameLayout) rootView, cheersDialogGetInfo,
          cheersDialogRateBeer, cheersDialogRateThis);
    }
    // id holds the failed lookup, rendered by getResourceName as package:type/entry, for example
    // ending in id/cheers_dialog_get_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
