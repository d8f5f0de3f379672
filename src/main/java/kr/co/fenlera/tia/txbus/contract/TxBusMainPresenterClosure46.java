/*
 * Reacts to the result of a terminal lookup for a departure and arrival terminal pair. On failure,
 * when StateHolder reports active, it builds a two-entry request map from the departure terminal's
 * code and passes it to the data source's selectTerLinList. That call carries a
 * TxBusMainPresenterClosure46Callback wrapping this object, which finishes the work; when
 * StateHolder is not active, the failure goes straight to the validate callback. On success with a
 * SelectTerLinList, it indexes the returned terminal lists by code, copies matching values onto
 * the arrival terminal, marks its HAS_XZZ or HAS_XTZ field, and reports true or false to validate.
 * The four final fields are set once in the constructor and are read both here and by the nested
 * callback.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.EncodedStrings;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.ServiceLocator3;
import unnamed.StateHolder;

public class TxBusMainPresenterClosure46 implements callback {
    /**
     * Read only for its TAG when logging in onFail.
     */
    public final txBusMainPresenter presenter;
    /**
     * Arrival terminal; onSuccess here and in TxBusMainPresenterClosure46Callback writes BAF_TYN,
     * DROP_COD, HAS_XZZ or HAS_XTZ onto this same object before reporting it.
     */
    public final TXBUSMobileTerminal arriTerminal;
    /**
     * Receives the outcome; each path that completes without throwing or handing off passes
     * deptTerminal, arriTerminal and a boolean to validate.
     */
    public final txBusMainFavDialogPresenter.validateCallback callback;
    /**
     * Departure terminal; its TER_COD or TER_COD2 becomes the value sent in the retry lookup in
     * onFail.
     */
    public final TXBUSMobileTerminal deptTerminal;

    public TxBusMainPresenterClosure46(txBusMainPresenter presenter, TXBUSMobileTerminal arriTerminal,
            txBusMainFavDialogPresenter.validateCallback callback, TXBUSMobileTerminal deptTerminal) {
        this.presenter = presenter;
        this.arriTerminal = arriTerminal;
        this.callback = callback;
        this.deptTerminal = deptTerminal;
    }

    @Override
    public void onFail(Throwable throwable) {
        try {
            // The lookup is retried only when StateHolder reports active; otherwise the failure is
            // passed to validate at once.
            boolean active = StateHolder.getInstance().isActive();
            boolean fallback = false;
            // Slot used for the second entry's value when the decoded comparison below does not
            // pick slot 0.
            int secondIndex = 1;
            if (active) {
                EncodedStrings.decode(1485781010, 1967995522, new byte[0], false);
                // Chooses which departure code to send. If the length of TER_COD, got through
                // MethodInvoker's LENGTH call, exceeds a threshold of 3 or 4 picked by a decoded
                // comparison, TER_COD is used, else TER_COD2. For example, with threshold 3 a
                // five-character TER_COD is sent as is, while a three-character one falls back to
                // TER_COD2.
                String mtId = ((Integer) MethodInvoker.invoke(this.deptTerminal.getTER_COD(), MethodInvoker.LENGTH,
                        new Object[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265,
                        346474773, new byte[]{-126}, false)) > 1 ? 1 : 0])).intValue()
                        > (Integer.parseInt(EncodedStrings.decode(281664864, new byte[]{-62}, 1880650799, false)) <= 4
                        ? 3 : 4)
                        ? this.deptTerminal.getTER_COD() : this.deptTerminal.getTER_COD2();
                // Request parameters for selectTerLinList, filled with two key and value pairs
                // below.
                HashMap<String, Object> mt_id = new HashMap<>();
                String firstKey = EncodedStrings.decode(1732553597, new byte[]{}, -1943677867,
                        1606213111, false);
                String firstValue = EncodedStrings.decode(-691844365, -1139099932, 1016055461, 2122551879,
                        new byte[]{-93}, false);
                int putId = MethodInvoker.PUT;
                // Array lengths and slot indexes here come from comparisons on parsed decoded
                // strings, not literals, so they hold only while those strings parse to the same
                // numbers. A non-numeric result makes Integer.parseInt throw, and the catch below
                // rethrows it.
                Object[] firstArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1523177462, -175820460,
                        new byte[]{}, false)) > 1 ? 2 : 1];
                firstArgs[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265, 346474773,
                        new byte[]{-126}, false)) > 1 ? 1 : 0] = firstKey;
                firstArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{84}, 1143001877, -1965798472, -1855831656,
                        -731169639, false)) > 0 ? 1 : 0] = firstValue;
                // Stores the first pair, whose key and value are both decoded strings.
                MethodInvoker.invoke(mt_id, putId, firstArgs);
                String secondKey = EncodedStrings.decode(1478685248, 974757310, new byte[]{},
                        -132830861, 1557144194, false);
                Object[] secondArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1523177462, -175820460,
                        new byte[]{}, false)) > 1 ? 2 : 1];
                secondArgs[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265, 346474773,
                        new byte[]{-126}, false)) > 1 ? 1 : 0] = secondKey;
                // The value goes to slot 0 or secondIndex depending on the decoded comparison; it
                // is the departure code chosen above.
                secondArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{84}, 1143001877, -1965798472, -1855831656,
                        -731169639, false)) <= 0 ? 0 : secondIndex] = mtId;
                MethodInvoker.invoke(mt_id, putId, secondArgs);
                Logger2.logInfo(this.presenter.TAG,
                        EncodedStrings.decode(-2140511370, -2091918301,
                        new byte[]{}, false));
                // Hands off to the data source. TxBusMainPresenterClosure46Callback receives the
                // reply, reads this object's fields through its outer reference and calls validate
                // itself, so nothing on this branch reports the outcome.
                ServiceLocator3.getInstance().getXzzDataSource().selectTerLinList(mt_id,
                        new TxBusMainPresenterClosure46Callback(this));
            } else {
                // No retry: reports to validate with true when the parsed decoded value exceeds 1,
                // else with fallback, which is false.
                this.callback.validate(this.deptTerminal, this.arriTerminal,
                        Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265, 346474773,
                        new byte[]{-126}, false)) > 1 ? true : fallback);
            }
        } catch (Throwable thrown) {
            // Any throwable, including parse failures from decoded strings, is rethrown unchecked,
            // so validate is not called for this failure.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object val) {
        try {
            // Any other reply type, including null, skips to the final validate with false.
            if (val instanceof SelectTerLinList) {
                SelectTerLinList list = (SelectTerLinList) val;
                int flag;
                // flag starts at 1 or 0 from a decoded comparison. A nonzero value at the end
                // reports true, and only 0 lets the ter_list pass run.
                if (Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265, 346474773,
                        new byte[]{-126}, false)) > 1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                // Two indexes built from TER_LIST, both keyed by TER_COD: one holds DROP_COD, the
                // other BAF_TYN.
                HashMap tmerchntMap = new HashMap<>();
                HashMap barNoMap = new HashMap<>();
                ArrayList terList = list.TER_LIST;
                // A null or empty TER_LIST skips this first pass entirely and leaves flag
                // unchanged.
                if (terList != null && ((Integer) CallDispatcher.dispatchCall(terList, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265,
                        346474773, new byte[]{-126}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    Iterator terIterator = (Iterator) CallDispatcher.dispatchCall(list.TER_LIST,
                            CallDispatcher.ITERATOR,
                            new Object[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265,
                            346474773, new byte[]{-126}, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CallDispatcher.dispatchCall(terIterator, CallDispatcher.HAS_NEXT,
                            new Object[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265,
                            346474773, new byte[]{-126}, false)) > 1 ? 1 : 0])) {
                        TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(terIterator,
                                CallDispatcher.NEXT,
                                new Object[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265,
                                346474773, new byte[]{-126}, false)) > 1 ? 1 : 0]);
                        String terCod = terminal.getTER_COD();
                        String dropCod = terminal.getDROP_COD();
                        int putId = MethodInvoker.PUT;
                        // Array length is 3 or 2 by decoded comparison, and the key and value
                        // slots are chosen the same way.
                        Object[] dropArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1523177462, -175820460,
                                new byte[]{}, false)) > 3 ? 3 : 2];
                        dropArgs[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265,
                                346474773, new byte[]{-126}, false)) > 1 ? 1 : 0] = terCod;
                        dropArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{84}, 1143001877, -1965798472,
                                -1855831656, -731169639, false)) > 0 ? 1 : 0] = dropCod;
                        MethodInvoker.invoke(tmerchntMap, putId, dropArgs);
                        String terCod1 = terminal.getTER_COD();
                        String bafTyn = terminal.getBAF_TYN();
                        Object[] bafArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1523177462, -175820460,
                                new byte[]{}, false)) > 1 ? 2 : 1];
                        bafArgs[Integer.parseInt(EncodedStrings.decode(-1459274671, 2049872163, -1271062265,
                                346474773, new byte[]{-126}, false)) > 1 ? 1 : 0] = terCod1;
                        // The value slot here is fixed at 1 rather than computed.
                        bafArgs[1] = bafTyn;
                        MethodInvoker.invoke(barNoMap, putId, bafArgs);
                    }
                    // HAS_XZZ is set to a decoded default before matching, so it takes the second
                    // decoded value only when a match is found below.
                    this.arriTerminal.setHAS_XZZ(EncodedStrings.decode(458146264, 1096018639, -1426531125, -819124055,
                            new byte[]{44}, false));
                    TXBUSMobileTerminal terminal;
                    String hasXzz;
                    // Codes longer than three characters are looked up by TER_COD directly.
                    // Shorter ones fall back to TER_COD2, but only when SYN_YN is non-null, passes
                    // the STRING_CHECK call, and TER_COD2 is non-null. For example, a
                    // four-character TER_COD takes this first branch and a three-character one
                    // takes the second.
                    if (((Integer) MethodInvoker.invoke(this.arriTerminal.getTER_COD(), MethodInvoker.LENGTH,
                            new Object[0])).intValue() > 3) {
                        Object[] keyArgs = {this.arriTerminal.getTER_COD()};
                        // On a match, BAF_TYN is copied from the index, HAS_XZZ gets its matched
                        // value, and flag is forced to 1 so the second pass is skipped.
                        if ((Boolean) ApiCallDispatcher2.invoke(tmerchntMap, ApiCallDispatcher2.CONTAINS_KEY,
                                keyArgs)) {
                            Object[] getArgs = new Object[1];
                            TXBUSMobileTerminal target = this.arriTerminal;
                            getArgs[0] = target.getTER_COD();
                            target.setBAF_TYN((String) MethodInvoker.invoke(barNoMap, MethodInvoker.GET, getArgs));
                            terminal = this.arriTerminal;
                            hasXzz = EncodedStrings.decode(948415868, 420946572, 503140209, 1742537764,
                                    new byte[]{-37}, false);
                            terminal.setHAS_XZZ(hasXzz);
                            flag = 1;
                        }
                    } else if (this.arriTerminal.getSYN_YN() != null) {
                        String synYn = this.arriTerminal.getSYN_YN();
                        Object[] checkArgs = {};
                        if ((Boolean) CallDispatcher.dispatchCall(synYn, CallDispatcher.STRING_CHECK, checkArgs)
                                && this.arriTerminal.getTER_COD2() != null) {
                            Object[] keyArgs = {this.arriTerminal.getTER_COD2()};
                            if ((Boolean) ApiCallDispatcher2.invoke(tmerchntMap, ApiCallDispatcher2.CONTAINS_KEY,
                                    keyArgs)) {
                                Object[] getArgs = new Object[1];
                                TXBUSMobileTerminal target = this.arriTerminal;
                                getArgs[0] = target.getTER_COD2();
                                target.setBAF_TYN((String) MethodInvoker.invoke(barNoMap, MethodInvoker.GET, getArgs));
                                terminal = this.arriTerminal;
                                hasXzz = EncodedStrings.decode(948415868, 420946572, 503140209, 1742537764,
                                        new byte[]{-37}, false);
                                terminal.setHAS_XZZ(hasXzz);
                                flag = 1;
                            }
                        }
                    }
                }
                // Second indexes, filled from ter_list only when the first pass left flag at 0.
                HashMap tmerchntMap2 = new HashMap<>();
                HashMap barNoMap2 = new HashMap<>();
                if (flag == 0) {
                    // This pass reads the lowercase ter_list field and marks HAS_XTZ instead of
                    // HAS_XZZ.
                    ArrayList ter_list = list.ter_list;
                    if (ter_list != null
                            && ((Integer) CallDispatcher.dispatchCall(ter_list, CallDispatcher.SIZE,
                            new Object[0])).intValue() > 0) {
                        Iterator terIterator2 = (Iterator) CallDispatcher.dispatchCall(list.ter_list,
                                CallDispatcher.ITERATOR, new Object[0]);
                        while ((Boolean) CallDispatcher.dispatchCall(terIterator2, CallDispatcher.HAS_NEXT,
                                new Object[0])) {
                            Object[] bafArgs = new Object[2];
                            Object[] dropArgs = new Object[2];
                            TXBUSMobileTerminal terminal2 = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(
                                    terIterator2, CallDispatcher.NEXT, new Object[0]);
                            terminal2.setDROP_COD(terminal2.getDROP_COD());
                            dropArgs[0] = terminal2.getTER_COD();
                            dropArgs[1] = terminal2.getDROP_COD();
                            int putId = MethodInvoker.PUT;
                            MethodInvoker.invoke(tmerchntMap2, putId, dropArgs);
                            bafArgs[0] = terminal2.getTER_COD();
                            bafArgs[1] = terminal2.getBAF_TYN();
                            MethodInvoker.invoke(barNoMap2, putId, bafArgs);
                        }
                        // HAS_XTZ gets the decoded default before matching, as HAS_XZZ did in the
                        // first pass.
                        this.arriTerminal.setHAS_XTZ(EncodedStrings.decode(458146264, 1096018639, -1426531125,
                                -819124055, new byte[]{44}, false));
                        TXBUSMobileTerminal terminal;
                        String hasXtz;
                        // The length test is reversed here. Codes of three characters or fewer are
                        // looked up by TER_COD, and longer ones by TER_COD2 under the same SYN_YN
                        // and TER_COD2 checks.
                        if (((Integer) MethodInvoker.invoke(this.arriTerminal.getTER_COD(), MethodInvoker.LENGTH,
                                new Object[0])).intValue() <= 3) {
                            Object[] keyArgs = {this.arriTerminal.getTER_COD()};
                            if ((Boolean) ApiCallDispatcher2.invoke(tmerchntMap2, ApiCallDispatcher2.CONTAINS_KEY,
                                    keyArgs)) {
                                Object[] lookupArgs = {this.arriTerminal.getTER_COD()};
                                int getId = MethodInvoker.GET;
                                if (MethodInvoker.invoke(tmerchntMap2, getId, lookupArgs) == null) {
                                    Object[] dropGetArgs = new Object[1];
                                    TXBUSMobileTerminal target = this.arriTerminal;
                                    dropGetArgs[0] = target.getTER_COD();
                                    target.setDROP_COD((String) MethodInvoker.invoke(tmerchntMap2, getId,
                                            dropGetArgs));
                                    Object[] bafGetArgs = new Object[1];
                                    TXBUSMobileTerminal target2 = this.arriTerminal;
                                    bafGetArgs[0] = target2.getTER_COD();
                                    target2.setBAF_TYN((String) MethodInvoker.invoke(barNoMap2, getId, bafGetArgs));
                                    terminal = this.arriTerminal;
                                    hasXtz = EncodedStrings.decode(948415868, 420946572, 503140209, 1742537764,
                                            new byte[]{-37}, false);
                                    terminal.setHAS_XTZ(hasXtz);
                                    // A match in this pass reports true and returns at once,
                                    // skipping the flag check below.
                                    this.callback.validate(this.deptTerminal, this.arriTerminal, true);
                                    return;
                                }
                            }
                        } else if (this.arriTerminal.getSYN_YN() != null) {
                            String synYn = this.arriTerminal.getSYN_YN();
                            Object[] checkArgs = {};
                            if ((Boolean) CallDispatcher.dispatchCall(synYn, CallDispatcher.STRING_CHECK, checkArgs)
                                    && this.arriTerminal.getTER_COD2() != null) {
                                Object[] keyArgs = {this.arriTerminal.getTER_COD2()};
                                if ((Boolean) ApiCallDispatcher2.invoke(tmerchntMap2, ApiCallDispatcher2.CONTAINS_KEY,
                                        keyArgs)) {
                                    Object[] dropGetArgs = new Object[1];
                                    TXBUSMobileTerminal target = this.arriTerminal;
                                    dropGetArgs[0] = target.getTER_COD2();
                                    int getId = MethodInvoker.GET;
                                    target.setDROP_COD((String) MethodInvoker.invoke(tmerchntMap2, getId,
                                            dropGetArgs));
                                    Object[] bafGetArgs = new Object[1];
                                    TXBUSMobileTerminal target2 = this.arriTerminal;
                                    bafGetArgs[0] = target2.getTER_COD2();
                                    target2.setBAF_TYN((String) MethodInvoker.invoke(barNoMap2, getId, bafGetArgs));
                                    terminal = this.arriTerminal;
                                    hasXtz = EncodedStrings.decode(948415868, 420946572, 503140209, 1742537764,
                                            new byte[]{-37}, false);
                                    terminal.setHAS_XTZ(hasXtz);
                                    // Same early true report for a match found through TER_COD2.
                                    this.callback.validate(this.deptTerminal, this.arriTerminal, true);
                                    return;
                                }
                            }
                        }
                    }
                }
                // Reached when the second pass was skipped or found nothing. A nonzero flag,
                // whether set by a TER_LIST match or by the initial decoded comparison, still
                // reports true.
                if (flag != 0) {
                    this.callback.validate(this.deptTerminal, this.arriTerminal, true);
                    return;
                }
            }
            // Reached for a reply that is not a SelectTerLinList, or when flag is 0 and neither
            // pass matched.
            this.callback.validate(this.deptTerminal, this.arriTerminal, false);
        } catch (Throwable thrown) {
            // Rethrown unchecked, so validate is not called for this reply.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...) to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
