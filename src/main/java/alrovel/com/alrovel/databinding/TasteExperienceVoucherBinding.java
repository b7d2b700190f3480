/*
 * Exposes the nine named views of the taste_experience_voucher layout under a FrameLayout root.
 * These are icon and details containers, two button containers and four text views. inflate builds
 * the tree, optionally attaches it, then calls bind, which finds every view by id in a fixed
 * sequence. bind either returns a binding with all nine fields set or throws a
 * NullPointerException naming the first id it could not find. The use and used button containers
 * are separate required lookups, so both must be present in the layout.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class TasteExperienceVoucherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ConstraintLayout iconContainerWrapper;

  @NonNull
  public final LinearLayout tasteExperienceDetailsContainer;

  @NonNull
  public final TextView tasteExperienceOfferDetails;

  @NonNull
  public final TextView tasteExperienceOfferProductDetails;

  @NonNull
  public final TextView tasteExperienceOfferTitle;

  @NonNull
  public final TextView tasteExperiencePintNowText;

  @NonNull
  public final FrameLayout tasteExperienceUseButtonContainer;

  @NonNull
  public final FrameLayout tasteExperienceUsedButtonContainer;

  /**
   * The constructor is private, so instances come only from bind, and every field has therefore
   * passed a null check.
   */
  private TasteExperienceVoucherBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout iconContainer, @NonNull ConstraintLayout iconContainerWrapper,
      @NonNull LinearLayout tasteExperienceDetailsContainer,
      @NonNull TextView tasteExperienceOfferDetails,
      @NonNull TextView tasteExperienceOfferProductDetails,
      @NonNull TextView tasteExperienceOfferTitle,
      @NonNull TextView tasteExperiencePintNowText,
      @NonNull FrameLayout tasteExperienceUseButtonContainer,
      @NonNull FrameLayout tasteExperienceUsedButtonContainer) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.iconContainerWrapper = iconContainerWrapper;
    this.tasteExperienceDetailsContainer = tasteExperienceDetailsContainer;
    this.tasteExperienceOfferDetails = tasteExperienceOfferDetails;
    this.tasteExperienceOfferProductDetails = tasteExperienceOfferProductDetails;
    this.tasteExperienceOfferTitle = tasteExperienceOfferTitle;
    this.tasteExperiencePintNowText = tasteExperiencePintNowText;
    this.tasteExperienceUseButtonContainer = tasteExperienceUseButtonContainer;
    this.tasteExperienceUsedButtonContainer = tasteExperienceUsedButtonContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasteExperienceVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout params declared in the layout itself, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasteExperienceVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached so that bind gets the layout root itself. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.taste_experience_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasteExperienceVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go from icon_container to taste_experience_used_button_container. If only that last
    // container is missing, the first eight lookups succeed and the ninth breaks out, reporting
    // its name.
    missingId: {
      id = R.id.icon_container;
      // The lookup searches the descendants of rootView, so a view is found by id however deeply
      // it is nested inside other containers.
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.icon_container_wrapper;
      ConstraintLayout iconContainerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconContainerWrapper == null) {
        break missingId;
      }

      id = R.id.taste_experience_details_container;
      LinearLayout tasteExperienceDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperienceDetailsContainer == null) {
        break missingId;
      }

      id = R.id.taste_experience_offer_details;
      TextView tasteExperienceOfferDetails = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperienceOfferDetails == null) {
        break missingId;
      }

      id = R.id.taste_experience_offer_product_details;
      TextView tasteExperienceOfferProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperienceOfferProductDetails == null) {
        break missingId;
      }

      id = R.id.taste_experience_offer_title;
      TextView tasteExperienceOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperienceOfferTitle == null) {
        break missingId;
      }

      id = R.id.taste_experience_pint_now_text;
      TextView tasteExperiencePintNowText = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperiencePintNowText == null) {
        break missingId;
      }

      id = R.id.taste_experience_use_button_container;
      FrameLayout tasteExperienceUseButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperienceUseButtonContainer == null) {
        break missingId;
      }

      id = R.id.taste_experience_used_button_container;
      FrameLayout tasteExperienceUsedButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (tasteExperienceUsedButtonContainer == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. A different root type throws ClassCastException
      // after all lookups have succeeded.
      return new TasteExperienceVoucherBinding((FrameLayout) rootView, iconContainer,
          iconContainerWrapper, tasteExperienceDetailsContainer, tasteExperienceOfferDetails,
          tasteExperienceOfferProductDetails, tasteExperienceOfferTitle, tasteExperiencePintNowText,
          tasteExperienceUseButtonContainer, tasteExperienceUsedButtonContainer);
    }
    // The resource name of the failed id makes the exception identify which view is absent rather
    // than just its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
