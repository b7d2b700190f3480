/*
 * Binds a layout whose only named view is its root LinearLayout, so bind does no child lookups and
 * postExtraBlockContainer is the root itself.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import alrovel.com.alrovel.R;

public final class PostExtraBlockContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final LinearLayout postExtraBlockContainer;

  private PostExtraBlockContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout postExtraBlockContainer) {
    this.rootView = rootView;
    this.postExtraBlockContainer = postExtraBlockContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostExtraBlockContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostExtraBlockContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_extra_block_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostExtraBlockContainerBinding bind(@NonNull View rootView) {
    // An explicit check despite the annotation; a null root fails here with the message "rootView"
    // rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a LinearLayout; there is no missing-id
    // path, since nothing is searched for.
    LinearLayout postExtraBlockContainer = (LinearLayout) rootView;

    return new PostExtraBlockContainerBinding((LinearLayout) rootView, postExtraBlockContainer);
  }
}
