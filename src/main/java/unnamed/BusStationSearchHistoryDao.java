package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BusStationSearchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertBusStationSearchHistory(BusStationSearchHistory p0);

    @Query("SELECT * FROM bus_station_search_history ORDER BY createTime DESC")
    List<BusStationSearchHistory> getBusStationHistory();

    @Query("DELETE FROM bus_station_search_history")
    int deleteAllBusStationSearchHistory();

    @Delete
    void deleteBusStationSearchHistory(BusStationSearchHistory busStationSearchHistory);
}
