/*
 * Wraps the dialog_shop_selection layout, whose FrameLayout root holds a cancel button, a content
 * container, a title and a ListView, all exposed as non-null fields. Callers call inflate to build
 * a new view tree, or bind to attach to one that already exists. Both paths end in bind, so a
 * half-filled binding is never handed out.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DialogShopSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button genericCancelButton;

  @NonNull
  public final ConstraintLayout genericDialogContentContainer;

  @NonNull
  public final TextView genericDialogTitleText;

  /**
   * The binding only holds this list; whatever fills it with items, such as an adapter, has to be
   * set by the caller.
   */
  @NonNull
  public final ListView webShopListView;

  private DialogShopSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull Button genericCancelButton,
      @NonNull ConstraintLayout genericDialogContentContainer,
      @NonNull TextView genericDialogTitleText, @NonNull ListView webShopListView) {
    this.rootView = rootView;
    this.genericCancelButton = genericCancelButton;
    this.genericDialogContentContainer = genericDialogContentContainer;
    this.genericDialogTitleText = genericDialogTitleText;
    this.webShopListView = webShopListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to LayoutInflater; the root is added by hand below, and a null
    // parent with attachToParent set fails there.
    View root = inflater.inflate(R.layout.dialog_shop_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups run in the order written, and the first that finds nothing jumps past the
    // constructor. id keeps that view's number so the exception below can name it.
    missingId: {
      id = R.id.generic_cancel_button;
      Button genericCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (genericCancelButton == null) {
        break missingId;
      }

      id = R.id.generic_dialog_content_container;
      ConstraintLayout genericDialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericDialogContentContainer == null) {
        break missingId;
      }

      id = R.id.generic_dialog_title_text;
      TextView genericDialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (genericDialogTitleText == null) {
        break missingId;
      }

      id = R.id.web_shop_list_view;
      ListView webShopListView = ViewBindings.findChildViewById(rootView, id);
      if (webShopListView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new DialogShopSelectionBinding((FrameLayout) rootView, genericCancelButton,
          genericDialogContentContainer, genericDialogTitleText, webShopListView);
    }
    // Reached only through a break from the block above. id then names the missing view, whose
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
