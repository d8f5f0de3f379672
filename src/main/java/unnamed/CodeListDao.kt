package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * CRDatabase 의 기초 코드 Dao
 */
@Dao
interface CodeListDao {
    @Query("SELECT * FROM CODE_LIST ORDER BY codeGroup, sort")
    fun getList(): List<CodeEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(codeList: List<CodeEntity>)

    @Query("DELETE FROM CODE_LIST")
    fun deleteAll()
}
