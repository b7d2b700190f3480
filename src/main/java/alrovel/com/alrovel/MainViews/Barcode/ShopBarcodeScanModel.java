/*
 * Keeps a list of scan slots for a shop barcode screen, sends each new code to a beer lookup and
 * moves its slot through the scan states as the reply comes back. The list starts with one
 * kNotScanned slot; handleNewScan fills that slot, marks it fetching and puts a fresh empty slot
 * at index 0, so newer slots sit at the front. Replies go to beerFound or beerNotFound, which find
 * the slot by its code, and beerFound also moves the highest-rating flag. Every change is passed
 * to the optional reporting interface together with the item's current index.
 */
package alrovel.com.alrovel.MainViews.Barcode;

import android.content.Context;

import java.util.ArrayList;

import alrovel.com.alrovel.BeerSearchType;
import alrovel.com.alrovel.ExtensionsUtilsKt;
import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.generated.api.ApiDrinks;
import alrovel.com.alrovel.generated.data.ApiFindBeerResponseDialog;
import alrovel.com.alrovel.generated.data.BeerFindRequest;

public class ShopBarcodeScanModel {
    ArrayList<ScannerItem> scanItems;

    public ShopBarcodeScanModelInterface getReportingInterface() {
        return reportingInterface;
    }

    public void setReportingInterface(ShopBarcodeScanModelInterface reportingInterface) {
        this.reportingInterface = reportingInterface;
    }

    /**
     * One row of the scan list: the scanned code, the beer data once it is found, the scan state
     * and whether it holds the best rating.
     */
    public static class ScannerItem {

        enum ScanState {
            kNotScanned,
            kScannedFetchingData,
            kScannedFound,
            kScannedNotFound,
            kScannedError
        }

        ScanState currentScanState = ScanState.kNotScanned;
        Boolean highestRating = false;
        public void setHighestRating(boolean highestRating) {
            this.highestRating = highestRating;
        }

        public Boolean isHighestRating() {
            return highestRating;
        }

        public String getScannedCode() {
            return scannedCode;
        }

        public void setScannedCode(String scannedCode) {
            this.scannedCode = scannedCode;
        }

        public Beer getFetchedBeerData() {
            return fetchedBeerData;
        }

        public void setFetchedBeerData(Beer fetchedBeerData) {
            this.fetchedBeerData = fetchedBeerData;
        }

        String scannedCode;
        Beer fetchedBeerData;

        public ScanState getCurrentScanState() {
            return currentScanState;
        }

        public void setCurrentScanState(ScanState currentScanState) {
            this.currentScanState = currentScanState;
        }

    }

    /**
     * Does nothing if no slot has this code. The current best is looked up before the new slot's
     * state becomes kScannedFound, so a slot found for the first time is never compared with
     * itself.
     */
    public void beerFound(Beer foundBeer, String scannedCode) {
        ScannerItem foundItem = getItem(scannedCode);
        if (foundItem != null) {
            foundItem.setFetchedBeerData(foundBeer);
            ScannerItem curBestItem = getHighestRankedItem();

            foundItem.setCurrentScanState(ScannerItem.ScanState.kScannedFound);

            if (curBestItem != null) {
                // The comparison is strict, so the flag moves only for a higher rating. With a
                // best of 3.8, a new 4.2 takes the flag, while a new 3.8 does not. The old best is
                // reported too so its row can redraw.
                if (curBestItem.getFetchedBeerData().getAverageRating().floatValue() < foundItem.getFetchedBeerData().getAverageRating().floatValue()) {
                    curBestItem.setHighestRating(false);
                    reportChange(curBestItem);
                    foundItem.setHighestRating(true);
                }
            } else {
                //only one scan result there
                foundItem.setHighestRating(true);
            }
            reportChange(foundItem);
        }
    }

    public void beerNotFound(String scanResult) {
        ScannerItem notFoundItem = getItem(scanResult);
        if (notFoundItem != null) {
            notFoundItem.setCurrentScanState(ScannerItem.ScanState.kScannedNotFound);
            reportChange(notFoundItem);
        }
    }

    /**
     * Seeds the single empty slot that handleNewScan needs before it can accept a code.
     */
    public ShopBarcodeScanModel(Context context) {
        scanItems = new ArrayList<>();
        ScannerItem notScannedItem = getNewNotScannedItem();
        scanItems.add(notScannedItem);
    }

    /**
     * Returns the first found slot that carries the flag, or null when none does, for example
     * before any lookup has succeeded.
     */
    public ShopBarcodeScanModel.ScannerItem getHighestRankedItem() {
        for (ShopBarcodeScanModel.ScannerItem scannerItem : scanItems) {
            if (scannerItem.getCurrentScanState() == ShopBarcodeScanModel.ScannerItem.ScanState.kScannedFound &&
                    scannerItem.isHighestRating()){
                return scannerItem;
            }
        }
        return null;
    }

    /**
     * A code goes ahead only if it is not already found, an empty slot exists and it is not being
     * fetched. A code whose lookup ended not found or failed can therefore be scanned again, which
     * fills another slot.
     */
    public void handleNewScan(String scanResult) {
        //we dont allow multiple scans
        if (!containsScannedCode(scanResult) && getNotScannedItemFromList() != null
                && (getItem(scanResult) == null || getItem(scanResult).getCurrentScanState() != ScannerItem.ScanState.kScannedFetchingData)) {
            BeerFindRequest beerFindRequest = BeerFindRequest.Companion.fromEan(scanResult, BeerSearchType.kBeerSearchShopMode.getType());
            // The callbacks find the slot by scanResult, so they act on it only once
            // setScannedCode below has run.
            new ApiDrinks().findBeerWithEan(
                    beerFindRequest
                    , response -> {
                        Beer visibleBeer = ExtensionsUtilsKt.getFirstBeerFromSearchResults(response);
                        if (visibleBeer != null){
                            beerFound(visibleBeer, scanResult);
                        } else if (response.getDialog() != null){
                            // On this branch the slot's state is left as it is, and only the
                            // dialog is passed on.
                            noMoreFreeScans(response.getDialog());
                        } else {
                            beerNotFound(scanResult);
                        }
                        return null;
                    }
                    , error -> {
                        // A failed request is handled the same way as an empty search result.
                        beerNotFound(scanResult);
                        return null;
                    });

            // This cannot be null here because the condition above required an empty slot.
            ScannerItem notScannedItem = getNotScannedItemFromList();
            notScannedItem.setCurrentScanState(ShopBarcodeScanModel.ScannerItem.ScanState.kScannedFetchingData);
            notScannedItem.setScannedCode(scanResult);
            reportChange(notScannedItem);

            //Create a new empty scanner item and add it to the list
            scanItems.add(0, getNewNotScannedItem());
            // Inserting at 0 moves every existing item up by one index, so positions reported
            // earlier are out of date after this.
            reportInsertion(scanItems.get(0));
        }
        else if (containsScannedCode(scanResult)){
            // Only codes that are already found count as a rescan; a repeat scan of a code that is
            // still being fetched is dropped without notice.
            reportRescan(scanResult);
        }
    }

    protected void noMoreFreeScans(ApiFindBeerResponseDialog dialog) {
        if (reportingInterface != null) {
            reportingInterface.reportNoMoreFreeScans(dialog);
        }
    }

    protected ScannerItem getNotScannedItemFromList() {
        for (ScannerItem scannerItem : scanItems) {
            if (scannerItem.getCurrentScanState() == ShopBarcodeScanModel.ScannerItem.ScanState.kNotScanned){
                return scannerItem;
            }
        }
        return null;
    }

    /**
     * Counts only slots in kScannedFound and ignores empty, fetching, not-found and failed ones.
     */
    public int fetchedItemsSize() {
        int i = 0;
        for (ScannerItem scannerItem : scanItems) {
            if (scannerItem.getCurrentScanState() == ShopBarcodeScanModel.ScannerItem.ScanState.kScannedFound){
                i++;
            }
        }
        return i;
    }

    protected ScannerItem getNewNotScannedItem() {
        return new ScannerItem();
    }

    public ArrayList<ShopBarcodeScanModel.ScannerItem> getItems() {
        return scanItems;
    }

    ShopBarcodeScanModelInterface reportingInterface;

    /**
     * The position comes from indexOf at call time and is -1 if the item is not in the list.
     */
    protected void reportChange(ShopBarcodeScanModel.ScannerItem item) {
        if (reportingInterface != null) {
            int pos = getItemPos(item);
            reportingInterface.reportChange(item, pos);
        }
    }

    protected void reportInsertion(ShopBarcodeScanModel.ScannerItem item) {
        if (reportingInterface != null) {
            int pos = getItemPos(item);
            reportingInterface.reportInsertion(item, pos);
        }
    }

    protected void reportRescan(String scanResult) {
        if (reportingInterface != null) {
            ShopBarcodeScanModel.ScannerItem item = getItem(scanResult);
            reportingInterface.reportRescan(item);
        }
    }

    /**
     * Callbacks for the view layer; every position is an index into getItems at the moment of the
     * call.
     */
    public interface ShopBarcodeScanModelInterface {
        void reportChange(ScannerItem item, int pos);

        void reportInsertion(ScannerItem item, int pos);
        void reportRescan(ScannerItem item);
        void reportNoMoreFreeScans(ApiFindBeerResponseDialog dialog);
    }

    public int getItemPos(ShopBarcodeScanModel.ScannerItem searchedItem) {
        return scanItems.indexOf(searchedItem);
    }

    /**
     * Returns the first slot with this code in list order, whatever its state, so the newest of
     * several slots with the same code wins.
     */
    public ShopBarcodeScanModel.ScannerItem getItem(String scanResult) {
        for (ShopBarcodeScanModel.ScannerItem scannerItem : scanItems) {
            if (scannerItem.getScannedCode() != null) {
                if ((scannerItem.getScannedCode().equals(scanResult))) {
                    return scannerItem;
                }
            }
        }
        return null;
    }

    /**
     * Unlike getItem, this checks the state too: a code only counts once its lookup has found a
     * beer.
     */
    public boolean containsScannedCode(String scanResult) {
        for (ShopBarcodeScanModel.ScannerItem scannerItem : scanItems) {
            if (scannerItem.getScannedCode() != null) {
                if ((scannerItem.getScannedCode().equals(scanResult))  && scannerItem.currentScanState == ScannerItem.ScanState.kScannedFound ) {
                    return true;
                }
            }
        }
        return false;
    }

}
