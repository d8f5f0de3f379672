/*
 * Turns a place-search response into a list of NaverSearchPlace objects for the owning
 * TaxiSearchPlaceViewModel and publishes it with the query through poiResultData. POI entries are
 * converted when their branch is taken; otherwise administrative address entries are converted.
 * When the response carries no search section, or the request fails, a delayed message is queued
 * on the owner's uiHandler. SearchMessageHandler reacts to that message, with the delay taken from
 * PreferenceStore4.getTimeout01().
 */
package unnamed

import android.os.Message
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class SearchInputCallback(val searchInput: String, val owner: TaxiSearchPlaceViewModel) : ResponseCallback2<SearchResponse> {
    override fun onResponse(response: SearchResponse?) {
        // The whole body runs only when this comparison holds; with a null response or header the
        // left side is null.
        if (response?.header?.isSuccessful != StringDecoder.decode(byteArrayOf(), 586379979, 362284671, 134391464, false)) {
            val naverSearchPlaces = mutableListOf<NaverSearchPlace>()

            // Null responses, search sections or lists fall back to empty lists, so the code below
            // needs no null checks on them.
            val poiItemList: List<SearchResponse.Search.Poi> = response?.search?.poi ?: listOf()
            val admItemList: List<SearchResponse.Search.AdmItem> = response?.search?.adm ?: listOf()

            // The nested if picks which parsed comparison decides this branch: one when
            // poiItemList has items, another when it is empty, so emptiness alone does not settle
            // it.
            if (if (!(CollectionInvoker.call(
                        poiItemList, CollectionInvoker.IS_EMPTY,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1) 1 else 0
                        )
                    ) as Boolean)
                )
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1345007695, 1014325907, -1571114097, false)) > 0
                else
                    Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1
            ) {
                // The list is walked through MethodInvoker's ITERATOR, HAS_NEXT and NEXT calls;
                // each result is cast to the type the loop needs.
                val poiIterator = MethodInvoker.call(
                    poiItemList, MethodInvoker.ITERATOR,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1) 1 else 0
                    )
                ) as Iterator<*>
                while (MethodInvoker.call(
                        poiIterator, MethodInvoker.HAS_NEXT,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1) 1 else 0
                        )
                    ) as Boolean
                ) {
                    val poiItem = MethodInvoker.call(
                        poiIterator, MethodInvoker.NEXT,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1) 1 else 0
                        )
                    ) as SearchResponse.Search.Poi
                    val naverSearchPlace = NaverSearchPlace()
                    naverSearchPlace.name = poiItem.name1
                    // Parts are joined with no separator, so roadName "A-ro" and roadJibun "12"
                    // give "A-ro12"; a null part would print as "null".
                    naverSearchPlace.roadAddress = "${poiItem.roadName}${poiItem.roadJibun}"
                    naverSearchPlace.jibunAddress = "${poiItem.address}${poiItem.jibun}"
                    // x/y come from dpX/dpY and rx/ry from rpX/rpY.
                    naverSearchPlace.x = poiItem.dpX
                    naverSearchPlace.y = poiItem.dpY
                    naverSearchPlace.rx = poiItem.rpX
                    naverSearchPlace.ry = poiItem.rpY
                    // When entryPoint or its coordinate is null, a decoded default is stored
                    // instead.
                    naverSearchPlace.epx = poiItem.entryPoint?.px ?: StringDecoder.decode(-35448713, 249530604, byteArrayOf(), false)
                    naverSearchPlace.epy = poiItem.entryPoint?.py ?: StringDecoder.decode(-35448713, 249530604, byteArrayOf(), false)
                    naverSearchPlace.distance = poiItem.distance
                    // The favorite flag comes from the same parsed comparison used elsewhere, not
                    // from the response.
                    naverSearchPlace.favorite =
                        Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1
                    naverSearchPlace.collectionType = StringDecoder.decode(-1698080508, byteArrayOf(), 953945143, 811758493, false)
                    naverSearchPlaces.add(naverSearchPlace)
                }
            } else if (if (admItemList.isNotEmpty())
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1345007695, 1014325907, -1571114097, false)) > 0
                else
                    Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1
            ) {
                // Each adm item gets the same roadName+roadJibun string as both name and road
                // address, with no route or entry-point values and a fixed decoded distance.
                admItemList.forEach {
                    val naverSearchPlace = NaverSearchPlace()
                    val addrDetail = "${it.roadName}${it.roadJibun}"
                    val addr = "${it.roadName}${it.roadJibun}"
                    val fullAddress = "${it.address}${it.jibun}"

                    naverSearchPlace.setName(addrDetail)
                    naverSearchPlace.setRoadAddress(addr)
                    naverSearchPlace.setJibunAddress(fullAddress)

                    naverSearchPlace.setX(it.posX)
                    naverSearchPlace.setY(it.posY)

                    naverSearchPlace.setDistance(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false))
                    naverSearchPlace.setFavorite(
                        Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1
                    )
                    naverSearchPlace.setCollectionType(
                        StringDecoder.decode(-855324523, 329126790, byteArrayOf(), 143996013, -1266044143, false)
                    )
                    naverSearchPlaces.add(naverSearchPlace)
                }
            }

            // Published even when the list is empty; the query falls back to searchInput when the
            // response or its query is null.
            owner.poiResultData.value = ConsumableValue(mapOf(
                    StringDecoder.decode(byteArrayOf(), 1274203059, -1926631328, 801956948, -1366193558, false) to (response?.query ?: searchInput),
                    StringDecoder.decode(byteArrayOf(), -631746044, 2146988771, -326390431, -1538619484, false) to naverSearchPlaces)
            )

            // No search section in the response: schedule a retry through the handler
            if (null == response?.search) {
                try {
                    val msg = Message()
                    // obj is null when the response or its query is null; SearchMessageHandler
                    // turns it into a string.
                    msg.obj = response?.query
                    // Code 0 is the only what value SearchMessageHandler acts on.
                    msg.what = 0

                    // Dropping pending code-0 messages first leaves a single one queued, so
                    // repeated empty responses restart its delay instead of stacking.
                    owner.uiHandler.removeMessages(0)
                    // The timeout is passed as milliseconds; any exception here is swallowed and
                    // nothing is queued.
                    owner.uiHandler.sendMessageDelayed(msg, PreferenceStore4.getTimeout01().toLong())
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Queues a delayed message carrying the original input, whatever the error.
     */
    override fun onFailure(t: Throwable) {
        try {
            val msg = Message()
            msg.obj = searchInput
            // what and the removeMessages argument always match: a parsed value of 2 gives what 1
            // and removes 1, while 1 gives what 0 and removes 0.
            msg.what =
                if (Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) > 1) 1 else 0

            owner.uiHandler.removeMessages(
                if (Integer.parseInt(StringDecoder.decode(1751768284, -143788999, -643085075, -914444192, byteArrayOf(16), false)) <= 1) 0 else 1
            )
            owner.uiHandler.sendMessageDelayed(msg, PreferenceStore4.getTimeout01().toLong())
        } catch (e: Exception) {
        }
    }
}
