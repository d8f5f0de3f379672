/*
 * Room DAO keeping a per-city history of saved station routes (start, via and end station names
 * and codes), ordered by createdTime. Callers can list a city's routes, find or delete one exact
 * route by matching every field null-aware, and trim history by count. For trimming, a caller can
 * check isOver30RoutesByCityCode and then call deleteOldRoutesByCityCodeAndCreatedTime to keep
 * only the newest rows.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo

@Dao
interface SubStationRouteInfoDao {

    /**
     * REPLACE overwrites a row that clashes on its primary key or a unique column instead of
     * throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSubRouteInfo(subRouteInfo: SubStationRouteInfo)

    /**
     * Newest routes first, for one city only.
     */
    @Query("SELECT * FROM sub_station_route_INFO WHERE cityCode = :strCityCode order by createdTime desc")
    fun getRouteListByCityCode(strCityCode: String): MutableList<SubStationRouteInfo>

    /**
     * SQLite returns one arbitrary row per edStationNm group, so this yields one route per
     * distinct end station, sorted after grouping.
     */
    @Query("SELECT * FROM sub_station_route_INFO WHERE cityCode = :cityCode group by edStationNm order by createdTime desc")
    fun getEndRoutesByCityCode(cityCode: String): MutableList<SubStationRouteInfo>

    /**
     * Each ((:p is null AND col is null) OR col = :p) pair matches equal values or two nulls,
     * because plain = never matches NULL; with these non-null Kotlin parameters only the equality
     * branch applies.
     */
    @Query("SELECT * FROM sub_station_route_INFO WHERE ((:cityCode is null AND cityCode is null) OR (cityCode = :cityCode)) AND ((:stStationNm is null AND stStationNm is null) OR (stStationNm = :stStationNm)) AND ((:stStationCd is null AND stStationCd is null) OR (stStationCd = :stStationCd)) AND ((:viaStationNm is null AND viaStationNm is null) OR (viaStationNm = :viaStationNm)) AND ((:viaStationCd is null AND viaStationCd is null) OR (viaStationCd = :viaStationCd)) AND ((:edStationNm is null AND edStationNm is null) OR (edStationNm = :edStationNm)) AND ((:edStationCd is null AND edStationCd is null) OR (edStationCd = :edStationCd))")
    fun getRouteListByDao(cityCode: String, stStationNm: String, stStationCd: Int, viaStationNm: String, viaStationCd: Int, edStationNm: String, edStationCd: Int): MutableList<SubStationRouteInfo>

    /**
     * True only with 31 or more rows for the city; exactly 30 gives false.
     */
    @Query("SELECT count(*)>30 FROM sub_station_route_INFO where cityCode= :cityCode")
    fun isOver30RoutesByCityCode(cityCode: String): Boolean

    /**
     * The createdTime argument is used as the LIMIT count, not a timestamp: with 30, the city's
     * rows outside the 30 newest createdTime values are deleted, and rows sharing a kept
     * createdTime also survive.
     */
    @Query("DELETE FROM sub_station_route_INFO where cityCode= :cityCode and createdTime not IN (SELECT createdTime from sub_station_route_INFO where cityCode = :cityCode order by createdTime desc limit :createdTime )")
    fun deleteOldRoutesByCityCodeAndCreatedTime(cityCode: String, createdTime: Long)

    /**
     * Uses the same null-aware match as getRouteListByDao, so every row equal to the given route
     * is deleted, duplicates included.
     */
    @Query("DELETE FROM sub_station_route_INFO WHERE ((:cityCode is null AND cityCode is null) OR (cityCode = :cityCode)) AND ((:stStationNm is null AND stStationNm is null) OR (stStationNm = :stStationNm)) AND ((:stStationCd is null AND stStationCd is null) OR (stStationCd = :stStationCd)) AND ((:viaStationNm is null AND viaStationNm is null) OR (viaStationNm = :viaStationNm)) AND ((:viaStationCd is null AND viaStationCd is null) OR (viaStationCd = :viaStationCd)) AND ((:edStationNm is null AND edStationNm is null) OR (edStationNm = :edStationNm)) AND ((:edStationCd is null AND edStationCd is null) OR (edStationCd = :edStationCd))")
    fun deleteItemByDao(cityCode: String, stStationNm: String, stStationCd: Int, viaStationNm: String, viaStationCd: Int, edStationNm: String, edStationCd: Int)

    /**
     * Removes rows of every city; clearAllByCityCode limits this to one city.
     */
    @Query(value = "DELETE FROM sub_station_route_INFO ")
    fun clearAll()

    @Query(value = "DELETE FROM sub_station_route_INFO where cityCode= :strCityCode")
    fun clearAllByCityCode(strCityCode: String)

}
