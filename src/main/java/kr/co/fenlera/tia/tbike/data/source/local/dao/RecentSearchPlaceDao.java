/*
 * Room data access for recentsearchplace. Callers can list, delete, update, and insert entries, or
 * clear the whole history.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

@Dao
public interface RecentSearchPlaceDao {

    /**
     * The highest id comes first.
     */
    @Query("SELECT * FROM recentsearchplace ORDER BY id DESC")
    List<NaverSearchPlace> getAllRecentSearchPlaceList();

    @Delete()
    void deleteRecentSearchPlace(NaverSearchPlace naverSearchPlace);

    @Update
    void updateRecentSearchPlace(NaverSearchPlace naverSearchPlace);

    /**
     * No conflict strategy is set, so inserting an entry whose key already exists throws instead
     * of replacing it.
     */
    @Insert
    void insertRecentSearchPlace(NaverSearchPlace naverSearchPlace);


    /**
     * Removes every recent search entry at once.
     */
    @Query("DELETE FROM recentsearchplace")
    void deleteAllRecentSearchPlace();
}
