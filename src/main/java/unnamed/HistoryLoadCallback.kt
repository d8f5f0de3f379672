/*
 * Receives the result of a recent-search-places lookup and pushes it into a
 * TaxiSearchPlaceViewModel. The place list goes to recentPlacesData wrapped in ConsumableValue.
 * historyVisibleData gets a Boolean built from a StringDecoder comparison and boxed through
 * CallDispatcher.BOX_BOOLEAN. When no data is available, the list is replaced by an empty one. A
 * null or empty list in onLoaded leaves both LiveData values untouched.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

class HistoryLoadCallback(private val viewModel: TaxiSearchPlaceViewModel) : MapDataSource.NotifyGetRecentSearchPlaces {

    override fun onDataNotAvailable() {
        val data = viewModel.historyVisibleData
        // The flag, the args length (1 or 0) and the slot index (0 or 1) each come from a decoded
        // value compared with a threshold, so the index must fall inside the array for the
        // assignment to succeed.
        val visible = StringDecoder.decodeFourKeysBytes(-510492476, 2024375651, 1211245292, 564599358, byteArrayOf(-83), false).toInt() > 0
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysBytes(-510492476, 2024375651, 1211245292, 564599358, byteArrayOf(-83), false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeFourKeysBytes(562817772, -489844326, 2023072252, -1191594852, byteArrayOf(-26), false).toInt() <= 1) 0 else 1] = visible
        data.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, args) as Boolean
        viewModel.recentPlacesData.value = ConsumableValue(emptyList())
    }

    override fun onLoaded(recentSearchPlaceList: MutableList<NaverSearchPlace>?) {
        // Only a non-null list whose size, read through CallDispatcher.LIST_SIZE, is non-zero gets
        // published.
        if (recentSearchPlaceList != null && CallDispatcher.dispatchCall(
                recentSearchPlaceList,
                CallDispatcher.LIST_SIZE,
                arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysBytes(562817772, -489844326, 2023072252, -1191594852, byteArrayOf(-26), false).toInt() > 1) 1 else 0)
            ) as Int != 0
        ) {
            // sort() uses the natural ordering of NaverSearchPlace and reorders this same list
            // object, which is then published as is.
            recentSearchPlaceList.sort()
            viewModel.recentPlacesData.value = ConsumableValue(recentSearchPlaceList)
            val data = viewModel.historyVisibleData
            val visible = StringDecoder.decodeFourKeysBytes(562817772, -489844326, 2023072252, -1191594852, byteArrayOf(-26), false).toInt() > 1
            val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysBytes(-510492476, 2024375651, 1211245292, 564599358, byteArrayOf(-83), false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decodeFourKeysBytes(562817772, -489844326, 2023072252, -1191594852, byteArrayOf(-26), false).toInt() <= 1) 0 else 1] = visible
            data.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, args) as Boolean
        }
    }
}
