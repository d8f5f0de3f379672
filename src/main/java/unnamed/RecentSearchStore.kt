package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

/**
 * 열차 최근 검색 구간 저장소 (RecentSearchDaoImpl 이 사용)
 */
interface RecentSearchStore {
    fun getRecentSearches(): Single<List<TRRecentSearch>>
    fun insertOrUpdate(recentSearch: TRRecentSearch): Completable
    fun delete(recentSearch: TRRecentSearch): Completable
    fun deleteAll(): Completable
}
