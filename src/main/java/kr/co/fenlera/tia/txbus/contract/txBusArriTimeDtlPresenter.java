/*
 * Loads bus arrival detail rows for a route and station from the remote data source and hands them
 * to the view, keeping a copy in arrDetailList. It also loads terminal records from the local
 * TxBusDatabase, and looks terminals up by code or name to return an address or a code field. A
 * weather value is fetched over HTTP as XML on a separate thread. setView must run first, because
 * the loading, result and dialog calls all go through view, and the fetch methods cast it to
 * txbusBaseFragment to get a Context. onCreate fills txBusTerminalList in the background, so
 * lookups made before that load succeeds find no records and return the decoded default string.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.ServiceLocator3;
import android.content.Context;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txbusBaseFragment;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailList;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailListResp;
import kr.co.fenlera.tia.txbus.data.model.TxTerminalInfoListItem;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import wellevel.task.Tasks;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class txBusArriTimeDtlPresenter implements txBusArriTimeDtlContract.Presenter{

    /**
     * Log tag decoded once when the class loads. Most log sites below repeat the same decoder call
     * inline instead of reading this field, so changing this field alone leaves their tag as it
     * is.
     */
    public static final String TAG = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false);
    /**
     * Shared cache of the latest arrival rows. Both fetch methods clear and refill it on a
     * successful response, so it holds only the most recent result and never an accumulation.
     */
    public List<ArrDetailList> arrDetailList = new ArrayList<>();
    /**
     * Assigned only by setView and null before that. Every fetch method and onCreate dereference
     * it without a check.
     */
    public txBusArriTimeDtlContract.View view;
    /**
     * Terminal records loaded from the local database in onCreate. getTerAddr, getTerAddr2 and
     * setTerDBL_COD search it in list order, and the first match decides the result. It stays
     * empty until the background load succeeds.
     */
    public List<TXBUSMobileTerminal> txBusTerminalList = new ArrayList<>();
    public List<TXBUSMobileTerminal> tsBusTerminalList = new ArrayList<>();

    public ArrayList<TxTerminalInfoListItem> terminalInfoLisItems = new ArrayList<TxTerminalInfoListItem>();

    /**
     * Returns the field itself rather than a copy. Callers therefore see later clear-and-refill
     * cycles, and any change they make lands in the presenter's cache.
     */
    public List<ArrDetailList> getArrInfoList() {
        return this.arrDetailList;
    }

    private Object nullToEmpty(Object value) {
        return value == null ? StringDecoder.decodeThreeKeysBytesKey(-1717262595, -1431838792, 1420528186, new byte[0], 1659897700, false) : value;
    }

    /**
     * Turns the loading indicator on, builds a parameter map with two entries (the route number
     * and the station id, each under a decoded key) and asks the data source for arrival details.
     * The callback turns loading off, then either refreshes the list and the view, shows the
     * server's error message, or shows a network error dialog. Confirming either dialog calls
     * view.onBackPress.
     */
    @Override
    public void getArriDtlList(String rtNo, String stationId) {
        try {
            // The view must be a txbusBaseFragment, or a ClassCastException is thrown here before
            // any request goes out. The Context is captured now and later used inside the
            // callbacks to resolve string resources.
            Context ctx = ((txbusBaseFragment) view).getContext();
            // The flag is not a literal. It is the result of comparing a decoded number against
            // zero. The callbacks turn loading off with a different decoder call compared against
            // 1.
            view.onLoadingStatus(Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0);

            // Each map entry is passed to Invoker with the PUT code as a key/value Object array.
            // The array length and both slot indices come from ternaries on decoded integers. The
            // key and value indices must resolve to different slots, each below the length, or the
            // value overwrites the key or the write goes out of bounds.
            HashMap<String, Object> params = new HashMap<>();
            String rtNoKey = StringDecoder.decodeTwoKeysBytesTwoKeys(561560647, 965518382, new byte[]{}, 1832622352, -832737477, false);
            int put = Invoker.PUT;
            // The length is 3 when the decoded number exceeds 3, and 2 otherwise.
            Object[] rtNoEntry = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1024261096, 688804201, new byte[]{}, 1990313869, false)) > 3 ? 3 : 2];
            rtNoEntry[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = rtNoKey;
            rtNoEntry[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0] = rtNo;
            Invoker.invoke(params, put, rtNoEntry);
            String stationIdKey = StringDecoder.decodeTwoKeysBytesTwoKeys(-1229493517, 2015348571, new byte[]{}, 1806191166, -1922253141, false);
            // The comparison is written the other way round (<= 3 ? 2 : 3), but it gives the same
            // length as the rtNo array for any decoded value. For example, a value of 5 gives 3 in
            // both forms, and a value of 2 gives 2 in both.
            Object[] stationIdEntry = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1024261096, 688804201, new byte[]{}, 1990313869, false)) <= 3 ? 2 : 3];
            stationIdEntry[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = stationIdKey;
            // This is the inverted form of the index test used for rtNo (<= 0 ? 0 : 1 against > 0
            // ? 1 : 0), so the station id lands in the same slot index as the route number did.
            stationIdEntry[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) <= 0 ? 0 : 1] = stationId;
            Invoker.invoke(params, put, stationIdEntry);

            // The request goes through the data source obtained from ServiceLocator3. Its outcome
            // arrives only through onSuccess or onFail below, and this method returns without
            // waiting.
            ServiceLocator3.getInstance().getXtzDataSource().selectArrDetailList(params, new callback() {
                @Override
                public void onSuccess(Object result) {
                    try {
                        // Loading is turned off before any branching. The indicator therefore
                        // clears on every success path, including the non-response case that ends
                        // in errorMessage.
                        view.onLoadingStatus(Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) > 1);
                        // Only an ArrDetailListResp counts as a response. Any other result, null
                        // included since instanceof is false for null, falls through to
                        // view.errorMessage().
                        if (result instanceof ArrDetailListResp) {
                            ArrDetailListResp resp = (ArrDetailListResp) result;
                            // The decoded success code is the receiver of the EQUALS dispatch, and
                            // resp.errCode is its single argument. The result is cast to Boolean
                            // and unboxed, so the dispatch must return a non-null Boolean.
                            String successCode = StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -2126870330, -910696901, -1494672686, false);
                            Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1422399611, new byte[]{-36}, 1812134690, -477354929, -964927887, false)) > 0 ? 1 : 0];
                            errCodeArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) > 1 ? 1 : 0] = resp.errCode;
                            if ((Boolean) CallDispatcher.dispatchCall(successCode, CallDispatcher.EQUALS, errCodeArgs)) {
                                // The null check guards only the clear. The ADD_ALL dispatch below
                                // runs whether or not the list was cleared.
                                if (arrDetailList != null) {
                                    Invoker.invoke(arrDetailList, Invoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) > 1 ? 1 : 0]);
                                }
                                // ADD_ALL copies the response rows into the shared cache. After a
                                // success the cache matches this response exactly.
                                List<ArrDetailList> arrList = resp.getArrList();
                                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1422399611, new byte[]{-36}, 1812134690, -477354929, -964927887, false)) > 0 ? 1 : 0];
                                addArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) <= 1 ? 0 : 1] = arrList;
                                CallDispatcher.dispatchCall(arrDetailList, CallDispatcher.ADD_ALL, addArgs);
                                // The view receives resp.getArrList() directly rather than the
                                // cache. View and presenter then hold different list objects with
                                // the same elements.
                                view.onResultListUpdate(resp.getArrList());
                            } else {
                                // A non-success code leads to a modal dialog. Its confirm label is
                                // resolved from R.string.txbus_popup_confirm through the captured
                                // Context, it has a decoded title, and its body is the server's
                                // errMsg.
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1422399611, new byte[]{-36}, 1812134690, -477354929, -964927887, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog(
                                        (String) CallDispatcher.dispatchCall(ctx, CallDispatcher.GET_STRING, confirmArgs),
                                        StringDecoder.decodeThreeKeysThenBytes(1076645077, 1884004553, -1512224485, new byte[0], false),
                                        resp.errMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                // Confirming the dialog leaves the screen, so a
                                                // failed lookup never leaves the user on an empty
                                                // detail view.
                                                view.onBackPress();
                                            }
                                        },
                                        null,
                                        Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1422399611, new byte[]{-36}, 1812134690, -477354929, -964927887, false)) > 0);
                            }
                            // Returning here keeps errorMessage reserved for results that are not
                            // an ArrDetailListResp.
                            return;
                        }
                        view.errorMessage();
                    } catch (Throwable throwable) {
                        // Any throwable raised while handling the result, checked ones included,
                        // leaves the callback unchanged rather than wrapped.
                        throw sneakyThrow(throwable);
                    }
                }

                @Override
                public void onFail(Throwable error) {
                    try {
                        view.onLoadingStatus(Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) > 1);

                        int getString = CallDispatcher.GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1422399611, new byte[]{-36}, 1812134690, -477354929, -964927887, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirm = (String) CallDispatcher.dispatchCall(ctx, getString, confirmArgs);
                        String title = StringDecoder.decodeThreeKeysThenBytes(1076645077, 1884004553, -1512224485, new byte[0], false);
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1422399611, new byte[]{-36}, 1812134690, -477354929, -964927887, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-131380721, -1730925942, -440656834, new byte[]{}, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                        view.showDialog(
                                confirm,
                                title,
                                (String) CallDispatcher.dispatchCall(ctx, getString, errorArgs),
                                () -> view.onBackPress(),
                                null,
                                Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1422399611, new byte[]{-36}, 1812134690, -477354929, -964927887, false)) > 0);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows the same request and callback flow as getArriDtlList but calls selectMyArrDetailList
     * with four entries: route number, station id, terminalID and asgnOrd. Unlike getArriDtlList,
     * it does not turn loading on before the request, although both callbacks still turn it off.
     */
    @Override
    public void getMyArriDtlList(String rtNo, String stationId, String terminalID, String asgnOrd, String stationSeq) {
        try {
            Context ctx = ((txbusBaseFragment) view).getContext();

            HashMap<String, Object> params = new HashMap<>();
            String rtNoKey = StringDecoder.decodeTwoKeysBytesTwoKeys(561560647, 965518382, new byte[]{}, 1832622352, -832737477, false);
            int put = Invoker.PUT;
            // The length here is 2 or 1 (decoded value > 1 ? 2 : 1), not 3 or 2 as in
            // getArriDtlList. The index expressions on the next two lines must stay below
            // whichever length this picks.
            Object[] rtNoEntry = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1024261096, 688804201, new byte[]{}, 1990313869, false)) > 1 ? 2 : 1];
            rtNoEntry[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = rtNoKey;
            rtNoEntry[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0] = rtNo;
            Invoker.invoke(params, put, rtNoEntry);
            // The station id key comes from a different decoder call than the one at the same step
            // in getArriDtlList, so the two requests may name this parameter differently.
            String stationIdKey = StringDecoder.decodeFourKeysThenBytes(1189955554, -896057524, 364190835, -704889152, new byte[]{}, false);
            Object[] stationIdEntry = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1024261096, 688804201, new byte[]{}, 1990313869, false)) > 1 ? 2 : 1];
            stationIdEntry[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = stationIdKey;
            stationIdEntry[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0] = stationId;
            Invoker.invoke(params, put, stationIdEntry);
            String terminalIdKey = StringDecoder.decodeTwoKeysBytesKey(-1784577720, 946154927, new byte[]{}, -86878060, false);
            // The terminal id and asgnOrd entries use the 3-or-2 length rule from getArriDtlList.
            Object[] terminalIdEntry = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1024261096, 688804201, new byte[]{}, 1990313869, false)) > 3 ? 3 : 2];
            terminalIdEntry[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = terminalIdKey;
            terminalIdEntry[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0] = terminalID;
            Invoker.invoke(params, put, terminalIdEntry);
            String asgnOrdKey = StringDecoder.decodeKeyBytesKey(918016871, new byte[]{}, -785269574, false);
            Object[] asgnOrdEntry = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1024261096, 688804201, new byte[]{}, 1990313869, false)) > 3 ? 3 : 2];
            // This entry writes the key and value at fixed indices 0 and 1 instead of computed
            // ones.
            asgnOrdEntry[0] = asgnOrdKey;
            asgnOrdEntry[1] = asgnOrd;
            Invoker.invoke(params, put, asgnOrdEntry);
            Invoker.invoke(params, put, new Object[]{});

            // The callback mirrors getArriDtlList's, but its thresholds, success code and dialog
            // title come from their own decoder calls. Changing the strings in one method does not
            // affect the other.
            ServiceLocator3.getInstance().getXtzDataSource().selectMyArrDetailList(params, new callback() {
                @Override
                public void onSuccess(Object result) {
                    try {
                        // Loading is cleared first, as in the other success handler.
                        view.onLoadingStatus(Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) > 1);
                        if (result instanceof ArrDetailListResp) {
                            ArrDetailListResp resp = (ArrDetailListResp) result;
                            String successCode = StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1088916313, -1994120192, 775321397, false);
                            Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-334025145, -1435231064, 1286407562, 302227017, new byte[]{}, false)) > 0 ? 1 : 0];
                            errCodeArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) > 1 ? 1 : 0] = resp.errCode;
                            // The same equality check as before: the decoded success code is the
                            // receiver and errCode is the argument, and the result is unboxed as
                            // Boolean.
                            if ((Boolean) CallDispatcher.dispatchCall(successCode, CallDispatcher.EQUALS, errCodeArgs)) {
                                if (arrDetailList != null) {
                                    Invoker.invoke(arrDetailList, Invoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) > 1 ? 1 : 0]);
                                }
                                List<ArrDetailList> arrList = resp.getArrList();
                                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-334025145, -1435231064, 1286407562, 302227017, new byte[]{}, false)) > 0 ? 1 : 0];
                                addArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) <= 1 ? 0 : 1] = arrList;
                                CallDispatcher.dispatchCall(arrDetailList, CallDispatcher.ADD_ALL, addArgs);
                                // The view again gets the response's list object while the cache
                                // holds its own copy of the rows.
                                view.onResultListUpdate(resp.getArrList());
                            } else {
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-334025145, -1435231064, 1286407562, 302227017, new byte[]{}, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog(
                                        (String) CallDispatcher.dispatchCall(ctx, CallDispatcher.GET_STRING, confirmArgs),
                                        StringDecoder.decodeFourKeysThenBytes(-392283988, 2096835370, 1037510324, -1741723411, new byte[0], false),
                                        resp.errMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        },
                                        null,
                                        Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-334025145, -1435231064, 1286407562, 302227017, new byte[]{}, false)) > 0);
                            }
                            return;
                        }
                        view.errorMessage();
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                @Override
                public void onFail(Throwable error) {
                    try {
                        // On failure the error object is ignored and the generic network error
                        // dialog is shown.
                        view.onLoadingStatus(Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) > 1);

                        int getString = CallDispatcher.GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-334025145, -1435231064, 1286407562, 302227017, new byte[]{}, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirm = (String) CallDispatcher.dispatchCall(ctx, getString, confirmArgs);
                        String title = StringDecoder.decodeFourKeysThenBytes(-392283988, 2096835370, 1037510324, -1741723411, new byte[0], false);
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-334025145, -1435231064, 1286407562, 302227017, new byte[]{}, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -2146164902, -1609350536, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                        view.showDialog(
                                confirm,
                                title,
                                (String) CallDispatcher.dispatchCall(ctx, getString, errorArgs),
                                () -> view.onBackPress(),
                                null,
                                Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-334025145, -1435231064, 1286407562, 302227017, new byte[]{}, false)) > 0);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows loading, reads every terminal row through the DAO inside Tasks.callInIO, and on
     * success replaces the contents of txBusTerminalList with the result. A failure is only
     * logged. The complete listener turns loading off after either outcome, so the indicator does
     * not stay on when the database read fails.
     */
    @Override
    public void onCreate() {
        view.onLoadingStatus(Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0);
        Tasks.callInIO(() -> {
            return TxBusDatabase.get()
                    .txbusXtzMobileTerminalDao()
                    .getBUSMobileTerminal();
        }).addOnSuccessListener(data -> {
            try {
                // The size is read through the SIZE dispatch and unboxed as Integer. An already
                // empty list skips the clear, and the refill below runs either way.
                if (txBusTerminalList != null && (Integer) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]) > 0) {
                    Invoker.invoke(txBusTerminalList, Invoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                }
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) <= 1 ? 0 : 1] = data;
                // After this the list holds exactly the rows from this read, so calling onCreate
                // again refreshes rather than duplicates the records.
                CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ADD_ALL, addArgs);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }).addOnFailureListener(e -> {
            try {
                // Logs only the exception message. The terminal list keeps whatever it held
                // before, which is empty on a first load.
                Logger2.logInfo(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false), (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) <= 1 ? 0 : 1]));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }).addOnCompleteListener(task -> view.onLoadingStatus(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1));
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    /**
     * The cast fails with ClassCastException if the supplied view does not implement
     * txBusArriTimeDtlContract.View. Nothing else is set up here.
     */
    @Override
    public void setView(BaseContract.View v) {
        this.view = (txBusArriTimeDtlContract.View) v;
    }

    @Override
    public void updateArriList(String rpstnId, String rpstnOrd) {

    }

    /**
     * A non-null code takes precedence, and the name is then ignored even if no code matches. The
     * first record whose TER_COD equals the code returns TER_ADR when it is non-null and
     * non-empty, otherwise TER_ADR2, which may itself be null or empty. For example, a record with
     * code 100, an empty TER_ADR and TER_ADR2 x gives x for code 100. A name lookup runs only when
     * the code is null.
     */
    @Override
    public String getTerAddr(String terminal_name, String terminal_code) {
        try {
            if (terminal_code != null) {
                // Iteration goes through the live shared list, so results depend on whether
                // onCreate's load has already filled it.
                Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0])) {
                    TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                    // This block and the log call after it only record the requested code, a
                    // decoded separator and each visited record's code. They do not affect which
                    // record matches.
                    String tag = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false);
                    StringBuilder builder = new StringBuilder();
                    String codeLabel = StringDecoder.decodeThreeKeysThenBytes(445376046, 109936743, -49262582, new byte[]{}, false);
                    int append = CallDispatcher.APPEND;
                    Object[] codeLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                    codeLabelArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = codeLabel;
                    StringBuilder withCodeLabel = (StringBuilder) CallDispatcher.dispatchCall(builder, append, codeLabelArgs);
                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = terminal_code;
                    StringBuilder withCode = (StringBuilder) CallDispatcher.dispatchCall(withCodeLabel, append, codeArgs);
                    String separator = StringDecoder.decodeThreeKeysBytesKey(15179442, 1912912075, 1256182529, new byte[]{}, -178640353, false);
                    Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = separator;
                    StringBuilder withSeparator = (StringBuilder) CallDispatcher.dispatchCall(withCode, append, separatorArgs);
                    Object[] terCodArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                    terCodArgs[0] = terminal.getTER_COD();
                    StringBuilder withTerCod = (StringBuilder) CallDispatcher.dispatchCall(withSeparator, append, terCodArgs);
                    int toString = CallDispatcher.TO_STRING;
                    Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall(withTerCod, toString, new Object[0]));
                    // The record's TER_COD is the receiver and the requested code the argument.
                    // The first equal record ends the search.
                    if ((Boolean) CallDispatcher.dispatchCall(terminal.getTER_COD(), CallDispatcher.EQUALS, new Object[]{terminal_code})) {
                        Logger2.logInfo(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false),
                                (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append, new Object[]{}), append, new Object[]{terminal.getTER_ADR()}), toString, new Object[0]));

                        // TER_ADR is preferred, and only a null or empty TER_ADR falls back to
                        // TER_ADR2.
                        if (terminal.getTER_ADR() != null && !(Boolean) Invoker.invoke(terminal.getTER_ADR(), Invoker.IS_EMPTY, new Object[0])) {
                            return terminal.getTER_ADR();
                        } else {
                            return terminal.getTER_ADR2();
                        }
                    }
                }
            } else if (terminal_name != null) {
                Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ITERATOR, new Object[0]);
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] terNamArgs = new Object[1];
                    TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);
                    String tag = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false);
                    StringBuilder builder = new StringBuilder();
                    Object[] emptyArgs = {};
                    int append = CallDispatcher.APPEND;
                    // Builds a log line from the requested name and the visited record's name. It
                    // is used only for logging.
                    StringBuilder withName = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder, append, emptyArgs), append, new Object[]{terminal_name}), append, new Object[]{});
                    terNamArgs[0] = terminal.getTER_NAM();
                    StringBuilder withTerNam = (StringBuilder) CallDispatcher.dispatchCall(withName, append, terNamArgs);
                    int toString = CallDispatcher.TO_STRING;
                    Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall(withTerNam, toString, new Object[0]));
                    // Matching uses the CONTAINS dispatch on the record's TER_NAM with the
                    // requested name as argument. The first record in list order that passes wins,
                    // so a short name can match an earlier entry whose name merely contains it.
                    if ((Boolean) ApiDispatcher.dispatch(terminal.getTER_NAM(), ApiDispatcher.CONTAINS, new Object[]{terminal_name})) {
                        Logger2.logInfo(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false),
                                (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append, new Object[]{}), append, new Object[]{terminal.getTER_ADR()}), toString, new Object[0]));

                        // The same address preference as the code branch: TER_ADR, then TER_ADR2.
                        if (terminal.getTER_ADR() != null && !(Boolean) Invoker.invoke(terminal.getTER_ADR(), Invoker.IS_EMPTY, new Object[0])) {
                            return terminal.getTER_ADR();
                        } else {
                            return terminal.getTER_ADR2();
                        }
                    }
                }
            }
            // The decoded default is returned when no record matches, when the list is still
            // empty, and when both arguments are null.
            return StringDecoder.decodeThreeKeysBytesKey(-1717262595, -1431838792, 1420528186, new byte[0], 1659897700, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Searches like getTerAddr, code first and then name, but returns only TER_ADR2. Where
     * getTerAddr would fall back from TER_ADR, this method returns the decoded default when the
     * matched record's TER_ADR2 is null or empty. The search stops at the first matching record
     * even when that gives the default, and nothing is logged.
     */
    @Override
    public String getTerAddr2(String terminal_name, String terminal_code) {
        try {
            if (terminal_code != null) {
                Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0])) {
                    TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = terminal_code;
                    // An exact code match, with the record's code as the receiver, as in
                    // getTerAddr.
                    if ((Boolean) CallDispatcher.dispatchCall(terminal.getTER_COD(), CallDispatcher.EQUALS, codeArgs)) {

                        if (terminal.getTER_ADR2() != null && !(Boolean) Invoker.invoke(terminal.getTER_ADR2(), Invoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) <= 1 ? 0 : 1])) {
                            return terminal.getTER_ADR2();
                        } else {
                            return StringDecoder.decodeThreeKeysBytesKey(-1717262595, -1431838792, 1420528186, new byte[0], 1659897700, false);
                        }
                    }
                }
            } else if (terminal_name != null) {
                Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0])) {
                    TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                    nameArgs[0] = terminal_name;
                    // The name match uses the same CONTAINS dispatch as getTerAddr, so the two
                    // methods pick the same record for the same name.
                    if ((Boolean) ApiDispatcher.dispatch(terminal.getTER_NAM(), ApiDispatcher.CONTAINS, nameArgs)) {

                        if (terminal.getTER_ADR2() != null && !(Boolean) Invoker.invoke(terminal.getTER_ADR2(), Invoker.IS_EMPTY, new Object[0])) {
                            return terminal.getTER_ADR2();
                        } else {
                            return StringDecoder.decodeThreeKeysBytesKey(-1717262595, -1431838792, 1420528186, new byte[0], 1659897700, false);
                        }
                    }
                }
            }

            // Reached when nothing matches, the list is empty, or both arguments are null.
            return StringDecoder.decodeThreeKeysBytesKey(-1717262595, -1431838792, 1420528186, new byte[0], 1659897700, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads without changing any state. It returns DBL_COD from the first terminal record whose
     * TER_COD equals terminal_code, or the decoded default when none does. Along the way it logs
     * the size of arrDetailList and the name of every record visited. getWeather uses its result
     * as the code from which the weather request is built.
     */
    public String setTerDBL_COD(String terminal_code) {
        try {
            String tag = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false);
            StringBuilder builder = new StringBuilder();
            String sizeLabel = StringDecoder.decodeKeyBytesTwoKeys(1060399502, new byte[]{}, 1259252807, -1898883934, false);
            int append = CallDispatcher.APPEND;
            Object[] sizeLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
            sizeLabelArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = sizeLabel;
            StringBuilder withSizeLabel = (StringBuilder) CallDispatcher.dispatchCall(builder, append, sizeLabelArgs);
            // The arrival list size is logged only and plays no part in the lookup.
            int size = (Integer) CallDispatcher.dispatchCall(arrDetailList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
            Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = size;
            Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withSizeLabel, CallDispatcher.APPEND_INT, sizeArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]));
            Iterator iterator = (Iterator) CallDispatcher.dispatchCall(txBusTerminalList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0])) {
                TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]);
                String terminalTag = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false);
                StringBuilder terminalBuilder = new StringBuilder();
                String nameLabel = StringDecoder.decodeThreeKeysBytesKey(-48802538, -1579914083, -1048292149, new byte[]{}, 947724584, false);
                int appendName = CallDispatcher.APPEND;
                Object[] nameLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                nameLabelArgs[0] = nameLabel;
                // Builds a log line from a decoded label and the visited record's TER_NAM.
                StringBuilder withName = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(terminalBuilder, appendName, nameLabelArgs), appendName, new Object[]{terminal.getTER_NAM()});
                int toString = CallDispatcher.TO_STRING;
                Logger2.logInfo(terminalTag, (String) CallDispatcher.dispatchCall(withName, toString, new Object[0]));
                // The record's TER_COD is the receiver and the requested code the argument. The
                // first equal record decides the result.
                if ((Boolean) CallDispatcher.dispatchCall(terminal.getTER_COD(), CallDispatcher.EQUALS, new Object[]{terminal_code})) {
                    Logger2.logInfo(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false),
                            (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), appendName, new Object[]{}), appendName, new Object[]{terminal.getTER_NAM()}), toString, new Object[0]));
                    // DBL_COD is returned as stored, possibly null or empty. getWeather checks it
                    // before use.
                    return terminal.getDBL_COD();
                }
            }
            return StringDecoder.decodeThreeKeysBytesKey(-1717262595, -1431838792, 1420528186, new byte[0], 1659897700, false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves a code for the terminal through setTerDBL_COD. If the code is long enough, the
     * method builds a URL from a slice of it and starts a thread that reads the XML response and
     * passes one text value to view.updateWeatherIcon. Otherwise it immediately passes a decoded
     * fallback value on the caller's thread. In the thread case it returns before the result
     * exists, and the view is called from that new thread.
     */
    @Override
    public void getWeather(String terminalCode, boolean fromTerminal) {
        try {
            String gbisCode = setTerDBL_COD(terminalCode);

            // The minimum length is 5 or 4, picked by the same decoded comparison that gives the
            // slice end below. A code that passes is therefore always long enough for
            // substring(start, end). A 4-character code passes only when that comparison picks 4.
            if (gbisCode != null && (Integer) Invoker.invoke(gbisCode, Invoker.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]) >= (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1276107980, -1869496481, 1918863682, -309197347, false)) > 4 ? 5 : 4)) {
                String tag = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false);
                StringBuilder builder = new StringBuilder();
                String codeLabel = StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1952146256, 738440860, false);
                int append = CallDispatcher.APPEND;
                Object[] codeLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                codeLabelArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = codeLabel;
                StringBuilder withCodeLabel = (StringBuilder) CallDispatcher.dispatchCall(builder, append, codeLabelArgs);
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-1221353453, 1181273100, 1956467992, new byte[]{}, false)) > 0 ? 1 : 0];
                codeArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0] = gbisCode;
                StringBuilder withCode = (StringBuilder) CallDispatcher.dispatchCall(withCodeLabel, append, codeArgs);
                int toString = CallDispatcher.TO_STRING;
                Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall(withCode, toString, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0]));

                // The weather service is queried with a fixed slice of the terminal's code.
                StringBuilder areaBuilder = new StringBuilder();
                // The start index is 1 or 0 and is never above the end index (4 or 5), so the
                // slice is never negative in length.
                int start = Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1647359645, -986949559, new byte[]{123}, false)) > 1 ? 1 : 0;
                int end = Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1276107980, -1869496481, 1918863682, -309197347, false)) > 4 ? 5 : 4;
                int substring = ApiDispatcher.SUBSTRING;
                // The argument array is 2 or 3 long, and only indices 0 and 1 are filled, so
                // either length holds both bounds.
                int rangeSize = Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1024261096, 688804201, new byte[]{}, 1990313869, false)) <= 3 ? 2 : 3;
                Object[] urlLogArgs = new Object[1];
                Object[] areaArgs = new Object[1];
                Object[] areaCodeArgs = new Object[1];
                Object[] rangeArgs = new Object[rangeSize];
                rangeArgs[0] = start;
                rangeArgs[1] = end;
                // The slice comes from the SUBSTRING dispatch on the resolved code with the start
                // and end indices.
                areaCodeArgs[0] = (String) ApiDispatcher.dispatch(gbisCode, substring, rangeArgs);
                areaArgs[0] = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(areaBuilder, append, areaCodeArgs), append, new Object[]{}), toString, new Object[0]);
                // weatherUrl is assigned once and never changed, which lets the anonymous Runnable
                // below capture it.
                String weatherUrl = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append, new Object[]{}), append, areaArgs), toString, new Object[0]);
                urlLogArgs[0] = weatherUrl;
                Logger2.logInfo(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 1553832443, 965622024, -1300115704, 66400398, false),
                        (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append, new Object[]{}), append, urlLogArgs), toString, new Object[0]));
                StringDecoder.decodeTwoKeysBytesTwoKeys(1056676701, -1938208070, new byte[]{}, -1251278478, -520200027, false);

                // The thread is started through the START dispatch. Every network and parse step
                // happens on it, and this method does not wait for it.
                ApiCallDispatcher.invokeCall(new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            try {
                                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                                // Opening the stream performs the HTTP request. A malformed URL or
                                // a connection failure throws here and ends up in the catch block
                                // below.
                                InputStream is = new URL(weatherUrl).openStream();
                                String text = null;
                                // A null encoding lets the pull parser determine the input
                                // encoding itself.
                                parser.setInput(is, null);

                                int eventType = parser.getEventType();

                                // tagName starts as a decoded value and is replaced each time a
                                // start tag is seen, so it always names the most recently opened
                                // element.
                                String tagName = StringDecoder.decodeKeyBytesKey(-185573578, new byte[0], -848187674, false);
                                // The loop runs until the event type equals a decoded 1-or-0
                                // value, advancing with parser.next() after each event.
                                for (; eventType != (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1781093728, 2032291022, -2104218353, new byte[]{}, -365821086, false)) > 0 ? 1 : 0); eventType = parser.next()) {
                                    if (eventType != XmlPullParser.START_TAG) {
                                        if (eventType != XmlPullParser.END_TAG) {
                                            // text keeps the latest TEXT event, so at an end tag
                                            // it holds the most recent text seen, not necessarily
                                            // text of the element just closed.
                                            if (eventType == XmlPullParser.TEXT) {
                                                text = parser.getText();
                                            }
                                        } else if (tagName.equalsIgnoreCase(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1389926210, 1149819421, -790902697, false))
                                                && text != null) {
                                            Logger2.logInfo(StringDecoder.decodeKeyBytesKey(348400205, new byte[]{}, -1808637928, false), StringDecoder.decodeThreeKeysBytesKey(-1117507579, 410188748, -46523932, new byte[]{}, 663686245, false) + text);
                                            // The captured text is passed as the weather value,
                                            // along with the caller's fromTerminal flag.
                                            view.updateWeatherIcon(text, fromTerminal);
                                            // Stops at the first matching element. If the loop
                                            // ends without a match, this thread never updates the
                                            // view.
                                            return;
                                        }
                                    } else {
                                        tagName = parser.getName();
                                    }
                                }

                            } catch (Exception e) {
                                String errorTag = StringDecoder.decodeKeyBytesKey(348400205, new byte[]{}, -1808637928, false);
                                StringBuilder errorBuilder = new StringBuilder();
                                String errorLabel = StringDecoder.decodeTwoKeysBytesTwoKeys(527907067, 2095332309, new byte[]{}, 469659030, -1868215219, false);
                                int appendText = CallDispatcher.APPEND;
                                Object[] errorLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1781093728, 2032291022, -2104218353, new byte[]{}, -365821086, false)) > 0 ? 1 : 0];
                                errorLabelArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-693800568, -1196570604, new byte[]{}, -1504751978, -945617244, false)) > 1 ? 1 : 0] = errorLabel;
                                StringBuilder withErrorLabel = (StringBuilder) CallDispatcher.dispatchCall(errorBuilder, appendText, errorLabelArgs);
                                int appendObject = CallDispatcher.APPEND_OBJECT;
                                Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1781093728, 2032291022, -2104218353, new byte[]{}, -365821086, false)) > 0 ? 1 : 0];
                                errorArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-693800568, -1196570604, new byte[]{}, -1504751978, -945617244, false)) > 1 ? 1 : 0] = e;
                                Logger2.logInfo(errorTag,
                                        (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withErrorLabel, appendObject, errorArgs), CallDispatcher.TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-693800568, -1196570604, new byte[]{}, -1504751978, -945617244, false)) <= 1 ? 0 : 1]));
                            }
                        } catch (Throwable throwable) {
                            // Only throwables that are not Exceptions reach here, and they are
                            // rethrown on the worker thread.
                            throw sneakyThrow(throwable);
                        }
                    }
                }), ApiCallDispatcher.START, new Object[0]);
                return;
            }
            // Reached when the resolved code is null or shorter than the threshold. This includes
            // a terminal code with no matching record, which yields the decoded default from
            // setTerDBL_COD.
            view.updateWeatherIcon(StringDecoder.decodeTwoKeysBytesTwoKeys(-1361640807, -2020741080, new byte[]{}, 1623167447, 1375859783, false), fromTerminal);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as it is.
        // The RuntimeException return type is never produced. It only lets callers write throw
        // sneakyThrow(...) so the statement ends the code path.
        throw (T) thrown;
    }
}
