package unnamed;

import java.util.List;

public interface BusSearchHistoryDao {

    long insertBusSearchHistory(BusSearchHistory p0);


    List<BusSearchHistory> getBusHistory();

    int deleteAllBusSearchHistory();

    void deleteBusSearchHistory(BusSearchHistory busSearchHistory);


}
