package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

/**
 * 최근 검색 구간 Dao ([kr.co.fenlera.tia.tr.data.db.TRAppDatabase.getCardDao])
 */
@Dao
interface CardDao {

    @Query("SELECT * FROM TRRecentSearch ORDER BY createTime DESC")
    fun getRecentSearches(): Single<List<TRRecentSearch>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(recentSearch: TRRecentSearch): Completable

    @Delete
    fun delete(recentSearch: TRRecentSearch): Completable

    @Query("DELETE FROM TRRecentSearch")
    fun deleteAll(): Completable
}
