/*
 * Decides, through resultCallback.validate, whether the arrival terminal appears in a terminal
 * list returned by the data layer, updating arriTerminal's BAF_TYN and HAS_XZZ along the way.
 * onSuccess handles a SelectTerLinList response directly. onFail instead builds a params map and
 * issues selectTerLinList, whose anonymous callback runs the same matching on a
 * TxBusBasicLoadingInfo response. Both matchers read the list only when errCode equals a table
 * string, collect each listed terminal's TER_COD and BAF_TYN, then test either the arrival TER_COD
 * or its TER_COD2. Every path that returns normally reports to validate once, except outer onFail,
 * which leaves that report to the inner callback.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallInvoker;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import unnamed.StringTable;

public class TxBusMainPresenterClosure47 implements callback{

    /**
     * Mutated during matching: HAS_XZZ is set before the lookup and again on a match, and BAF_TYN
     * is copied from the matched list entry.
     */
    private final TXBUSMobileTerminal arriTerminal;
    private final txBusMainPresenter presenter;
    /**
     * Receives the outcome as validate(deptTerminal, arriTerminal, flag), once for each response
     * path that completes without throwing.
     */
    final txBusMainFavDialogPresenter.validateCallback resultCallback;

    /**
     * Supplies the departure code sent in the onFail request, and is otherwise passed back to
     * validate unchanged.
     */
    private final TXBUSMobileTerminal deptTerminal;

    public TxBusMainPresenterClosure47(txBusMainPresenter presenter,
                                       TXBUSMobileTerminal arriTerminal,
                                       txBusMainFavDialogPresenter.validateCallback resultCallback,
                                       TXBUSMobileTerminal deptTerminal) {
        this.presenter = presenter;
        this.arriTerminal = arriTerminal;
        this.resultCallback = resultCallback;
        this.deptTerminal = deptTerminal;
    }

    /**
     * Runs when the outer request fails: it queues a second query through the data source and
     * defers the validate call to that query's callback.
     */
    @Override
    public void onFail(Throwable throwable) {
        // Any Throwable, checked or not, leaves through sneakyThrow unwrapped, so callers see the
        // exception the data layer raised.
        try {
            // selectTerLinList
            HashMap<String, Object> params = new HashMap<>();

            // Array sizes and argument slots are derived from encoded values.
            String firstKey = StringTable.fetch(1837997668, new byte[]{}, -514632670, 1987323861, 1652761346, false);
            String firstValue = StringTable.unpack(833667744, -17140576, new byte[]{-50}, false);
            int putId = ApiCallInvoker.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringTable.resolve(-902386879, new byte[]{-59}, -1753197780,
                    369428203, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81}, 1956021654, false)) > 1 ? 1 : 0] = firstKey;
            putArgs[Integer.parseInt(StringTable.load(new byte[]{}, 1441722272, 1531169219, -2117953259, 684017631, false))
                    > 0 ? 1 : 0] = firstValue;
            // params now holds the first pair; the second pair below reuses the same PUT id and
            // slot computation with the departure terminal's code as the value.
            ApiCallInvoker.invoke(params, putId, putArgs);

            String dept_ter_cod = StringTable.load(new byte[]{}, 900068942, 1386988641, -429274942, 1691804968, false);
            String deptTerCod = deptTerminal.getTER_COD();
            Object[] deptArgs = new Object[Integer.parseInt(StringTable.resolve(-902386879, new byte[]{-59}, -1753197780,
                    369428203, false)) > 1 ? 2 : 1];
            deptArgs[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81}, 1956021654, false)) > 1 ? 1
                    : 0] = dept_ter_cod;
            deptArgs[Integer.parseInt(StringTable.load(new byte[]{}, 1441722272, 1531169219, -2117953259, 684017631, false))
                    <= 0 ? 0 : 1] = deptTerCod;
            ApiCallInvoker.invoke(params, putId, deptArgs);

            // Logged under the presenter's TAG just before the request, so the log shows the query
            // was sent even if no callback ever fires.
            Logger2.logInfo(presenter.TAG, StringTable.load(new byte[]{}, 310206178, -440482387, 1685861587, 493137199, false));

            // The inner callback closes over the same deptTerminal, arriTerminal and
            // resultCallback, so its result reaches the same validate target as the outer
            // onSuccess.
            ServiceLocator3.getInstance().getXzzDataSource().selectTerLinList(params, new callback() {
                @Override
                public void onFail(Throwable throwable) {
                    // A failed second query still reports, but its flag comes from a parsed table
                    // string rather than the fixed true or false used on the other paths.
                    resultCallback.validate(deptTerminal, arriTerminal,
                            Integer.parseInt(StringTable.resolve(-1921717596, new byte[]{-23}, -401906110, -841067672, false)) > 1);
                }

                @Override
                public void onSuccess(Object objectResponseModel) {
                    try {
                        // Any other response type skips all matching and reaches the false report
                        // below, with arriTerminal left untouched.
                        if (objectResponseModel instanceof TxBusBasicLoadingInfo) {
                            TxBusBasicLoadingInfo tLoadingInfo = (TxBusBasicLoadingInfo) objectResponseModel;
                            HashSet<String> xzzTerList = new HashSet<>();
                            HashMap<String, String> xzzBafMap = new HashMap<>();
                            String successCode = StringTable.read(-829648297, 1047123300, 421133744, new byte[]{}, false);
                            String errCode = tLoadingInfo.errCode;
                            int equalsId = ApiCallDispatcher.EQUALS;
                            Object[] equalsArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-45}, -649706368,
                                    2038101448, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringTable.resolve(-1921717596, new byte[]{-23}, -401906110,
                                    -841067672, false)) > 1 ? 1 : 0] = errCode;
                            // Only a matching errCode lets the list be read; otherwise the set and
                            // map stay empty, so neither contains test below can succeed and the
                            // result is false.
                            if ((Boolean) ApiCallDispatcher.invoke(successCode, equalsId, equalsArgs)) {
                                Iterator iterator = (Iterator) ApiCallDispatcher.invoke(tLoadingInfo.TER_LIST, ApiCallDispatcher.ITERATOR,
                                        new Object[Integer.parseInt(StringTable.resolve(-1921717596, new byte[]{-23}, -401906110,
                                        -841067672, false)) > 1 ? 1 : 0]);
                                while ((Boolean) ApiCallDispatcher.invoke(iterator, ApiCallDispatcher.HAS_NEXT,
                                        new Object[Integer.parseInt(StringTable.resolve(-1921717596, new byte[]{-23}, -401906110,
                                        -841067672, false)) > 1 ? 1 : 0])) {
                                    TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) ApiCallDispatcher.invoke(iterator,
                                            ApiCallDispatcher.NEXT,
                                            new Object[Integer.parseInt(StringTable.resolve(-1921717596, new byte[]{-23},
                                            -401906110, -841067672, false)) > 1 ? 1 : 0]);
                                    // Codes go into a HashSet, so a code listed twice is kept
                                    // once.
                                    String terCod = terminal.getTER_COD();
                                    int addId = ApiCallInvoker.ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-45}, -649706368,
                                            2038101448, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringTable.resolve(-1921717596, new byte[]{-23}, -401906110,
                                            -841067672, false)) > 1 ? 1 : 0] = terCod;
                                    ApiCallInvoker.invoke(xzzTerList, addId, addArgs);
                                    String bafTerCod = terminal.getTER_COD();
                                    String bafTyn = terminal.getBAF_TYN();
                                    int putBafId = ApiCallInvoker.PUT;
                                    Object[] bafArgs = new Object[Integer.parseInt(StringTable.read(1718944147, 459247164,
                                            -400930604, new byte[]{}, false)) > 1 ? 2 : 1];
                                    bafArgs[Integer.parseInt(StringTable.resolve(-1921717596, new byte[]{-23}, -401906110,
                                            -841067672, false)) > 1 ? 1 : 0] = bafTerCod;
                                    bafArgs[Integer.parseInt(StringTable.decode(new byte[]{-45}, -649706368, 2038101448,
                                            false)) > 0 ? 1 : 0] = bafTyn;
                                    // A later entry with an already seen code replaces the earlier
                                    // BAF_TYN; codes "A" with Y and then "A" with N leave N in the
                                    // map.
                                    ApiCallInvoker.invoke(xzzBafMap, putBafId, bafArgs);
                                }
                            }
                            // Set before the match test, so a miss, or a list skipped because of
                            // errCode, still leaves HAS_XZZ at this value.
                            arriTerminal.setHAS_XZZ(StringTable.load(new byte[]{-5}, 205207292, -1151553800, -386198122, -1651840825, false));

                            // Chooses which code to look up: a TER_COD of length 4 such as "1234"
                            // is tested directly, while one of length 3 or less uses TER_COD2
                            // instead.
                            if ((Integer) ApiCallInvoker.invoke(arriTerminal.getTER_COD(), ApiCallInvoker.LENGTH, new Object[0]) > 3) {
                                if ((Boolean) ApiCallInvoker.invoke(xzzTerList, ApiCallInvoker.CONTAINS, new Object[]{arriTerminal.getTER_COD()})) {
                                    // Copies the listed BAF_TYN onto the arrival terminal, then
                                    // overwrites HAS_XZZ; the return keeps the false report at the
                                    // end from running as well.
                                    arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(xzzBafMap, ApiCallInvoker.GET, new Object[]{arriTerminal.getTER_COD()}));
                                    arriTerminal.setHAS_XZZ(StringTable.reveal(-2018335205, 737906511, 793421660, new byte[]{-52}, -1769600238, false));
                                    resultCallback.validate(deptTerminal, arriTerminal, true);
                                    return;
                                }
                            } else {
                                // The short-code branch only runs when SYN_YN is non-null and
                                // TER_COD2 is present, so a missing TER_COD2 ends in the false
                                // report.
                                if (arriTerminal.getSYN_YN() != null && (Boolean) ApiCallDispatcher.invoke(arriTerminal.getSYN_YN(), ApiCallDispatcher.EQUALS, new Object[]{}) && arriTerminal.getTER_COD2() != null) {
                                    if ((Boolean) ApiCallInvoker.invoke(xzzTerList, ApiCallInvoker.CONTAINS, new Object[]{arriTerminal.getTER_COD2()})) {
                                        arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(xzzBafMap, ApiCallInvoker.GET, new Object[]{arriTerminal.getTER_COD2()}));
                                        arriTerminal.setHAS_XZZ(StringTable.reveal(-2018335205, 737906511, 793421660, new byte[]{-52}, -1769600238, false));
                                        resultCallback.validate(deptTerminal, arriTerminal, true);
                                        return;
                                    }
                                }
                            }
                        }
                        // Reached on every miss: wrong response type, errCode mismatch, or a code
                        // not found in the set.
                        resultCallback.validate(deptTerminal, arriTerminal, false);
                    } catch (Throwable e) {
                        // Rethrowing here means validate is never called for this request, so the
                        // caller receives no result.
                        throw sneakyThrow(e);
                    }
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Handles the outer response directly; unlike the inner callback it builds a map keyed by
     * TER_COD and can report true through validByDefault even when nothing matches.
     */
    @Override
    public void onSuccess(Object objectResponseModel) {
        try {
            // Other response types go straight to the false report at the end, without reading
            // validByDefault or touching arriTerminal.
            if (objectResponseModel instanceof SelectTerLinList) {
                SelectTerLinList tSelectTerLinList = (SelectTerLinList) objectResponseModel;
                // When non-zero, the result is reported as valid even without a match.
                int validByDefault = Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81}, 1956021654, false))
                        > 1 ? 1 : 0;
                // Maps each TER_COD to its DROP_COD; only the keys are read in this method,
                // through the CONTAINS_KEY checks.
                HashMap<String, String> xzzMap = new HashMap<>();
                HashMap<String, String> xzzBafMap = new HashMap<>();

                String successCode = StringTable.restore(new byte[]{}, 1259662610, 142012688, -1792117339, false);
                String errCode = tSelectTerLinList.errCode;
                int equalsId = ApiCallDispatcher.EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringTable.load(new byte[]{}, 1441722272, 1531169219,
                        -2117953259, 684017631, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81}, 1956021654, false)) > 1 ? 1
                        : 0] = errCode;
                if ((Boolean) ApiCallDispatcher.invoke(successCode, equalsId, equalsArgs)) {
                    // A null or empty TER_LIST skips matching and the HAS_XZZ reset, so
                    // arriTerminal keeps its earlier flag and only validByDefault decides the
                    // result.
                    if(tSelectTerLinList.TER_LIST != null){
                        if ((Integer) ApiCallDispatcher.invoke(tSelectTerLinList.TER_LIST, ApiCallDispatcher.SIZE,
                                new Object[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81},
                                1956021654, false)) > 1 ? 1 : 0]) > 0) {
                            Iterator iterator = (Iterator) ApiCallDispatcher.invoke(tSelectTerLinList.TER_LIST, ApiCallDispatcher.ITERATOR,
                                    new Object[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81},
                                    1956021654, false)) > 1 ? 1 : 0]);
                            while ((Boolean) ApiCallDispatcher.invoke(iterator, ApiCallDispatcher.HAS_NEXT,
                                    new Object[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81},
                                    1956021654, false)) > 1 ? 1 : 0])) {
                                TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) ApiCallDispatcher.invoke(iterator,
                                        ApiCallDispatcher.NEXT,
                                        new Object[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81},
                                        1956021654, false)) > 1 ? 1 : 0]);
                                String terCod = terminal.getTER_COD();
                                String dropCod = terminal.getDROP_COD();
                                int putId = ApiCallInvoker.PUT;
                                Object[] dropArgs = new Object[Integer.parseInt(StringTable.resolve(-902386879, new byte[]{-59},
                                        -1753197780, 369428203, false)) > 1 ? 2 : 1];
                                dropArgs[Integer.parseInt(StringTable.lookup(2107337310, 1626758483, new byte[]{-81}, 1956021654,
                                        false)) > 1 ? 1 : 0] = terCod;
                                dropArgs[Integer.parseInt(StringTable.load(new byte[]{}, 1441722272, 1531169219, -2117953259,
                                        684017631, false)) > 0 ? 1 : 0] = dropCod;
                                ApiCallInvoker.invoke(xzzMap, putId, dropArgs);
                                // Repeated codes overwrite, so the last entry's BAF_TYN wins, as
                                // in the inner callback.
                                ApiCallInvoker.invoke(xzzBafMap, putId, new Object[]{terminal.getTER_COD(), terminal.getBAF_TYN()});
                            }

                            // Applied only once the list is known to be non-empty, before the
                            // match test, so a miss leaves this value in HAS_XZZ.
                            arriTerminal.setHAS_XZZ(StringTable.restore(new byte[]{}, -764504127, -1724916602, -1075564538, false));

                            // Same length rule as the inner callback: codes longer than three
                            // characters are looked up directly, shorter ones through TER_COD2.
                            if ((Integer) ApiCallInvoker.invoke(arriTerminal.getTER_COD(), ApiCallInvoker.LENGTH, new Object[0]) > 3) {
                                // A match here needs only a TER_COD key in xzzMap; BAF_TYN is then
                                // read from xzzBafMap under the same code, which both maps
                                // received in the same loop pass.
                                if ((Boolean) ApiCallDispatcher2.invoke(xzzMap, ApiCallDispatcher2.CONTAINS_KEY, new Object[]{arriTerminal.getTER_COD()})) {
                                    arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(xzzBafMap, ApiCallInvoker.GET, new Object[]{arriTerminal.getTER_COD()}));
                                    arriTerminal.setHAS_XZZ(StringTable.decrypt(-1737675841, new byte[]{-63}, -1988936920, false));

                                    resultCallback.validate(deptTerminal, arriTerminal, true);
                                    return;
                                }
                            } else {
                                // SYN_YN is compared with the same table string that a match
                                // writes into HAS_XZZ, and both SYN_YN and TER_COD2 must be
                                // non-null first.
                                if (arriTerminal.getSYN_YN() != null && (Boolean) ApiCallDispatcher.invoke(arriTerminal.getSYN_YN(), ApiCallDispatcher.EQUALS, new Object[]{StringTable.decrypt(-1737675841, new byte[]{-63}, -1988936920, false)}) && arriTerminal.getTER_COD2() != null) {
                                    if ((Boolean) ApiCallDispatcher2.invoke(xzzMap, ApiCallDispatcher2.CONTAINS_KEY, new Object[]{arriTerminal.getTER_COD2()})) {
                                        arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(xzzBafMap, ApiCallInvoker.GET, new Object[]{arriTerminal.getTER_COD2()}));
                                        arriTerminal.setHAS_XZZ(StringTable.decrypt(-1737675841, new byte[]{-63}, -1988936920, false));

                                        resultCallback.validate(deptTerminal, arriTerminal, true);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached after any miss within a SelectTerLinList response: errCode mismatch, an
                // empty or null list, or a code not found.
                if (validByDefault != 0) {
                    resultCallback.validate(deptTerminal, arriTerminal, true);
                    return;
                }
            }
            // Reached when the response is not a SelectTerLinList, or when nothing matched and
            // validByDefault is zero.
            resultCallback.validate(deptTerminal, arriTerminal, false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked at run time, so the throwable propagates as it
        // is; the RuntimeException return type only lets callers write throw so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
