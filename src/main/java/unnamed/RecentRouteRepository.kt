package unnamed

import io.reactivex.Completable
import io.reactivex.Single

interface RecentRouteRepository {

    fun getList(): Single<List<RecentRouteEntity>>

    fun delete(route: RecentRouteEntity): Completable

    fun deleteAll()

    fun deleteAllAsync(): Completable

    fun insert(departureAirportCode: String, arrivalAirportCode: String): Completable

    fun insert(firstDepartureAirportCode: String, firstArrivalAirportCode: String, secondDepartureAirportCode: String, secondArrivalAirportCode: String): Completable

}
