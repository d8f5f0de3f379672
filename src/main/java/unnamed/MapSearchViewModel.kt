package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.cr.data.model.CRSearchPoiInfoModel

/**
 * State for the map search screen: reverse geocoding, reverse labels, POI search and recent search history.
 */
internal class MapSearchViewModel(
    private val mapRepository: MapApi,
    private val pickupPointDao: PickupPointDao
) : ApiViewModel() {

    /**
     * The companion object holds a shared factory for creating this view model.
     */
    companion object {
        private val TAG = StringDecoder.decodeString1(byteArrayOf(), 1542985736, -1060236541, false)

        /**
         * The factory takes the map repository and cache DAO from CrApiProvider. Because of the
         * unchecked cast, it returns a MapSearchViewModel whatever modelClass is passed in.
         */
        val Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val l = CrApiProvider
                return MapSearchViewModel(
                    mapRepository = l.getMapRepository(),
                    pickupPointDao = l.getCacheDao()
                ) as T
            }
        }
    }
    /**
     * Latitude and longitude stay null until updateLatitude or updateLongitude runs. searchPois
     * passes them through unchanged, so a search made before they are set sends nulls.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    /**
     * Only this class and its module write to the mutable holder. Observers outside read
     * recentSearches, which is the same object typed as read-only LiveData.
     */
    internal val mutableRecentSearches = MutableLiveData<List<SearchHistoryEntity>?>()
    val recentSearches: LiveData<List<SearchHistoryEntity>?> = mutableRecentSearches

    /**
     * The initial value is the same string that updatePlaceName falls back to, so the screen shows
     * one consistent default before and after a reset.
     */
    internal val placeName = MutableLiveData(StringDecoder.decodeString5(-1929765027, -2125772647, byteArrayOf(), -271454364, false))
    val currentPlaceName: LiveData<String>
        get() = placeName
    private val mutableMessage = MutableLiveData<String>()
    val message: LiveData<String> = mutableMessage
    /**
     * A null name is replaced by the default string rather than stored. This means this setter
     * never leaves currentPlaceName holding null.
     */
    fun updatePlaceName(name: String?) {
        placeName.value = name ?: StringDecoder.decodeString5(-1929765027, -2125772647, byteArrayOf(), -271454364, false)
    }
    /**
     * Success is acted on only when addressInfo is present. The full address is then stored in
     * address. If addressRequested was set, a fresh ConsumableValue is pushed to event so an
     * observer can react once to the new address.
     */
    fun requestReverseGeocode(latitude: Double, longitude: Double) {
        val call = mapRepository.reverseGeocoding(StringDecoder.decodeString6(byteArrayOf(43), -1053932615, 1267788029, 1055613149, -2072652749, false), latitude.toString(), longitude.toString(), StringDecoder.decodeString8(-1303274842, 1963601208, byteArrayOf(), 48831229, -1311489648, false))
        this.call(call, onSuccess = { model ->
            val addr = model.addressInfo
            if (addr != null) {
                Integer.parseInt(StringDecoder.decodeString5(-1019881610, -1836716278, byteArrayOf(-50), -1524765046, false))
                address = addr.fullAddress.toString()
                if (addressRequested) {
                    addressRequested = Integer.parseInt(StringDecoder.decodeString5(-1019881610, -1836716278, byteArrayOf(-50), -1524765046, false)) > 1
                    mutableEvent.value = ConsumableValue(Any())
                }
            }
        })
    }
    /**
     * This sends the same first argument as the geocode request, but converted with toInt, so that
     * string must parse as an integer or a NumberFormatException is thrown before any call is
     * made.
     */
    fun requestReverseLabel(latitude: Double, longitude: Double) {
        val call = mapRepository.reverseLabel(
            StringDecoder.decodeString6(byteArrayOf(43), -1053932615, 1267788029, 1055613149, -2072652749, false).toInt(),
            latitude.toString(),
            longitude.toString(),
            StringDecoder.decodeString8(-1303274842, 1963601208, byteArrayOf(), 48831229, -1311489648, false)
        )
        // On success, placeName takes the POI name, falling back to a default when the name is
        // null. On failure, the code only logs and placeName keeps its previous value.
        this.call(
            call,
            onSuccess = { model ->
                Logger2.logInfo(
                    StringDecoder.decodeString5(786905956, -1428952548, byteArrayOf(), -1237255823, false),
                    StringDecoder.decodeString3(-2101055085, 1828884804, -1680014463, byteArrayOf(), false)
                )
                val p = model.poiInfo
                if (p != null) {
                    Integer.parseInt(StringDecoder.decodeString3(-655008482, 263965726, -1939324983, byteArrayOf(), false))
                    placeName.value = p.name ?: StringDecoder.decodeString9(480444936, 1917767057, 1592327023, ByteArray(0), -381328753, false)
                }

            },
            onFailed = {
                Logger2.logInfo(
                    StringDecoder.decodeString8(1329083416, -292611408, byteArrayOf(), -2031015632, 1679987906, false),
                    StringDecoder.decodeString6(byteArrayOf(), -2019474856, 550111178, 1790584535, 144238546, false)
                )
            }
        )
    }
    /**
     * This holds the currently selected POI, exposed read-only through selectedPoi.
     */
    internal val mutableSelectedPoi = MutableLiveData<CRSearchPoiInfoModel.Poi?>()
    val selectedPoi: LiveData<CRSearchPoiInfoModel.Poi?> = mutableSelectedPoi
    var lastSearchQuery: String = StringDecoder.decodeString5(-1929765027, -2125772647, byteArrayOf(), -271454364, false)
    var address: String = StringDecoder.decodeString5(-1929765027, -2125772647, byteArrayOf(), -271454364, false)
    /**
     * This flag decides whether a successful reverse geocode also emits an event.
     */
    var addressRequested = false
    internal val mutableEvent = MutableLiveData<ConsumableValue<Any>?>()
    val event: LiveData<ConsumableValue<Any>?> = mutableEvent
    var searchRadius: Int = 0
    var zoomLevel: Int = 0
    var maxResults: Int = 0
    fun updateAddress(addr: String) {
        address = addr
    }
    fun updateLatitude(lat: Double) {
        latitude = lat
    }
    fun updateLongitude(lng: Double) {
        longitude = lng
    }
    /**
     * A null or empty query returns before anything changes, so lastSearchQuery keeps its earlier
     * value. Otherwise the query is recorded first, then sent with the current coordinates.
     * STLmvSearchPoisClosure, given this view model, handles the result.
     */
    fun searchPois(query: String?) {
        if (query.isNullOrEmpty()) return
        lastSearchQuery = query
        val call = mapRepository.searchPois(
            StringDecoder.decodeString6(byteArrayOf(43), -1053932615, 1267788029, 1055613149, -2072652749, false),
            query,
            StringDecoder.decodeString8(-1303274842, 1963601208, byteArrayOf(), 48831229, -1311489648, false),
            latitude,
            longitude
        )
        this.call(call, onSuccess = STLmvSearchPoisClosure(this))
    }

    /**
     * This reads the DAO list through callToLocal and publishes the items to recentSearches.
     */
    fun loadRecentSearches() {
        callToLocal(
            pickupPointDao.getList(),
            { items -> mutableRecentSearches.value = items }
        )
    }
    fun deleteHistoryItem(item: SearchHistoryEntity) {
        // The reload runs inside the completion callback, so it reads the list only after the
        // delete has finished and recentSearches no longer shows the removed item.
        callToLocal(pickupPointDao.delete(item)) {
            Logger2.logInfo(StringDecoder.decodeString4(-1175635592, byteArrayOf(), 1448004117, false), StringDecoder.decodeString4(-8481589, byteArrayOf(), -27699478, false))
            loadRecentSearches()
        }
    }

    fun deleteAllHistory() {
        // As with a single delete, the list is reloaded only after deleteAllAsync completes, so
        // observers then receive the emptied history.
        callToLocal(pickupPointDao.deleteAllAsync()) {
            Logger2.logInfo(
                StringDecoder.decodeString6(byteArrayOf(), -1928216966, 1953946503, -1366721993, 1968535391, false),
                StringDecoder.decodeString5(-1919535867, 333310059, byteArrayOf(), 2144788887, false)
            )
            loadRecentSearches()
        }
    }

}
