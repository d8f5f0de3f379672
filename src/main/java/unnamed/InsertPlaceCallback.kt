/*
 * Adds a chosen place to the stored recent searches after the current list has been fetched. On no
 * data it inserts at once. On a loaded list it first issues deletions through the mapDataSource
 * from AppDataRepositories, then inserts. Emptiness, iteration, size and indexing all go through
 * CallInvoker and CallDispatcher. Deletions act on storage, not on the loaded list, so later
 * checks still see the list as it was passed in.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

class InsertPlaceCallback(private val selectPlace: NaverSearchPlace) : MapDataSource.NotifyGetRecentSearchPlaces {

    override fun onDataNotAvailable() {
        AppDataRepositories.get().mapDataSource.insertRecentSearchPlace(selectPlace)
    }

    override fun onLoaded(recentSearchPlaceList: MutableList<NaverSearchPlace>?) {
        // Remove a same-named entry and, when the list holds 20 or more entries, one more before inserting.
        if (recentSearchPlaceList != null) {
            // A null or empty list skips straight to the insert at the end.
            if (!(CallInvoker.invoke(
                    recentSearchPlaceList,
                    CallInvoker.LIST_IS_EMPTY,
                    arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesThreeKeys(-605794009, byteArrayOf(91), -295004600, 1391098531, 551836790, false).toInt() > 1) 1 else 0)
                ) as Boolean)
            ) {
                StringDecoder.decodeTwoKeysBytes(838754470, 243796357, byteArrayOf(-4), false).toInt()
                val it = CallDispatcher.dispatchCall(
                    recentSearchPlaceList,
                    CallDispatcher.LIST_ITERATOR,
                    arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesThreeKeys(-605794009, byteArrayOf(91), -295004600, 1391098531, 551836790, false).toInt() > 1) 1 else 0)
                ) as Iterator<*>
                // Iteration stops at the first name match, so at most one same-named entry is
                // deleted per call.
                while (CallDispatcher.dispatchCall(
                        it,
                        CallDispatcher.ITERATOR_HAS_NEXT,
                        arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesThreeKeys(-605794009, byteArrayOf(91), -295004600, 1391098531, 551836790, false).toInt() > 1) 1 else 0)
                    ) as Boolean
                ) {
                    val place = CallDispatcher.dispatchCall(
                        it,
                        CallDispatcher.ITERATOR_NEXT,
                        arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesThreeKeys(-605794009, byteArrayOf(91), -295004600, 1391098531, 551836790, false).toInt() > 1) 1 else 0)
                    ) as NaverSearchPlace
                    // Whether the name comparison ignores case depends on a decoded comparison
                    // passed as the ignoreCase argument.
                    if (place.getName().equals(selectPlace.getName(), StringDecoder.decodeTwoKeysBytes(838754470, 243796357, byteArrayOf(-4), false).toInt() > 0)) {
                        AppDataRepositories.get().mapDataSource.deleteRecentSearchPlace(place)
                        break
                    }
                }
                // The size is that of the list as loaded, because the deletion above did not
                // shrink it. Example: 19 entries skips this trim, while 20 entries with a name
                // match issues two deletions before the insert.
                if (CallDispatcher.dispatchCall(
                        recentSearchPlaceList,
                        CallDispatcher.LIST_SIZE,
                        arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesThreeKeys(-605794009, byteArrayOf(91), -295004600, 1391098531, 551836790, false).toInt() > 1) 1 else 0)
                    ) as Int >= 20
                ) {
                    val mapDataSource = AppDataRepositories.get().mapDataSource
                    // The position deleted for capacity is 0 or 1, chosen by a decoded comparison,
                    // and is stored into a one-slot args array for LIST_ITEM_AT.
                    val index = if (StringDecoder.decodeKeyBytesThreeKeys(-605794009, byteArrayOf(91), -295004600, 1391098531, 551836790, false).toInt() > 1) 1 else 0
                    val args = arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytes(838754470, 243796357, byteArrayOf(-4), false).toInt() > 0) 1 else 0)
                    args[if (StringDecoder.decodeKeyBytesThreeKeys(-605794009, byteArrayOf(91), -295004600, 1391098531, 551836790, false).toInt() <= 1) 0 else 1] = index
                    val place = CallDispatcher.dispatchCall(recentSearchPlaceList, CallDispatcher.LIST_ITEM_AT, args) as NaverSearchPlace
                    mapDataSource.deleteRecentSearchPlace(place)
                }
            }
        }
        // Reached on every path through onLoaded, so the selected place is inserted after whatever
        // deletions were issued, as a separate data-source call.
        AppDataRepositories.get().mapDataSource.insertRecentSearchPlace(selectPlace)
    }
}
