/*
 * Runs the screen for creating or editing a beer post, keeping all form input in one
 * CheersViewData and sending it through ApiTimeline as either a create or an update request. Input
 * arrives as intent extras keyed by simple class names, survives recreation through the saved
 * instance state, and goes back to the caller through finishWithViewData. The list rows for beer,
 * rating, photo, review text, location and serving style are built from viewData, and each row's
 * callbacks write their edits straight back into it. Results from child activities (text editor,
 * place picker, crop) also update viewData, and onResume refreshes the list each time the screen
 * returns.
 */
package alrovel.com.alrovel

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import android.widget.Toast

import com.canhub.cropper.CropImage

import java.util.ArrayList

import alrovel.com.alrovel.PintRowElementType.*
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.databinding.RateViewActivityBinding
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.data.BeerPostRequest
import alrovel.com.alrovel.generated.data.UpdatePostRequest
import alrovel.com.alrovel.generated.data.timeline.ServingStyleEnum
import alrovel.com.alrovel.generated.data.timeline.ServingStyleOptions
import alrovel.com.alrovel.generated.data.user.ApiDrinkBeerData
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.generated.data.user.ApiRewardData
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.network.SuccessRewardHandler
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

class CheersActivity : CreateReviewBaseActivity() {

    private lateinit var binding: RateViewActivityBinding

    /**
     * Single holder of the form state: it is what is saved on recreation, what the requests are
     * built from, and what finishWithViewData returns; a non-null id means an existing post is
     * being edited.
     */
    var viewData: CheersViewData = CheersViewData()
    /**
     * Read only after a successful create, where it is passed to the analytics logger.
     */
    var newPostOrigin: PostOrigin? = null

    companion object {

        /**
         * Result code set when the user removes the beer row; -294 differs from RESULT_OK (-1) and
         * RESULT_CANCELED (0), so a caller can tell the cases apart.
         */
        val RESULT_CODE_BEER_REMOVED = -294

        /**
         * Extras are keyed by the simple class names, the same keys onCreate reads back; beer and
         * viewData are added only when non-null, while postOrigin is always added.
         */
        fun getCheersIntent(
            context: Context?,
            beer: Parcelable? = null,
            viewData: Parcelable? = null,
            postOrigin: PostOrigin
        ): Intent {
            val intent = Intent(context, CheersActivity::class.java)
            beer?.let {
                intent.putExtra(Beer::class.simpleName, beer)
            }
            viewData?.let {
                intent.putExtra(CheersViewData::class.simpleName, viewData)
            }
            intent.putExtra(PostOrigin::class.simpleName, postOrigin as Parcelable)
            return intent
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The "savedData" key must match the one read in onRestoreInstanceState.
        outState.putParcelable("savedData", viewData)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // This runs after onCreate, so restored state replaces whatever onCreate built from the
        // intent extras.
        savedInstanceState.getParcelable<Parcelable>(
            "savedData"
        )?.let { viewData = it as CheersViewData }
    }

    override fun showConfirmDlg(): Boolean {
        if (viewData.id != null) {
            // we don't want to show the confirmation dlg if we are updating the post
            return false
        }
        // For a new post, any single input triggers the confirmation; for example, a rating alone
        // gives true and an untouched form gives false.
        return viewData.rating != null ||
                viewData.localImagePath != null ||
                viewData.reviewText != null ||
                viewData.place != null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = RateViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.appbarLayout.outlineProvider = null

        EdgeToEdgeUtils.applyTopInsetsToToolbar(binding.toolbar)
        EdgeToEdgeUtils.applyBottomInsetsAsMargin(binding.rateViewContent.rateSendButton)

        title = ""

        val extras = this.intent.extras
        // View data passed in the intent replaces the default empty CheersViewData.
        if (extras?.getParcelable<Parcelable>(CheersViewData::class.simpleName) != null) {
            val extras =
                extras.getParcelable<Parcelable>(CheersViewData::class.simpleName)
            viewData = extras as CheersViewData
        }

        // Runs after the view data is read, so a separately passed beer overrides the beer stored
        // inside that view data.
        if (extras?.getParcelable<Beer>(Beer::class.simpleName) != null) {
            viewData.selectedBeerData = extras.getParcelable(Beer::class.simpleName)
        }

        // finish() does not return early, so the rest of onCreate still runs for a beer-less form.
        if (viewData?.selectedBeerData == null) {
            finish()
        }

        // Maps the stored style id back to a style object so the serving-style row opens with the
        // saved choice.
        servingStyleOptions.selectedServingStyle = servingStyleOptions.getStyleWithId(viewData.servingStyleId)

        intent?.extras?.getParcelable<PostOrigin>(PostOrigin::class.simpleName)?.let{
            this.newPostOrigin = it
        }

        // When editing, the send button shows the update label. A new post instead takes its
        // private flag from the cached user setting.
        if (viewData.id != null) {
            binding.rateViewContent.rateSendButton.text =
                getString(R.string.cheers_post_button_update)
            viewOrigin = "Updating Beer Review"
        } else {
            viewData.privatePost = AlroVelApplication.cachedSettings.privatePosts == true
            viewOrigin = "New Beer Review"
        }

        binding.rateViewContent.rateSendButton.setOnClickListener { sendPost() }
    }

    /**
     * Posting defers the scroll until the list has laid out its new rows; with 6 rows, the
     * selection goes to index 5.
     */
    private fun scrollListViewToBottom() {
        binding.rateViewContent.rateViewListView?.post {
            val listView = binding.rateViewContent.rateViewListView
            val listViewCount = listView?.adapter?.count

            if (listViewCount != null && listViewCount > 0) {
                listView?.setSelection(listViewCount - 1)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds the rows whenever the screen returns, including after child activities have
        // changed viewData.
        updateUi()
    }

    /**
     * Shared with the serving-style row; its selection is re-synced from viewData.servingStyleId
     * in onCreate and on every details rebuild.
     */
    val servingStyleOptions: ServingStyleOptions = ServingStyleOptions()

    fun servingStyleSelected(style: ServingStyleEnum?) {
        // A null style clears the stored id.
        viewData.servingStyleId = style?.let { servingStyleOptions.getStyleId(it) }
    }

    private fun sendPost() {
        // Nothing is sent, and no dialog is shown, unless the selected beer has an id.
        viewData.selectedBeerData?.id?.let { beerId ->
            val sendingStr: String =
                getString(R.string.general_sending)
            val dialog: Dialog = showProgressDialog(
                this,
                sendingStr
            )

            // Closes the progress dialog and shows a generic toast only when handleError does not
            // handle the report itself.
            val onFail: (ErrorReport) -> Unit = { data: ErrorReport ->
                closeDialog(dialog)
                if (!NewBaseActivity.handleError(data, this)) {
                    Toast.makeText(this, "Error occured", Toast.LENGTH_LONG).show()
                }
                Log.d("AlroVel", "Post fail")
            }

            // A null id means a new post, so a create request is sent; otherwise an update is sent
            // for the existing post.
            if (viewData.id == null) {
                val onSuccess =
                    { data: ApiDrinkBeerData, rewardData: ApiRewardData?, stickers: ApiEarnedStickerListData? ->

                        Log.d("AlroVel", "Post success")
                        if (!isFinishing) {
                            // The dialog is closed only while the activity is still alive; after
                            // that the flow is a 2-second auto-dismissing message, then reward
                            // handling, then finishing.
                            closeDialog(dialog)
                        }

                        val analyticsEventsLogger = AlroVelApplication.analyticsEventsLogger
                        analyticsEventsLogger?.logCreatePostOrigin(this.newPostOrigin)

                        // we created a new post
                        val message: String =
                            getString(R.string.cheers_popup_info_post_send_ok)
                        val autoDismissMillis: Long = 2000  // 2000ms = 2s
                        val okHandler = {
                            val rewardsData = RewardsViewData()
                            rewardsData.reward = rewardData
                            rewardsData.stickers = stickers
                            handleRewards(this, rewardsData) {
                                // Finishing with RESULT_OK returns the current viewData to the
                                // caller.
                                finishWithViewData(RESULT_OK)
                            }
                        }
                        showTitleOnlyDialog(this, message, autoDismissMillis, okHandler)
                    }

                val locPlaceId = viewData.place?.id
                val myApi = ApiTimeline()
                // A null privatePost is sent as false, and a missing place is sent as a null place
                // id.
                val request = BeerPostRequest(
                    beerId, locPlaceId,
                    viewData.rating,
                    viewData.reviewText,
                    false,
                    viewData.localImagePath,
                    viewData.privatePost == true,
                    viewData.servingStyleId
                )

                myApi.createPost(
                    request,
                    SuccessRewardHandler(onSuccess),
                    onFail
                )
            } else {
                // Same flow as the create success handler, except that the dialog is closed
                // without checking isFinishing.
                val onSuccess =
                    { data: TimelinePost, rewardData: ApiRewardData?, stickers: ApiEarnedStickerListData? ->

                        Log.d("AlroVel", "Post success")
                        closeDialog(dialog)

                        // we updated the post
                        val message: String =
                            getString(R.string.cheers_popup_info_post_edit_ok)
                        val autoDismissMillis: Long = 2000  // 2000ms = 2s
                        val okHandler = {
                            val rewardsData = RewardsViewData()
                            rewardsData.reward = rewardData
                            rewardsData.stickers = stickers
                            handleRewards(this, rewardsData) {
                                // Returns the edited viewData with RESULT_OK once reward handling
                                // completes.
                                finishWithViewData(RESULT_OK)
                            }
                        }
                        showTitleOnlyDialog(this, message, autoDismissMillis, okHandler)
                    }

                viewData.id?.let {
                    val myApi = ApiTimeline()

                    val localImagePath = viewData.localImagePath
                    val scheme = localImagePath?.scheme
                    // startsWith("http") matches both http and https schemes.
                    val isSchemeHttp =
                        scheme?.startsWith("http");

                    // an http image is already on the server, so it is not uploaded again
                    val fileUpload = if (isSchemeHttp == true) {
                        null
                    } else {
                        localImagePath;
                    }

                    // True only when viewData has no image. An https image gives false with
                    // fileUpload null; a local content URI gives false with the URI passed as
                    // fileUpload.
                    val pathNotExistsOnServer = viewData.localImagePath == null

                    // Unlike the create request, a missing place is sent here as -1 rather than
                    // null.
                    val locationPlaceId = viewData.place?.id ?: -1L

                    val request = UpdatePostRequest(
                        it,
                        pathNotExistsOnServer,
                        beerId, locationPlaceId,
                        viewData.rating,
                        viewData.reviewText,
                        fileUpload,
                        viewData.privatePost == true,
                        viewData.servingStyleId
                    )

                    myApi.updatePost(
                        request,
                        SuccessRewardHandler(onSuccess),
                        onFail
                    )
                }
            }
        }
    }

    /**
     * Expression body returning true for the visibility item, otherwise whatever the base class
     * returns.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.public_private_menu_item -> {
            this.handleVisibilityMenuItemClick()
            true
        }

        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    //  -----------------
    // visibility handling

    private fun handleVisibilityMenuItemClick() {
        // Treats null as public, so null becomes true and true becomes false; the new value is
        // also stored as the default for later new posts.
        viewData.privatePost = !(viewData.privatePost == true)
        AlroVelApplication.cachedSettings.updatePrivatePosts(viewData.privatePost)
        updateVisibilityItems(visibilityMenuItem)
    }

    /**
     * Cached from onCreateOptionsMenu; it stays null until the menu exists, and the safe calls
     * then skip the title update.
     */
    var visibilityMenuItem: MenuItem? = null

    /**
     * Row order: the beer, then the rating bar, then the details rows.
     */
    override fun getViewListItems(items: ArrayList<PintRowElement>) {
        createBeerItem(items)
        createRatingBar(items)
        createDetailsItems(items)
    }

    override fun getListView(): ListView? {
        return binding.rateViewContent.rateViewListView
    }

    override fun getReviewText(): String? {
        return viewData.reviewText
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.cheers_menu, menu)
        updateVisibilityItems(menu?.findItem(R.id.public_private_menu_item))
        return true
    }

    private fun updateVisibilityItems(item: MenuItem?) {
        visibilityMenuItem = item
        // The menu title offers the opposite state, and the screen title shows the private label
        // only for private posts.
        if (viewData.privatePost == true) {
            visibilityMenuItem?.setTitle(R.string.cheers_options_set_public)
            title = getString(R.string.cheers_private_post_view_title)
        } else {
            visibilityMenuItem?.setTitle(R.string.cheers_options_set_private)
            title = ""
        }
    }

    //  ---------------------
    // text and location

    val PLACE_SELECTION_REQ = 671

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) { // Result from child activities
        super.onActivityResult(requestCode, resultCode, data)

        // The text editor result is applied only when it carries a String extra, so a cancelled
        // edit keeps the old text.
        if (requestCode == EXTERNAL_TEXT_EDITOR_REQ &&
            data?.getStringExtra(String::class.simpleName) != null
        ) {
            viewData.reviewText = data?.getStringExtra(String::class.simpleName)
            this.updateUi()
            scrollListViewToBottom()
        } else if (requestCode == PLACE_SELECTION_REQ) {
            // A missing Retailer, such as from a cancelled picker, keeps the current place. The
            // place branch does not call updateUi itself; the onResume that follows rebuilds the
            // rows.
            val loc: Retailer? =
                data?.getParcelableExtra(Retailer::class.simpleName)

            loc?.let {
                viewData.place = it
            }
            scrollListViewToBottom()
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop branch only scrolls; the image URI reaches viewData through
            // setLocalImagePathForPhoto.
            scrollListViewToBottom()
        }
    }

    //  -----------------
    // list elements

    private fun createDetailsItems(items: ArrayList<PintRowElement>) {
        // photo - normal or add image
        val addPhotoItem: PintRowElement? = if (viewData.localImagePath == null) {
            // Shows the add-photo prompt when there is no image. Otherwise it shows the photo row,
            // whose remove action clears the URI and rebuilds the list.
            PintRowElement(
                RateGenericIconAndTextItemType.kAddPhoto,
                kRateGenericIconAndTextItem
            )
        } else {
            val imgPath = viewData.localImagePath
            PintRowElement(
                imgPath, kCheersPhoto, object : ListItemActionInterface {
                    override fun removeItem() {
                        viewData.localImagePath = null
                        updateUi()
                    }
                }
            )
        }

        // text field - or add text
        val textElement = if (viewData.reviewText.isNullOrEmpty() == false) {
            // An empty string counts as no text, so the write-review prompt is shown.
            PintRowElement(
                viewData.reviewText, kCheersReviewText
            )
        } else {
            PintRowElement(
                RateGenericIconAndTextItemType.kWriteReview, kRateGenericIconAndTextItem
            )
        }

        // location - text or location addition
        val locationItem = if (viewData.place == null) {
            PintRowElement(
                RateGenericIconAndTextItemType.kAddLocation,
                kRateGenericIconAndTextItem
            )
        } else {
            PintRowElement(
                CheersSelectedLocationData(
                    viewData.place?.name
                ) { viewData.place = null; this.updateUi() },
                kCheersSelectedLocationRow
            )
        }

        // A non-null review text, even an empty one, puts the text row above the photo row. For
        // example, reviewText "" puts the write-review prompt first, while null puts the photo row
        // first.
        if (viewData.reviewText != null) {
            items.add(textElement)
            items.add(addPhotoItem!!)
        } else {
            items.add(addPhotoItem!!)
            items.add(textElement!!)
        }
        items.add(locationItem!!)

        // Re-syncs the selection on each rebuild so the row matches the current servingStyleId.
        servingStyleOptions.selectedServingStyle = servingStyleOptions.getStyleWithId(viewData.servingStyleId)
        // The row receives the shared options object, not a copy of the selection.
        items.add(PintRowElement(servingStyleOptions, kCheersServingStyle))

        // visibility
        updateVisibilityItems(visibilityMenuItem)
    }

    override fun createRatingBar(items: ArrayList<PintRowElement>) {
        // The rating row's callback writes straight into viewData.rating, the same field that
        // ratingValChanged updates.
        items.add(
            PintRowElement(
                RatingHolder(viewData.rating), kCheersRatingBar, object :
                    ListItemActionInterface {
                    override fun ratingChanged(rating: Double?) {
                        viewData.rating = rating
                    }
                })
        )
    }

    override fun getCurrentRating(): Double? {
        return viewData.rating
    }

    override fun ratingValChanged(rating: Double?) {
        viewData.rating = rating
    }

    /**
     * Only stores the URI; the photo row reflects it on the next rebuild.
     */
    override fun setLocalImagePathForPhoto(imgPath: Uri?) {
        viewData.localImagePath = imgPath
    }

    private fun createBeerItem(items: ArrayList<PintRowElement>) {
        // beer - mandatory item
        if (viewData.selectedBeerData != null) {
            // Removing the beer clears it and finishes immediately with RESULT_CODE_BEER_REMOVED,
            // returning the rest of the form state to the caller.
            items.add(
                PintRowElement(
                    viewData.selectedBeerData, kCheersSelectedBeer, object :
                        ListItemActionInterface {
                        override fun removeItem() {
                            viewData.selectedBeerData = null
                            finishWithViewData(RESULT_CODE_BEER_REMOVED)
                        }
                    })
            )
        }
    }

    override fun getReviewPlaceholderText(): String? {
        return null
    }

    override fun handleCheersItemClick(element: PintRowElement) {
        // The base handler runs first. Here only the add-location prompt is handled, by opening
        // the place picker with PLACE_SELECTION_REQ, which onActivityResult matches.
        super.handleCheersItemClick(element)
        when (element.type) {
            kRateGenericIconAndTextItem -> {
                val type: RateGenericIconAndTextItemType =
                    element.data as RateGenericIconAndTextItemType
                if (type == RateGenericIconAndTextItemType.kAddLocation) {
                    val intent = Intent(
                        this, PlaceSelectionActivity::class.java
                    )
                    startActivityForResult(intent, PLACE_SELECTION_REQ)
                }
            }
            else -> {}
        }
    }

    // -------
    // final handling

    fun finishWithViewData(resultCode: Int = RESULT_CANCELED) {
        // Puts viewData under the same simple-name key getCheersIntent uses, so a caller can pass
        // it back in; the default result code is RESULT_CANCELED.
        val intent = Intent().apply {
            putExtra(CheersViewData::class.simpleName, this@CheersActivity.viewData)
        }
        setResult(resultCode, intent)
        finish()
    }
}
