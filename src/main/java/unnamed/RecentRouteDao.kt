/*
 * Room DAO for recent routes: inserts replace rows on key conflict, deletes return RxJava
 * Completables, and getList emits every row, newest createTime first.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Delete

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface RecentRouteDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(recentRouteList: List<RecentRouteEntity>): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(recentRoute: RecentRouteEntity): Completable

    @Delete
    fun delete(recentRoute: RecentRouteEntity): Completable

    @Query("DELETE FROM RecentRouteEntity")
    fun deleteAllAsync(): Completable

    /**
     * Blocking twin of deleteAllAsync: it runs on the caller's thread and returns nothing.
     */
    @Query("DELETE FROM RecentRouteEntity")
    fun deleteAll()

    @Query("SELECT * FROM RecentRouteEntity ORDER BY createTime DESC")
    fun getList(): Single<List<RecentRouteEntity>>
}
