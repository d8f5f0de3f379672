/*
 * Storage contract for bus search history held as BusHistoryData, letting callers read all
 * entries, add one, or remove one or all.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.request;

import java.util.List;

import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusHistoryData;

public interface BusSearchHistoryDao {

    List<BusHistoryData> getBusHistory();

    long insertBusSearchHistory(BusHistoryData busHistory);

    int deleteAllBusSearchHistory();

    void deleteBusSearchHistory(BusHistoryData busHistory);
}
