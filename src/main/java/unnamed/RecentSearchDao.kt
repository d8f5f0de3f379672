/*
 * Rx contract for stored recent searches: read all as a Single, then delete one, delete all, or
 * insert-or-update as Completables.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

interface RecentSearchDao {
    fun getRecentSearches(): Single<List<TRRecentSearch>>

    fun deleteAll(): Completable

    fun delete(recentSearch: TRRecentSearch): Completable

    fun insertOrUpdate(recentSearch: TRRecentSearch): Completable
}
