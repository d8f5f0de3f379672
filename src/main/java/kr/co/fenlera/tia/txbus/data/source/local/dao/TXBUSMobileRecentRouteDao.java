package kr.co.fenlera.tia.txbus.data.source.local.dao;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

/**
 * Local store of routes, each a departure and arrival terminal pair, holding both recent and
 * favourite entries.
 */
public interface TXBUSMobileRecentRouteDao {
    List<TXBUSMobileRecentRouteTerminal> getAllRecentFavRoutes();

    List<TXBUSMobileRecentRouteTerminal> getAllRecentRoutes();

    List<TXBUSMobileRecentRouteTerminal> getFavRecentRoutes();

    List<TXBUSMobileRecentRouteTerminal> getRecentRoutes();

    List<TXBUSMobileRecentRouteTerminal> getFavRecentRoutes(boolean isPin);

    List<TXBUSMobileRecentRouteTerminal> getFavPinList();

    TXBUSMobileRecentRouteTerminal getFavTerminalById(int id);

    void deleteAllFavRoute();

    /**
     * Routes are matched by the departure and arrival terminal codes together, not by one of them
     * alone.
     */
    void deleteFavRoute(String dpt_trm, String ard_trm);

    void deleteRecentRoute(String dpt_trm, String ard_trm);

    void insertTXBUSMobileFavorite(TXBUSMobileRecentRouteTerminal terminals);

    void insertTXBUSMobileFavoriteList(List<TXBUSMobileRecentRouteTerminal> terminals);

    void updateRecentRouteTerminal(TXBUSMobileRecentRouteTerminal selectLocation);

    void delete(int id);

    void clear();

    /**
     * Pin state can be set either by row id or by the departure and arrival pair.
     */
    void updateSetPin(int id, boolean pinSet);

    void updateSetPin(String depId, String ardId, boolean pinSet);

    void updatePinName(String depId, String ardId, String pinName);

    /**
     * Replaces the departure name of the row with this id.
     */
    void updateRecentRouteTerminal(int id, String depName);
}
