/*
 * Room data access for favorite_place: list, delete, update, and insert saved places.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;

@Dao
public interface FavoritePlaceDao {

    /**
     * The highest id comes first.
     */
    @Query("SELECT * FROM favorite_place ORDER BY id DESC")
    List<FavoritePlace> getAllPlace();

    @Delete()
    void deleteFavoritePlace(FavoritePlace favoritePlace);

    @Update
    void updateFavoritePlace(FavoritePlace favoritePlace);

    /**
     * With no conflict strategy, a clashing key makes the insert throw. Otherwise the method
     * returns the new row id.
     */
    @Insert
    long insertFavoritePlace(FavoritePlace favoritePlace);

}
