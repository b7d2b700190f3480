/*
 * Binds the claim_your_brewery_button layout, whose root is a LinearLayout holding two TextViews,
 * one for the button label and one for a description. Bind looks up the label first and then the
 * description and keeps both as fields; a missing view stops the lookup and raises a
 * NullPointerException with its resource name. The getRoot method returns the LinearLayout itself.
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

public final class ClaimYourBreweryButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView claimBreweryButtonText;

  @NonNull
  public final TextView claimBreweryDescriptionText;

  private ClaimYourBreweryButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView claimBreweryButtonText, @NonNull TextView claimBreweryDescriptionText) {
    this.rootView = rootView;
    this.claimBreweryButtonText = claimBreweryButtonText;
    this.claimBreweryDescriptionText = claimBreweryDescriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimYourBreweryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimYourBreweryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from that container without adding
    // it; addView below attaches it only when asked, and fails if parent is null.
    View root = inflater.inflate(R.layout.claim_your_brewery_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimYourBreweryButtonBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // The label is looked up before the description, so if both were missing the error names
    // claim_brewery_button_text only.
    missingId: {
      id = R.id.claim_brewery_button_text;
      TextView claimBreweryButtonText = ViewBindings.findChildViewById(rootView, id);
      if (claimBreweryButtonText == null) {
        break missingId;
      }

      id = R.id.claim_brewery_description_text;
      TextView claimBreweryDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (claimBreweryDescriptionText == null) {
        break missingId;
      }

      // Unlike most rows here, the root is cast to LinearLayout; a layout whose root is another
      // type throws a ClassCastException at this cast.
      return new ClaimYourBreweryButtonBinding((LinearLayout) rootView, claimBreweryButtonText,
          claimBreweryDescriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
