/*
 * Room access to the Xtz terminal table, with the same squared-degree distance ranking,
 * bounding-box search and update shapes as the Xzz terminal access. It adds reads by a list of
 * codes, by exact name and as a ListenableFuture. Inserts replace rows on key conflict, and clear
 * empties the table.
 */
package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;

@Dao
public interface TXBUSXtzMobileTerminalDao {
    @Query("SELECT * FROM TXBUSXtzMobileTerminal LIMIT 1")
    List<TXBUSXtzMobileTerminal> existXtzTerminalData();

    /**
     * radius caps the row count, and x pairs with TER_LAT and y with TER_LON.
     */
    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_LAT IS NOT NULL AND TER_LON IS NOT NULL ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y)) LIMIT :radius")
    List<TXBUSXtzMobileTerminal> findByDistance(Double x, Double y, int radius);

    /**
     * Returns only the nearest terminal within radius degrees, or null when none is that close;
     * radius 0.05 keeps scores of at most 0.0025.
     */
    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y)) <= :radius * :radius ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y)) LIMIT 1")
    TXBUSXtzMobileTerminal findByDistance1(Double x, Double y, Double radius);

    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_LAT IS NOT NULL AND TER_LON IS NOT NULL ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y))")
    List<TXBUSXtzMobileTerminal> findByDistanceAll(Double x, Double y);

    /**
     * lat2 and lng2 must be the lower bounds for BETWEEN to match, and the results are unordered.
     */
    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_LAT BETWEEN :lat2 AND :lat1 AND TER_LON BETWEEN :lng2 AND :lng1 LIMIT :radius")
    List<TXBUSXtzMobileTerminal> findByDistanceCircle(float lat1, float lng1, float lat2, float lng2, int radius);

    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_COD = :depCod LIMIT 1")
    TXBUSXtzMobileTerminal getBUSMobileTerminal(String depCod);

    /**
     * Room expands the list into one placeholder per code. Codes with no row are skipped, and the
     * result order is not tied to the list order.
     */
    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_COD IN (:ids)")
    public List<TXBUSXtzMobileTerminal> getBUSMobileTerminal(List<String> ids);

    /**
     * Exact match on TER_NAM; when several terminals share a name, only one row comes back.
     */
    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_NAM = :name LIMIT 1")
    public TXBUSXtzMobileTerminal getBUSMobileTerminalName(String name);

    /**
     * The LiveData re-emits on each change to this table.
     */
    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_COD = :depCod LIMIT 1")
    public LiveData<TXBUSXtzMobileTerminal> getBusTerminal(String depCod);

    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE ARPR_TRML_YN = 'Y'")
    List<TXBUSXtzMobileTerminal> getAirportBusMobileTerminal();

    /**
     * Room runs the query off the calling thread, and the future completes with the row or with
     * null.
     */
    @Query("SELECT * FROM TXBUSXtzMobileTerminal WHERE TER_COD = :depCod LIMIT 1")
    ListenableFuture<TXBUSXtzMobileTerminal> getAsyncBUSMobileTerminal(String depCod);

    @Query("SELECT * FROM TXBUSXtzMobileTerminal")
    public List<TXBUSXtzMobileTerminal> getBUSMobileTerminal();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMobileTerminal(List<TXBUSXtzMobileTerminal> terminal);

    @Update
    void updateMobileTerminal(TXBUSXtzMobileTerminal terminal);

    /**
     * Same mapping as the Xzz update: X goes to TER_LON, Y to TER_LAT, and the ...1 pair to
     * LTD_CRD and LTT_CRD.
     */
    @Query("UPDATE TXBUSXtzMobileTerminal SET TER_NAM = :depNam, TAG_DVS = :depGbn, TER_LON = :depXSC, TER_LAT = :depYSC, LTD_CRD = :depXSC1, LTT_CRD = :depYSC1, TER_NAM2 = :depNam1, TER_ENM = :depNam2, TER_RCH = :search, SYN_YN = :srcdel, TER_TRN = :srccnt, REG_COD = :srcrgn, DBL_COD = :srctim, DROP_COD = :olsch, LOC_COD = :bsnm, TER_ADR = :addr, TER_ADR2 = :tel, SYS_DVS_COD = :rgn1 WHERE TER_COD = :depCod")
    public void updateMobileTerminal(String depCod, String depNam, String depGbn, Double depXSC, Double depYSC,
                                     Double depXSC1, Double depYSC1, String depNam1, String depNam2,
                                     String search, String srcdel, String srccnt, String srcrgn, String srctim, String olsch,
                                     String bsnm, String addr, String tel, String rgn1);

    /**
     * Leaves LTD_CRD, LTT_CRD, TER_ADR, TER_ADR2 and SYS_DVS_COD unchanged.
     */
    @Query("UPDATE TXBUSXtzMobileTerminal SET TER_NAM = :depNam, TAG_DVS = :depGbn, TER_LON = :depXSC, TER_LAT = :depYSC, TER_NAM2 = :depNam1, TER_ENM = :depNam2, TER_RCH = :search, SYN_YN = :srcdel, TER_TRN = :srccnt, REG_COD = :srcrgn, DBL_COD = :srctim, DROP_COD = :olsch, LOC_COD = :bsnm WHERE TER_COD = :depCod")
    public void updateMobileTerminal(String depCod, String depNam, String depGbn, Double depXSC, Double depYSC,
                                     String depNam1, String depNam2, String search, String srcdel, String srccnt,
                                     String srcrgn, String srctim, String olsch,
                                     String bsnm);

    @Query("DELETE FROM TXBUSXtzMobileTerminal WHERE TER_COD = :depCod")
    void deleteMobileTerminal(String depCod);

    @Query("DELETE FROM TXBUSXtzMobileTerminal")
    void clear();
}
