/*
 * Loads the user's favourite routes for a dialog and checks whether a departure and arrival
 * terminal pair is served. Favourite routes are read from the local database, sorted, turned into
 * TxSearchModel objects, filtered by ExecutorProvider.isRouteSupported and then handed to the
 * view. Validation builds a line-list request for the departure terminal, sends it to the
 * xtzDataSource, and reports a yes or no through validateCallback. Blocking work runs on the
 * ExecutorProvider executor. The calling thread waits at most three seconds and cancels the task
 * on timeout or failure. setView has to be called before getFavList, because the worker thread
 * reads the view field.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.xtzDataSource;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringCipher;
import unnamed.ExecutorProvider;
import unnamed.ServiceLocator;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

/**
 * The presenter keeps no state apart from the view reference, and none of its lifecycle hooks do
 * any work.
 */
public class txBusMainFavDialogPresenter implements txBusMainFavDialogContract.Presenter {
    /**
     * setView writes this field and the executor thread reads it inside getFavList. If it is null,
     * the task throws, and the caller's catch turns that into a silent cancel.
     */
    public txBusMainFavDialogContract.View view;
    /**
     * Holds the runtime simple name of this class and is used as the log tag in validateInLine.
     */
    public final String TAG = this.getClass().getSimpleName();


    @Override
    public void getFavList() {
        // Created on the calling thread but filled only inside the task, which then hands it to
        // the view as it stands.
        List<TxSearchModel> temp = new ArrayList<>();
        Future<?> future = ExecutorProvider.getExecutor().submit(() -> {
            try {
                // Runs synchronously on the worker thread, so the database read never blocks the
                // caller for more than the three-second wait.
                List<TXBUSMobileRecentRouteTerminal> localList = TxBusDatabase.get().txbusMobileFavoriteDao().getFavRecentRoutes();

                // A null list ends the task without calling the view, so the dialog keeps whatever
                // list it showed before.
                if (localList == null) {
                    return null;
                }

                // Pinned routes first, then routes that carry a pin name
                Comparator<TXBUSMobileRecentRouteTerminal> comparator = new Comparator<TXBUSMobileRecentRouteTerminal>() {
                    @Override
                    public int compare(TXBUSMobileRecentRouteTerminal a, TXBUSMobileRecentRouteTerminal b) {
                        // Pin state is compared first. When both routes have the same pin state, a
                        // route with a non-empty PIN_NAME facing one with a null or empty name
                        // gets the same result as a pinned route facing an unpinned one.
                        try {
                            if (a.isPIN() && !b.isPIN()) {
                                return Integer.parseInt(StringCipher.decrypt(54821608, new byte[]{}, 947979250, -843093925, -878102586, false)) <= -2 ? -2 : -1;
                            }
                            if (!a.isPIN() && b.isPIN()) {
                                return Integer.parseInt(StringCipher.decrypt(1582562653, new byte[]{}, 1365325347, -1078461161, false)) <= 0 ? 0 : 1;
                            }

                            if (a.getPIN_NAME() != null) {
                                String pinName = a.getPIN_NAME();
                                int isEmptyId = MethodDispatcher.STRING_IS_EMPTY;
                                // The receiver of each emptiness check is a name already known to
                                // be non-null, while b's null check comes first, so a route
                                // without a name never reaches the dispatcher call.
                                if (!(Boolean) MethodDispatcher.invoke(pinName, isEmptyId, new Object[Integer.parseInt(StringCipher.decrypt(-2091142500, 429323191, 465801297, new byte[]{}, false)) > 1 ? 1 : 0]) && (b.getPIN_NAME() == null || (Boolean) MethodDispatcher.invoke(b.getPIN_NAME(), isEmptyId, new Object[Integer.parseInt(StringCipher.decrypt(-2091142500, 429323191, 465801297, new byte[]{}, false)) > 1 ? 1 : 0]))) {
                                    return Integer.parseInt(StringCipher.decrypt(54821608, new byte[]{}, 947979250, -843093925, -878102586, false)) <= -2 ? -2 : -1;
                                }
                            }

                            // Because && binds before ||, this reads as: a has a non-empty name,
                            // or b's name is null or empty. Only "a unnamed, b named" falls
                            // through to the last return, which matches the unpinned-a result. For
                            // example, a = "" and b = "Home" makes this false.
                            if (a.getPIN_NAME() != null && !(Boolean) MethodDispatcher.invoke(a.getPIN_NAME(), MethodDispatcher.STRING_IS_EMPTY, new Object[Integer.parseInt(StringCipher.decrypt(-2091142500, 429323191, 465801297, new byte[]{}, false)) > 1 ? 1 : 0]) || b.getPIN_NAME() == null || (Boolean) MethodDispatcher.invoke(b.getPIN_NAME(), MethodDispatcher.STRING_IS_EMPTY, new Object[Integer.parseInt(StringCipher.decrypt(-2091142500, 429323191, 465801297, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                return Integer.parseInt(StringCipher.decrypt(-2091142500, 429323191, 465801297, new byte[]{}, false)) <= 1 ? 0 : 1;
                            }
                            return Integer.parseInt(StringCipher.decrypt(1582562653, new byte[]{}, 1365325347, -1078461161, false)) <= 0 ? 0 : 1;
                        } catch (Throwable throwable) {
                            // compare cannot declare checked exceptions, so sneakyThrow rethrows
                            // whatever the dispatcher calls raise.
                            throw sneakyThrow(throwable);
                        }
                    }
                };

                // These are the arguments for a static Collections.sort(list, comparator) call
                // routed through CallDispatcher. The sort works in place, so localList itself is
                // reordered.
                Object[] sortArgs = new Object[Integer.parseInt(StringCipher.decrypt(1145352444, 1149362011, new byte[]{-100}, false)) <= 3 ? 2 : 3];
                sortArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0] = localList;
                sortArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0 ? 1 : 0] = comparator;
                CallDispatcher.invoke(null, CallDispatcher.COLLECTIONS_SORT, sortArgs);

                // An empty list skips the loop, and the view then receives an empty temp.
                if ((Integer) CallDispatcher.invoke(localList, CallDispatcher.LIST_SIZE, new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0]) > 0) {
                    Iterator<TXBUSMobileRecentRouteTerminal> iterator = (Iterator<TXBUSMobileRecentRouteTerminal>) CallDispatcher.invoke(localList, CallDispatcher.LIST_ITERATOR, new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0])) {
                        // toSearchModel may return null, and such entries are dropped. Entries
                        // whose departure and arrival TER_COD fail isRouteSupported are dropped
                        // too. The third argument is chosen by ServiceLocator's strictRouteCheck
                        // flag, which picks between two StringCipher-derived booleans.
                        TxSearchModel model = ExecutorProvider.toSearchModel((TXBUSMobileRecentRouteTerminal) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT, new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0]));
                        if (model != null && ExecutorProvider.isRouteSupported(model.dept.getTER_COD(), model.arri.getTER_COD(), !ServiceLocator.getInstance().strictRouteCheck ? Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0 : Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1)) {
                            Object[] addArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0 ? 1 : 0];
                            addArgs[0] = model;
                            CallDispatcher.invoke(temp, CallDispatcher.LIST_ADD, addArgs);
                        }
                    }
                }

                // The view receives the list on the executor thread, not on the thread that called
                // getFavList.
                view.onFavListUpdate(temp);
                return null;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        try {
            // Any exception lands in the catch: a timeout, an interruption, or the task's own
            // exception wrapped in ExecutionException.
            future.get(3, TimeUnit.SECONDS);
        } catch (Exception exception) {
            // No error is passed to the view on this path. The cancel flag comes from a
            // StringCipher constant.
            future.cancel(Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0);
        }

    }

    @Override
    public void setView(txBusMainFavDialogContract.View view) {
        // Only getFavList reads the stored view. Validation results go to the validateCallback
        // passed in instead.
        this.view = view;
    }

    /**
     * This hook and the three below are empty, because the presenter holds no resources to create
     * or release.
     */
    @Override
    public void onCreate() {

    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }


    /**
     * There are three request routes. A synced departure terminal sends both codes, through
     * terLinParams and a closure. A long code sends only the long key, through a closure. A short
     * code sends only the short key, through the anonymous callback below. Terminals fitting none
     * of these are answered at once.
     */
    @Override
    public void validateInLine(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri, validateCallback callback) {
        try {
            // TEXT_IS_EMPTY is invoked with a null receiver, so SYN_YN is the only argument. An
            // empty or null SYN_YN skips the synced branch.
            Object[] synArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0 ? 1 : 0];
            synArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0] = dept.getSYN_YN();
            if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.TEXT_IS_EMPTY, synArgs)) {
                Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0] = StringCipher.decrypt(new byte[]{}, 161829888, 1477280720, 133464854, 363998012, false);
                // The receiver is dept's SYN_YN, which the previous check already found non-empty.
                // It is compared with a fixed StringCipher string.
                if ((Boolean) CallDispatcher.invoke(dept.getSYN_YN(), CallDispatcher.STRING_EQUALS, equalsArgs)) {
                    // Synced terminal: query with both the long and the short terminal code
                    Future<?> future = ExecutorProvider.getExecutor().submit(() -> {
                        try {
                            StringCipher.decrypt(840836234, -1184221632, new byte[0], false);
                            StringCipher.decrypt(840836234, -1184221632, new byte[0], false);
                            // terLinParams decides which of TER_COD and TER_COD2 is the long code
                            // and which is the short one.
                            HashMap<String, Object> p = terLinParams(dept);

                            Logger2.logInfo(TAG, StringCipher.decrypt(-1688307765, 650577976, new byte[]{}, -935450454, -853739662, false));

                            // Inside the lambda, this is the presenter. The closure gets both
                            // terminals and the callback, and reporting the outcome is left to it.
                            ServiceLocator3.getInstance().getXtzDataSource().selectTerLinList(p, new TxBusMainFavDialogPresenterClosure2(this, arri, callback, dept));
                            return null;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    });

                    try {
                        // Bounds the caller's wait to three seconds while the task builds and
                        // sends the request.
                        future.get(3, TimeUnit.SECONDS);
                    } catch (Exception exception) {
                        future.cancel(Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0);
                        // On timeout or failure the callback still receives an answer, a
                        // StringCipher-derived boolean.
                        callback.validate(dept, arri, Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1);
                    }
                    // A synced terminal never reaches the length-based paths below, whatever the
                    // outcome of its request.
                    return;
                }
            }

            HashMap<String, Object> p;
            xtzDataSource dataSource;
            callback resultCallback;
            // The long-code path needs a TER_COD longer than the threshold this conditional yields
            // (3 or 4) and long codes enabled. The request holds the fixed pair plus the code
            // under the same key terLinParams uses for the long code. For example, a 5-character
            // code with long codes on takes this path.
            if (dept.getTER_COD().length() > (Integer.parseInt(StringCipher.decrypt(-1286581076, -285574949, 1860518740, new byte[]{}, false)) <= 4 ? 3 : 4) && ServiceLocator.getInstance().isLongCodeEnabled()) {

                p = new HashMap<>();
                p.put(StringCipher.decrypt(-173407308, 1055090489, 1636277329, -1127819204, new byte[]{}, false), StringCipher.decrypt(1208445286, 1410970152, 1711619485, -1469235788, new byte[]{}, false));
                p.put(StringCipher.decrypt(new byte[]{}, -149695631, 1263021706, false), dept.getTER_COD());

                Logger2.logInfo(TAG, StringCipher.decrypt(-1756812751, new byte[]{}, 1289208613, 1317120991, false));

                dataSource = ServiceLocator3.getInstance().getXtzDataSource();
                resultCallback = new TxBusMainFavDialogPresenterClosure3(this, arri, callback, dept);
            } else {
                // This branch answers at once, without a request, when the code exceeds the second
                // threshold (2 or 3) or short codes are disabled. For example, a 5-character code
                // with long codes off fails the first test and lands here.
                if (dept.getTER_COD().length() > (Integer.parseInt(StringCipher.decrypt(-1286581076, -285574949, 1860518740, new byte[]{}, false)) <= 2 ? 2 : 3) || !ServiceLocator.getInstance().isShortCodeEnabled()) {
                    callback.validate(dept, arri, Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1);
                    return;
                }

                p = new HashMap<>();
                p.put(StringCipher.decrypt(-173407308, 1055090489, 1636277329, -1127819204, new byte[]{}, false), StringCipher.decrypt(1208445286, 1410970152, 1711619485, -1469235788, new byte[]{}, false));
                // Uses the same key that terLinParams uses for the short code.
                p.put(StringCipher.decrypt(new byte[]{}, -119709784, -982240599, -770579875, -740678021, false), dept.getTER_COD());

                Logger2.logInfo(TAG, StringCipher.decrypt(1972852747, -1883095651, -340445463, new byte[]{}, false));

                dataSource = ServiceLocator3.getInstance().getXtzDataSource();
                resultCallback = new callback() {
                    @Override
                    public void onSuccess(Object results) {
                        try {
                            // Any other result type, including null, skips to the final
                            // validate(false).
                            if (results instanceof SelectTerLinList) {

                                SelectTerLinList model = (SelectTerLinList) results;
                                // When true, a successful response with no matching terminal still
                                // reports the pair as in line.
                                boolean isDev = Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1;

                                HashMap<String, Object> mapCodeType = new HashMap<>();
                                HashMap<String, Object> mapFareType = new HashMap<>();

                                Object[] errArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1958711685, new byte[]{-71}, -1344025465, false)) > 0 ? 1 : 0];
                                errArgs[Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1 ? 1 : 0] = model.errCode;
                                // The constant is the receiver, so a null errCode compares false
                                // instead of throwing. Only that one code counts as a successful
                                // response.
                                if ((Boolean) CallDispatcher.invoke(StringCipher.decrypt(-1199839559, 578887662, new byte[]{}, -846933106, false), CallDispatcher.STRING_EQUALS, errArgs)) {

                                    ArrayList terList = model.ter_list;
                                    // A null or empty ter_list falls through to the isDev check.
                                    if (terList != null && (Integer) CallDispatcher.invoke(terList, CallDispatcher.ARRAY_LIST_SIZE, new Object[Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1 ? 1 : 0]) > 0) {

                                        Iterator<TXBUSMobileTerminal> iterator = (Iterator<TXBUSMobileTerminal>) CallDispatcher.invoke(model.ter_list, CallDispatcher.ARRAY_LIST_ITERATOR, new Object[Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1 ? 1 : 0]);
                                        while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1 ? 1 : 0])) {
                                            TXBUSMobileTerminal terminal_ = (TXBUSMobileTerminal) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT, new Object[Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1 ? 1 : 0]);

                                            String terCod = terminal_.getTER_COD();
                                            String dropCod = terminal_.getDROP_COD();
                                            Object[] codeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-2062893004, -352685673, new byte[]{}, -1708457916, 782932660, false)) <= 3 ? 2 : 3];
                                            codeArgs[Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1 ? 1 : 0] = terCod;
                                            codeArgs[Integer.parseInt(StringCipher.decrypt(-1958711685, new byte[]{-71}, -1344025465, false)) > 0 ? 1 : 0] = dropCod;
                                            // Both maps are keyed by TER_COD, one holding the drop
                                            // code and the other BAF_TYN. A later terminal with
                                            // the same code overwrites an earlier one's entries.
                                            MethodDispatcher.invoke(mapCodeType, MethodDispatcher.MAP_PUT, codeArgs);
                                            MethodDispatcher.invoke(mapFareType, MethodDispatcher.MAP_PUT, new Object[]{terminal_.getTER_COD(), terminal_.getBAF_TYN()});
                                        }

                                        arri.setHAS_XTZ(StringCipher.decrypt(1779756757, -180260787, 667564803, new byte[]{}, false));

                                        // Codes of up to three characters are looked up directly.
                                        // Longer codes match only through TER_COD2, and only for a
                                        // synced arrival. For example, if arri TER_COD is "A01"
                                        // and ter_list holds "A01" with drop code "D7", arri gets
                                        // DROP_COD "D7" and that entry's BAF_TYN.
                                        if ((Integer) MethodDispatcher.invoke(arri.getTER_COD(), MethodDispatcher.STRING_LENGTH, new Object[0]) <= 3) {
                                            if ((Boolean) ApiCallDispatcher2.invoke(mapCodeType, ApiCallDispatcher2.MAP_CONTAINS_KEY, new Object[]{arri.getTER_COD()})) {
                                                arri.setDROP_COD((String) MethodDispatcher.invoke(mapCodeType, MethodDispatcher.MAP_GET, new Object[]{arri.getTER_COD()}));
                                                arri.setBAF_TYN((String) MethodDispatcher.invoke(mapFareType, MethodDispatcher.MAP_GET, new Object[]{arri.getTER_COD()}));
                                                arri.setHAS_XTZ(StringCipher.decrypt(858021536, new byte[]{}, -149593755, -235753985, false));

                                                callback.validate(dept, arri, true);
                                                return;
                                            }
                                        } else {
                                            // The null checks on SYN_YN and TER_COD2 come first,
                                            // so a missing value just fails the match instead of
                                            // throwing.
                                            if (arri.getSYN_YN() != null && (Boolean) CallDispatcher.invoke(arri.getSYN_YN(), CallDispatcher.STRING_EQUALS, new Object[]{StringCipher.decrypt(858021536, new byte[]{}, -149593755, -235753985, false)}) && arri.getTER_COD2() != null && (Boolean) ApiCallDispatcher2.invoke(mapCodeType, ApiCallDispatcher2.MAP_CONTAINS_KEY, new Object[]{arri.getTER_COD2()})) {
                                                arri.setDROP_COD((String) MethodDispatcher.invoke(mapCodeType, MethodDispatcher.MAP_GET, new Object[]{arri.getTER_COD2()}));
                                                arri.setBAF_TYN((String) MethodDispatcher.invoke(mapFareType, MethodDispatcher.MAP_GET, new Object[]{arri.getTER_COD2()}));
                                                arri.setHAS_XTZ(StringCipher.decrypt(858021536, new byte[]{}, -149593755, -235753985, false));
                                                callback.validate(dept, arri, true);
                                                return;
                                            }
                                        }
                                    }
                                }
                                if (isDev) {
                                    callback.validate(dept, arri, true);
                                    return;
                                }
                            }
                            // Reached for a result that is not a SelectTerLinList, or for a
                            // non-dev response without a match.
                            callback.validate(dept, arri, false);
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // Reports the same StringCipher expression as isDev above, so a failed
                        // request answers the way a dev build answers an unmatched response.
                        callback.validate(dept, arri, Integer.parseInt(StringCipher.decrypt(164035462, 1617449486, new byte[]{}, 169415247, false)) > 1);
                    }
                };
            }
            // Both request paths end here. The rejection branch has already returned, so p,
            // dataSource and resultCallback are always assigned at this point.
            dataSource.selectTerLinList(p, resultCallback);
        } catch (Throwable throwable) {
            // Rethrows unchanged, for example a NullPointerException from a null dept or a null
            // TER_COD.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void validateInLineByTmoneyFav(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri, validateCallback callback) {
        // The whole of validateInLine runs on the executor. Its synced branch submits a second
        // task and waits again, but this outer wait still caps the caller at three seconds.
        Future<?> future = ExecutorProvider.getExecutor().submit(() -> {
            validateInLine(dept, arri, callback);
            return null;
        });

        try {
            future.get(3, TimeUnit.SECONDS);
        } catch (Exception exception) {
            future.cancel(Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0);
            // Uses the same boolean expression that validateInLine reports on its own timeout and
            // rejection paths.
            callback.validate(dept, arri, Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1);
        }
    }

    // Rethrows any throwable without declaring it
    /** The line-list request of a synced departure terminal: its long and short codes, each as the flags allow. */
    static HashMap<String, Object> terLinParams(TXBUSMobileTerminal dept) {
        // For example, a 5-character TER_COD exceeds either threshold (3 or 4), so it becomes the
        // long code and TER_COD2 the short one. Otherwise the roles swap.
        String shortCode;
        String longCode;
        if ((Integer) MethodDispatcher.invoke(dept.getTER_COD(), MethodDispatcher.STRING_LENGTH, new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0]) > (Integer.parseInt(StringCipher.decrypt(-1286581076, -285574949, 1860518740, new byte[]{}, false)) <= 4 ? 3 : 4)) {
            shortCode = dept.getTER_COD2();
            longCode = dept.getTER_COD();
        } else {
            shortCode = dept.getTER_COD();
            longCode = dept.getTER_COD2();
        }
        // A disabled flag keeps the key but puts a fixed StringCipher value in place of the code.
        // That is the same call the synced task makes twice before it builds these parameters.
        String longValue = !ServiceLocator.getInstance().isLongCodeEnabled() ? StringCipher.decrypt(840836234, -1184221632, new byte[0], false) : longCode;
        String shortValue = !ServiceLocator.getInstance().isShortCodeEnabled() ? StringCipher.decrypt(840836234, -1184221632, new byte[0], false) : shortCode;

        HashMap<String, Object> p = new HashMap<>();
        int putId = MethodDispatcher.MAP_PUT;

        // The first entry is the same fixed key and value pair that both non-synced requests in
        // validateInLine send.
        Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decrypt(1145352444, 1149362011, new byte[]{-100}, false)) > 1 ? 2 : 1];
        firstArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0] = StringCipher.decrypt(-173407308, 1055090489, 1636277329, -1127819204, new byte[]{}, false);
        firstArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0 ? 1 : 0] = StringCipher.decrypt(1208445286, 1410970152, 1711619485, -1469235788, new byte[]{}, false);
        MethodDispatcher.invoke(p, putId, firstArgs);

        Object[] shortArgs = new Object[Integer.parseInt(StringCipher.decrypt(1145352444, 1149362011, new byte[]{-100}, false)) <= 3 ? 2 : 3];
        shortArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0] = StringCipher.decrypt(new byte[]{}, -119709784, -982240599, -770579875, -740678021, false);
        shortArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{-106}, 506183339, -971592402, -1925043672, false)) > 0 ? 1 : 0] = shortValue;
        MethodDispatcher.invoke(p, putId, shortArgs);

        Object[] longArgs = new Object[Integer.parseInt(StringCipher.decrypt(1145352444, 1149362011, new byte[]{-100}, false)) > 1 ? 2 : 1];
        longArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -1290029119, 902186908, false)) > 1 ? 1 : 0] = StringCipher.decrypt(new byte[]{}, -149695631, 1263021706, false);
        longArgs[1] = longValue;
        MethodDispatcher.invoke(p, putId, longArgs);
        return p;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)", so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * isInLine reports whether the pair is served. Calls may come from the caller's thread, the
     * executor thread or the data source's callback thread, depending on the path.
     */
    public interface validateCallback {
        void validate(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri, boolean isInLine);
    }
}
