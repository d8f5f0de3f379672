/*
 * Room access to the favorites table, returning RxJava types so each statement runs only when the
 * caller subscribes. Inserts replace on key conflict, so they also act as updates.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRFavorite

@Dao
interface FavoriteDao {
    /**
     * Rows come back ordered by id.
     */
    @Query("SELECT * FROM " + TRPaths.TR_FAVORITE_TABLE + " ORDER BY id")
    fun favoriteList(): Single<List<TRFavorite>>

    @Query("SELECT COUNT(*) FROM " + TRPaths.TR_FAVORITE_TABLE)
    fun getFavoriteCount(): Single<Int>

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(recentSearch: TRFavorite): Completable

    /**
     * Emits the number of rows removed, which is 0 when the table is already empty.
     */
    @Transaction
    @Query("DELETE FROM " + TRPaths.TR_FAVORITE_TABLE)
    fun deleteAll(): Single<Int>

    @Query("DELETE FROM " + TRPaths.TR_FAVORITE_TABLE + " WHERE id=:rowId")
    fun deleteByRowId(rowId: String): Single<Int>

    /**
     * Room matches the row by the entity's primary key and emits 0 when nothing matches.
     */
    @Delete
    fun delete(favorite: TRFavorite): Single<Int>

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(recentSearches: List<TRFavorite>): Completable
}
