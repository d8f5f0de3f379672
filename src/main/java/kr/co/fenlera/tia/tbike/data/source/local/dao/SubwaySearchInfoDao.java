/*
 * Room data access for tb_subway_search_info, a subway search history kept per city. Callers can
 * list by city, cap the size with a count check and an oldest-first delete, and remove single,
 * per-city, or all entries.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;

@Dao
public interface SubwaySearchInfoDao {

    /**
     * Only entries for this city are returned, highest searchId first.
     */
    @Query("SELECT * FROM tb_subway_search_info where cityCode = :cityCode ORDER BY searchId DESC")
    List<SubwaySearchInfo> getSubwaySearchInfoList(String cityCode);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertSubwaySearchInfoDao(SubwaySearchInfo subwaySearchInfo);

    /**
     * Covers all cities and returns at most the ten highest searchId rows.
     */
    @Query("SELECT * FROM tb_subway_search_info ORDER BY searchId DESC LIMIT 10")
    List<SubwaySearchInfo> getSubwaySearchInfoList();

    /**
     * The inner query keeps the five newest isEnd rows for the city, and the outer query sorts
     * them oldest first. Example: isEnd ids 1 to 8 give 8, 7, 6, 5, 4, which come back as 4, 5, 6,
     * 7, 8.
     */
    @Query("SELECT * FROM (SELECT * FROM tb_subway_search_info WHERE isEnd=1 AND cityCode=:cityCode ORDER BY searchId DESC LIMIT 5) ORDER BY searchId")
    List<SubwaySearchInfo> getEndSubwayByCityCode(String cityCode);

    /**
     * SQLite evaluates the comparison to 1 or 0, which Room maps to true or false. Exactly 30 rows
     * gives true.
     */
    @Query("SELECT count(*)>=30 FROM tb_subway_search_info WHERE cityCode=:cityCode")
    boolean isOver30SubwaysByCityCode(String cityCode);

    // 오래된 거부터 삭제
    @Query("DELETE FROM tb_subway_search_info WHERE cityCode=:cityCode AND searchId IN (SELECT searchId FROM tb_subway_search_info WHERE direction=0 AND cityCode=:cityCode ORDER BY createdTime ASC LIMIT :createdTime);")
    int deleteOldSubwayByCityCodeAndCreatedTime(String cityCode, long createdTime);

    /**
     * Deletes only if both searchId and cityCode match. Returns the number of rows removed.
     */
    @Query("DELETE FROM tb_subway_search_info WHERE searchId =:searchId AND cityCode=:cityCode")
    int deleteSubwaySearchInfo(String cityCode, int searchId);

    @Query("DELETE FROM tb_subway_search_info WHERE cityCode = :cityCode")
    int deleteSubwayByCityCode(String cityCode);

    /**
     * Deletes the history for every city and returns the row count.
     */
    @Query("DELETE FROM tb_subway_search_info")
    int clearAllInfo();
}
