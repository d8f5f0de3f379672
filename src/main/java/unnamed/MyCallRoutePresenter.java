/*
 * Shows a user's saved call routes, fetched from the taxi remote service, and turns edits on that
 * list into remote update, delete and route-search calls. The host calls setView and then the
 * lifecycle hooks. onViewCreated runs checkTaxiLink, which sets ondaRegistered and asks the view
 * to checkToken; TGOPostReadMyCallList fetches the list only while that flag is true. A
 * successful, non-empty fetch fills routeList, the shared list that changeNick,
 * changeMycallRouteFix, deleteMycallRoute and setStartEndPoint all address by view index. Edits
 * regroup routeList locally so items whose name equals the fixValue marker come first, then push
 * the change through requestUpdateRoute; a delete instead re-fetches the whole list on success.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tgo.manager.LinkedServiceCode;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;

/**
 * Keeps the view reference and the list state between asynchronous callbacks. Every path past
 * checkTaxiLink's member check, and every network callback, calls into view, so setView must run
 * before onViewCreated or any fetch.
 */
public class MyCallRoutePresenter implements MyCallRouteContract.MyCallRoutePresenter {
    /**
     * Tag passed to every Logger2.logInfo call in this class.
     */
    public static final String LOG_TAG = StringDecoder.decodeA(-899598904, 1595057788, new byte[]{}, -1707673406, false);

    public Context context;
    public MyCallRouteContract.MyCallRouteView view;

    /**
     * Sort key sent with readMyCallList. It starts as the same decodeB string that
     * sortDataAndGetList uses for its first and fallback cases, so a new presenter fetches in that
     * default order.
     */
    public String sortType = StringDecoder.decodeB(new byte[]{}, -2005485630, 1083755918, false);
    /**
     * Null until the first successful fetch that returns at least one item. After that the same
     * list object is cleared and refilled, never reassigned. changeNick, deleteMycallRoute and
     * setStartEndPoint read it by index with no null or bounds check, so they rely on a prior
     * non-empty fetch.
     */
    public ArrayList<MyCallResponse.Item> routeList;
    /**
     * Gate for TGOPostReadMyCallList: while false, it shows the empty view and makes no network
     * call. checkTaxiLink is the only method here that assigns it.
     */
    public boolean ondaRegistered = false;

    public MyCallRoutePresenter(Context context) {
        this.context = context;
    }

    @Override
    public void setView(MyCallRouteContract.MyCallRouteView view) {
        this.view = view;
    }

    /**
     * Derives a display name from two candidates by comparing their trimmed lengths. It reads no
     * fields, so equal arguments always give the same result. When the outer test fails,
     * placeNameAlt is returned exactly as passed in, untrimmed.
     */
    public String pickName(String placeName, String placeNameAlt) {
        try {
            String pickString = placeNameAlt;
            String pickType = StringDecoder.decodeC(new byte[0], -105824355, -81616337, -951601279, 579046887, false);

            // The length rules run only when the two trimmed results are different String
            // references. Otherwise the method falls through and returns placeNameAlt.
            if ((String) ValueOps.invoke(placeName, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]) != (String) ValueOps.invoke(placeNameAlt, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])) {
                // Case one, placeName is longer after trimming: the result is the tail of
                // placeName starting after placeNameAlt's length. Example with an offset of one:
                // "Main Gate North" (15) against "Main Gate" (9) gives a start of 10, and the tail
                // from there is "North".
                if (((Integer) ValueOps.invoke(ValueOps.invoke(placeName, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]), ValueOps.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).intValue() > ((Integer) ValueOps.invoke(ValueOps.invoke(placeNameAlt, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]), ValueOps.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).intValue()) {
                    // Start index uses the untrimmed length of placeNameAlt, plus one when the
                    // decodeE string parses above zero and plus zero otherwise. A non-numeric
                    // string makes Integer.parseInt throw NumberFormatException, which the catch
                    // rethrows.
                    int substringStart = ((Integer) ValueOps.invoke(placeNameAlt, ValueOps.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).intValue() + (Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0);
                    Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
                    substringArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = substringStart;
                    pickString = (String) ValueOps.invoke(placeName, ValueOps.SUBSTRING, substringArgs);
                } else if (((Integer) ValueOps.invoke(ValueOps.invoke(placeName, ValueOps.TRIM, new Object[]{}), ValueOps.LENGTH, new Object[]{})).intValue() >= ((Integer) ValueOps.invoke(ValueOps.invoke(placeNameAlt, ValueOps.TRIM, new Object[]{}), ValueOps.LENGTH, new Object[]{})).intValue()) {
                    pickString = pickType;
                } else {
                    // placeName is shorter after trimming, so its trimmed form is returned. For
                    // example, " Gate " against "Main Gate" gives "Gate".
                    pickString = (String) ValueOps.invoke(placeName, ValueOps.TRIM, new Object[]{});
                }
            }

            return pickString;
        } catch (Throwable throwable) {
            // The throwable leaves as its original type, checked or not, so callers never see a
            // wrapper exception.
            throw rethrow(throwable);
        }
    }

    /**
     * Applies the same length rules as pickName to address and addressCandidate, and the two
     * bodies match step for step. setStartEndPoint uses pickAddress for the end point's name but
     * pickName for its type check, so the two must keep giving equal results.
     */
    public String pickAddress(String address, String addressCandidate) {
        try {
            String pickString = addressCandidate;
            String pickType = StringDecoder.decodeC(new byte[0], -105824355, -81616337, -951601279, 579046887, false);

            // Same entry test as pickName. Only differing trimmed references reach the comparison;
            // otherwise addressCandidate is returned untouched.
            if ((String) ValueOps.invoke(address, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]) != (String) ValueOps.invoke(addressCandidate, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])) {
                if (((Integer) ValueOps.invoke(ValueOps.invoke(address, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]), ValueOps.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).intValue() > ((Integer) ValueOps.invoke(ValueOps.invoke(addressCandidate, ValueOps.TRIM, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]), ValueOps.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).intValue()) {
                    // Start is addressCandidate's untrimmed length plus the same conditional
                    // offset as in pickName.
                    int substringStart = ((Integer) ValueOps.invoke(addressCandidate, ValueOps.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).intValue() + (Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0);
                    Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
                    substringArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = substringStart;
                    pickString = (String) ValueOps.invoke(address, ValueOps.SUBSTRING, substringArgs);
                } else if (((Integer) ValueOps.invoke(ValueOps.invoke(address, ValueOps.TRIM, new Object[]{}), ValueOps.LENGTH, new Object[]{})).intValue() >= ((Integer) ValueOps.invoke(ValueOps.invoke(addressCandidate, ValueOps.TRIM, new Object[]{}), ValueOps.LENGTH, new Object[]{})).intValue()) {
                    pickString = pickType;
                } else {
                    // A shorter trimmed address is returned in its trimmed form.
                    pickString = (String) ValueOps.invoke(address, ValueOps.TRIM, new Object[]{});
                }
            }

            return pickString;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether the list may load. With no member in AppDataRepositories, it returns without
     * touching view or ondaRegistered. Otherwise TGoLoginManager's TAXI link status chooses
     * between view.checkToken and view.showEmptyView.
     */
    public void checkTaxiLink() {
        Logger2.logInfo(LOG_TAG, StringDecoder.decodeF(743637622, new byte[]{}, 2011393214, -283524668, 482379442, false));

        if (AppDataRepositories.get().getMemberRepository().getMember() == null) {
            return;
        }

        boolean isConnectedTaxi = TGoLoginManager.getInstance().isLinkedService(LinkedServiceCode.TAXI);

        if (isConnectedTaxi) {
            // ondaRegistered becomes true only when the decodeE string parses above zero. It is
            // set before checkToken, so anything checkToken calls back into already sees the new
            // value.
            ondaRegistered = Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0;
            view.checkToken();
        } else {
            // Not linked: ondaRegistered keeps its previous value, which stays false unless an
            // earlier call set it.
            view.showEmptyView();
        }
    }

    /**
     * onCreate, onResume, onPause and onDestroy only write a log line. None of them changes state
     * or loads data.
     */
    @Override
    public void onCreate() {
        Logger2.logInfo(LOG_TAG, StringDecoder.decodeG(new byte[]{}, -1254869063, 286447455, -405707019, false));
    }

    /**
     * The only lifecycle hook that starts work: the link check and any list load it leads to begin
     * once the view exists.
     */
    @Override
    public void onViewCreated() {
        checkTaxiLink();
    }

    @Override
    public void onResume() {
        Logger2.logInfo(LOG_TAG, StringDecoder.decodeA(1193475822, -2108591556, new byte[]{}, 1636728252, false));
    }

    @Override
    public void onPause() {
        Logger2.logInfo(LOG_TAG, StringDecoder.decodeE(586318790, -526614852, new byte[]{}, false));
    }

    @Override
    public void onDestroy() {
        Logger2.logInfo(LOG_TAG, StringDecoder.decodeF(1613756978, new byte[]{}, -1797370159, 180601488, 1273498168, false));
    }

    /**
     * Loads the saved routes for the current sortType, or shows the empty view while
     * ondaRegistered is false.
     */
    @Override
    public void TGOPostReadMyCallList() {
        if (!ondaRegistered) {
            view.showEmptyView();
            return;
        }

        // sortType is read at call time, which is why sortDataAndGetList assigns it before calling
        // this. The result arrives through the callback below.
        TaxiRemoteService.getInstance().readMyCallList(sortType, new ResponseCallback2<MyCallResponse>() {
            @Override
            public void onResponse(MyCallResponse response) {
                try {
                    // A response that reports failure is reported with its resultCode and
                    // resultMessage formatted into the decodeF text through ObjectOps.FORMAT. The
                    // network error view is then shown and routeList is left unchanged.
                    if (!response.isSuccess()) {
                        String throwDescription = StringDecoder.decodeF(973506153, new byte[]{}, -16582757, 195825841, 1893545273, false);
                        // Array sizes and slot indexes come from separate decoded comparisons.
                        // Code and message land in distinct slots only when those indexes resolve
                        // to 0 and 1 within the array length.
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-473024930, 2112376443, new byte[]{}, 1581600870, false)) > 1 ? 2 : 1];
                        formatArgs[Integer.parseInt(StringDecoder.decodeC(new byte[]{-120}, -1126069240, 1420199226, -1510366208, 1362172020, false)) > 1 ? 1 : 0] = response.resultCode;
                        formatArgs[Integer.parseInt(StringDecoder.decodeH(-1582439753, -1534153462, -510128701, -2006310944, new byte[]{-23}, false)) > 0 ? 1 : 0] = response.resultMessage;
                        Object[] formatCall = new Object[Integer.parseInt(StringDecoder.decodeA(-473024930, 2112376443, new byte[]{}, 1581600870, false)) <= 1 ? 1 : 2];
                        formatCall[Integer.parseInt(StringDecoder.decodeC(new byte[]{-120}, -1126069240, 1420199226, -1510366208, 1362172020, false)) > 1 ? 1 : 0] = throwDescription;
                        formatCall[Integer.parseInt(StringDecoder.decodeH(-1582439753, -1534153462, -510128701, -2006310944, new byte[]{-23}, false)) > 0 ? 1 : 0] = formatArgs;
                        ErrorReporter.logError((String) ObjectOps.invoke(null, ObjectOps.FORMAT, formatCall));
                        view.showNetworkError();
                        return;
                    }

                    // Only a non-null, non-empty item list replaces routeList. Null or empty shows
                    // the empty view and leaves the old contents, so index-based methods still see
                    // the previous entries.
                    if (response.items != null && ((Integer) ObjectOps.invoke(response.items, ObjectOps.SIZE, new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{-120}, -1126069240, 1420199226, -1510366208, 1362172020, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        // Created lazily on the first non-empty result.
                        if (routeList == null) {
                            routeList = new ArrayList<>();
                        }

                        // The list is cleared and refilled in place rather than reassigned, so
                        // anything holding this list object sees the new contents.
                        ObjectOps.invoke(routeList, ObjectOps.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{-120}, -1126069240, 1420199226, -1510366208, 1362172020, false)) > 1 ? 1 : 0]);
                        Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeH(-1582439753, -1534153462, -510128701, -2006310944, new byte[]{-23}, false)) > 0 ? 1 : 0];
                        addAllArgs[Integer.parseInt(StringDecoder.decodeC(new byte[]{-120}, -1126069240, 1420199226, -1510366208, 1362172020, false)) > 1 ? 1 : 0] = response.items;
                        ValueOps.invoke(routeList, ValueOps.ADD_ALL, addAllArgs);
                        // The view receives response.items while routeList holds the same elements
                        // in the same order. This keeps view positions and routeList indexes
                        // aligned for the edit methods.
                        view.sendFavoriteRouteList(response.items);
                    } else {
                        view.showEmptyView();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Transport-level failure: the throwable's string form is logged and the same network
            // error is shown as for a failed result.
            @Override
            public void onFailure(Throwable e) {
                ErrorReporter.logError(String.valueOf(e));
                view.showNetworkError();
            }

            // Local copy of the generic rethrow, so onResponse can throw checked throwables
            // without declaring them. The cast to T is erased, so the original object propagates.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Maps sortSign to a sort key and re-fetches. The first comparison value is 1 when decodeE
     * parses above zero, else 0, and selects the decodeB key. The second is 2 when decodeF parses
     * to at most three, else 3, and selects the decodeH key. Any other sortSign falls back to
     * decodeB, the default.
     */
    @Override
    public void sortDataAndGetList(int sortSign) {
        sortType = sortSign == (Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0)
                ? StringDecoder.decodeB(new byte[]{}, -2005485630, 1083755918, false)
                : sortSign == (Integer.parseInt(StringDecoder.decodeF(1495047123, new byte[]{}, 939146756, -2077048072, -1265530989, false)) <= 3 ? 2 : 3)
                ? StringDecoder.decodeH(1884192403, -877993006, -1986550935, 802970611, new byte[]{1}, false)
                : StringDecoder.decodeB(new byte[]{}, -2005485630, 1083755918, false);
        // The re-fetch passes through the ondaRegistered gate, so while unregistered this shows
        // the empty view instead of sorting.
        TGOPostReadMyCallList();
    }

    /**
     * Sets the nick on the item at index and regroups routeList so items named with the marker
     * lead. It then sends the item's id, nick and name to requestUpdateRoute.
     */
    @Override
    public void changeNick(int index, String content) {
        try {
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = index;
            // item is captured before the regrouping, so the update below always uses the edited
            // object even if its position changes.
            MyCallResponse.Item item = (MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, getArgs);
            item.nick = content;
            // Two buckets form a stable partition: items keep their relative order within each
            // group.
            ArrayList<MyCallResponse.Item> firstArray = new ArrayList<>();
            ArrayList<MyCallResponse.Item> secondArray = new ArrayList<>();

            Iterator iterator = (Iterator) ObjectOps.invoke(routeList, ObjectOps.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]);
            while ((Boolean) ObjectOps.invoke(iterator, ObjectOps.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])) {
                MyCallResponse.Item routeItem = (MyCallResponse.Item) ObjectOps.invoke(iterator, ObjectOps.NEXT, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]);
                String name = routeItem.name;
                // The marker is the decodeG string; an item belongs to the leading group when its
                // name equals it.
                String fixValue = StringDecoder.decodeG(new byte[]{}, -975965897, -2035771358, -834841569, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = fixValue;

                Object added;
                // Example with M as the marker: names [A, M, B, M] become [M, M, A, B], and both M
                // items keep their original relative order.
                if ((Boolean) ObjectOps.invoke(name, ObjectOps.EQUALS, equalsArgs)) {
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = routeItem;
                    added = ObjectOps.invoke(firstArray, ObjectOps.ADD, addArgs);
                } else {
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
                    addArgs[0] = routeItem;
                    added = ObjectOps.invoke(secondArray, ObjectOps.ADD, addArgs);
                }
                ((Boolean) added).booleanValue();
            }

            // routeList is rebuilt in place: the marked group first, then the rest.
            ObjectOps.invoke(routeList, ObjectOps.CLEAR, new Object[0]);
            ValueOps.invoke(routeList, ValueOps.ADD_ALL, new Object[]{firstArray});
            ValueOps.invoke(routeList, ValueOps.ADD_ALL, new Object[]{secondArray});

            // Logs the name now at index. After the regroup, that may belong to a different item
            // than the one edited.
            Logger2.logInfo(LOG_TAG, (String) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke(new StringBuilder(), ObjectOps.APPEND, new Object[]{}), ObjectOps.APPEND, new Object[]{((MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, new Object[]{index})).name}), ObjectOps.TO_STRING, new Object[0]));

            // Passes id, nick and name in that order into requestUpdateRoute's address, routeType
            // and name parameters.
            requestUpdateRoute(item.id, item.nick, item.name);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Toggles whether the item at index carries the marker name, regroups routeList and sends the
     * change. A count limit can block the change.
     */
    @Override
    public void changeMycallRouteFix(int index, boolean isFix) {
        try {
            // With no loaded list there is nothing to toggle, so it returns silently.
            if (routeList == null || ((Boolean) ValueOps.invoke(routeList, ValueOps.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).booleanValue()) {
                return;
            }

            // The counter starts at 1 when decodeD parses above one, else at 0. It then adds one
            // per marker-named item.
            int fixedCount = Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0;
            Iterator iterator = (Iterator) ObjectOps.invoke(routeList, ObjectOps.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]);
            while ((Boolean) ObjectOps.invoke(iterator, ObjectOps.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])) {
                String name = ((MyCallResponse.Item) ObjectOps.invoke(iterator, ObjectOps.NEXT, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).name;
                String fixValue = StringDecoder.decodeG(new byte[]{}, -975965897, -2035771358, -834841569, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = fixValue;
                if ((Boolean) ObjectOps.invoke(name, ObjectOps.EQUALS, equalsArgs)) {
                    fixedCount++;
                }
            }

            // Only when isFix is false and the count, including its start value, has reached 10
            // does it show the toastCustom resource and stop with nothing changed. Example: ten
            // marked items with isFix false stop here, nine pass, and isFix true passes at any
            // count.
            if (!isFix && fixedCount >= 10) {
                view.toastCustom(R.string.tmoney_over_fix_max);
                return;
            }

            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = index;
            // item is captured before the regroup, so the update below uses the toggled object
            // regardless of its new position.
            final MyCallResponse.Item item = (MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, getArgs);
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeA(-1340490585, -1713236701, new byte[]{}, 734226567, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[0] = logPrefix;
            // Logs the name of the item at index before it is toggled.
            Logger2.logInfo(LOG_TAG, (String) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke(builder, ObjectOps.APPEND, prefixArgs), ObjectOps.APPEND, new Object[]{((MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, new Object[]{index})).name}), ObjectOps.TO_STRING, new Object[0]));

            // Toggle the fix flag of the selected route
            item.name = ((Boolean) ObjectOps.invoke(item.name, ObjectOps.EQUALS, new Object[]{StringDecoder.decodeG(new byte[]{}, -975965897, -2035771358, -834841569, false)})).booleanValue() ? StringDecoder.decodeH(-236450487, 1280053860, 1360972124, 1105771994, new byte[]{-61}, false) : StringDecoder.decodeG(new byte[]{}, -975965897, -2035771358, -834841569, false);

            // Regroups as in changeNick, so the toggled item moves into or out of the leading
            // group. Example: [M, A, B] with index 2 toggled gives names M, A, M and the new order
            // [M, B, A].
            ArrayList<MyCallResponse.Item> fixArray = new ArrayList<>();
            ArrayList<MyCallResponse.Item> etc = new ArrayList<>();
            Iterator etcIterator = (Iterator) ObjectOps.invoke(routeList, ObjectOps.ITERATOR, new Object[0]);
            while ((Boolean) ObjectOps.invoke(etcIterator, ObjectOps.HAS_NEXT, new Object[0])) {
                MyCallResponse.Item etcItem = (MyCallResponse.Item) ObjectOps.invoke(etcIterator, ObjectOps.NEXT, new Object[0]);
                String etcName = etcItem.name;
                Object[] equalsArgs = {StringDecoder.decodeG(new byte[]{}, -975965897, -2035771358, -834841569, false)};
                ((Boolean) (((Boolean) ObjectOps.invoke(etcName, ObjectOps.EQUALS, equalsArgs)).booleanValue()
                        ? ObjectOps.invoke(fixArray, ObjectOps.ADD, new Object[]{etcItem})
                        : ObjectOps.invoke(etc, ObjectOps.ADD, new Object[]{etcItem}))).booleanValue();
            }

            ObjectOps.invoke(routeList, ObjectOps.CLEAR, new Object[0]);
            ValueOps.invoke(routeList, ValueOps.ADD_ALL, new Object[]{fixArray});
            ValueOps.invoke(routeList, ValueOps.ADD_ALL, new Object[]{etc});

            // Reads index after the regroup, so the logged name may come from another item.
            Logger2.logInfo(LOG_TAG, (String) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke(new StringBuilder(), ObjectOps.APPEND, new Object[]{}), ObjectOps.APPEND, new Object[]{((MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, new Object[]{index})).name}), ObjectOps.TO_STRING, new Object[0]));

            // Sends the item's id and nick with its toggled name.
            requestUpdateRoute(item.id, item.nick, item.name);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Requests removal of the item at index. It does not remove the item locally; routeList
     * changes only when the re-fetch after a successful delete returns data.
     */
    @Override
    public void deleteMycallRoute(int index) {
        try {
            // ids has length 1 when decodeE parses above zero, else 0. idIndex is 1 or 0 depending
            // on decodeD, and the write below needs idIndex to fall within that length.
            int[] ids = new int[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            int idIndex = Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0;
            Object[] idGetArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            idGetArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = index;
            String id = ((MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, idGetArgs)).id;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = id;
            // Converts the item's string id to an int through LookupOps.VALUE_OF followed by
            // INT_VALUE, and stores it in the ids slot.
            ids[idIndex] = (Integer) ObjectOps.invoke(LookupOps.invoke(null, LookupOps.VALUE_OF, valueOfArgs), ObjectOps.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0]);

            TaxiRemoteService service = TaxiRemoteService.getInstance();
            Object[] serviceIdGetArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            serviceIdGetArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = index;
            // serviceId and address are read from routeList before the asynchronous call, so later
            // list changes cannot alter what is sent.
            String serviceId = ((MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, serviceIdGetArgs)).serviceId;
            Object[] addressGetArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) <= 0 ? 0 : 1];
            addressGetArgs[0] = index;

            service.deleteMyCall(serviceId, ((MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, addressGetArgs)).address, ids, new ResponseCallback2<BaseResponse>() {
                @Override
                public void onResponse(BaseResponse response) {
                    try {
                        // A failed result is reported the same way as in the list fetch: code and
                        // message are formatted into the decodeD text, logged, and the network
                        // error view is shown.
                        if (!response.isSuccess()) {
                            String throwDescription = StringDecoder.decodeD(-1596851980, -155402515, new byte[]{}, -1216173045, -966598167, false);
                            // Array sizes and slot indexes here come from their own decoded
                            // comparisons, as in the fetch callback.
                            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeD(1776360657, -1510581776, new byte[]{}, 1491043116, 1473775449, false)) > 1 ? 2 : 1];
                            formatArgs[Integer.parseInt(StringDecoder.decodeC(new byte[]{87}, 1447921418, 1555795131, 286479315, 693589433, false)) > 1 ? 1 : 0] = response.resultCode;
                            formatArgs[Integer.parseInt(StringDecoder.decodeText(-799372120, 610046811, 1211895849, new byte[]{52}, 1998320317, false)) > 0 ? 1 : 0] = response.resultMessage;
                            Object[] formatCall = new Object[Integer.parseInt(StringDecoder.decodeD(1776360657, -1510581776, new byte[]{}, 1491043116, 1473775449, false)) > 3 ? 3 : 2];
                            formatCall[Integer.parseInt(StringDecoder.decodeC(new byte[]{87}, 1447921418, 1555795131, 286479315, 693589433, false)) > 1 ? 1 : 0] = throwDescription;
                            formatCall[Integer.parseInt(StringDecoder.decodeText(-799372120, 610046811, 1211895849, new byte[]{52}, 1998320317, false)) <= 0 ? 0 : 1] = formatArgs;
                            ErrorReporter.logError((String) ObjectOps.invoke(null, ObjectOps.FORMAT, formatCall));
                            view.showNetworkError();
                            return;
                        }

                        // Success reloads the list, then shows toastCustomOneLine. The reload's
                        // result comes back through its own callback.
                        TGOPostReadMyCallList();
                        view.toastCustomOneLine();
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    // A transport failure is logged and shown as a network error; the list is not
                    // reloaded.
                    ErrorReporter.logError(String.valueOf(e));
                    view.showNetworkError();
                }

                // Same erased-cast rethrow as the other callback, so checked throwables from
                // onResponse propagate unwrapped.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Exposes the gate that TGOPostReadMyCallList checks.
     */
    @Override
    public boolean getIsOndaRegist() {
        return ondaRegistered;
    }

    /**
     * Turns the item at index into start and end RoutePoints in RouteSearchDataStore. It then
     * hands the item's address and destination coordinates to view.gotoActivity.
     */
    @Override
    public void setStartEndPoint(int index) {
        try {
            Logger2.logInfo(LOG_TAG, StringDecoder.decodeB(new byte[]{}, -47425139, -176776297, false));

            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = index;
            final MyCallResponse.Item item = (MyCallResponse.Item) ValueOps.invoke(routeList, ValueOps.GET, getArgs);

            // Ensures the store holds a current route before the points are set and before that
            // route is logged below.
            if (RouteSearchDataStore.getInstance().getCurrentRoute() == null) {
                RouteSearchDataStore.getInstance().setCurrentRoute(new Route());
            }

            // The start point uses jibunAddress for both its jibun and road address fields, with
            // the item's x and y.
            RoutePoint.Builder startInput = new RoutePoint.Builder();
            startInput.setJibunAddress(item.jibunAddress);
            Object[] startNameArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            startNameArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = item.placeName;
            // placeName is used unless TEXT_IS_EMPTY reports it empty; in that case pickName
            // derives a name from nameCandidate and jibunAddress.
            startInput.setName(((Boolean) ValueOps.invoke(null, ValueOps.TEXT_IS_EMPTY, startNameArgs)).booleanValue() ? pickName(item.nameCandidate, item.jibunAddress) : item.placeName);
            startInput.setRoadAddress(item.jibunAddress);
            startInput.setX(item.x);
            startInput.setY(item.y);
            Object[] startTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            startTypeArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = item.placeName;
            // Same choice recomputed. pickName reads only its arguments, so startName equals the
            // name set above.
            String startName = ((Boolean) ValueOps.invoke(null, ValueOps.TEXT_IS_EMPTY, startTypeArgs)).booleanValue() ? pickName(item.nameCandidate, item.jibunAddress) : item.placeName;
            // The collection type is the decodeG string when the chosen name has length zero, else
            // the decodeF string.
            startInput.setCollectionType(((Integer) ValueOps.invoke(startName, ValueOps.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0])).intValue() == 0 ? StringDecoder.decodeG(new byte[]{}, 1158914647, -1227547357, -1766143592, false) : StringDecoder.decodeF(1090383281, new byte[]{}, 1291597638, 1875902074, -1647068123, false));
            RoutePoint firstPoint = new RoutePoint(startInput);

            // The end point uses roadAddress for both its address fields, with the item's x2 and
            // y2.
            RoutePoint.Builder endInput = new RoutePoint.Builder();
            endInput.setJibunAddress(item.roadAddress);
            Object[] endNameArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) > 0 ? 1 : 0];
            endNameArgs[Integer.parseInt(StringDecoder.decodeD(529425298, -353775891, new byte[]{}, -1859341145, 365808431, false)) > 1 ? 1 : 0] = item.placeNameAlt;
            // placeNameAlt is used unless empty; otherwise pickAddress derives a name from
            // addressCandidate and roadAddress.
            endInput.setName(((Boolean) ValueOps.invoke(null, ValueOps.TEXT_IS_EMPTY, endNameArgs)).booleanValue() ? pickAddress(item.addressCandidate, item.roadAddress) : item.placeNameAlt);
            endInput.setRoadAddress(item.roadAddress);
            endInput.setX(item.x2);
            endInput.setY(item.y2);
            Object[] endTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeE(880540412, -293109531, new byte[]{}, false)) <= 0 ? 0 : 1];
            endTypeArgs[0] = item.placeNameAlt;
            // The type check calls pickName rather than pickAddress. Both apply identical rules,
            // so the length tested matches the name set above.
            endInput.setCollectionType(((Integer) ValueOps.invoke(((Boolean) ValueOps.invoke(null, ValueOps.TEXT_IS_EMPTY, endTypeArgs)).booleanValue() ? pickName(item.addressCandidate, item.roadAddress) : item.placeNameAlt, ValueOps.LENGTH, new Object[0])).intValue() == 0 ? StringDecoder.decodeG(new byte[]{}, 1158914647, -1227547357, -1766143592, false) : StringDecoder.decodeF(1090383281, new byte[]{}, 1291597638, 1875902074, -1647068123, false));
            RoutePoint secondPoint = new RoutePoint(endInput);

            // Writes both points into the store before clearing any start and end search address
            // models held from earlier.
            RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, firstPoint);
            RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, secondPoint);
            RouteSearchDataStore.getInstance().setStartSearchAddressModel(null);
            RouteSearchDataStore.getInstance().setEndSearchAddressModel(null);

            Object[] routeArgs = {RouteSearchDataStore.getInstance().getCurrentRoute()};
            StringBuilder routeLog = (StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke(new StringBuilder(), ObjectOps.APPEND, new Object[]{}), ObjectOps.APPEND_OBJECT, routeArgs);
            Logger2.logInfo(LOG_TAG, (String) ObjectOps.invoke(routeLog, ObjectOps.TO_STRING, new Object[0]));
            // Logs the item's address and destination coordinates before navigating.
            Logger2.logInfo(LOG_TAG, (String) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke((StringBuilder) ObjectOps.invoke(new StringBuilder(),
                    ObjectOps.APPEND, new Object[]{}),
                    ObjectOps.APPEND, new Object[]{item.address}),
                    ObjectOps.APPEND, new Object[]{}),
                    ObjectOps.APPEND, new Object[]{item.destX}),
                    ObjectOps.APPEND, new Object[]{}),
                    ObjectOps.APPEND, new Object[]{item.destY}),
                    ObjectOps.TO_STRING, new Object[0]));

            // Navigation receives address, destX and destY, which are item fields separate from
            // the x2 and y2 used for the end point.
            view.gotoActivity(item.address, item.destX, item.destY);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards its three strings to updateMyCall in order, with a BankListCallback bound to this
     * presenter for the result. Callers pass the item's id, nick and name.
     */
    public void requestUpdateRoute(String address, String routeType, String name) {
        TaxiRemoteService.getInstance().updateMyCall(address, routeType, name, new BankListCallback(this));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
