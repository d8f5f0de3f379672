package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

/**
 * 최근 검색 구간의 로컬 저장소 (TRAppDatabase 의 CardDao)
 */
class LocalCardDataSource(private val dao: CardDao) : RecentSearchStore {
    override fun getRecentSearches(): Single<List<TRRecentSearch>> = dao.getRecentSearches()
    override fun insertOrUpdate(recentSearch: TRRecentSearch): Completable = dao.insertOrUpdate(recentSearch)
    override fun delete(recentSearch: TRRecentSearch): Completable = dao.delete(recentSearch)
    override fun deleteAll(): Completable = dao.deleteAll()
}
