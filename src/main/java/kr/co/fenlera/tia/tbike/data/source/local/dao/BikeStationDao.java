/*
 * Room data access for the bike_stations table. Callers read stations inside a latitude/longitude
 * box, with an optional filter for rows that have lcd_monitors. They can also fetch one row by id
 * or contentId, change the favorite flag, and delete rows. Because every method returns a plain
 * value, Room runs each call synchronously on the caller's thread.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;

@Dao
public interface BikeStationDao {
    /**
     * BETWEEN includes both ends, so a station lying exactly on an edge is returned. The box is
     * not wrapped, so if minLat > maxLat or minLon > maxLon nothing matches.
     */
    @Query("SELECT * FROM bike_stations " +
            "WHERE latitude BETWEEN :minLat AND :maxLat " +
            "AND longitude BETWEEN :minLon AND :maxLon")
    List<BikeStation> getBikeStations(double minLat, double maxLat, double minLon, double maxLon);

    @Query("DELETE FROM bike_stations")
    void clearBikeStations();

    /**
     * The return type is a single entity, so Room returns null when no row has this id.
     */
    @Query("select * from bike_stations where id = :id")
    BikeStation selectById(String id);

    @Query("select * from bike_stations where contentId = :id")
    BikeStation selectByContentId(String id);

    /**
     * REPLACE deletes any row with a clashing key and then inserts this object. Any favorite state
     * held by the old row is lost unless the object already carries it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStation(BikeStation station);

    /**
     * Room matches the row by primary key and writes every column from the object, not just the
     * favorite flag.
     */
    @Update
    void updateBikeStationFavorite(BikeStation station);

    /**
     * Only isFavorite and modified are written; the other columns keep their values. The SQL is
     * identical to updateBikeStationFavoriteId.
     */
    @Query("UPDATE bike_stations SET isFavorite= :isFavorite, modified = :modified WHERE id = :id")
    void updateBikeStationFavorite(String id, boolean isFavorite, long modified);

    @Query("UPDATE bike_stations SET isFavorite= :isFavorite, modified = :modified WHERE id = :id")
    void updateBikeStationFavoriteId(String id, boolean isFavorite, long modified);

    /**
     * Passing false returns the non-favorite stations rather than all of them.
     */
    @Query("SELECT * FROM bike_stations WHERE isFavorite = :isFavorite")
    List<BikeStation> getFavoriteStationList(boolean isFavorite);

    @Query("DELETE FROM bike_stations WHERE id = :id")
    void deleteBikeStations(String id);

    @Query("SELECT COUNT(*) FROM bike_stations")
    int getStationCount();

    /**
     * Uses the same inclusive box as getBikeStations and also drops rows whose lcd_monitors is
     * NULL.
     */
    @Query("SELECT * FROM bike_stations WHERE lcd_monitors IS NOT NULL " +
            "AND latitude BETWEEN :minLat AND :maxLat " +
            "AND longitude BETWEEN :minLon AND :maxLon")
    List<BikeStation> getLCDOnlyBikeStations(double minLat, double maxLat, double minLon, double maxLon);
}
