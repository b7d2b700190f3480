/*
 * Wraps a layout with a FrameLayout root and a single info text view. inflate creates the root,
 * optionally attaches it, and hands it to bind. With only one view to find, bind needs no labeled
 * block: it throws at once with the resource name if the text is absent.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class ReportAProblemInfoTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ccInfoText;

  private ReportAProblemInfoTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ccInfoText) {
    this.rootView = rootView;
    this.ccInfoText = ccInfoText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportAProblemInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportAProblemInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView attaches it and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.report_a_problem_info_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportAProblemInfoTextBinding bind(@NonNull View rootView) {
    int id = R.id.cc_info_text;
    TextView ccInfoText = ViewBindings.findChildViewById(rootView, id);
    if (ccInfoText == null) {
      // The resource name, not the raw number, goes into the message so the missing view is
      // recognisable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ReportAProblemInfoTextBinding((FrameLayout) rootView, ccInfoText);
  }
}
