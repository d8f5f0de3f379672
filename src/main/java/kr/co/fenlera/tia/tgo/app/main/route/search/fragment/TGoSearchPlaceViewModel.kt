/*
 * ViewModel for a place search screen that exposes the search text, a merged history of recent
 * places and routes, search results and one-shot delete events as LiveData. History loading is a
 * chain of async callbacks: getHistoryList clears historyList, getSearchPlaceHistoryList appends
 * stored places, getSearchRouteHistory appends stored routes, and setHistoryItem publishes the
 * list. setSearchPoi runs a local search tagged with searchCounter, converts the POIs with
 * setPoiData, or falls back to geocoding and setGeoCodeData when no POIs come back. setSearchList
 * marks results against favoritePlaceList, so getFavoriteList must have loaded before favorites
 * can be flagged. Selecting a place or route publishes it and records it in stored history.
 */
package kr.co.fenlera.tia.tgo.app.main.route.search.fragment

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.text.Regex
import kr.co.fenlera.tia.tbike.contract.PlaceSearchPresenter
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.Route
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse
import kr.co.fenlera.tia.tbike.data.model.response.PoiData
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse
import kr.co.fenlera.tia.tbike.data.source.MapDataSource
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import unnamed.ListDispatcher
import unnamed.ConsumableValue
import unnamed.StringDecoder
import unnamed.NumberDispatcher
import unnamed.TextUtils2
import java.util.HashMap
import java.util.regex.Pattern

/**
 * subscribe and unsubscribe are empty, so nothing loads on its own; the view must call
 * getHistoryList, getFavoriteList and setSearchPoi itself.
 */
class TGoSearchPlaceViewModel : BaseViewModel() {

    /**
     * The initial value comes from the same decode call that setClearSearchText uses, so clearing
     * restores exactly the starting text.
     */
    private val searchText  = MutableLiveData<String>(StringDecoder.decode(512653792, -1109130891, -655249534, ByteArray(0), -751167034, false))
    /**
     * Typed List<*> because it holds NaverSearchPlace and Route entries plus the bare Any() that
     * setHistoryItem appends last.
     */
    private val _historyItems   = MutableLiveData<List<*>>()
    private val _searchItems    = MutableLiveData<List<NaverSearchPlace>>()
    /**
     * These two events only signal the view; the real deletion happens when the view later calls
     * deleteSearchHistoryAll, deleteSearchPlaceHistory or deleteSearchRouteHistory.
     */
    private val _deleteHistoryAll =MutableLiveData<ConsumableValue<Boolean>>()
    private val _deleteHistoryItem =MutableLiveData<ConsumableValue<Any>>()

    /**
     * Filled only by getFavoriteList and read by setSearchList; while it is empty, setSearchList
     * leaves every result's favorite flag as it was.
     */
    private val favoritePlaceList = mutableListOf<FavoritePlace>()

    private val _resultPlace = MutableLiveData<NaverSearchPlace>()
    private val _resultRoute = MutableLiveData<Route>()

    /**
     * Shared accumulator for the history callback chain, cleared only in getHistoryList; the same
     * instance is handed to _historyItems, so later clear and addAll calls mutate the list
     * observers already hold.
     */
    private var historyList = mutableListOf<Any>()

    /**
     * Incremented once per setSearchPoi and echoed back as the callback's counter. Example: search
     * A gets 1 and search B gets 2; if A's response arrives after B was sent, 1 < 2 and it is
     * dropped.
     */
    private var searchCounter = 0L /* tag for response matching request */

    /**
     * Both the POI path and the geocode path build and publish their results while holding this
     * lock.
     */
    private val lockObj = Object()

    /**
     * Returns the MutableLiveData itself, unlike the other getters, so the view can write the text
     * directly.
     */
    fun getSearchText() = searchText
    fun getHistoryItems() : LiveData<List<*>> = _historyItems
    fun getSearchItems() : LiveData<List<NaverSearchPlace>> = _searchItems

    fun getDeleteHistoryAll() : LiveData<ConsumableValue<Boolean>> = _deleteHistoryAll
    fun getDeleteHistoryItem() : LiveData<ConsumableValue<Any>> = _deleteHistoryItem

    fun getResultPlace() : LiveData<NaverSearchPlace> = _resultPlace
    fun getResultRoute() : LiveData<Route> = _resultRoute

    /**
     * LiveData.setValue must run on the main thread; the same holds for every setter in this
     * class, including those called from data source callbacks.
     */
    fun setSearchText(text: String) {
        searchText.value = text
    }

    fun setClearSearchItems() {
        _searchItems.value = listOf()
    }

    fun setClearSearchText() {
        setSearchText(StringDecoder.decode(512653792, -1109130891, -655249534, ByteArray(0), -751167034, false))
    }

    /**
     * Asks the view to confirm clearing all history; the Boolean comes from comparing a decoded
     * number with zero, and nothing is deleted here.
     */
    fun deleteSearchHistory() {
        val value = StringDecoder.decode(1014277069, 2037345758, -1606641108, ByteArray(0), 477061015, false).toInt() > 0
        _deleteHistoryAll.value = ConsumableValue(value)
    }

    /**
     * Deletes both stored histories, then rebuilds the published history through getHistoryList.
     */
    fun deleteSearchHistoryAll() {
        deleteAllSearchPlaceHistory()
        deleteAllSearchRouteHistory()
        getHistoryList()
    }

    fun deleteSearchHistoryItem(item: Any) {
        _deleteHistoryItem.value = ConsumableValue(item)
    }

    /**
     * Removes one stored place and reloads the whole history so the published list no longer shows
     * it.
     */
    fun deleteSearchPlaceHistory(selectedSearchPlace: NaverSearchPlace) {
        AppDataRepositories.get().mapDataSource
            .deleteRecentSearchPlace(selectedSearchPlace)
        getHistoryList()
    }

    /**
     * Same as deleteSearchPlaceHistory but for a stored route.
     */
    fun deleteSearchRouteHistory(selectedSearchRoute: Route) {
        AppDataRepositories.get().mapDataSource
            .deleteRoute(selectedSearchRoute)
        getHistoryList()
    }

    /**
     * The clear must come first because both loading callbacks append with addAll; without it
     * every reload would duplicate all entries.
     */
    fun getHistoryList() {
        historyList.clear() /* init */
        getSearchPlaceHistoryList()
    }

    /**
     * Each response replaces the whole favorites list; a no-data response leaves it empty.
     */
    fun getFavoriteList() {
        AppDataRepositories.get().mapDataSource
            .getAllFavoritePlaces(object : MapDataSource.NotifyGetAllFavoritePlaces {
                override fun onDataNotAvailable() {
                    favoritePlaceList.clear()
                }

                override fun onLoaded(list: List<FavoritePlace>) {
                    favoritePlaceList.clear()
                    favoritePlaceList.addAll(list)
                }
            })
    }

    /**
     * Without a location fix both coordinates fall back to 0.0, and distances are then measured
     * from 0,0.
     */
    fun setSearchPoi(text: String) {
        val currentLat = TGoLocationManager.getInstance().location?.latitude ?: 0.0
        val currentLng = TGoLocationManager.getInstance().location?.longitude ?: 0.0
        // latLng is only used by the geocode fallback. Depending on whether each coordinate is 0.0
        // and on decoded numeric comparisons it is either a decoded fixed string or "lng,lat"; for
        // lat 37.5 and lng 127.0 it becomes "127.0,37.5", longitude first.
        val latLng = if ((if (currentLat == 0.0)
                StringDecoder.decode(1014277069, 2037345758, -1606641108, ByteArray(0), 477061015, false).toInt() > 0
            else
                StringDecoder.decode(1639473576, 806574253, -154546093, ByteArray(0), 375645917, false).toInt() > 1)
            && (if (currentLng == 0.0)
                StringDecoder.decode(1014277069, 2037345758, -1606641108, ByteArray(0), 477061015, false).toInt() > 0
            else
                StringDecoder.decode(1639473576, 806574253, -154546093, ByteArray(0), 375645917, false).toInt() > 1))
            StringDecoder.decode(ByteArray(0), 1197599031, -453150205, -1791399917, false)
        else
            "$currentLng,$currentLat"
        // Incremented before the request goes out so this request's tag is the newest one when its
        // response is checked.
        searchCounter++

        AppDataRepositories.get().mapDataSource
            .searchLocal(StringDecoder.decode(1014277069, 2037345758, -1606641108, ByteArray(0), 477061015, false), text, StringDecoder.decode(-2092241964, ByteArray(0), -2050060593, false), currentLng, currentLat, searchCounter, object: MapDataSource.TMapSearchCallback {
                // Failures are ignored, so the previously published results stay on screen.
                override fun onFail(throwable: Throwable) {
                }

                override fun onSuccess(response: TMapSearchResponse, counter: Long) {
                    /* 이후에 새 검색이 요청되었으면 이 응답은 무시 */
                    if (counter < searchCounter) return
                    // A null or empty poi list falls through to the geocode lookup below instead
                    // of publishing an empty result.
                    val poiList = response.searchPoiInfo.pois.poi
                    val list = mutableListOf<NaverSearchPlace>()
                    poiList?.let { poiList ->
                        if (poiList.size > 0) {
                            synchronized(lockObj) {
                                StringDecoder.decode(-52651033, 668698547, 1121991932, ByteArray(0), false).toInt()
                                // setSearchList overwrites _searchItems, which is why this path
                                // returns immediately after publishing.
                                list.addAll(setPoiData(poiList, currentLat, currentLng))
                                setSearchList(list)
                            }
                            // Returning here keeps the geocode fallback from also running and
                            // replacing the POI results.
                            return
                        }
                    }

                    /* POI 검색 결과가 없는 경우 지오코딩 조회 */
                    AppDataRepositories.get().mapDataSource
                        .geocode(text, latLng, object : MapDataSource.NaverGeoCodeCallback {
                            // Geocode addresses are converted and published under the same lock as
                            // POI results.
                            override fun onSuccess(response: NaverGeocodeResponse) {
                                synchronized(lockObj) {
                                    list.addAll(setGeoCodeData(response.addresses, currentLat, currentLng))
                                    setSearchList(list)
                                }
                            }

                            override fun onFail(t: Throwable) {
                            }
                        })
                }

            })
    }

    /**
     * Converts POIs into NaverSearchPlace items with name, road and jibun addresses, distance from
     * the current position, coordinates, a timestamp and collectionType; the loop starts at index
     * 0 or 1 depending on a decoded comparison.
     */
    private fun setPoiData(
        poiList: List<PoiData>,
        currentLat: Double,
        currentLng: Double
    ): List<NaverSearchPlace> {
        val list = mutableListOf<NaverSearchPlace>()

        for(position in (if (StringDecoder.decode(1639473576, 806574253, -154546093, ByteArray(0), 375645917, false).toInt() > 1) 1 else 0) until poiList.size) {
            val poi = poiList[position]

            val searchPlace = run {
                var jibunAddress = StringDecoder.decode(512653792, -1109130891, -655249534, ByteArray(0), -751167034, false)
                var roadAddress = StringDecoder.decode(512653792, -1109130891, -655249534, ByteArray(0), -751167034, false)

                // Road address: the first newAddress's fullAddressRoad is split on a decoded
                // separator with trailing empty tokens dropped, its first token goes through
                // replaceFullSidoAddress, and the tokens are joined again with the same separator.
                val newAddress = poi.newAddressList.newAddress
                if (!newAddress.isNullOrEmpty()) {
                    val newAddressList = Regex(StringDecoder.decode(ByteArray(0), 386454583, 392872418, false)).split(newAddress[0].fullAddressRoad, 0).run {
                        dropLastWhile { it.isEmpty() }
                    }.toTypedArray()
                    newAddressList[0] = this.replaceFullSidoAddress(newAddressList[0])
                    roadAddress = PlaceSearchPresenter.arrayJoin(StringDecoder.decode(ByteArray(0), 386454583, 392872418, false), newAddressList)
                }

                // If either the middle or the lower address name is missing, the jibun address is
                // the decoded default string and only the road address is kept.
                if (poi.middleAddrName.isNullOrEmpty() || poi.lowerAddrName.isNullOrEmpty()) {
                    NaverSearchPlace().apply {
                        name = poi.name
                        this.jibunAddress = StringDecoder.decode(512653792, -1109130891, -655249534, ByteArray(0), -751167034, false)
                        this.roadAddress = roadAddress
                    }
                } else {
                    // With upper "A", middle "B", lower "C", firstNo "12" and secondNo "3", the
                    // first branch yields "A B C 12- 3"; if secondNo is empty or equals a decoded
                    // value, firstNo is followed by the decoded default string instead.
                    val address = if (!poi.secondNo.isNullOrEmpty() && poi.secondNo != StringDecoder.decode(1639473576, 806574253, -154546093, ByteArray(0), 375645917, false)) {
                        "${poi.upperAddrName} ${poi.middleAddrName} ${poi.lowerAddrName} ${poi.firstNo}- ${poi.secondNo}"
                    } else {
                        "${poi.upperAddrName} ${poi.middleAddrName} ${poi.lowerAddrName} ${poi.firstNo}${StringDecoder.decode(512653792, -1109130891, -655249534, ByteArray(0), -751167034, false)}"
                    }
                    // Applies the same split, replaceFullSidoAddress on the first token, and
                    // rejoin as the road address.
                    jibunAddress = run {
                        val addressList = Regex(StringDecoder.decode(ByteArray(0), 386454583, 392872418, false)).split(address, 0).run {
                            dropLastWhile { it.isEmpty() }
                        }.toTypedArray()
                        addressList[0] = this.replaceFullSidoAddress(addressList[0])
                        PlaceSearchPresenter.arrayJoin(StringDecoder.decode(ByteArray(0), 386454583, 392872418, false), addressList)
                    }

                    NaverSearchPlace().apply {
                        name = poi.name
                        this.jibunAddress = jibunAddress
                        this.roadAddress = roadAddress
                    }
                }
            }.let { place ->
                val location = Location(StringDecoder.decode(-1300142410, -530085728, ByteArray(0), 594624940, false)).apply {
                    latitude = currentLat
                    longitude = currentLng
                }
                val targetLocation = Location(StringDecoder.decode(269521242, ByteArray(0), -1498888403, false)).apply {
                    latitude = poi.noorLat.toDouble()
                    longitude = poi.noorLon.toDouble()
                }
                // distanceTo returns meters as a Float, stored here as its raw decimal string,
                // while setGeoCodeData runs its distance through NumberDispatcher.FORMAT_DISTANCE.
                place.distance = "${location.distanceTo(targetLocation).toDouble()}"
                place.x = poi.noorLon
                place.y = poi.noorLat
                // This timestamp is replaced with a fresh one when the user selects the place in
                // setSearchPlaceHistory.
                place.recentMillSecond = System.currentTimeMillis()
                place.collectionType = poi.collectionType
                place
            }
            list.add(searchPlace)
        }
        return list
    }

    /**
     * Tokens missing from the map are returned unchanged.
     */
    private fun replaceFullSidoAddress(shortSido: String): String {
        return getSidoMap()[shortSido] ?: shortSido
    }

    /**
     * A new HashMap is built on every call, which happens once per address string converted.
     */
    private fun getSidoMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put(StringDecoder.decode(-1410457944, ByteArray(0), -170747004, 1189559065, -750840474, false), StringDecoder.decode(224425559, ByteArray(0), 1559463712, 528367604, false))
            put(StringDecoder.decode(-1968307264, -301946424, ByteArray(0), -432168978, 530871449, false), StringDecoder.decode(-1125783739, -1772876387, ByteArray(0), false))
            put(StringDecoder.decode(-1712743500, ByteArray(0), 1365799288, false), StringDecoder.decode(-1870971353, -308496821, ByteArray(0), -638473850, -1270056775, false))
            put(StringDecoder.decode(-1709950137, -141457627, ByteArray(0), 164510460, 1671256087, false), StringDecoder.decode(ByteArray(0), 1758628192, 1204397893, false))
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
            ListDispatcher.dispatch(this, ListDispatcher.MAP_PUT, arrayOf<Any>())
        }
    }

    /**
     * First step of the history chain; both branches move on to routes, so an empty place history
     * still lists stored routes.
     */
    private fun getSearchPlaceHistoryList() {
        AppDataRepositories.get().mapDataSource
            .getAllRecentSearchPlaceList(object : MapDataSource.NotifyGetRecentSearchPlaces {
                override fun onDataNotAvailable() {
                    getSearchRouteHistory()
                }

                override fun onLoaded(list: List<NaverSearchPlace>) {
                    historyList.addAll(list)
                    getSearchRouteHistory()
                }
            })
    }

    /**
     * Second step; both branches end in setHistoryItem, so the history is published even when no
     * routes exist.
     */
    private fun getSearchRouteHistory() {
        AppDataRepositories.get().mapDataSource
            .getAllRoutes(object : MapDataSource.NotifyGetAllRoute {
                override fun onDataNotAvailable() {
                    setHistoryItem()
                }

                override fun onLoaded(list: List<Route>) {
                    historyList.addAll(list)
                    setHistoryItem()
                }
            })
    }

    /**
     * Entries are ordered by descending hashCode once the list is longer than a threshold of 0 or
     * 1 chosen by a decoded comparison; the Any() added after sorting is always the last element.
     */
    private fun setHistoryItem() {
        StringDecoder.decode(1639473576, 806574253, -154546093, ByteArray(0), 375645917, false).toInt() /* 결과는 사용하지 않음 */
        if (historyList.size > (if (StringDecoder.decode(1014277069, 2037345758, -1606641108, ByteArray(0), 477061015, false).toInt() > 0) 1 else 0)) {
            historyList.sortByDescending { it.hashCode() }
        }
        historyList.add(Any())
        _historyItems.value = historyList
    }

    private fun deleteAllSearchPlaceHistory() {
        AppDataRepositories.get().mapDataSource.deleteAllRecentSearchPlace()
    }

    private fun deleteAllSearchRouteHistory () {
        AppDataRepositories.get().mapDataSource.deleteAllRoute()
    }

    /**
     * The first match of the decoded pattern stands in for each address, or the whole address if
     * nothing matches, so addresses that differ only outside the matched part still compare equal.
     */
    fun setSearchList(searchList: List<NaverSearchPlace>) {
        val pattern = Pattern.compile(StringDecoder.decode(-1576769023, 1790300354, -178411567, ByteArray(0), -1817501380, false))
        searchList.forEach { item ->
            val matcherJibun = pattern.matcher(TextUtils2.nullToEmpty(item.jibunAddress))
            val matcherRoad = pattern.matcher(TextUtils2.nullToEmpty(item.roadAddress))
            val jibunChk = if (matcherJibun.find()) matcherJibun.group() else item.jibunAddress
            val roadChk = if (matcherRoad.find()) matcherRoad.group() else item.roadAddress
            favoritePlaceList.forEach { place ->
                val matcherPlaceJibun = pattern.matcher(TextUtils2.nullToEmpty(place.jibunAddress))
                val matcherPlaceRoad = pattern.matcher(TextUtils2.nullToEmpty(place.roadAddress))
                val placeJibunChk = if (matcherPlaceJibun.find()) matcherPlaceJibun.group() else place.jibunAddress
                val placeRoadChk = if (matcherPlaceRoad.find()) matcherPlaceRoad.group() else place.roadAddress
                // Both names have the same decoded substring replaced before comparison, so names
                // that differ only in that substring match.
                val placeNameChk = place.name.replace(StringDecoder.decode(830648512, 1918576258, ByteArray(0), 29760486, 1803773191, false), StringDecoder.decode(ByteArray(0), 386454583, 392872418, false))
                val nameChk = item.name.replace(StringDecoder.decode(830648512, 1918576258, ByteArray(0), 29760486, 1803773191, false), StringDecoder.decode(ByteArray(0), 386454583, 392872418, false))
                // A result counts as a favorite when the normalized names are equal and either the
                // jibun or the road address parts match, ignoring case.
                item.favorite = placeNameChk == nameChk && (
                        jibunChk.equals(placeJibunChk, true) || roadChk.equals(placeRoadChk, true)
                        )
            }
        }
        // Publishes the same list object whose items had their favorite flag set in place.
        _searchItems.value = searchList
    }

    /**
     * Publishes the selection first, then saves it to recent places.
     */
    fun moveSearchResultPlaceView(selectedSearchPlace: NaverSearchPlace) {
        _resultPlace.value = selectedSearchPlace
        selectedSearchPlace.run {
            this@TGoSearchPlaceViewModel.setSearchPlaceHistory(this)
        }
    }

    fun moveSearchResultRouteView(selectedSearchRoute: Route) {
        _resultRoute.value = selectedSearchRoute
        selectedSearchRoute.run {
            this@TGoSearchPlaceViewModel.updateSearchRouteList(this)
        }
    }

    /**
     * Insertion happens only in onLoaded; when the source reports no data, nothing is stored.
     */
    private fun setSearchPlaceHistory(selectedSearchPlace: NaverSearchPlace) {
        AppDataRepositories.get().mapDataSource
            .getAllRecentSearchPlaceList(object : MapDataSource.NotifyGetRecentSearchPlaces {
                override fun onDataNotAvailable() {
                }

                override fun onLoaded(list: MutableList<NaverSearchPlace>) {
                    selectedSearchPlace.recentMillSecond = System.currentTimeMillis()
                    // The add only changes the callback's list; storage is updated by
                    // insertRecentSearchPlace.
                    list.add(selectedSearchPlace)
                    AppDataRepositories.get().mapDataSource.insertRecentSearchPlace(selectedSearchPlace)
                }
            })
    }

    /**
     * A route is stored only if no stored route isMatch it. return@forEach just ends the current
     * lambda call, so scanning continues, but once isOk is false it stays false.
     */
    private fun updateSearchRouteList(selectedSearchRoute: Route) {
        AppDataRepositories.get().mapDataSource.getAllRoutes(object : MapDataSource.NotifyGetAllRoute {
            override fun onDataNotAvailable() {
            }

            override fun onLoaded(list: MutableList<Route>) {
                selectedSearchRoute.apply {
                    var isOk = true
                    list.forEach {
                        if (it.isMatch(this)) {
                            isOk = false
                            return@forEach
                        }
                    }
                    if (isOk) {
                        list.add(this)
                        AppDataRepositories.get().mapDataSource
                            .insertRoute(selectedSearchRoute, null)
                    }
                }
            }
        })
    }

    /**
     * 네이버 지오코딩 데이터 설정
     */
    fun setGeoCodeData(
        addressList: List<NaverGeocodeResponse.Address>,
        currentLat: Double,
        currentLng: Double
    ) : List<NaverSearchPlace> {
        val list = mutableListOf<NaverSearchPlace>()

        // For each address, name becomes the longName of an element whose types include a decoded
        // type; return@forEach only leaves the inner type loop, so the last matching element wins.
        // An empty name falls back to jibunAddress.
        addressList.forEach { address ->
            var name = StringDecoder.decode(512653792, -1109130891, -655249534, ByteArray(0), -751167034, false)
            address.addressElements.forEach { data ->
                val typeList = data.types
                typeList.forEach { type ->
                    if (type.equals(StringDecoder.decode(ByteArray(0), 1877240417, 1469940549, false),
                            StringDecoder.decode(1014277069, 2037345758, -1606641108, ByteArray(0), 477061015, false).toInt() > 0)) {
                        name = data.longName
                        return@forEach
                    }
                }
            }

            NaverSearchPlace().apply {
                this.name = if (TextUtils2.isEmpty(name)) address.jibunAddress else name
                this.jibunAddress = address.jibunAddress
                this.roadAddress = address.roadAddress
                this.x = address.x
                this.y = address.y
                // Distance goes through NumberDispatcher.FORMAT_DISTANCE and is cast to String, so
                // a non-String result throws ClassCastException.
                this.distance = address.distance.run {
                    NumberDispatcher.dispatch(null, NumberDispatcher.FORMAT_DISTANCE, arrayOf<Any>(this)) as String
                }
            }.let {
                list.add(it)
            }

        }

        return list
    }

    /**
     * Intentionally empty; loading is triggered by the explicit calls above.
     */
    override fun subscribe() {
    }

    override fun unsubscribe() {
    }
}
