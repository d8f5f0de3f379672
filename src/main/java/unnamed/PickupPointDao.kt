/*
 * Declares storage operations for pickup points: deleteAll returns nothing, while deleteAllAsync,
 * insert and delete return Completable, and getList emits SearchHistoryEntity rows once through
 * Single; insert takes raw field values rather than an entity.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

interface PickupPointDao {
    fun deleteAll()

    fun deleteAllAsync(): Completable

    fun insert(pickupPoi: String, latitudeY: Double, longitude: Double, address: String, rentDateTime: String, returnDateTime: String): Completable

    fun delete(pickupPoint: SearchHistoryEntity): Completable

    fun getList(): Single<List<SearchHistoryEntity>>
}
