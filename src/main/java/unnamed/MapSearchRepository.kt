package unnamed

import io.reactivex.Completable
import io.reactivex.Single

import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse
import kr.co.fenlera.tia.tbike.data.model.response.PoiData
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

/**
 * The DRT place search over the app's map data source: POI search, geocoding and reverse geocoding
 * as Singles, recent searches and favourite places from the local store.
 */
class MapSearchRepository(private val mapDataSource: MapDataSource) : PlaceRepository {

    // the place last chosen on the search screen: a reverse geocoding of its point answers it
    private var lastPlace: NaverSearchPlace? = null

    override fun searchLocal(
        version: String,
        keyword: String,
        clientId: String,
        longitude: Double,
        latitude: Double,
        searchCounter: Long
    ): Single<MutableList<NaverSearchPlace>> = Single.create { emitter ->
        mapDataSource.searchLocal(version, keyword, clientId, longitude, latitude, searchCounter, object : MapDataSource.TMapSearchCallback {
            override fun onSuccess(response: TMapSearchResponse?, index: Long) {
                val pois = response?.searchPoiInfo?.pois?.poi.orEmpty()
                emitter.onSuccess(pois.map { toPlace(it) }.toMutableList())
            }

            override fun onFail(t: Throwable) = emitter.tryOnError(t).let { }
        })
    }

    override fun reverseGeocoding(latitude: Double, longitude: Double): Single<NaverSearchPlace> {
        lastPlace?.takeIf { it.y?.toDoubleOrNull() == latitude && it.x?.toDoubleOrNull() == longitude }?.let {
            return Single.just(it)
        }
        return Single.create { emitter ->
            mapDataSource.reverseGeocoding("$longitude,$latitude", null, object : MapDataSource.NaverGCCallback {
                override fun onSuccess(response: NaverGCResponse?) {
                    val result = response?.results?.firstOrNull()
                    if (result == null) {
                        emitter.tryOnError(NoSuchElementException("$latitude,$longitude"))
                        return
                    }
                    emitter.onSuccess(toPlace(result, latitude, longitude))
                }

                override fun onFail(t: Throwable) = emitter.tryOnError(t).let { }
            })
        }
    }

    override fun geocode(address: String, coordinate: String): Single<MutableList<NaverSearchPlace>> = Single.create { emitter ->
        mapDataSource.geocode(address, coordinate, object : MapDataSource.NaverGeoCodeCallback {
            override fun onSuccess(response: NaverGeocodeResponse?) {
                emitter.onSuccess(response?.addresses.orEmpty().map { found ->
                    NaverSearchPlace().apply {
                        name = found.roadAddress
                        roadAddress = found.roadAddress
                        jibunAddress = found.jibunAddress
                        x = found.x
                        y = found.y
                    }
                }.toMutableList())
            }

            override fun onFail(t: Throwable) = emitter.tryOnError(t).let { }
        })
    }

    override fun lastSaveForReverseGeocoding(search: NaverSearchPlace) {
        lastPlace = search
    }

    override fun getAllRecentSearchPlaceList(): Single<MutableList<NaverSearchPlace>> = Single.create { emitter ->
        mapDataSource.getAllRecentSearchPlaceList(object : MapDataSource.NotifyGetRecentSearchPlaces {
            override fun onLoaded(place: List<NaverSearchPlace>?) = emitter.onSuccess(place.orEmpty().toMutableList())

            override fun onDataNotAvailable() = emitter.onSuccess(mutableListOf())
        })
    }

    override fun addToRecentSearches(place: NaverSearchPlace): Completable =
        Completable.fromAction { mapDataSource.insertRecentSearchPlace(place) }

    override fun deleteRecentSearchPlace(place: NaverSearchPlace): Completable =
        Completable.fromAction { mapDataSource.deleteRecentSearchPlace(place) }

    override fun deleteAllRecentSearchPlace(): Completable =
        Completable.fromAction { mapDataSource.deleteAllRecentSearchPlace() }

    override fun getAllFavoritePlaces(): Single<List<FavoritePlace>> = Single.create { emitter ->
        mapDataSource.getAllFavoritePlaces(object : MapDataSource.NotifyGetAllFavoritePlaces {
            override fun onLoaded(place: List<FavoritePlace>?) = emitter.onSuccess(place.orEmpty())

            override fun onDataNotAvailable() = emitter.onSuccess(emptyList())
        })
    }

    override fun insertFavoritePlace(place: NaverSearchPlace): Completable =
        Completable.fromAction { mapDataSource.insertFavoritePlace(toFavorite(place)) }

    // the stored favourite with the same name and point
    override fun deleteFavoritePlace(place: NaverSearchPlace): Completable =
        getAllFavoritePlaces().flatMapCompletable { favorites ->
            Completable.fromAction {
                favorites.filter { it.name == place.name && it.x == place.x && it.y == place.y }
                    .forEach { mapDataSource.deleteFavoritePlace(it) }
            }
        }

    private fun toFavorite(place: NaverSearchPlace) = FavoritePlace().apply {
        name = place.name
        roadAddress = place.roadAddress
        jibunAddress = place.jibunAddress
        phoneNumber = place.phoneNumber
        x = place.x
        y = place.y
        favorite = true
        favoriteMillsecond = System.currentTimeMillis()
    }

    private fun toPlace(poi: PoiData) = NaverSearchPlace().apply {
        name = poi.name
        roadAddress = poi.newAddressList?.newAddress?.firstOrNull()?.fullAddressRoad
        jibunAddress = listOfNotNull(poi.upperAddrName, poi.middleAddrName, poi.lowerAddrName,
            listOfNotNull(poi.firstNo, poi.secondNo?.takeIf { it.isNotEmpty() && it != "0" }).joinToString("-"))
            .joinToString(" ")
        phoneNumber = poi.telNo
        x = poi.noorLon
        y = poi.noorLat
    }

    private fun toPlace(result: NaverGCResponse.Results, latitude: Double, longitude: Double) = NaverSearchPlace().apply {
        val region = result.region
        val land = result.land
        val area = listOfNotNull(region?.area1_Name, region?.area2_Name, region?.area3_Name).joinToString(" ")
        val number = listOfNotNull(land?.number1, land?.number2?.takeIf { it.isNotEmpty() }).joinToString("-")
        name = listOfNotNull(area, land?.name, number).filter { it.isNotEmpty() }.joinToString(" ")
        jibunAddress = listOf(area, number).filter { it.isNotEmpty() }.joinToString(" ")
        roadAddress = name
        x = longitude.toString()
        y = latitude.toString()
    }
}
