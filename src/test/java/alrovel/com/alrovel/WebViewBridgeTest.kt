/*
 * Exercises the JavaScript bridge that the app's web views expose to their pages, calling its
 * methods directly on the object that bridge returns for a web view. Every effect is read from
 * what the bridge leaves behind: intents the page activity starts, javascript urls loaded back
 * into the web view (callbacks, with payloads in base64), server requests, and changes to the
 * cached user, settings and models. Most tests start from settingsPage, which logs in and opens
 * the settings web page from the own profile's menu. Others use the drawer banner, a profile's web
 * row or an ad dialog. Because started intents are taken one at a time, each bridge call is
 * checked straight after it is made.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.ParcelableIdWrapper
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.IdRequest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Parcelable
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.roughike.bottombar.BottomBar
import com.canhub.cropper.CropImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.util.Base64

/** The web views and the JavaScript bridge their pages call, and a purchase through it, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebViewBridgeTest {
    /**
     * A new harness for each test, stopped after each one.
     */
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** Anna's settings page, opened from her profile's menu, with its web view. */
    private fun settingsPage(): Pair<Activity, WebView> {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        main.findViewById<BottomBar>(R.id.bottomBar)!!.getTabWithId(R.id.navigation_user).performClick()
        assertTrue(app.idleUntil { app.texts(main).contains("Anna Virtanen") })
        // Cleared so that openNext returns the activity started by the settings item.
        shadowOf(main).clearNextStartedActivities()
        chooseMenuItem(main, R.id.settings_menu_item)
        val page = app.openNext(main)
        return page to page.findViewById(R.id.webview)!!
    }

    /**
     * Lets pending work run, then returns the url the web view loaded last. That is how the
     * bridge's answer to the page is observed.
     */
    private fun lastJs(web: WebView): String { app.idleUntil(300) { false }; return shadowOf(web).lastLoadedUrl }
    /**
     * Decodes a callback's base64 payload into text with the platform's default charset.
     */
    private fun unbase64(s: String) = String(Base64.getDecoder().decode(s))

    @Test
    fun bridgeCallsOpenScreensBrowsersAndShareAndReachTheServer() {
        val (page, web) = settingsPage()
        val url = shadowOf(web).lastLoadedUrl
        // The settings url carries the logged-in user's id as userId=1.
        assertTrue(url, url.startsWith(app.server.baseUrl() + "account/settings/1?") && url.contains("userId=1"))
        val js = bridge(web)
        // nextStartedActivity removes the intent it returns, so every call below reads only the
        // intent its own bridge call started.
        fun started(): Intent { app.idleUntil(100) { false }; return shadowOf(page).nextStartedActivity }

        js.setTitle("Your settings", "")
        app.idleUntil(100) { false }
        // setTitle sets the page's action bar title.
        assertEquals("Your settings", (page as AppCompatActivity).supportActionBar!!.title)

        // The string id "4" arrives as a Long extra beside the sub-view type.
        js.openUserProfile("4", "")
        started().let {
            assertEquals(SubViewType.kCurrentUserProfileView, it.getSerializableExtra("SubViewType"))
            assertEquals(4L, it.getLongExtra("Long", 0))
        }
        // The beer id is wrapped in a ParcelableIdWrapper, unlike the user id.
        js.openBeerProfile("201", "")
        started().let {
            assertEquals(SubViewType.kBeerView, it.getSerializableExtra("SubViewType"))
            assertEquals(201L, it.getParcelableExtra<ParcelableIdWrapper>("ParcelableIdWrapper")!!.id)
        }
        // The serverUrl placeholder is replaced with the server's base url, and a query is added
        // to the path.
        js.openBrowserEmbedded("\${serverUrl}main/supportMember", "Support", true, "")
        started().let {
            assertEquals(SubViewType.kFullScreenWebView, it.getSerializableExtra("SubViewType"))
            assertTrue(it.getStringExtra("url")!!.startsWith(app.server.baseUrl() + "main/supportMember?"))
        }
        // An outside url opens with ACTION_VIEW and is passed through unchanged.
        js.openBrowserStandalone("https://brewery.example/", "")
        started().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://brewery.example/", it.dataString) }
        // Share wraps the text in a chooser; the inner intent carries the url as its text extra.
        js.share("https://alrovel.example/invite", "Join me", "")
        started().let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            assertEquals("https://alrovel.example/invite", it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        }

        js.login("")
        assertTrue(started().getStringExtra("url")!!.startsWith(app.server.baseUrl() + "account/loginView/login?"))
        js.signup("")
        assertTrue(started().getStringExtra("url")!!.startsWith(app.server.baseUrl() + "account/loginView/signup?"))
        // The store intent names a single package, and its data ends with the app's id.
        js.openStore("rate", "")
        started().let { assertEquals("com.android.vending", it.`package`); assertTrue(it.dataString!!.endsWith("id=alrovel.com.alrovel")) }
        js.openEnablePushNotes()
        app.idleUntil(100) { false }
        // Enabling push notes requests exactly one permission, POST_NOTIFICATIONS.
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(page).lastRequestedPermission.requestedPermissions.single())
        // Each edit call, for a beer, a brewery or a retailer, starts the same content creation
        // activity.
        for (edit in listOf({ js.openBeerEditView("201", "") }, { js.openBreweryEditView("101", "") }, { js.openRetailerEditView("301", "") })) {
            edit()
            assertEquals(ContentCreationActivity::class.java.name, started().component!!.className)
        }
        js.searchFriends("")
        assertEquals(SubViewType.kAddFriendsSelectionTypeFragment, started().getSerializableExtra("SubViewType"))

        // A disableEditHint value is added to the cached settings' list. Bio goes to the cached
        // user and username to the cached settings.
        js.updateSetting("disableEditHint", "beer")
        assertTrue(AlroVelApplication.cachedSettings.disabledEditHints!!.contains("beer"))
        js.updateSetting("bio", "Brewing at home now.")
        js.updateSetting("username", "Anna V.")
        assertEquals("Brewing at home now.", UserInfo.getLoggedUser()!!.bio)
        assertEquals("Anna V.", AlroVelApplication.cachedSettings.userName)

        // callServer takes a JSON request description. The response comes back base64 encoded
        // inside callServerSuccessCallback.
        js.callServer("{\"url\":\"user/profile/4\",\"method\":\"GET\",\"multipart\":false,\"saveToDb\":false}", "")
        assertTrue(app.idleUntil { shadowOf(web).lastLoadedUrl.startsWith("javascript:callServerSuccessCallback('") })
        // The payload lies between the opening "('" and the closing "')"; once decoded it holds
        // the requested profile's name.
        assertTrue(unbase64(shadowOf(web).lastLoadedUrl.substringAfter("('").substringBefore("')")).contains("Jonas Nieminen"))

        var loaded = false
        // The beer profile is loaded first so the cache has an entry for the delete command to
        // remove.
        ApiDrinks().beerProfile(IdRequest(201), { loaded = true }, {})
        assertTrue(app.idleUntil { loaded })
        // The command maps a cache type to the ids to delete; afterwards the profile for 201 is
        // gone.
        js.runCacheCommands("{\"delete\":{\"BEER_PROFILE\":[201]}}", "")
        assertNull(BeerProfile.get(201))

        // closeWebView finishes the page with RESULT_OK and a NavigationWrapper. Its view comes
        // from the JSON's view, and its sub-view from tabType.
        js.closeWebView("{\"view\":\"places\",\"tabType\":\"MAP\"}", "")
        app.idleUntil(100) { false }
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        shadowOf(page).resultIntent.getParcelableExtra<NavigationWrapper>("NavigationWrapper")!!.let {
            assertEquals("places", it.view)
            assertEquals("MAP", it.subView)
        }
    }

    @Test
    fun addUserImageUploadsThePhotoAndTakePictureAnswersWithTheCroppedImage() {
        val (page, web) = settingsPage()
        val js = bridge(web)
        // A real 8 by 8 JPEG, so the image can be decoded and uploaded.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "face.jpg")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // the cropper's own result (its class stands behind the stand-in CropImage)
        val result = Class.forName("com.canhub.cropper.CropImage\$ActivityResult").getConstructor(Uri::class.java, Uri::class.java, Exception::class.java,
            FloatArray::class.java, Rect::class.java, Int::class.java, Rect::class.java, Int::class.java)
            .newInstance(Uri.fromFile(file), Uri.fromFile(file), null, floatArrayOf(), Rect(), 0, Rect(), 1) as Parcelable
        // One crop result serves both the photo screen and the direct camera request.
        val cropped = Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result)

        // The first argument names the JavaScript callback that will receive the uploaded image's
        // path.
        js.addUserImage("photoAdded", "Anna Virtanen")
        app.idleUntil(100) { false }
        val photoStart = shadowOf(page).nextStartedActivityForResult
        // The intent the bridge started is launched by hand as the photo activity.
        val photo = app.launch(UserPhotoActivity::class.java, photoStart.intent)
        photo.findViewById<View>(R.id.user_photo_button).performClick()
        // The photo button's own crop request is answered with the prepared result.
        shadowOf(photo).receiveResult(shadowOf(photo).nextStartedActivityForResult.intent, Activity.RESULT_OK, cropped)
        // Submitted without the resume that shows the photo: Robolectric on JDK 17 can't close a decoded file's descriptor
        photo.findViewById<View>(R.id.user_photo_submit_button).performClick()
        assertTrue(photo.isFinishing)
        // The photo activity's result is relayed to the page, which uploads and calls back.
        shadowOf(page).receiveResult(photoStart.intent, shadowOf(photo).resultCode, shadowOf(photo).resultIntent)
        // The callback gets a server image path for user 1, and the upload is a POST to addImage
        // for that user.
        assertTrue(app.idleUntil { shadowOf(web).lastLoadedUrl.startsWith("javascript:photoAdded('img/user-1-") })
        assertTrue(app.server.requests.contains("POST /api2/account/addImage/1"))

        // takePicture starts the cropper directly and answers with both the file uri and a base64
        // data url of the image.
        js.takePicture("1", "640", "640", "")
        app.idleUntil(100) { false }
        val camera = shadowOf(page).nextStartedActivityForResult
        assertEquals("com.canhub.cropper.CropImageActivity", camera.intent.component!!.className)
        shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, cropped)
        assertTrue(app.idleUntil { shadowOf(web).lastLoadedUrl.startsWith("javascript:takePictureCallback('file:") })
        assertTrue(shadowOf(web).lastLoadedUrl.contains("','data:image/jpeg;base64,/9j/"))
    }

    @Test
    fun purchaseWithoutAStoreEndsUnpaidAndNothingIsUnlocked() {
        val (_, web) = settingsPage()
        val js = bridge(web)
        js.getPurchaseDetails(IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId, "")
        // With no store client, details are not cached, so the callback gets 'null' and a message.
        assertEquals("javascript:purchaseDetailsCallback('null','Product details not available in cache.');", lastJs(web))

        js.purchase(IN_APP_PURCHSES.SUPPORT_MEMBER_SUBSCRIPTION.skuId, "")
        val answer = lastJs(web)
        assertTrue(answer, answer.startsWith("javascript:purchaseCallback('"))
        // The second callback argument sits between "', '" and "');" and decodes to the error code
        // JSON.
        assertEquals("{\"code\":\"PurchaseClientNotConnected\"}", unbase64(answer.substringAfter("', '").substringBefore("');")))
        // A failed purchase reports nothing to the server and unlocks no product or subscription.
        assertFalse(app.server.requests.any { it.contains("Purchased") })
        for (sku in IN_APP_PURCHSES.values()) assertFalse(sku.skuId, hasBoughtInAppPurchase(sku.skuId))
        assertFalse(hasBoughtAnySupportMemberSubscription())
    }

    @Test
    fun drawerBannersBridgeOpensAVenueProfileAndThePlacesTab() {
        // Without a login, so the drawer's banner web view and its bridge work for a signed-out
        // user too.
        val main = app.launch(MainViewActivity_::class.java)
        val banner = main.findViewById<WebView>(R.id.hamburger_promotion_banner)!!
        // The banner only becomes visible once its page has loaded, so the test waits for that.
        assertTrue(app.idleUntil { banner.visibility == View.VISIBLE })
        val js = bridge(banner)
        js.openRetailerProfile("301", "")
        // The retailer profile opens inside the main activity and is fetched from the server.
        assertTrue(app.idleUntil { app.texts(main).contains("The Copper Tap") })
        assertTrue(app.server.requests.contains("GET /api2/places/placeProfile/301"))
        // The "LIST" tab type is passed; the visible venues fragment shows the places tab opened.
        js.openPlacesView("LIST", "")
        assertTrue(app.idleUntil { main.supportFragmentManager.fragments.any { it is alrovel.com.alrovel.MainViews.MainViewVenuesFragment && it.isVisible } })
    }

    @Test
    fun aProfilesWebRowLoadsTheServersPageWithTheMetadataAndTheBridge() {
        app.loginAs("fb-mikko")
        val main = app.launch(MainViewActivity_::class.java)
        main.findViewById<BottomBar>(R.id.bottomBar)!!.getTabWithId(R.id.navigation_user).performClick()
        val list = main.findViewById<android.widget.ListView>(R.id.user_profile_listview)!!
        // Only attached children are searched, because a list view only has child views for rows
        // on screen.
        fun row(): WebView? = (0 until list.childCount).map { list.getChildAt(it) }.firstNotNullOfOrNull { it.findViewById<WebView>(R.id.webview_row_webview) }
        // Each position is selected in turn, with a short idle, until a web row is attached.
        assertTrue(app.idleUntil { (0 until list.count).any { list.setSelection(it); app.idleUntil(50) { false }; row() != null } })
        val url = shadowOf(row()!!).lastLoadedUrl
        assertTrue(url, url.startsWith(app.server.baseUrl() + "main/supportBanner?") && url.contains("userId=2"))
        // The row's page gets the bridge under the name "Pint".
        assertTrue(shadowOf(row()!!).getJavascriptInterface("Pint") is PintJavascriptApi)
    }

    @Test
    fun anAdDialogsPageClosesItsDialogThroughTheBridge() {
        val main = app.launch(MainViewActivity_::class.java)
        // the server's ad dialog as the app shows it from a response's dialog
        showAdDialog(main, null, alrovel.com.alrovel.generated.data.user.ApiAdDialogData().apply { url = "\${serverUrl}main/supportMember" }, null)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val web = dialog.findViewById<WebView>(R.id.webView)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(app.server.baseUrl() + "main/supportMember?"))
        // closeDialog dismisses the dialog that holds the web view.
        bridge(web).closeDialog("")
        app.idleUntil(200) { false }
        assertFalse(dialog.isShowing)
    }
}
