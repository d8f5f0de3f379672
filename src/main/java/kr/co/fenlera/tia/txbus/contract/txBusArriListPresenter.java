/*
 * Keeps a list of arrival entries, loads it from a data source, orders it by each entry's
 * V_NEED_TIM, and filters it by a start-terminal text and a time text before handing results to
 * the view. getArriList sends the start name as the request parameter, and on a successful
 * response with the expected error code it replaces arrInfoList, pushes the full list through
 * onListUpdate, then calls updateArriList with the terminal and time arguments. updateArriList
 * reads only arrInfoList, so it returns an empty result until setArriList or a successful load has
 * filled it. Failure paths show a confirm dialog whose action calls view.onBackPressed. setView
 * must run before any call that touches view.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txbusBaseFragment;
import kr.co.fenlera.tia.txbus.data.model.ArrListInfo;
import kr.co.fenlera.tia.txbus.data.model.ArrListResp;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

/**
 * The lifecycle hooks are empty, so all state changes happen in setView, setArriList, getArriList
 * and updateArriList.
 */
public class txBusArriListPresenter implements txBusArriListContract.Presenter {

    /**
     * Decoded once when the class loads; the logging loop in updateArriList decodes the same
     * arguments again instead of reading this field.
     */
    public static final String TAG = StringDecoder.decode(-614147312, 135933636,
            new byte[]{}, -752212056, -1130820011, false);
    /**
     * Null until setView runs. getArriList also casts it to txbusBaseFragment to get a Context, so
     * the object passed in must be that fragment type as well as the contract view, or a
     * ClassCastException follows.
     */
    public txBusArriListContract.View view;
    /**
     * The unfiltered list that every filter pass reads. It starts empty and is replaced, never
     * merged, by setArriList and by a successful load.
     */
    public ArrayList<ArrListInfo> arrInfoList = new ArrayList<>();

    /**
     * Returns the field itself, not a copy, so a caller that edits the returned list edits the
     * list later filters read.
     */
    public ArrayList<ArrListInfo> getArrInfoList() {
        return arrInfoList;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void setView(BaseContract.View view) {
        // Throws ClassCastException when the given view does not implement
        // txBusArriListContract.View.
        this.view = (txBusArriListContract.View) view;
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
    public void setArriList(ArrayList<ArrListInfo> arrList) {
        // Null becomes a fresh empty list so later size and get calls in updateArriList never
        // receive null. A non-null list is stored by reference.
        this.arrInfoList = arrList == null ? new ArrayList<>() : arrList;
    }

    @Override
    public void updateArriList(String startName, String time) {
        try {
            // Works on a local copy of the time text because it may be rewritten before filtering.
            // startName is used as given.
            String lastName = time;
            if (lastName != null) {
                String pattern = StringDecoder.decode(-599417814, new byte[]{-2}, -1211986284, -721696971, -869408476, false);
                // The argument array's length and the slot written next are both chosen by
                // comparing parsed decoded numeric text. A non-numeric result would raise
                // NumberFormatException, which the catch rethrows unchanged.
                Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(320281714, -831079116, 980196001,
                        1947843788, new byte[]{-68}, false)) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(StringDecoder.decode(-779700719, 1415104205, new byte[]{74}, 1987937533,
                        false)) > 1 ? 1 : 0] = pattern;
                // When the time text equals the decoded pattern ignoring case, that same decoded
                // text is replaced by a second decoded string. The rewritten value is what later
                // empty checks and substring tests use.
                if ((Boolean) ApiDispatcher.dispatch(lastName, ApiDispatcher.idEqualsIgnoreCase, matchArgs)) {
                    String target = StringDecoder.decode(-599417814, new byte[]{-2}, -1211986284, -721696971, -869408476, false);
                    String replacement = StringDecoder.decode(1984164998, 1165609904, new byte[0], 2057471542, 784903702, false);
                    Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(-678601700, 1862376997,
                            new byte[]{}, -1861894825, -252188934, false)) <= 3 ? 2 : 3];
                    replaceArgs[Integer.parseInt(StringDecoder.decode(-779700719, 1415104205, new byte[]{74}, 1987937533,
                            false)) > 1 ? 1 : 0] = target;
                    replaceArgs[Integer.parseInt(StringDecoder.decode(320281714, -831079116, 980196001, 1947843788,
                            new byte[]{-68}, false)) > 0 ? 1 : 0] = replacement;
                    lastName = (String) ApiDispatcher.dispatch(lastName, ApiDispatcher.idReplace, replaceArgs);
                }
            }
            String compareText = StringDecoder.decode(212590038, new byte[]{}, -372569622, 831406928, false);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(320281714, -831079116, 980196001,
                    1947843788, new byte[]{-68}, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(-779700719, 1415104205, new byte[]{74}, 1987937533,
                    false)) > 1 ? 1 : 0] = compareText;
            // First guard. Filtering continues unless startName equals the decoded comparison text
            // and the time text is empty. If this guard or either of the two below fails, control
            // reaches the call that shows the unfiltered list.
            if (!(Boolean) CallDispatcher.dispatchCall(startName, CallDispatcher.idEquals, equalsArgs)
                    || !(Boolean) ApiInvoker.invoke(lastName, ApiInvoker.idIsEmpty,
                    new Object[Integer.parseInt(StringDecoder.decode(-779700719, 1415104205, new byte[]{74}, 1987937533,
                            false)) > 1 ? 1 : 0])) {
                String lastCompareText = StringDecoder.decode(212590038, new byte[]{}, -372569622, 831406928, false);
                Object[] lastEqualsArgs = new Object[Integer.parseInt(StringDecoder.decode(320281714, -831079116,
                        980196001, 1947843788, new byte[]{-68}, false)) > 0 ? 1 : 0];
                lastEqualsArgs[Integer.parseInt(StringDecoder.decode(-779700719, 1415104205, new byte[]{74}, 1987937533,
                        false)) <= 1 ? 0 : 1] = lastCompareText;
                // Second guard, the mirror of the first. It stops filtering only when the time
                // text equals the same comparison text and startName is empty.
                if (!(Boolean) CallDispatcher.dispatchCall(lastName, CallDispatcher.idEquals, lastEqualsArgs)
                        || !(Boolean) ApiInvoker.invoke(startName, ApiInvoker.idIsEmpty, new Object[0])) {
                    // Last guard before a filtered list is built. If it fails, the view receives
                    // the whole of arrInfoList.
                    if ((!(Boolean) ApiInvoker.invoke(startName, ApiInvoker.idIsEmpty, new Object[0])
                            || !(Boolean) ApiInvoker.invoke(lastName, ApiInvoker.idIsEmpty, new Object[0]))
                            && (!(Boolean) CallDispatcher.dispatchCall(startName, CallDispatcher.idEquals, new Object[]{})
                            || !(Boolean) CallDispatcher.dispatchCall(lastName, CallDispatcher.idEquals, new Object[]{}))) {
                        // Collects matching entries in their current order, which after a load is
                        // the V_NEED_TIM order set by the sort.
                        ArrayList<ArrListInfo> arrayList = new ArrayList<>();
                        // The bound is re-read from arrInfoList on every pass. The list is not
                        // changed inside the loop, so each entry is visited once.
                        for (int i = 0; i < (Integer) CallDispatcher.dispatchCall(this.arrInfoList,
                                CallDispatcher.idSize, new Object[0]); i++) {
                            String tag = StringDecoder.decode(-614147312, 135933636,
                                    new byte[]{}, -752212056, -1130820011, false);
                            // Builds a log line from startName, the entry's FR_TER_NAM, the time
                            // text and the entry's TIM_TIM. It is logged for every entry, whether
                            // it matches or not.
                            StringBuilder builder = new StringBuilder();
                            Object prefix = CallDispatcher.dispatchCall(CallDispatcher.dispatchCall(
                                    CallDispatcher.dispatchCall(builder, CallDispatcher.idAppend, new Object[]{}),
                                    CallDispatcher.idAppend, new Object[]{startName}),
                                    CallDispatcher.idAppend, new Object[]{});
                            String message = (String) CallDispatcher.dispatchCall(
                                    CallDispatcher.dispatchCall(
                                            CallDispatcher.dispatchCall(
                                                    CallDispatcher.dispatchCall(
                                                            CallDispatcher.dispatchCall(
                                                                    CallDispatcher.dispatchCall(prefix, CallDispatcher.idAppend,
                                                                            new Object[]{((ArrListInfo) ApiInvoker.invoke(this.arrInfoList,
                                                                                    ApiInvoker.idGet, new Object[]{i})).getFR_TER_NAM()}),
                                                                    CallDispatcher.idAppend, new Object[]{}),
                                                            CallDispatcher.idAppend, new Object[]{lastName}),
                                                    CallDispatcher.idAppend, new Object[]{}),
                                            CallDispatcher.idAppend,
                                            new Object[]{((ArrListInfo) ApiInvoker.invoke(this.arrInfoList,
                                                    ApiInvoker.idGet, new Object[]{i})).getTIM_TIM()}),
                                    CallDispatcher.idToString, new Object[0]);
                            Logger2.logInfo(tag, message);
                            // Branch for both texts present. It requires startName and the time
                            // text to be non-empty, and keeps an entry only when FR_TER_NAM
                            // contains startName and TIM_TIM contains the time text. For example,
                            // with start "Central" and time "10", entries ("Central Station",
                            // "10:30") and ("Central Station", "09:10") are both kept, because
                            // "09:10" also contains "10".
                            if (!(Boolean) CallDispatcher.dispatchCall(startName, CallDispatcher.idEquals, new Object[]{})
                                    && !(Boolean) ApiInvoker.invoke(startName, ApiInvoker.idIsEmpty, new Object[0])
                                    && !(Boolean) ApiInvoker.invoke(lastName, ApiInvoker.idIsEmpty, new Object[0])
                                    && !(Boolean) CallDispatcher.dispatchCall(lastName, CallDispatcher.idEquals, new Object[]{})) {
                                if ((Boolean) ApiInvoker.invoke(((ArrListInfo) ApiInvoker.invoke(this.arrInfoList,
                                        ApiInvoker.idGet, new Object[]{i})).getFR_TER_NAM(), ApiInvoker.idContains,
                                        new Object[]{startName})
                                        && (Boolean) ApiInvoker.invoke(((ArrListInfo) ApiInvoker.invoke(this.arrInfoList,
                                        ApiInvoker.idGet, new Object[]{i})).getTIM_TIM(), ApiInvoker.idContains,
                                        new Object[]{lastName})) {
                                    CallDispatcher.dispatchCall(arrayList, CallDispatcher.idAdd,
                                            new Object[]{ApiInvoker.invoke(this.arrInfoList, ApiInvoker.idGet, new Object[]{i})});
                                }
                            } else if (!(Boolean) CallDispatcher.dispatchCall(startName, CallDispatcher.idEquals, new Object[]{})
                                    && !(Boolean) ApiInvoker.invoke(startName, ApiInvoker.idIsEmpty, new Object[0])
                                    && ((Boolean) ApiInvoker.invoke(lastName, ApiInvoker.idIsEmpty, new Object[0])
                                    || (Boolean) CallDispatcher.dispatchCall(lastName, CallDispatcher.idEquals, new Object[]{}))) {
                                if ((Boolean) ApiInvoker.invoke(((ArrListInfo) ApiInvoker.invoke(this.arrInfoList,
                                        ApiInvoker.idGet, new Object[]{i})).getFR_TER_NAM(), ApiInvoker.idContains,
                                        new Object[]{startName})) {
                                    CallDispatcher.dispatchCall(arrayList, CallDispatcher.idAdd,
                                            new Object[]{ApiInvoker.invoke(this.arrInfoList, ApiInvoker.idGet, new Object[]{i})});
                                }
                            } else if (((Boolean) ApiInvoker.invoke(startName, ApiInvoker.idIsEmpty, new Object[0])
                                    || (Boolean) CallDispatcher.dispatchCall(startName, CallDispatcher.idEquals, new Object[]{}))
                                    && !(Boolean) ApiInvoker.invoke(lastName, ApiInvoker.idIsEmpty, new Object[0])
                                    && !(Boolean) CallDispatcher.dispatchCall(lastName, CallDispatcher.idEquals, new Object[]{})
                                    && (Boolean) ApiInvoker.invoke(((ArrListInfo) ApiInvoker.invoke(this.arrInfoList,
                                    ApiInvoker.idGet, new Object[]{i})).getTIM_TIM(), ApiInvoker.idContains,
                                    new Object[]{lastName})) {
                                CallDispatcher.dispatchCall(arrayList, CallDispatcher.idAdd,
                                        new Object[]{ApiInvoker.invoke(this.arrInfoList, ApiInvoker.idGet, new Object[]{i})});
                            }
                        }
                        // Sends the filtered list, which may be empty. The return stops the
                        // unfiltered list from also being sent below.
                        view.onResultListUpdate(arrayList);
                        return;
                    }
                }
            }
            // Reached when any guard fails. The view then gets the same list object the presenter
            // holds.
            view.onResultListUpdate(this.arrInfoList);
        } catch (Throwable thrown) {
            // Passes the original throwable on with its own type, checked or not, rather than
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Only startName goes into the request. arrTerName and arrTime are kept by the callback and
     * used to filter once the response arrives.
     */
    @Override
    public void getArriList(String startName, String arrTerName, String arrTime) {
        try {
            // Captured before the asynchronous call because both callbacks need it to look up
            // dialog strings.
            final Context context = ((txbusBaseFragment) view).getContext();
            HashMap<String, Object> params = new HashMap<>();

            String paramKey = StringDecoder.decode(63926646, -1711464327, 1579049742, new byte[]{}, false);
            // The map key and startName are placed at slots chosen from decoded numeric
            // comparisons, then handed to the map's put through the invoker.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-678601700, 1862376997, new byte[]{},
                    -1861894825, -252188934, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(-779700719, 1415104205, new byte[]{74}, 1987937533,
                    false)) > 1 ? 1 : 0] = paramKey;
            putArgs[Integer.parseInt(StringDecoder.decode(320281714, -831079116, 980196001, 1947843788,
                    new byte[]{-68}, false)) > 0 ? 1 : 0] = startName;
            ApiInvoker.invoke(params, ApiInvoker.idPutArgs, putArgs);
            // The loading state is set from a decoded comparison before the request. Each callback
            // sets it again as its first step, so the indicator is updated on both outcomes.
            view.onLoadingStatus(Integer.parseInt(StringDecoder.decode(320281714, -831079116, 980196001, 1947843788,
                    new byte[]{-68}, false)) > 0);
            // The request goes to the data source held by the ServiceLocator3 singleton. Exactly
            // one of onSuccess or onFail on this anonymous callback handles the outcome.
            ServiceLocator3.getInstance().getXtzDataSource().selectArrList(params, new callback() {
                @Override
                public void onSuccess(Object o) {
                    try {
                        view.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1601323049,
                                240792835, false)) > 1);
                        // Any result that is not an ArrListResp, including null, skips the
                        // error-code check and shows the generic information-error dialog.
                        if (o instanceof ArrListResp) {
                            ArrListResp arrListResp = (ArrListResp) o;

                            // 검색 결과 에러 코드 체크
                            String expectedCode = StringDecoder.decode(new byte[]{}, -1777834468, -2085859148,
                                    1887321153, false);
                            String errCode = arrListResp.errCode;
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-997470320,
                                    625615408, -1156460480, 146323488, new byte[]{-58}, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1601323049, 240792835,
                                    false)) > 1 ? 1 : 0] = errCode;
                            // Only a response whose errCode equals the decoded expected code is
                            // treated as success. Any other code shows the server's errMsg in a
                            // dialog.
                            if ((Boolean) CallDispatcher.dispatchCall(expectedCode, CallDispatcher.idEquals, equalsArgs)) {
                                // Unchecked cast of the response list. A null list becomes empty
                                // so the sort, the stored field and the view all receive a list.
                                ArrayList<ArrListInfo> arrListInfo = (ArrayList<ArrListInfo>) arrListResp.getArrList();
                                if (arrListInfo == null) {
                                    arrListInfo = new ArrayList<>();
                                }

                                /**
                                 * V_NEED_TIM 기준 오름차순 정렬
                                 */
                                Comparator<ArrListInfo> comparator = new Comparator<ArrListInfo>() {
                                    // The sign of the compare result between the two entries'
                                    // V_NEED_TIM values, dispatched on the first value, decides
                                    // their order. Any throwable from the dispatch is rethrown
                                    // unchanged.
                                    @Override
                                    public int compare(ArrListInfo first, ArrListInfo second) {
                                        try {
                                            String firstTime = first.getV_NEED_TIM();
                                            String secondTime = second.getV_NEED_TIM();
                                            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                                    440362798, -222997744, new byte[]{-51}, false)) > 0 ? 1 : 0];
                                            compareArgs[Integer.parseInt(StringDecoder.decode(-709939793, -1802675183,
                                                    1662672730, new byte[]{}, false)) <= 1 ? 0 : 1] = secondTime;
                                            return (Integer) ApiCallDispatcher2.dispatch(firstTime,
                                                    ApiCallDispatcher2.idCompare, compareArgs);
                                        } catch (Throwable thrown) {
                                            throw rethrow(thrown);
                                        }
                                    }
                                };
                                // The list and comparator go to a static dispatch with a null
                                // receiver, placed at slots chosen from decoded comparisons. The
                                // list is ordered in place before being stored below.
                                Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(1635742623,
                                        new byte[]{}, -1136860336, -1108611821, false)) <= 3 ? 2 : 3];
                                sortArgs[Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1601323049, 240792835,
                                        false)) > 1 ? 1 : 0] = arrListInfo;
                                sortArgs[Integer.parseInt(StringDecoder.decode(-997470320, 625615408, -1156460480,
                                        146323488, new byte[]{-58}, false)) <= 0 ? 0 : 1] = comparator;
                                CallDispatcher.dispatchCall(null, CallDispatcher.idSetList, sortArgs);

                                // The field must be replaced before updateArriList runs, because
                                // that method filters the field and not the local list.
                                txBusArriListPresenter.this.arrInfoList = arrListInfo;

                                // The view first receives the full sorted list, then, from the
                                // next call, the filtered result through onResultListUpdate.
                                view.onListUpdate(txBusArriListPresenter.this.arrInfoList);

                                // Runs the filter synchronously on the new list with the terminal
                                // and time texts captured from getArriList.
                                updateArriList(arrTerName, arrTime);
                            } else {
                                // For an unexpected error code, the title comes from the
                                // txbus_popup_confirm resource through the dispatcher and the
                                // message is the response's errMsg. Confirming calls
                                // view.onBackPressed.
                                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-997470320,
                                        625615408, -1156460480, 146323488, new byte[]{-58}, false)) > 0 ? 1 : 0];
                                stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1601323049,
                                        240792835, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) CallDispatcher.dispatchCall(context, CallDispatcher.idGetString, stringArgs),
                                        StringDecoder.decode(-230546224, new byte[0], -2020005116, false), arrListResp.errMsg,
                                        () -> view.onBackPressed(), null,
                                        Integer.parseInt(StringDecoder.decode(-997470320, 625615408, -1156460480,
                                                146323488, new byte[]{-58}, false)) > 0);
                            }
                        } else {
                            // The same dialog layout as the error-code case, but with the
                            // txbus_common_info_error_msg resource as its message. The button
                            // again calls view.onBackPressed.
                            view.showDialog(context.getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-230546224, new byte[0], -2020005116, false),
                                    context.getString(R.string.txbus_common_info_error_msg), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked(){view.onBackPressed();}
                            }, null, Integer.parseInt(StringDecoder.decode(-997470320, 625615408, -1156460480,
                                    146323488, new byte[]{-58}, false)) > 0);
                        }
                    } catch (Throwable thrown) {
                        // Keeps the original exception type from inside the callback instead of
                        // wrapping it.
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        // A failed request also updates the loading state first, then shows the
                        // tmoney_network_error message with the confirm title. The button calls
                        // view.onBackPressed.
                        view.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1601323049,
                                240792835, false)) > 1);
                        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-997470320, 625615408,
                                -1156460480, 146323488, new byte[]{-58}, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1601323049, 240792835,
                                false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String title = (String) CallDispatcher.dispatchCall(context, CallDispatcher.idGetString, titleArgs);
                        String secondText = StringDecoder.decode(-230546224, new byte[0], -2020005116, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-997470320, 625615408,
                                -1156460480, 146323488, new byte[]{-58}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1601323049, 240792835,
                                false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                        view.showDialog(title,
                                secondText,
                                (String) CallDispatcher.dispatchCall(context, CallDispatcher.idGetString, messageArgs),
                                () -> view.onBackPressed(), null,
                                Integer.parseInt(StringDecoder.decode(-997470320, 625615408, -1156460480, 146323488,
                                        new byte[]{-58}, false)) > 0);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            // Covers the synchronous part: the fragment cast, building the map and issuing the
            // request.
            throw rethrow(thrown);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables escape
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(...), which ends the path for the compiler.
        throw (T) thrown;
    }
}
