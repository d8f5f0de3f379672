package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;

/**
 * Local store of Xtz terminals; it mirrors the Xzz terminal store and adds lookup by id list, by
 * name, and an async lookup.
 */
public interface TXBUSXtzMobileTerminalDao {
    List<TXBUSXtzMobileTerminal> existXtzTerminalData();

    List<TXBUSXtzMobileTerminal> findByDistance(Double x, Double y, int radius);

    /**
     * Unlike the Xzz version, this returns at most one terminal instead of a list.
     */
    TXBUSXtzMobileTerminal findByDistance1(Double x, Double y, Double radius);

    List<TXBUSXtzMobileTerminal> findByDistanceAll(Double x, Double y);

    List<TXBUSXtzMobileTerminal> findByDistanceCircle(float lat1, float lng1, float lat2, float lng2, int radius);

    TXBUSXtzMobileTerminal getBUSMobileTerminal(String depCod);

    /**
     * Looks up several terminals in one call by their codes.
     */
    public List<TXBUSXtzMobileTerminal> getBUSMobileTerminal(List<String> ids);

    public TXBUSXtzMobileTerminal getBUSMobileTerminalName(String name);

    public LiveData<TXBUSXtzMobileTerminal> getBusTerminal(String depCod);

    List<TXBUSXtzMobileTerminal> getAirportBusMobileTerminal();

    /**
     * Returns a future so the lookup need not block the calling thread.
     */
    ListenableFuture<TXBUSXtzMobileTerminal> getAsyncBUSMobileTerminal(String depCod);

    public List<TXBUSXtzMobileTerminal> getBUSMobileTerminal();

    void insertMobileTerminal(List<TXBUSXtzMobileTerminal> terminal);

    void updateMobileTerminal(TXBUSXtzMobileTerminal terminal);

    /**
     * The longer overload also writes the second coordinate pair, address, phone and region
     * fields.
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

    void clear();
}
