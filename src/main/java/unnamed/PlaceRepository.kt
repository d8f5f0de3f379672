/*
 * Declares place search, geocoding and the lists of recent searches and favorite places.
 * Everything is expressed as NaverSearchPlace, except favorites, which are read back as
 * FavoritePlace. Reads return Single and list edits return Completable, while
 * lastSaveForReverseGeocoding returns nothing and gives no completion signal.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

interface PlaceRepository {
    /**
     * Takes coordinates and searchCounter alongside the keyword and clientId, and emits a mutable
     * list of matches.
     */
    fun searchLocal(
        version: String,
        keyword: String,
        clientId: String,
        longitude: Double,
        latitude: Double,
        searchCounter: Long
    ): Single<MutableList<NaverSearchPlace>>

    fun reverseGeocoding(latitude: Double, longitude: Double): Single<NaverSearchPlace>

    fun geocode(address: String, coordinate: String): Single<MutableList<NaverSearchPlace>>

    fun lastSaveForReverseGeocoding(search: NaverSearchPlace)

    fun getAllRecentSearchPlaceList(): Single<MutableList<NaverSearchPlace>>

    fun addToRecentSearches(place: NaverSearchPlace): Completable

    fun deleteRecentSearchPlace(place: NaverSearchPlace): Completable

    fun deleteAllRecentSearchPlace(): Completable

    fun getAllFavoritePlaces(): Single<List<FavoritePlace>>

    fun insertFavoritePlace(place: NaverSearchPlace): Completable

    fun deleteFavoritePlace(place: NaverSearchPlace): Completable
}
