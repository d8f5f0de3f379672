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
    var searchCount: Int = 0

    private val favoritesLock = Any()

    private val searchResults = ArrayList<NaverSearchPlace>()
    private val _searchResultsLive = MutableLiveData<ConsumableValue<List<NaverSearchPlace>>>()
    val searchResultsLive: LiveData<ConsumableValue<List<NaverSearchPlace>>> = _searchResultsLive

    private val _hasFavorites = MutableLiveData<ConsumableValue<Boolean>>()
    val hasFavorites: LiveData<ConsumableValue<Boolean>> get() = _hasFavorites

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

    private fun updateSearchResults(query: String) {
        this.searchQuery = query

        this.searchCount = this.searchResults.size

        val updatedResults = markFavorites(this.searchResults)
        _searchResultsLive.postValue(ConsumableValue(updatedResults))
    }

    fun markFavorites(list: List<NaverSearchPlace>): List<NaverSearchPlace> {
        val bracketPattern = Pattern.compile(StringDecoder.decode(-408380646, 141234048, 1259764210, 383657507, byteArrayOf(), false))
        val favorites = _favoritePlaces.value
        
        Logger2.logInfo(logTag, "Favorites count: ${favorites.size}")
        
        return list.map { place ->
            val jibunMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(place.jibunAddress))
            val roadMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(place.roadAddress))
            
            val itemJibun = if (jibunMatcher.find()) jibunMatcher.group() else place.jibunAddress
            val itemRoad = if (roadMatcher.find()) roadMatcher.group() else place.roadAddress
            
            Logger2.logInfo(logTag, "Checking place: ${place.name}")
            Logger2.logInfo(logTag, "Item Jibun: $itemJibun, Item Road: $itemRoad")

            val isFav = favorites.any { favPlace ->
                val favJibunMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(favPlace.jibunAddress))
                val favRoadMatcher = bracketPattern.matcher(TextUtils2.nullToEmpty(favPlace.roadAddress))
                
                val favJibun = if (favJibunMatcher.find()) favJibunMatcher.group() else favPlace.jibunAddress
                val favRoad = if (favRoadMatcher.find()) favRoadMatcher.group() else favPlace.roadAddress
                
                val isJibunMatch = itemJibun.equals(
                    favJibun,
                    Integer.parseInt(StringDecoder.decode(-331655880, -5991550, -907513429, byteArrayOf(), false)) > 0
                )
                val isRoadMatch = itemRoad.equals(favRoad, true)
                val isNameMatch = favPlace.name.replace(
                    StringDecoder.decode(619381759, 928464048, -1428698066, 99311978, byteArrayOf(), false),
                    StringDecoder.decode(616030220, byteArrayOf(), 597923230, 1513955667, false)
                ) == place.name.replace(
                    StringDecoder.decode(619381759, 928464048, -1428698066, 99311978, byteArrayOf(), false),
                    StringDecoder.decode(616030220, byteArrayOf(), 597923230, 1513955667, false)
                )
                val isRoadAddressQuirk = favPlace.roadAddress.equals(place.roadAddress, true)

                Logger2.logInfo(logTag, "Comparing with favorite: ${favPlace.name}")
                Logger2.logInfo(logTag, "Fav Jibun: $favJibun$favRoad")

                (isJibunMatch || isRoadMatch) && isNameMatch && isRoadAddressQuirk
            }
            
            Logger2.logInfo(logTag, "Is Favorite: $isFav")
            
            place.isFavorite = isFav
            place
        }
    }

    fun getFavoriteBikeStationList() {
        Logger2.logInfo(logTag, StringDecoder.decode(byteArrayOf(), -1213175897, -460747085, false))
        val callback = object : OnDataSourceListener<List<BikeStation>> {
            override fun onSuccess(result: List<BikeStation>?) {
                _bikeStations.postValue(ConsumableValue(result ?: emptyList()))
            }

            override fun onFail(msg: String) {
                _bikeStations.postValue(ConsumableValue(emptyList()))
            }
        }
        mapDataSource.getFavoriteStationList(callback)
    }

    fun toggleBikeStationFavorite(station: BikeStation?) {
        mapDataSource.updateBikeStationFavorite(station) {}
    }

    fun searchPoIWithValidInputString(query: String) {
        val loc = location
        
        val queryLat = loc?.latitude ?: 0.0
        val queryLng = loc?.longitude ?: 0.0
        
        val location = if (queryLat == 0.0 && queryLng == 0.0) {
            StringDecoder.decode(byteArrayOf(), 1892888109, 1538718306, -1789632718, 1280873128, false) // default fallback
        } else {
            "${queryLng},${queryLat}"
        }

        searchRequestCounter++
        val sequence = searchRequestCounter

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

        mapDataSource.getAllRecentSearchPlaceList(RecentSearchPlaceCallback(this))
    }

    fun insertSearchPlaceIntoRecentList(place: NaverSearchPlace) {

        mapDataSource.getAllRecentSearchPlaceList(
            InsertRecentSearchPlaceCallback(
                this,
                place
            )
        )
    }

    fun removeRecentSearch(place: NaverSearchPlace) {

        mapDataSource.deleteRecentSearchPlace(place)

        postHasFavorites()
        getSearchPlaceIntoRecentList()
    }

    private fun clearRecentSearches(clearSearchResults: Boolean) {

        if (clearSearchResults) {

            mapDataSource.deleteAllRecentSearchPlace()
            _recentPlaces.postValue(ConsumableValue(emptyList()))
        } else {

            searchResults.clear()
        }
    }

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
        
        mapDataSource.reverseGeocoding(
            coordinates,
            coordinateType,
            ReverseGeocodingCallback(this, callback)
        )
    }

    private fun normalizeRegionName(regionToken: String): String {

        val map = buildRegionMap()

        return map[regionToken] ?: regionToken
    }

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

    fun reloadFavoriteStatus() {
        clearRecentSearches(
            Integer.parseInt(StringDecoder.decode(-331655880, -5991550, -907513429, byteArrayOf(), false)) > 0
        )
        postHasFavorites()
    }

    override fun subscribe() {}
    override fun unsubscribe() {}
}
