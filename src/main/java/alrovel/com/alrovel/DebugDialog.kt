/*
 * Builds a debug dialog whose buttons change or clear the server address override, open test web
 * views, show stored preferences and Realm settings, reset or browse Realm, and send a test
 * purchase to the server. The override is kept in the application preferences under the companion
 * keys. Saving or removing it also sets the Realm-delete flag and ends the process, so the new
 * values are read only after a restart. Several actions open another screen and then dismiss this
 * dialog.
 */
package alrovel.com.alrovel

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.facebook.FacebookSdk
import com.vicpin.krealmextensions.queryFirst
import de.selrozo.realmbrowser.RealmBrowser
import io.realm.Realm
import alrovel.com.alrovel.Model.RealmSettings
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.PlayStoreItemPurchasedRequest
import alrovel.com.alrovel.network.Api
import alrovel.com.alrovel.network.SuccessEmptyRewardHandler

class DebugDialog : DialogFragment() {

    companion object {
        /**
         * Preference key for the server URL override. An empty stored value is treated as no
         * override when the address field is filled in.
         */
        val DEBUG_SERVER_URL_OVERRIDE = "DebugServerUrlOverride"
        /**
         * Preference key that is set to true each time the override is saved or removed.
         */
        val DEBUG_DELETE_REALM = "DebugDeleteRealm"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val dialogView = inflater.inflate(R.layout.debug_dialog, null)
        var buildNumberString = "N/A"
        var buildNumberInt = -1
        // If the package lookup throws, the label keeps the fallback values and shows "Version:
        // N/A, Build: -1".
        try {
            val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
            buildNumberInt = packageInfo.versionCode
            if (packageInfo.versionName != null) {
                buildNumberString = packageInfo.versionName
            }
        } catch (e: Exception) {
        }
        // A neutral button with a null listener still closes the dialog when tapped.
        builder.setView(dialogView)
                .setNeutralButton("Close", null)

        val alertDialog = builder.create()

        val debugServerAddress = dialogView.findViewById<EditText>(R.id.server_address)
        val overrideAddress = AlroVelApplication.applicationPreferences?.getString(DEBUG_SERVER_URL_OVERRIDE, "")
        if (!overrideAddress.isNullOrEmpty()) {
            debugServerAddress.setText(overrideAddress)
        }
        dialogView.findViewById<TextView>(R.id.build_number_label).text = "Version: $buildNumberString, Build: $buildNumberInt"

        dialogView.findViewById<Button>(R.id.server_address_test).setOnClickListener {
            debugServerAddress.setText("https://test.server.example")
        }
        dialogView.findViewById<Button>(R.id.server_address_local).setOnClickListener {
            debugServerAddress.setText("http://10.10.20.5:8080")
        }
        dialogView.findViewById<Button>(R.id.server_address_local_https).setOnClickListener {
            debugServerAddress.setText("https://10.10.20.5:8443")
        }

        dialogView.findViewById<Button>(R.id.set_server_address_override_button).setOnClickListener {
            // The field text is saved as is, so an empty field stores an empty string instead of
            // removing the key.
            saveOverrideAndExit(debugServerAddress.text.toString())
        }
        dialogView.findViewById<Button>(R.id.remove_server_address_override_button).setOnClickListener {
            saveOverrideAndExit(null)
        }

        dialogView.findViewById<Button>(R.id.js_api_test_button).setOnClickListener {
            openJsApiTestView()
        }

        dialogView.findViewById<Button>(R.id.show_settings_button).setOnClickListener {
            showSettings()
        }

        dialogView.findViewById<Button>(R.id.test_inapp_button).setOnClickListener {
            // Sends a fixed purchase record and signature to the server. On success, rewards and
            // stickers are shown through handleRewards. Only after that callback does it either
            // ask for login or open the cached user's profile, and the dialog is dismissed only
            // when the activity is a NavFragmentBaseActivity.
            ApiMain().playStoreItemPurchased(PlayStoreItemPurchasedRequest("{\"orderId\":\"GPA.0000-0000-0000-00000\",\"packageName\":\"alrovel.com.alrovel\",\"productId\":\"pp_support_member_monthly_subscription\",\"purchaseTime\":1549631089571,\"purchaseState\":0,\"purchaseToken\":\"PURCHASE_TOKEN_PLACEHOLDER\",\"autoRenewing\":true}", "INVALID_SIGNATURE_BY_DEVELOPER"),
                    SuccessEmptyRewardHandler({ rewards, stickers ->
                        val rewardsViewData = RewardsViewData()
                        rewardsViewData.reward = rewards
                        rewardsViewData.stickers = stickers

                        handleRewards(activity, rewardsViewData) {
                            val specialAction = stickers.getInappStickerSpecialAction()

                            if (specialAction == "login") {
                                (activity as? NavFragmentBaseActivity)?.showLoginRequiredView {
                                    dismiss()
                                }
                            } else {
                                val currentActivity = activity
                                if (currentActivity is NavFragmentBaseActivity) {
                                    currentActivity.openUserProfile(AlroVelApplication.cachedSettings.userId)
                                    dismiss()
                                }
                            }
                        }
                    }), { errorResponse ->
                Log.d("pint", "--- failure handler, httpCode: ${errorResponse.httpCode}")
                // Failures are logged with their HTTP code and passed to the shared error handler.
                NewBaseActivity.handleError(errorResponse, activity)
            })
        }

        dialogView.findViewById<Button>(R.id.delete_realm_button).setOnClickListener {
            AlroVelApplication.instance.resetRealmAndCachedSettings()
            Toast.makeText(FacebookSdk.getApplicationContext(),"Realm deleted.", Toast.LENGTH_SHORT).show()
        }
        dialogView.findViewById<Button>(R.id.show_realm_button).setOnClickListener {
            showRealm()
        }
        dialogView.findViewById<Button>(R.id.test_something_button).setOnClickListener {
            testSomething()
        }
        dialogView.findViewById<Button>(R.id.spa_test_view_button).setOnClickListener {
            // Picks the web view base from the current server URL. For a URL containing "10.",
            // everything from the first four-digit run onward is replaced with "8082", so a URL
            // ending ":8080/" becomes ":8082". The pattern needs at least one character after
            // those four digits, otherwise the URL is left unchanged.
            val url = when {
                Api.SERVER_URL.contains("test.server.example") -> "https://spa-test.server.example"
                Api.SERVER_URL.contains("10.") -> Api.SERVER_URL.replace("(\\d{4}.+)$".toRegex(), "8082")
                else -> "https://spa.server.example"
            }
            // The chosen base gets "/testView?" and the metadata query appended before the web
            // view opens.
            startActivity(SubFragmentActivity.getWebViewIntent(activity, "SPA Test View", url + "/testView?" + Api.formatMetadata()))
        }

        return alertDialog
    }

    private fun saveOverrideAndExit(overrideAddress: String?) {
        Log.d("pint", "debug dialog setting override address: $overrideAddress")
        // If the preferences object is null, nothing is written, but the process still exits.
        AlroVelApplication.applicationPreferences?.edit()?.run {
            putBoolean(DebugDialog.DEBUG_DELETE_REALM, true)
            when {
                overrideAddress != null -> putString(DebugDialog.DEBUG_SERVER_URL_OVERRIDE, overrideAddress)
                else -> remove(DebugDialog.DEBUG_SERVER_URL_OVERRIDE)
            }
            // commit writes synchronously, so both values are stored before System.exit stops the
            // process.
            commit()
        }
        System.exit(0)
    }

    private fun openJsApiTestView() {

        val url = Api.SERVER_URL
        // SERVER_URL is joined directly to "api2/...", so it must already end with a slash.
        val testUrl = url + "api2/main/jsApiTest?" + Api.formatMetadata()

        startActivity(SubFragmentActivity.getWebViewIntent(activity, "Js API test", testUrl))
        dismiss()
    }

    private fun testSomething() {
        // Calls tasted for id 68, logs the result and ignores any failure.
        ApiUser().tasted(IdRequest(68), {
            Log.d("pint", it.toString())
        }, {
        })
    }


    private fun showRealm() {
        // Only the configuration is needed, so the instance is closed before the browser is
        // started with that configuration.
        val realm = Realm.getDefaultInstance()
        val configuration = realm.configuration
        realm.close()
        RealmBrowser.startRealmModelsActivity(context, configuration)
    }

    private fun showSettings() {

        val alertDialog = AlertDialog.Builder(activity).create()
        alertDialog.setTitle("Settings")

        val strings = arrayListOf<String>()
        // Preferences are listed sorted by key as "key = value" lines, followed by the server
        // address.
        AlroVelApplication.applicationPreferences?.all?.toSortedMap()?.forEach { (s, any) ->
            strings.add("$s = $any")
        }
        strings.add("Server address:" + Api.SERVER_URL + "\n")

        strings.add("\nRealm:")
        try {
            // Each RealmSettings field except id is read by reflection through its "get"-prefixed,
            // capitalized getter on the first stored object. Any exception, for example from a
            // missing getter, is logged and ends the Realm part of the list.
            val realmObjectSchema = Realm.getDefaultInstance().schema["RealmSettings"]
            realmObjectSchema?.let { schema ->
                val settings = RealmSettings().queryFirst()
                schema.fieldNames.forEach {
                    if (it != "id") {
                        strings.add("$it = ${RealmSettings::class.java.getMethod("get${it.capitalize()}").invoke(settings)}")
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("pint", "ERROR: Failed to init realm! e: $e")
        }

        alertDialog.setMessage(strings.joinToString("\n"))
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK") { dialog, _ ->
            dialog.dismiss()
        }
        alertDialog.show()
        // This debug dialog is dismissed once the settings dialog is shown.
        dismiss()
    }
}
