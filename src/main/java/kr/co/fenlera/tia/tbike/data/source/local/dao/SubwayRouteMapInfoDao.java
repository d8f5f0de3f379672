/*
 * Room data access for subway_route_map_info. Callers can read all rows, read one row by route and
 * station id, and map a route name or station name to its id. They can also upsert, update, and
 * clear rows.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;

@Dao
public interface SubwayRouteMapInfoDao {

    @Query("SELECT * FROM subway_route_map_info")
    List<SubwayRouteMapInfo> getSubwayRouteMapInfoList();

    /**
     * lineName is compared with routeId and stationName with routeStationId. Returns null if no
     * row matches.
     */
    @Query("SELECT * FROM subway_route_map_info WHERE routeId=:lineName AND routeStationId=:stationName LIMIT 1")
    SubwayRouteMapInfo getSubwayRouteMapInfo(String lineName, String stationName);

    /**
     * Returns the routeId of one row whose routeName matches, or null if none does. Duplicate
     * names yield whichever row SQLite reads first.
     */
    @Query("SELECT routeId FROM subway_route_map_info WHERE routeName=:subwayName LIMIT 1")
    String getSubwayRouteId(String subwayName);

    /**
     * Returns one matching routeStationId, or null. A station name shared by several rows gives an
     * arbitrary one of them.
     */
    @Query("SELECT routeStationId FROM subway_route_map_info WHERE routeStationName=:stationName LIMIT 1")
    String getSubwayStationId(String stationName);

    /**
     * A row with a clashing key is deleted and this one is inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSubwayRouteMapInfo(SubwayRouteMapInfo subwayRouteMapInfo);

    @Update
    void updateSubwayRouteMapInfo(SubwayRouteMapInfo subwayRouteMapInfo);

    @Query("DELETE FROM subway_route_map_info")
    void clearAllSubwayRouteMapInfo();

}
