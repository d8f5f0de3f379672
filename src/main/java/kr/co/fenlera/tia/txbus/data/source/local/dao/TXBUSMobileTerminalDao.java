/*
 * Room access to the Xzz terminal table: nearest-first searches, bounding-box searches,
 * departure-only or arrival-only variants, lookups by code, and updates of synced fields. Distance
 * is the squared difference of the raw TER_LAT and TER_LON values, so ranking needs no square
 * root. Rows whose SYN_YN an update sets to 'D' can later be purged in one step by
 * deleteMobileDeletedTerminal.
 */
package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;
import androidx.room.RawQuery;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

@Dao
public interface TXBUSMobileTerminalDao {
    @Query("SELECT * FROM TXBUSXzzMobileTerminal LIMIT 1")
    List<TXBUSXzzMobileTerminal> existXzzTerminalData();

    /**
     * x is compared with TER_LAT and y with TER_LON. radius is a row count, not a distance, so
     * radius 5 gives the five nearest terminals that have coordinates. From (37.5, 127.0), a
     * terminal at (37.6, 127.1) scores 0.01 + 0.01 = 0.02.
     */
    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_LAT IS NOT NULL AND TER_LON IS NOT NULL ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y)) LIMIT :radius")
    List<TXBUSXzzMobileTerminal> findByDistance(Double x, Double y, int radius);

    /**
     * Here radius is a distance in degrees and is compared squared, so radius 0.1 keeps rows
     * scoring at most 0.01. A row with a null coordinate gives a null score and drops out of the
     * WHERE.
     */
    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y)) <= :radius * :radius ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y))")
    List<TXBUSXzzMobileTerminal> findByDistance1(Double x, Double y, Double radius);

    /**
     * departure is compared as a string with TER_FR_YN, so the caller passes the flag value
     * itself.
     */
    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_FR_YN = :departure AND TER_LAT IS NOT NULL AND TER_LON IS NOT NULL ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y)) LIMIT :radius")
    List<TXBUSXzzMobileTerminal> findByDistanceDept(Double x, Double y, int radius, String departure);

    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_TO_YN = :arrival AND TER_LAT IS NOT NULL AND TER_LON IS NOT NULL ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y)) LIMIT :radius")
    List<TXBUSXzzMobileTerminal> findByDistanceArri(Double x, Double y, int radius, String arrival);

    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_LAT IS NOT NULL AND TER_LON IS NOT NULL ORDER BY ((TER_LAT - :x) * (TER_LAT - :x) + (TER_LON - :y) * (TER_LON - :y))")
    List<TXBUSXzzMobileTerminal> findByDistanceAll(Double x, Double y);

    /**
     * BETWEEN needs the low bound first, so lat2 and lng2 must be the smaller corner, and swapped
     * corners match nothing. Results are not ordered by distance, and radius is again a row cap.
     */
    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_LAT BETWEEN :lat2 AND :lat1 AND TER_LON BETWEEN :lng2 AND :lng1 LIMIT :radius")
    List<TXBUSXzzMobileTerminal> findByDistanceCircle(float lat1, float lng1, float lat2, float lng2, int radius);

    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_FR_YN = :departure AND TER_LAT BETWEEN :lat2 AND :lat1 AND TER_LON BETWEEN :lng2 AND :lng1 LIMIT :radius")
    List<TXBUSXzzMobileTerminal> findByDistanceCircleDept(float lat1, float lng1, float lat2, float lng2, int radius, String departure);

    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_TO_YN = :arrival AND TER_LAT BETWEEN :lat2 AND :lat1 AND TER_LON BETWEEN :lng2 AND :lng1 LIMIT :radius")
    List<TXBUSXzzMobileTerminal> findByDistanceCircleArri(float lat1, float lng1, float lat2, float lng2, int radius, String arrival);

    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_COD = :depCod LIMIT 1")
    TXBUSXzzMobileTerminal getBUSMobileTerminal(String depCod);

    /**
     * The caller builds the whole SQL statement; observedEntities tells Room which table the query
     * reads.
     */
    @RawQuery(observedEntities = TXBUSXzzMobileTerminal.class)
    List<TXBUSXzzMobileTerminal> getSearchChoTerminal(SupportSQLiteQuery search);

    /**
     * The LiveData emits again whenever this table changes.
     */
    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_COD = :depCod LIMIT 1")
    public LiveData<TXBUSXzzMobileTerminal> getBusTerminal(String depCod);

    /**
     * Only rows whose ARPR_TRML_YN is exactly 'Y' are returned.
     */
    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE ARPR_TRML_YN = 'Y'")
    List<TXBUSXzzMobileTerminal> getAirportBusMobileTerminal();

    @Query("SELECT * FROM TXBUSXzzMobileTerminal")
    public List<TXBUSXzzMobileTerminal> getBUSMobileTerminal();

    @Query("SELECT * FROM TXBUSXzzMobileTerminal WHERE TER_LAT IS NOT NULL AND TER_LON IS NOT NULL")
    List<TXBUSXzzMobileTerminal> getBUSMobileTerminalWithLocation();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMobileTerminal(List<TXBUSXzzMobileTerminal> terminal);

    @Update
    void updateMobileTerminal(TXBUSXzzMobileTerminal terminal);

    /**
     * X goes to TER_LON and Y to TER_LAT, and the ...1 pair goes to LTD_CRD and LTT_CRD. Every
     * listed column is overwritten, with null when a null is passed.
     */
    @Query("UPDATE TXBUSXzzMobileTerminal SET TER_NAM = :depNam, TAG_DVS = :depGbn, TER_LON = :depXSC, TER_LAT = :depYSC, LTD_CRD = :depXSC1, LTT_CRD = :depYSC1, TER_NAM2 = :depNam1, TER_ENM = :depNam2, TER_RCH = :search, SYN_YN = :srcdel, TER_TRN = :srccnt, REG_COD = :srcrgn, DBL_COD = :srctim, DROP_COD = :olsch, LOC_COD = :bsnm, TER_ADR = :addr, TER_ADR2 = :tel, SYS_DVS_COD = :rgn1 WHERE TER_COD = :depCod")
    public void updateMobileTerminal(String depCod, String depNam, String depGbn, Double depXSC, Double depYSC,
                                     Double depXSC1, Double depYSC1, String depNam1, String depNam2,
                                     String search, String srcdel, String srccnt, String srcrgn, String srctim, String olsch,
                                     String bsnm, String addr, String tel, String rgn1);

    /**
     * This shorter form leaves LTD_CRD, LTT_CRD, TER_ADR, TER_ADR2 and SYS_DVS_COD as they were.
     */
    @Query("UPDATE TXBUSXzzMobileTerminal SET TER_NAM = :depNam, TAG_DVS = :depGbn, TER_LON = :depXSC, TER_LAT = :depYSC, TER_NAM2 = :depNam1, TER_ENM = :depNam2, TER_RCH = :search, SYN_YN = :srcdel, TER_TRN = :srccnt, REG_COD = :srcrgn, DBL_COD = :srctim, DROP_COD = :olsch, LOC_COD = :bsnm WHERE TER_COD = :depCod")
    public void updateMobileTerminal(String depCod, String depNam, String depGbn, Double depXSC, Double depYSC,
                                     String depNam1, String depNam2, String search, String srcdel, String srccnt,
                                     String srcrgn, String srctim, String olsch,
                                     String bsnm);

    @Query("DELETE FROM TXBUSXzzMobileTerminal WHERE TER_COD = :depCod")
    void deleteMobileTerminal(String depCod);

    /**
     * Removes the rows whose SYN_YN was set to 'D', for example through srcdel in the updates
     * above.
     */
    @Query("DELETE FROM TXBUSXzzMobileTerminal WHERE SYN_YN = 'D'")
    void deleteMobileDeletedTerminal();

    @Query("DELETE FROM TXBUSXzzMobileTerminal")
    void clear();
}
