/*
 * Validates the arrival terminal against the reply to a terminal route lookup, and starts a second
 * lookup when that request fails. The constructor stores the presenter, arrival terminal, validate
 * callback and departure terminal, and TerminalListCallback later reads these same fields.
 * onSuccess builds a map from terminal code to DROP_COD and another from code to BAF_TYN out of
 * TER_LIST, matches the arrival terminal by TER_COD or TER_COD2, and calls validate. onFail builds
 * a request map holding the departure terminal's code and sends it to selectTerLinList through
 * ServiceLocator3, with a TerminalListCallback to handle the reply.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallInvoker;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import unnamed.StringDecoder;

public class TxBusRoutePresenterClosure6 implements callback {
    public final txBusRoutePresenter presenter;

    /**
     * These fields are public and final so TerminalListCallback can read them; arriTerminal is
     * also changed through its setters when a match is found.
     */
    public final TXBUSMobileTerminal arriTerminal;
    public final txBusRoutePresenter.validateCallback callback;
    public final TXBUSMobileTerminal deptTerminal;


    /**
     * The second argument is the arrival terminal and the fourth is the departure terminal.
     */
    public TxBusRoutePresenterClosure6(txBusRoutePresenter presenter, TXBUSMobileTerminal terminal, txBusRoutePresenter.validateCallback validateCallback, TXBUSMobileTerminal terminal2) {
        this.presenter = presenter;
        this.arriTerminal = terminal;
        this.callback = validateCallback;
        this.deptTerminal = terminal2;
    }

    @Override
    public void onFail(Throwable th) {
        try {
            // The request map gets two entries: a decoded key with a decoded value, and a decoded
            // key mapped to the departure terminal's TER_COD.
            HashMap<String, Object> hashMap = new HashMap<>();
            String firstKey = StringDecoder.decodeString3(-1119396434, -595565558, 1354370052, new byte[]{}, false);
            String firstValue = StringDecoder.decodeString5(-817881148, new byte[]{-43}, 816226492, false);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeyString(1964238969, 2096179412, -2139546796, 1751049230, new byte[]{98}, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(StringDecoder.decodeString9(new byte[]{-26}, -2073297289, -2070595170, -1162653800, false)) > 0 ? 1 : 0] = firstValue;
            ApiCallInvoker.invoke(hashMap, ApiCallInvoker.MAP_PUT_ID, firstArgs);
            String terminalKey = StringDecoder.decodeString10(new byte[]{}, 1987638688, 2132019818, 1856193253, -274523383, false);
            String terCode = this.deptTerminal.getTER_COD();
            // The array size and the slots written below are chosen by comparing decoded numbers
            // with fixed thresholds.
            Object[] terminalArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeyString(1964238969, 2096179412, -2139546796, 1751049230, new byte[]{98}, false)) > 3 ? 3 : 2];
            terminalArgs[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0] = terminalKey;
            terminalArgs[Integer.parseInt(StringDecoder.decodeString9(new byte[]{-26}, -2073297289, -2070595170, -1162653800, false)) <= 0 ? 0 : 1] = terCode;
            ApiCallInvoker.invoke(hashMap, ApiCallInvoker.MAP_PUT_ID, terminalArgs);
            // A decoded message is logged under the presenter's TAG before the request is sent.
            Logger2.logInfo(this.presenter.TAG, StringDecoder.decodeString6(1297196856, 1253764039, new byte[]{}, false));
            // This method never calls validate or touches the loading status itself.
            // TerminalListCallback does both, using this object as its source of terminals,
            // callback and view.
            ServiceLocator3.getInstance().getXzzDataSource().selectTerLinList(hashMap, new TerminalListCallback(this));
        } catch (Throwable throwable) {
            // Failures while building or sending the request are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        try {
            // Any reply that is not a SelectTerLinList, null included, is reported invalid.
            if (obj instanceof SelectTerLinList) {
                SelectTerLinList selectTerLinList = (SelectTerLinList) obj;
                // fallbackValid comes only from a decoded number compared with 1, not from the
                // reply. It decides the result whenever no match returns early below.
                boolean fallbackValid = Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1;
                // hashMap maps terminal code to DROP_COD and is used only for key membership.
                // hashMap2 maps the same code to BAF_TYN and supplies the value copied on a match.
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                String expectedCode = StringDecoder.decodeString4(2039893000, -598732329, new byte[]{}, -526687185, 1066837527, false);
                Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(new byte[]{-26}, -2073297289, -2070595170, -1162653800, false)) > 0 ? 1 : 0];
                errCodeArgs[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0] = selectTerLinList.errCode;
                // A mismatched errCode skips straight to the fallbackValid result.
                if (((Boolean) ApiCallDispatcher.dispatchCall(expectedCode, ApiCallDispatcher.EQUALS_ID, errCodeArgs)).booleanValue()) {
                    ArrayList terList = selectTerLinList.TER_LIST;
                    // A null or empty TER_LIST also goes straight to fallbackValid.
                    if (terList != null && ((Integer) ApiCallDispatcher.dispatchCall(terList, ApiCallDispatcher.LIST_SIZE_ID, new Object[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        Iterator it = (Iterator) ApiCallDispatcher.dispatchCall(selectTerLinList.TER_LIST, ApiCallDispatcher.ITERATOR_ID, new Object[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0]);
                        while (((Boolean) ApiCallDispatcher.dispatchCall(it, ApiCallDispatcher.HAS_NEXT_ID, new Object[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0])).booleanValue()) {
                            TXBUSMobileTerminal mobileTerminal = (TXBUSMobileTerminal) ApiCallDispatcher.dispatchCall(it, ApiCallDispatcher.NEXT_ID, new Object[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0]);
                            String terCode = mobileTerminal.getTER_COD();
                            String dropCode = mobileTerminal.getDROP_COD();
                            // These are the arguments for the DROP_COD put; the size and slots
                            // come from decoded thresholds.
                            Object[] dropArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeyString(1964238969, 2096179412, -2139546796, 1751049230, new byte[]{98}, false)) > 3 ? 3 : 2];
                            dropArgs[Integer.parseInt(StringDecoder.decodeString8(-523026008, 1398483237, -1516041115, new byte[]{-87}, 498928626, false)) > 1 ? 1 : 0] = terCode;
                            dropArgs[Integer.parseInt(StringDecoder.decodeString9(new byte[]{-26}, -2073297289, -2070595170, -1162653800, false)) > 0 ? 1 : 0] = dropCode;
                            ApiCallInvoker.invoke(hashMap, ApiCallInvoker.MAP_PUT_ID, dropArgs);
                            // This put builds its array directly, with TER_COD first and BAF_TYN
                            // second.
                            ApiCallInvoker.invoke(hashMap2, ApiCallInvoker.MAP_PUT_ID, new Object[]{mobileTerminal.getTER_COD(), mobileTerminal.getBAF_TYN()});
                        }
                        // Codes longer than three characters are matched on TER_COD. A long code
                        // that is absent never tries TER_COD2 and drops through to fallbackValid.
                        if (((Integer) ApiCallInvoker.invoke(this.arriTerminal.getTER_COD(), ApiCallInvoker.STRING_LENGTH_ID, new Object[0])).intValue() > 3) {
                            if (((Boolean) ApiCallDispatcher2.invoke(hashMap, ApiCallDispatcher2.MAP_CONTAINS_KEY_ID, new Object[]{this.arriTerminal.getTER_COD()})).booleanValue()) {
                                // On a match, BAF_TYN is copied from hashMap2 and HAS_XZZ is set
                                // to a decoded value. Validate is then called with true, the
                                // loading status is turned off, and the early return keeps a
                                // second validate from being sent.
                                this.arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(hashMap2, ApiCallInvoker.MAP_GET_ID, new Object[]{this.arriTerminal.getTER_COD()}));
                                this.arriTerminal.setHAS_XZZ(StringDecoder.decodeString9(new byte[]{78}, 77843336, -1889207433, -2013008852, false));
                                this.callback.validate(this.deptTerminal, this.arriTerminal, true);
                                this.presenter.view.onLoadingStatus(false);
                                return;
                            }
                        } else if (this.arriTerminal.getSYN_YN() != null && ((Boolean) ApiCallDispatcher.dispatchCall(this.arriTerminal.getSYN_YN(), ApiCallDispatcher.EQUALS_ID, new Object[]{StringDecoder.decodeString9(new byte[]{78}, 77843336, -1889207433, -2013008852, false)})).booleanValue() && this.arriTerminal.getTER_COD2() != null && ((Boolean) ApiCallDispatcher2.invoke(hashMap, ApiCallDispatcher2.MAP_CONTAINS_KEY_ID, new Object[]{this.arriTerminal.getTER_COD2()})).booleanValue()) {
                            // Short codes use TER_COD2, and only when SYN_YN is non-null and equal
                            // to the decoded value also written to HAS_XZZ, and TER_COD2 is a key
                            // in hashMap. For example, a three-character code with SYN_YN unset
                            // goes to fallbackValid.
                            this.arriTerminal.setBAF_TYN((String) ApiCallInvoker.invoke(hashMap2, ApiCallInvoker.MAP_GET_ID, new Object[]{this.arriTerminal.getTER_COD2()}));
                            this.arriTerminal.setHAS_XZZ(StringDecoder.decodeString9(new byte[]{78}, 77843336, -1889207433, -2013008852, false));
                            this.callback.validate(this.deptTerminal, this.arriTerminal, true);
                            this.presenter.view.onLoadingStatus(false);
                            // Returning here keeps the fallback validate below from also running.
                            return;
                        }
                    }
                }
                // This is reached after any non-match, and validate receives fallbackValid, so a
                // reply with no match can still be reported valid.
                if (!fallbackValid) {
                    this.callback.validate(this.deptTerminal, this.arriTerminal, false);
                } else {
                    this.callback.validate(this.deptTerminal, this.arriTerminal, true);
                }
            } else {
                this.callback.validate(this.deptTerminal, this.arriTerminal, false);
            }
            // The loading status is turned off once for every non-returning path.
            this.presenter.view.onLoadingStatus(false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the dispatcher without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast satisfies the compiler; the RuntimeException return type is never
        // produced and only lets callers write throw.
        throw (T) thrown;
    }
}
