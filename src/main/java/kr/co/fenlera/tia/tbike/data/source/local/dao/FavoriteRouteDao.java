/*
 * Room data access for favoriteroute: list, delete, update, and insert saved routes.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;

@Dao
public interface FavoriteRouteDao {

    /**
     * Rows come back with the highest id first.
     */
    @Query("SELECT * FROM favoriteroute ORDER BY id DESC")
    List<FavoriteRoute> getAllFavoriteRoutes();

    @Delete()
    void deleteFavoriteRoute(FavoriteRoute favoriteRoute);

    @Update
    void updateFavoriteRoute(FavoriteRoute favoriteRoute);

    /**
     * No conflict strategy is set, so a duplicate key throws. The method returns the new row id.
     */
    @Insert
    long insertFavoriteRoute(FavoriteRoute favoriteRoute);

}
