/*
 * Implements PickupPointDao by forwarding each call to a SearchHistoryDao. insert is the only
 * method that does more than delegate: it builds a SearchHistoryEntity from the given fields.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

class RentalDaoImpl(
  private val database: SearchHistoryDao
) : PickupPointDao {
  override fun getList(): Single<List<SearchHistoryEntity>> {
    return database.getList()
  }

  override fun insert(
    pickupPoi: String,
    latitudeY: Double,
    longitudeX: Double,
    address: String,
    rentDateTime: String,
    returnDateTime: String
  ): Completable {
    // The entity is stamped with the wall-clock time in milliseconds when insert is called, not
    // when the returned Completable is subscribed.
    val currentTimeStamp: Long = System.currentTimeMillis()
    val entity = SearchHistoryEntity(
      pickupPoi = pickupPoi,
      latitudeY = latitudeY,
      longitudeX = longitudeX,
      address = address,
      rentDateTime = rentDateTime,
      returnDateTime = returnDateTime,
      searchedTS = currentTimeStamp
    )
    return database.insert(entity)
  }

  override fun delete(entity: SearchHistoryEntity): Completable {
    return database.delete(entity)
  }

  override fun deleteAll() {
    database.deleteAll()
  }

  override fun deleteAllAsync(): Completable {
    return database.deleteAllAsync()
  }
}
