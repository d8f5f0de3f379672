package unnamed

import io.reactivex.Completable
import io.reactivex.Single

interface RecentRouteDao {
    fun insert(recentRouteList: List<RecentRouteEntity>): Completable

    fun insert(recentRoute: RecentRouteEntity): Completable

    fun delete(recentRoute: RecentRouteEntity): Completable

    fun deleteAllAsync(): Completable

    fun deleteAll()

    fun getList(): Single<List<RecentRouteEntity>>
}
