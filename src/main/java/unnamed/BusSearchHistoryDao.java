/*
 * Room data-access interface for the bus_search_history table. It inserts entries, replacing a row
 * on key conflict, and lists them newest first by createTime. It also deletes either one given
 * entry or every row.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BusSearchHistoryDao {

    /**
     * Returns the row id Room reports for the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertBusSearchHistory(BusSearchHistory p0);


    @Query("SELECT * FROM bus_search_history ORDER BY createTime DESC")
    List<BusSearchHistory> getBusHistory();

    /**
     * Returns the number of rows removed, which is zero when the table is already empty.
     */
    @Query("DELETE FROM bus_search_history")
    int deleteAllBusSearchHistory();

    @Delete
    void deleteBusSearchHistory(BusSearchHistory busSearchHistory);


}
