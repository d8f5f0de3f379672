/*
 * Invoked with a search history entry, it shows that saved place on the fragment's map with the
 * fragment's rent and return times.
 */
package kr.co.fenlera.tia.cr.ui.search

import unnamed.SearchHistoryEntity
import unnamed.StringDecoder

class CRTextSearchFragmentInitObserveClosure4x1x1(val fragment: CRTextSearchFragment) : (SearchHistoryEntity) -> Unit {
    /**
     * Entry fields pass through as stored. Only a null rent or return time is replaced by a
     * decoded default.
     */
    fun showPlaceOnMap(entry: SearchHistoryEntity) =
        fragment.showPlaceOnMap(
            entry.pickupPoiValue,
            entry.addressText,
            entry.latitudeYValue,
            entry.longitudeXValue,
            fragment.rentDateTime ?: StringDecoder.decodeString(ByteArray(0), 863840923, -1435396650, 1845677575, -655925825, false),
            fragment.returnDateTime ?: StringDecoder.decodeString(ByteArray(0), 863840923, -1435396650, 1845677575, -655925825, false))

    override fun invoke(entry: SearchHistoryEntity) {
        showPlaceOnMap(entry)
    }
}
