/*
 * Implements RecentSearchDao by forwarding each read, insert-or-update, delete and delete-all call
 * to RecentSearchStore. The store's Single and Completable are returned unchanged, with no added
 * scheduling, mapping or error handling.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

class RecentSearchDaoImpl(
    private val dataSource: RecentSearchStore
) : RecentSearchDao {

    override fun getRecentSearches(): Single<List<TRRecentSearch>> {
        return dataSource.getRecentSearches()
    }

    override fun insertOrUpdate(recentSearch: TRRecentSearch): Completable{
        return dataSource.insertOrUpdate(recentSearch)
    }

    override fun delete(recentSearch: TRRecentSearch): Completable{
        return dataSource.delete(recentSearch)
    }

    override fun deleteAll(): Completable{
        return dataSource.deleteAll()
    }

}
