/*
 * Room access for two bus-corporation tables, Xzz and Xtz, each with a one-row probe, a lookup by
 * COR_COD, a full read, a clear and a bulk insert. A caller can probe a table with its exist
 * method, clear it and then insert a fresh list.
 */
package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileCorp;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileCorp;

@Dao
public interface TXBUSMobileCorpDao {
    /**
     * At most one row comes back, so an empty list means the table holds no rows, however large
     * the table is.
     */
    @Query("SELECT * FROM TXBUSXzzMobileCorp LIMIT 1")
    List<TXBUSXzzMobileCorp> existXzzBusCorporationData();

    @Query("SELECT * FROM TXBUSXtzMobileCorp LIMIT 1")
    List<TXBUSXtzMobileCorp> existXtzBusCorporationData();

    /**
     * Room returns null when no row has this COR_COD.
     */
    @Query("SELECT * FROM TXBUSXzzMobileCorp WHERE COR_COD = :corpId LIMIT 1")
    TXBUSXzzMobileCorp getBusCorporation(String corpId);

    @Query("SELECT * FROM TXBUSXzzMobileCorp")
    List<TXBUSXzzMobileCorp> getXzzBusCorporation();

    @Query("SELECT * FROM TXBUSXtzMobileCorp")
    List<TXBUSXtzMobileCorp> getXtzBusCorporation();

    @Query("SELECT * FROM TXBUSXtzMobileCorp WHERE COR_COD = :corpId LIMIT 1")
    TXBUSXtzMobileCorp getXtzBusCorporation(String corpId);

    @Query("DELETE FROM TXBUSXzzMobileCorp")
    public void clearXzzCorporation();

    @Query("DELETE FROM TXBUSXtzMobileCorp")
    public void clearXtzCorporation();

    /**
     * A row whose primary key matches an existing row overwrites it instead of failing the whole
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertXzzBusCorporation(List<TXBUSXzzMobileCorp> terminals);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertXtzBusCorporation(List<TXBUSXtzMobileCorp> terminals);
}
