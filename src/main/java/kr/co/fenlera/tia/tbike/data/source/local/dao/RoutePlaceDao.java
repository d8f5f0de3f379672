/*
 * Room data access for routeplace: list, delete, update, insert, or clear stored routes.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Route;

@Dao
public interface RoutePlaceDao {

    /**
     * Sorted by createdtime, newest first.
     */
    @Query("SELECT * FROM routeplace ORDER BY createdtime DESC")
    List<Route> getAllRoutes();

    @Delete()
    void deleteRoute(Route routePlace);

    @Update
    void updateRoute(Route routePlace);

    /**
     * Returns the new row id; a duplicate key throws because no conflict strategy is set.
     */
    @Insert
    long insertRoute(Route routePlace);

    /**
     * Deletes every stored route.
     */
    @Query("DELETE FROM routeplace")
    void deleteAllRoute();

}
