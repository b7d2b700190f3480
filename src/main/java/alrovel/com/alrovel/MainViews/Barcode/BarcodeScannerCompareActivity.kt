/*
 * Takes barcodes from the scanner base class and handles them in one of two ways. In single mode,
 * each scan runs an EAN lookup that opens the beer profile, a scan-limit dialog or an EAN search
 * screen. In compare mode, scans are debounced and handed to ShopBarcodeScanViewModel, whose item
 * list feeds a horizontal strip of scanned beers and the enabled state of a compare button. The
 * radio group sets currentMode and swaps which info popup, strip and button are visible. The view
 * model is assigned before super.onCreate, and setupSubclassUI registers the observers that keep
 * the strip in sync with it.
 */
package alrovel.com.alrovel.MainViews.Barcode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import java.io.Serializable

import alrovel.com.alrovel.BeerSearchType
import alrovel.com.alrovel.callGoogleAdRewardAchieved
import alrovel.com.alrovel.getExternalBeerViewIntent
import alrovel.com.alrovel.getFirstBeerFromSearchResults
import alrovel.com.alrovel.GoogleFullScreenAdActivity
import alrovel.com.alrovel.imageUrl
import alrovel.com.alrovel.showNoMoreFreeScansDialog
import alrovel.com.alrovel.ImageVariantType
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.MainViews.BeerList
import alrovel.com.alrovel.MainViews.GenericListSelectionActivity
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.R
import alrovel.com.alrovel.SubFragmentActivity
import alrovel.com.alrovel.SubViewType
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.data.BeerFindRequest

/**
 * Relies on the base class to call setupSubclassUI, handleBarcodeDetected and getLayoutResourceId,
 * and to supply mainHandler.
 */
class BarcodeScannerCompareActivity : BarcodeScannerBaseActivity() {

    /**
     * SINGLE acts on each scan at once, while COMPARE collects scans into the strip until the
     * compare button is pressed.
     */
    enum class ScannerMode {
        SINGLE,
        COMPARE
    }

    /**
     * Starts in SINGLE, which matches the strip and compare button being hidden at the end of
     * setupSubclassUI.
     */
    private var currentMode = ScannerMode.SINGLE
    /**
     * Time of the last compare-mode scan that was accepted, in epoch milliseconds. It starts at 0,
     * so the first scan always passes the debounce check.
     */
    private var lastScanTime: Long = 0
    /**
     * A scan is dropped if it comes less than this long after the last accepted one; single mode
     * does not use it.
     */
    private val debounceIntervalMs = 2000L
    /**
     * Stays null when the system service is unavailable, and vibrate then does nothing.
     */
    private var vibrator: Vibrator? = null

    // UI Elements
    private lateinit var modeRadioGroup: RadioGroup
    private lateinit var singleModeRadioButton: RadioButton
    private lateinit var compareModeRadioButton: RadioButton
    private lateinit var compareButton: Button
    private lateinit var recyclerView: RecyclerView
    
    private lateinit var singleInfoPopup: View
    private lateinit var compareInfoPopup: View
    private lateinit var infoTextContainer: View

    private lateinit var adapter: ScannedBeerAdapter
    private lateinit var viewModel: ShopBarcodeScanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that the view model already exists for any setup the
        // base class runs from there, including the observers added in setupViewModelObservers.
        viewModel = ViewModelProvider(this)[ShopBarcodeScanViewModel::class.java]
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Blank title, so the toolbar shows only the up arrow.
        supportActionBar?.title = ""
    }

    /**
     * Up simply finishes this activity instead of navigating to a declared parent.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The rewarded-ad flow's request code; only a RESULT_OK with an "adId" extra
        // reports the reward, and cancels or missing ids are ignored.
        if(requestCode == GoogleFullScreenAdActivity.GOOGLE_AD_VIEW_RESULTCODE){
            if (resultCode == Activity.RESULT_OK) {
                Log.d("PINT_ADS", "RESULT OK")
                data?.extras?.getString("adId")?.let { rewardedAdId ->
                    this.callGoogleAdRewardAchieved(rewardedAdId)
                }
            }
        }

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.barcode_scanner_compare_mode
    }

    override fun setupSubclassUI() {
        // On API 31 and above the vibrator comes from VibratorManager; older versions use
        // VIBRATOR_SERVICE. The safe casts leave the field null rather than throwing.
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            vibratorManager?.defaultVibrator
        } else {
            getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
        
        recyclerView = findViewById(R.id.scanned_beers_recycler_view)
        // Horizontal and not reversed, so position 0 is at the start edge; the observer scrolls
        // back there after each update.
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        adapter = ScannedBeerAdapter()
        recyclerView.adapter = adapter

        
        modeRadioGroup = findViewById(R.id.single_multi_mode_btn_group)
        singleModeRadioButton = findViewById(R.id.single_mode_radio_button)
        compareModeRadioButton = findViewById(R.id.multi_mode_radio_button)
        
        // Only the two known radio ids change the mode; any other checkedId is ignored.
        modeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.single_mode_radio_button -> setMode(ScannerMode.SINGLE)
                R.id.multi_mode_radio_button -> setMode(ScannerMode.COMPARE)
            }
        }
        
        compareButton = findViewById(R.id.barcode_scanner_compare_button)
        compareButton.setOnClickListener {
            onCompareButtonClicked()
        }
        
        singleInfoPopup = findViewById(R.id.single_compare_info_popup)
        compareInfoPopup = findViewById(R.id.multi_compare_info_popup)
        infoTextContainer = findViewById(R.id.barcode_scanner_info_text_container)
        
        // Hide info bubbles after 5 seconds
        mainHandler.postDelayed({
            hideInfoBubbles()
        }, 5000)

        // Hidden at first to match the SINGLE default; setMode is the only code that shows them.
        recyclerView.visibility = View.GONE
        compareButton.visibility = View.GONE
        
        setupViewModelObservers()
    }

    private fun setupViewModelObservers() {
        // Ignores the emitted value and reads getDisplayItems, so the strip shows the view model's
        // display list rather than the raw LiveData contents.
        viewModel.items.observe(this) { _ ->
            // Use the display list from the ViewModel.
            adapter.submitList(viewModel.getDisplayItems())
            // auto scroll to keep the first item in view
            recyclerView.scrollToPosition(0)
        }

        viewModel.compareButtonEnabled.observe(this) { enabled ->
            compareButton.isEnabled = enabled
        }

        // A null value means there is no dialog to show.
        viewModel.noMoreFreeScansDialog.observe(this) { dialog ->
            dialog?.let {
                this.showNoMoreFreeScansDialog(dialog)
            }
        }

        // Any non-null rescan event is reported with a toast; the view model decides what counts
        // as a rescan.
        viewModel.rescanEvent.observe(this) { item ->
            if (item != null) {
                Toast.makeText(this, "Beer already scanned", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Every branch sets all five views, so the result does not depend on the previous mode.
     * INVISIBLE keeps the hidden popup's layout space, while GONE removes the strip, button and
     * text container.
     */
    private fun setMode(mode: ScannerMode) {
        currentMode = mode
        
        when (mode) {
            ScannerMode.SINGLE -> {
                singleInfoPopup.visibility = View.VISIBLE
                compareInfoPopup.visibility = View.INVISIBLE
                infoTextContainer.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
                compareButton.visibility = View.GONE
            }
            ScannerMode.COMPARE -> {
                singleInfoPopup.visibility = View.INVISIBLE
                compareInfoPopup.visibility = View.VISIBLE
                infoTextContainer.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                compareButton.visibility = View.VISIBLE
            }
        }

    }

    private fun hideInfoBubbles() {
        singleInfoPopup.visibility = View.GONE
        compareInfoPopup.visibility = View.GONE
    }

    /**
     * Routes each detected barcode by the mode in effect at detection time.
     */
    override fun handleBarcodeDetected(barcode: String) {
        when (currentMode) {
            ScannerMode.SINGLE -> handleSingleScan(barcode)
            ScannerMode.COMPARE -> handleCompareScan(barcode)
        }
    }

    // --- Single Mode Logic ---

    private fun handleSingleScan(barcode: String) {
        // Single mode has no debounce, so every detection passed in here vibrates and sends its
        // own request.
        vibrate(100)

        val request = BeerFindRequest.fromEan(barcode, BeerSearchType.kBeerSearchShopMode.type)
        // The success callback checks in this order: a found beer opens its profile, then a server
        // dialog is shown, and otherwise the EAN search opens. Any error also falls through to the
        // EAN search.
        ApiDrinks().findBeerWithEan(
            request,
            { data ->
                val beer = data.getFirstBeerFromSearchResults()
                
                val dialog = data.dialog

                if (beer != null) {
                    openBeerProfile(beer)
                } else if(dialog != null){
                    this.showNoMoreFreeScansDialog(dialog)
                } else {
                    // No beer found: open the EAN search
                    showBeerNotFound(barcode)
                }
            },
            {
                // On error, open the EAN search
                showBeerNotFound(barcode)
            }
        )
    }

    private fun openBeerProfile(beer: Beer) {
        // A beer without an id is silently ignored.
        beer.id?.let { beerId ->
            startActivity(getExternalBeerViewIntent(beerId, true))
        }
    }

    private fun showBeerNotFound(barcode: String) {
        // Opens the generic sub-fragment host in EAN-search mode with the scanned code as the
        // "ean" extra.
        val intent = Intent(this, SubFragmentActivity::class.java).apply {
            putExtra("ean", barcode)
            putExtra("SubViewType", SubViewType.kSearchBeerForEan as Serializable)
        }
        startActivity(intent)
    }

    // --- Compare Mode Logic ---

    private fun handleCompareScan(barcode: String) {
        // Example: with the last accepted scan at 10000 ms, a scan at 11500 (gap 1500) is dropped,
        // and one at 12000 (gap 2000) is accepted and becomes the new reference.
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastScanTime < debounceIntervalMs) {
            return
        }
        lastScanTime = currentTime

        vibrate(100)
        // Duplicate handling and loading state are left to the view model; this method only
        // debounces and gives haptic feedback.
        viewModel.handleNewScan(barcode)
    }
    
    private fun onCompareButtonClicked() {
        // Only FOUND items with beer data count. For example, FOUND, FETCHING_DATA, FOUND yields
        // two beers and opens the comparison, while fewer than two does nothing.
        val displayItems = viewModel.getDisplayItems()
        val beers = displayItems
            .filter { it.state == ShopBarcodeScanViewModel.ScanState.FOUND }
            .mapNotNull { it.beerData }
            
        if (beers.size >= 2) {
            val beerList = BeerList(beers)
            startActivity(
                GenericListSelectionActivity.getIntent(
                    this,
                    beerList,
                    getString(R.string.barcode_scanner_button_compare)
                )
            )
        }
    }

    private fun vibrate(duration: Long) {
        // API 26 and above use a one-shot VibrationEffect at the default amplitude; older versions
        // use the deprecated duration-only call.
        vibrator?.let { v ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                v.vibrate(duration)
            }
        }
    }

    // --- Adapter ---

    inner class ScannedBeerAdapter : RecyclerView.Adapter<ScannedBeerAdapter.BeerViewHolder>() {

        /**
         * Replaced as a whole on each submit; notifyDataSetChanged then rebinds every visible
         * holder with no diffing.
         */
        private var items: List<ShopBarcodeScanViewModel.ScannerItem> = emptyList()

        fun submitList(newItems: List<ShopBarcodeScanViewModel.ScannerItem>) {
            items = newItems
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeerViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.barcode_scanned_beer_item, parent, false)
            return BeerViewHolder(view)
        }

        override fun onBindViewHolder(holder: BeerViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int = items.size

        inner class BeerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val beerIcon: ImageView = itemView.findViewById(R.id.scanned_beer_icon)
            private val ratingText: TextView = itemView.findViewById(R.id.scanned_beer_rating)
            // Progress bar for loading state
            private val progressBar: ProgressBar = itemView.findViewById(R.id.barcode_scan_iten_progress_indicator)

            init {
                // Registered once per holder, so the item is looked up at click time. NO_POSITION,
                // reported while the holder is not bound to an adapter position, is skipped, and
                // only FOUND items open a profile.
                itemView.setOnClickListener {
                    val pos = bindingAdapterPosition
                    if (pos != RecyclerView.NO_POSITION) {
                        val item = items[pos]
                        if (item.state == ShopBarcodeScanViewModel.ScanState.FOUND) {
                            item.beerData?.let { openBeerProfile(it) }
                        }
                    }
                }
            }

            fun bind(item: ShopBarcodeScanViewModel.ScannerItem) {
                // Each branch sets all three views because holders are recycled; a leftover
                // visibility from an earlier item would otherwise show through.
                when (item.state) {
                    ShopBarcodeScanViewModel.ScanState.FETCHING_DATA -> {
                        progressBar.visibility = View.VISIBLE
                        beerIcon.visibility = View.GONE
                        ratingText.visibility = View.GONE
                    }
                    ShopBarcodeScanViewModel.ScanState.FOUND -> {
                        progressBar.visibility = View.GONE
                        beerIcon.visibility = View.VISIBLE
                        ratingText.visibility = View.VISIBLE

                        item.beerData?.let { beer ->
                            Glide.with(itemView.context)
                                .load(beer.imagePath.imageUrl(ImageVariantType.kGenericList))
                                .into(beerIcon)

                            // One decimal place in the default locale; for example, 3.46 renders
                            // as "3.5".
                            ratingText.text = String.format("%.1f", beer.averageRating)
                            ratingText.setBackgroundResource(R.drawable.aa_barcode_scanner_drink_rating_bubble)

                        }
                    }
                    ShopBarcodeScanViewModel.ScanState.NOT_FOUND -> {
                        progressBar.visibility = View.GONE
                        beerIcon.visibility = View.GONE
                        ratingText.visibility = View.GONE

                    }
                    else -> {
                        progressBar.visibility = View.GONE
                        beerIcon.visibility = View.GONE
                        ratingText.visibility = View.GONE
                    }
                }
            }
        }
    }
}
