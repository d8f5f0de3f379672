/*
 * Room data access for cached bus route map rows. Callers can read all rows, filter by one route
 * id or by a set of sequence values, upsert one row, update one row, or clear the table.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;

@Dao
public interface BusRouteMapInfoDao {

    @Query("SELECT * FROM bus_route_map_info")
    List<BusRouteMapInfo> getBusrouteMapInfoList();

    @Query("SELECT * FROM bus_route_map_info where routeId =:routeId")
    List<BusRouteMapInfo> getBusrouteMapInfoList(String routeId);

    /**
     * Room expands the list into one bound value per element. An empty list matches nothing.
     */
    @Query("SELECT * FROM bus_route_map_info where sequence IN (:sequence)")
    List<BusRouteMapInfo> getBusrouteMapInfoListWithSNB(List<String> sequence);

    /**
     * A row with a clashing key is deleted and this one is inserted in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBusRouteMapInfo(BusRouteMapInfo busRouteMapInfo);

    @Update
    void updateBusRouteMapInfo(BusRouteMapInfo busRouteMapInfo);

    /**
     * Removes every route map row, for all routes.
     */
    @Query("DELETE FROM bus_route_map_info")
    void clearAllBusRouteMapInfo();

}
