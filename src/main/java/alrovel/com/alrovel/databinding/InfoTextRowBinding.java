/*
 * Binds the info_text_row layout: a FrameLayout root that holds one required TextView. inflate
 * builds the row and can add it to a parent, then hands it to bind. bind finds the text view by
 * id, or throws a NullPointerException that names the missing id. The resulting object only keeps
 * the two references.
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

public final class InfoTextRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView infoTextRowText;

  private InfoTextRowBinding(@NonNull FrameLayout rootView, @NonNull TextView infoTextRowText) {
    this.rootView = rootView;
    this.infoTextRowText = infoTextRowText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. The row
    // is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.info_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTextRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so breaking out of this block leaves id naming the view that
    // could not be found.
    missingId: {
      id = R.id.info_text_row_text;
      TextView infoTextRowText = ViewBindings.findChildViewById(rootView, id);
      if (infoTextRowText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class throws ClassCastException here.
      return new InfoTextRowBinding((FrameLayout) rootView, infoTextRowText);
    }
    // The numeric id is turned into its package:type/name form, such as
    // "...:id/info_text_row_text", for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
