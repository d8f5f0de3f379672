/*
 * Validates a departure and arrival terminal pair for the favourites dialog by checking whether
 * the arrival terminal appears in a terminal-list reply, and reports the outcome through
 * validateCallback. onSuccess reads a SelectTerLinList; when errCode matches a decoded code and
 * TER_LIST is non-empty, it maps each TER_COD to its DROP_COD and to its BAF_TYN. It then matches
 * the arrival terminal by TER_COD for codes longer than three characters, or by TER_COD2 when
 * SYN_YN matches a decoded flag. onFail instead sends a selectTerLinList request keyed on the
 * departure terminal's code and hands the reply to TerLinListCallback, which repeats the same
 * matching using this object's fields.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.ServiceLocator3;
import unnamed.StringCipher;

/**
 * All four fields are fixed at construction and are read by TerLinListCallback through its outer
 * reference, so both callbacks modify the same arriTerminal.
 */
public class TxBusMainFavDialogPresenterClosure3 implements callback {
    public final txBusMainFavDialogPresenter presenter;
    public final TXBUSMobileTerminal arriTerminal;
    /**
     * Receives validate(dept, arri, result) at the end of every onSuccess path that does not
     * throw; onFail passes this duty on to TerLinListCallback.
     */
    public final txBusMainFavDialogPresenter.validateCallback callback;
    public final TXBUSMobileTerminal deptTerminal;

    public TxBusMainFavDialogPresenterClosure3(txBusMainFavDialogPresenter presenter, TXBUSMobileTerminal arriTerminal, txBusMainFavDialogPresenter.validateCallback callback, TXBUSMobileTerminal deptTerminal) {
        this.presenter = presenter;
        this.arriTerminal = arriTerminal;
        this.callback = callback;
        this.deptTerminal = deptTerminal;
    }

    @Override
    public void onSuccess(Object obj) {
        try {
            if (obj instanceof SelectTerLinList) {
                SelectTerLinList list = (SelectTerLinList) obj;
                // isUsable comes from comparing a decoded number with one and settles the result
                // when a SelectTerLinList reply yields no arrival match; replies of any other type
                // report false without consulting it.
                boolean isUsable = Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612,
                        new byte[]{120}, false)) > 1;
                // dropMap is used only for its keys as the membership test on the arrival code,
                // while termMap supplies BAF_TYN; both are keyed by TER_COD, so a duplicate code
                // keeps the last item's values.
                Map<String, String> dropMap = new HashMap<>();
                Map<String, String> termMap = new HashMap<>();
                String expectedCode = StringCipher.decode(new byte[]{}, 1624577936, 1024039714, false);
                String errCode = list.errCode;
                Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decode(1844176572, -623913462,
                        -174613187, new byte[]{19}, 1614033448, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612, new byte[]{120},
                        false)) > 1 ? 1 : 0] = errCode;
                if ((Boolean) CallDispatcher.invoke(expectedCode, CallDispatcher.EQUALS, equalsArgs)) {
                    ArrayList terList = list.TER_LIST;
                    // A null or empty TER_LIST skips the matching and the HAS_XZZ reset and goes
                    // straight to the isUsable decision.
                    if (terList != null && ((Integer) CallDispatcher.invoke(terList, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612,
                            new byte[]{120}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        Iterator it = (Iterator) CallDispatcher.invoke(list.TER_LIST, CallDispatcher.ITERATOR,
                                new Object[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612,
                                new byte[]{120}, false)) > 1 ? 1 : 0]);
                        while ((Boolean) CallDispatcher.invoke(it, CallDispatcher.HAS_NEXT,
                                new Object[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612,
                                new byte[]{120}, false)) > 1 ? 1 : 0])) {
                            TXBUSMobileTerminal dtmp = (TXBUSMobileTerminal) CallDispatcher.invoke(it,
                                    CallDispatcher.NEXT,
                                    new Object[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137,
                                    -1853189612, new byte[]{120}, false)) > 1 ? 1 : 0]);
                            String terCode = dtmp.getTER_COD();
                            String dropCode = dtmp.getDROP_COD();
                            // The array size and the key and value slots are computed at run time
                            // from parsed decoded strings.
                            Object[] putArgs = new Object[Integer.parseInt(StringCipher.decode(177666463, 970822846,
                                    new byte[]{-19}, -655568154, false)) > 1 ? 2 : 1];
                            putArgs[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612,
                                    new byte[]{120}, false)) > 1 ? 1 : 0] = terCode;
                            putArgs[Integer.parseInt(StringCipher.decode(1844176572, -623913462, -174613187,
                                    new byte[]{19}, 1614033448, false)) > 0 ? 1 : 0] = dropCode;
                            MethodDispatcher.invoke(dropMap, MethodDispatcher.PUT, putArgs);
                            MethodDispatcher.invoke(termMap, MethodDispatcher.PUT, new Object[]{dtmp.getTER_COD(), dtmp.getBAF_TYN()});
                        }
                        // HAS_XZZ gets a first decoded value before matching and is overwritten
                        // with a second decoded value only on a match.
                        arriTerminal.setHAS_XZZ(StringCipher.decode(new byte[]{}, 967597295, 2136319646, 473917472,
                                false));
                        // A four-character TER_COD is checked against dropMap keys directly, while
                        // a three-character one goes to the TER_COD2 fallback instead.
                        if (((Integer) MethodDispatcher.invoke(arriTerminal.getTER_COD(), MethodDispatcher.LENGTH,
                                new Object[0])).intValue() > 3) {
                            // Presence as a key is enough, so an item whose DROP_COD was null
                            // still counts as a match.
                            if ((Boolean) ApiCallDispatcher2.invoke(dropMap, ApiCallDispatcher2.CONTAINS_KEY, new Object[] {arriTerminal.getTER_COD()})) {
                                arriTerminal.setBAF_TYN((String) MethodDispatcher.invoke(termMap, MethodDispatcher.GET,
                                        new Object[]{arriTerminal.getTER_COD()}));
                                arriTerminal.setHAS_XZZ(StringCipher.decode(-1057416662, -515903876, new byte[]{-81},
                                        1436354696, false));
                                // Returning here keeps the isUsable and false reports below from
                                // also running.
                                callback.validate(deptTerminal, arriTerminal, true);
                                return;
                            }
                        } else if (arriTerminal.getSYN_YN() != null) {
                            // Short codes match through TER_COD2 only when SYN_YN equals the
                            // decoded value also used as the matched HAS_XZZ flag and TER_COD2 is
                            // non-null.
                            String synYn = arriTerminal.getSYN_YN();
                            Object[] synArgs = {StringCipher.decode(-1057416662, -515903876, new byte[]{-81},
                                    1436354696, false)};
                            if ((Boolean) CallDispatcher.invoke(synYn, CallDispatcher.EQUALS, synArgs)
                                    && arriTerminal.getTER_COD2() != null) {
                                if ((Boolean) ApiCallDispatcher2.invoke(dropMap, ApiCallDispatcher2.CONTAINS_KEY, new Object[] {arriTerminal.getTER_COD2()})) {
                                    arriTerminal.setBAF_TYN((String) MethodDispatcher.invoke(termMap,
                                            MethodDispatcher.GET, new Object[]{arriTerminal.getTER_COD2()}));
                                    arriTerminal.setHAS_XZZ(StringCipher.decode(-1057416662, -515903876,
                                            new byte[]{-81}, 1436354696, false));
                                    callback.validate(deptTerminal, arriTerminal, true);
                                    return;
                                }
                            }
                        }
                    }
                }
                // With no match, the reply still passes when isUsable is true, so the result of a
                // missed lookup depends on that decoded number.
                if (isUsable) {
                    callback.validate(deptTerminal, arriTerminal, true);
                    return;
                }
            }
            // Reached for a reply that is not a SelectTerLinList, or for a miss when isUsable is
            // false.
            callback.validate(deptTerminal, arriTerminal, false);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onFail(Throwable th) {
        try {
            // Request the terminal list for the departure terminal and validate against it.
            HashMap<String, Object> headers = new HashMap<>();
            // The request map gets two entries: a decoded key and value pair, and the departure
            // terminal's TER_COD under a decoded key.
            String firstKey = StringCipher.decode(new byte[]{}, -1528959326, 1904467104, 1046478834, false);
            String firstValue = StringCipher.decode(new byte[]{}, -257047653, 1044049979, -874105269, false);
            Object[] putArgs = new Object[Integer.parseInt(StringCipher.decode(177666463, 970822846, new byte[]{-19},
                    -655568154, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612, new byte[]{120},
                    false)) > 1 ? 1 : 0] = firstKey;
            putArgs[Integer.parseInt(StringCipher.decode(1844176572, -623913462, -174613187, new byte[]{19},
                    1614033448, false)) > 0 ? 1 : 0] = firstValue;
            MethodDispatcher.invoke(headers, MethodDispatcher.PUT, putArgs);
            String terCodeKey = StringCipher.decode(1392996453, -894021133, new byte[]{}, false);
            String terCode = deptTerminal.getTER_COD();
            Object[] terCodeArgs = new Object[Integer.parseInt(StringCipher.decode(177666463, 970822846,
                    new byte[]{-19}, -655568154, false)) > 1 ? 2 : 1];
            terCodeArgs[Integer.parseInt(StringCipher.decode(-1462103865, 1975917137, -1853189612, new byte[]{120},
                    false)) > 1 ? 1 : 0] = terCodeKey;
            // This slot uses <= 0 ? 0 : 1 instead of > 0 ? 1 : 0; for any parsed value both forms
            // give the same index.
            terCodeArgs[Integer.parseInt(StringCipher.decode(1844176572, -623913462, -174613187, new byte[]{19},
                    1614033448, false)) <= 0 ? 0 : 1] = terCode;
            MethodDispatcher.invoke(headers, MethodDispatcher.PUT, terCodeArgs);
            // Logs a decoded message under the presenter's TAG before sending the request.
            Logger2.logInfo(presenter.TAG, StringCipher.decode(1357326003, new byte[]{}, 1983973804, 400888479,
                    false));
            // The reply goes to a new TerLinListCallback bound to this object, so the validate
            // call for this path is made there; the incoming th is not used.
            ServiceLocator3.getInstance().getXzzDataSource().selectTerLinList(headers, new TerLinListCallback(this));
        } catch (Throwable t) {
            // Exceptions thrown while building or sending the request propagate unchanged to the
            // caller of onFail.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
