/*
 * Storage contract for station search history, holding BusStationHistoryData entries that carry a
 * key and save time, with the same read, add and remove operations.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.request;

import java.util.List;

import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationHistoryData;

public interface BusStationSearchHistoryDao {

    List<BusStationHistoryData> getBusStationHistory();

    long insertBusStationSearchHistory(BusStationHistoryData busStationHistory);

    int deleteAllBusStationSearchHistory();

    void deleteBusStationSearchHistory(BusStationHistoryData busStationHistory);
}
