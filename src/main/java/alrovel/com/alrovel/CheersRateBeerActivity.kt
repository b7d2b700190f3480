package alrovel.com.alrovel

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar

import alrovel.com.alrovel.MainViews.Barcode.BarcodeScannerGoogleVisionActivity
import alrovel.com.alrovel.MainViews.SearchBeerForReviewFragment
import alrovel.com.alrovel.MainViews.SearchInitData
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.BeerFindRequest

/**
 * The cheers flow: the beer to review is searched for (or scanned) in SearchBeerForReviewFragment
 * and then rated in CheersActivity, whose result is this activity's result. A beer or a draft
 * (CheersViewData) in the extras skips the search.
 */
class CheersRateBeerActivity : NewBaseActivity() {

    private var viewData = CheersViewData()
    /**
     * These request codes tell the three results apart in onActivityResult.
     */
    private val CHEERS_REQ = 316
    private val BARCODE_REQ = 317
    private val EAN_SEARCH_REQ = 318

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A draft is read before the beer, so that a beer given on its own replaces the draft's
        // beer.
        intent.extras?.getParcelable<CheersViewData>(CheersViewData::class.simpleName)?.let { viewData = it }
        intent.extras?.getParcelable<Beer>(Beer::class.simpleName)?.let { viewData.selectedBeerData = it }
        // Only on first creation: after a recreation the search fragment comes back by itself, and
        // the rating screen is not started again.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SearchBeerForReviewFragment.newInstance(SearchInitData()))
                .commit()
            // The search stays beneath the rating screen, so a removed beer lands back on it. A
            // draft with an id is an existing review being edited.
            viewData.selectedBeerData?.let {
                beerSelected(it, if (viewData.id != null) PostOrigin.kEditReview else PostOrigin.kRateThisBeer)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The toolbar is part of the search fragment's view, which exists from here on.
        if (supportActionBar == null) {
            findViewById<Toolbar>(R.id.toolbar)?.let {
                setSupportActionBar(it)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }
    }

    fun beerSelected(beer: Beer, origin: PostOrigin = PostOrigin.kCheersButtonTextSearch) {
        viewData.selectedBeerData = beer
        startActivityForResult(CheersActivity.getCheersIntent(this, viewData = viewData, postOrigin = origin), CHEERS_REQ)
    }

    fun scanBarcodeBtnClicked() {
        startActivityForResult(Intent(this, BarcodeScannerGoogleVisionActivity::class.java), BARCODE_REQ)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CHEERS_REQ -> {
                // The returned draft replaces ours even when the beer was removed, so the next
                // beer picked keeps what the user had entered.
                data?.getParcelableExtra<CheersViewData>(CheersViewData::class.simpleName)?.let { viewData = it }
                // A removed beer brings the search back, with the rest of the draft kept.
                if (resultCode != CheersActivity.RESULT_CODE_BEER_REMOVED) {
                    setResult(resultCode, data)
                    finish()
                }
            }
            BARCODE_REQ -> data?.getStringExtra(BarcodeScannerGoogleVisionActivity.BAR_CODE_SCANNER_RESULT)?.let { beerForEan(it) }
            EAN_SEARCH_REQ -> data?.getParcelableExtra<Beer>(Beer::class.simpleName)?.let { beerSelected(it, PostOrigin.kBarcodeScanner) }
        }
    }

    /**
     * Rates the first beer found for the code; without one, the EAN search lets the user pick the
     * beer and link the code to it.
     */
    private fun beerForEan(ean: String) {
        val searchForEan = {
            val intent = Intent(this, SubFragmentActivity::class.java)
            intent.putExtra(SubViewType::class.simpleName, SubViewType.kSearchBeerForEan)
            intent.putExtra("ean", ean)
            startActivityForResult(intent, EAN_SEARCH_REQ)
        }
        // Both an empty result and a failed call fall back to the EAN search.
        ApiDrinks().findBeerWithEan(BeerFindRequest.fromEan(ean, BeerSearchType.kBeerSearchCheers.type), { data ->
            data.getFirstBeerFromSearchResults()?.let { beerSelected(it, PostOrigin.kBarcodeScanner) } ?: searchForEan()
        }, { searchForEan() })
    }
}
