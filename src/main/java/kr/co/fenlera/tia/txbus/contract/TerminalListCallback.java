/*
 * Decides whether the arrival terminal is valid from the reply to a second terminal-list lookup.
 * The constructor keeps the enclosing TxBusRoutePresenterClosure6, whose presenter, callback,
 * deptTerminal and arriTerminal fields supply the view and the terminals to check. onSuccess
 * collects every listed terminal code into a set and each code's BAF_TYN into a map. It then looks
 * up the arrival terminal's TER_COD, or its TER_COD2 when the code is three characters or shorter,
 * and reports the outcome through callback.validate. onFail only shows a network error.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallInvoker;
import unnamed.StringDecoder;

public class TerminalListCallback implements callback {
    /**
     * Every read of the terminals, the validate callback and the view goes through this enclosing
     * object.
     */
    public final TxBusRoutePresenterClosure6 this$0;


    public TerminalListCallback(TxBusRoutePresenterClosure6 routeCallback) {
        this.this$0 = routeCallback;
    }

    @Override
    public void onFail(Throwable th) {
        // Unlike onSuccess, this path neither calls validate nor turns the loading status off.
        this.this$0.presenter.view.showNetworkError();
    }

    @Override
    public void onSuccess(Object obj) {
        try {
            // Any other reply type, null included, skips the lookup and is reported invalid in the
            // else branch.
            if (obj instanceof TxBusBasicLoadingInfo) {
                TxBusBasicLoadingInfo txBusBasicLoadingInfo = (TxBusBasicLoadingInfo) obj;
                // The set is used only for membership by terminal code and the map only to fetch
                // BAF_TYN by code. Both are filled through ApiCallInvoker with the set-add and
                // map-put call ids.
                HashSet hashSet = new HashSet();
                HashMap hashMap = new HashMap();
                // The reply's errCode is compared with a decoded expected code through the
                // dispatcher's EQUALS_ID call. Only on a match is TER_LIST walked; otherwise both
                // collections stay empty, so the membership checks below find nothing.
                String expectedCode = StringDecoder.decodeString1(new byte[]{}, 776191398, 1959345005, false);
                // The array length and the slot written on the next line both come from decoded
                // numeric strings compared against fixed thresholds.
                Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeyString(727725374, 472789182, -1319695645, 646070024, new byte[]{-62}, false)) > 0 ? 1 : 0];
                errCodeArgs[Integer.parseInt(StringDecoder.decodeString3(-856563239, 1027056657, -853807675, new byte[]{11}, false)) > 1 ? 1 : 0] = txBusBasicLoadingInfo.errCode;
                if (((Boolean) ApiCallDispatcher.dispatchCall(expectedCode, ApiCallDispatcher.EQUALS_ID, errCodeArgs)).booleanValue()) {
                    // TER_LIST is walked through the dispatcher's ITERATOR_ID, HAS_NEXT_ID and
                    // NEXT_ID calls.
                    Iterator it = (Iterator) ApiCallDispatcher.dispatchCall(txBusBasicLoadingInfo.TER_LIST, ApiCallDispatcher.ITERATOR_ID, new Object[Integer.parseInt(StringDecoder.decodeString3(-856563239, 1027056657, -853807675, new byte[]{11}, false)) > 1 ? 1 : 0]);
                    while (((Boolean) ApiCallDispatcher.dispatchCall(it, ApiCallDispatcher.HAS_NEXT_ID, new Object[Integer.parseInt(StringDecoder.decodeString3(-856563239, 1027056657, -853807675, new byte[]{11}, false)) > 1 ? 1 : 0])).booleanValue()) {
                        TXBUSMobileTerminal mobileTerminal = (TXBUSMobileTerminal) ApiCallDispatcher.dispatchCall(it, ApiCallDispatcher.NEXT_ID, new Object[Integer.parseInt(StringDecoder.decodeString3(-856563239, 1027056657, -853807675, new byte[]{11}, false)) > 1 ? 1 : 0]);
                        // TER_COD is read for the set element and again as the map key, so both
                        // collections hold the same codes.
                        String terCode = mobileTerminal.getTER_COD();
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeyString(727725374, 472789182, -1319695645, 646070024, new byte[]{-62}, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decodeString3(-856563239, 1027056657, -853807675, new byte[]{11}, false)) > 1 ? 1 : 0] = terCode;
                        ((Boolean) ApiCallInvoker.invoke(hashSet, ApiCallInvoker.SET_ADD_ID, addArgs)).booleanValue();
                        String putKey = mobileTerminal.getTER_COD();
                        String putValue = mobileTerminal.getBAF_TYN();
                        // The put takes a key and a value; the array size and both slots are
                        // chosen by decoded thresholds.
                        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-177389515, 2093540746, new byte[]{-110}, false)) > 1 ? 2 : 1];
                        putArgs[Integer.parseInt(StringDecoder.decodeString3(-856563239, 1027056657, -853807675, new byte[]{11}, false)) > 1 ? 1 : 0] = putKey;
                        putArgs[Integer.parseInt(StringDecoder.decodeFourKeyString(727725374, 472789182, -1319695645, 646070024, new byte[]{-62}, false)) > 0 ? 1 : 0] = putValue;
                        ApiCallInvoker.invoke(hashMap, ApiCallInvoker.MAP_PUT_ID, putArgs);
                    }
                }
                // Codes longer than three characters are matched directly on TER_COD. For example,
                // a five-character code found in the set has its BAF_TYN copied onto the arrival
                // terminal before validate is called with true.
                if (((Integer) ApiCallInvoker.invoke(this.this$0.arriTerminal.getTER_COD(), ApiCallInvoker.STRING_LENGTH_ID, new Object[0])).intValue() > 3) {
                    if (((Boolean) ApiCallInvoker.invoke(hashSet, ApiCallInvoker.SET_CONTAINS_ID, new Object[]{this.this$0.arriTerminal.getTER_COD()})).booleanValue()) {
                        this.this$0.arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(hashMap, ApiCallInvoker.MAP_GET_ID, new Object[]{this.this$0.arriTerminal.getTER_COD()}));
                        // Both matching paths set HAS_XZZ to the same decoded value.
                        this.this$0.arriTerminal.setHAS_XZZ(StringDecoder.decodeString4(932532978, 1258685275, new byte[]{29}, -1631455273, -1466009723, false));
                        this.this$0.callback.validate(this.this$0.deptTerminal, this.this$0.arriTerminal, true);
                    } else {
                        // A long code that is absent from the set is reported invalid without
                        // trying TER_COD2.
                        this.this$0.callback.validate(this.this$0.deptTerminal, this.this$0.arriTerminal, false);
                    }
                } else if (this.this$0.arriTerminal.getSYN_YN() == null || !((Boolean) ApiCallDispatcher.dispatchCall(this.this$0.arriTerminal.getSYN_YN(), ApiCallDispatcher.EQUALS_ID, new Object[0])).booleanValue() || this.this$0.arriTerminal.getTER_COD2() == null) {
                    // Short codes fall back to TER_COD2, but only when SYN_YN is non-null, the
                    // dispatcher's EQUALS_ID check on SYN_YN passes, and TER_COD2 is non-null;
                    // failing any of these reports invalid.
                    this.this$0.callback.validate(this.this$0.deptTerminal, this.this$0.arriTerminal, false);
                } else if (!((Boolean) ApiCallInvoker.invoke(hashSet, ApiCallInvoker.SET_CONTAINS_ID, new Object[]{this.this$0.arriTerminal.getTER_COD2()})).booleanValue()) {
                    // A TER_COD2 that is missing from the set is reported invalid.
                    this.this$0.callback.validate(this.this$0.deptTerminal, this.this$0.arriTerminal, false);
                } else {
                    // This is the same update as the long-code match, but keyed by TER_COD2.
                    this.this$0.arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(hashMap, ApiCallInvoker.MAP_GET_ID, new Object[]{this.this$0.arriTerminal.getTER_COD2()}));
                    this.this$0.arriTerminal.setHAS_XZZ(StringDecoder.decodeString4(932532978, 1258685275, new byte[]{29}, -1631455273, -1466009723, false));
                    this.this$0.callback.validate(this.this$0.deptTerminal, this.this$0.arriTerminal, true);
                }
            } else {
                this.this$0.callback.validate(this.this$0.deptTerminal, this.this$0.arriTerminal, false);
            }
            // Every branch that finishes without throwing ends here, turning the loading status
            // off after validate has run.
            this.this$0.presenter.view.onLoadingStatus(false);
        } catch (Throwable throwable) {
            // Any throwable from the dispatch calls or casts is rethrown unchanged, and validate
            // and onLoadingStatus(false) may then be skipped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the dispatcher without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw. The declared
        // RuntimeException return is never produced and exists so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
