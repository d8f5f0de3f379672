/*
 * Room access to one table that holds both recent routes and pinned favourites, told apart by the
 * PIN column (1 pinned, 0 not). Reads sort by descending id, and deletes and pin updates match
 * either a row id or a departure and arrival terminal code pair. Inserts overwrite any row with a
 * conflicting key.
 */
package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

@Dao
public interface TXBUSMobileRecentRouteDao {
    /**
     * PIN DESC puts pinned rows ahead of unpinned ones, and within each group the higher id comes
     * first: ids 3 (pin 1), 7 (pin 0) and 5 (pin 1) come back as 5, 3, 7.
     */
    @Query("SELECT * FROM TXBUSMobileRecentRouteTerminal ORDER BY PIN DESC, id DESC")
    List<TXBUSMobileRecentRouteTerminal> getAllRecentFavRoutes();

    @Query("SELECT * FROM TXBUSMobileRecentRouteTerminal ORDER BY id DESC")
    List<TXBUSMobileRecentRouteTerminal> getAllRecentRoutes();

    @Query("SELECT * FROM TXBUSMobileRecentRouteTerminal WHERE PIN = 1 ORDER BY id DESC")
    List<TXBUSMobileRecentRouteTerminal> getFavRecentRoutes();

    @Query("SELECT * FROM TXBUSMobileRecentRouteTerminal WHERE PIN = 0 ORDER BY id DESC")
    List<TXBUSMobileRecentRouteTerminal> getRecentRoutes();

    /**
     * Room binds the boolean as 1 or 0, so true matches the same rows as the no-argument
     * getFavRecentRoutes.
     */
    @Query("SELECT * FROM TXBUSMobileRecentRouteTerminal WHERE PIN = :isPin ORDER BY id DESC")
    List<TXBUSMobileRecentRouteTerminal> getFavRecentRoutes(boolean isPin);

    /**
     * Only pinned rows that also have a PIN_NAME set.
     */
    @Query("SELECT * FROM TXBUSMobileRecentRouteTerminal WHERE PIN = 1 AND PIN_NAME IS NOT NULL ORDER BY id DESC")
    List<TXBUSMobileRecentRouteTerminal> getFavPinList();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM TXBUSMobileRecentRouteTerminal WHERE id = :id")
    TXBUSMobileRecentRouteTerminal getFavTerminalById(int id);

    @Query("DELETE FROM TXBUSMobileRecentRouteTerminal WHERE PIN = 1")
    void deleteAllFavRoute();

    /**
     * Only the pinned row for this pair is removed, and an unpinned entry for the same pair stays;
     * deleteRecentRoute is the mirror case.
     */
    @Query("DELETE FROM TXBUSMobileRecentRouteTerminal WHERE dept_ter_code = :dpt_trm AND arri_ter_code = :ard_trm AND PIN = 1")
    void deleteFavRoute(String dpt_trm, String ard_trm);

    @Query("DELETE FROM TXBUSMobileRecentRouteTerminal WHERE dept_ter_code = :dpt_trm AND arri_ter_code = :ard_trm AND PIN = 0")
    void deleteRecentRoute(String dpt_trm, String ard_trm);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTXBUSMobileFavorite(TXBUSMobileRecentRouteTerminal terminals);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTXBUSMobileFavoriteList(List<TXBUSMobileRecentRouteTerminal> terminals);

    @Update
    void updateRecentRouteTerminal(TXBUSMobileRecentRouteTerminal selectLocation);

    @Query("DELETE FROM TXBUSMobileRecentRouteTerminal WHERE id = :id")
    void delete(int id);

    @Query("DELETE FROM TXBUSMobileRecentRouteTerminal")
    void clear();

    @Query("UPDATE TXBUSMobileRecentRouteTerminal SET PIN = :pinSet WHERE id = :id")
    void updateSetPin(int id, boolean pinSet);

    /**
     * Unlike the id form, this sets PIN on every row with the pair, pinned or not.
     */
    @Query("UPDATE TXBUSMobileRecentRouteTerminal SET PIN = :pinSet WHERE dept_ter_code = :depId AND arri_ter_code = :ardId")
    void updateSetPin(String depId, String ardId, boolean pinSet);

    @Query("UPDATE TXBUSMobileRecentRouteTerminal SET PIN_NAME = :pinName WHERE dept_ter_code = :depId AND arri_ter_code = :ardId")
    void updatePinName(String depId, String ardId, String pinName);

    /**
     * Writes the given string into dept_ter_code for the row with this id, and no other column
     * changes.
     */
    @Query("UPDATE TXBUSMobileRecentRouteTerminal SET dept_ter_code = :depName WHERE id = :id")
    void updateRecentRouteTerminal(int id, String depName);
}
