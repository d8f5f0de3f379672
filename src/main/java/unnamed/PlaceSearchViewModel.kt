/*
 * Backs a place search screen: a text query and the current map position go to mapDataSource, and
 * the POI answers (or geocoded addresses when there are none) become NaverSearchPlace items. Those
 * items are marked against saved favourites and posted as ConsumableValue LiveData. Favourites are
 * loaded into a StateFlow when the view model is built, and markFavorites reads that snapshot for
 * both search results and recent searches. searchRequestCounter numbers each search so that its
 * callback can drop answers from earlier requests. Reverse geocoding puts a point's region name
 * into searchQuery before it calls the caller's continuation.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.naver.maps.geometry.LatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.BikeStation
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse
import kr.co.fenlera.tia.tbike.data.model.response.PoiData
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse
import kr.co.fenlera.tia.tbike.data.source.MapDataSource
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern

class PlaceSearchViewModel : BaseViewModel(){

    private val mapDataSource: MapDataSource = AppDataRepositories.get().mapDataSource
    private val _searchStatus = MutableLiveData<ConsumableValue<String>>()
    val searchStatus: MutableLiveData<ConsumableValue<String>> get() = _searchStatus
    @Volatile
    var searchQuery: String = StringDecoder.decode(-768309315, 2071321195, byteArrayOf(), 587597344, 65790213, false)
    var location: LatLng? = null
    /**
     * Set to the size of searchResults each time new results are posted.
     */
    var searchCount: Int = 0

    /**
     * Guards the clear, addAll and post steps in showResults, so each answer replaces the whole
     * list in one step.
     */
    private val favoritesLock = Any()

    /**
     * The in-memory result list. showResults replaces its contents, and clearRecentSearches(false)
     * empties it without posting anything.
     */
    private val searchResults = ArrayList<NaverSearchPlace>()
    private val _searchResultsLive = MutableLiveData<ConsumableValue<List<NaverSearchPlace>>>()
    val searchResultsLive: LiveData<ConsumableValue<List<NaverSearchPlace>>> = _searchResultsLive

    private val _hasFavorites = MutableLiveData<ConsumableValue<Boolean>>()
    val hasFavorites: LiveData<ConsumableValue<Boolean>> get() = _hasFavorites

    /**
     * Starts loading the favourites, so later markFavorites calls have a list to compare against.
     */
    init {
        viewModelScope.launch {
            callAllFavoritePlaces()
        }
    }

    private val _recentPlaces = MutableLiveData<ConsumableValue<List<NaverSearchPlace>>>()
    val recentPlaces: LiveData<ConsumableValue<List<NaverSearchPlace>>> get() = _recentPlaces

    private val _favoritePlaces = MutableStateFlow<List<FavoritePlace>>(emptyList())
    val favoritePlaces: StateFlow<List<FavoritePlace>> = _favoritePlaces.asStateFlow()

    // 검색 요청 순번
    private var searchRequestCounter = 0L

    private val _bikeStations = MutableLiveData<ConsumableValue<List<BikeStation>>>()
    val bikeStations: MutableLiveData<ConsumableValue<List<BikeStation>>> get() = _bikeStations


    companion object {
        private val logTag = StringDecoder.decode(635150140, -1506881595, byteArrayOf(), false)

        private val coordinateType = StringDecoder.decode(665303766, byteArrayOf(), 1385625149, 943581028, 552493441, false)
        private val encodedKeyF = StringDecoder.decode(-261061975, -679132727, byteArrayOf(), -1149701471, -1617013270, false)
        private val encodedKeyG = StringDecoder.decode(1998405971, byteArrayOf(), -642494749, 964286945, false)

    }

    /**
     * Called only from showResults while favoritesLock is held. It records the query and result
     * count, then posts the list with favourite flags set.
     */
    private fun updateSearchResults(query: String) {
        this.searchQuery = query

        this.searchCount = this.searchResults.size

        val updatedResults = markFavorites(this.searchResults)
        _searchResultsLive.postValue(ConsumableValue(updatedResults))
    }

    /**
     * Marks each place as a favourite when some saved favourite matches it on jibun or road
     * address (each cut down to its first pattern match), on name, and on raw road address. The
     * flag is set on the given objects themselves, and the returned list holds those same objects.
     * When no favourites are loaded, every place is marked false.
     */
    fun markFavorites(list: List<NaverSearchPlace>): List<NaverSearchPlace> {
        // The pattern is compiled again on every call.
        val bracketPattern = Pattern.compile(StringDecoder.decode(-408380646, 141234048, 1259764210, 383657507, byteArrayOf(), false))
        // Reads the StateFlow's current snapshot. Results posted before the favourites finish
        // loading all come out unmarked.
        val favorites = _favoritePlaces.value
        
        Logger2.logInfo(logTag, "Favorites count: ${favorites.size}")
        
        return list.map { place ->
            val jibunMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(place.jibunAddress))
            val roadMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(place.roadAddress))
            
            // With no match, the whole address is compared instead, and it may be null.
            val itemJibun = if (jibunMatcher.find()) jibunMatcher.group() else place.jibunAddress
            val itemRoad = if (roadMatcher.find()) roadMatcher.group() else place.roadAddress
            
            Logger2.logInfo(logTag, "Checking place: ${place.name}")
            Logger2.logInfo(logTag, "Item Jibun: $itemJibun, Item Road: $itemRoad")

            val isFav = favorites.any { favPlace ->
                val favJibunMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(favPlace.jibunAddress))
                val favRoadMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(favPlace.roadAddress))
                
                val favJibun = if (favJibunMatcher.find()) favJibunMatcher.group() else favPlace.jibunAddress
                val favRoad = if (favRoadMatcher.find()) favRoadMatcher.group() else favPlace.roadAddress
                
                // The ignoreCase argument comes from parsing a decoded string. The road comparison
                // just below always ignores case.
                val isJibunMatch = itemJibun.equals(
                    favJibun,
                    Integer.parseInt(StringDecoder.decode(-331655880, -5991550, -907513429, byteArrayOf(), false)) > 0
                )
                val isRoadMatch = itemRoad.equals(favRoad, true)
                // Both names go through the same replacement and are then compared exactly, with
                // case counting.
                val isNameMatch = favPlace.name.replace(
                    StringDecoder.decode(619381759, 928464048, -1428698066, 99311978, byteArrayOf(), false),
                    StringDecoder.decode(616030220, byteArrayOf(), 597923230, 1513955667, false)
                ) == place.name.replace(
                    StringDecoder.decode(619381759, 928464048, -1428698066, 99311978, byteArrayOf(), false),
                    StringDecoder.decode(616030220, byteArrayOf(), 597923230, 1513955667, false)
                )
                // Compares the full road addresses, not the pattern-cut ones. For example, a place
                // whose jibun and name match but whose road address differs is not marked.
                val isRoadAddressQuirk = favPlace.roadAddress.equals(place.roadAddress, true)

                Logger2.logInfo(logTag, "Comparing with favorite: ${favPlace.name}")
                Logger2.logInfo(logTag, "Fav Jibun: $favJibun$favRoad")

                (isJibunMatch || isRoadMatch) && isNameMatch && isRoadAddressQuirk
            }
            
            Logger2.logInfo(logTag, "Is Favorite: $isFav")
            
            place.favorite = isFav
            place
        }
    }

    /**
     * A null result and onDataNotAvailable both post an empty list, so observers see "no stations"
     * in either case.
     */
    fun getFavoriteBikeStationList() {
        Logger2.logInfo(logTag, StringDecoder.decode(byteArrayOf(), -1213175897, -460747085, false))
        val callback = object : MapDataSource.GetBikeStationCallback {
            override fun onLoaded(result: List<BikeStation>?) {
                _bikeStations.postValue(ConsumableValue(result ?: emptyList()))
            }

            override fun onDataNotAvailable() {
                _bikeStations.postValue(ConsumableValue(emptyList()))
            }
        }
        mapDataSource.getFavoriteStationList(callback)
    }

    fun toggleBikeStationFavorite(station: BikeStation?) {
        // The completion lambda is empty, so _bikeStations is not refreshed after the change.
        mapDataSource.updateBikeStationFavorite(station) {}
    }

    /**
     * Builds the search centre as "lng,lat". For example, latitude 37.5 and longitude 127.0 give
     * "127.0,37.5". When location is null or exactly (0,0), a decoded default string is used
     * instead.
     */
    fun searchPoIWithValidInputString(query: String) {
        val loc = location
        
        val queryLat = loc?.latitude ?: 0.0
        val queryLng = loc?.longitude ?: 0.0
        
        val location = if (queryLat == 0.0 && queryLng == 0.0) {
            StringDecoder.decode(byteArrayOf(), 1892888109, 1538718306, -1789632718, 1280873128, false) // default fallback
        } else {
            "${queryLng},${queryLat}"
        }

        // The counter is raised before the request goes out. Any answer that carries a smaller
        // sequence number is then ignored in SearchPoiCallback.onSuccess.
        searchRequestCounter++
        val sequence = searchRequestCounter

        // queryLng and queryLat are still passed as 0.0 when the default location string was
        // chosen.
        mapDataSource.searchLocal(
            StringDecoder.decode(-331655880, -5991550, -907513429, byteArrayOf(), false),
            query,
            StringDecoder.decode(1025657129, -760922897, byteArrayOf(), 487333676, false),
            queryLng,
            queryLat,
            sequence,
            SearchPoiCallback(this, queryLat, queryLng, query, location)
        )
    }

    private fun callAllFavoritePlaces() {

        mapDataSource.getAllFavoritePlaces(FavoritePlacesCallback(this))
    }

    fun getSearchPlaceIntoRecentList() {

        // RecentSearchPlaceCallback sorts the stored list, marks favourites on it and posts it to
        // recentPlaces.
        mapDataSource.getAllRecentSearchPlaceList(RecentSearchPlaceCallback(this))
    }

    fun insertSearchPlaceIntoRecentList(place: NaverSearchPlace) {

        // A full read of the recent list is started, with an InsertPlaceCallback that holds the
        // place as its listener.
        mapDataSource.getAllRecentSearchPlaceList(
            InsertPlaceCallback(
                place
            )
        )
    }

    /**
     * After the delete call, it posts the favourites flag and reloads the recent list, so
     * observers receive a fresh list.
     */
    fun removeRecentSearch(place: NaverSearchPlace) {

        mapDataSource.deleteRecentSearchPlace(place)

        postHasFavorites()
        getSearchPlaceIntoRecentList()
    }

    /**
     * With true, every stored recent search is deleted and an empty list is posted. With false,
     * only the in-memory search results are cleared, and nothing is posted.
     */
    private fun clearRecentSearches(clearSearchResults: Boolean) {

        if (clearSearchResults) {

            mapDataSource.deleteAllRecentSearchPlace()
            _recentPlaces.postValue(ConsumableValue(emptyList()))
        } else {

            searchResults.clear()
        }
    }

    /**
     * The posted flag comes from parsing a decoded string, not from the contents of
     * _favoritePlaces.
     */
    private fun postHasFavorites() {

        _hasFavorites.postValue(
            ConsumableValue(
                Integer.parseInt(StringDecoder.decode(-331655880, -5991550, -907513429, byteArrayOf(), false)) > 0
            )
        )
    }

    fun joinWithSeparator(separator: String, items: Array<String>): String =
        items.joinToString(separator)

    /**
     * 좌표를 주소로 변환 (Reverse Geocoding)
     * @param latLng 좌표 (NaverMap의 LatLng)
     * @param callback 주소 변환 결과 콜백
     */
    fun reverseGeocoding(latLng: LatLng, callback: () -> Unit) {
        // NaverMap의 LatLng을 Coordinate 모델로 변환
        val coordinates = Coordinate(
            latLng.longitude,
            latLng.latitude
        ).toString()
        
        // ReverseGeocodingCallback sets searchQuery and calls callback only when the answer
        // carries a region name.
        mapDataSource.reverseGeocoding(
            coordinates,
            coordinateType,
            ReverseGeocodingCallback(this, callback)
        )
    }

    /**
     * Returns the token unchanged when the map has no entry for it. The map is rebuilt on every
     * call.
     */
    private fun normalizeRegionName(regionToken: String): String {

        val map = buildRegionMap()

        return map[regionToken] ?: regionToken
    }

    /**
     * Four entries are put directly. normalized calls this builder once for each address it
     * handles, through normalizeRegionName.
     */
    private fun buildRegionMap(): HashMap<String, String> {

        val regionMap: HashMap<String, String> = HashMap<String, String>()

        regionMap[StringDecoder.decode(-872946978, 440657096, -665553338, byteArrayOf(), 1245972306, false)] =
            StringDecoder.decode(337152695, -1517791594, -1750159843, byteArrayOf(), false)
        regionMap[StringDecoder.decode(-633044063, 1448094260, 1941485466, byteArrayOf(), -1281319629, false)] =
            StringDecoder.decode(-446733951, -1856128854, byteArrayOf(), false)
        regionMap[StringDecoder.decode(-201114598, -1234033099, -914536414, byteArrayOf(), false)] =
            StringDecoder.decode(1815806805, byteArrayOf(), -1172858369, false)
        regionMap[StringDecoder.decode(1397107202, 939410096, byteArrayOf(), false)] =
            StringDecoder.decode(byteArrayOf(), -209364265, 837574830, 909952073, 1942750445, false)
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())
        MethodDispatcher.dispatch(regionMap, MethodDispatcher.MAP_PUT, arrayOf<Any?>())

        return regionMap
    }

    /**
     * Runs clearRecentSearches with a flag parsed from a decoded string, then posts the favourites
     * flag.
     */
    fun reloadFavoriteStatus() {
        clearRecentSearches(
            Integer.parseInt(StringDecoder.decode(-331655880, -5991550, -907513429, byteArrayOf(), false)) > 0
        )
        postHasFavorites()
    }

    /**
     * Both lifecycle hooks do nothing.
     */
    override fun subscribe() {}
    override fun unsubscribe() {}

    /** POI search answer: drops an answer older than the latest request; with no POI, geocodes the query. */
    private class SearchPoiCallback(
        private val viewModel: PlaceSearchViewModel,
        private val queryLat: Double,
        private val queryLng: Double,
        private val query: String,
        private val location: String
    ) : MapDataSource.TMapSearchCallback {

        /**
         * Drops stale answers. If requests 1 and 2 have been sent and the answer to 1 arrives
         * late, 1 < 2, so it is ignored. The answer to 2 passes because the values are equal. The
         * geocode fallback below is not checked against the counter again.
         */
        override fun onSuccess(response: TMapSearchResponse?, index: Long) {
            if (index < viewModel.searchRequestCounter) return
            // If any level of this chain is null or the POI list is empty, the query is geocoded
            // instead.
            val poiList = response?.searchPoiInfo?.pois?.poi
            if (!poiList.isNullOrEmpty()) {
                showResults(poiList.map { toPlace(it) })
                return
            }
            // Geocodes the raw query around the same location string that was built in
            // searchPoIWithValidInputString.
            viewModel.mapDataSource.geocode(query, location, object : MapDataSource.NaverGeoCodeCallback {
                override fun onSuccess(response: NaverGeocodeResponse?) {
                    showResults(response?.addresses.orEmpty().map { address ->
                        NaverSearchPlace().apply {
                            // The name falls back to the jibun address when there is no road
                            // address.
                            name = address.roadAddress ?: address.jibunAddress
                            jibunAddress = address.jibunAddress
                            roadAddress = address.roadAddress
                            x = address.x
                            y = address.y
                            // Geocoded y is latitude and x is longitude, so they are passed to
                            // distanceTo in that order.
                            distance = distanceTo(address.y, address.x)
                            recentMillSecond = System.currentTimeMillis()
                        }
                    })
                }

                override fun onFail(t: Throwable?) {
                    // A failure posts an empty list, which replaces any earlier results.
                    showResults(emptyList())
                }
            })
        }

        override fun onFail(t: Throwable?) {
            showResults(emptyList())
        }

        /**
         * The lock makes the clear, addAll and post run as one step, so answers that arrive at the
         * same time cannot mix their lists.
         */
        private fun showResults(places: List<NaverSearchPlace>) {
            synchronized(viewModel.favoritesLock) {
                viewModel.searchResults.clear()
                viewModel.searchResults.addAll(places)
                viewModel.updateSearchResults(query)
            }
        }

        private fun toPlace(poi: PoiData): NaverSearchPlace {
            // Only the first new-style address supplies the road address. When it is missing, road
            // is empty.
            val fullRoad = poi.newAddressList?.newAddress?.firstOrNull()?.fullAddressRoad
            val road = fullRoad?.let { normalized(it) }.orEmpty()
            // The jibun address stays empty unless both the middle and lower address names are
            // present.
            val jibun = if (poi.middleAddrName.isNullOrEmpty() || poi.lowerAddrName.isNullOrEmpty()) {
                ""
            } else {
                // For example, firstNo "12" with secondNo "3" gives "12-3". With secondNo "0" or
                // empty, it gives just "12".
                val number = if (!poi.secondNo.isNullOrEmpty() && poi.secondNo != "0") "${poi.firstNo}-${poi.secondNo}" else poi.firstNo.orEmpty()
                normalized("${poi.upperAddrName} ${poi.middleAddrName} ${poi.lowerAddrName} $number")
            }
            return NaverSearchPlace().apply {
                name = poi.name
                jibunAddress = jibun
                roadAddress = road
                // noorLon and noorLat become x and y, matching the geocoded places above.
                x = poi.noorLon
                y = poi.noorLat
                distance = distanceTo(poi.noorLat, poi.noorLon)
                recentMillSecond = System.currentTimeMillis()
                collectionType = poi.collectionType
            }
        }

        /** The address with its first (region) word in full form. */
        private fun normalized(address: String): String {
            // Dropping empty pieces collapses runs of spaces. For example, "A  B C" becomes "A B
            // C" after the rejoin.
            val words = address.split(" ").filter { it.isNotEmpty() }.toTypedArray()
            // Only an input made entirely of spaces, or an empty one, reaches this point; it is
            // returned unchanged.
            if (words.isEmpty()) return address
            words[0] = viewModel.normalizeRegionName(words[0])
            return viewModel.joinWithSeparator(" ", words)
        }

        /**
         * Straight-line distance in metres from the query centre, returned as a string. A
         * coordinate that cannot be parsed counts as 0.0, and so does a missing query location.
         */
        private fun distanceTo(lat: String?, lng: String?): String {
            val result = FloatArray(1)
            android.location.Location.distanceBetween(queryLat, queryLng, lat?.toDoubleOrNull() ?: 0.0, lng?.toDoubleOrNull() ?: 0.0, result)
            // Gives a value such as "1234.5".
            return "${result[0].toDouble()}"
        }
    }

    /** The saved favourite places, which markFavorites compares the results with. */
    private class FavoritePlacesCallback(private val viewModel: PlaceSearchViewModel) : MapDataSource.NotifyGetAllFavoritePlaces {

        /**
         * A null list is stored as empty. Results that are already posted are not marked again
         * when the favourites arrive.
         */
        override fun onLoaded(places: List<FavoritePlace>?) {
            viewModel._favoritePlaces.value = places.orEmpty()
        }

        override fun onDataNotAvailable() {
            viewModel._favoritePlaces.value = emptyList()
        }
    }

    /** The recent searches, newest first (NaverSearchPlace's order). */
    private class RecentSearchPlaceCallback(private val viewModel: PlaceSearchViewModel) : MapDataSource.NotifyGetRecentSearchPlaces {

        override fun onLoaded(places: MutableList<NaverSearchPlace>?) {
            // Nulls become an empty list before sorting, and favourite flags are set before the
            // list is posted.
            val list = places.orEmpty().sorted()
            viewModel._recentPlaces.postValue(ConsumableValue(viewModel.markFavorites(list)))
        }

        override fun onDataNotAvailable() {
            viewModel._recentPlaces.postValue(ConsumableValue(emptyList()))
        }
    }

    /** The address of a point: its region's full name becomes the query, then the caller goes on. */
    private class ReverseGeocodingCallback(
        private val viewModel: PlaceSearchViewModel,
        private val callback: () -> Unit
    ) : MapDataSource.NaverGCCallback {

        override fun onSuccess(response: NaverGCResponse?) {
            // Only the first result is used. If any level is null, the method returns without
            // calling callback, so the caller never continues.
            val name = response?.results?.firstOrNull()?.region?.totalName ?: return
            viewModel.searchQuery = name
            callback()
        }

        /**
         * A failure is only logged. callback is not invoked and searchQuery keeps its previous
         * value.
         */
        override fun onFail(t: Throwable?) {
            Logger2.logInfo(logTag, "reverseGeocoding failed: ${t?.message}")
        }
    }
}
