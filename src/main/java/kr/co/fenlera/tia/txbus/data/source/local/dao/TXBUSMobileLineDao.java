/*
 * Room access to the line table: a one-row probe, full and by-code reads, a clear, and a bulk
 * insert that overwrites rows sharing a LIN_COD key.
 */
package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;

@Dao
public interface TXBUSMobileLineDao {
    @Query("SELECT * FROM TXBUSMobileLine LIMIT 1")
    List<TXBUSMobileLine> existXtzMobileLineData();

    @Query("SELECT * FROM TXBUSMobileLine")
    List<TXBUSMobileLine> getBUSMobileLine();

    /**
     * Returns null when no line has this code.
     */
    @Query("SELECT * FROM TXBUSMobileLine WHERE LIN_COD = :linCod LIMIT 1")
    TXBUSMobileLine getBUSMobileLine(String linCod);

    @Query("DELETE FROM TXBUSMobileLine")
    void clear();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTXBUSMobileLine(List<TXBUSMobileLine> terminals);
}
