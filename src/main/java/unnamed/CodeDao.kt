/*
 * Room DAO that reads all BaseCodeEntity rows sorted by codeGroup then sort, bulk-inserts with
 * replace on conflict, and clears the table.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
public interface CodeDao {
    @Query("SELECT * FROM BaseCodeEntity ORDER BY codeGroup, sort")
    fun getList(): List<BaseCodeEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(codeList: List<BaseCodeEntity>)

    @Query("DELETE FROM BaseCodeEntity")
    fun deleteAll()
}
