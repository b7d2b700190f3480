/*
 * Holds typed references to the views of the debug_dialog layout: a LinearLayout root, three inner
 * LinearLayouts, a build number TextView, a server address EditText and a set of buttons. Both
 * inflate overloads create the layout from R.layout.debug_dialog and pass its root to bind. bind
 * resolves every child by id, and only then does it build the instance through the private
 * constructor, so a returned binding never holds a null view. Callers keep the binding and reach
 * views through its public final fields, and getRoot gives the top view to show in a dialog or
 * container.
 */
package alrovel.com.alrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alrovel.com.alrovel.R;

public final class DebugDialogBinding implements ViewBinding {
  /**
   * Top view of the layout, reachable only through getRoot; bind casts it to LinearLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alcoholAndStyleContainer;

  @NonNull
  public final TextView buildNumberLabel;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout buttonContainer2;

  @NonNull
  public final Button deleteRealmButton;

  @NonNull
  public final Button jsApiTestButton;

  @NonNull
  public final Button removeServerAddressOverrideButton;

  @NonNull
  public final EditText serverAddress;

  @NonNull
  public final Button serverAddressLocal;

  @NonNull
  public final Button serverAddressLocalHttps;

  @NonNull
  public final Button serverAddressTest;

  @NonNull
  public final Button setServerAddressOverrideButton;

  @NonNull
  public final Button showRealmButton;

  @NonNull
  public final Button showSettingsButton;

  @NonNull
  public final Button spaTestViewButton;

  @NonNull
  public final Button testInappButton;

  @NonNull
  public final Button testSomethingButton;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores
   * each argument as given, with no checks of its own.
   */
  private DebugDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alcoholAndStyleContainer, @NonNull TextView buildNumberLabel,
      @NonNull LinearLayout buttonContainer, @NonNull LinearLayout buttonContainer2,
      @NonNull Button deleteRealmButton, @NonNull Button jsApiTestButton,
      @NonNull Button removeServerAddressOverrideButton, @NonNull EditText serverAddress,
      @NonNull Button serverAddressLocal, @NonNull Button serverAddressLocalHttps,
      @NonNull Button serverAddressTest, @NonNull Button setServerAddressOverrideButton,
      @NonNull Button showRealmButton, @NonNull Button showSettingsButton,
      @NonNull Button spaTestViewButton, @NonNull Button testInappButton,
      @NonNull Button testSomethingButton) {
    this.rootView = rootView;
    this.alcoholAndStyleContainer = alcoholAndStyleContainer;
    this.buildNumberLabel = buildNumberLabel;
    this.buttonContainer = buttonContainer;
    this.buttonContainer2 = buttonContainer2;
    this.deleteRealmButton = deleteRealmButton;
    this.jsApiTestButton = jsApiTestButton;
    this.removeServerAddressOverrideButton = removeServerAddressOverrideButton;
    this.serverAddress = serverAddress;
    this.serverAddressLocal = serverAddressLocal;
    this.serverAddressLocalHttps = serverAddressLocalHttps;
    this.serverAddressTest = serverAddressTest;
    this.setServerAddressOverrideButton = setServerAddressOverrideButton;
    this.showRealmButton = showRealmButton;
    this.showSettingsButton = showSettingsButton;
    this.spaTestViewButton = spaTestViewButton;
    this.testInappButton = testInappButton;
    this.testSomethingButton = testSomethingButton;
  }

  /**
   * Returns the same view that was passed to bind, which is the view to place in a dialog or
   * window, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent, the root's XML layout attributes
   * are not turned into params for any container, and the view comes back detached.
   */
  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.debug_dialog, parent, false);
    // Attaching here rather than in the inflate call keeps root as the layout's own top view
    // instead of the parent; with attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the first
    // view that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first miss; e.g. if alcoholAndStyleContainer is
    // found but build_number_label is not, control leaves here with id = R.id.build_number_label,
    // and no later id is looked up.
    missingId: {
      id = R.id.alcoholAndStyleContainer;
      // The found view is cast to the declared type at assignment, so a view with this id but of
      // another class throws ClassCastException rather than reaching the null check.
      LinearLayout alcoholAndStyleContainer = ViewBindings.findChildViewById(rootView, id);
      if (alcoholAndStyleContainer == null) {
        break missingId;
      }

      id = R.id.build_number_label;
      TextView buildNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (buildNumberLabel == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonContainer2;
      LinearLayout buttonContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer2 == null) {
        break missingId;
      }

      id = R.id.delete_realm_button;
      Button deleteRealmButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteRealmButton == null) {
        break missingId;
      }

      id = R.id.js_api_test_button;
      Button jsApiTestButton = ViewBindings.findChildViewById(rootView, id);
      if (jsApiTestButton == null) {
        break missingId;
      }

      id = R.id.remove_server_address_override_button;
      Button removeServerAddressOverrideButton = ViewBindings.findChildViewById(rootView, id);
      if (removeServerAddressOverrideButton == null) {
        break missingId;
      }

      id = R.id.server_address;
      EditText serverAddress = ViewBindings.findChildViewById(rootView, id);
      if (serverAddress == null) {
        break missingId;
      }

      id = R.id.server_address_local;
      Button serverAddressLocal = ViewBindings.findChildViewById(rootView, id);
      if (serverAddressLocal == null) {
        break missingId;
      }

      id = R.id.server_address_local_https;
      Button serverAddressLocalHttps = ViewBindings.findChildViewById(rootView, id);
      if (serverAddressLocalHttps == null) {
        break missingId;
      }

      id = R.id.server_address_test;
      Button serverAddressTest = ViewBindings.findChildViewById(rootView, id);
      if (serverAddressTest == null) {
        break missingId;
      }

      id = R.id.set_server_address_override_button;
      Button setServerAddressOverrideButton = ViewBindings.findChildViewById(rootView, id);
      if (setServerAddressOverrideButton == null) {
        break missingId;
      }

      id = R.id.show_realm_button;
      Button showRealmButton = ViewBindings.findChildViewById(rootView, id);
      if (showRealmButton == null) {
        break missingId;
      }

      id = R.id.show_settings_button;
      Button showSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (showSettingsButton == null) {
        break missingId;
      }

      id = R.id.spa_test_view_button;
      Button spaTestViewButton = ViewBindings.findChildViewById(rootView, id);
      if (spaTestViewButton == null) {
        break missingId;
      }

      id = R.id.test_inapp_button;
      Button testInappButton = ViewBindings.findChildViewById(rootView, id);
      if (testInappButton == null) {
        break missingId;
      }

      id = R.id.test_something_button;
      Button testSomethingButton = ViewBindings.findChildViewById(rootView, id);
      if (testSomethingButton == null) {
        break missingId;
      }

      // Reached only when all lookups returned a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DebugDialogBinding((LinearLayout) rootView, alcoholAndStyleContainer,
          buildNumberLabel, buttonContainer, buttonContainer2, deleteRealmButton, jsApiTestButton,
          removeServerAddressOverrideButton, serverAddress, serverAddressLocal,
          serverAddressLocalHttps, serverAddressTest, setServerAddressOverrideButton,
          showRealmButton, showSettingsButton, spaTestViewButton, testInappButton,
          testSomethingButton);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name, e.g. one ending
    // in id/delete_realm_button, so the error names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends every failed bind; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
