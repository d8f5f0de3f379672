package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

/**
 * Local store of Xzz terminals with code lookups, text search and coordinate-based searches.
 */
public interface TXBUSMobileTerminalDao {
    List<TXBUSXzzMobileTerminal> existXzzTerminalData();

    /**
     * Coordinates are passed as Double x and y with an int radius; findByDistance1 takes the
     * radius as a Double instead.
     */
    List<TXBUSXzzMobileTerminal> findByDistance(Double x, Double y, int radius);

    List<TXBUSXzzMobileTerminal> findByDistance1(Double x, Double y, Double radius);

    List<TXBUSXzzMobileTerminal> findByDistanceDept(Double x, Double y, int radius, String departure);

    List<TXBUSXzzMobileTerminal> findByDistanceArri(Double x, Double y, int radius, String arrival);

    List<TXBUSXzzMobileTerminal> findByDistanceAll(Double x, Double y);

    /**
     * Takes two float coordinate pairs and a radius, unlike the Double-based searches above.
     */
    List<TXBUSXzzMobileTerminal> findByDistanceCircle(float lat1, float lng1, float lat2, float lng2, int radius);

    /**
     * The Dept and Arri variants add a departure or arrival filter to the same search.
     */
    List<TXBUSXzzMobileTerminal> findByDistanceCircleDept(float lat1, float lng1, float lat2, float lng2, int radius, String departure);

    List<TXBUSXzzMobileTerminal> findByDistanceCircleArri(float lat1, float lng1, float lat2, float lng2, int radius, String arrival);

    TXBUSXzzMobileTerminal getBUSMobileTerminal(String depCod);

    /**
     * Takes a ready-built query, so the caller supplies the whole search condition.
     */
    List<TXBUSXzzMobileTerminal> getSearchChoTerminal(SupportSQLiteQuery search);

    /**
     * Returns LiveData, so a caller can observe changes to the row instead of reading it once.
     */
    public LiveData<TXBUSXzzMobileTerminal> getBusTerminal(String depCod);

    List<TXBUSXzzMobileTerminal> getAirportBusMobileTerminal();

    public List<TXBUSXzzMobileTerminal> getBUSMobileTerminal();

    List<TXBUSXzzMobileTerminal> getBUSMobileTerminalWithLocation();

    void insertMobileTerminal(List<TXBUSXzzMobileTerminal> terminal);

    void updateMobileTerminal(TXBUSXzzMobileTerminal terminal);

    /**
     * The longer overload also writes the second coordinate pair, address, phone and region
     * fields; the shorter one leaves those unchanged.
     */
    public void updateMobileTerminal(String depCod, String depNam, String depGbn, Double depXSC, Double depYSC,
                                     Double depXSC1, Double depYSC1, String depNam1, String depNam2,
                                     String search, String srcdel, String srccnt, String srcrgn, String srctim, String olsch,
                                     String bsnm, String addr, String tel, String rgn1);

    public void updateMobileTerminal(String depCod, String depNam, String depGbn, Double depXSC, Double depYSC,
                                     String depNam1, String depNam2, String search, String srcdel, String srccnt,
                                     String srcrgn, String srctim, String olsch,
                                     String bsnm);

    void deleteMobileTerminal(String depCod);

    /**
     * Removes rows marked as deleted, as opposed to deleteMobileTerminal, which removes one row by
     * code.
     */
    void deleteMobileDeletedTerminal();

    void clear();
}
