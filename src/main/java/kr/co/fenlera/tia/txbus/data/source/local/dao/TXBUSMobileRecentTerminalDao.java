package kr.co.fenlera.tia.txbus.data.source.local.dao;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentTerminal;

/**
 * Local store of recently chosen terminals, keyed by departure code.
 */
public interface TXBUSMobileRecentTerminalDao {
    List<TXBUSMobileRecentTerminal> getAllRecentTerminal();

    /**
     * Same as the plain overload, but returns at most limit rows.
     */
    List<TXBUSMobileRecentTerminal> getAllRecentTerminal(int limit);

    TXBUSMobileRecentTerminal getRecentTerminal(String depCod);

    void insertTXBUSMobileRecentTerminal(TXBUSMobileRecentTerminal terminals);

    void updateRecentTerminal(TXBUSMobileRecentTerminal selectLocation);

    /**
     * Stores a new date string on the row matching depCod.
     */
    void updateRecentTerminal(String date, String depCod);

    void deleteRecentTerminal(String id);

    void clearRecentTerminal();

    void deleteFirstTerminal();
}
