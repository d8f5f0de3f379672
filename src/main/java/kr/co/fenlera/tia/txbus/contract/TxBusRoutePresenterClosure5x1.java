/*
 * Handles the reply to a basic loading request for a route: when the reply's errCode matches a
 * decoded code, it gathers every listed terminal's TER_COD into a set and maps each code to its
 * BAF_TYN. It then looks up the arrival terminal held by the enclosing
 * TxBusRoutePresenterClosure5. If TER_COD is longer than three characters, it looks up TER_COD;
 * otherwise it looks up TER_COD2, but only when SYN_YN matches a decoded flag. On a hit it copies
 * BAF_TYN onto the arrival terminal, sets HAS_XZZ and reports validate(dept, arri, true); every
 * other path reports false. Calls on the collections, strings and iterator go through
 * CallDispatcher and CollectionCallDispatcher by method constant.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.CallDispatcher;
import unnamed.CollectionCallDispatcher;
import unnamed.StringDecoder;

public class TxBusRoutePresenterClosure5x1 implements callback {
    /**
     * Enclosing closure; supplies the captured departure and arrival terminals, the validate
     * callback and, through this$0, the view used on failure.
     */
    public final TxBusRoutePresenterClosure5 this$1;

    public TxBusRoutePresenterClosure5x1(TxBusRoutePresenterClosure5 enclosing) {
        this.this$1 = enclosing;
    }

    /**
     * Mutates val$arriTerminal in place before calling validate, so the callback sees the updated
     * BAF_TYN and HAS_XZZ. A reply that is not a TxBusBasicLoadingInfo skips straight to the false
     * result.
     */
    @Override
    public void onSuccess(Object obj) {
        try {
            if (obj instanceof TxBusBasicLoadingInfo) {
                TxBusBasicLoadingInfo txBusBasicLoadingInfo = (TxBusBasicLoadingInfo) obj;
                // The set answers membership tests and the map supplies the BAF_TYN value for a
                // code; both stay empty unless errCode matches, so every later lookup then misses.
                HashSet hashSet = new HashSet();
                HashMap hashMap = new HashMap();
                String codeToMatch = StringDecoder.decodeWithTwoKeys(new byte[]{106, 60, 53, 115, 106}, 688097927, -1944507863, false);
                String errCode = txBusBasicLoadingInfo.errCode;
                int equalsMethod = CallDispatcher.methodEquals;
                // Array lengths and indexes here come from decoded strings parsed as integers, so
                // a parse failure throws NumberFormatException, which the catch below rethrows.
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(984804018, 935534008, -1075642610,
                        -1884618569, new byte[]{30}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeWithFourKeysBytesFirst(new byte[]{-94}, -1325803156, -490366407, -843517470, 395368781,
                        false)) > 1 ? 1 : 0] = errCode;
                // Only when this dispatched comparison returns true is TER_LIST walked.
                if ((Boolean) CallDispatcher.dispatchCall(codeToMatch, equalsMethod, equalsArgs)) {
                    Iterator it = (Iterator) CallDispatcher.dispatchCall(txBusBasicLoadingInfo.TER_LIST, CallDispatcher.methodIterator,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeysBytesFirst(new byte[]{-94}, -1325803156, -490366407,
                            -843517470, 395368781, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CallDispatcher.dispatchCall(it, CallDispatcher.methodHasNext,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeysBytesFirst(new byte[]{-94}, -1325803156, -490366407,
                            -843517470, 395368781, false)) > 1 ? 1 : 0])) {
                        TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(it, CallDispatcher.methodNext,
                                new Object[Integer.parseInt(StringDecoder.decodeWithFourKeysBytesFirst(new byte[]{-94}, -1325803156, -490366407,
                                -843517470, 395368781, false)) > 1 ? 1 : 0]);
                        String terCode = terminal.getTER_COD();
                        int addMethod = CollectionCallDispatcher.methodAdd;
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(984804018, 935534008, -1075642610,
                                -1884618569, new byte[]{30}, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decodeWithFourKeysBytesFirst(new byte[]{-94}, -1325803156, -490366407, -843517470,
                                395368781, false)) > 1 ? 1 : 0] = terCode;
                        ((Boolean) CollectionCallDispatcher.invoke(hashSet, addMethod, addArgs)).booleanValue();
                        String putCode = terminal.getTER_COD();
                        String bafType = terminal.getBAF_TYN();
                        int putMethod = CollectionCallDispatcher.methodPut;
                        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1592409469, new byte[]{-22},
                                -226385165, 2143456977, false)) > 3 ? 3 : 2];
                        putArgs[Integer.parseInt(StringDecoder.decodeWithFourKeysBytesFirst(new byte[]{-94}, -1325803156, -490366407, -843517470,
                                395368781, false)) > 1 ? 1 : 0] = putCode;
                        putArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(984804018, 935534008, -1075642610, -1884618569,
                                new byte[]{30}, false)) > 0 ? 1 : 0] = bafType;
                        // Each terminal is keyed by TER_COD, so a later terminal with the same
                        // code replaces the earlier BAF_TYN entry.
                        CollectionCallDispatcher.invoke(hashMap, putMethod, putArgs);
                    }
                }
                // Codes longer than three characters are matched directly. For example, a
                // four-character code found in the set takes this branch, while one not found
                // skips the else-if and ends with false. Codes of three or fewer characters try
                // TER_COD2 instead.
                if (((Integer) CollectionCallDispatcher.invoke(this.this$1.val$arriTerminal.getTER_COD(), CollectionCallDispatcher.methodLength, new Object[0])).intValue() > 3) {
                    if (((Boolean) CollectionCallDispatcher.invoke(hashSet, CollectionCallDispatcher.methodContains, new Object[]{this.this$1.val$arriTerminal.getTER_COD()})).booleanValue()) {
                        this.this$1.val$arriTerminal.setBAF_TYN((String) CollectionCallDispatcher.invoke(hashMap, CollectionCallDispatcher.methodGet, new Object[]{this.this$1.val$arriTerminal.getTER_COD()}));
                        TxBusRoutePresenterClosure5 enclosing = this.this$1;
                        // HAS_XZZ gets the same decoded flag value that the TER_COD2 path compares
                        // SYN_YN against.
                        enclosing.val$arriTerminal.setHAS_XZZ(StringDecoder.decodeWithThreeKeys(-1846213507, new byte[]{-106}, -212178260, 1423824328, false));
                        enclosing = this.this$1;
                        // Returning right after the true result keeps the fall-through
                        // validate(..., false) from also firing.
                        enclosing.val$callback.validate(enclosing.val$deptTerminal, enclosing.val$arriTerminal, true);
                        return;
                    }
                } else if (!(this.this$1.val$arriTerminal.getSYN_YN() == null || !((Boolean) CallDispatcher.dispatchCall(this.this$1.val$arriTerminal.getSYN_YN(), CallDispatcher.methodEquals, new Object[]{StringDecoder.decodeWithThreeKeys(-1846213507, new byte[]{-106}, -212178260, 1423824328, false)})).booleanValue() || this.this$1.val$arriTerminal.getTER_COD2() == null || !((Boolean) CollectionCallDispatcher.invoke(hashSet, CollectionCallDispatcher.methodContains, new Object[]{this.this$1.val$arriTerminal.getTER_COD2()})).booleanValue())) {
                    // Reached only for a short TER_COD when SYN_YN is non-null and equal to the
                    // decoded flag, and TER_COD2 is non-null and present in the set. The null
                    // checks run first, so no dispatched call gets a null target.
                    this.this$1.val$arriTerminal.setBAF_TYN((String) CollectionCallDispatcher.invoke(hashMap, CollectionCallDispatcher.methodGet, new Object[]{this.this$1.val$arriTerminal.getTER_COD2()}));
                    TxBusRoutePresenterClosure5 enclosing2 = this.this$1;
                    enclosing2.val$arriTerminal.setHAS_XZZ(StringDecoder.decodeWithThreeKeys(-1846213507, new byte[]{-106}, -212178260, 1423824328, false));
                    enclosing2 = this.this$1;
                    enclosing2.val$callback.validate(enclosing2.val$deptTerminal, enclosing2.val$arriTerminal, true);
                    return;
                }
            }
            TxBusRoutePresenterClosure5 enclosing3 = this.this$1;
            // Fallback for a wrong reply type, an unmatched errCode, an unmatched code or a failed
            // SYN_YN/TER_COD2 test: validate gets false and the terminals as they stand.
            enclosing3.val$callback.validate(enclosing3.val$deptTerminal, enclosing3.val$arriTerminal, false);
        } catch (Throwable thrown) {
            // Exceptions from decoding, parsing or dispatch propagate unchanged, checked ones
            // included, instead of being wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // A failed request only reports a network error through the outer presenter's view;
        // validate is not called, so the callback receives no result.
        this.this$1.this$0.view.showNetworkError();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
