/*
 * Screen for rating a venue: onCreate fills viewData from intent extras (an optional earlier
 * RateVenueViewData, a starting rating and the required Retailer), and getViewListItems turns that
 * state into list rows. The overridden hooks and the text-editor result write the rating, photo
 * Uri and review text back into viewData, then refresh the rows. Tapping send posts those values
 * through ApiPlaces.addRating behind a progress dialog. Any rewards and stickers go to
 * handleRewards before the screen finishes.
 */
package alrovel.com.alrovel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ListView
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.places.RetailerProfile
import alrovel.com.alrovel.databinding.RateViewActivityBinding
import alrovel.com.alrovel.generated.api.ApiPlaces
import alrovel.com.alrovel.generated.data.RetailerRatingRequest
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.generated.data.user.ApiRewardData
import alrovel.com.alrovel.network.ErrorReport
import alrovel.com.alrovel.network.SuccessRewardHandler
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

class RateVenueActivity : CreateReviewBaseActivity() {
    private lateinit var binding: RateViewActivityBinding

    /**
     * This holds all of the screen's state. The whole object is replaced when the intent carries a
     * RateVenueViewData; otherwise it starts empty.
     */
    var viewData: RateVenueViewData = RateVenueViewData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RateViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // remove shadow under action bar
        binding.appbarLayout.outlineProvider = null

        EdgeToEdgeUtils.applyTopInsetsToToolbar(binding.toolbar)
        EdgeToEdgeUtils.applyBottomInsetsAsMargin(binding.rateViewContent.rateSendButton)

        title = ""

        // Each extra is keyed by a simple class name, such as "RateVenueViewData", "Double" or
        // "Retailer".
        val extras = getIntent().getExtras()

        if (extras?.getParcelable<RateVenueViewData>(RateVenueViewData::class.simpleName) != null) {
            viewData = extras.getParcelable<RateVenueViewData>(RateVenueViewData::class.simpleName)!!
        }
        // containsKey is checked first because getDouble returns 0.0 for a missing key, and that
        // would look like a real rating.
        if (extras?.containsKey(Double::class.simpleName) == true) {
            viewData.rating = extras.getDouble(Double::class.simpleName)
        }
        // The retailer is applied after any passed viewData, so it replaces the venue that object
        // held; without a retailer the screen closes.
        if (extras?.getParcelable<Retailer>(Retailer::class.simpleName) != null) {
            viewData.selectedVenueData = extras.getParcelable(Retailer::class.simpleName) as Retailer?
        } else {
            this.finish()
        }

        binding.rateViewContent.rateSendButton.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    this@RateVenueActivity.sendPost()
                }
            }
        )

        this.viewOrigin = "Place Review"
    }

    override fun onResume() {
        super.onResume()
        // Rows are rebuilt on every resume so that edits made while another screen was on top show
        // up.
        this.updateUi()
    }


    /**
     * Returns true as soon as any one of rating, photo or review text has been set.
     */
    override fun showConfirmDlg(): Boolean {
        return viewData.rating != null || viewData.localImagePath != null || viewData.reviewText != null
    }

    private fun sendPost() {
        // The dialog is closed on both the success path and the error path.
        val dialog = showProgressDialog(this, getString(R.string.general_sending))
        val venueId = viewData.selectedVenueData?.id!!
        val rating = viewData.rating!!
        // Review text and image Uri may be null; the venue id and the rating must be present here.
        val ratingRequest = RetailerRatingRequest(venueId, rating, viewData.reviewText, viewData.localImagePath)
        val apiPlaces = ApiPlaces()
        apiPlaces.addRating(ratingRequest, SuccessRewardHandler{ venue: RetailerProfile, rewards: ApiRewardData?, stickers: ApiEarnedStickerListData? ->
            closeDialog(dialog)
            // This local viewData shadows the field. It only carries the reward and sticker
            // results to handleRewards, and finish runs from that call's completion block.
            val viewData = RewardsViewData()
            viewData.reward = rewards
            viewData.stickers = stickers
            handleRewards(this, viewData) {
                finish()
            }
        }, { report: ErrorReport ->
            closeDialog(dialog)
            NewBaseActivity.handleError(report, this)
            Log.d("AlroVel", report.toString())
        })
    }


    /**
     * Rows come in this order: the venue header (only when a venue is set), the rating bar, then
     * the photo and review rows.
     */
    override fun getViewListItems(items: ArrayList<PintRowElement>) {
        createVenueItem(items)
        createRatingBar(items)
        createDetailsItems(items)
    }

    override fun getListView(): ListView {
        return binding.rateViewContent.rateViewListView
    }

    override fun getReviewPlaceholderText(): String {
        return getString(R.string.places_profile_rate_view_add_comment_placeholder_text)
    }

    override fun getReviewText(): String? {
        return viewData.reviewText
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the external editor's result is handled here. Its text arrives under the key
        // "String", and a null extra leaves the current review unchanged.
        if (requestCode == EXTERNAL_TEXT_EDITOR_REQ) {
            if (data?.getStringExtra(String::class.simpleName) != null) {
                viewData.reviewText = data.getStringExtra(String::class.simpleName)
                this@RateVenueActivity.updateUi()
            }
        }
    }

    /**
     * The photo and the review each get either a prompt row (add photo or write review) or a row
     * showing the current content.
     */
    private fun createDetailsItems(items: ArrayList<PintRowElement>) {
        var photoItem: PintRowElement
        if (viewData.localImagePath == null) {
            photoItem = PintRowElement(
                RateGenericIconAndTextItemType.kAddPhoto, PintRowElementType.kRateGenericIconAndTextItem
            )
        } else {
            // localImage Path
            photoItem = PintRowElement(
                viewData.localImagePath, PintRowElementType.kCheersPhoto, object : ListItemActionInterface {
                    // Clearing the Uri and refreshing turns this row back into the add-photo
                    // prompt.
                    override fun removeItem() {
                        this@RateVenueActivity.viewData.localImagePath = null
                        this@RateVenueActivity.updateUi()
                    }
                }
            )
        }

        var reviewItem: PintRowElement
        if (viewData.reviewText == null) {
            reviewItem = PintRowElement(
                RateGenericIconAndTextItemType.kWriteReview, PintRowElementType.kRateGenericIconAndTextItem
            )
        } else {
            // comment
            reviewItem = PintRowElement(viewData.reviewText, PintRowElementType.kCheersReviewText)
        }


        // Once review text exists it moves above the photo. For example, text with no photo gives
        // the review text row, then the add-photo prompt.
        if (viewData.reviewText != null) {
            items.add(reviewItem)
            items.add(photoItem)
        } else {
            items.add(photoItem)
            items.add(reviewItem)
        }
    }

    override fun getCurrentRating(): Double? {
        return viewData.rating
    }

    override fun ratingValChanged(rating: Double?) {
        viewData.rating = rating
    }

    /**
     * The Uri is only stored here; no refresh follows in this method.
     */
    override fun setLocalImagePathForPhoto(imgPath: Uri?) {
        viewData.localImagePath = imgPath
    }

    private fun createVenueItem(items: ArrayList<PintRowElement>) {
        if (viewData.selectedVenueData != null) {
            items.add(
                PintRowElement(
                    viewData.selectedVenueData,
                    PintRowElementType.kRateVenueVenueView
                )
            )
        }
    }

    private fun finishWithViewData() {
        val resultIntent: Intent = Intent()
        resultIntent.putExtra(CheersViewData::class.simpleName, viewData)
        setResult(0, resultIntent)
        finish()
    }
}
