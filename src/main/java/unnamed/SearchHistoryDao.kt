/*
 * A Room DAO for the HISTORY table. Most calls return an RxJava Single or Completable that runs
 * when subscribed, but deleteAll blocks the calling thread.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.reactivex.Completable
import io.reactivex.Single

/**
 * LocalDatabase를 통한 SearchHistory 데이터를 다루는 Dao Interface
 */
@Dao
interface SearchHistoryDao {
    @Query("SELECT * FROM HISTORY")
    fun getList(): Single<List<SearchHistoryEntity>>

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(searchHistoryEntity: SearchHistoryEntity): Completable

    @Delete
    fun delete(searchHistoryEntity: SearchHistoryEntity): Completable

    @Query("DELETE FROM HISTORY")
    fun deleteAll()

    @Query("DELETE FROM HISTORY")
    fun deleteAllAsync(): Completable
}
