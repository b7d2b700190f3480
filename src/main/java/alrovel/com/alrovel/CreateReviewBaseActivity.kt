/*
 * Base screen for writing a review as a list of rows: subclasses supply the rows, rating, review
 * text and photo handling, while this class builds the list and routes clicks and results. Clicks
 * open the text editor or the camera-and-crop flow, and a cropped image comes back through
 * onActivityResult to setLocalImagePathForPhoto. Back and up navigation both consult
 * showConfirmDlg before leaving.
 */
package alrovel.com.alrovel

import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import android.widget.Toast
import com.canhub.cropper.CropImage

abstract class CreateReviewBaseActivity : NewBaseActivity() {

    protected fun openWriteReviewView() {
        startExternalTextEditorIntent(this, getReviewText(), getReviewPlaceholderText(), null, null, viewOrigin)
    }

    abstract fun getReviewText(): String?
    abstract fun getReviewPlaceholderText(): String?

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Sends the toolbar up arrow through onBackPressed so it gets the same discard check.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    abstract fun ratingValChanged(rating: Double?)
    abstract fun showConfirmDlg(): Boolean

    override fun onBackPressed() {
        if (showConfirmDlg()) {
            // Leaving is handed to the dialog callback, so super.onBackPressed runs from there
            // rather than right away.
            showQueryDialog(this, getString(R.string.general_discard), getString(R.string.general_cancel), getString(R.string.rate_view_dialog_title_exit_without_sending), "") {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    fun updateUi() {
        // Does nothing while getListView returns null; each call rebuilds every row from
        // getViewListItems.
        getListView()?.let { listView ->
            val items = arrayListOf<PintRowElement>()
            getViewListItems(items)
            // The adapter is created once; later calls swap its rows in place.
            if (listView.adapter == null) {
                listView.adapter = createPintArrayAdapter(this, items)
            } else {
                (listView.adapter as PintArrayAdapter).replaceItems(items)
            }
            listView.onItemClickListener =
                AdapterView.OnItemClickListener { parent, _, pos, _ ->
                    handleCheersItemClick(parent.adapter.getItem(pos) as PintRowElement)
                }
        }

    }

    /**
     * Appends a rating row seeded with getCurrentRating, and forwards its changes to
     * ratingValChanged.
     */
    protected open fun createRatingBar(items: ArrayList<PintRowElement>) {
        items.add(
            PintRowElement(
                RatingHolder(getCurrentRating()),
                PintRowElementType.kCheersRatingBar,
                object : ListItemActionInterface {
                    override fun ratingChanged(rating: Double?) {
                        this@CreateReviewBaseActivity.ratingValChanged(rating)
                    }
                }
            )
        )
    }

    /**
     * Origin name passed to the text editor; it stays "Unknown" unless it is set elsewhere.
     */
    var viewOrigin: String = "Unknown"

    abstract fun setLocalImagePathForPhoto(imagePath: Uri?)

    abstract fun getListView(): ListView?

    open
    fun handleCheersItemClick(item: PintRowElement) {
        // Both review entry points open the same editor, add-photo starts the camera, and other
        // rows are ignored.
        when (item.type) {
            PintRowElementType.kCheersReviewText -> openWriteReviewView()
            PintRowElementType.kRateGenericIconAndTextItem -> {
                when (item.data as RateGenericIconAndTextItemType) {
                    RateGenericIconAndTextItemType.kWriteReview -> openWriteReviewView()
                    RateGenericIconAndTextItemType.kAddPhoto -> launchCamera()
                    else -> {}
                }

            }
            else -> {}
        }
    }

    private fun launchCamera() {
        // Crops without flipping, with zero initial window padding, at least 640 by 640, requested
        // at 1280 by 1280; the result returns under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity()
            .setAllowFlipping(false)
            .setMinCropResultSize(640, 640)
            .setInitialCropWindowPaddingRatio(0.0f)
            .setRequestedSize(1280, 1280)
            .setCropMenuCropButtonTitle(getString(R.string.general_done))
            .start(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            // On success the Uri may still be null, errors show a toast, and other result codes
            // such as a cancel change nothing.
            when (resultCode) {
                RESULT_OK -> {
                    setLocalImagePathForPhoto(result?.uri)
                }
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    Toast.makeText(this, "Error:" + result?.error?.localizedMessage, Toast.LENGTH_LONG).show()

                }
            }
        }

    }

    abstract fun getViewListItems(items: ArrayList<PintRowElement>)

    abstract fun getCurrentRating(): Double?
}
