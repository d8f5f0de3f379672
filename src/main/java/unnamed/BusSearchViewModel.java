/*
 * Holds the state of a bus route and bus stop search screen as LiveData, and searchType picks the
 * side in every branch that reads it: 0 means routes and any other value means stops. A query goes
 * from queryText through performSearch to searchBusRoutes or searchBusStations. Their network
 * replies are merged by deduplicateHistory into the shared currentItems list, which historyList
 * then shows. A paging performSearch does nothing once a reply's load-more flag has set
 * canLoadMore to 0. Opening a result saves it to the local history database through saveHistory
 * and wraps a detail Bundle in a ConsumableValue, while loadHistory and clearHistory read and wipe
 * that history for the current type. loadRoutes fills routeList and selectedRoute, whose key goes
 * out with each search, and the favorite calls patch matching rows of currentItems and report
 * their index through itemPosition.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;

import wellevel.task.Tasks;

/**
 * Uses dataLoading, toastMsg, checkLoggedIn and onError from BikeTimeViewModel. LiveData.setValue
 * must run on the main thread, so every public method here, and every Tasks listener that sets a
 * value, has to be called there.
 */
public class BusSearchViewModel extends BikeTimeViewModel {

    /**
     * Text in the search box. performSearch reads its length to decide whether to reset the
     * screen, and the route search sends it as is. It starts from the same decoded default that
     * resetSearchState writes back.
     */
    public final MutableLiveData<String> queryText = new MutableLiveData<>(StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false));
    /**
     * Request id sent with each search and post-incremented per call. A new search resets it from
     * a decoded flag, so the pages of one query carry consecutive ids, such as 3, 4, 5.
     */
    public int requestCounter = 0;
    /**
     * While nonzero, a paging performSearch may go ahead. Each search reply overwrites it with its
     * load-more flag, and at 0 paging calls return at once. It starts at 1, so nothing is blocked
     * before the first reply.
     */
    public int canLoadMore = 1;
    /**
     * Holds the first visible row that last triggered paging in onPageScrolled. Comparing against
     * it keeps one scroll position from requesting more than one page.
     */
    public int lastVisibleIndex = 0;
    /**
     * Query captured when a new search starts. Stop searches send this instead of the live
     * queryText, so later pages of a stop search keep their starting query even if the box has
     * been edited since.
     */
    public String lastQuery = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
    /**
     * Raw list that collects result rows, plus group entries, across all pages of one search.
     * deduplicateHistory appends to it and hands this same instance to historyList, and the
     * favorite updates scan it by index. The code starts it over only by assigning a new list,
     * never by clearing it, so a list already handed out keeps its rows.
     */
    public List currentItems = new ArrayList<>();
    /**
     * Index into currentItems of a row whose favorite id just changed, wrapped in a new
     * ConsumableValue for each change, so the list can redraw only that row.
     */
    public final MutableLiveData<ConsumableValue<Integer>> itemPosition = new MutableLiveData<>();
    /**
     * Hint or empty-state text. It is seeded with the same decoded text that setSearchType picks
     * for type 0, the route side.
     */
    public final MutableLiveData<String> emptyText = new MutableLiveData(StringDecoder.decodeIntText(-184896275, new byte[]{}, -1163224874, false));
    /**
     * 0 selects route search, history and DAOs; any other value selects the stop side.
     */
    public final MutableLiveData<Integer> searchType = new MutableLiveData<>(0);
    /**
     * The rows the list shows: stored history rows from loadHistory, or result rows from a search.
     * It is raw-typed because it carries both kinds.
     */
    public final MutableLiveData<List> historyList = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<List<AreaInfo>> routeList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Seeded with a new AreaInfo so performSearch can call getKey() on it before loadRoutes has
     * replied.
     */
    public final MutableLiveData<AreaInfo> selectedRoute = new MutableLiveData<>(new AreaInfo());
    /**
     * Set only from decoded flags, in resetSearchState and at the start of a new search.
     */
    public final MutableLiveData<Boolean> loadingMore = new MutableLiveData<>(false);
    /**
     * Exposed under both getEmptyViewVisible and getEmptyHistory. Searches and loadHistory each
     * set it from whether their list came back empty.
     */
    public final MutableLiveData<Boolean> emptyHistory = new MutableLiveData<>(true);
    /**
     * Heading text. loadHistory writes this same decoded text back, while each search reply
     * replaces it with another decoded status, so the heading shows which list is on screen.
     */
    public final MutableLiveData<String> statusMessage = new MutableLiveData(StringDecoder.decodeIntText(-1335395514, new byte[]{}, 544784208, false));
    /**
     * Written only by resetSelectionResult, each time wrapped in a new ConsumableValue.
     */
    public final MutableLiveData<ConsumableValue<Boolean>> selectionResult = new MutableLiveData<>();
    /**
     * Detail Bundles for a route (37) and a stop (38). The open methods replace them each time
     * with a fresh wrapper.
     */
    public final MutableLiveData<ConsumableValue<Bundle>> busDetailBundle = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Bundle>> busStationDetailBundle = new MutableLiveData<>();
    public final MutableLiveData<Boolean> areaViewVisible = new MutableLiveData<>(false);
    public void onEnter() {}
    public void onExit() {}

    public LiveData<Boolean> getAreaViewVisible() {
        return areaViewVisible;
    }
    /**
     * Returns the same LiveData as getEmptyHistory, so both names follow one flag.
     */
    public LiveData<Boolean> getEmptyViewVisible() {
        return emptyHistory;
    }
    /**
     * Returns the same LiveData as getEmptyText.
     */
    public LiveData<String> getSearchHintString() {
        return emptyText;
    }
    /** Switches to the search results: the route (area) choices show above them. */
    public void showSearchResult() {
        areaViewVisible.setValue(true);
    }
    /** The clear button: empties the query, and the screen goes back to the history. */
    public void onClickAction() {
        // Writes the literal "" rather than the decoded default that resetSearchState writes, and
        // touches nothing else. Rows and paging state stay as they are until a later performSearch
        // or resetSearchState.
        queryText.setValue("");
    }
    public LiveData<String> getEmptyText() {
        return emptyText;
    }
    public LiveData<List> getHistoryList() {
        return historyList;
    }
    public LiveData<ConsumableValue<Integer>> getItemPosition() {
        return itemPosition;
    }
    public LiveData<List<AreaInfo>> getRouteList() {
        return routeList;
    }
    public LiveData<AreaInfo> getSelectAreaData() {
        return selectedRoute;
    }
    public LiveData<Boolean> getLoadingMore() {
        return loadingMore;
    }
    public LiveData<Boolean> getEmptyHistory() {
        return emptyHistory;
    }
    public LiveData<String> getStatusMessage() {
        return statusMessage;
    }
    public LiveData<Integer> getSearchType() {
        return searchType;
    }
    public LiveData<ConsumableValue<Boolean>> getSelectionResult() {
        return selectionResult;
    }
    public LiveData<ConsumableValue<Bundle>> getBusDetailBundle() {
        return busDetailBundle;
    }
    public LiveData<ConsumableValue<Bundle>> getBusStationDetailBundle() {
        return busStationDetailBundle;
    }
    /**
     * Stores the new type and swaps the hint: 0 gets the route hint that emptyText starts with,
     * and any other value gets the stop hint. It neither clears rows nor reloads history.
     * saveHistory, loadHistory and clearHistory read searchType when they run, so a caller that
     * wants the list to match the new type also needs resetAll.
     */
    public void setSearchType(int value) {
        try {
            // 设置搜索类型并切换空态提示
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = value;
            searchType.setValue((Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, args));
            emptyText.setValue(value == 0 ? StringDecoder.decodeIntText(-184896275, new byte[]{}, -1163224874, false) : StringDecoder.decodeStatus(1770416722, -1325596333, new byte[]{}, 1965067868, -609379715, false));
        } catch (Throwable error) {
            // rethrow throws the caught Throwable unchanged and unwrapped. The throw in front only
            // tells the compiler the block ends there.
            throw rethrow(error);
        }
    }
    /**
     * Clears first, then starts the history read. resetSearchState empties historyList at once,
     * and loadHistory refills it with stored rows for the current searchType when its IO task
     * succeeds.
     */
    public void resetAll() {
        resetSearchState();
        refreshHistory();
    }

    /**
     * Records the opened route in history, then publishes the detail Bundle. A history row is
     * saved again with a fresh createdAt. A search result is first copied into a new
     * BusSearchHistory whose key is its sigungu code, a decoded separator and its route id. Any
     * other item type saves nothing. saveHistory casts by the current searchType, so this must run
     * while searchType is 0.
     */
    public void openBusDetail(Object item) {
        try {
            // Defaults that stay in place when item matches neither branch; the Bundle is still
            // built with them.
            String sigungu = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            String routeId = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            if (item instanceof BusSearchHistory) {
                BusSearchHistory history = (BusSearchHistory) item;
                // Restamping createdAt before the save means the stored copy carries the time of
                // this visit rather than the time of its first save.
                history.setCreatedAt((Long) ApiCallInvoker.invoke(null, ApiCallInvoker.currentTimeMillis, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]));
                saveHistory(item);
                sigungu = history.getSigunguDivisionCode();
                routeId = history.getRouteId();
            } else if (item instanceof RouteDetailInfo) {
                BusSearchHistory history = new BusSearchHistory();
                RouteInfo3 info = (RouteDetailInfo) item;
                // The key is built from three appends through ApiCallDispatcher: sigungu code,
                // separator, route id. With codes "A1" and "R9" and separator s, the key is "A1",
                // then s, then "R9".
                StringBuilder keyBuilder = new StringBuilder();
                String sigunguCode = info.getSigunguDivisionCode();
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                codeArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = sigunguCode;
                keyBuilder = (StringBuilder) ApiCallDispatcher.invoke(keyBuilder, ApiCallDispatcher.append, codeArgs);
                String separator = StringDecoder.decodeFlagText(-377343447, -666994944, new byte[]{-89}, false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = separator;
                keyBuilder = (StringBuilder) ApiCallDispatcher.invoke(keyBuilder, ApiCallDispatcher.append, separatorArgs);
                String infoRouteId = info.getRouteId();
                Object[] routeArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                routeArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = infoRouteId;
                // Appends the route id, then calls the toString handle on the builder, and the
                // resulting String becomes the search key.
                history.setSearchKey((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(keyBuilder, ApiCallDispatcher.append, routeArgs), ApiCallDispatcher.toString, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]));
                // Copies the route's region, name, type and both end areas, so the history list
                // can show the row without the original result.
                history.setSigunguDivisionCode(info.getSigunguDivisionCode());
                history.setSigunguName(info.getSigunguName());
                history.setRouteId(info.getRouteId());
                history.setRouteName(info.getRouteName());
                history.setRouteTypeCode(info.getRouteTypeCode());
                history.setRouteTypeName(info.getRouteTypeName());
                history.setStartAreaBaseId(info.getStartAreaBaseId());
                history.setStartAreaBaseName(info.getStartAreaBaseName());
                history.setEndAreaBaseId(info.getEndAreaBaseId());
                history.setEndAreaBaseName(info.getEndAreaBaseName());
                history.setCreatedAt((Long) ApiCallInvoker.invoke(null, ApiCallInvoker.currentTimeMillis, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]));
                saveHistory(history);
                sigungu = info.getSigunguDivisionCode();
                routeId = info.getRouteId();
            }
            // The Bundle carries the sigungu code under a decoded key. A new ConsumableValue wraps
            // it each time, so opening the same route twice still sets a new value.
            Bundle bundle = new Bundle();
            // 传递线路详情页参数
            String key = StringDecoder.decodeKeyC(-1520474030, -1652553608, -496378556, new byte[]{}, false);
            // Slots 0 and 1 hold the key and the value for putString, so the decoded length has to
            // be at least 2.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeSize(114964431, 2017940554, -1797797412, -467363789, new byte[]{-45}, false)) <= 3 ? 2 : 3];
            putArgs[0] = key;
            putArgs[1] = sigungu;
            BundleInvoker.invoke(bundle, BundleInvoker.putString, putArgs);
            BundleInvoker.invoke(bundle, BundleInvoker.putString, new Object[]{});
            busDetailBundle.setValue(new ConsumableValue<>(bundle));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same flow as openBusDetail for stops. A history row is restamped and saved, and a
     * BusStationItem is copied into a new BusStationSearchHistory. The Bundle carries the stop
     * code under one decoded key and the stop number under another. saveHistory casts by
     * searchType, so this must run while searchType is not 0.
     */
    public void openBusStationDetail(Object item) {
        try {
            // Defaults that stay in place when item matches neither branch.
            String stationCode = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            String arsId = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            String stationId = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            if (item instanceof BusStationSearchHistory) {
                BusStationSearchHistory hist = (BusStationSearchHistory) item;
                hist.setCreatedAt((Long) ApiCallInvoker.invoke(null, ApiCallInvoker.currentTimeMillis, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]));
                // The stop's code, number and id are read from the history row itself, so a
                // reopened history entry needs no network data.
                stationCode = hist.getStationCode();
                arsId = hist.getStationNumber();
                stationId = hist.getStationId();
                saveHistory(item);
            } else if (item instanceof BusStationItem) {
                // New history row. Its key is the sigungu code, the decoded separator and the stop
                // id, built the same way as the route key.
                BusStationSearchHistory hist = new BusStationSearchHistory();
                BusStationInfo station = (BusStationItem) item;
                StringBuilder keyBuilder = new StringBuilder();
                String sigunguCode = station.getSigunguDivisionCode();
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                codeArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = sigunguCode;
                keyBuilder = (StringBuilder) ApiCallDispatcher.invoke(keyBuilder, ApiCallDispatcher.append, codeArgs);
                String separator = StringDecoder.decodeFlagText(-377343447, -666994944, new byte[]{-89}, false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = separator;
                keyBuilder = (StringBuilder) ApiCallDispatcher.invoke(keyBuilder, ApiCallDispatcher.append, separatorArgs);
                String infoStationId = station.getStationId();
                Object[] stationArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                stationArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = infoStationId;
                hist.setSearchKey((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(keyBuilder, ApiCallDispatcher.append, stationArgs), ApiCallDispatcher.toString, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]));
                // Copies the region, the stop identity, the route direction and order, and the
                // stop code and number into the history row.
                hist.setSigunguDivisionCode(station.getSigunguDivisionCode());
                hist.setSigunguName(station.getSigunguName());
                hist.setStationId(station.getStationId());
                hist.setStationName(station.getStationName());
                hist.setRouteDirection(station.getRouteDirection());
                hist.setRouteOrder(station.getRouteOrder());
                hist.setStationCode(station.getStationCode());
                hist.setStationNumber(station.getStationNumber());
                hist.setCreatedAt((Long) ApiCallInvoker.invoke(null, ApiCallInvoker.currentTimeMillis, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]));
                // These values come from the result item, not from hist, though they are the same
                // values just copied into it.
                stationCode = station.getStationCode();
                arsId = station.getStationNumber();
                stationId = station.getStationId();
                saveHistory(hist);
            }
            Bundle bundle = new Bundle();
            // 传递站点详情页参数
            String key = StringDecoder.decodeKeyA(-333388442, new byte[]{}, -2008554967, -368276496, false);
            // Slots 0 and 1 hold the key and the stop code, so the decoded size has to give 2.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeSize(114964431, 2017940554, -1797797412, -467363789, new byte[]{-45}, false)) > 1 ? 2 : 1];
            putArgs[0] = key;
            putArgs[1] = stationCode;
            BundleInvoker.invoke(bundle, BundleInvoker.putString, putArgs);
            // Second entry: the stop number (arsId) under another decoded key, built as a plain
            // two-item array.
            BundleInvoker.invoke(bundle, BundleInvoker.putString, new Object[]{StringDecoder.decodeKeyB(326171135, 711905013, new byte[]{}, 916099644, false), arsId});
            BundleInvoker.invoke(bundle, BundleInvoker.putString, new Object[]{});
            busStationDetailBundle.setValue(new ConsumableValue<>(bundle));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The star button on a row. A selected button means the row is already a favorite, so it is
     * removed by its favorite id; otherwise a favorite is added. The view must be an
     * AppCompatImageButton or the cast throws.
     */
    public void onBookmarkClick(View view, Object item) {
        if (((AppCompatImageButton) view).isSelected()) {
            // Any item that is not a RouteDetailInfo is cast to BusStationItem, so another item
            // type throws ClassCastException here.
            String fid = (item instanceof RouteDetailInfo) ? ((RouteDetailInfo) item).getFavoriteId() : ((BusStationItem) item).getFavoriteId();
            removeFavorite(fid);
        } else {
            // Only one of stationId and routeId gets a real value; the other keeps the decoded
            // default and goes to addFavorite as is.
            String sigunguCode = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            String stationId = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            String routeId = StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false);
            if (item instanceof RouteDetailInfo) {
                RouteInfo3 routeData = (RouteDetailInfo) item;
                sigunguCode = routeData.getSigunguDivisionCode();
                routeId = routeData.getRouteId();
            } else if (item instanceof BusStationItem) {
                BusStationInfo stationData = (BusStationItem) item;
                sigunguCode = stationData.getSigunguDivisionCode();
                stationId = stationData.getStationId();
            }
            addFavorite(sigunguCode, stationId, routeId);
        }
    }
    /**
     * Sets selectionResult to a Boolean built from a decoded flag. A new wrapper is made on each
     * call, even when the Boolean is the same.
     */
    public void resetSelectionResult() {
        try {
            boolean selected = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = selected;
            selectionResult.setValue(new ConsumableValue<>((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, args)));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Puts the screen back to its state before any search. It clears the query, the loading-more
     * flag, the collected rows and the shown list, and hides the area view. It leaves searchType,
     * lastQuery, requestCounter and canLoadMore alone, and picks the route at a decoded index of 0
     * or 1 again when routeList has any.
     */
    public void resetSearchState() {
        try {
            queryText.setValue(StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false));
            boolean loading = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
            Object[] loadingArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            loadingArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = loading;
            loadingMore.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, loadingArgs));
            // Assigns a new list rather than clearing the old one: the list already given to
            // historyList is replaced on the next line, and the next search appends to this fresh
            // one.
            currentItems = new ArrayList<>();
            historyList.setValue(new ArrayList<>());
            areaViewVisible.setValue(false);

            // The size check keeps get from running on an empty routeList. With a non-empty list,
            // the route at the decoded index becomes selected again.
            if ((Integer) ApiCallDispatcher.invoke(routeList.getValue(), ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) > 0) {
                List<AreaInfo> routes = routeList.getValue();
                int index = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = index;
                selectedRoute.setValue((AreaInfo) ApiCallDispatcher.invoke(routes, ApiCallDispatcher.get, getArgs));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Choosing a route restarts the search under that route's key. The flag passed in comes from
     * decoded text and decides whether counters and rows are reset first.
     */
    public void selectRoute(AreaInfo route) {
        selectedRoute.setValue(route);
        performSearch(Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0);
    }
    /**
     * Selects the route at a decoded index of 0 or 1 with no size check, so callers need routeList
     * to hold a route at that index.
     */
    public void selectFirstRoute() {
        try {
            List<AreaInfo> routes = routeList.getValue();
            int index = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = index;
            selectedRoute.setValue((AreaInfo) ApiCallDispatcher.invoke(routes, ApiCallDispatcher.get, getArgs));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Another name for loadHistory; resetAll reaches history through it.
     */
    public void refreshHistory() {
        loadHistory();
    }

    /**
     * Fires one more performSearch when the first visible row has moved and the sum of
     * visibleCount, totalCount and a decoded margin of 4 or 5 is at least firstVisible. For
     * example, firstVisible 10, visibleCount 6 and totalCount 20 with margin 4 give 30, which is
     * at least 10, so it fires and stores 10. A repeat call at 10 then fails the first test.
     */
    public void onPageScrolled(int firstVisible, int visibleCount, int totalCount) {
        if (lastVisibleIndex != firstVisible && (visibleCount + totalCount + (Integer.parseInt(StringDecoder.decodeSize(1759871416, 606119667, 1479535810, -1271633101, new byte[]{-29}, false)) > 4 ? 5 : 4)) >= firstVisible) {
            lastVisibleIndex = firstVisible;
            // The isNewSearch flag comes from a decoded comparison.
            performSearch(Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1);
        }
    }
    /**
     * Starts a search or fetches the next page. A new search snapshots the query, resets the
     * counter, paging flag and loading flags, and starts a fresh currentItems. A paging call only
     * goes ahead while canLoadMore is nonzero. Both kinds send the selected area's key and the
     * next request id to the search that matches searchType.
     */
    public void performSearch(boolean isNewSearch) {
        try {
            // A paging call stops here once the last reply has cleared canLoadMore. A new search
            // always goes ahead.
            if (!isNewSearch && canLoadMore == 0) {
                return;
            }
            // 当前无文字时重置界面
            if ((Integer) ApiCallInvoker.invoke(queryText.getValue(), ApiCallInvoker.length, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) == 0) {
                resetSearchState();
            }
            // For a new search, lastQuery is taken from the box, requestCounter and canLoadMore
            // are reset from decoded flags, and a new currentItems drops the earlier pages.
            if (isNewSearch) {
                lastQuery = queryText.getValue();
                requestCounter = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0;
                canLoadMore = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0;
                boolean empty = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
                Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                emptyArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = empty;
                emptyHistory.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, emptyArgs));
                boolean loading = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
                Object[] loadingArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                loadingArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = loading;
                loadingMore.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, loadingArgs));
                currentItems = new ArrayList<>();
            }
            // 0 sends a route search and any other type a stop search, the same test used by the
            // history methods.
            if ((Integer) ApiCallDispatcher.invoke(searchType.getValue(), ApiCallDispatcher.intValue, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1]) == 0) {
                // Sends the live queryText. requestCounter++ passes the current id and leaves the
                // next one for the following page: with 3 stored, this request sends 3 and the
                // next page sends 4.
                searchBusRoutes(queryText.getValue(), selectedRoute.getValue().getKey(), (Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, new Object[]{requestCounter++}));
            } else {
                // Sends lastQuery rather than queryText, so every page of one stop search carries
                // the query it began with.
                searchBusStations(lastQuery, selectedRoute.getValue().getKey(), (Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, new Object[]{requestCounter++}));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Inserts the row into the history table for the current searchType on the IO side. The
     * argument must be a BusSearchHistory when searchType is 0 and a BusStationSearchHistory
     * otherwise, or the cast throws inside the task.
     */
    public void saveHistory(Object history) {
        Tasks.callInIO(() -> {
            try {
                // searchType is read when the task runs, not when saveHistory is called, so a type
                // change made in between sends the row to the other cast and table.
                long result = (Integer) ApiCallDispatcher.invoke(searchType.getValue(), ApiCallDispatcher.intValue, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) == 0 ? AppDatabase.get().busSearchHistoryDao().insertBusSearchHistory((BusSearchHistory) history) : AppDatabase.get().busStationSearchHistoryDao().insertBusStationSearchHistory((BusStationSearchHistory) history);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = result;
                return (Long) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfLong, args);
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }).addOnSuccessListener(id -> {});
    }
    /**
     * Fetches the area list on the network side, with dataLoading marking the request. On a
     * matching result code it replaces routeList and selects the route at a decoded index of 0 or
     * 1. Other codes leave the previous routes in place, and a failure goes to onError.
     */
    public void loadRoutes() {
        try {
            boolean loading = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loading;
            // dataLoading comes from BikeTimeViewModel; the complete listener turns it back off.
            dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, args)); // 로딩 시작
            BusSearchViewModel self = BusSearchViewModel.this;
            Tasks.callInNetwork(BusListRequestFactory.create()).addOnSuccessListener(result -> {
                try {
                    String expectedCode = StringDecoder.decodeKeyB(1426839571, -1411836432, new byte[]{}, 272720444, false);
                    String resultCode = result.getResultCode();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = resultCode;
                    // The decoded expected code is the receiver, so resultCode is passed as an
                    // argument rather than having a method called on it here.
                    if ((Boolean) ApiCallDispatcher.invoke(expectedCode, ApiCallDispatcher.equals, equalsArgs)) {
                        routeList.setValue(result.getRoutes());
                        List<AreaInfo> routes = result.getRoutes();
                        int index = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0;
                        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = index;
                        // Assumes the returned route list holds an entry at the decoded index;
                        // nothing here checks its size.
                        selectedRoute.setValue((AreaInfo) ApiCallDispatcher.invoke(routes, ApiCallDispatcher.get, getArgs));
                    }
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnCompleteListener(task -> {
                try {
                    // 로딩 종료
                    boolean loaded = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
                    Object[] doneArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    doneArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loaded;
                    dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, doneArgs));
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnFailureListener(e -> self.onError(e));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Route search request carrying the query, the area key and the request id. synchronized
     * covers only this method body while it starts the call, not the listeners that handle the
     * reply later.
     */
    public synchronized void searchBusRoutes(String query, String sigungu, Integer reqId) {
        try {
            boolean loading = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loading;
            dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, args)); // 로딩 시작
            BusSearchViewModel self = BusSearchViewModel.this;
            Tasks.callInNetwork(BusSearchRequest.create(query, sigungu, reqId)).addOnSuccessListener(response -> {
                try {
                    String expectedCode = StringDecoder.decodeKeyB(1426839571, -1411836432, new byte[]{}, 272720444, false);
                    String resultCode = response.getResultCode();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = resultCode;
                    if ((Boolean) ApiCallDispatcher.invoke(expectedCode, ApiCallDispatcher.equals, equalsArgs)) {
                        // On a matching code the reply's items are added to currentItems and that
                        // same list is shown. Other codes clear both the shown list and the
                        // collected rows.
                        historyList.setValue(deduplicateHistory(response.getItems()));
                    } else {
                        historyList.setValue(new ArrayList<>());
                        currentItems = new ArrayList<>();
                    }
                    // Sets the search heading text, which loadHistory later swaps back for the
                    // history heading.
                    statusMessage.setValue(StringDecoder.decodeStatus(721123953, 1746839189, new byte[]{}, 858611622, 1584841072, false));
                    // Picks one of two decoded flags, depending on whether the reply held at least
                    // one item. A null item list counts as empty.
                    boolean empty = response.getItems() != null && (Integer) ApiCallDispatcher.invoke(response.getItems(), ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) != 0 ? Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 : Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
                    Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    emptyArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = empty;
                    emptyHistory.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, emptyArgs));
                    // The reply's load-more flag becomes canLoadMore; 0 makes the next paging
                    // performSearch return at once.
                    canLoadMore = (Integer) ApiCallDispatcher.invoke(response.getLoadMoreFlag(), ApiCallDispatcher.intValue, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]);
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnCompleteListener(task -> {
                try {
                    // 로딩 종료
                    boolean loaded = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
                    Object[] doneArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    doneArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loaded;
                    dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, doneArgs));
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnFailureListener(e -> self.onError(e));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Same flow as searchBusRoutes for stops. Rows come from getStations(), and the second
     * argument goes to the stop request as a route id; performSearch passes the selected area key
     * there.
     */
    public synchronized void searchBusStations(String query, String routeId, Integer reqId) {
        try {
            boolean loading = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loading;
            dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, args)); // 로딩 시작
            BusSearchViewModel self = BusSearchViewModel.this;
            Tasks.callInNetwork(BusStationSearchRequest.create(query, routeId, reqId)).addOnSuccessListener(response -> {
                try {
                    String expectedCode = StringDecoder.decodeKeyB(1426839571, -1411836432, new byte[]{}, 272720444, false);
                    String resultCode = response.getResultCode();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = resultCode;
                    if ((Boolean) ApiCallDispatcher.invoke(expectedCode, ApiCallDispatcher.equals, equalsArgs)) {
                        historyList.setValue(deduplicateHistory(response.getStations()));
                    } else {
                        historyList.setValue(new ArrayList<>());
                        currentItems = new ArrayList<>();
                    }
                    statusMessage.setValue(StringDecoder.decodeStatus(721123953, 1746839189, new byte[]{}, 858611622, 1584841072, false));
                    // As in the route search, a null or empty station list chooses the second
                    // decoded flag.
                    boolean empty = response.getStations() != null && (Integer) ApiCallDispatcher.invoke(response.getStations(), ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) != 0 ? Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 : Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
                    Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    emptyArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = empty;
                    emptyHistory.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, emptyArgs));
                    canLoadMore = (Integer) ApiCallDispatcher.invoke(response.getLoadMoreFlag(), ApiCallDispatcher.intValue, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]);
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnCompleteListener(task -> {
                try {
                    // 로딩 종료
                    boolean loaded = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
                    Object[] doneArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    doneArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loaded;
                    dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, doneArgs));
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnFailureListener(e -> self.onError(e));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Adds a page of results to currentItems and returns that same list. No item is dropped: each
     * one is appended. The key check only decides whether a group entry from getEntry() goes in
     * front of it. For keys A, A, B on an empty list the result is entry(A), A, A, entry(B), B. A
     * null page returns the earlier rows unchanged.
     */
    private List deduplicateHistory(List history) {
        try {
            if (history == null) {
                // A reply with no item list keeps what earlier pages collected.
                return currentItems;
            }
            Iterator iterator = (Iterator) ApiCallDispatcher.invoke(history, ApiCallDispatcher.iterator, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]);
            while ((Boolean) ApiCallDispatcher.invoke(iterator, ApiCallDispatcher.hasNext, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0])) {
                Object item = ApiCallDispatcher.invoke(iterator, ApiCallDispatcher.next, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]);
                // 检查最后一个元素
                Object lastItem;
                // Compares the current size with a decoded threshold of 0 or 1. When the list is
                // empty, lastItem is null and the first item always gets a group entry.
                if ((Integer) ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) > (Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0)) {
                    List items = currentItems;
                    int lastIndex = (Integer) ApiCallDispatcher.invoke(items, ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) - (Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0);
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = lastIndex;
                    lastItem = ApiCallDispatcher.invoke(items, ApiCallDispatcher.get, getArgs);
                } else {
                    lastItem = null;
                }
                if (item instanceof RouteDetailInfo) {
                    boolean sameKey = false;
                    if (lastItem != null) {
                        // This cast needs the last row in currentItems to be a RouteDetailInfo
                        // whenever a RouteDetailInfo arrives.
                        String lastKey = ((RouteDetailInfo) lastItem).getKey();
                        String itemKey = ((RouteDetailInfo) item).getKey();
                        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                        keyArgs[0] = itemKey;
                        sameKey = (Boolean) ApiCallDispatcher.invoke(lastKey, ApiCallDispatcher.equals, keyArgs);
                    }
                    // A group entry goes in only when the key changes from the last row, so runs
                    // of the same key share one entry.
                    if (!sameKey) {
                        ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.add, new Object[]{((RouteDetailInfo) item).getEntry()});
                    }
                } else if (item instanceof BusStationItem) {
                    boolean sameKey = false;
                    if (lastItem != null) {
                        // Stop rows follow the same rule: the last row must be a BusStationItem
                        // for this cast, and a key change adds the item's entry first.
                        String lastKey = ((BusStationItem) lastItem).getKey();
                        sameKey = (Boolean) ApiCallDispatcher.invoke(lastKey, ApiCallDispatcher.equals, new Object[]{((BusStationItem) item).getKey()});
                    }
                    if (!sameKey) {
                        ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.add, new Object[]{((BusStationItem) item).getEntry()});
                    }
                }
                // Appended after any entry, so the next item compares its key against this row.
                ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.add, new Object[]{item});
            }
            return currentItems;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Reads all stored history for the current searchType on the IO side. It then sets the history
     * heading, sets the empty flag from whether the result is empty, and shows the result. It
     * replaces historyList but leaves currentItems alone, so favorite updates still scan the last
     * search's rows.
     */
    public void loadHistory() {
        // 读取本地搜索历史（区分公交/站点）
        Tasks.callInIO(() -> {
            try {
                return (Integer) ApiCallDispatcher.invoke(searchType.getValue(), ApiCallDispatcher.intValue, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1]) == 0 ? AppDatabase.get().busSearchHistoryDao().getBusHistory() : AppDatabase.get().busStationSearchHistoryDao().getBusStationHistory();
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }).addOnSuccessListener(result -> {
            try {
                statusMessage.setValue(StringDecoder.decodeIntText(-1335395514, new byte[]{}, 544784208, false));
                // 更新空态状态与列表
                boolean empty = (Integer) ApiCallDispatcher.invoke(result, ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) == 0 ? Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 : Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
                Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                emptyArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = empty;
                emptyHistory.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, emptyArgs));
                historyList.setValue(result);
            } catch (Throwable error) {
                throw rethrow(error);
            }
        });
    }
    /**
     * Deletes every history row for the current searchType, then calls loadHistory after the
     * delete succeeds, so the list shows the emptied table rather than stale rows.
     */
    public void clearHistory() {
        Tasks.callInIO(() -> {
            try {
                // The deleted-row count is returned but the success listener never reads it.
                int result = (Integer) ApiCallDispatcher.invoke(searchType.getValue(), ApiCallDispatcher.intValue, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]) == 0 ? AppDatabase.get().busSearchHistoryDao().deleteAllBusSearchHistory() : AppDatabase.get().busStationSearchHistoryDao().deleteAllBusStationSearchHistory();
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = result;
                return (Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, args);
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }).addOnSuccessListener(result -> loadHistory());
    }
    /**
     * Reloads only the area list; queries, rows and history are left as they are.
     */
    public void reload() {
        loadRoutes();
    }
    /**
     * Asks the server to mark a route or stop as a favorite. Without a login it returns before any
     * request. On a matching result code the returned favorite id is written into the matching
     * rows of currentItems. The server's toast message is shown whatever the code.
     */
    public void addFavorite(String sigunguCode, String stationId, String routeId) { // 즐겨찾기 등록
        try {
            // checkLoggedIn comes from BikeTimeViewModel. A false result means no loading flag is
            // set and no request is made.
            if (!checkLoggedIn()) {
                return;
            }
            boolean loading = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loading;
            dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, args)); // 로딩 시작
            BusSearchViewModel self = BusSearchViewModel.this;
            Tasks.callInNetwork(BusFavoriteAddRequest.create(sigunguCode, stationId, routeId)).addOnSuccessListener(result -> {
                try {
                    String expectedCode = StringDecoder.decodeKeyB(1426839571, -1411836432, new byte[]{}, 272720444, false);
                    String resultCode = result.result;
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = resultCode;
                    if ((Boolean) ApiCallDispatcher.invoke(expectedCode, ApiCallDispatcher.equals, equalsArgs)) {
                        // Rows are patched only on a matching code; the toast on the next line
                        // runs either way.
                        applyRouteUpdate(stationId, routeId, result.getFavoriteId());
                    }
                    toastMsg.setValue(new ConsumableValue<>(result.getToastMessage()));
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnCompleteListener(task -> {
                try {
                    // 로딩 종료
                    boolean loaded = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
                    Object[] doneArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    doneArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loaded;
                    dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, doneArgs));
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnFailureListener(e -> self.onError(e));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Walks currentItems from a decoded start index of 0 or 1. Route rows whose route id equals
     * routeId, and stop rows whose stop id equals stationId, get the new favorite id. Each match
     * reports its index through itemPosition, so several matches set it several times.
     */
    private void applyRouteUpdate(String stationId, String routeId, String favoriteId) {
        try {
            for (int i = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0; i < (Integer) ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]); i++) {
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = i;
                Object item = ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.get, getArgs);
                if (item instanceof RouteDetailInfo) {
                    RouteDetailInfo data = (RouteDetailInfo) item;
                    String itemRouteId = data.getRouteId();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = itemRouteId;
                    // routeId is the receiver. For a stop favorite it still holds addFavorite's
                    // default, so route rows are compared against that default.
                    if ((Boolean) ApiCallDispatcher.invoke(routeId, ApiCallDispatcher.equals, equalsArgs)) {
                        data.setFavoriteId(favoriteId);
                        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                        positionArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = i;
                        itemPosition.setValue(new ConsumableValue<>((Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, positionArgs)));
                    }
                } else if (item instanceof BusStationItem) {
                    BusStationItem data = (BusStationItem) item;
                    String itemStationId = data.getStationId();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = itemStationId;
                    // Same match for stop rows by stop id. The array literal here gives the index
                    // as the only argument.
                    if ((Boolean) ApiCallDispatcher.invoke(stationId, ApiCallDispatcher.equals, equalsArgs)) {
                        data.setFavoriteId(favoriteId);
                        itemPosition.setValue(new ConsumableValue<>((Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, new Object[]{i})));
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Asks the server to drop a favorite by its id, with the same login check, loading flag, toast
     * and onError handling as addFavorite. On a matching code, applyRouteRemoval clears that id
     * from the rows shown.
     */
    public void removeFavorite(String favoriteId) { // 즐겨찾기 해제
        try {
            if (!checkLoggedIn()) {
                return;
            }
            boolean loading = Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loading;
            dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, args)); // 로딩 시작
            BusSearchViewModel self = BusSearchViewModel.this;
            Tasks.callInNetwork(FavoriteDeleteRequest.createRequest(favoriteId)).addOnSuccessListener(result -> {
                try {
                    String expectedCode = StringDecoder.decodeKeyB(1426839571, -1411836432, new byte[]{}, 272720444, false);
                    String resultCode = result.result;
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = resultCode;
                    if ((Boolean) ApiCallDispatcher.invoke(expectedCode, ApiCallDispatcher.equals, equalsArgs)) {
                        // Rows are cleared only on a matching code; the toast below runs either
                        // way.
                        applyRouteRemoval(favoriteId);
                    }
                    toastMsg.setValue(new ConsumableValue<>(result.getToastMessage()));
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnCompleteListener(task -> {
                try {
                    // 로딩 종료
                    boolean loaded = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1;
                    Object[] doneArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    doneArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) <= 1 ? 0 : 1] = loaded;
                    dataLoading.setValue((Boolean) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfBoolean, doneArgs));
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }).addOnFailureListener(e -> self.onError(e));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    /**
     * Walks currentItems from the same decoded start index. Every route or stop row whose favorite
     * id equals favoriteId gets the decoded default instead, and its index goes out through
     * itemPosition so that row's star can be redrawn.
     */
    private void applyRouteRemoval(String favoriteId) {
        try {
            for (int i = Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0; i < (Integer) ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.size, new Object[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0]); i++) {
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = i;
                Object item = ApiCallDispatcher.invoke(currentItems, ApiCallDispatcher.get, getArgs);
                if (item instanceof RouteDetailInfo) {
                    RouteDetailInfo data = (RouteDetailInfo) item;
                    String itemFavoriteId = data.getFavoriteId();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = itemFavoriteId;
                    if ((Boolean) ApiCallDispatcher.invoke(favoriteId, ApiCallDispatcher.equals, equalsArgs)) {
                        // The decoded default is the same value the rest of this class uses for an
                        // unset id.
                        data.setFavoriteId(StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false));
                        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                        positionArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = i;
                        itemPosition.setValue(new ConsumableValue<>((Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, positionArgs)));
                    }
                } else if (item instanceof BusStationItem) {
                    BusStationItem data = (BusStationItem) item;
                    String itemFavoriteId = data.getFavoriteId();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlagText(-306799237, 1853817838, new byte[]{108}, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeIntText(859086973, new byte[]{}, 1672025814, false)) > 1 ? 1 : 0] = itemFavoriteId;
                    if ((Boolean) ApiCallDispatcher.invoke(favoriteId, ApiCallDispatcher.equals, equalsArgs)) {
                        data.setFavoriteId(StringDecoder.decodeEmpty(new byte[0], -1582698997, 871954394, 987560928, -1997351639, false));
                        itemPosition.setValue(new ConsumableValue<>((Integer) ApiCallDispatcher.invoke(null, ApiCallDispatcher.valueOfInt, new Object[]{i})));
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T lets a checked Throwable leave a method that does
     * not declare it. Declaring RuntimeException as the return type lets callers write throw
     * rethrow(error), so the compiler sees the catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The stop rows' click and star, as their bindings call them.
    public void stationClick(Object item) {
        openBusStationDetail(item);
    }

    /**
     * Forwards to onBookmarkClick with the same view and item, so the star's preconditions on the
     * button and item types apply here too.
     */
    public void bookmarkClick(View view, Object item) {
        onBookmarkClick(view, item);
    }
}
