/*
 * Checks whether the arrival terminal of a departure/arrival pair appears in terminal lists from
 * the data layer, and reports the answer through validateCallback.validate(deptTerminal,
 * arriTerminal, flag). onSuccess takes a SelectTerLinList and indexes its TER_LIST by TER_COD. It
 * looks up the arrival terminal by TER_COD when that code is longer than three characters, or by
 * TER_COD2 when SYN_YN matches a StringDecoder marker. On a miss it searches ter_list the same
 * way, writing BAF_TYN, DROP_COD and the HAS_XZZ or HAS_XTZ markers onto arriTerminal. onFail,
 * when a session is logged in, sends a selectTerLinList request built from the departure terminal
 * and lets a nested callback scan the returned TxBusBasicLoadingInfo; without a session it answers
 * at once. arriTerminal is changed in place, so the receiver of validate sees the updated fields
 * together with the flag.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher2;
import unnamed.CollectionDispatcher;
import unnamed.Logger2;
import unnamed.MapDispatcher;
import unnamed.ServiceLocator3;
import unnamed.SessionManager;
import unnamed.StringDecoder;

public class TxBusMainFavDialogPresenterClosure2 implements callback {
    /**
     * Read only for its TAG, which labels the log entry written before the fallback request.
     */
    public final txBusMainFavDialogPresenter presenter;
    /**
     * Mutated by both lookups (BAF_TYN, DROP_COD, HAS_XZZ, HAS_XTZ) before being handed back
     * through validate, so the caller's instance carries the outcome.
     */
    public final TXBUSMobileTerminal arriTerminal;
    /**
     * Receives the result; on every normal completion of onSuccess, and in each branch of the
     * nested callback, validate is called exactly once.
     */
    public final txBusMainFavDialogPresenter.validateCallback callback;
    /**
     * Only read in onFail, to pick the terminal code sent in the fallback request; it is passed
     * back to validate unchanged.
     */
    public final TXBUSMobileTerminal deptTerminal;

    public TxBusMainFavDialogPresenterClosure2(txBusMainFavDialogPresenter presenter, TXBUSMobileTerminal arriTerminal,
            txBusMainFavDialogPresenter.validateCallback callback, TXBUSMobileTerminal deptTerminal) {
        this.presenter = presenter;
        this.arriTerminal = arriTerminal;
        this.callback = callback;
        this.deptTerminal = deptTerminal;
    }

    @Override
    public void onFail(Throwable t) {
        // Anything thrown below, including from callback.validate, is rethrown as is by
        // sneakyThrow, so the caller of onFail sees the original exception type.
        try {
            boolean loggedIn = SessionManager.getInstance().isLoggedIn();
            // Held at 1; it serves as an array slot for the TER_COD entry and, compared with zero,
            // as the flag in the logged-out branch.
            int i = 1;
            if (loggedIn) {
                StringDecoder.decodeString(-1979062995, -1122204329, new byte[0], -1748503216, 453956659, false);
                // Picks TER_COD when its length exceeds a threshold of 3 or 4 (which one depends
                // on a StringDecoder comparison), otherwise TER_COD2; for example, a
                // five-character TER_COD is sent as is under either threshold.
                String bafCod = ((Integer) MapDispatcher.invoke(deptTerminal.getTER_COD(), MapDispatcher.LENGTH_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) > 1
                        ? 1 : 0])).intValue() > (Integer.parseInt(StringDecoder.decodeString(-702782710, 830558708, new byte[]{65},
                        827313512, false)) <= 4 ? 3 : 4) ? deptTerminal.getTER_COD()
                        : deptTerminal.getTER_COD2();
                // Request parameters for selectTerLinList: one fixed pair from StringDecoder, then
                // the chosen terminal code under its own key.
                HashMap<String, Object> paramMap = new HashMap<>();
                String firstKey = StringDecoder.decodeString1(new byte[]{}, -684325221, -1174926786,
                        -1342238024, 467062015, false);
                String firstValue = StringDecoder.decodeString(1663279263, new byte[]{}, 723958536, 893552679, -2051106101, false);
                int putId = MapDispatcher.PUT_ID;
                // Both the array length and the slot each value goes into come from StringDecoder
                // comparisons, so the key/value order seen by the PUT_ID call rests on those
                // values, not on literal indices.
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(751352830, -1286829437, 492646751,
                        new byte[]{-15}, -40034268, false)) > 1 ? 2 : 1];
                firstArgs[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) > 1 ? 1 : 0] = firstKey;
                firstArgs[Integer.parseInt(StringDecoder.decodeString(855356837, new byte[]{-26}, 486031509, false)) > 0 ? 1 : 0] = firstValue;
                // The PUT_ID operation from MapDispatcher is applied to paramMap with the
                // key/value pair assembled above; putId is reused for the terminal-code entry.
                MapDispatcher.invoke(paramMap, putId, firstArgs);
                // Key under which the departure terminal code chosen above is stored in the
                // request.
                String terCodKey = StringDecoder.decodeString5(new byte[]{}, -1900596712, -2080878339,
                        -1743350601, false);
                Object[] terCodArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(751352830, -1286829437, 492646751,
                        new byte[]{-15}, -40034268, false)) > 3 ? 3 : 2];
                terCodArgs[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) > 1 ? 1 : 0] = terCodKey;
                terCodArgs[Integer.parseInt(StringDecoder.decodeString(855356837, new byte[]{-26}, 486031509, false)) <= 0 ? 0 : i] = bafCod;
                MapDispatcher.invoke(paramMap, putId, terCodArgs);
                Logger2.logInfo(presenter.TAG,
                        StringDecoder.decodeString(1457054455,
                        new byte[]{}, -1842049203, -401204987,
                        491508548, false));
                // The anonymous class implements the callback interface, while the name callback
                // inside it resolves to the outer validateCallback field, so both branches report
                // to the same receiver as the outer methods.
                ServiceLocator3.getInstance().getXzzDataSource().selectTerLinList(paramMap, new callback() {
                    @Override
                    public void onFail(Throwable e) {
                        // A failed fallback request still answers; the flag comes from a
                        // StringDecoder comparison rather than a fixed value.
                        callback.validate(deptTerminal, arriTerminal,
                                Integer.parseInt(StringDecoder.decodeString1(new byte[]{-52}, 1964206588, -644149135, 1754303188, 633261213, false))
                                > 1);
                    }

                    @Override
                    public void onSuccess(Object response) {
                        try {
                            // Any response that is not a TxBusBasicLoadingInfo skips all lookups
                            // and reaches the final validate with false.
                            if (response instanceof TxBusBasicLoadingInfo) {
                                TxBusBasicLoadingInfo model = (TxBusBasicLoadingInfo) response;
                                // tempAllFavSet records which TER_COD values exist, and
                                // tempAllTerMap maps each TER_COD to its BAF_TYN; both stay empty
                                // unless errCode matches.
                                HashSet tempAllFavSet = new HashSet<>();
                                HashMap tempAllTerMap = new HashMap<>();
                                String expectedCode = StringDecoder.decodeString(151875455, -1169116902, new byte[]{}, 1626643400,
                                        false);
                                String errCode = model.errCode;
                                int equalsId = CollectionDispatcher.EQUALS_ID_ARR;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1298038893, -1995496314, new byte[]{},
                                        -1144856281, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{-52}, 1964206588, -644149135, 1754303188, 633261213,
                                        false)) > 1 ? 1 : 0] = errCode;
                                // The TER_LIST scan runs only when the response's errCode equals
                                // the expected code from StringDecoder. When it does not match,
                                // the set stays empty, every contains check below fails and the
                                // result is false.
                                if ((Boolean) CollectionDispatcher.dispatchCall(expectedCode, equalsId, equalsArgs)) {
                                    Iterator terIter = (Iterator) CollectionDispatcher.dispatchCall(model.TER_LIST, CollectionDispatcher.ITERATOR_ID,
                                            new Object[Integer.parseInt(StringDecoder.decodeString1(new byte[]{-52}, 1964206588, -644149135,
                                            1754303188, 633261213, false)) > 1 ? 1 : 0]);
                                    while ((Boolean) CollectionDispatcher.dispatchCall(terIter, CollectionDispatcher.HAS_NEXT_ID,
                                            new Object[Integer.parseInt(StringDecoder.decodeString1(new byte[]{-52}, 1964206588, -644149135,
                                            1754303188, 633261213, false)) > 1 ? 1 : 0])) {
                                        TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CollectionDispatcher.dispatchCall(terIter, CollectionDispatcher.NEXT_ID,
                                                new Object[Integer.parseInt(StringDecoder.decodeString1(new byte[]{-52}, 1964206588, -644149135,
                                                1754303188, 633261213, false)) > 1 ? 1 : 0]);
                                        // Adds the code to the membership set; the boolean result
                                        // of the ADD_ID call is discarded, so a repeated TER_COD
                                        // has no effect on the set.
                                        String terCod = terminal.getTER_COD();
                                        int addId = MapDispatcher.ADD_ID;
                                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1298038893, -1995496314,
                                                new byte[]{}, -1144856281, false)) > 0 ? 1 : 0];
                                        addArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{-52}, 1964206588, -644149135, 1754303188,
                                                633261213, false)) > 1 ? 1 : 0] = terCod;
                                        ((Boolean) MapDispatcher.invoke(tempAllFavSet, addId, addArgs)).booleanValue();
                                        // Stores BAF_TYN per TER_COD so that a match below can
                                        // copy it onto the arrival terminal.
                                        String bafTerCod = terminal.getTER_COD();
                                        String bafTyn = terminal.getBAF_TYN();
                                        int putId = MapDispatcher.PUT_ID;
                                        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1260608358, -547673418, -1531954253,
                                                -1499070518, new byte[]{-110}, false)) > 3 ? 3 : 2];
                                        putArgs[Integer.parseInt(StringDecoder.decodeString1(new byte[]{-52}, 1964206588, -644149135, 1754303188,
                                                633261213, false)) > 1 ? 1 : 0] = bafTerCod;
                                        putArgs[Integer.parseInt(StringDecoder.decodeString(1298038893, -1995496314, new byte[]{}, -1144856281,
                                                false)) > 0 ? 1 : 0] = bafTyn;
                                        MapDispatcher.invoke(tempAllTerMap, putId, putArgs);
                                    }
                                }
                                // Sets a default HAS_XZZ marker before the lookup; only a match
                                // replaces it with the match marker.
                                arriTerminal.setHAS_XZZ(StringDecoder.decodeString(new byte[]{-13}, 1038364715, -1828286027, false));
                                // Codes longer than three characters are looked up directly. For
                                // example, "ABCD" (length 4) is checked in the set, while "ABC"
                                // falls to the SYN_YN/TER_COD2 route. A miss on a long code does
                                // not try TER_COD2.
                                if (((Integer) MapDispatcher.invoke(arriTerminal.getTER_COD(), MapDispatcher.LENGTH_ID, new Object[0]))
                                        .intValue() > 3) {
                                    Object[] containsArgs = {arriTerminal.getTER_COD()};
                                    // Membership is tested on the set, then BAF_TYN is fetched
                                    // from the map under the same code, so both collections must
                                    // have been filled from the same TER_LIST entries.
                                    if ((Boolean) MapDispatcher.invoke(tempAllFavSet, MapDispatcher.CONTAINS_ID, containsArgs)) {
                                        arriTerminal.setBAF_TYN((String) MapDispatcher.invoke(tempAllTerMap, MapDispatcher.GET_ID,
                                                new Object[]{arriTerminal.getTER_COD()}));
                                        arriTerminal.setHAS_XZZ(StringDecoder.decodeString(1958652300, new byte[]{-1}, -1543224805, -900535554, false));
                                        callback.validate(deptTerminal, arriTerminal, true);
                                        return;
                                    }
                                } else if (arriTerminal.getSYN_YN() != null) {
                                    // Only when SYN_YN equals the same StringDecoder value used as
                                    // the match marker, and TER_COD2 is present, is TER_COD2
                                    // searched in place of the short TER_COD.
                                    String synYn = arriTerminal.getSYN_YN();
                                    Object[] synArgs = {StringDecoder.decodeString(1958652300, new byte[]{-1}, -1543224805, -900535554, false)};
                                    if ((Boolean) CollectionDispatcher.dispatchCall(synYn, CollectionDispatcher.EQUALS_ID_ARR, synArgs)
                                            && arriTerminal.getTER_COD2() != null) {
                                        Object[] containsArgs = {arriTerminal.getTER_COD2()};
                                        if ((Boolean) MapDispatcher.invoke(tempAllFavSet, MapDispatcher.CONTAINS_ID, containsArgs)) {
                                            arriTerminal.setBAF_TYN((String) MapDispatcher.invoke(tempAllTerMap, MapDispatcher.GET_ID,
                                                    new Object[]{arriTerminal.getTER_COD2()}));
                                            arriTerminal.setHAS_XZZ(StringDecoder.decodeString(1958652300, new byte[]{-1}, -1543224805, -900535554, false));
                                            callback.validate(deptTerminal, arriTerminal, true);
                                            return;
                                        }
                                    }
                                }
                            }
                            // Reached on a type mismatch, an errCode mismatch or a lookup miss;
                            // all of these report false.
                            callback.validate(deptTerminal, arriTerminal, false);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            } else {
                callback.validate(deptTerminal, arriTerminal,
                        Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) <= 1 ? false
                        : i != 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object response) {
        try {
            // Any other response type drops straight to the final validate with false.
            if (response instanceof SelectTerLinList) {
                SelectTerLinList model = (SelectTerLinList) response;
                int found;
                // found starts from a StringDecoder comparison. If it starts at 1, the ter_list
                // pass is skipped and the method reports true even when the TER_LIST lookup
                // misses.
                if (Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) > 1) {
                    found = 1;
                } else {
                    found = 0;
                }
                // Both maps are keyed by TER_COD; the first holds DROP_COD and the second BAF_TYN,
                // and they are filled together for each entry.
                HashMap tempAllXzzTerMap = new HashMap<>();
                HashMap tempAllXzzBafMap = new HashMap<>();
                ArrayList xzzTerList = model.TER_LIST;
                // A null or empty TER_LIST skips this pass entirely, leaving HAS_XZZ untouched and
                // found at its starting value.
                if (xzzTerList != null && ((Integer) CollectionDispatcher.dispatchCall(xzzTerList, CollectionDispatcher.SIZE_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) > 1
                        ? 1 : 0])).intValue() > 0) {
                    Iterator terIter = (Iterator) CollectionDispatcher.dispatchCall(model.TER_LIST, CollectionDispatcher.ITERATOR_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false))
                            > 1 ? 1 : 0]);
                    while ((Boolean) CollectionDispatcher.dispatchCall(terIter, CollectionDispatcher.HAS_NEXT_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false))
                            > 1 ? 1 : 0])) {
                        TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CollectionDispatcher.dispatchCall(terIter, CollectionDispatcher.NEXT_ID,
                                new Object[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91},
                                false)) > 1 ? 1 : 0]);
                        String terCod = terminal.getTER_COD();
                        String dropCod = terminal.getDROP_COD();
                        int putId = MapDispatcher.PUT_ID;
                        Object[] dropArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(751352830, -1286829437, 492646751,
                                new byte[]{-15}, -40034268, false)) > 3 ? 3 : 2];
                        dropArgs[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) > 1 ? 1 : 0] = terCod;
                        dropArgs[Integer.parseInt(StringDecoder.decodeString(855356837, new byte[]{-26}, 486031509, false)) > 0 ? 1 : 0] = dropCod;
                        MapDispatcher.invoke(tempAllXzzTerMap, putId, dropArgs);
                        String bafTerCod = terminal.getTER_COD();
                        String bafTyn = terminal.getBAF_TYN();
                        Object[] bafArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(751352830, -1286829437, 492646751,
                                new byte[]{-15}, -40034268, false)) > 1 ? 2 : 1];
                        bafArgs[Integer.parseInt(StringDecoder.decodeString6(-200464372, 2139771670, new byte[]{-91}, false)) > 1 ? 1
                                : 0] = bafTerCod;
                        // The BAF_TYN value always takes slot 1 here, while the slot for the code
                        // comes from a StringDecoder comparison.
                        bafArgs[1] = bafTyn;
                        MapDispatcher.invoke(tempAllXzzBafMap, putId, bafArgs);
                    }
                    // Default HAS_XZZ marker for when TER_LIST had entries; a match below replaces
                    // it with the match marker.
                    arriTerminal.setHAS_XZZ(StringDecoder.decodeString(1006498717, new byte[]{}, -1682289802, 1853098402,
                            -1418421546, false));
                    // Same length rule as the fallback lookup: more than three characters means a
                    // direct TER_COD lookup, otherwise TER_COD2 is used when SYN_YN carries the
                    // match marker.
                    if (((Integer) MapDispatcher.invoke(arriTerminal.getTER_COD(), MapDispatcher.LENGTH_ID, new Object[0]))
                            .intValue() > 3) {
                        Object[] containsArgs = {arriTerminal.getTER_COD()};
                        // Presence is checked as a key in the DROP_COD map, so an entry whose
                        // DROP_COD is null still counts as a match.
                        if ((Boolean) ApiCallDispatcher2.dispatch(tempAllXzzTerMap, ApiCallDispatcher2.CONTAINS_KEY_ID, containsArgs)) {
                            arriTerminal.setBAF_TYN((String) MapDispatcher.invoke(tempAllXzzBafMap, MapDispatcher.GET_ID,
                                    new Object[]{arriTerminal.getTER_COD()}));
                            arriTerminal.setHAS_XZZ(StringDecoder.decodeString(-1294520015, new byte[]{91}, -1853781346, false));
                            // Unlike the fallback callback, a match here does not return at once;
                            // it sets found, which skips the ter_list pass and leads to the true
                            // result.
                            found = 1;
                        }
                    } else if (arriTerminal.getSYN_YN() != null) {
                        String synYn = arriTerminal.getSYN_YN();
                        Object[] synArgs = {StringDecoder.decodeString(-1294520015, new byte[]{91}, -1853781346, false)};
                        if ((Boolean) CollectionDispatcher.dispatchCall(synYn, CollectionDispatcher.EQUALS_ID_ARR, synArgs)
                                && arriTerminal.getTER_COD2() != null) {
                            Object[] containsArgs = {arriTerminal.getTER_COD2()};
                            if ((Boolean) ApiCallDispatcher2.dispatch(tempAllXzzTerMap, ApiCallDispatcher2.CONTAINS_KEY_ID, containsArgs)) {
                                arriTerminal.setBAF_TYN((String) MapDispatcher.invoke(tempAllXzzBafMap, MapDispatcher.GET_ID,
                                        new Object[]{arriTerminal.getTER_COD2()}));
                                arriTerminal.setHAS_XZZ(StringDecoder.decodeString(-1294520015, new byte[]{91}, -1853781346, false));
                                found = 1;
                            }
                        }
                    }
                }
                // Counterparts of the maps above, filled from the lowercase ter_list, which is a
                // separate field from TER_LIST.
                HashMap tempAllXtzTerMap = new HashMap<>();
                HashMap tempAllXtzBafMap = new HashMap<>();
                // The second pass runs only when the TER_LIST pass left found at zero.
                if (found == 0) {
                    ArrayList xtzTerList = model.ter_list;
                    if (xtzTerList != null
                            && ((Integer) CollectionDispatcher.dispatchCall(xtzTerList, CollectionDispatcher.SIZE_ID, new Object[0])).intValue() > 0) {
                        Iterator xtzTerIter = (Iterator) CollectionDispatcher.dispatchCall(model.ter_list, CollectionDispatcher.ITERATOR_ID, new Object[0]);
                        while ((Boolean) CollectionDispatcher.dispatchCall(xtzTerIter, CollectionDispatcher.HAS_NEXT_ID, new Object[0])) {
                            Object[] bafArgs = new Object[2];
                            Object[] dropArgs = new Object[2];
                            TXBUSMobileTerminal xtzTerminal = (TXBUSMobileTerminal) CollectionDispatcher.dispatchCall(xtzTerIter,
                                    CollectionDispatcher.NEXT_ID, new Object[0]);
                            xtzTerminal.setDROP_COD(xtzTerminal.getDROP_COD());
                            dropArgs[0] = xtzTerminal.getTER_COD();
                            dropArgs[1] = xtzTerminal.getDROP_COD();
                            int putId = MapDispatcher.PUT_ID;
                            // putId is reused for both maps, so each entry adds TER_COD to
                            // DROP_COD in one map and TER_COD to BAF_TYN in the other.
                            MapDispatcher.invoke(tempAllXtzTerMap, putId, dropArgs);
                            bafArgs[0] = xtzTerminal.getTER_COD();
                            bafArgs[1] = xtzTerminal.getBAF_TYN();
                            MapDispatcher.invoke(tempAllXtzBafMap, putId, bafArgs);
                        }
                        // HAS_XTZ gets the same default marker used for HAS_XZZ before its lookup.
                        arriTerminal.setHAS_XTZ(StringDecoder.decodeString(1006498717, new byte[]{}, -1682289802, 1853098402,
                                -1418421546, false));
                        // The length test is reversed from the first pass: codes of at most three
                        // characters are looked up directly here, while longer codes go through
                        // the SYN_YN/TER_COD2 route.
                        if (((Integer) MapDispatcher.invoke(arriTerminal.getTER_COD(), MapDispatcher.LENGTH_ID, new Object[0]))
                                .intValue() <= 3) {
                            Object[] containsArgs = {arriTerminal.getTER_COD()};
                            if ((Boolean) ApiCallDispatcher2.dispatch(tempAllXtzTerMap, ApiCallDispatcher2.CONTAINS_KEY_ID, containsArgs)) {
                                Object[] dropLookupArgs = {arriTerminal.getTER_COD()};
                                int getId = MapDispatcher.GET_ID;
                                if (MapDispatcher.invoke(tempAllXtzTerMap, getId, dropLookupArgs) == null) {
                                    arriTerminal.setDROP_COD((String) MapDispatcher.invoke(tempAllXtzTerMap, getId,
                                            new Object[]{arriTerminal.getTER_COD()}));
                                    arriTerminal.setBAF_TYN((String) MapDispatcher.invoke(tempAllXtzBafMap, getId,
                                            new Object[]{arriTerminal.getTER_COD()}));
                                    arriTerminal.setHAS_XTZ(StringDecoder.decodeString(-1294520015, new byte[]{91}, -1853781346, false));
                                    callback.validate(deptTerminal, arriTerminal, true);
                                    return;
                                }
                            }
                        } else if (arriTerminal.getSYN_YN() != null) {
                            String synYn = arriTerminal.getSYN_YN();
                            Object[] synArgs = {StringDecoder.decodeString(-1294520015, new byte[]{91}, -1853781346, false)};
                            if ((Boolean) CollectionDispatcher.dispatchCall(synYn, CollectionDispatcher.EQUALS_ID_ARR, synArgs)
                                    && arriTerminal.getTER_COD2() != null) {
                                Object[] containsArgs = {arriTerminal.getTER_COD2()};
                                if ((Boolean) ApiCallDispatcher2.dispatch(tempAllXtzTerMap, ApiCallDispatcher2.CONTAINS_KEY_ID, containsArgs)) {
                                    Object[] dropLookupArgs = {arriTerminal.getTER_COD2()};
                                    int getId = MapDispatcher.GET_ID;
                                    // On a TER_COD2 match, DROP_COD and BAF_TYN are copied from
                                    // the ter_list maps and HAS_XTZ gets the match marker before
                                    // reporting true.
                                    arriTerminal.setDROP_COD((String) MapDispatcher.invoke(tempAllXtzTerMap, getId, dropLookupArgs));
                                    arriTerminal.setBAF_TYN((String) MapDispatcher.invoke(tempAllXtzBafMap, getId,
                                            new Object[]{arriTerminal.getTER_COD2()}));
                                    arriTerminal.setHAS_XTZ(StringDecoder.decodeString(-1294520015, new byte[]{91}, -1853781346, false));
                                    callback.validate(deptTerminal, arriTerminal, true);
                                    return;
                                }
                            }
                        }
                    }
                }
                // Reports true when the TER_LIST pass matched, or when found started nonzero.
                if (found != 0) {
                    callback.validate(deptTerminal, arriTerminal, true);
                    return;
                }
            }
            // Reached for a non-SelectTerLinList response or when neither pass found the arrival
            // terminal.
            callback.validate(deptTerminal, arriTerminal, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...) and
        // satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
