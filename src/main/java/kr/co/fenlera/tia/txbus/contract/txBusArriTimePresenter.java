/*
 * Drives a bus terminal search screen: it loads every terminal from the local TxBusDatabase, keeps
 * a short table of recently chosen terminals, and pushes sorted result lists to the attached view.
 * Most work runs as tasks on ExecutorProvider's executor, and each caller blocks for up to three
 * seconds on the task's Future, cancelling it on timeout or failure. onRecentlyUpdateList starts
 * the recent-list path. That path reads stored recent rows through getRecentlySearch, filters them
 * against arrival terminals reached from dept, and then either shows them or falls back to
 * onTerminalSearch. Collection and string operations are routed through dispatcher calls selected
 * by constants such as SIZE, ADD and CONTAINS, and many array sizes, indexes and flags are
 * computed from decoded strings parsed as integers. The presenter shares its public lists and sets
 * across these tasks, so setView and onCreate must run before the search and recent-list methods
 * touch view and txBusTerminalList.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;

import wellevel.task.Tasks;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringMatcher;
import unnamed.LineCache;
import unnamed.StringCipher;
import unnamed.CodeInvoker;
import unnamed.ErrorDispatcher;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

public class txBusArriTimePresenter implements txBusArriTimeContract.Presenter {
    /**
     * Logging tag taken from the runtime class, so a subclass logs under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Set by setView; every method that reports results calls it without a null check, so it must
     * be set first.
     */
    public txBusArriTimeContract.View view;
    /**
     * Every terminal loaded in onCreate; onTerminalSearch filters this list, so a search that runs
     * before the load finishes sees only what the list holds at that moment.
     */
    public List<TXBUSMobileTerminal> txBusTerminalList = new ArrayList<>();
    /**
     * Recent terminals shown in recent mode, rebuilt by getRecentListCheckDept with each terminal
     * once, in first-seen order, and then sorted by priorityComparator.
     */
    public List<TXBUSMobileTerminal> txBusTerminalrecentSrcList = new ArrayList<>();
    /**
     * Arrival terminals reached from dept's line codes; onCreate replaces it, the arrival filter's
     * first pass appends to it, and its second pass reads its codes.
     */
    public List<TXBUSMobileTerminal> txBusLineTerminalList;
    /**
     * Route lines, loaded from the database or LineCache when empty; the first three characters of
     * a line code and the part after them are compared against terminal codes.
     */
    public List<TXBUSMobileLine> txBusLineList = new ArrayList<>();
    /**
     * Only checked for null or emptiness in the arrival filter's first-pass condition.
     */
    public List<TXBUSMobileTerminal> tsBusLineTerminalList;
    /**
     * Terminal codes that appear as the part after index 3 of some line code; onTerminalSearch
     * fills it once while it is empty and reuses it afterwards.
     */
    public Set<String> arriTermCodSet = new HashSet<>();
    /**
     * Result of the latest recent-list filter; getRecentListCheckDeptNext clears and refills it.
     */
    public List<TxSearchModel> txBusMatchingTerminalList = new ArrayList<>();
    /**
     * The arrival filter's first pass reads dept's code, secondary code and SYN_YN, so dept must
     * be set before that pass runs.
     */
    public TXBUSMobileTerminal dept, arri;
    public boolean isRecentExt = false;

    /**
     * Orders terminals by a number taken from TER_TRN. An empty-text TER_TRN is replaced by a
     * decoded fallback, the value goes through the VALUE_OF dispatch, is formatted with a decoded
     * pattern and is parsed back as an int. The result is the second value minus the first, so
     * under a standard sort larger values come first. A value that cannot be converted throws, and
     * sneakyThrow passes that failure out of compare unchanged, which aborts the whole sort.
     */
    public Comparator<TXBUSMobileTerminal> priorityComparator = (s1, s2) ->
    {
        try {
            String trn1 = s1.getTER_TRN();
            int isEmptyText = MethodInvoker.IS_EMPTY_TEXT;
            Object[] emptyArgs1 = new Object[Integer.parseInt(StringCipher.decode(525794690, -1809271858, new byte[]{-101}, -1483532959, false)) > 0 ? 1 : 0];
            emptyArgs1[Integer.parseInt(StringCipher.decode(1692678145, new byte[]{}, 667505168, false)) > 1 ? 1 : 0] = trn1;
            // The fallback gives every terminal a value to convert, even when its TER_TRN is
            // empty.
            String value1 = !(Boolean) MethodInvoker.invoke(null, isEmptyText, emptyArgs1) ? s1.getTER_TRN()
                    : StringCipher.decode(1692678145, new byte[]{}, 667505168, false);
            String pattern = StringCipher.decode(-1479200640, new byte[]{}, -1379079121, -1465384666, 2054549639, false);
            Object[] formatValues1 = new Object[Integer.parseInt(StringCipher.decode(525794690, -1809271858, new byte[]{-101}, -1483532959, false)) > 0 ? 1 : 0];
            int formatIndex1 = Integer.parseInt(StringCipher.decode(1692678145, new byte[]{}, 667505168, false)) > 1 ? 1 : 0;
            int valueOf = CodeInvoker.VALUE_OF;
            Object[] valueOfArgs1 = new Object[Integer.parseInt(StringCipher.decode(525794690, -1809271858, new byte[]{-101}, -1483532959, false)) > 0 ? 1 : 0];
            valueOfArgs1[Integer.parseInt(StringCipher.decode(1692678145, new byte[]{}, 667505168, false)) > 1 ? 1 : 0] = value1;
            // The format dispatch receives two arguments: the pattern, and a nested array holding
            // the converted number.
            formatValues1[formatIndex1] = (Integer) CodeInvoker.invoke(null, valueOf, valueOfArgs1);
            int format = CallDispatcher.FORMAT;
            Object[] formatArgs1 = new Object[Integer.parseInt(StringCipher.decode(-774561098, 1793255694, 287793432, new byte[]{-76}, -2043401405, false)) <= 3 ? 2 : 3];
            formatArgs1[Integer.parseInt(StringCipher.decode(1692678145, new byte[]{}, 667505168, false)) > 1 ? 1 : 0] = pattern;
            formatArgs1[Integer.parseInt(StringCipher.decode(525794690, -1809271858, new byte[]{-101}, -1483532959, false)) > 0 ? 1 : 0] = formatValues1;
            String formatted1 = (String) CallDispatcher.dispatchCall(null, format, formatArgs1);

            String trn2 = s2.getTER_TRN();
            Object[] emptyArgs2 = new Object[Integer.parseInt(StringCipher.decode(525794690, -1809271858, new byte[]{-101}, -1483532959, false)) > 0 ? 1 : 0];
            emptyArgs2[0] = trn2;
            String value2 = !(Boolean) MethodInvoker.invoke(null, isEmptyText, emptyArgs2) ? s2.getTER_TRN()
                    : StringCipher.decode(1692678145, new byte[]{}, 667505168, false);
            // The second terminal goes through the same empty check, conversion, format and parse
            // steps, written inline here.
            Object[] parseArgs2 = {(String) CallDispatcher.dispatchCall(null, format,
                    new Object[]{StringCipher.decode(-1479200640, new byte[]{}, -1379079121, -1465384666, 2054549639, false),
                            new Object[]{(Integer) CodeInvoker.invoke(null, valueOf, new Object[]{value2})}})};
            int parseInt = MethodInvoker.PARSE_INT;

            // Example: parsed values 5 for s1 and 12 for s2 give 12 - 5 = 7, a positive result, so
            // s2 sorts before s1.
            return ((Integer) MethodInvoker.invoke(null, parseInt, parseArgs2)).intValue()
                    - ((Integer) MethodInvoker.invoke(null, parseInt, new Object[]{formatted1})).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    };

    /**
     * Loads stored recent terminals. Unless isLoad is true or none are found, it filters them by
     * arrival, drops repeated terminals, sorts them and shows them in recent mode; otherwise it
     * switches the view out of recent mode and runs the fallback search. The work runs on the
     * executor while the calling thread waits.
     */
    private void getRecentListCheckDept(boolean isLoad) {
        Logger2.logInfo(TAG, StringCipher.decode(1367009385, 1869159114, -251432535, 1782845349, new byte[]{}, false));
        Future<Object> submit = ExecutorProvider.executor().submit(() -> {
                    try {
                        // The matching list is cleared first so that a stale filter result does
                        // not carry over into this pass.
                        if (txBusMatchingTerminalList != null && (int) CallDispatcher.dispatchCall(txBusMatchingTerminalList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                            MethodInvoker.invoke(txBusMatchingTerminalList, MethodInvoker.CLEAR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);
                        }

                        // getRecentlySearch can return the same terminal twice; the loop below
                        // keeps a single copy of each.
                        List<TxSearchModel> recentlyList = getRecentlySearch(isLoad);

                        if (!isLoad && recentlyList != null && !(Boolean) MethodInvoker.invoke(recentlyList, MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0])) {
                            // The second argument, computed from a decoded value, decides whether
                            // the arrival filter runs its line-loading first pass or goes straight
                            // to matching codes.
                            onRecentlyTerminalArriFilter(recentlyList, Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0);

                            // Collects each searchTerminal once, in order of first appearance;
                            // equality is whatever the CONTAINS dispatch applies to terminal
                            // objects.
                            List<TXBUSMobileTerminal> recentlyLisReq = new ArrayList<>();
                            // Cleared before it is refilled, so repeated calls do not pile up
                            // entries.
                            MethodInvoker.invoke(txBusTerminalrecentSrcList, MethodInvoker.CLEAR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);

                            // The loop walks recentlyList through dispatched iterator calls and
                            // only reads it, adding to a separate list.
                            for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(recentlyList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); ) {
                                TxSearchModel txSearchModel = (TxSearchModel) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);
                                TXBUSMobileTerminal busTerminal = txSearchModel.searchTerminal;
                                int contains = ApiDispatcher.CONTAINS;
                                Object[] containsArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                                containsArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = busTerminal;
                                if (!(Boolean) ApiDispatcher.dispatch(recentlyLisReq, contains, containsArgs)) {
                                    CallDispatcher.dispatchCall(recentlyLisReq, CallDispatcher.ADD, new Object[]{txSearchModel.searchTerminal});
                                }
                            }

                            CallDispatcher.dispatchCall(txBusTerminalrecentSrcList, CallDispatcher.ADD_ALL, new Object[]{recentlyLisReq});
                            // Recent mode is signalled before the sort and the list update, so the
                            // view already knows its mode when the list arrives.
                            view.onRecentStatus(true);
                            // Sorted in place with priorityComparator, so larger parsed TER_TRN
                            // values come first.
                            CallDispatcher.dispatchCall(null, CallDispatcher.SORT, new Object[]{txBusTerminalrecentSrcList, priorityComparator});
                            view.onSearchResultListUpdate(txBusTerminalrecentSrcList, true);
                        } else {
                            view.onRecentStatus(false);
                            // With no recent rows, or with isLoad true, the full search runs with
                            // a decoded query. onTerminalSearch compares its query against that
                            // same decoded value before listing every terminal whose code is in
                            // arriTermCodSet.
                            onTerminalSearch(StringCipher.decode(-1950293564, -1740528503, -1500956798, 1309889282, new byte[0], false));
                        }
                        return null;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
        );
        try {
            // Blocks the caller for at most three seconds; a timeout, an interrupt or a failure
            // inside the task all land in the catch below.
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            // The task is cancelled on any of those outcomes, so work that takes longer than three
            // seconds leaves the view without an update from this call.
            submit.cancel(Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0);
        }
    }

    /**
     * Replaces the matching list with the given entries on the executor and waits up to three
     * seconds; a null or empty list leaves the matching list empty.
     */
    private void getRecentListCheckDeptNext(boolean isLoad, List<TxSearchModel> recentlyList) {
        Future<Object> submit = ExecutorProvider.executor().submit(() -> {
                    try {
                        if (txBusMatchingTerminalList != null && (int) CallDispatcher.dispatchCall(txBusMatchingTerminalList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                            MethodInvoker.invoke(txBusMatchingTerminalList, MethodInvoker.CLEAR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);
                        }

                        if (recentlyList != null && (int) CallDispatcher.dispatchCall(recentlyList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                            Object[] addAllArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                            addAllArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = recentlyList;
                            // The whole given list is appended in a single ADD_ALL dispatch, after
                            // the clear above.
                            CallDispatcher.dispatchCall(txBusMatchingTerminalList, CallDispatcher.ADD_ALL, addAllArgs);
                        }

                        return null;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
        );
        try {
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            submit.cancel(Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0);
        }
    }

    /**
     * Builds search models from the recent rows returned by getAllRecentTerminal(10), looking up
     * each row's rec_ter_cod as a terminal and skipping rows with no terminal. The returned list
     * holds every found model, followed by a second copy of each model whose terminal's SYN_YN
     * equals a decoded marker. Example: three found terminals, one with a matching SYN_YN, yield a
     * list of four.
     */
    private List<TxSearchModel> getRecentlySearch(boolean isRecent) {
        try {
            List<TxSearchModel> recentlyList = new ArrayList<>();
            List<TxSearchModel> recentlyListRes = new ArrayList<>();

            // The DAO is called with 10; this is the only read of recent rows on the recent-list
            // path.
            List<TXBUSMobileRecentTerminal> recentList = TxBusDatabase.get().txbusMobileRecentTerminalDao().getAllRecentTerminal(10);

            if (recentList != null && (int) CallDispatcher.dispatchCall(recentList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(recentList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); ) {
                    TXBUSMobileRecentTerminal v = (TXBUSMobileRecentTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);
                    // The terminal is looked up by the stored code; a null result skips the row.
                    TXBUSXtzMobileTerminal busTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(v.getRec_ter_cod());
                    if (busTerminal != null) {
                        TxSearchModel txSearchModel = new TxSearchModel();
                        // Each model gets a viewType of 2 or 3, picked by a decoded number, and is
                        // flagged as a recent item.
                        txSearchModel.viewType = Integer.parseInt(StringCipher.decode(-1016579042, -347755636, -440922637, new byte[]{-94}, false)) <= 3 ? 2 : 3;
                        txSearchModel.searchTerminal = busTerminal;

                        txSearchModel.isTXBUSRecentItem = Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0;

                        Object[] addArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = txSearchModel;
                        CallDispatcher.dispatchCall(recentlyList, CallDispatcher.ADD, addArgs);
                    }
                }

                Object[] addAllArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                addAllArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = recentlyList;
                // Every found model is copied into the result first; the marked models are
                // appended again after that.
                CallDispatcher.dispatchCall(recentlyListRes, CallDispatcher.ADD_ALL, addAllArgs);

                // Indexes recentlyList, not recentlyListRes, so the appended copies are never
                // rescanned and the loop ends after recentlyList's size.
                for (int i = 0; i < (int) CallDispatcher.dispatchCall(recentlyList, CallDispatcher.SIZE, new Object[0]); i++) {
                    String yes = StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false);
                    Object[] equalsArgs = new Object[1];
                    equalsArgs[0] = ((TxSearchModel) CallDispatcher.dispatchCall(recentlyList, CallDispatcher.GET, new Object[]{i})).searchTerminal.getSYN_YN();
                    // The decoded marker is the receiver and SYN_YN the argument, so a null SYN_YN
                    // is passed in rather than called on.
                    if ((Boolean) MethodInvoker.invoke(yes, MethodInvoker.EQUALS, equalsArgs)) {
                        CallDispatcher.dispatchCall(recentlyListRes, CallDispatcher.ADD, new Object[]{(TxSearchModel) CallDispatcher.dispatchCall(recentlyList, CallDispatcher.GET, new Object[]{i})});
                    }
                }
            }

            // When no recent rows exist, an empty list is returned rather than null.
            return recentlyListRes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats the current time with the given pattern in the Korean locale. A pattern that
     * SimpleDateFormat rejects, or a null pattern, makes it return a decoded fallback string
     * instead of throwing.
     */
    private static String date(String pattern) {
        String dateStr;
        try {
            Date currentTime = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.KOREA);
            dateStr = simpleDateFormat.format(currentTime);
        } catch (Exception e) {
            dateStr = StringCipher.decode(-1950293564, -1740528503, -1500956798, 1309889282, new byte[0], false);
        }
        return dateStr;
    }

    /**
     * Works in two passes, chosen by isRecent and by the state of the line terminal lists. The
     * first pass fills txBusLineTerminalList with the arrival terminals reached from dept and
     * returns without filtering. The second keeps only those entries of terminalList whose
     * terminal code is one of the arrival codes, and hands them to getRecentListCheckDeptNext.
     */
    private void onRecentlyTerminalArriFilter(List<TxSearchModel> terminalList, boolean isRecent) {
        try {
            Set<String> termCodes = new HashSet<>();

            // Arrival terminals are loaded first while neither terminal list holds any entry
            if (!isRecent && (this.tsBusLineTerminalList == null || this.txBusLineTerminalList == null
                    || (Boolean) MethodInvoker.invoke(this.tsBusLineTerminalList, MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0])
                    && (Boolean) MethodInvoker.invoke(this.txBusLineTerminalList, MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]))) {

                // A code longer than three characters is used only when dept's SYN_YN equals the
                // decoded marker; otherwise the method recurses with isRecent true and goes
                // straight to the second pass.
                String deptCode = this.dept.getTER_COD();
                int length = MethodInvoker.LENGTH;
                if ((int) MethodInvoker.invoke(deptCode, length, new Object[0]) > 3) {
                    if (this.dept.getSYN_YN() == null) {
                        // The recursive call has isRecent true, so it always skips the first pass
                        // and recurses no further.
                        onRecentlyTerminalArriFilter(terminalList, true);
                        return;
                    }
                    String synYn = this.dept.getSYN_YN();
                    Object[] equalsArgs = {StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false)};
                    if (!(Boolean) CallDispatcher.dispatchCall(synYn, CallDispatcher.STRING_EQUALS, equalsArgs)) {
                        onRecentlyTerminalArriFilter(terminalList, true);
                        return;
                    }
                }

                // A code of up to three characters is used as it is, and a longer one is replaced
                // by TER_COD2. Example: TER_COD ABC uses ABC, while TER_COD ABCD uses TER_COD2.
                String linCode = (int) MethodInvoker.invoke(this.dept.getTER_COD(), length, new Object[0]) <= 3 ? this.dept.getTER_COD() : this.dept.getTER_COD2();

                // txBusLineList is reloaded only when it is null or empty. LineCache is filled
                // from the database only when its own list is empty, and a new copy is taken so
                // that later changes to txBusLineList leave the cache untouched.
                if (txBusLineList == null || (Boolean) MethodInvoker.invoke(txBusLineList, MethodInvoker.IS_EMPTY, new Object[0])) {
                    if ((Boolean) MethodInvoker.invoke(LineCache.instance().getLines(), MethodInvoker.IS_EMPTY, new Object[0]))
                        LineCache.instance().setLines(TxBusDatabase.get().txbusMobileLineDao().getBUSMobileLine());

                    txBusLineList = new ArrayList<>(LineCache.instance().getLines());
                }

                for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusLineList, CallDispatcher.ITERATOR, new Object[0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                    TXBUSMobileLine line = (TXBUSMobileLine) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);
                    // A line matches when the first three characters of its code equal linCode,
                    // and the rest of the code, from index 3, is looked up as the arrival
                    // terminal. Example: line code ABC1234 with linCode ABC looks up terminal
                    // 1234.
                    if ((Boolean) CallDispatcher.dispatchCall((String) ApiDispatcher.dispatch(line.getLIN_COD(), ApiDispatcher.SUBSTRING_RANGE, new Object[]{0, 3}), CallDispatcher.STRING_EQUALS, new Object[]{linCode})) {
                        TXBUSXtzMobileTerminal arriTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal((String) MethodInvoker.invoke(line.getLIN_COD(), MethodInvoker.SUBSTRING, new Object[]{Integer.valueOf(3)}));

                        if (arriTerminal != null) {
                            // Found terminals are appended without a duplicate check, and codes
                            // with no terminal are skipped.
                            CallDispatcher.dispatchCall(txBusLineTerminalList, CallDispatcher.ADD, new Object[]{arriTerminal});
                        }
                    }
                }
                // The first pass ends here; terminalList is not filtered on this call.
                return;
            }

            try {
                // A ConcurrentModificationException stops the copy early and is only logged, so
                // termCodes may hold just the codes read before it.
                for (TXBUSMobileTerminal v : txBusLineTerminalList) {
                    termCodes.add(v.getTER_COD());
                }
            } catch (ConcurrentModificationException e2) {
                Logger2.logInfo(TAG, (String) ErrorDispatcher.dispatch(e2, ErrorDispatcher.MESSAGE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]));
            }
            List<TxSearchModel> termArriList = new ArrayList<>();
            Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false));
            for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(terminalList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); ) {
                TxSearchModel terminal = (TxSearchModel) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);
                // When this decoded flag is non-zero, every entry is kept whatever its code.
                int alwaysAdd = Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0;
                String terCode = terminal.searchTerminal.getTER_COD();
                int contains = CallDispatcher.CONTAINS;
                Object[] containsArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                containsArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = terCode;
                // An entry is kept when its terminal code is one of the arrival codes, or when the
                // flag forces it.
                if ((Boolean) CallDispatcher.dispatchCall(termCodes, contains, containsArgs) || alwaysAdd != 0) {
                    CallDispatcher.dispatchCall(termArriList, CallDispatcher.ADD, new Object[]{terminal});
                }
            }

            // The filtered entries replace the matching list through a further executor task.
            getRecentListCheckDeptNext(true, termArriList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Filters recent entries by departure rules on the executor and passes the kept entries to
     * getRecentListCheckDeptNext. An entry is kept when its SYN_YN and TER_FR_YN both equal the
     * marker. It is also kept when SYN_YN matches and its line code is a line prefix, when SYN_YN
     * does not match and a code longer than three characters has a matching TER_FR_YN, or when a
     * short TER_COD is itself a line prefix.
     */
    private void onRecentlyTerminalDeptFilter(List<TxSearchModel> recentlyLisReq) {

        List<TxSearchModel> matchingList = new ArrayList<>();
        Set<String> linCodes = new HashSet<>();
        // matchingList and linCodes are created on the calling thread, but only the task fills and
        // reads them.
        Future<Object> submit = ExecutorProvider.executor().submit(() -> {
                    try {
                        // The line list is loaded from the database only when it is empty; unlike
                        // the arrival filter, this path does not consult LineCache.
                        if ((Boolean) MethodInvoker.invoke(txBusLineList, MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]))
                            txBusLineList = TxBusDatabase.get().txbusMobileLineDao().getBUSMobileLine();

                        // Builds the set of line-code prefixes, each the substring between two
                        // indexes computed from decoded numbers; the set drops repeated prefixes.
                        for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusLineList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); ) {
                            String linCod = ((TXBUSMobileLine) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0])).getLIN_COD();
                            int beginIndex = Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0;
                            int endIndex = Integer.parseInt(StringCipher.decode(-1316676813, new byte[]{}, -417575637, 1626251559, -880690631, false)) > 2 ? 3 : 2;
                            int substring = ApiDispatcher.SUBSTRING_RANGE;
                            Object[] substringArgs = new Object[Integer.parseInt(StringCipher.decode(-1016579042, -347755636, -440922637, new byte[]{-94}, false)) <= 3 ? 2 : 3];
                            substringArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = beginIndex;
                            substringArgs[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0] = endIndex;
                            String linPrefix = (String) ApiDispatcher.dispatch(linCod, substring, substringArgs);
                            Object[] addArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                            addArgs[0] = linPrefix;
                            MethodInvoker.invoke(linCodes, MethodInvoker.ADD, addArgs);
                        }

                        for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(recentlyLisReq, CallDispatcher.ITERATOR, new Object[0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                            TxSearchModel v = (TxSearchModel) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);

                            StringBuilder nameBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{});
                            // Logs each entry's terminal name, appended to an empty builder.
                            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(nameBuilder, CallDispatcher.APPEND, new Object[]{v.searchTerminal.getTER_NAM()}), CallDispatcher.TO_STRING, new Object[0]));

                            String yes = StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false);
                            Object[] synArgs = {v.searchTerminal.getSYN_YN()};
                            int equals = MethodInvoker.EQUALS;
                            if ((Boolean) MethodInvoker.invoke(yes, equals, synArgs)) {
                                if ((Boolean) MethodInvoker.invoke(StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false), equals, new Object[]{v.searchTerminal.getTER_FR_YN()})) {
                                    CallDispatcher.dispatchCall(matchingList, CallDispatcher.ADD, new Object[]{v});
                                } else {
                                    // When SYN_YN matches but TER_FR_YN does not, the prefix check
                                    // uses TER_COD2 if TER_COD is longer than three characters,
                                    // and TER_COD otherwise.
                                    String linCodeStr = (int) MethodInvoker.invoke(v.searchTerminal.getTER_COD(), MethodInvoker.LENGTH, new Object[0]) > 3 ? v.searchTerminal.getTER_COD2() : v.searchTerminal.getTER_COD();
                                    if ((Boolean) CallDispatcher.dispatchCall(linCodes, CallDispatcher.CONTAINS, new Object[]{linCodeStr})) {
                                        CallDispatcher.dispatchCall(matchingList, CallDispatcher.ADD, new Object[]{v});
                                    }
                                }
                            } else if ((int) MethodInvoker.invoke(v.searchTerminal.getTER_COD(), MethodInvoker.LENGTH, new Object[0]) > 3) {
                                if ((Boolean) MethodInvoker.invoke(StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false), equals, new Object[]{v.searchTerminal.getTER_FR_YN()})) {
                                    CallDispatcher.dispatchCall(matchingList, CallDispatcher.ADD, new Object[]{v});
                                }
                            } else {
                                // A short code without a matching SYN_YN is kept only when it is
                                // one of the line prefixes.
                                Object[] containsArgs = {v.searchTerminal.getTER_COD()};
                                if ((Boolean) CallDispatcher.dispatchCall(linCodes, CallDispatcher.CONTAINS, containsArgs)) {
                                    CallDispatcher.dispatchCall(matchingList, CallDispatcher.ADD, new Object[]{v});
                                }
                            }
                        }

                        // The kept entries are passed on even when none matched, which leaves the
                        // matching list empty.
                        getRecentListCheckDeptNext(true, matchingList);
                        return null;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
        );
        try {
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            submit.cancel(Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0);
        }
    }

    @Override
    public void setView(txBusArriTimeContract.View view) {
        // Must be called before any other presenter method, because those methods report to view
        // directly.
        this.view = view;
    }

    @Override
    public void onCreate() {
        // Shows the loading state before the terminal read starts; the complete listener clears it
        // whether the read succeeds or fails.
        view.onLoadingStatus(Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0);

        // Reads every terminal on an IO task. On success the shared list is emptied and refilled,
        // so the list object itself stays the same for anyone holding a reference to it.
        Tasks.callInIO(() -> TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal()).addOnSuccessListener(terminals -> {
            try {
                if (txBusTerminalList != null && (int) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                    MethodInvoker.invoke(txBusTerminalList, MethodInvoker.CLEAR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);
                }
                Object[] addAllArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                addAllArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = terminals;
                CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ADD_ALL, addAllArgs);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }).addOnFailureListener(e -> {
            try {
                // A failed read is only logged, and txBusTerminalList keeps its previous contents.
                Logger2.logInfo(TAG, (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) <= 1 ? 0 : 1]));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }).addOnCompleteListener(task -> view.onLoadingStatus(Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1));
        // The copy is taken when onCreate reaches this line, not when the success listener refills
        // txBusTerminalList. If the read has not finished by then, the copy holds the list's
        // earlier contents, which on a fresh presenter is an empty list.
        txBusLineTerminalList = new ArrayList<>();
        txBusLineTerminalList.addAll(txBusTerminalList);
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

    @Override
    public void onRecentlyUpdateList(boolean isLoad) {
        // Passing isLoad as true skips showing the recent entries and runs the fallback search
        // instead.
        getRecentListCheckDept(isLoad);
    }

    @Override
    public void onRecentlyTerminalSave(TXBUSMobileTerminal arriTerminal) {
        try {
            // Records a terminal as recently chosen. A row with the same code gets a new date;
            // otherwise a new row may be inserted, after deleteFirstTerminal runs when more than
            // nine rows exist. The passed object can have TER_COD and TER_COD2 swapped before
            // saving, and the caller sees the swapped codes afterwards.
            String synYn = arriTerminal.getSYN_YN();
            boolean interruptIfRunning = true;
            if (synYn != null) {
                String yes = StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = yes;
                // The swap happens only when SYN_YN equals the marker and TER_COD is longer than a
                // threshold of 3 or 4, picked by a decoded number; such a long code is then stored
                // with TER_COD2 as its primary code.
                if ((Boolean) CallDispatcher.dispatchCall(arriTerminal.getSYN_YN(), CallDispatcher.STRING_EQUALS, equalsArgs)
                        && (int) MethodInvoker.invoke(arriTerminal.getTER_COD(), MethodInvoker.LENGTH, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0])
                        > (Integer.parseInt(StringCipher.decode(-1316676813, new byte[]{}, -417575637, 1626251559, -880690631, false)) <= 4 ? 3 : 4)) {
                    String termCode1 = arriTerminal.getTER_COD();
                    arriTerminal.setTER_COD(arriTerminal.getTER_COD2());
                    arriTerminal.setTER_COD2(termCode1);
                }
            }

            Future<Object> submit = ExecutorProvider.executor().submit(() -> {
                        try {
                            // Reads all recent rows, unlike getRecentlySearch, so the size check
                            // sees the full table.
                            List<TXBUSMobileRecentTerminal> recentList = TxBusDatabase.get().txbusMobileRecentTerminalDao().getAllRecentTerminal();
                            TXBUSMobileRecentTerminal recentTerminal;

                            if (recentList != null) {
                                int size = CallDispatcher.SIZE;
                                if ((int) CallDispatcher.dispatchCall(recentList, size, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                                    // hasNotTer is computed from a decoded number; a new row is
                                    // inserted after the loop only when it is false.
                                    boolean hasNotTer = Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1;
                                    // Example: with 10 stored rows the count exceeds 9, so the
                                    // first row is deleted before a new one is inserted, which
                                    // keeps the table at 10 rows. The loop below still iterates
                                    // the list that was read before the delete.
                                    if ((int) CallDispatcher.dispatchCall(recentList, size, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]) > 9) {
                                        TxBusDatabase.get().txbusMobileRecentTerminalDao().deleteFirstTerminal();
                                    }
                                    for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(recentList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]); ) {
                                        TXBUSMobileRecentTerminal next = (TXBUSMobileRecentTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);

                                        String terCode = arriTerminal.getTER_COD();
                                        int isEmptyText = MethodInvoker.IS_EMPTY_TEXT;
                                        Object[] emptyArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                                        emptyArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = terCode;
                                        // An empty-text TER_COD never matches, so the loop looks
                                        // for an existing row only when a code is present.
                                        if (!(Boolean) MethodInvoker.invoke(null, isEmptyText, emptyArgs)) {
                                            String recTerCod = next.getRec_ter_cod();
                                            Object[] codeArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                                            codeArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = arriTerminal.getTER_COD();
                                            if ((Boolean) CallDispatcher.dispatchCall(recTerCod, CallDispatcher.STRING_EQUALS, codeArgs)) {
                                                // A matching row only gets the current time in a
                                                // decoded pattern, and the task ends, so this path
                                                // does not store the same terminal twice.
                                                TxBusDatabase.get().txbusMobileRecentTerminalDao().updateRecentTerminal(arriTerminal.getTER_COD(), date(StringCipher.decode(-1731972425, 1429398757, new byte[]{}, false)));
                                                return null;
                                            }
                                        }
                                    }

                                    if (!hasNotTer) {
                                        Object[] emptyArgs = {arriTerminal.getTER_COD()};
                                        if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.IS_EMPTY_TEXT, emptyArgs)) {
                                            recentTerminal = new TXBUSMobileRecentTerminal();
                                            recentTerminal.setRec_ter_cod(arriTerminal.getTER_COD());
                                            recentTerminal.setTER_NAM(arriTerminal.getTER_NAM());
                                            recentTerminal.setRec_dat(date(StringCipher.decode(-1731972425, 1429398757, new byte[]{}, false)));

                                            String yes = StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false);
                                            Object[] synArgs = {arriTerminal.getSYN_YN()};
                                            // The secondary code, name and SYN_YN are copied only
                                            // when SYN_YN equals the marker.
                                            if ((Boolean) MethodInvoker.invoke(yes, MethodInvoker.EQUALS, synArgs)) {
                                                recentTerminal.setTER_COD2(arriTerminal.getTER_COD2());
                                                recentTerminal.setTER_NAM2(arriTerminal.getTER_NAM2());
                                                recentTerminal.setSYN_YN(arriTerminal.getSYN_YN());
                                            }
                                            TxBusDatabase.get().txbusMobileRecentTerminalDao().insertTXBUSMobileRecentTerminal(recentTerminal);
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                            }

                            // Reached when the recent table is empty or its read returned null; an
                            // empty-text code saves nothing.
                            Object[] emptyArgs = {arriTerminal.getTER_COD()};
                            if ((Boolean) MethodInvoker.invoke(null, MethodInvoker.IS_EMPTY_TEXT, emptyArgs)) {
                                return null;
                            }
                            recentTerminal = new TXBUSMobileRecentTerminal();
                            recentTerminal.setRec_ter_cod(arriTerminal.getTER_COD());
                            recentTerminal.setTER_NAM(arriTerminal.getTER_NAM());
                            recentTerminal.setRec_dat(date(StringCipher.decode(-1731972425, 1429398757, new byte[]{}, false)));

                            // This path checks SYN_YN for null before comparing it, and copies the
                            // secondary fields only when it equals the marker.
                            if (arriTerminal.getSYN_YN() != null) {
                                String terminalSynYn = arriTerminal.getSYN_YN();
                                Object[] synArgs = {StringCipher.decode(-1919841392, 1088301675, new byte[]{28}, 1118644355, false)};
                                if ((Boolean) CallDispatcher.dispatchCall(terminalSynYn, CallDispatcher.STRING_EQUALS, synArgs)) {
                                    recentTerminal.setTER_COD2(arriTerminal.getTER_COD2());
                                    recentTerminal.setTER_NAM2(arriTerminal.getTER_NAM2());
                                    recentTerminal.setSYN_YN(arriTerminal.getSYN_YN());
                                }
                            }
                            TxBusDatabase.get().txbusMobileRecentTerminalDao().insertTXBUSMobileRecentTerminal(recentTerminal);
                            return null;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
            );

            try {
                submit.get(3L, TimeUnit.SECONDS);
            } catch (Exception e) {
                // Cancellation uses interruptIfRunning, which is true, unless the decoded number
                // is zero or less.
                submit.cancel(Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) <= 0 ? false : interruptIfRunning);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void deleteRecentlyItem(TXBUSMobileTerminal busMobileTerminal, int position) {

        // Deletes the recent row for the terminal's code on the executor, then asks the view to
        // remove the item at position; that view call runs on the executor thread.
        Future<Object> submit = ExecutorProvider.executor().submit(() -> {

                    TxBusDatabase.get().txbusMobileRecentTerminalDao().deleteRecentTerminal(busMobileTerminal.getTER_COD());
                    Logger2.logInfo(StringCipher.decode(1896090208, -117890610, -1298660988, 410018443, new byte[]{}, false), StringCipher.decode(-1585654038, new byte[]{}, -790042341, false));
                    // The view is told only after the delete returns, so a delete that throws
                    // leaves the list item in place.
                    view.deleteRecyclerItem(position);

                    return null;
                }
        );

        try {
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            submit.cancel(Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0);
        }
    }

    @Override
    public void onTerminalSearch(final String query) {
        try {
            boolean interruptFallback = false;
            String queryLabel = StringCipher.decode(new byte[]{}, 689289773, -1383725765, 646964147, false);
            int append = CallDispatcher.APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = queryLabel;
            StringBuilder queryBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append, labelArgs);
            Object[] queryArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
            queryArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = query;
            // Logs the query after a decoded label, before the search task starts.
            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(queryBuilder, append, queryArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]));

            Future<Object> submit = ExecutorProvider.executor().submit(() -> {
                        try {
                            ArrayList<TXBUSMobileTerminal> termList = new ArrayList<>();

                            // Lines are loaded from the database only when the list is empty, and
                            // the number loaded is logged.
                            if ((Boolean) MethodInvoker.invoke(txBusLineList, MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                txBusLineList = TxBusDatabase.get().txbusMobileLineDao().getBUSMobileLine();
                                String loadedLabel = StringCipher.decode(1006786944, new byte[]{}, -480972510, -1589044620, false);
                                Object[] loadedArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                                loadedArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = loadedLabel;
                                StringBuilder loadedBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, loadedArgs);
                                int loadedCount = (int) CallDispatcher.dispatchCall(txBusLineList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]);
                                Object[] loadedCountArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                                loadedCountArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = loadedCount;
                                Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(loadedBuilder, CallDispatcher.APPEND_INT, loadedCountArgs), CallDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0]));
                            }
                            String sizeLabel = StringCipher.decode(new byte[]{}, 591945559, -1317329305, false);
                            Object[] sizeLabelArgs = new Object[Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? 1 : 0];
                            sizeLabelArgs[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) > 1 ? 1 : 0] = sizeLabel;
                            StringBuilder sizeBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, sizeLabelArgs);
                            int lineCount = (int) CallDispatcher.dispatchCall(txBusLineList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringCipher.decode(-2032865155, -1551523911, -579512974, -1984265169, new byte[]{}, false)) <= 1 ? 0 : 1]);
                            Object[] lineCountArgs = new Object[1];
                            lineCountArgs[0] = lineCount;
                            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sizeBuilder, CallDispatcher.APPEND_INT, lineCountArgs), CallDispatcher.TO_STRING, new Object[0]));

                            // arriTermCodSet is filled only while empty, from each line code after
                            // index 3. Later searches reuse it, so a later change to txBusLineList
                            // does not reach it. Example: line codes ABC1234 and XYZ1234 both add
                            // 1234, which is stored once.
                            if ((Boolean) MethodInvoker.invoke(arriTermCodSet, MethodInvoker.SET_IS_EMPTY, new Object[0])) {
                                for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusLineList, CallDispatcher.ITERATOR, new Object[0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                    TXBUSMobileLine line = (TXBUSMobileLine) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);
                                    MethodInvoker.invoke(arriTermCodSet, MethodInvoker.ADD, new Object[]{(String) MethodInvoker.invoke(line.getLIN_COD(), MethodInvoker.SUBSTRING, new Object[]{3})});
                                }
                            }

                            StringBuilder countBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{});
                            // The terminal count is logged so the log shows how many candidates
                            // the filter below scans.
                            int terminalCount = (int) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.SIZE, new Object[0]);
                            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(countBuilder, CallDispatcher.APPEND_INT, new Object[]{terminalCount}), CallDispatcher.TO_STRING, new Object[0]));

                            // The decoded query value takes the match-all branch; any other query
                            // goes through name and address matching.
                            if ((Boolean) CallDispatcher.dispatchCall(StringCipher.decode(-1950293564, -1740528503, -1500956798, 1309889282, new byte[0], false), CallDispatcher.STRING_EQUALS, new Object[]{query})) {
                                for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ITERATOR, new Object[0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                    TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);
                                    if ((Boolean) CallDispatcher.dispatchCall(arriTermCodSet, CallDispatcher.CONTAINS, new Object[]{terminal.getTER_COD()}))
                                        CallDispatcher.dispatchCall(termList, CallDispatcher.ADD, new Object[]{terminal});
                                }
                            } else {
                                for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ITERATOR, new Object[0]); (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                    TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);

                                    StringBuilder nameBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{});
                                    Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(nameBuilder, CallDispatcher.APPEND, new Object[]{terminal.getTER_NAM()}), CallDispatcher.TO_STRING, new Object[0]));
                                    // A null address is replaced by a decoded fallback before
                                    // matching, and a match on either the name or the address is
                                    // enough.
                                    if (StringMatcher.matches(terminal.getTER_NAM(), query) || StringMatcher.matches(terminal.getTER_ADR() != null ? terminal.getTER_ADR() : StringCipher.decode(-1950293564, -1740528503, -1500956798, 1309889282, new byte[0], false), query)) {
                                        Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{terminal.getTER_NAM()}), CallDispatcher.TO_STRING, new Object[0]));
                                        // A terminal whose name or address matches is still
                                        // dropped unless its code is an arrival code.
                                        if ((Boolean) CallDispatcher.dispatchCall(arriTermCodSet, CallDispatcher.CONTAINS, new Object[]{terminal.getTER_COD()})) {
                                            CallDispatcher.dispatchCall(termList, CallDispatcher.ADD, new Object[]{terminal});
                                        }
                                    }
                                }
                            }

                            // Sorted in place with larger parsed TER_TRN values first, then sent
                            // to the view from the executor thread.
                            CallDispatcher.dispatchCall(null, CallDispatcher.SORT, new Object[]{termList, priorityComparator});
                            view.onSearchResultListUpdate(termList);
                            return null;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
            );

            try {
                submit.get(3L, TimeUnit.SECONDS);
            } catch (Exception e) {
                // The cancel flag is true when the decoded number is positive, and otherwise
                // interruptFallback, which is false.
                submit.cancel(Integer.parseInt(StringCipher.decode(1830533147, 1050842716, -420683116, new byte[]{-106}, false)) > 0 ? true : interruptFallback);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes any check from this cast, so a checked throwable can leave lambdas
        // and methods that do not declare it. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...), so the compiler treats the call as the end of the block.
        throw (T) thrown;
    }

}
