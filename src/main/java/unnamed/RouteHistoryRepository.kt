/*
 * Stores recent routes through RecentRouteDao, stamping each new row with the current clock time
 * so rows can be ordered by recency.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

class RouteHistoryRepository(private val dao: RecentRouteDao) : RecentRouteRepository {

  override fun deleteAll() {
    // Runs synchronously on the calling thread, unlike deleteAllAsync, which defers the work to
    // the returned Completable.
    dao.deleteAll()
  }

  public override fun deleteAllAsync(): Completable {
    return dao.deleteAllAsync()
  }

  override fun delete(routeEntity: RecentRouteEntity): Completable {
    return dao.delete(routeEntity)
  }

  override fun insert(departureAirportCode: String, arrivalAirportCode: String): Completable {
    // The row's timestamp is the wall-clock time at the moment the Completable is built, not when
    // it is subscribed.
    return dao.insert(RecentRouteEntity(departureAirportCode, arrivalAirportCode, System.currentTimeMillis()))
  }

  override fun insert(
    firstDepartureAirportCode: String,
    firstArrivalAirportCode: String,
    secondDepartureAirportCode: String,
    secondArrivalAirportCode: String
  ): Completable {
    // Both routes go into one list so the DAO gets them in a single insert call.
    val entities: MutableList<RecentRouteEntity> = ArrayList()
    val timestamp = System.currentTimeMillis()
    entities.add(
      RecentRouteEntity(
        firstDepartureAirportCode,
        firstArrivalAirportCode,
        timestamp
      )
    )
    // The second route gets a later timestamp so it is ordered after the first one
    entities.add(
      RecentRouteEntity(
        secondDepartureAirportCode,
        secondArrivalAirportCode,
        timestamp + 1L
      )
    )
    // One Completable covers both rows, so subscribers see the pair complete or fail together.
    return dao.insert(entities)
  }

  override fun getList(): Single<List<RecentRouteEntity>> {
    return dao.getList()
  }


}
