/*
 * Room DAO for AirportEntity rows: loads all of them, deletes all of them, or inserts a list that
 * replaces rows with conflicting keys.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CodeDao2
{
    @Query("SELECT * FROM AirportEntity")
    fun getList(): List<AirportEntity>

    @Query("DELETE FROM AirportEntity")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(codeList: List<AirportEntity>)
}
