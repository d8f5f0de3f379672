package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * 즐겨찾는 구간(북마크) Dao ([kr.co.fenlera.tia.al.module.db.ALDatabase.getEntityDao])
 */
@Dao
interface EntityDao {

    @get:Query("SELECT * FROM BookmarkEntity ORDER BY createTime DESC")
    val list: List<BookmarkEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(bookmark: BookmarkEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(bookmarks: List<BookmarkEntity>)

    @Delete
    fun delete(bookmark: BookmarkEntity)

    @Query("DELETE FROM BookmarkEntity")
    fun deleteAll()
}
