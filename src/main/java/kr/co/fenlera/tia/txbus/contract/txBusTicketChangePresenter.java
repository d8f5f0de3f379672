/*
 * Runs the bus ticket change flow for the change screen. requestSelectPossibleProduct asks the
 * data source whether the cancelled ticket's kind can be bought again. Only on a positive answer
 * does it call addServiceTckChange, which sends the full change request through updateTckInfo2.
 * Both requests are HashMaps filled through DispatchCaller operation ids, using seat counts from
 * the pay info in SessionHolder and the payment key from TxBusHolder. Async callbacks hide the
 * loading indicator and either show a dialog or report to the view's onPaymentCompleted, and
 * deleteChangeTckInfo then drops the pending pay info. setView has to run before any request
 * because the request methods and their callbacks read the view field.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.PossibleProductResp;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.DispatchCaller;
import unnamed.ApiInvoker;
import unnamed.StringResolver;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.TxBusHolder;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

/**
 * Presenter behind txBusTicketChangeContract. It keeps only the view and a Context, and it gets
 * all ticket data from the SessionHolder and TxBusHolder singletons on each call. As a result, two
 * requests started one after the other read whatever pay info the session holds at that moment.
 */
public class txBusTicketChangePresenter implements txBusTicketChangeContract.Presenter {
    /**
     * Log tag passed to Logger2 in both success callbacks and in the updateTckInfo2 failure path.
     * Because it uses getClass(), a subclass would log under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Assigned only through setView. It is null until then, so calling
     * requestSelectPossibleProduct first fails at showLoading.
     */
    public txBusTicketChangeContract.View view;
    /**
     * Used to turn R.string ids into text through the DispatchCaller GET_STRING operation, for
     * both dialog buttons and error messages.
     */
    public Context context;

    /**
     * Keeps the Context for later resource lookups. The view is attached separately through
     * setView.
     */
    public txBusTicketChangePresenter(Context context) {
        this.context = context;
    }

    /**
     * The lifecycle hooks have empty bodies. The presenter registers nothing here and releases
     * nothing on pause or destroy.
     */
    @Override
    public void onCreate() {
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

    /**
     * 결제 가능 여부를 확인 한다. (정액권/무임권 여부 등)
     */
    @Override
    public void requestSelectPossibleProduct(final BuyTckInfoResp cancelBuyTckInfo) {
        // The whole method is wrapped so that any Throwable, checked ones included, is passed on
        // unchanged through rethrow rather than wrapped.
        try {
            // Loading stays visible until a callback hides it. On the path that goes on to
            // addServiceTckChange, this callback does not hide it; the callbacks of the change
            // request do.
            view.showLoading();

            // The pay info of the ticket being changed is read from the session once. Its seat
            // type counts feed the passenger entry below.
            Txbus_TckPayInfoDtl changeTckInfo = SessionHolder.get().getPayInfo();
            SelectIbtLineList ibtLineInfo = changeTckInfo.getIbtLineInfo();

            // Request body for selectPossibleProduct. Each entry is written through
            // DispatchCaller.invoke(target, MAP_PUT, args), where args carries the key and the
            // value.
            HashMap<String, Object> params = new HashMap<>();
            String firstKey = StringResolver.decode(-1867815945, new byte[]{}, 358352124, false);
            String firstValue = StringResolver.decode(784814428, 1247544992, new byte[]{}, false);
            int put = DispatchCaller.MAP_PUT;
            // The entry arrays are sized 2 or 3 by comparing this parsed number with 3. The key
            // and value slots are chosen by comparing two other parsed numbers, so the layout of
            // each array depends on those resolved strings.
            int entryCount = Integer.parseInt(StringResolver.decode(-1189633360, -1554933118, 263213745, -1130052856,
                    new byte[]{}, false));
            // Serves only as the size of paymentKeyEntry when the parsed count is above 3.
            // Otherwise that array gets 2 slots, the same as the first two entries.
            int entrySize = 3;
            Object[] firstEntry = new Object[entryCount > 3 ? 3 : 2];
            firstEntry[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false)) > 1 ? 1 : 0] = firstKey;
            firstEntry[Integer.parseInt(StringResolver.decode(-2101847961, -1300781870, 1629416634, new byte[]{},
                    1595810733, false)) > 0 ? 1 : 0] = firstValue;
            // Same call shape as every put below: the map is the target, the operation id comes
            // next, and then the argument array.
            DispatchCaller.invoke(params, put, firstEntry);
            String secondKey = StringResolver.decode(2044825589, -678848831, new byte[]{}, 1759028622, false);
            String secondValue = StringResolver.decode(-2101847961, -1300781870, 1629416634, new byte[]{}, 1595810733,
                    false);
            Object[] secondEntry = new Object[Integer.parseInt(StringResolver.decode(-1189633360, -1554933118,
                    263213745, -1130052856, new byte[]{}, false)) > 3 ? 3 : 2];
            secondEntry[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false)) > 1 ? 1 : 0] = secondKey;
            secondEntry[Integer.parseInt(StringResolver.decode(-2101847961, -1300781870, 1629416634, new byte[]{},
                    1595810733, false)) > 0 ? 1 : 0] = secondValue;
            DispatchCaller.invoke(params, put, secondEntry);
            String paymentKeyName = StringResolver.decode(-1364039191, new byte[]{}, -1753618156, false);
            // The payment key comes from TxBusHolder at call time. The same resolved key name is
            // used again in addServiceTckChange, so both requests carry it under one name.
            String paymentKey = TxBusHolder.get().getPaymentKey();
            Object[] paymentKeyEntry = new Object[Integer.parseInt(StringResolver.decode(-1189633360, -1554933118,
                    263213745, -1130052856, new byte[]{}, false)) <= 3 ? 2 : entrySize];
            paymentKeyEntry[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false)) > 1 ? 1 : 0] = paymentKeyName;
            paymentKeyEntry[Integer.parseInt(StringResolver.decode(-2101847961, -1300781870, 1629416634,
                    new byte[]{}, 1595810733, false)) > 0 ? 1 : 0] = paymentKey;
            DispatchCaller.invoke(params, put, paymentKeyEntry);

            // Starts as one resolved value and is replaced only if the cancelled ticket's
            // ADM_KND_COD equals one of the two resolved codes below. The first match wins, and
            // with no match the starting value stays.
            String admKndCod = StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                    false);
            String firstAdmKndCod = StringResolver.decode(new byte[]{}, -546794165, -624051009, false);
            String cancelAdmKndCod = cancelBuyTckInfo.getADM_KND_COD();
            int equals = DispatchCaller.EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.decode(-2101847961, -1300781870,
                    1629416634, new byte[]{}, 1595810733, false)) > 0 ? 1 : 0];
            equalsArgs[0] = cancelAdmKndCod;
            // Equality is invoked on the resolved constant, with the cancelled ticket's code as
            // the argument. The result is cast to Boolean before the branch.
            if ((Boolean) DispatchCaller.invoke(firstAdmKndCod, equals, equalsArgs)) {
                admKndCod = StringResolver.decode(-1189633360, -1554933118, 263213745, -1130052856, new byte[]{},
                        false);
            } else if ((Boolean) DispatchCaller.invoke(StringResolver.decode(589070775, new byte[]{}, 205515981,
                    -1428989086, -83884273, false), equals, new Object[]{cancelBuyTckInfo.getADM_KND_COD()})) {
                admKndCod = StringResolver.decode(new byte[]{}, -546794165, -624051009, false);
            }

            DispatchCaller.invoke(params, put, new Object[]{});

            // Passenger section: one map, passengerInfo, is filled and added to a list, and the
            // list goes into params under a resolved key.
            Object[] passengersEntry = new Object[2];
            ArrayList passengersInfo = new ArrayList<>();
            Object[] addArgs = new Object[1];
            HashMap passengerInfo = new HashMap<>();
            addArgs[0] = passengerInfo;
            DispatchCaller.invoke(passengerInfo, put, new Object[]{});
            DispatchCaller.invoke(passengerInfo, put, new Object[]{});
            DispatchCaller.invoke(passengerInfo, put, new Object[]{});
            DispatchCaller.invoke(passengerInfo, put, new Object[]{});
            DispatchCaller.invoke(passengerInfo, put, new Object[]{});
            DispatchCaller.invoke(passengerInfo, put, new Object[]{});
            // Holds a resolved key plus one joined string of all the passenger counts.
            Object[] countsEntry = new Object[2];
            // All three veterans counts come from identical resolve calls, so they hold the same
            // value. Unlike addServiceTckChange, this request does not consult the selected
            // veterans type.
            String veterans30Cnt = StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false);
            String veterans50Cnt = StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false);
            String veterans70Cnt = StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false);
            // Key for the joined counts inside passengerInfo.
            countsEntry[0] = StringResolver.decode(new byte[]{}, -761095537, -718809209, 1136857756, -1186795683,
                    false);
            Object[] adultArgs = new Object[1];
            // Each SeatFlag count is turned into a string through the static STRING_VALUE_OF
            // operation (null target). joinCounts receives them in this order: adult, elementary,
            // university, mid and high, elderly, handicapped, then the three veterans values. For
            // example, 2 adults and 1 elementary pass "2", "1" and then "0" for each empty
            // category, assuming getSeatTypeCnt returns 0 for them.
            int adultCnt = changeTckInfo.getSeatTypeCnt(SeatFlag.ADULT);
            int valueOf = ApiInvoker.STRING_VALUE_OF;
            adultArgs[0] = adultCnt;
            countsEntry[1] = ExecutorProvider.joinCounts((String) ApiInvoker.invoke(null, valueOf, adultArgs),
                    (String) ApiInvoker.invoke(null, valueOf,
                            new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY)}),
                    (String) ApiInvoker.invoke(null, valueOf,
                            new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY)}),
                    (String) ApiInvoker.invoke(null, valueOf,
                            new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)}),
                    (String) ApiInvoker.invoke(null, valueOf,
                            new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.ELDERLY)}),
                    (String) ApiInvoker.invoke(null, valueOf,
                            new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.HANDICAPPED)}),
                    veterans30Cnt, veterans50Cnt, veterans70Cnt);
            DispatchCaller.invoke(passengerInfo, put, countsEntry);
            ((Boolean) DispatchCaller.invoke(passengersInfo, DispatchCaller.ADD_ELEMENT, addArgs)).booleanValue();
            // Key under which the passenger list goes into params.
            passengersEntry[0] = StringResolver.decode(-1365183574, 47096175, 339098446, new byte[]{}, 1687598397,
                    false);
            passengersEntry[1] = passengersInfo;
            DispatchCaller.invoke(params, put, passengersEntry);

            // Sends the request asynchronously. Nothing after this point runs until one of the two
            // callback methods is invoked.
            ServiceLocator3.get().getXtzDataSource().selectPossibleProduct(
                    params,
                    new callback() {
                        @Override
                        public void onFail(Throwable t) {
                            try {
                                txBusTicketChangePresenter.this.view.hideLoading();
                                txBusTicketChangePresenter presenter = txBusTicketChangePresenter.this;
                                txBusTicketChangeContract.View presenterView = presenter.view;
                                Context presenterContext = presenter.context;
                                int confirmRes = R.string.txbus_popup_confirm;
                                int getString = DispatchCaller.GET_STRING;
                                // Argument array sized 0 or 1, with its index chosen by parsed
                                // values. It carries the resource id into the GET_STRING call.
                                Object[] confirmArgs = new Object[Integer.parseInt(StringResolver.decode(596245741,
                                        -817814964, 137202887, new byte[]{}, -1833317731, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringResolver.decode(1636121766, -388371084,
                                        -1381262155, 724371696, new byte[]{}, false)) > 1 ? 1 : 0] = confirmRes;
                                String confirmText = (String) DispatchCaller.invoke(presenterContext, getString,
                                        confirmArgs);
                                String title = StringResolver.decode(-416941045, 1838431465, -456930574, 7803301,
                                        new byte[0], false);
                                Context messageContext = txBusTicketChangePresenter.this.context;
                                int errorRes = R.string.txbus_common_info_error_msg;
                                Object[] errorArgs = new Object[Integer.parseInt(StringResolver.decode(596245741,
                                        -817814964, 137202887, new byte[]{}, -1833317731, false)) > 0 ? 1 : 0];
                                errorArgs[Integer.parseInt(StringResolver.decode(1636121766, -388371084,
                                        -1381262155, 724371696, new byte[]{}, false)) > 1 ? 1 : 0] = errorRes;
                                presenterView.showDialog(confirmText, title,
                                        (String) DispatchCaller.invoke(messageContext, getString, errorArgs), null,
                                        null,
                                        Integer.parseInt(StringResolver.decode(596245741, -817814964, 137202887,
                                                new byte[]{}, -1833317731, false)) > 0);
                            } catch (Throwable throwable) {
                                // Passes the Throwable on unwrapped, so an exception thrown inside
                                // the callback reaches the data source's caller unchanged.
                                throw rethrow(throwable);
                            }
                        }

                        @Override
                        public void onSuccess(Object response) {
                            try {
                                String tag = txBusTicketChangePresenter.this.TAG;
                                StringBuilder logBuilder = new StringBuilder();
                                String logPrefix = StringResolver.decode(-1719272115, 455320448, -197932573,
                                        new byte[]{}, false);
                                // The log line is assembled as resolved prefix + JSON through
                                // dispatched StringBuilder append and toString calls.
                                int appendString = DispatchCaller.APPEND_STRING;
                                int oneArg = 1;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.decode(596245741,
                                        -817814964, 137202887, new byte[]{}, -1833317731, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringResolver.decode(1636121766, -388371084,
                                        -1381262155, 724371696, new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
                                StringBuilder prefixed = (StringBuilder) DispatchCaller.invoke(logBuilder,
                                        appendString, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringResolver.decode(596245741,
                                        -817814964, 137202887, new byte[]{}, -1833317731, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringResolver.decode(1636121766, -388371084,
                                        -1381262155, 724371696, new byte[]{}, false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(tag,
                                        (String) DispatchCaller.invoke(
                                                (StringBuilder) DispatchCaller.invoke(prefixed, appendString,
                                                        jsonArgs),
                                                DispatchCaller.TO_STRING,
                                                new Object[Integer.parseInt(StringResolver.decode(1636121766,
                                                        -388371084, -1381262155, 724371696, new byte[]{},
                                                        false)) > 1 ? 1 : 0]));

                                // Only a PossibleProductResp is examined. Any other response type
                                // skips to the common error dialog at the end.
                                if (response instanceof PossibleProductResp) {
                                    PossibleProductResp possibleProductResp = (PossibleProductResp) response;
                                    // On a success errCode, the product lists decide whether the
                                    // change may go on. The rule depends on the cancelled ticket's
                                    // ADM_KND_COD.
                                    if (ExecutorProvider.isSuccess(possibleProductResp.errCode)) {
                                        ArrayList subList1 = possibleProductResp.subList1;
                                        ArrayList subList2 = possibleProductResp.subList2;
                                        Context presenterContext = txBusTicketChangePresenter.this.context;
                                        int errorRes = R.string.txbus_common_info_error_msg;
                                        int getString = DispatchCaller.GET_STRING;
                                        Object[] errorArgs = new Object[Integer.parseInt(StringResolver.decode(
                                                596245741, -817814964, 137202887, new byte[]{}, -1833317731,
                                                false)) > 0 ? 1 : 0];
                                        errorArgs[Integer.parseInt(StringResolver.decode(1636121766, -388371084,
                                                -1381262155, 724371696, new byte[]{}, false)) > 1 ? 1 : 0] =
                                                errorRes;
                                        // Default refusal text. It is kept when the code matches
                                        // neither compared constant, so an unmatched kind with a
                                        // successful errCode ends in the common error dialog.
                                        String errMsg = (String) DispatchCaller.invoke(presenterContext, getString,
                                                errorArgs);
                                        String seasonAdmKndCod = StringResolver.decode(new byte[]{}, 1103373222,
                                                -2017925460, false);
                                        String cancelAdmKndCod = cancelBuyTckInfo.getADM_KND_COD();
                                        int equalsId = DispatchCaller.EQUALS;
                                        Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.decode(
                                                596245741, -817814964, 137202887, new byte[]{}, -1833317731,
                                                false)) > 0 ? 1 : 0];
                                        equalsArgs[Integer.parseInt(StringResolver.decode(1636121766, -388371084,
                                                -1381262155, 724371696, new byte[]{}, false)) > 1 ? 1 : 0] =
                                                cancelAdmKndCod;
                                        Object message;
                                        // For the code held in seasonAdmKndCod, a non-empty
                                        // subList1 is enough to continue. For example, an empty
                                        // subList1 gives the txbus_season_tck_not_available
                                        // dialog.
                                        if ((Boolean) DispatchCaller.invoke(seasonAdmKndCod, equalsId, equalsArgs)) {
                                            // IS_EMPTY receives an argument array of length 0 or
                                            // 1, depending on a parsed comparison.
                                            if (!(Boolean) ApiInvoker.invoke(subList1, ApiInvoker.IS_EMPTY,
                                                    new Object[Integer.parseInt(StringResolver.decode(1636121766,
                                                            -388371084, -1381262155, 724371696, new byte[]{},
                                                            false)) <= 1 ? 0 : oneArg])) {
                                                // Return without hiding loading.
                                                // addServiceTckChange's callbacks hide it once the
                                                // change request completes.
                                                txBusTicketChangePresenter.this.addServiceTckChange(cancelBuyTckInfo);
                                                return;
                                            }
                                            // 시즌권 구매 불가능
                                            message = DispatchCaller.invoke(txBusTicketChangePresenter.this.context,
                                                    getString, new Object[]{R.string.txbus_season_tck_not_available});
                                            errMsg = (String) message;
                                        } else if ((Boolean) DispatchCaller.invoke(StringResolver.decode(518299327,
                                                -243133503, new byte[]{}, false), equalsId,
                                                new Object[]{cancelBuyTckInfo.getADM_KND_COD()})) {
                                            int isEmpty = ApiInvoker.IS_EMPTY;
                                            // For the second code, both lists must be non-empty.
                                            // For example, subList1 with one item and an empty
                                            // subList2 gives txbus_free_pass_tck_not_available.
                                            if (!(Boolean) ApiInvoker.invoke(subList1, isEmpty, new Object[0])
                                                    && !(Boolean) ApiInvoker.invoke(subList2, isEmpty,
                                                    new Object[0])) {
                                                txBusTicketChangePresenter.this.addServiceTckChange(cancelBuyTckInfo);
                                                return;
                                            }
                                            message = DispatchCaller.invoke(txBusTicketChangePresenter.this.context,
                                                    getString,
                                                    new Object[]{R.string.txbus_free_pass_tck_not_available});
                                            errMsg = (String) message;
                                        }

                                        // Refusal path: hide loading and show errMsg, whichever of
                                        // the three texts it ended up as.
                                        txBusTicketChangePresenter.this.view.hideLoading();
                                        txBusTicketChangePresenter presenter = txBusTicketChangePresenter.this;
                                        presenter.view.showDialog(
                                                (String) DispatchCaller.invoke(presenter.context, getString,
                                                        new Object[]{R.string.txbus_popup_confirm}),
                                                StringResolver.decode(-416941045, 1838431465, -456930574, 7803301,
                                                        new byte[0], false),
                                                errMsg,
                                                null,
                                                null,
                                                true
                                        );
                                        return;
                                    }
                                    // errCode was not a success. A non-empty server errMsg is
                                    // shown as it is. An empty one falls through to the common
                                    // message below.
                                    if (!TextUtils2.isEmpty(possibleProductResp.errMsg)) {
                                        txBusTicketChangePresenter.this.view.hideLoading();
                                        txBusTicketChangePresenter presenter = txBusTicketChangePresenter.this;
                                        txBusTicketChangeContract.View presenterView = presenter.view;
                                        Context presenterContext = presenter.context;
                                        Object[] confirmArgs = new Object[1];
                                        int confirmRes = R.string.txbus_popup_confirm;
                                        int getString = DispatchCaller.GET_STRING;
                                        confirmArgs[0] = confirmRes;
                                        presenterView.showDialog(
                                                (String) DispatchCaller.invoke(presenterContext, getString,
                                                        confirmArgs),
                                                StringResolver.decode(-416941045, 1838431465, -456930574, 7803301,
                                                        new byte[0], false),
                                                possibleProductResp.errMsg,
                                                null,
                                                null,
                                                true
                                        );
                                        return;
                                    }
                                }

                                // Fallback for a response that is not a PossibleProductResp, or a
                                // failed one without a message: the common error dialog.
                                txBusTicketChangePresenter.this.view.hideLoading();
                                txBusTicketChangePresenter presenter = txBusTicketChangePresenter.this;
                                txBusTicketChangeContract.View presenterView = presenter.view;
                                Context presenterContext = presenter.context;
                                Object[] confirmArgs = new Object[1];
                                int confirmRes = R.string.txbus_popup_confirm;
                                int getString = DispatchCaller.GET_STRING;
                                confirmArgs[0] = confirmRes;
                                presenterView.showDialog(
                                        (String) DispatchCaller.invoke(presenterContext, getString, confirmArgs),
                                        StringResolver.decode(-416941045, 1838431465, -456930574, 7803301,
                                                new byte[0], false),
                                        (String) DispatchCaller.invoke(txBusTicketChangePresenter.this.context,
                                                getString, new Object[]{R.string.txbus_common_info_error_msg}),
                                        null,
                                        null,
                                        true
                                );
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }

                        // Generic throw: the unchecked cast to T is erased, so a checked Throwable
                        // leaves the callback without a throws clause. The RuntimeException return
                        // type lets callers write "throw rethrow(t)".
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * [간편]승차권 변경
     */
    @Override
    public void addServiceTckChange(final BuyTckInfoResp cancelBuyTckInfo) {
        try {
            // The payment caller's policy is set to two 0 or 1 values, chosen by parsed
            // comparisons, before anything else in the change request.
            TxBusHolder.get().getPaymentCaller()
                    .setPolicy(Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{},
                            -1553641998, -553788591, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringResolver.decode(-2101847961, -1300781870, 1629416634,
                                    new byte[]{}, 1595810733, false)) > 0 ? 1 : 0);
            // The holder is obtained first. Then its static payment session is cleared before the
            // change request is built.
            TxBusHolder.get();
            TxBusHolder.paymentSession.clearSession();

            // Declared final because both callbacks capture it: it is used to delete the pending
            // info and to copy makeTime and the terminals into the response.
            final Txbus_TckPayInfoDtl changeTckInfo = SessionHolder.get().getPayInfo();

            SelectIbtLineList ibtLineInfo = changeTckInfo.getIbtLineInfo();

            HashMap<String, Object> params = new HashMap<>();
            // The amount value is a resolved prefix followed by the int value of getTotalCostDc.
            // For example, a total of 12000 gives the prefix followed by "12000".
            String amountKey = StringResolver.decode(new byte[]{}, 621697599, 1402824649, -1408438509, 1071576256,
                    false);
            StringBuilder amountBuilder = new StringBuilder();
            String prefix = StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                    false);
            int appendString = DispatchCaller.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.decode(-2101847961, -1300781870,
                    1629416634, new byte[]{}, 1595810733, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) DispatchCaller.invoke(amountBuilder, appendString, prefixArgs);
            // Unboxed through the INT_VALUE operation, so the digits are appended with APPEND_INT
            // rather than as the object's own string.
            int totalCostDc = (Integer) ApiCallDispatcher2.invoke(changeTckInfo.getTotalCostDc(),
                    ApiCallDispatcher2.INT_VALUE,
                    new Object[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{},
                            -1553641998, -553788591, false)) > 1 ? 1 : 0]);
            int appendInt = DispatchCaller.APPEND_INT;
            Object[] totalCostArgs = new Object[Integer.parseInt(StringResolver.decode(-2101847961, -1300781870,
                    1629416634, new byte[]{}, 1595810733, false)) > 0 ? 1 : 0];
            totalCostArgs[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false)) > 1 ? 1 : 0] = totalCostDc;
            String amount = (String) DispatchCaller.invoke(
                    (StringBuilder) DispatchCaller.invoke(prefixed, appendInt, totalCostArgs),
                    DispatchCaller.TO_STRING,
                    new Object[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{},
                            -1553641998, -553788591, false)) > 1 ? 1 : 0]);
            int put = DispatchCaller.MAP_PUT;
            // Sized 1 or 2 by a parsed comparison, while slot 1 is written directly on the next
            // lines. The array needs 2 slots for that write to succeed.
            Object[] amountEntry = new Object[Integer.parseInt(StringResolver.decode(-1189633360, -1554933118,
                    263213745, -1130052856, new byte[]{}, false)) > 1 ? 2 : 1];
            amountEntry[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{}, -1553641998,
                    -553788591, false)) > 1 ? 1 : 0] = amountKey;
            amountEntry[1] = amount;
            DispatchCaller.invoke(params, put, amountEntry);
            DispatchCaller.invoke(params, put, new Object[]{});
            // Payment key under the same resolved key name used in requestSelectPossibleProduct.
            DispatchCaller.invoke(params, put, new Object[]{StringResolver.decode(-1364039191, new byte[]{},
                    -1753618156, false), TxBusHolder.get().getPaymentKey()});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});

            // Each seat category count goes in as a decimal string under its own resolved key,
            // through the static STRING_VALUE_OF operation of ApiCallDispatcher2.
            Object[] elementaryEntry = new Object[2];
            elementaryEntry[0] = StringResolver.decode(117908431, 377913643, 1968108734, new byte[]{}, false);
            Object[] elementaryArgs = new Object[1];
            int elementaryCnt = changeTckInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY);
            int valueOf = ApiCallDispatcher2.STRING_VALUE_OF;
            elementaryArgs[0] = elementaryCnt;
            elementaryEntry[1] = (String) ApiCallDispatcher2.invoke(null, valueOf, elementaryArgs);
            DispatchCaller.invoke(params, put, elementaryEntry);
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(new byte[]{}, 2104804879, 1379400663, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                                    new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(-53517008, 1476070435, new byte[]{}, -1213139077,
                            -2105380416, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                                    new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(new byte[]{}, 276225528, 984153510, 1937523184, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                                    new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.ELDERLY)})});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(1483905876, 57947439, new byte[]{}, -244327322,
                            -587788870, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                                    new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

            // Only one of the three veterans keys gets the VETERANS count, chosen by the selected
            // type. The comparison is made on the enum constant, so a null selected type goes to
            // the final else.
            if (VeteransType.VETERANS30.equals(changeTckInfo.getSelectedVeteransType())) {
                DispatchCaller.invoke(params, put,
                        new Object[]{StringResolver.decode(302482112, 1573951975, new byte[]{}, -1342615973,
                                973069453, false),
                                (String) ApiCallDispatcher2.invoke(null, valueOf,
                                        new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                DispatchCaller.invoke(params, put, new Object[]{});
                DispatchCaller.invoke(params, put, new Object[]{});
            } else if (VeteransType.VETERANS50.equals(changeTckInfo.getSelectedVeteransType())) {
                DispatchCaller.invoke(params, put, new Object[]{});
                DispatchCaller.invoke(params, put,
                        new Object[]{StringResolver.decode(-1471578666, new byte[]{}, 331982379, 576572944, false),
                                (String) ApiCallDispatcher2.invoke(null, valueOf,
                                        new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                DispatchCaller.invoke(params, put, new Object[]{});
            } else if (VeteransType.VETERANS70.equals(changeTckInfo.getSelectedVeteransType())) {
                DispatchCaller.invoke(params, put, new Object[]{});
                DispatchCaller.invoke(params, put, new Object[]{});
                DispatchCaller.invoke(params, put,
                        new Object[]{StringResolver.decode(-190318356, -1785196773, new byte[]{}, false),
                                (String) ApiCallDispatcher2.invoke(null, valueOf,
                                        new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
            } else {
                DispatchCaller.invoke(params, put, new Object[]{});
                DispatchCaller.invoke(params, put, new Object[]{});
                DispatchCaller.invoke(params, put, new Object[]{});
            }

            Object[] secondPcpyEntry = new Object[2];
            Object[] firstPcpyEntry = new Object[2];
            // Two values from the map that makeCancelPcpyParams builds are read with MAP_GET and
            // copied into params under their own resolved keys.
            Map<String, Object> pcpyParams = changeTckInfo.makeCancelPcpyParams();
            firstPcpyEntry[0] = StringResolver.decode(new byte[]{}, -302678194, -526146777, 1237336047, false);
            Object[] getArgs = {};
            int get = DispatchCaller.MAP_GET;
            firstPcpyEntry[1] = DispatchCaller.invoke(pcpyParams, get, getArgs);
            DispatchCaller.invoke(params, put, firstPcpyEntry);
            secondPcpyEntry[0] = StringResolver.decode(-1838307353, -1805079130, -1067099591, new byte[]{}, false);
            secondPcpyEntry[1] = DispatchCaller.invoke(pcpyParams, get, new Object[]{});
            DispatchCaller.invoke(params, put, secondPcpyEntry);
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});
            // Adult count goes under its own key, after the cancel pcpy values.
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(1011473495, 1353254383, 1623944211, new byte[]{},
                            -519975615, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                                    new Object[]{changeTckInfo.getSeatTypeCnt(SeatFlag.ADULT)})});
            DispatchCaller.invoke(params, put, new Object[]{});
            // This and the next seven entries all use the same resolved value that also prefixes
            // the amount string. Only their keys differ.
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(1593385488, -1797601499, 591774446, 1689856488,
                            new byte[]{}, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(new byte[]{}, 1432737140, 1140966968, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(new byte[]{}, -1629021679, 1151307174, 732047409,
                            -796243480, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(-845322706, new byte[]{}, 2048064053, 2063353358, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(-246995187, new byte[]{}, 1505088693, -1859890605,
                            -1192666092, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(-1081037050, new byte[]{}, 2026792012, 27513223, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(-1259216778, new byte[]{}, 538459696, -1595167114,
                            -1130931631, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put,
                    new Object[]{StringResolver.decode(new byte[]{}, 1187557530, 913801441, false),
                            StringResolver.decode(-123212609, -967634804, 1290866408, 1726744610, new byte[0],
                                    false)});
            DispatchCaller.invoke(params, put, new Object[]{});
            DispatchCaller.invoke(params, put, new Object[]{});

            // Sends the change request asynchronously. The pending pay info captured above is
            // removed in every callback outcome except when an exception escapes onSuccess.
            ServiceLocator3.get().getXtzDataSource().updateTckInfo2(
                    params,
                    new callback() {
                        @Override
                        public void onFail(Throwable t) {
                            txBusTicketChangePresenter.this.view.hideLoading();
                            txBusTicketChangePresenter.this.deleteChangeTckInfo(changeTckInfo,
                                    Integer.parseInt(StringResolver.decode(-2079614225, new byte[]{}, -104649208,
                                            -1700098945, 2043154310, false)) > 0);
                            txBusTicketChangePresenter.this.view.onPaymentCompleted(
                                    Integer.parseInt(StringResolver.decode(new byte[]{}, 1683756401, -309399091,
                                            false)) > 1, null,
                                    StringResolver.decode(1476326992, 1479177307, new byte[]{}, false));
                            Logger2.logErrorThrowable(txBusTicketChangePresenter.this.TAG,
                                    StringResolver.decode(new byte[]{}, -1156677620, -528721970, false), t);
                        }

                        @Override
                        public void onSuccess(Object response) {
                            try {
                                txBusTicketChangePresenter.this.view.hideLoading();

                                ArrayList insertedTickets = new ArrayList<>();
                                boolean isInsertResponse = response instanceof insertTckResponse;
                                // Index of the receipt entry whose fee is rewritten below.
                                Integer firstIndex = 0;
                                if (isInsertResponse) {
                                    insertTckResponse insertTckInfo = (insertTckResponse) response;

                                    // On a success errCode, the pending change is deleted with a
                                    // parsed flag before the success message is chosen.
                                    if (ExecutorProvider.isSuccess(insertTckInfo.errCode)) {
                                        txBusTicketChangePresenter.this.deleteChangeTckInfo(changeTckInfo,
                                                Integer.parseInt(StringResolver.decode(new byte[]{}, 1683756401,
                                                        -309399091, false)) > 1);
                                        // Completion text chosen by ADM_KND_COD against three
                                        // resolved codes, checked in order. With no match, this
                                        // default stays.
                                        String completeMessage = StringResolver.decode(-85449942, 655721806,
                                                new byte[0], -454592502, false);
                                        String firstAdmKndCod = StringResolver.decode(-475224389, new byte[]{},
                                                -1802049396, 1477700432, false);
                                        String cancelAdmKndCod = cancelBuyTckInfo.getADM_KND_COD();
                                        int equals = DispatchCaller.EQUALS;
                                        Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.decode(
                                                -2079614225, new byte[]{}, -104649208, -1700098945, 2043154310,
                                                false)) > 0 ? 1 : 0];
                                        equalsArgs[Integer.parseInt(StringResolver.decode(new byte[]{},
                                                1683756401, -309399091, false)) > 1 ? 1 : 0] = cancelAdmKndCod;
                                        // For the first code, the text also depends on whether
                                        // ADM_KND_NAM contains a resolved substring. The CONTAINS
                                        // operation is invoked on the name.
                                        if ((Boolean) DispatchCaller.invoke(firstAdmKndCod, equals, equalsArgs)) {
                                            String admKndNam = cancelBuyTckInfo.getADM_KND_NAM();
                                            String namePart = StringResolver.decode(-259407384, 168005887,
                                                    new byte[]{}, 334273625, 885443013, false);
                                            int contains = ApiDispatcher.CONTAINS;
                                            Object[] nameArgs = new Object[Integer.parseInt(StringResolver.decode(
                                                    -2079614225, new byte[]{}, -104649208, -1700098945,
                                                    2043154310, false)) > 0 ? 1 : 0];
                                            nameArgs[Integer.parseInt(StringResolver.decode(new byte[]{},
                                                    1683756401, -309399091, false)) > 1 ? 1 : 0] = namePart;
                                            completeMessage = ((Boolean) ApiDispatcher.invoke(admKndNam, contains,
                                                    nameArgs)).booleanValue()
                                                    ? StringResolver.decode(-1365591768, -1860825203, new byte[]{},
                                                    -662743633, -1816484893, false)
                                                    : StringResolver.decode(-495776521, 276565779, 1372302873,
                                                    new byte[]{}, -1527306605, false);
                                        } else {
                                            String secondAdmKndCod = StringResolver.decode(813191727, new byte[]{},
                                                    1660273169, 1809359918, false);
                                            String cancelAdmKndCod2 = cancelBuyTckInfo.getADM_KND_COD();
                                            Object[] secondArgs = new Object[Integer.parseInt(StringResolver.decode(
                                                    -2079614225, new byte[]{}, -104649208, -1700098945,
                                                    2043154310, false)) > 0 ? 1 : 0];
                                            secondArgs[Integer.parseInt(StringResolver.decode(new byte[]{},
                                                    1683756401, -309399091, false)) > 1 ? 1 : 0] =
                                                    cancelAdmKndCod2;
                                            if ((Boolean) DispatchCaller.invoke(secondAdmKndCod, equals,
                                                    secondArgs)) {
                                                completeMessage = StringResolver.decode(1994548227, -1999134410,
                                                        -1473005906, new byte[]{}, false);
                                            } else {
                                                String thirdAdmKndCod = StringResolver.decode(400937560, 908522423,
                                                        1973477294, new byte[]{}, 1506971001, false);
                                                String cancelAdmKndCod3 = cancelBuyTckInfo.getADM_KND_COD();
                                                Object[] thirdArgs = new Object[Integer.parseInt(
                                                        StringResolver.decode(-2079614225, new byte[]{}, -104649208,
                                                                -1700098945, 2043154310, false)) > 0 ? 1 : 0];
                                                thirdArgs[Integer.parseInt(StringResolver.decode(new byte[]{},
                                                        1683756401, -309399091, false)) > 1 ? 1 : 0] =
                                                        cancelAdmKndCod3;
                                                if ((Boolean) DispatchCaller.invoke(thirdAdmKndCod, equals,
                                                        thirdArgs)) {
                                                    completeMessage = StringResolver.decode(1276127610, -165065393,
                                                            1886840243, new byte[]{}, false);
                                                }
                                            }
                                        }

                                        // Fills display fields on the response: the pending info's
                                        // creation time, an orderIndex of 0 or 1 from a parsed
                                        // comparison, departure and arrival terminals from the
                                        // line info, viewType 1, isTx set, and the cancelled
                                        // ticket's kind code.
                                        insertTckInfo.makeTime = changeTckInfo.getMakeDateTime();
                                        insertTckInfo.orderIndex = Integer.parseInt(StringResolver.decode(
                                                new byte[]{}, 1683756401, -309399091, false)) > 1 ? 1 : 0;
                                        insertTckInfo.ter_sfr = changeTckInfo.getIbtLineInfo().terfri;
                                        insertTckInfo.ter_sto = changeTckInfo.getIbtLineInfo().tertoi;
                                        insertTckInfo.viewType = 1;
                                        insertTckInfo.isTx = true;
                                        insertTckInfo.admKndCod = cancelBuyTckInfo.getADM_KND_COD();

                                        ArrayList<Receipt_info> receiptInfo = insertTckInfo.receipt_info;
                                        int listGet = ApiInvoker.GET;
                                        // When the first receipt entry is non-null, its tck_fee is
                                        // replaced by the string form of getTotalCostDc, so the
                                        // receipt shows the changed fare.
                                        if (ApiInvoker.invoke(receiptInfo, listGet, new Object[]{firstIndex})
                                                != null) {
                                            ((Receipt_info) ApiInvoker.invoke(insertTckInfo.receipt_info, listGet,
                                                    new Object[]{firstIndex})).tck_fee =
                                                    (String) ApiCallDispatcher2.invoke(
                                                            changeTckInfo.getTotalCostDc(),
                                                            ApiCallDispatcher2.TO_STRING, new Object[0]);
                                        }

                                        ((Boolean) DispatchCaller.invoke(insertedTickets, DispatchCaller.LIST_ADD,
                                                new Object[]{insertTckInfo})).booleanValue();
                                        // Success is reported with a list that holds only this
                                        // response.
                                        txBusTicketChangePresenter.this.view.onPaymentCompleted(true,
                                                insertedTickets, completeMessage);
                                        return;
                                    }
                                    // A failed errCode with a server message deletes the pending
                                    // info with the flag true and passes that message to the view.
                                    if (!TextUtils2.isEmpty(insertTckInfo.errMsg)) {
                                        txBusTicketChangePresenter.this.deleteChangeTckInfo(changeTckInfo, true);
                                        txBusTicketChangePresenter.this.view.onPaymentCompleted(false, null,
                                                insertTckInfo.errMsg);
                                        return;
                                    }
                                }

                                // Fallback for a response that is not an insertTckResponse, or a
                                // failure without a message. The view is told first and the case
                                // is logged afterwards.
                                txBusTicketChangePresenter.this.deleteChangeTckInfo(changeTckInfo, true);
                                txBusTicketChangePresenter.this.view.onPaymentCompleted(false, null,
                                        StringResolver.decode(1476326992, 1479177307, new byte[]{}, false));

                                Logger2.logInfo(txBusTicketChangePresenter.this.TAG,
                                        StringResolver.decode(1225715018, new byte[]{}, -1728717462, -355030868,
                                                -1311402198, false));
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 변경대기중인 승차권 정보를 삭제 한다.
     */
    private void deleteChangeTckInfo(Txbus_TckPayInfoDtl selTckPayInfoDtl
            , boolean isStartNetworthByPcpyTckList) {
        // With the flag false, the session pay list is searched for an entry with the same
        // makeDateTime and that entry is removed. With true, the info goes to
        // ExecutorProvider.execute.
        try {
            // Used only if the parsed comparison in the execute call is false.
            boolean defaultFlag = false;
            if (!isStartNetworthByPcpyTckList) {
                // Walks the session list through dispatched iterator, hasNext and next operations.
                Iterator iterator = (Iterator) DispatchCaller.invoke(SessionHolder.get().getTckPayList(),
                        DispatchCaller.ITERATOR,
                        new Object[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{},
                                -1553641998, -553788591, false)) > 1 ? 1 : 0]);
                Txbus_TckPayInfoDtl node;
                String makeDateTime;
                int equals;
                Object[] equalsArgs;
                // hasNext is tested at the top of each pass, so an empty list, or one with no
                // matching entry, returns without removing anything. For example, with A, B and C
                // and B selected, A fails the test, B matches and the loop ends.
                do {
                    if (!(Boolean) DispatchCaller.invoke(iterator, DispatchCaller.HAS_NEXT,
                            new Object[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{},
                                    -1553641998, -553788591, false)) > 1 ? 1 : 0])) {
                        return;
                    }
                    node = (Txbus_TckPayInfoDtl) DispatchCaller.invoke(iterator, DispatchCaller.NEXT,
                            new Object[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{},
                                    -1553641998, -553788591, false)) > 1 ? 1 : 0]);
                    makeDateTime = node.getMakeDateTime();
                    String selMakeDateTime = selTckPayInfoDtl.getMakeDateTime();
                    equals = DispatchCaller.EQUALS;
                    equalsArgs = new Object[Integer.parseInt(StringResolver.decode(-2101847961, -1300781870,
                            1629416634, new byte[]{}, 1595810733, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringResolver.decode(1714077599, 1968277398, new byte[]{},
                            -1553641998, -553788591, false)) > 1 ? 1 : 0] = selMakeDateTime;
                } while (!(Boolean) DispatchCaller.invoke(makeDateTime, equals, equalsArgs));
                // Removal happens after the loop has ended and the iterator is no longer used, so
                // the list is not changed while it is being iterated.
                SessionHolder.get().removePayInfo(node);
                return;
            }
            // Second argument is null. The boolean comes from a parsed comparison, with
            // defaultFlag as the alternative.
            ExecutorProvider.execute(selTckPayInfoDtl, null,
                    Integer.parseInt(StringResolver.decode(-2101847961, -1300781870, 1629416634, new byte[]{},
                            1595810733, false)) > 0 ? true : defaultFlag);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setView(txBusTicketChangeContract.View view) {
        this.view = view;
    }

    /**
     * Static form of the generic rethrow. Because of erasure, checked exceptions thrown in the
     * presenter's methods are passed on unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
