/*
 * Finishes the retried lookup started by TxBusMainPresenterClosure46.onFail, reading that object's
 * terminals and validate callback through outer. On success with a TxBusBasicLoadingInfo whose
 * errCode passes a STRING_CHECK against a decoded expected code, it gathers the TER_LIST codes
 * into a set and a code-to-BAF_TYN map. It then matches the arrival terminal by TER_COD or
 * TER_COD2, using the same length rule as the outer class's first pass. A match copies BAF_TYN,
 * sets HAS_XZZ and reports true; other completed success paths report false, and onFail reports a
 * decoded comparison result.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.CallDispatcher;
import unnamed.EncodedStrings;
import unnamed.MethodInvoker;

public class TxBusMainPresenterClosure46Callback implements callback {
    /**
     * Source of the terminals and the validate callback; this class keeps no state of its own
     * beyond this reference.
     */
    public final TxBusMainPresenterClosure46 outer;

    public TxBusMainPresenterClosure46Callback(TxBusMainPresenterClosure46 outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(Throwable throwable) {
        // Reports the failure as true only if the parsed decoded value exceeds 1; no further retry
        // is made.
        this.outer.callback.validate(this.outer.deptTerminal, this.outer.arriTerminal,
                Integer.parseInt(EncodedStrings.decode(334867028, -1090791208, 1785159830, new byte[]{-30}, -1409484606,
                false)) > 1);
    }

    @Override
    public void onSuccess(Object val) {
        try {
            if (val instanceof TxBusBasicLoadingInfo) {
                TxBusBasicLoadingInfo info = (TxBusBasicLoadingInfo) val;
                // Both collections are keyed by TER_COD: the set answers the membership test, and
                // the map supplies BAF_TYN.
                HashSet terminalCodes = new HashSet<>();
                HashMap bafTypes = new HashMap<>();
                String expectedCode = EncodedStrings.decode(1480278559, new byte[]{}, 922711564, -1493412435, false);
                String errCode = info.errCode;
                int checkId = CallDispatcher.STRING_CHECK;
                Object[] checkArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{97}, -1615772291,
                        215259236, -841630874, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(EncodedStrings.decode(334867028, -1090791208, 1785159830, new byte[]{-30},
                        -1409484606, false)) > 1 ? 1 : 0] = errCode;
                // errCode is the argument to STRING_CHECK on the decoded expected code. If the
                // check fails, TER_LIST is not read and both collections stay empty, so no match
                // is possible and the arrival terminal keeps the HAS_XZZ default set below.
                if ((Boolean) CallDispatcher.dispatchCall(expectedCode, checkId, checkArgs)) {
                    Iterator iterator = (Iterator) CallDispatcher.dispatchCall(info.TER_LIST, CallDispatcher.ITERATOR,
                            new Object[Integer.parseInt(EncodedStrings.decode(334867028, -1090791208, 1785159830,
                            new byte[]{-30}, -1409484606, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT,
                            new Object[Integer.parseInt(EncodedStrings.decode(334867028, -1090791208, 1785159830,
                            new byte[]{-30}, -1409484606, false)) > 1 ? 1 : 0])) {
                        TXBUSMobileTerminal term = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator,
                                CallDispatcher.NEXT,
                                new Object[Integer.parseInt(EncodedStrings.decode(334867028, -1090791208, 1785159830,
                                new byte[]{-30}, -1409484606, false)) > 1 ? 1 : 0]);
                        String terCod = term.getTER_COD();
                        int addId = MethodInvoker.ADD;
                        Object[] addArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{97},
                                -1615772291, 215259236, -841630874, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(EncodedStrings.decode(334867028, -1090791208, 1785159830,
                                new byte[]{-30}, -1409484606, false)) > 1 ? 1 : 0] = terCod;
                        ((Boolean) MethodInvoker.invoke(terminalCodes, addId, addArgs)).booleanValue();
                        String terCod1 = term.getTER_COD();
                        String bafTyn = term.getBAF_TYN();
                        int putId = MethodInvoker.PUT;
                        Object[] putArgs = new Object[Integer.parseInt(EncodedStrings.decode(305084996,
                                new byte[]{-90}, 463560010, 1035782378, 659053882, false)) > 3 ? 3 : 2];
                        putArgs[Integer.parseInt(EncodedStrings.decode(334867028, -1090791208, 1785159830,
                                new byte[]{-30}, -1409484606, false)) > 1 ? 1 : 0] = terCod1;
                        putArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{97}, -1615772291, 215259236,
                                -841630874, false)) > 0 ? 1 : 0] = bafTyn;
                        MethodInvoker.invoke(bafTypes, putId, putArgs);
                    }
                }
                // HAS_XZZ is set to a decoded default first; a later match overwrites it, and a
                // miss leaves it.
                this.outer.arriTerminal.setHAS_XZZ(EncodedStrings.decode(-765437250, 1733468012, new byte[]{-12},
                        1001506650, 1362940448, false));
                TXBUSMobileTerminal terminal;
                String hasXzz;
                TxBusMainPresenterClosure46 closure;
                // A code longer than three characters is matched on TER_COD. Otherwise TER_COD2 is
                // used when SYN_YN is non-null, passes STRING_CHECK, and TER_COD2 is non-null. For
                // example, a code of length 4 goes to the first branch.
                if (((Integer) MethodInvoker.invoke(this.outer.arriTerminal.getTER_COD(), MethodInvoker.LENGTH,
                        new Object[0])).intValue() > 3) {
                    Object[] containsArgs = {this.outer.arriTerminal.getTER_COD()};
                    if ((Boolean) MethodInvoker.invoke(terminalCodes, MethodInvoker.CONTAINS, containsArgs)) {
                        Object[] getArgs = new Object[1];
                        TXBUSMobileTerminal target = this.outer.arriTerminal;
                        getArgs[0] = target.getTER_COD();
                        target.setBAF_TYN((String) MethodInvoker.invoke(bafTypes, MethodInvoker.GET, getArgs));
                        terminal = this.outer.arriTerminal;
                        hasXzz = EncodedStrings.decode(new byte[]{28}, 494116465, 1184771417, 1561466451, 1893583,
                                false);
                        terminal.setHAS_XZZ(hasXzz);
                        closure = this.outer;
                        // A match reports true and returns before the false report at the end.
                        closure.callback.validate(closure.deptTerminal, closure.arriTerminal, true);
                        return;
                    }
                } else if (this.outer.arriTerminal.getSYN_YN() != null) {
                    String synYn = this.outer.arriTerminal.getSYN_YN();
                    Object[] checkArgs1 = {};
                    if ((Boolean) CallDispatcher.dispatchCall(synYn, CallDispatcher.STRING_CHECK, checkArgs1)
                            && this.outer.arriTerminal.getTER_COD2() != null) {
                        Object[] containsArgs = {this.outer.arriTerminal.getTER_COD2()};
                        if ((Boolean) MethodInvoker.invoke(terminalCodes, MethodInvoker.CONTAINS, containsArgs)) {
                            Object[] getArgs = new Object[1];
                            TXBUSMobileTerminal target = this.outer.arriTerminal;
                            getArgs[0] = target.getTER_COD2();
                            target.setBAF_TYN((String) MethodInvoker.invoke(bafTypes, MethodInvoker.GET, getArgs));
                            terminal = this.outer.arriTerminal;
                            hasXzz = EncodedStrings.decode(new byte[]{28}, 494116465, 1184771417, 1561466451,
                                    1893583, false);
                            terminal.setHAS_XZZ(hasXzz);
                            closure = this.outer;
                            closure.callback.validate(closure.deptTerminal, closure.arriTerminal, true);
                            return;
                        }
                    }
                }
            }
            // Reached for a reply that is not a TxBusBasicLoadingInfo, or when no branch matched.
            TxBusMainPresenterClosure46 closure = this.outer;
            closure.callback.validate(closure.deptTerminal, closure.arriTerminal, false);
        } catch (Throwable thrown) {
            // Rethrown unchecked, so validate is not called on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged.
        throw (T) thrown;
    }
}
