package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity

interface RecentRouteDao {
    fun getList(): Single<List<ALPassengerEntity>>

    fun insert(recentRoute: ALPassengerEntity): Completable

    fun delete(recentRoute: ALPassengerEntity): Completable

    fun deleteAll()

}
