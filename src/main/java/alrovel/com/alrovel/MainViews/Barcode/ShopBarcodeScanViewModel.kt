/*
 * Adapts ShopBarcodeScanModel to LiveData. The model calls back through
 * ShopBarcodeScanModelInterface. Each change or insertion rebuilds the whole display list and the
 * compare button state. Rescans and the out-of-free-scans dialog become single posted values.
 * ScannerItem wraps a model row and maps its state on each read.
 */
package alrovel.com.alrovel.MainViews.Barcode

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.generated.data.ApiFindBeerResponseDialog

/**
 * The compare mode's scan list for BarcodeScannerCompareActivity. The rows and their lookups are
 * ShopBarcodeScanModel's; its reports are published here as LiveData (posted, so they may come
 * from any thread).
 */
class ShopBarcodeScanViewModel(application: Application) : AndroidViewModel(application),
    ShopBarcodeScanModel.ShopBarcodeScanModelInterface {

    enum class ScanState {
        NOT_SCANNED,
        FETCHING_DATA,
        FOUND,
        NOT_FOUND,
        ERROR
    }

    /**
     * Reads through to the row on each access, so a held item reflects later changes to that row.
     */
    class ScannerItem(private val row: ShopBarcodeScanModel.ScannerItem) {
        val state: ScanState
            get() = when (row.currentScanState) {
                ShopBarcodeScanModel.ScannerItem.ScanState.kNotScanned -> ScanState.NOT_SCANNED
                ShopBarcodeScanModel.ScannerItem.ScanState.kScannedFetchingData -> ScanState.FETCHING_DATA
                ShopBarcodeScanModel.ScannerItem.ScanState.kScannedFound -> ScanState.FOUND
                ShopBarcodeScanModel.ScannerItem.ScanState.kScannedNotFound -> ScanState.NOT_FOUND
                else -> ScanState.ERROR
            }
        val beerData: Beer?
            get() = row.fetchedBeerData
    }

    /**
     * Registering at construction means reports are received from the first scan onwards.
     */
    private val model = ShopBarcodeScanModel(application).also { it.reportingInterface = this }

    val items = MutableLiveData<List<ScannerItem>>(emptyList())
    val compareButtonEnabled = MutableLiveData(false)
    val noMoreFreeScansDialog = MutableLiveData<ApiFindBeerResponseDialog?>()
    val rescanEvent = MutableLiveData<ScannerItem?>()

    fun handleNewScan(barcode: String) {
        model.handleNewScan(barcode)
    }

    /**
     * The scanned rows, newest first, without the model's empty row that waits for the next scan.
     */
    fun getDisplayItems(): List<ScannerItem> =
        model.items.map { ScannerItem(it) }.filter { it.state != ScanState.NOT_SCANNED }

    private fun listChanged() {
        items.postValue(getDisplayItems())
        // Comparing needs at least two rows, as counted by the model's fetchedItemsSize.
        compareButtonEnabled.postValue(model.fetchedItemsSize() >= 2)
    }

    /**
     * The position is ignored; the whole list is rebuilt and posted.
     */
    override fun reportChange(item: ShopBarcodeScanModel.ScannerItem, pos: Int) = listChanged()

    override fun reportInsertion(item: ShopBarcodeScanModel.ScannerItem, pos: Int) = listChanged()

    override fun reportRescan(item: ShopBarcodeScanModel.ScannerItem?) {
        // A null row posts null. Because postValue is used, values posted in quick succession may
        // reach observers only as the last one.
        rescanEvent.postValue(item?.let { ScannerItem(it) })
    }

    override fun reportNoMoreFreeScans(dialog: ApiFindBeerResponseDialog?) {
        noMoreFreeScansDialog.postValue(dialog)
    }
}
