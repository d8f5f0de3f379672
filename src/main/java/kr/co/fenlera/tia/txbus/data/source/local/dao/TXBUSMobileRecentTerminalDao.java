/*
 * Room access to recent terminals matched by rec_ter_cod and ordered by the rec_dat value. Ordered
 * reads, date refreshes and deleteFirstTerminal let a caller keep the list short by dropping the
 * entry with the oldest rec_dat.
 */
package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentTerminal;

@Dao
public interface TXBUSMobileRecentTerminalDao {
    @Query("SELECT * FROM TXBUSMobileRecentTerminal ORDER BY rec_dat DESC")
    List<TXBUSMobileRecentTerminal> getAllRecentTerminal();

    /**
     * limit caps the number of rows, which come back highest rec_dat first.
     */
    @Query("SELECT * FROM TXBUSMobileRecentTerminal ORDER BY rec_dat DESC LIMIT :limit")
    List<TXBUSMobileRecentTerminal> getAllRecentTerminal(int limit);

    @Query("SELECT * FROM TXBUSMobileRecentTerminal WHERE rec_ter_cod = :depCod LIMIT 1")
    TXBUSMobileRecentTerminal getRecentTerminal(String depCod);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTXBUSMobileRecentTerminal(TXBUSMobileRecentTerminal terminals);

    @Update
    void updateRecentTerminal(TXBUSMobileRecentTerminal selectLocation);

    /**
     * Refreshing rec_dat for an existing code moves that terminal toward the head of the ordered
     * reads.
     */
    @Query("UPDATE TXBUSMobileRecentTerminal SET rec_dat = :date WHERE rec_ter_cod = :depCod")
    void updateRecentTerminal(String date, String depCod);

    @Query("DELETE FROM TXBUSMobileRecentTerminal WHERE rec_ter_cod = :id")
    void deleteRecentTerminal(String id);

    @Query("DELETE FROM TXBUSMobileRecentTerminal")
    void clearRecentTerminal();

    /**
     * The subquery picks the code of the row with the smallest rec_dat, and every row with that
     * code is then deleted; on an empty table nothing is removed.
     */
    @Query("DELETE FROM TXBUSMobileRecentTerminal WHERE rec_ter_cod = (SELECT rec_ter_cod FROM TXBUSMobileRecentTerminal ORDER BY rec_dat ASC LIMIT 1)")
    void deleteFirstTerminal();
}
