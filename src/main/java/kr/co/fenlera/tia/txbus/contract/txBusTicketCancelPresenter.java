/*
 * Runs the bus ticket cancel screen: it lists cancellable tickets, quotes the cancel fee, sends
 * the cancel, reports it to the server and then returns to the main page. Each request shows
 * loading and goes to xtzRemoteDataSource or xzzRemoteDataSource, chosen from the ticket's TER_FR
 * or the isXplatformInterface flag. Its callback hides loading and either passes the typed
 * response to the view or reports an ErrorMsgType. Data runs from selectCanTckList through
 * selectFeeInfo, which hands its request map to the view, to insertTckCancel; round trips use
 * roundTripTicketPenalty and roundTripTicketCancel. The getAddInfo and getRoundOneWay helpers send
 * no request, and setView must run before any request method, since each of them uses view.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.GsonBuilder;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.InsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.ApiCallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.CallInvoker;
import unnamed.TextCodec;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import unnamed.DecimalDispatcher;
import unnamed.ValueUtils;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import unnamed.AmountUtils;
import unnamed.ConstantProvider;
import unnamed.StaticCallDispatcher;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailInfo;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import unnamed.FormatCaller;
import unnamed.ReflectCaller;
import unnamed.SessionHolder;
import unnamed.ServiceLocator3;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripInsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketCancelList;
import kr.co.fenlera.tia.txbus.data.model.RoundTripCanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import unnamed.Dispatcher;
import unnamed.Invoker;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.CancelPopupParamType;
import unnamed.Caller;
import unnamed.Codec;
import unnamed.DateFormatCalls;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {

    /**
     * Computed per instance from getClass(), so a subclass would log under its own simple name.
     * Every Logger2 call in this class, including those made inside the anonymous callbacks,
     * passes this value as the tag.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Read only to resolve string resources for dialog titles and messages, either directly
     * through getString or through a dispatched string lookup. The constructor sets it, and no
     * method here reassigns it.
     */
    public Context context;
    /**
     * Stays null until setView runs. Every public request method touches view before it sends
     * anything, so calling one earlier throws a NullPointerException before any request leaves.
     * The callbacks read this field when they fire, not when their request was sent.
     */
    public txBusTicketCancelContract.View view;

    /**
     * Parses a count field of a round-trip detail for the > 0 tests in getRoundOneWayAddInfoList
     * and getRoundOneWayTotalFee. Any exception from the parse, as with null, blank or non-numeric
     * text, is caught. The catch then returns 0 or 1, depending on whether a decoded constant
     * parses to at most 1.
     */
    private int converStrToInt(String value) {
        int retValue = 0;
        try {
            // Integer.valueOf returns an Integer that is unboxed into retValue. "3" gives 3, while
            // " 3" with a leading space throws NumberFormatException and goes to the catch.
            retValue = Integer.valueOf(value);
        } catch (Exception e) {
            retValue = Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                    -2097524654, false)) <= 1 ? 0 : 1;
        }
        return retValue;
    }

    /**
     * Takes only the context. The view arrives separately through setView, so both must be in
     * place before the first request method is called.
     */
    public txBusTicketCancelPresenter(Context context){
        this.context = context;
    }

    /**
     * Sends the cancel through insertTckCanTmoney on the xtz source. insertTckCancel picks this
     * method on the xplatform path when ADM_KND_COD equals its expected code and isTmoneyInterface
     * is false. A success code passes the ticket's ORD_SNO and the answer's cancel date to
     * xtzTckResponse. An error code, a response of the wrong type and a transport failure each
     * show COMM_ERROR and are logged.
     */
    private void requestXtzInsertTckCanTmoney(Map<String, Object> map,
                                              BuyTckInfoResp buyTckInfoResp) {
        // Matched by the hideLoading at the top of both callback methods, so the loading state is
        // cleared on every callback path before any message or dialog follows.
        view.showLoading();

        // The callback is an anonymous inner class, so it reads the presenter's view field when it
        // runs. It captures buyTckInfoResp for the ORD_SNO read on success.
        xtzRemoteDataSource.getInstance().insertTckCanTmoney(map, new callback() {
            @Override
            public void onSuccess(Object response) {
                view.hideLoading();

                // instanceof is false for null as well as for other types, so a null answer takes
                // the else branch and is logged as the JSON text null.
                if (response instanceof InsertTckCanResp) {
                    InsertTckCanResp resp = (InsertTckCanResp) response;

                    // ExecutorProvider.isSuccessCode judges errCode. Only a passing code leads on
                    // to the report call and the ticket-store clear inside xtzTckResponse.
                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                        // hasC is true when a decoded constant parses above 1. A true value stops
                        // xtzTckResponse from showing either of its dialogs.
                        boolean hasC = Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                -1159541718, false)) <= 1 ? false : true;
                        // ORD_SNO comes from the purchase record that insertTckCancel received,
                        // and the registration date from this cancel answer. xtzTckResponse sends
                        // both as the follow-up report.
                        xtzTckResponse(buyTckInfoResp.getORD_SNO(), resp.getCanRegDte(), hasC);
                    } else {
                        // Unlike the wrong-type branch, the server's errMsg is passed through, so
                        // the user sees the server's own wording for the rejection. No report is
                        // sent on this path, and the ticket store keeps its contents.
                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        // the log line is built through the dispatcher: message first, then the response as JSON
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decode(1836147530, 2104217749, new byte[]{}, false);
                        int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                        // The argument arrays for the dispatched append are sized and indexed from
                        // decoded constants. The append result is cast back to StringBuilder so
                        // the JSON can be appended to the same builder next.
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                                1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                -1159541718, false)) > 1 ? 1 : 0] = message;
                        StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                        // Gson with HTML escaping disabled writes characters such as <, > and =
                        // literally instead of as unicode escapes, so the logged JSON shows the
                        // field values as received.
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                                1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                        jsonArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                -1159541718, false)) > 1 ? 1 : 0] = json;
                        // TO_STRING is applied to the builder returned by the second append, so
                        // the logged text is the decoded prefix followed directly by the JSON.
                        Object logLine = CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                                CallDispatcher.STRING_BUILDER_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                        -1159541718, false)) <= 1 ? 0 : 1]);
                        // Logged after the error is already handed to the view, so the message
                        // reaches the screen even if logging throws.
                        Logger2.logInfo(TAG, (String) logLine);
                    }
                } else {
                    // No typed answer exists here, so there is no errMsg to show and null is
                    // passed instead.
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    StringBuilder builder = new StringBuilder();
                    String message = StringDecoder.decode(-1520166735, 130265082, 1478070815, new byte[]{}, false);
                    int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                            1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                            -1159541718, false)) > 1 ? 1 : 0] = message;
                    StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                    // The unexpected object is still serialised so the log records what actually
                    // arrived. A null response is written as the text null.
                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                            1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                            -1159541718, false)) <= 1 ? 0 : 1] = json;
                    // Same two appends as above, but the final TO_STRING call gets a literal empty
                    // argument array.
                    Object logLine = CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                            CallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]);
                    Logger2.logInfo(TAG, (String) logLine);
                }
            }

            // Failure at transport level, with no response object. The view gets only the generic
            // COMM_ERROR, and the Throwable with its stack trace goes to the error log under a
            // decoded message.
            @Override
            public void onFail(Throwable errorMessage) {
                view.hideLoading();
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-180181987, -1349868782, 1307172031, 1111401643,
                        new byte[]{}, false), errorMessage);
            }
        });
    }

    /**
     * Same flow as requestXtzInsertTckCanTmoney, but through insertTckCanCmpl. insertTckCancel
     * calls it on the xplatform path whenever isTmoneyInterface is true. It passes isCard as true
     * when ADM_KND_COD equals the expected code and as false otherwise.
     */
    private void requestXtzInsertTckCanCmpl(Map<String, Object> map, BuyTckInfoResp buyTckInfoResp, boolean isCard) {
        view.showLoading();

        // One anonymous callback per request. buyTckInfoResp is captured for the ORD_SNO that the
        // success path reads.
        xtzRemoteDataSource.getInstance().insertTckCanCmpl(map, new callback() {
            @Override
            public void onSuccess(Object response) {
                view.hideLoading();

                // Only an InsertTckCanResp is read further; a null answer or an answer of another
                // type drops to the else branch.
                if (response instanceof InsertTckCanResp) {
                    InsertTckCanResp resp = (InsertTckCanResp) response;

                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                        // This method decodes its own constant for hasC and compares it with 1, as
                        // the other cancel callbacks do. Each cancel request therefore decides on
                        // its own whether xtzTckResponse shows a dialog.
                        boolean hasC = Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                new byte[]{}, false)) <= 1 ? false : true;
                        xtzTckResponse(buyTckInfoResp.getORD_SNO(), resp.getCanRegDte(), hasC);
                    } else {
                        // A rejected cancel shows the server's errMsg. The report call is skipped,
                        // so the session ticket store is not cleared on this path.
                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        // the log line is built through the dispatcher: message first, then the response as JSON
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decode(1156522491, new byte[]{}, -878206934, -574278547, false);
                        int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                                new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                new byte[]{}, false)) > 1 ? 1 : 0] = message;
                        StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                        // Same Gson settings as every other log line here: HTML escaping off and
                        // Gson's default field naming.
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                                new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                        jsonArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                new byte[]{}, false)) > 1 ? 1 : 0] = json;
                        Object logLine = CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                                CallDispatcher.STRING_BUILDER_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                        new byte[]{}, false)) <= 1 ? 0 : 1]);
                        Logger2.logInfo(TAG, (String) logLine);
                    }
                } else {
                    // Wrong response type: the generic error is shown, then the object is logged
                    // so the unexpected content can be inspected.
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    StringBuilder builder = new StringBuilder();
                    String message = StringDecoder.decode(1853421866, -156079914, 88894165, new byte[]{}, -1408791450,
                            false);
                    int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                            new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                            new byte[]{}, false)) > 1 ? 1 : 0] = message;
                    StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                            new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                            new byte[]{}, false)) <= 1 ? 0 : 1] = json;
                    Object logLine = CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                            CallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]);
                    // The log line is written after the view has the error, as on the error-code
                    // path.
                    Logger2.logInfo(TAG, (String) logLine);
                }
            }

            @Override
            public void onFail(Throwable errorMessage) {
                view.hideLoading();
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                // No report is sent on a transport failure, so the ticket store keeps its contents
                // and only the error log records the Throwable.
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-664328674, new byte[]{}, 2084627867, 2073042052,
                        1789533245, false), errorMessage);
            }
        });
    }

    /**
     * Third xtz cancel request, sent through insertTckCanCad. insertTckCancel chooses it on the
     * xplatform path when ADM_KND_COD is not the expected code and isTmoneyInterface is false. Its
     * callbacks follow the two methods above, with their own decoded log texts and their own hasC
     * constant.
     */
    private void requestXtzInsertTckCanCad(Map<String, Object> map, BuyTckInfoResp buyTckInfoResp) {
        view.showLoading();

        xtzRemoteDataSource.getInstance().insertTckCanCad(map, new callback() {
            @Override
            public void onSuccess(Object response) {
                // Cleared first, so the loading state is off before either the report starts or an
                // error appears.
                view.hideLoading();

                if (response instanceof InsertTckCanResp) {
                    InsertTckCanResp resp = (InsertTckCanResp) response;

                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                        // hasC here depends on a different decoded constant from the other two
                        // cancel paths, though it is compared with 1 in the same way.
                        boolean hasC = Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                                false)) <= 1 ? false : true;
                        // A success code is the only path that reaches the report and the
                        // ticket-store clear.
                        xtzTckResponse(buyTckInfoResp.getORD_SNO(), resp.getCanRegDte(), hasC);
                    } else {
                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        // the log line is built through the dispatcher: message first, then the response as JSON
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decode(-1663041819, new byte[]{}, -1665897332, false);
                        int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                                -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                                false)) > 1 ? 1 : 0] = message;
                        StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                        // The failing answer is logged in full after its errMsg has been shown.
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                                -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                        jsonArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                                false)) > 1 ? 1 : 0] = json;
                        Object logLine = CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                                CallDispatcher.STRING_BUILDER_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355,
                                        new byte[]{}, false)) <= 1 ? 0 : 1]);
                        Logger2.logInfo(TAG, (String) logLine);
                    }
                } else {
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    StringBuilder builder = new StringBuilder();
                    String message = StringDecoder.decode(530568337, 789335529, new byte[]{}, false);
                    int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                            -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                            false)) > 1 ? 1 : 0] = message;
                    StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                            -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                            false)) <= 1 ? 0 : 1] = json;
                    Object logLine = CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                            CallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]);
                    // Logged at info level, like the error-code branch, rather than through
                    // logErrorThrowable, since there is no Throwable here.
                    Logger2.logInfo(TAG, (String) logLine);
                }
            }

            @Override
            public void onFail(Throwable errorMessage) {
                view.hideLoading();
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, -1650648472, -1091940804, 37291898,
                        false), errorMessage);
            }
        });
    }


    /**
     * The express (XZZ) cancel: the card or T-money cancel is completed on the express server, as the intercity
     * requests above do on theirs; a cancelled ticket is then reported through xzzTckResponse.
     */
    private void requestXzzInsertTckCanCmpl(Map<String, Object> map, BuyTckInfoResp buyTckInfoResp) {
        // Loading is shown here and cleared by xzzInsertTckCanCallback, which both xzz cancel
        // methods share.
        view.showLoading();
        // The callback is built per request, so each one carries the buyTckInfoResp of its own
        // cancel.
        xzzRemoteDataSource.getInstance().insertTckCanCmpl(map, xzzInsertTckCanCallback(buyTckInfoResp));
    }

    /**
     * Same as requestXzzInsertTckCanCmpl but sent through insertTckCanCad. insertTckCancel picks
     * it on the non-xplatform path when isTmoneyInterface is false.
     */
    private void requestXzzInsertTckCanCad(Map<String, Object> map, BuyTckInfoResp buyTckInfoResp) {
        view.showLoading();
        xzzRemoteDataSource.getInstance().insertTckCanCad(map, xzzInsertTckCanCallback(buyTckInfoResp));
    }

    /**
     * Builds a fresh callback for one request and captures buyTckInfoResp for its ORD_SNO. Unlike
     * the xtz callbacks it writes nothing to the log. A success code leads to xzzTckResponse,
     * which shows its dialog without any hasC check.
     */
    private callback xzzInsertTckCanCallback(BuyTckInfoResp buyTckInfoResp) {
        return new callback() {
            @Override
            public void onSuccess(Object response) {
                // Hidden before any branch, so each outcome below starts with loading off.
                view.hideLoading();
                // A wrong type or null answer is reported and the method returns early, so the
                // cast on the next line runs only on an InsertTckCanResp.
                if (!(response instanceof InsertTckCanResp)) {
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    return;
                }
                InsertTckCanResp resp = (InsertTckCanResp) response;
                if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                    // ORD_SNO and the cancel date become xzzTckResponse's two arguments, in that
                    // order.
                    xzzTckResponse(buyTckInfoResp.getORD_SNO(), resp.getCanRegDte());
                } else {
                    // The server's errMsg reaches the view, and the ticket store is left untouched
                    // on this path.
                    view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                view.hideLoading();
                // null because a transport failure carries no server text.
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
            }
        };
    }

    /** The cancellable tickets of a round trip (the intercity server's list for its reservation), shown with its detail. */
    private void roundTripCancelTicketListSearch(BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfo,
                                                 RoundTripTicketDetailResp roundTripTicketDetailResp) {
        view.showLoading();
        // Plain HashMap with literal keys, unlike most requests in this class, whose keys are
        // decoded at run time.
        HashMap<String, Object> params = new HashMap<>();
        // The list is requested for the signed-in user and for the round trip's mrs_mrnp_no. That
        // number is read from the detail answer that selectCanTckList fetched just before.
        params.put("user_id", SessionHolder.getInstance().getUserId());
        params.put("mrs_mrnp_no", roundTripTicketDetailResp.mrs_mrnp_no);
        // Sent on the xtz source, the same source that answered the detail request leading here.
        xtzRemoteDataSource.getInstance().roundtripCancelTicketListSearch(params, new callback() {
            @Override
            public void onSuccess(Object obj) {
                view.hideLoading();
                // Same three-way check as the other list callbacks: wrong type first, then a
                // failing code, then an empty result.
                if (!(obj instanceof RoundTripCanTckListResp)) {
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    return;
                }
                RoundTripCanTckListResp resp = (RoundTripCanTckListResp) obj;
                if (!ExecutorProvider.isSuccessCode(resp.errCode)) {
                    view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                } else if (resp.getResult_sub_list() == null || resp.getResult_sub_list().isEmpty()) {
                    // A successful answer whose result_sub_list is null or empty is shown as
                    // NO_DATA, not as a communication error.
                    view.errorMessage(ErrorMsgType.NO_DATA, null);
                } else {
                    // The caller's list and ticket plus both answers reach the view, so it can
                    // draw the round trip without another request.
                    view.setDisplayRoundTrip(buyTckInfoListResp, buyTckInfo, roundTripTicketDetailResp, resp);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                // Transport failure: loading off and a generic error, with nothing logged.
                view.hideLoading();
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
            }
        });
    }

    //티켓 취소 응답을 서버에 전달하고 결과 팝업을 띄우는 메소드
    /**
     * Tells the express server that the cancelled ticket (its order number and cancel date, as the cancel answer
     * gives them) was handled, as xzzTckResponse does for the intercity one; the kept tickets are asked for again.
     * Without hasC the cancel-completed notice is shown here; a round trip's caller shows one for all its tickets.
     */
    private void xtzTckResponse(String ordSno, String canRegDte, boolean hasC) {
        // Cleared before the report is sent, so the store is already empty even if the report
        // fails or never answers.
        SessionHolder.getInstance().getTicketStore().clear();
        // Literal keys here; xzzTckResponse builds its map through decoded keys instead.
        HashMap<String, Object> params = new HashMap<>();
        params.put("ord_sno", ordSno);
        params.put("can_reg_dte", canRegDte);
        // The report goes through ServiceLocator3's xtz data source rather than
        // xtzRemoteDataSource.getInstance(). onSuccess does not inspect data, so reaching it is
        // enough to count as reported.
        ServiceLocator3.getInstance().getXtzDataSource().tckResponse(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                // Each dialog is guarded by hasC. roundTripTicketCancel reports several orders in
                // a row with hasC possibly true, and shows one notice of its own.
                if (!hasC) {
                    // The completed notice's click handler goes to the main page; the dialog
                    // itself does not navigate.
                    view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                            context.getString(R.string.txbus_ticket_cancel_completed_msg), () -> view.goMainPage(), null, true);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                // The same hasC guard applies to the failure dialog, so a round trip with hasC
                // true shows no per-order error here.
                if (!hasC) {
                    // A failed report shows the server error text with no click handler, so no
                    // navigation follows.
                    view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                            context.getString(R.string.txbus_server_com_error), null, null, true);
                }
            }
        });
    }

    /**
     * Reports a cancelled xzz ticket and shows a dialog whichever way the report ends.
     * xzzInsertTckCanCallback calls it with the ticket's ORD_SNO as RSV_NO and the cancel answer's
     * registration date as PRCN_TYP. The dialog is the completed notice, whose button goes to the
     * main page, or on failure the server error text without navigation.
     */
    private void xzzTckResponse(String RSV_NO, String PRCN_TYP) {
        try {
            // requestTickets receives two ints, each picked by comparing a decoded constant,
            // before the store is cleared on the next line. roundTripTicketCancel uses the same
            // sequence.
            SessionHolder.getInstance().getTicketStore().requestTickets((Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1) ? 1 : 0, (Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{}, 949044685, -198930228, false)) > 1) ? 2 : 1);

            // Cleared before the report is built, so the store is empty even if building the map
            // or sending fails.
            SessionHolder.getInstance().getTicketStore().clear();

            // Filled with three key/value pairs through CallInvoker's CALL_CODE. Each pair is
            // passed as an argument array holding the key, then the value.
            HashMap<String, Object> apiParams = new HashMap<>();
            String firstKey = TextCodec.decodeLimit(-1258426337, 977637659, new byte[]{}, 988620539, -1973912998, false);
            int callCode = CallInvoker.CALL_CODE;
            Object[] firstArgs = new Object[Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = RSV_NO;
            // First pair: a decoded key mapped to RSV_NO, the order number passed in.
            CallInvoker.invoke(apiParams, callCode, firstArgs);

            String secondKey = TextCodec.decodeFlag(874378315, new byte[]{}, 887277654, -479040627, false);
            String secondValue = TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{}, 949044685, -198930228, false);
            Object[] secondArgs = new Object[Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            secondArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = secondValue;
            // Second pair: key and value are both decoded, so this entry is the same for every
            // ticket.
            CallInvoker.invoke(apiParams, callCode, secondArgs);

            String thirdKey = TextCodec.decodeText(new byte[]{}, 223078440, -504075030, 984784037, false);
            Object[] thirdArgs = new Object[Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 3 ? 3 : 2];
            thirdArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = thirdKey;
            thirdArgs[1] = PRCN_TYP;
            // Third pair: a decoded key mapped to PRCN_TYP, the cancel date. Its value slot is
            // fixed at index 1, while the key slot is computed.
            CallInvoker.invoke(apiParams, callCode, thirdArgs);

            // onSuccess ignores data; reaching it is enough to show the completed notice.
            xzzRemoteDataSource.getInstance().tckResponse(apiParams, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        Object[] titleArgs = new Object[Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                new byte[]{103}, 654747733, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(TextCodec.decodeText(new byte[]{}, -478528871, 1944852675, 930939180, false))
                                > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        // The title is resolved from R.string.txbus_popup_confirm through
                        // MethodDispatcher's GET_STRING_CODE on context, and the result is cast to
                        // String.
                        String title = (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_CODE, titleArgs);
                        // The subtitle is a decoded string passed to showDialog unchanged.
                        String dialogText = TextCodec.decodeText(new byte[0], 630829674, -131606374, 2102014033, false);
                        Object[] messageArgs = new Object[Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                new byte[]{103}, 654747733, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(TextCodec.decodeText(new byte[]{}, -478528871, 1944852675, 930939180, false))
                                > 1 ? 1 : 0] = R.string.txbus_ticket_cancel_completed_msg;
                        // The last showDialog argument is true when a decoded constant parses
                        // above 0; xtzTckResponse passes a literal true in the same position.
                        view.showDialog(title,
                                dialogText,
                                (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_CODE, messageArgs),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        // Navigation happens only from this click handler, not
                                        // when the dialog is shown.
                                        view.goMainPage();

                                    }
                                }, (AlertDialogFragment.Listener) null, Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                        new byte[]{103}, 654747733, false)) > 0);
                    } catch (Throwable undeclared$) {
                        // Anything thrown while building the dialog leaves onSuccess unchanged
                        // through the anonymous class's own rethrow$.
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        // The failure dialog resolves its title the same way as the success
                        // dialog.
                        Object[] titleArgs = new Object[Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                new byte[]{103}, 654747733, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(TextCodec.decodeText(new byte[]{}, -478528871, 1944852675, 930939180, false))
                                > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String title = (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_CODE, titleArgs);
                        String dialogText = TextCodec.decodeText(new byte[0], 630829674, -131606374, 2102014033, false);
                        Object[] messageArgs = new Object[Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                new byte[]{103}, 654747733, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(TextCodec.decodeText(new byte[]{}, -478528871, 1944852675, 930939180, false))
                                > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                        // Same title and decoded subtitle as the success dialog, but with the
                        // server error text and null listeners for both buttons, so no navigation
                        // follows.
                        view.showDialog(title,
                                dialogText, (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_CODE, messageArgs), (AlertDialogFragment.Listener) null, (AlertDialogFragment.Listener) null, Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                        new byte[]{103}, 654747733, false)) > 0);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }

                }

                // T is inferred as RuntimeException at each call, so a checked exception leaves
                // onSuccess or onFail without a throws clause. The RuntimeException return type
                // lets callers write throw rethrow$(e) to end the branch.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            });
        } catch (Throwable undeclared$) {
            // The outer catch covers everything up to handing the callback over, so failures while
            // building apiParams propagate unchanged to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns a purchase record's per-type counts and fees into display rows, one Txbus_TckAddInfo
     * per type whose count is above 0, in a fixed order. isRoundTrip chooses the field set. One
     * set carries route and discount data on the adult row and has separate ELDERLY, HANDICAPPED
     * and VETERANS head counts. The other marks every row with false and splits the young and
     * veteran counts into three fields each.
     */
    @Override
    public List<Txbus_TckAddInfo> getAddInfoList(BuyTckInfoResp XZZ_RESP, boolean isRoundTrip) {
        try {
            // A new list on every call, so callers may change it without affecting later results.
            List<Txbus_TckAddInfo> addInfoList = new ArrayList();
            if (isRoundTrip) {
                // Computed once from TER_SFR and TER_STO and stored on every row of this branch.
                boolean isTheSameRoute = ExecutorProvider.isSameRoute(XZZ_RESP.getTER_SFR(), XZZ_RESP.getTER_STO());
                String DCT_COD = XZZ_RESP.getDCT_COD();
                // discountType stays null when no DiscountType value matches DCT_COD, and the
                // adult row is then built with a null type.
                DiscountType[] types = DiscountType.values();
                DiscountType discountType = null;
                int length = types.length;

                // The first matching type wins because of the break. The loop starts at an index
                // picked from a decoded constant.
                for (int index = Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                        false)) > 1 ? 1 : 0; index < length; ++index) {
                    DiscountType type = types[index];
                    String value = type.getValue();
                    Object[] matchArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    matchArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = DCT_COD;
                    // The match is MethodDispatcher's MATCH_CODE, called on the type's value with
                    // DCT_COD as its argument; the Boolean result is unboxed for the if.
                    if ((Boolean) MethodDispatcher.dispatchCall(value, MethodDispatcher.MATCH_CODE, matchArgs)) {
                        discountType = type;
                        break;
                    }
                }

                // toCount is called twice on CNT1, once for this test and again for the row.
                if (ExecutorProvider.toCount(XZZ_RESP.getCNT1()) > 0) {
                    int count = ExecutorProvider.toCount(XZZ_RESP.getCNT1());
                    BigDecimal fee = ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE1());
                    // DCT_AMT is read here for the fee and read again when the row is built.
                    BigDecimal discountAmount = ExecutorProvider.toDecimal(XZZ_RESP.getDCT_AMT());
                    Object[] actionArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    actionArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = discountAmount;
                    // adjustedFee is TCK_FEE1 combined with DCT_AMT by ApiCallDispatcher's
                    // ACTION_CODE operation. The discount amount is also stored on the row by
                    // itself, next to discountType.
                    BigDecimal adjustedFee = (BigDecimal) ApiCallDispatcher.dispatch(fee, ApiCallDispatcher.ACTION_CODE, actionArgs);
                    // Only the adult row uses the six-argument constructor that carries discount
                    // amount and type. The other rows pass just type, count, fee and the route
                    // flag.
                    Txbus_TckAddInfo info = new Txbus_TckAddInfo(SeatFlag.ADULT, count, adjustedFee, isTheSameRoute, ExecutorProvider.toDecimal(XZZ_RESP.getDCT_AMT()), discountType);
                    Object[] addArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729,
                            -2097524654, false)) > 1 ? 1 : 0] = info;
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                // Each following check follows the same pattern: a count test, then one row with
                // that count and its own fee field.
                if (ExecutorProvider.toCount(XZZ_RESP.getCNT2()) > 0) {
                    // CNT2 is shown as ELEMENTARY here and as KID in the other branch; both read
                    // TCK_FEE2.
                    Txbus_TckAddInfo info = new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, ExecutorProvider.toCount(XZZ_RESP.getCNT2()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE2()), isTheSameRoute);
                    Object[] addArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = info;
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT8()) > 0) {
                    // CNT8 maps to UNIVERSITY in this branch and to STUDENT in the other one, both
                    // priced from TCK_FEE8.
                    Txbus_TckAddInfo info = new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, ExecutorProvider.toCount(XZZ_RESP.getCNT8()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE8()), isTheSameRoute);
                    Object[] addArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) <= 0 ? 0 : 1];
                    addArgs[0] = info;
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                // CNT9, SNCN_HCNT, DSPR_HCNT and VTR_HCNT are read only in this branch; the other
                // branch reads CNT93 to CNT91 and the IV fields instead.
                if (ExecutorProvider.toCount(XZZ_RESP.getCNT9()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, ExecutorProvider.toCount(XZZ_RESP.getCNT9()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE9()), isTheSameRoute);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                // Head counts for elderly, handicapped and veteran passengers are priced from
                // SNCN_FEE, DSPR_FEE and VTR_FEE respectively.
                if (ExecutorProvider.toCount(XZZ_RESP.getSNCN_HCNT()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.ELDERLY, ExecutorProvider.toCount(XZZ_RESP.getSNCN_HCNT()), ExecutorProvider.toDecimal(XZZ_RESP.getSNCN_FEE()), isTheSameRoute);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }


                if (ExecutorProvider.toCount(XZZ_RESP.getDSPR_HCNT()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, ExecutorProvider.toCount(XZZ_RESP.getDSPR_HCNT()), ExecutorProvider.toDecimal(XZZ_RESP.getDSPR_FEE()), isTheSameRoute);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getVTR_HCNT()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.VETERANS, ExecutorProvider.toCount(XZZ_RESP.getVTR_HCNT()), ExecutorProvider.toDecimal(XZZ_RESP.getVTR_FEE()), isTheSameRoute);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }
            } else {
                // Here every row gets false for the route flag and no discount data, even when
                // DCT_COD is set on the record.
                if (ExecutorProvider.toCount(XZZ_RESP.getCNT1()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.ADULT, ExecutorProvider.toCount(XZZ_RESP.getCNT1()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE1()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                // CNT2 becomes a KID row on this side.
                if (ExecutorProvider.toCount(XZZ_RESP.getCNT2()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.KID, ExecutorProvider.toCount(XZZ_RESP.getCNT2()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE2()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT8()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.STUDENT, ExecutorProvider.toCount(XZZ_RESP.getCNT8()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE8()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                // CNT93, CNT92 and CNT91 each give their own YOUNG row with their own fee. A
                // record with CNT93 "1" and CNT91 "2" therefore lists YOUNG twice.
                if (ExecutorProvider.toCount(XZZ_RESP.getCNT93()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.YOUNG, ExecutorProvider.toCount(XZZ_RESP.getCNT93()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE93()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT92()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.YOUNG, ExecutorProvider.toCount(XZZ_RESP.getCNT92()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE92()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT91()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.YOUNG, ExecutorProvider.toCount(XZZ_RESP.getCNT91()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE91()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                // IV30, IV50 and IV70 likewise give up to three VETERANS rows, each priced from
                // its matching _FEE field.
                if (ExecutorProvider.toCount(XZZ_RESP.getIV30()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.VETERANS, ExecutorProvider.toCount(XZZ_RESP.getIV30()), ExecutorProvider.toDecimal(XZZ_RESP.getIV30_FEE()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getIV50()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.VETERANS, ExecutorProvider.toCount(XZZ_RESP.getIV50()), ExecutorProvider.toDecimal(XZZ_RESP.getIV50_FEE()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getIV70()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.VETERANS, ExecutorProvider.toCount(XZZ_RESP.getIV70()), ExecutorProvider.toDecimal(XZZ_RESP.getIV70_FEE()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }
            }

            // Empty when no count passes its > 0 test; rows follow the order of the checks above.
            return addInfoList;
        } catch (Throwable undeclared$) {
            // Any Throwable from the dispatched calls leaves the method unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Same rows as getAddInfoList, but counts and fees come from getBuyTckInfoResp's copy. That
     * copy has already taken out tickets whose BMG_COD equals a decoded code and rescaled each fee
     * to the count left. hasBMG doubles as that method's isIntegrateTicket, so the copy holds the
     * fields the matching branch below reads.
     */
    @Override
    public List<Txbus_TckAddInfo> getAddInfoListWithBMG(BuyTckInfoResp token, BuyTckInfoListResp tckInfoList, boolean hasBMG) {
        try {
            List<Txbus_TckAddInfo> list = new ArrayList<>();
            // Built before the branch, so both branches read counts and fees from the reduced copy
            // and never from token.
            BuyTckInfoResp buyTckInfoResp = getBuyTckInfoResp(token, tckInfoList, hasBMG);
            if (hasBMG) {
                // TER_SFR, TER_STO and DCT_COD are read from token, because the copy does not
                // carry them.
                boolean isDeparture = ValueUtils.isSameTerminal(token.getTER_SFR(), token.getTER_STO());
                String discountCode = token.getDCT_COD();
                DiscountType[] types = DiscountType.values();
                DiscountType ticketType = null;
                // loop start, argument array sizes and slots are read from encoded constants
                for (int index = Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0; index < types.length; index++) {
                    DiscountType type = types[index];
                    String value = type.getValue();
                    Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    matchArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = discountCode;
                    // This match goes through CallDispatcher's MATCH_OP, where getAddInfoList used
                    // MethodDispatcher's MATCH_CODE; the first match again ends the search.
                    if ((Boolean) CallDispatcher.invoke(value, CallDispatcher.MATCH_OP, matchArgs)) {
                        ticketType = type;
                        break;
                    }
                }

                // Counts are read with ValueUtils.toInt here, rather than ExecutorProvider.toCount
                // as in getAddInfoList.
                if (ValueUtils.toInt(buyTckInfoResp.getCNT1()) > 0){
                    int count = ValueUtils.toInt(buyTckInfoResp.getCNT1());
                    BigDecimal fee = ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE1());
                    BigDecimal discount = ValueUtils.toDecimal(buyTckInfoResp.getDCT_AMT());
                    Object[] feeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    feeArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = discount;
                    // totalFee combines the rescaled TCK_FEE1 and DCT_AMT through
                    // DecimalDispatcher's DECIMAL_OP. getBuyTckInfoResp scaled both to the adults
                    // that remain.
                    BigDecimal totalFee = (BigDecimal) DecimalDispatcher.invoke(fee, DecimalDispatcher.DECIMAL_OP, feeArgs);
                    // The row's discount amount is the copy's DCT_AMT, so a partly removed group
                    // shows the discount for the remaining adults only.
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.ADULT, count, totalFee, isDeparture, ValueUtils.toDecimal(buyTckInfoResp.getDCT_AMT()), ticketType);
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = item;
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, addArgs)).booleanValue();}
                if (ValueUtils.toInt(buyTckInfoResp.getCNT2()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, ValueUtils.toInt(buyTckInfoResp.getCNT2()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE2()), isDeparture);
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = item;
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, addArgs)).booleanValue();}
                if (ValueUtils.toInt(buyTckInfoResp.getCNT8()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, ValueUtils.toInt(buyTckInfoResp.getCNT8()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE8()), isDeparture);
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[0] = item;
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, addArgs)).booleanValue();}
                // From here rows are added with inline argument arrays. The four fields read below
                // are copied by getBuyTckInfoResp only in its integrated set.
                if (ValueUtils.toInt(buyTckInfoResp.getCNT9()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, ValueUtils.toInt(buyTckInfoResp.getCNT9()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE9()), isDeparture)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getSNCN_HCNT()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.ELDERLY, ValueUtils.toInt(buyTckInfoResp.getSNCN_HCNT()), ValueUtils.toDecimal(buyTckInfoResp.getSNCN_FEE()), isDeparture)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getDSPR_HCNT()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, ValueUtils.toInt(buyTckInfoResp.getDSPR_HCNT()), ValueUtils.toDecimal(buyTckInfoResp.getDSPR_FEE()), isDeparture)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getVTR_HCNT()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getVTR_HCNT()), ValueUtils.toDecimal(buyTckInfoResp.getVTR_FEE()), isDeparture)})).booleanValue();
            } else {
                // Non-BMG branch, matching getAddInfoList's other side: route flag false, no
                // discount data, and young and veteran counts split over three fields each.
                if (ValueUtils.toInt(buyTckInfoResp.getCNT1()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.ADULT, ValueUtils.toInt(buyTckInfoResp.getCNT1()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE1()), false);
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{item})).booleanValue();
                }
                if (ValueUtils.toInt(buyTckInfoResp.getCNT2()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.KID, ValueUtils.toInt(buyTckInfoResp.getCNT2()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE2()), false);
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{item})).booleanValue();}
                if (ValueUtils.toInt(buyTckInfoResp.getCNT8()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.STUDENT, ValueUtils.toInt(buyTckInfoResp.getCNT8()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE8()), false);
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{item})).booleanValue();}
                // Each of CNT93, CNT92 and CNT91 that is still above 0 after the copy's decrements
                // gives its own YOUNG row.
                if (ValueUtils.toInt(buyTckInfoResp.getCNT93()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.YOUNG, ValueUtils.toInt(buyTckInfoResp.getCNT93()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE93()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getCNT92()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.YOUNG, ValueUtils.toInt(buyTckInfoResp.getCNT92()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE92()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getCNT91()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.YOUNG, ValueUtils.toInt(buyTckInfoResp.getCNT91()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE91()), false)})).booleanValue();
                // Veteran rows follow the same per-field rule for IV30, IV50 and IV70.
                if (ValueUtils.toInt(buyTckInfoResp.getIV30()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getIV30()), ValueUtils.toDecimal(buyTckInfoResp.getIV30_FEE()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getIV50()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getIV50()), ValueUtils.toDecimal(buyTckInfoResp.getIV50_FEE()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getIV70()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getIV70()), ValueUtils.toDecimal(buyTckInfoResp.getIV70_FEE()), false)})).booleanValue();
            }
            // Rows are in the fixed order of the checks. An empty list means no remaining count is
            // above 0.
            return  list ;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a new record holding only counts and fees. Each ticket in buyTckInfoListResp whose
     * BMG_COD equals a decoded code is subtracted from its passenger-type count, and each fee is
     * then rescaled to the count left. The input record is only read. isIntegrateTicket selects
     * which count fields are copied and which BTK_COD table maps a ticket to a count.
     */
    public BuyTckInfoResp getBuyTckInfoResp(BuyTckInfoResp mOriBuyTckInfoResp, BuyTckInfoListResp buyTckInfoListResp, boolean isIntegrateTicket) {
        try {
            // A fresh object, so the edits below change only this copy, not mOriBuyTckInfoResp.
            BuyTckInfoResp mBuyTckInfoResp = new BuyTckInfoResp();
            // CNT1, CNT2 and CNT8 belong to both field sets and are copied before the branch.
            mBuyTckInfoResp.setCNT1(mOriBuyTckInfoResp.getCNT1());
            mBuyTckInfoResp.setCNT2(mOriBuyTckInfoResp.getCNT2());
            mBuyTckInfoResp.setCNT8(mOriBuyTckInfoResp.getCNT8());

            //통합권
            if (isIntegrateTicket) {
                // Integrated set: CNT9 and the SNCN, DSPR and VTR head counts are copied as well.
                mBuyTckInfoResp.setCNT9(mOriBuyTckInfoResp.getCNT9());
                mBuyTckInfoResp.setSNCN_HCNT(mOriBuyTckInfoResp.getSNCN_HCNT());
                mBuyTckInfoResp.setDSPR_HCNT(mOriBuyTckInfoResp.getDSPR_HCNT());
                mBuyTckInfoResp.setVTR_HCNT(mOriBuyTckInfoResp.getVTR_HCNT());
                // The ticket list is walked through CallDispatcher's ITERATOR, HAS_NEXT and NEXT
                // operations, with argument arrays sized from a decoded constant.
                Iterator iterator = (Iterator) CallDispatcher.invoke(buyTckInfoListResp.getTckList(), CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1 ? 1 : 0])) {
                    BuyTckInfoDetail buyTckInfoDetail = (BuyTckInfoDetail) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277,
                            -148957729, -2097524654, false)) > 1 ? 1 : 0]);
                    // Decoded again for every ticket. Only tickets whose BMG_COD equals it change
                    // a count; all others are skipped.
                    String expectedBmgCode = ConstantProvider.decodeTwoKeysBytesTwoKeys(-345615081, 1407230760, new byte[]{117}, 949044685, -198930228, false);
                    String bmgCode = buyTckInfoDetail.getBMG_COD();
                    int equalsIndex = CallDispatcher.EQUALS;
                    Object[] equalsArgs = new Object[Integer.parseInt(ConstantProvider.decodeOneKeyBytesTwoKeys(-2039242424, new byte[]{-113},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = bmgCode;
                    if ((Boolean) CallDispatcher.invoke(expectedBmgCode, equalsIndex, equalsArgs)) {
                        String btkCode = buyTckInfoDetail.getBTK_COD();
                        // keyValue only chooses between the starting values -2 and -1 for
                        // ticketKind.
                        int keyValue = Integer.parseInt(ConstantProvider.decodeBytesThreeKeys(new byte[]{-11, 39}, -2102451983, -1429854732,
                                1080615248, false));
                        // Both possible starting values are negative, so a BTK_COD that passes no
                        // case reaches the default of the switch below and changes nothing.
                        int ticketKind = -2;
                        if (keyValue > -2) {
                            ticketKind = -1;
                        }
                        // The ticket kind is picked by the hash and then the equality of BTK_COD
                        int btkCodeHash = (Integer) CallDispatcher.invoke(btkCode, CallDispatcher.HASH_CODE,
                                new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277,
                                -148957729, -2097524654, false)) > 1 ? 1 : 0]);
                        // Hash 56 leads to kind 2, 57 to 3, 100 to 5, 106 to 8 and 111 to 4, each
                        // only after its equality test; hashes 49 to 52 are handled in the inner
                        // switch. In the switch after this chain, kinds 0 to 5 lower CNT1, CNT2,
                        // CNT8, CNT9, SNCN_HCNT and DSPR_HCNT, and 6 to 8 all lower VTR_HCNT.
                        if (btkCodeHash != 56) {
                            if (btkCodeHash != 57) {
                                if (btkCodeHash != 100) {
                                    if (btkCodeHash != 106) {
                                        if (btkCodeHash != 111) {
                                            switch (btkCodeHash) {
                                                case 49:
                                                    {
                                                        String candidateCode = ConstantProvider.decodeOneKeyBytesTwoKeys(-2039242424, new byte[]{-113},
                                                                -1213911792, 631694249, false);
                                                        Object[] candidateArgs = new Object[Integer.parseInt(ConstantProvider.decodeOneKeyBytesTwoKeys(-2039242424,
                                                                new byte[]{-113}, -1213911792, 631694249, false)) > 0
                                                                ? 1 : 0];
                                                        candidateArgs[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664,
                                                                1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = candidateCode;
                                                        if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex, candidateArgs)) {
                                                            // Within hash 49 the kind is 1 when a decoded
                                                            // constant parses above 1 and 0 otherwise, so the
                                                            // same code counts against CNT2 or CNT1.
                                                            if (Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32},
                                                                    948267664, 1658854277, -148957729, -2097524654,
                                                                    false)) > 1) {
                                                                ticketKind = 1;
                                                                break;
                                                            }
                                                            ticketKind = 0;
                                                        }
                                                        break;
                                                    }
                                                case 50:
                                                    if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                            new Object[]{})) {
                                                        ticketKind = 1;
                                                    }
                                                    break;
                                                case 51:
                                                    if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                            new Object[]{})) {
                                                        ticketKind = 6;
                                                    }
                                                    break;
                                                // Hash 52 yields kind 7 only when BTK_COD equals its
                                                // decoded comparison string.
                                                case 52:
                                                    if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                            new Object[]{ConstantProvider.decodeTwoKeysBytes(-519439548, 2097873954,
                                                            new byte[]{-7}, false)})) {
                                                        ticketKind = 7;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                        } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                new Object[]{ConstantProvider.decodeThreeKeysBytes(1419426475, -2122051856, -561687679,
                                                new byte[]{-73}, false)})) {
                                            ticketKind = 4;
                                        }
                                    } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                            new Object[]{ConstantProvider.decodeBytesTwoKeys(new byte[]{126}, -764470449, -1431336317,
                                            false)})) {
                                        ticketKind = 8;
                                    }
                                } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 5;
                                }
                            } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                    new Object[]{})) {
                                ticketKind = 3;
                            }
                        } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                new Object[]{ConstantProvider.decodeBytesTwoKeys(new byte[]{-22}, -1456977199, 906349611, false)})) {
                            ticketKind = 2;
                        }
                        // Each case lowers one count by one and writes it back as a string, then
                        // continue moves on to the next ticket. CNT1 "3" with one matching adult
                        // ticket becomes "2".
                        switch (ticketKind) {
                            case 0:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    // The count is not floored at zero: three matches against CNT1
                                    // "2" leave "-1", which fails the > 0 tests in
                                    // getAddInfoListWithBMG, so no adult row is built.
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    // STRING_VALUE_OF turns the int back into a String, the type
                                    // the record stores counts in.
                                    mBuyTckInfoResp.setCNT1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 1:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 2:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 3:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT9()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT9((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 4:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getSNCN_HCNT()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setSNCN_HCNT((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 5:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getDSPR_HCNT()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setDSPR_HCNT((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            // Three BTK_COD kinds all count against the single VTR_HCNT field in
                            // this set.
                            case 6:
                            case 7:
                            case 8:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getVTR_HCNT()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setVTR_HCNT((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            // Kinds -2 and -1 land here and leave every count as it was.
                            default:
                                continue;
                        }
                    }
                }

                // Fees are rescaled only after every ticket has been counted: per-ticket fee =
                // input fee / input count, times the count left. TCK_FEE1 "30000" with CNT1 "3"
                // and one removed ticket gives 30000 / 3 * 2 = 20000.
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    // Integer division runs first, so any remainder is dropped. TCK_FEE1 "10000"
                    // over CNT1 "3" with 2 left gives 3333 * 2 = 6666.
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE1()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                    // DCT_AMT is rescaled by the same per-adult rule, and only in this set.
                    // getAddInfoListWithBMG reads it only for the integrated adult row.
                    mBuyTckInfoResp.setDCT_AMT((String) StaticCallDispatcher.invoke(null, valueOfIndex,
                            new Object[]{AmountUtils.parseAmount(mOriBuyTckInfoResp.getDCT_AMT()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1())}));
                }
                // The > 0 test on the input count keeps the division from dividing by zero. A type
                // with no tickets keeps its fee unset in the copy.
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE2()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE8()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                // CNT9 and TCK_FEE9 exist only in the integrated set, like the three head-count
                // fees below.
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT9()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE9()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT9())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT9());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE9((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getSNCN_HCNT()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getSNCN_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getSNCN_HCNT())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getSNCN_HCNT());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setSNCN_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getDSPR_HCNT()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getDSPR_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getDSPR_HCNT())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getDSPR_HCNT());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setDSPR_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getVTR_HCNT()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getVTR_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getVTR_HCNT())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getVTR_HCNT());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setVTR_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
            } else {
                // Non-integrated set: CNT93, CNT92, CNT91 and the IV30, IV50 and IV70 counts are
                // copied instead.
                mBuyTckInfoResp.setCNT93(mOriBuyTckInfoResp.getCNT93());
                mBuyTckInfoResp.setCNT92(mOriBuyTckInfoResp.getCNT92());
                mBuyTckInfoResp.setCNT91(mOriBuyTckInfoResp.getCNT91());
                mBuyTckInfoResp.setIV30(mOriBuyTckInfoResp.getIV30());
                mBuyTckInfoResp.setIV50(mOriBuyTckInfoResp.getIV50());
                mBuyTckInfoResp.setIV70(mOriBuyTckInfoResp.getIV70());

                // Same walk as the integrated set, with literal empty argument arrays for the
                // iterator calls.
                Iterator iterator = (Iterator) CallDispatcher.invoke(buyTckInfoListResp.getTckList(), CallDispatcher.ITERATOR, new Object[0]);
                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] equalsArgs = new Object[1];
                    BuyTckInfoDetail buyTckInfoDetail = (BuyTckInfoDetail) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[0]);
                    String expectedBmgCode = ConstantProvider.decodeTwoKeysBytesTwoKeys(-345615081, 1407230760, new byte[]{117}, 949044685, -198930228, false);
                    equalsArgs[0] = buyTckInfoDetail.getBMG_COD();
                    int equalsIndex = CallDispatcher.EQUALS;
                    // Same BMG_COD filter as the integrated set; other tickets fall through to the
                    // next iteration untouched.
                    if ((Boolean) CallDispatcher.invoke(expectedBmgCode, equalsIndex, equalsArgs)) {
                        String btkCode = buyTckInfoDetail.getBTK_COD();
                        int ticketKind;
                        // The ticket kind is picked by the hash and then the equality of BTK_COD
                        switch ((Integer) CallDispatcher.invoke(btkCode, CallDispatcher.HASH_CODE, new Object[0])) {
                            // Kinds set here are 0 CNT1, 1 CNT2, 2 CNT8, 3 CNT93, 4 CNT92, 5
                            // CNT91, 6 IV30, 7 IV50 and 8 IV70. Every case whose equality test
                            // fails sets -1, and so does the default.
                            case 2240821:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 1;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2244510:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 0;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2250307:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 5;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2250338:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 4;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2250369:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 3;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2257995:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 2;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2259018:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 6;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2259080:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 7;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2259142:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 8;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            // Kind 9 has no case in the switch below, so a ticket with this code
                            // passes the filter yet changes no count.
                            case 2372323:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 9;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            default:
                                ticketKind = -1;
                                break;
                        }
                        // Same decrement-and-continue cases as the integrated set, applied to this
                        // set's fields.
                        switch (ticketKind) {
                            case 0:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 1:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 2:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 3:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT93()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT93((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 4:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT92()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT92((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 5:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT91()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT91((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 6:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getIV30()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setIV30((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 7:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getIV50()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setIV50((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 8:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getIV70()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setIV70((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            default:
                                continue;
                        }
                    }
                }

                // Rescaling follows the integrated set, with the same integer division and > 0
                // guards. DCT_AMT is not set in this branch.
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE1()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE2()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE8()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                // The three young fees are scaled separately, each by its own count.
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT93()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE93()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT93())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT93());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE93((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT92()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE92()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT92())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT92());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE92((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT91()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE91()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT91())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT91());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE91((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                // Likewise for the three veteran fees.
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV30()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV30_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV30())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getIV30());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setIV30_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV50()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV50_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV50())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getIV50());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setIV50_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV70()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV70_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV70())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getIV70());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setIV70_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
            }

            // Fields outside the copied counts and rescaled fees keep BuyTckInfoResp's defaults.
            return mBuyTckInfoResp;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Map<String, Integer> getCostMap(BuyTckInfoResp Resp, boolean isRoundTrip) {

        Map<String, Integer> costMap = new HashMap<>();
        return costMap;
    }

    /**
     * Builds one-way display rows for a round trip from per-ticket details. Each detail counts as
     * one ticket of the first type whose count field parses above 0, checked in the order cnt1,
     * cnt2, cnt8, cnt9, sncn, dspr, vtr. A detail that matches none of them is skipped. The route
     * flag and discount type come from the first detail only.
     */
    @Override
    public List<Txbus_TckAddInfo> getRoundOneWayAddInfoList(List<RoundTripTicketDetailInfo> List) {
        // Per-type tallies of details, not sums of the count fields: a detail with cnt1 "2" still
        // adds 1.
        int PS_GRP_CODE1 = 0;
        int PS_GRP_CODE2 = 0;
        int PS_GRP_CODE8 = 0;
        int PS_GRP_CODE9 = 0;
        int PS_GRP_CODE_SNCN = 0;
        int PS_GRP_CODE_DSPR = 0;
        int PS_GRP_CODE_VTR = 0;

        // Per-type fee sums, starting at zero. TCK_FEE_DCT gathers the discount amounts of adult
        // details.
        BigDecimal TCK_FEE1 = BigDecimal.ZERO;
        BigDecimal TCK_FEE2 = BigDecimal.ZERO;
        BigDecimal TCK_FEE8 = BigDecimal.ZERO;
        BigDecimal TCK_FEE9 = BigDecimal.ZERO;
        BigDecimal TCK_FEE_SNCN = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DSPR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_VTR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DCT = BigDecimal.ZERO;//지역할인
        boolean isLocal = false;
        DiscountType discountType = null;


        Iterator<RoundTripTicketDetailInfo> detailIterator = List.iterator();
        while(detailIterator.hasNext()){
            RoundTripTicketDetailInfo detailInfo = detailIterator.next();
            //PS_GRP_CODE1 성인
            if(converStrToInt(detailInfo.getCnt1()) > 0){
                PS_GRP_CODE1 += 1;
                // dct_amt is converted for every adult detail, but added only when hasDiscountCode
                // accepts dct_cod.
                BigDecimal dctAmount = ExecutorProvider.toDecimal(detailInfo.getDct_amt());


                if(ExecutorProvider.hasDiscountCode(detailInfo.getDct_cod())){
                    TCK_FEE_DCT = TCK_FEE_DCT.add(dctAmount);
                }
                // Two adult details with tck_fee1 "20000", one of them with dct_amt "2000" and an
                // accepted code, leave TCK_FEE1 at 40000 and TCK_FEE_DCT at 2000 at this point.
                TCK_FEE1 = TCK_FEE1.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee1()));
            } else if (converStrToInt(detailInfo.getCnt2()) > 0){
                // Because this is an else-if chain, a detail with both cnt1 and cnt2 above 0
                // counts only as an adult.
                PS_GRP_CODE2 += 1;

                TCK_FEE2 = TCK_FEE2.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee2()));
            } else if (converStrToInt(detailInfo.getCnt8()) > 0){
                PS_GRP_CODE8 += 1;

                TCK_FEE8 = TCK_FEE8.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee8()));
            } else if (converStrToInt(detailInfo.getCnt9()) > 0){
                PS_GRP_CODE9 += 1;

                TCK_FEE9 = TCK_FEE9.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee9()));
            } else if (converStrToInt(detailInfo.getSncn_hcnt()) > 0){
                PS_GRP_CODE_SNCN += 1;

                TCK_FEE_SNCN = TCK_FEE_SNCN.add(ExecutorProvider.toDecimal(detailInfo.getSncn_fee()));
            } else if (converStrToInt(detailInfo.getDspr_hcnt()) > 0){
                PS_GRP_CODE_DSPR += 1;

                TCK_FEE_DSPR = TCK_FEE_DSPR.add(ExecutorProvider.toDecimal(detailInfo.getDspr_fee()));
            } else if (converStrToInt(detailInfo.getVtr_hcnt()) > 0){
                // Veterans come last, so a detail counts here only when every earlier count field
                // failed its test.
                PS_GRP_CODE_VTR += 1;

                TCK_FEE_VTR = TCK_FEE_VTR.add(ExecutorProvider.toDecimal(detailInfo.getVtr_fee()));
            }
        }

//        요금 = 요금 + 지역할인 요금
        TCK_FEE1 = TCK_FEE1.add(TCK_FEE_DCT);

        // After the loop the discount total has been added back onto the adult sum, so the example
        // above ends with TCK_FEE1 at 42000. Route and discount code come from the first detail
        // only; an empty list throws IndexOutOfBoundsException here.
        RoundTripTicketDetailInfo detailInfo = List.get(0);
        isLocal = ExecutorProvider.isSameRoute(detailInfo.getTer_sfr(), detailInfo.getTer_sto());
        String DctCode = detailInfo.getDct_cod();

        // Exact String.equals match against each value; discountType stays null when none equals
        // DctCode.
        for (DiscountType type : DiscountType.values()) {
            if (type.getValue().equals(DctCode)) {
                discountType = type;
                break;
            }

        }


        List<Txbus_TckAddInfo> AddInfos = new ArrayList<>();

        if (PS_GRP_CODE1 > 0) {
            // The adult row carries the fee sum with the discount added back (42000 in the
            // example), plus TCK_FEE_DCT itself (2000) next to the matched type.
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.ADULT, PS_GRP_CODE1, TCK_FEE1, isLocal, TCK_FEE_DCT, discountType);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE2 > 0) {
            // Non-adult rows use the four-argument constructor and carry no discount data.
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, PS_GRP_CODE2, TCK_FEE2, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE8 > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, PS_GRP_CODE8, TCK_FEE8, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE9 > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, PS_GRP_CODE9, TCK_FEE9, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE_SNCN > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.ELDERLY, PS_GRP_CODE_SNCN, TCK_FEE_SNCN, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE_DSPR > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, PS_GRP_CODE_DSPR, TCK_FEE_DSPR, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE_VTR > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.VETERANS, PS_GRP_CODE_VTR, TCK_FEE_VTR, isLocal);
            AddInfos.add(mAddInfo);
        }


        // Rows follow the order of the checks above, and a type with a zero tally gives no row.
        return AddInfos;
    }

    /**
     * Sums the fees of all details by the same first-match rule as getRoundOneWayAddInfoList, so
     * each detail contributes at most one fee field. Returns the total formatted by
     * ExecutorProvider.formatAmount.
     */
    @Override
    public String getRoundOneWayTotalFee(List<RoundTripTicketDetailInfo> List) {
        BigDecimal TCK_FEE1 = BigDecimal.ZERO;
        BigDecimal TCK_FEE2 = BigDecimal.ZERO;
        BigDecimal TCK_FEE8 = BigDecimal.ZERO;
        BigDecimal TCK_FEE9 = BigDecimal.ZERO;
        BigDecimal TCK_FEE_SNCN = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DSPR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_VTR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DCT = BigDecimal.ZERO;//지역할인

        Iterator<RoundTripTicketDetailInfo> detailIterator = List.iterator();
        while(detailIterator.hasNext()){
            RoundTripTicketDetailInfo detailInfo = detailIterator.next();
            //PS_GRP_CODE1 성인
            if(converStrToInt(detailInfo.getCnt1()) > 0){
                // Example: details with tck_fee1 "20000", tck_fee1 "20000" and tck_fee2 "10000"
                // give a total of 50000 before formatting.
                TCK_FEE1 = TCK_FEE1.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee1()));
            } else if (converStrToInt(detailInfo.getCnt2()) > 0){
                TCK_FEE2 = TCK_FEE2.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee2()));
            } else if (converStrToInt(detailInfo.getCnt8()) > 0){
                TCK_FEE8 = TCK_FEE8.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee8()));
            } else if (converStrToInt(detailInfo.getCnt9()) > 0){
                TCK_FEE9 = TCK_FEE9.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee9()));
            } else if (converStrToInt(detailInfo.getSncn_hcnt()) > 0){
                TCK_FEE_SNCN = TCK_FEE_SNCN.add(ExecutorProvider.toDecimal(detailInfo.getSncn_fee()));
            } else if (converStrToInt(detailInfo.getDspr_hcnt()) > 0){
                TCK_FEE_DSPR = TCK_FEE_DSPR.add(ExecutorProvider.toDecimal(detailInfo.getDspr_fee()));
            } else if (converStrToInt(detailInfo.getVtr_hcnt()) > 0){
                TCK_FEE_VTR = TCK_FEE_VTR.add(ExecutorProvider.toDecimal(detailInfo.getVtr_fee()));
            }
        }
        //요금 = 요금 + 지역할인 요금
        TCK_FEE1 = TCK_FEE1.add(TCK_FEE_DCT);

        // BigDecimal addition is exact, so the nesting order of these adds does not change the
        // total.
        BigDecimal price = TCK_FEE2.add(TCK_FEE8.add(TCK_FEE9.add(TCK_FEE1.add(TCK_FEE_SNCN.add(TCK_FEE_DSPR.add(TCK_FEE_VTR))))));

        // An empty list gives formatAmount(BigDecimal.ZERO).
        return ExecutorProvider.formatAmount(price);
    }

    /**
     * Sends the cancel itself. On the xplatform path it puts a timestamp, the session token and
     * LIN_SNO into the caller's insertBookterminalParams, changing that map in place. It then
     * picks one of the three xtz cancel requests from ADM_KND_COD and isTmoneyInterface. Otherwise
     * it copies values from that map into a new one for the xzz source, and isTmoneyInterface
     * alone picks Cmpl or Cad.
     */
    @Override
    public void insertTckCancel(BuyTckInfoResp buyTckInfoResp, FeeInfoResp cancelFeeInfoParams, Map<String, Object> insertBookterminalParams, boolean isXplatformInterface, boolean isAdmKndTermUsed, boolean isTmoneyInterface) {
        try {
            // The formatter gets the decoded pattern at construction and again through
            // FormatCaller's SETUP_ID; Locale.KOREA fixes the locale used for formatting.
            DateFormat sdf = new SimpleDateFormat(StringDecoder.decodeA(new byte[] { }, 2048402624, 553765229, 1916500134, false), Locale.KOREA);

            String MESSAGE_DATETIME = StringDecoder.decodeA(new byte[] { }, 2048402624, 553765229, 1916500134, false);

            int setupId = FormatCaller.SETUP_ID;
            Object[] setupArgs = new Object[Integer.parseInt(StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)) > 0 ? 1 : 0];
            setupArgs[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = MESSAGE_DATETIME;
            FormatCaller.invoke(sdf, setupId, setupArgs);

            String new_DATETIME;

            try{
                // A formatting failure does not stop the cancel: the error is logged and a decoded
                // fallback takes the timestamp's place.
                new_DATETIME = sdf.format(new Date());
            }catch (Exception e){
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeD(-1537707703, 116009608, -1342829011, -90280900, new byte[] { }, false), e);
                new_DATETIME = StringDecoder.decodeE(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
            }

            // Shown before either branch builds its request; each request method also calls
            // showLoading before it sends.
            view.showLoading();

            // Here the isXplatformInterface flag, not TER_FR, picks the data source.
            if(isXplatformInterface){

                String DATETIME_PARAM = StringDecoder.decodeC(new byte[] { }, 550514917, 1731857802, 730931969, -1245490085, false);
                int putId = ReflectCaller.PUT_ID;
                Object[] dateEntry = new Object[Integer.parseInt(StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false)) > 1 ? 2 : 1];
                dateEntry[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = DATETIME_PARAM;
                dateEntry[Integer.parseInt(StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)) > 0 ? 1 : 0] = new_DATETIME;
                // PUT_ID with key, then value, writes into the caller's map, so these entries
                // remain there after this method returns.
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, dateEntry);

                String MANAGER_TYPE_PARAM = StringDecoder.decodeA(new byte[] { }, -532929032, 1498054249, -1460650918, false);
                // The session token becomes the second entry, under a decoded key.
                String MANAGER_TYPE = SessionHolder.instance().getToken();
                Object[] managerTypeEntry = new Object[Integer.parseInt(StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false)) > 3 ? 3 : 2];
                managerTypeEntry[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = MANAGER_TYPE_PARAM;
                managerTypeEntry[Integer.parseInt(StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)) > 0 ? 1 : 0] = MANAGER_TYPE;
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, managerTypeEntry);

                String SVC_TRS_NO_PARAM = StringDecoder.decodeD(-1249212240, -561468837, -2084755597, 1598183526, new byte[] { }, false);
                // LIN_SNO of the purchase record becomes the third entry, also under a decoded
                // key.
                String SVC_TRS_NO = buyTckInfoResp.getLIN_SNO();
                Object[] svcTrsNoEntry = new Object[Integer.parseInt(StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false)) > 3 ? 3 : 2];
                svcTrsNoEntry[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = SVC_TRS_NO_PARAM;
                svcTrsNoEntry[1] = SVC_TRS_NO;
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, svcTrsNoEntry);

                String TCK_CAN_CAD_AT = StringDecoder.decodeE(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                // ADM_KND_COD is sorted into an index from 0 to 12, or -1 when nothing matches,
                // before the request is chosen.
                String admKndCod = buyTckInfoResp.getADM_KND_COD();
                // string switch on the ADM_KND_COD value: hash first, then equality check
                int admKndHash = (Integer) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.HASH_CODE_ID, new Object[0]);
                int admKndIndex;
                // The labelled block matched is left with admKndIndex set only after a confirmed
                // match. Every other path, including break noMatch, falls through to the -1
                // assignment at its end.
                matched: {
                    if (admKndHash != 55) {
                        if (admKndHash != 56) {
                            noMatch: switch (admKndHash) {
                                case 49:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 0;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 50:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 1;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 51:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 2;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 52:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeH(-519439548, 2097873954, new byte[] { }, false)};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 3;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 53:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeI(new byte[] { }, -995925637, -784012522, false)};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 12;
                                            break matched;
                                        }
                                        break;
                                    }
                                default:
                                    // Hashes outside 49 to 53 are checked by two further nested
                                    // switches, first 65 to 67 and then 97 to 99, each ending in
                                    // break noMatch when nothing fits.
                                    switch (admKndHash) {
                                        case 65:
                                            {
                                                Object[] equalsArgs = {StringDecoder.decodeI(new byte[] { }, 1351050390, 2046750530, false)};
                                                if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                    admKndIndex = 7;
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                        case 66:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                    admKndIndex = 9;
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                        case 67:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                    admKndIndex = 11;
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                        default:
                                            switch (admKndHash) {
                                                case 97:
                                                    {
                                                        Object[] equalsArgs = {StringDecoder.decodeB(-909326507, new byte[] { }, 1229326754, -1898486336, false)};
                                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                            admKndIndex = 6;
                                                            break matched;
                                                        }
                                                        break noMatch;
                                                    }
                                                case 98:
                                                    {
                                                        Object[] equalsArgs = {StringDecoder.decodeJ(1468713102, -1490877232, 725273221, new byte[] { }, false)};
                                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                            admKndIndex = 8;
                                                            break matched;
                                                        }
                                                        break noMatch;
                                                    }
                                                case 99:
                                                    {
                                                        Object[] equalsArgs = {StringDecoder.decodeK(-1791317031, new byte[] { }, -1598106579, false)};
                                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                            admKndIndex = 10;
                                                            break matched;
                                                        }
                                                        break noMatch;
                                                    }
                                                default:
                                                    break noMatch;
                                            }
                                    }
                            }
                        } else {
                            // Hash 56 is tested outside the switch, and a confirmed match gives
                            // index 5.
                            Object[] equalsArgs = {StringDecoder.decodeI(new byte[] { }, -1456977199, 906349611, false)};
                            if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                admKndIndex = 5;
                                break matched;
                            }
                        }
                    } else {
                        // Hash 55 likewise, giving index 4.
                        Object[] equalsArgs = {StringDecoder.decodeH(751311541, -2080028634, new byte[] { }, false)};
                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                            admKndIndex = 4;
                            break matched;
                        }
                    }
                    // Reached only when no equality test succeeded.
                    admKndIndex = -1;
                }
                // Indexes 0 to 11 share one decoded value, 12 gets another, and -1 keeps
                // TCK_CAN_CAD_AT's starting value.
                switch (admKndIndex) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        TCK_CAN_CAD_AT = StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false);
                        break;
                    case 12:
                        TCK_CAN_CAD_AT = StringDecoder.decodeM(418510661, new byte[] { }, -1108891628, 491854284, 1375618281, false);
                        break;
                    default:
                        break;
                }
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });

                // This test compares the whole ADM_KND_COD with one decoded code, and it, not
                // admKndIndex, decides which request follows.
                String expectedAdmKndCod = StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false);
                Object[] admKndArgs = {buyTckInfoResp.getADM_KND_COD()};
                if ((Boolean) ReflectCaller.sequenceCall(expectedAdmKndCod, ReflectCaller.EQUALS_ID, admKndArgs)) {
                    ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });
                    ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });
                    ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });

                    // With the expected code, isTmoneyInterface true goes to
                    // requestXtzInsertTckCanCmpl with isCard true, and false goes to
                    // requestXtzInsertTckCanTmoney.
                    if(isTmoneyInterface){
                        requestXtzInsertTckCanCmpl(insertBookterminalParams, buyTckInfoResp, true);
                    } else {
                        requestXtzInsertTckCanTmoney(insertBookterminalParams, buyTckInfoResp);
                    }
                } else {
                    String logTag = TAG;
                    StringBuilder builder = new StringBuilder();
                    Object[] appendArgs = {};
                    // Logs isTmoneyInterface, appended as a boolean through APPEND_BOOLEAN_ID, so
                    // the info log shows which request this branch picks.
                    Logger2.logInfo(logTag,
                            (String) ReflectCaller.sequenceCall((StringBuilder) ReflectCaller.sequenceCall((StringBuilder) ReflectCaller.sequenceCall(builder,
                            ReflectCaller.APPEND_STRING_ID, appendArgs), ReflectCaller.APPEND_BOOLEAN_ID, new Object[] {isTmoneyInterface}), ReflectCaller.BUILDER_TO_STRING_ID, new Object[0]));

                    // Any other code: true goes to requestXtzInsertTckCanCmpl with isCard false,
                    // and false goes to requestXtzInsertTckCanCad.
                    if(isTmoneyInterface){
                        requestXtzInsertTckCanCmpl(insertBookterminalParams, buyTckInfoResp, false);
                    } else {
                        requestXtzInsertTckCanCad(insertBookterminalParams, buyTckInfoResp);
                    }
                }

            } else {

                // Non-xplatform path: insertBookterminalParams is only read here, and requestMap
                // is what gets sent.
                HashMap<String, Object> requestMap = new HashMap<>();

                // The first entry pairs a decoded key with the session token.
                Object[] managerTypeEntry = {StringDecoder.decodeA(new byte[] { }, 586425809, 1651024636, -699062835, false), SessionHolder.instance().getToken()};
                int putId = ReflectCaller.PUT_ID;
                ReflectCaller.sequenceCall(requestMap, putId, managerTypeEntry);
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });

                // Each following entry copies a value from insertBookterminalParams, turned into a
                // String through TO_STRING_ID, under a decoded key.
                Object[] firstEntry = new Object[2];
                firstEntry[0] = StringDecoder.decodeI(new byte[] { }, 907603525, -411843410, false);
                Object[] getArgs = {};
                int getId = ReflectCaller.GET_ID;
                Object firstValue = ReflectCaller.sequenceCall(insertBookterminalParams, getId, getArgs);
                int toStringId = ReflectCaller.TO_STRING_ID;
                firstEntry[1] = (String) ReflectCaller.sequenceCall(firstValue, toStringId, new Object[0]);
                ReflectCaller.sequenceCall(requestMap, putId, firstEntry);

                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeK(1759142021, new byte[] { }, -230644797, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeM(-959289759, new byte[] { }, -1872284472, -454460075, 935965505, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeH(1709556158, -385958445, new byte[] { }, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeE(366664475, -1363649493, 616631414, new byte[] { }, -1823719550, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeK(1264763806, new byte[] { }, 2070268149, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeH(1831016228, 980018628, new byte[] { }, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeJ(-576890270, 43129555, 42487813, new byte[] { }, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeE(221323542, 1057591031, 2123115441, new byte[] { }, 425713009, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeE(511630793, 1285310840, -1009108319, new byte[] { }, 576811848, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeB(599824511, new byte[] { }, 1037484788, 1228526230, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeF(474596906, 1062855, new byte[] { }, -349668926, 585410522, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });

                // Only isTmoneyInterface chooses between the two xzz requests; ADM_KND_COD is not
                // read on this path.
                if(isTmoneyInterface){
                    requestXzzInsertTckCanCmpl(requestMap, buyTckInfoResp);
                } else {
                    requestXzzInsertTckCanCad(requestMap, buyTckInfoResp);
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the dispatched calls leave insertTckCancel unchanged,
            // without a throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * The four lifecycle hooks only write a decoded message to the info log under TAG; none of
     * them touches view, context or the session.
     */
    @Override
    public void onCreate() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(-450758905, -1341547346, new byte[]{}, -1758367298,
                -1101859812, false));
    }

    @Override
    public void onDestroy() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(new byte[]{}, -1410441479, 567988669, false));
    }

    @Override
    public void onPause() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(-1993724470, -1006836864, new byte[]{}, -539945330, false));
    }

    @Override
    public void onResume() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(new byte[]{}, 1888317374, -1387145695, -248482642,
                false));
    }

    /**
     * Cancels both legs of a round trip in one xtz request. It clears the session ticket store,
     * then builds one order map per leg from the going and coming detail lists. On a success code
     * it reports every cancelled order through xtzTckResponse and then shows a single completed
     * notice.
     */
    @Override
    public void roundTripTicketCancel(RoundTripTicketDetailResp resp) {
        try {
            // Cleared by whichever callback runs.
            view.showLoading();

            SessionHolder.TicketStore retryPolicy = SessionHolder.getInstance().getTicketStore();
            byte[] indexKey = new byte[1];
            Integer firstIndex = 0;
            indexKey[0] = -32;
            // Both ints are chosen by decoded constants, as in xzzTckResponse, and the store is
            // cleared on the next line.
            retryPolicy.requestTickets(Integer.parseInt(StringDecoder.decode(indexKey, 948267664, 1658854277, -148957729, -2097524654, false)) > 1
                    ? 1 : 0,
                    Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0
                    ? 1 : 0);
            SessionHolder.getInstance().getTicketStore().clear();

            HashMap<String, Object> params = new HashMap<>();
            // The pattern is set at construction and again through CallDispatcher's OP_FORMAT,
            // both times decoded with the same arguments.
            DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                    2048402624, 553765229, 1916500134, false), Locale.KOREA);
            String pattern = StringDecoder.decode(new byte[]{}, 2048402624, 553765229,
                    1916500134, false);
            int formatOp = CallDispatcher.OP_FORMAT;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792,
                    631694249, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = pattern;
            CallDispatcher.invoke(sdf, formatOp, formatArgs);
            String regDate;
            try {
                // regDate falls back to a decoded value when formatting throws, and the error is
                // logged.
                regDate = sdf.format(new Date());
            } catch (Exception e) {
                regDate = StringDecoder.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                Logger2.logErrorThrowable(TAG,
                        StringDecoder.decode(-106457598,
                        new byte[]{}, 30467456, -1049830506, false), e);
            }

            // Ends up with two maps: the going leg first, then the coming leg.
            ArrayList<HashMap<String, String>> lin_ord_list = new ArrayList<>();
            HashMap<String, String> go_ord = new HashMap<>();

            String ordSnoKey = StringDecoder.decode(-1427612414, 1927214342, new byte[]{},
                    -402330957, false);
            List<RoundTripTicketDetailInfo> going_side_list = resp.getGoing_side_list();
            // The going leg's order number comes from the detail at a decoded index. Its LIN_SNO
            // and both coming-leg values come from index 0 through firstIndex.
            int goingIndex = Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                    false)) > 1 ? 1 : 0;
            int getOp = MethodDispatcher.OP_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792,
                    631694249, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = goingIndex;
            // Each side list needs a detail at the index used, or the dispatched get fails before
            // any request is sent.
            String ord_sno = ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(going_side_list, getOp, getArgs)).getOrd_sno();
            int putOp = MethodDispatcher.OP_PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = ordSnoKey;
            putArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = ord_sno;
            MethodDispatcher.dispatchCall(go_ord, putOp, putArgs);
            // LIN_SNO of the first going detail goes into the same map under a decoded key.
            MethodDispatcher.dispatchCall(go_ord, putOp,
                    new Object[]{StringDecoder.decode(-1249212240, -561468837, -2084755597, 1598183526,
                    new byte[]{}, false),
                    ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(resp.getGoing_side_list(), getOp, new Object[]{firstIndex}))
                    .getLin_sno()});
            MethodDispatcher.dispatchCall(go_ord, putOp,
                    new Object[]{});
            // go_ord is added to the list only after its entries are put.
            int addOp = MethodDispatcher.OP_ADD;
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, new Object[]{go_ord})).booleanValue();

            // back_ord goes into the argument array before it is filled. The array holds the
            // reference, so the later add sees the filled map.
            Object[] backAddArgs = new Object[1];
            HashMap<String, String> back_ord = new HashMap<>();
            backAddArgs[0] = back_ord;
            // The coming leg mirrors the going leg, but both of its values come from index 0.
            MethodDispatcher.dispatchCall(back_ord, putOp,
                    new Object[]{StringDecoder.decode(-1427612414, 1927214342, new byte[]{},
                    -402330957, false),
                    ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(resp.getComing_side_list(), getOp, new Object[]{firstIndex}))
                    .getOrd_sno()});
            MethodDispatcher.dispatchCall(back_ord, putOp,
                    new Object[]{StringDecoder.decode(-1249212240, -561468837, -2084755597, 1598183526,
                    new byte[]{}, false),
                    ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(resp.getComing_side_list(), getOp, new Object[]{firstIndex}))
                    .getLin_sno()});
            MethodDispatcher.dispatchCall(back_ord, putOp,
                    new Object[]{});
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, backAddArgs)).booleanValue();

            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});

            // Anything other than a RoundTripInsertTckCanResp is reported as COMM_ERROR.
            xtzRemoteDataSource.getInstance().roundtripTicketCancel(params, new callback() {
                @Override
                public void onSuccess(Object response) {
                    try {
                        view.hideLoading();

                        if (response instanceof RoundTripInsertTckCanResp) {
                            RoundTripInsertTckCanResp canResp = (RoundTripInsertTckCanResp) response;
                            // This path tests errCode with ExecutorProvider.isSuccess, not with
                            // isSuccessCode as the one-way cancels do.
                            if (ExecutorProvider.isSuccess(canResp.errCode)) {

                                // Each entry of the answer's sub_list is reported separately, all
                                // with the answer's shared can_reg_dte.
                                Iterator iterator = (Iterator) MethodDispatcher.dispatchCall(canResp.getSub_list(), MethodDispatcher.OP_ITERATOR,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1},
                                        1724148991, -194887973, -1548932019, false)) > 1 ? 1 : 0]);
                                while ((Boolean) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.OP_HAS_NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1},
                                        1724148991, -194887973, -1548932019, false)) > 1 ? 1 : 0])) {
                                    RoundTripTicketCancelList canList = (RoundTripTicketCancelList) MethodDispatcher.dispatchCall(iterator,
                                            MethodDispatcher.OP_NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1},
                                            1724148991, -194887973, -1548932019, false)) > 1 ? 1 : 0]);
                                    // The third argument is true when a decoded constant parses
                                    // above 0. True stops xtzTckResponse from showing its own
                                    // dialog, which leaves only the notice built below.
                                    xtzTckResponse(canList.getOrd_sno(), canResp.getCan_reg_dte(),
                                            Integer.parseInt(StringDecoder.decode(1557268674, 955447789, new byte[]{-120},
                                            false)) > 0);
                                }

                                // The notice is shown right after the reports are sent, without
                                // waiting for their callbacks.
                                int getStringOp = MethodDispatcher.OP_GET_STRING;
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(1557268674, 955447789,
                                        new byte[]{-120}, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1}, 1724148991,
                                        -194887973, -1548932019, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                String confirmText = (String) MethodDispatcher.dispatchCall(context, getStringOp, confirmArgs);
                                // The subtitle is decoded; the title and message come from string
                                // resources through OP_GET_STRING on context.
                                String subText = StringDecoder.decode(1550551558, new byte[0], 229154899, -1798992711, false);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1557268674, 955447789,
                                        new byte[]{-120}, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1}, 1724148991,
                                        -194887973, -1548932019, false)) > 1 ? 1 : 0] = R.string.txbus_ticket_cancel_completed_msg;
                                view.showDialog(confirmText, subText, (String) MethodDispatcher.dispatchCall(context, getStringOp, messageArgs),
                                        new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        // Navigation happens only from the click handler of the
                                        // completed notice.
                                        view.goMainPage();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decode(1557268674, 955447789, new byte[]{-120},
                                        false)) > 0);

                            } else {
                                // The server's errMsg is shown and no order is reported, so
                                // xtzTckResponse is not reached.
                                view.errorMessage(ErrorMsgType.COMM_ERROR, canResp.errMsg);
                            }
                        } else {
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    // Transport failure: loading off and a generic error; the store was already
                    // cleared before sending.
                    view.hideLoading();
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the xtz source for a round trip's cancel fee. It puts the session token into params and
     * builds a list of two order maps, the first carrying the round trip's mrs_mrnp_no and one
     * decoded entry. A success code hands the detail passed in and the RoundTripFeeInfoResp to
     * displayRoundTripPenaltyFee.
     */
    @Override
    public void roundTripTicketPenalty(final RoundTripTicketDetailResp roundTripTicketDetailResp) {
        try {
            // Cleared by whichever callback runs.
            view.showLoading();

            HashMap<String, Object> params = new HashMap<>();
            String sessionKey = StringDecoder.decode(new byte[]{}, -532929032, 1498054249,
                    -1460650918, false);
            String token = SessionHolder.getInstance().getToken();
            int putOp = MethodDispatcher.OP_PUT;
            int singleSize = 1;
            Object[] sessionArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) <= 3 ? 2 : 3];
            sessionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = sessionKey;
            sessionArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = token;
            // The token goes into params under a decoded key, through MethodDispatcher's OP_PUT
            // with key then value.
            MethodDispatcher.dispatchCall(params, putOp, sessionArgs);

            ArrayList<HashMap<String, String>> lin_ord_list = new ArrayList<>();
            HashMap<String, String> tckCanInfo = new HashMap<>();
            String mrnpKey = StringDecoder.decode(660155011, 834995456, 2097554555, 1088737683,
                    new byte[]{}, false);
            // mrs_mrnp_no identifies the round trip in the first order map.
            String mrs_mrnp_no = roundTripTicketDetailResp.getMrs_mrnp_no();
            Object[] mrnpArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            mrnpArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = mrnpKey;
            mrnpArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = mrs_mrnp_no;
            MethodDispatcher.dispatchCall(tckCanInfo, putOp, mrnpArgs);
            String infoKey = StringDecoder.decode(226788766, -1694337138,
                    new byte[]{}, -2139482533, 705186889, false);
            // Key and value of this entry are both decoded, so it is the same for every round
            // trip.
            String infoValue = StringDecoder.decode(-1281030612, -433692907, new byte[]{}, 1954423847, -561318194, false);
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            infoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = infoKey;
            infoArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = infoValue;
            MethodDispatcher.dispatchCall(tckCanInfo, putOp, infoArgs);
            int addOp = MethodDispatcher.OP_ADD;
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792,
                    631694249, false)) <= 0 ? 0 : singleSize];
            // The list gets the first map only after both of its entries are in place.
            addArgs[0] = tckCanInfo;
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, addArgs)).booleanValue();

            // As in roundTripTicketCancel, the second map is placed in the add arguments before it
            // is filled, and the add sees the filled map through the shared reference.
            Object[] nextAddArgs = new Object[1];
            HashMap<String, String> nextInfo = new HashMap<>();
            nextAddArgs[0] = nextInfo;
            MethodDispatcher.dispatchCall(nextInfo, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(nextInfo, putOp,
                    new Object[]{});
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, nextAddArgs)).booleanValue();
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});

            xtzRemoteDataSource.getInstance().roundtripTicketPenalty(params, new callback() {
                @Override
                public void onSuccess(Object response) {
                    view.hideLoading();

                    if (response instanceof RoundTripFeeInfoResp) {
                        RoundTripFeeInfoResp resp = (RoundTripFeeInfoResp) response;
                        // Success is tested with isSuccess, as in roundTripTicketCancel.
                        if (ExecutorProvider.isSuccess(resp.errCode)) {

                            // The detail passed in is handed back with the fee answer, so the view
                            // can show both together.
                            view.displayRoundTripPenaltyFee(roundTripTicketDetailResp, resp);
                        } else {
                            view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        }
                    } else {
                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    view.hideLoading();
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads the tickets that can be cancelled. The Invoker TYPE_CODE_ID value of TER_FR picks the
     * source: 2 or 3, chosen by a decoded constant, leads to xtz, 7 to xzz, and anything else to
     * an immediate COMM_ERROR. On the xtz side, the first ticket's DSC_TCK decides between the
     * plain cancel list and a round-trip detail lookup followed by
     * roundTripCancelTicketListSearch.
     */
    @Override
    public void selectCanTckList(final BuyTckInfoListResp buyTckInfoListResp, final BuyTckInfoResp buyTckInfo) {
        try {
            view.showLoading();
            String regionCode = buyTckInfo.getTER_FR();
            HashMap<String, Object> pickupDataInfo = new HashMap<>();
            int typeCodeId = Invoker.TYPE_CODE_ID;
            int one = 1;
            // issuerId feeds only the first test; the else-if below calls the same operation on
            // TER_FR again.
            int issuerId = (Integer) Invoker.invoke(regionCode, typeCodeId,
                    new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                    -148957729, -2097524654, false)) > 1 ? 1 : 0]);
            int parsedCode = Integer.parseInt(StringDecoder.decodeB(418510661, new byte[]{(byte) 0xF2}, -1108891628,
                    491854284, 1375618281, false));
            int two = 2;
            // parsedCode above 2 makes the xtz branch require the value 3, and 2 otherwise.
            if (issuerId == (parsedCode > 2 ? 3 : 2)) {
                String idKey = StringDecoder.decodeC(new byte[]{}, -532929032, 1498054249, -1460650918, false);
                String userId = SessionHolder.getInstance().getUserId();
                int mapKeyId = Dispatcher.MAP_KEY_ID;
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeD(-345615081, 1407230760,
                        new byte[]{(byte) 0x75}, 949044685, -198930228, false)) <= 1 ? 1 : two];
                putArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0] = idKey;
                putArgs[Integer.parseInt(StringDecoder.decodeE(-2039242424, new byte[]{(byte) 0x8F}, -1213911792,
                        631694249, false)) > 0 ? 1 : 0] = userId;
                // The user id goes into pickupDataInfo under a decoded key through Dispatcher's
                // MAP_KEY_ID.
                Dispatcher.dispatchCall(pickupDataInfo, mapKeyId, putArgs);
                String roundTripCode = StringDecoder.decodeF(-2073345287, 753901828, 133577763,
                        new byte[]{(byte) 0x0A}, 692069422, false);
                List<BuyTckInfoDetail> tckList = buyTckInfoListResp.getTckList();
                int firstIndex = Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664,
                        1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0;
                int listGetId = Dispatcher.LIST_GET_ID;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-2039242424,
                        new byte[]{(byte) 0x8F}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0] = firstIndex;
                // Only the first ticket's DSC_TCK is read, so tckList must hold at least one
                // ticket.
                String dscTck = ((BuyTckInfoDetail) Dispatcher.dispatchCall(tckList, listGetId, getArgs)).getDSC_TCK();
                int roundTripCheckId = Invoker.IS_ROUND_TRIP_ID;
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-2039242424,
                        new byte[]{(byte) 0x8F}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) <= 1 ? 0 : one] = dscTck;
                // 첫 승차권의 할인 구분에 따라 왕복 상세 조회 또는 취소 목록 조회
                if ((Boolean) Invoker.invoke(roundTripCode, roundTripCheckId, checkArgs)) {
                    // Round-trip case: the detail answer comes first, and only a success code
                    // starts the second request, roundTripCancelTicketListSearch.
                    Dispatcher.dispatchCall(pickupDataInfo, mapKeyId,
                            new Object[]{});
                    xtzRemoteDataSource.getInstance().roundtripTicketDetail(pickupDataInfo, new callback() {
                        @Override
                        public void onSuccess(Object obj) {
                            // Loading is hidden here and shown again by
                            // roundTripCancelTicketListSearch for the second request.
                            view.hideLoading();
                            if (obj instanceof RoundTripTicketDetailResp) {
                                RoundTripTicketDetailResp roundTripTicketDetailResp = (RoundTripTicketDetailResp) obj;
                                if (ExecutorProvider.isSuccessCode(roundTripTicketDetailResp.errCode)) {
                                    roundTripCancelTicketListSearch(buyTckInfoListResp, buyTckInfo, roundTripTicketDetailResp);
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, roundTripTicketDetailResp.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                            }
                        }
                        @Override
                        public void onFail(Throwable data) {
                            view.hideLoading();
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                        }
                    });
                } else {
                    Dispatcher.dispatchCall(pickupDataInfo, mapKeyId,
                            new Object[]{});
                    // Plain case: a single request whose answer goes to setDisplay.
                    xtzRemoteDataSource.getInstance().selectCanTckList(pickupDataInfo, new callback() {
                        @Override
                        public void onSuccess(Object obj) {
                            try {
                                view.hideLoading();
                                if (obj instanceof CanTckListResp) {
                                    CanTckListResp canTckListResp = (CanTckListResp) obj;
                                    if (ExecutorProvider.isSuccessCode(canTckListResp.errCode)) {
                                        // NO_DATA when the ticket list is null or empty by
                                        // Invoker's IS_EMPTY_ID; otherwise setDisplay gets the
                                        // list with the caller's two inputs.
                                        if ((canTckListResp.getTicketList()) != null && !(Boolean) Invoker.invoke(canTckListResp.getTicketList(), Invoker.IS_EMPTY_ID, new Object[Integer.parseInt(StringDecoder.decodeG(1647441323, 980048570, new byte[]{(byte) 0xA6}, false)) <= 1 ? 0 : 1])) {
                                            view.setDisplay(buyTckInfoListResp, buyTckInfo, canTckListResp);
                                        } else {
                                            view.errorMessage(ErrorMsgType.NO_DATA, null);
                                        }
                                    } else {
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, canTckListResp.errMsg);
                                    }
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                }
                            } catch (Throwable e) {
                                // Uses the anonymous class's own rethrow, so a Throwable from the
                                // IS_EMPTY_ID call leaves onSuccess unchanged.
                                throw rethrow(e);
                            }
                        }
                        @Override
                        public void onFail(Throwable data) {
                            view.hideLoading();
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                        }

                        // 검사 예외를 감싸지 않고 그대로 다시 던진다
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else if (((Integer) Invoker.invoke(regionCode, typeCodeId, new Object[0])).intValue() == 7) {
                Object[] putArgs = {StringDecoder.decodeC(new byte[]{}, 586425809, 1651024636, -699062835, false),
                        SessionHolder.getInstance().getUserId()};
                int mapKeyId = Dispatcher.MAP_KEY_ID;
                Dispatcher.dispatchCall(pickupDataInfo, mapKeyId, putArgs);
                Dispatcher.dispatchCall(pickupDataInfo, mapKeyId,
                        new Object[]{});
                xzzRemoteDataSource.getInstance().selectCanTckList(pickupDataInfo, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            view.hideLoading();
                            if (obj instanceof CanTckListResp) {
                                CanTckListResp canTckListResp = (CanTckListResp) obj;
                                if (ExecutorProvider.isSuccessCode(canTckListResp.errCode)) {
                                    // Same empty-list rule as the xtz list, with its own decoded
                                    // constant sizing the argument array.
                                    if ((canTckListResp.getTicketList()) != null && !(Boolean) Invoker.invoke(canTckListResp.getTicketList(), Invoker.IS_EMPTY_ID, new Object[Integer.parseInt(StringDecoder.decodeH(-3705891, 1845740684, 1091043188, new byte[]{(byte) 0xC5}, false)) <= 1 ? 0 : 1])) {
                                        view.setDisplay(buyTckInfoListResp, buyTckInfo, canTckListResp);
                                    } else {
                                        view.errorMessage(ErrorMsgType.NO_DATA, null);
                                    }
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, canTckListResp.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                            }
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                    }
                    @Override
                    public void onFail(Throwable data) {
                        view.hideLoading();
                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    }

                    // 검사 예외를 감싸지 않고 그대로 다시 던진다
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // No request is made for other values; the error is reported directly.
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Quotes the cancel fee for the selected tickets. The two COMPLICATION cancel types go to
     * selectFeeInfo2, and an empty selection goes straight to displayEmptyPenaltyFee. Otherwise
     * the selected tickets' values are joined into one request for the xtz or xzz source. A
     * success answer reaches displayPenaltyFee together with the request map.
     */
    @Override
    public void selectFeeInfo(BuyTckInfoResp buyTckInfo, CanTckListResp canTckList, final List<CanTckInfo> selectCanTckList, final CancelPopupParamType cancelType) {
        try {
            // equals is called on the constants, so a null cancelType falls through to the plain
            // path instead of throwing.
            if (CancelPopupParamType.COMPLICATION_ENTIRE_CANCEL.equals(cancelType)
                    || CancelPopupParamType.COMPLICATION_PATITIAL_CANCEL.equals(cancelType)) {
                selectFeeInfo2(buyTckInfo, canTckList, selectCanTckList, cancelType);
                return;
            }

            // null is tested first, so IS_EMPTY is never dispatched on null. No loading is shown
            // on this path.
            if (selectCanTckList == null || (Boolean) Invoker.invoke(selectCanTckList, Invoker.IS_EMPTY,
                    new Object[Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                    -2097524654, false)) > 1 ? 1 : 0])) {
                view.displayEmptyPenaltyFee(buyTckInfo,
                        Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1);
                return;
            }

            // Loading starts only after both early exits.
            view.showLoading();

            // Final because both callbacks hand this same map to displayPenaltyFee.
            final Map params = new HashMap<>();

            String todDate;
            // todDate is formatted like the cancel timestamps, with a decoded fallback if
            // formatting throws.
            DateFormat sdf = new SimpleDateFormat(Codec.decode(new byte[]{}, 2048402624, 553765229, 1916500134, false), Locale.KOREA);
            String pattern = Codec.decode(new byte[]{}, 2048402624, 553765229, 1916500134, false);
            Object[] patternArgs = new Object[Integer.parseInt(Codec.decode(-2039242424, new byte[]{},
                    -1213911792, 631694249, false)) > 0 ? 1 : 0];
            patternArgs[Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                    false)) > 1 ? 1 : 0] = pattern;
            Caller.invoke(sdf, Caller.APPLY_PATTERN, patternArgs);
            try {
                todDate = sdf.format(new Date());
            } catch (Exception e) {
                todDate = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                Logger2.logErrorThrowable(TAG, Codec.decode(-106457598, new byte[]{}, 30467456, -1049830506, false), e);
            }

            // TER_FR 값에 따라 요청할 데이터 소스를 나눔
            if (((Integer) Invoker.invoke(buyTckInfo.getTER_FR(), Invoker.TO_INT,
                    new Object[Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277,
                    -148957729, -2097524654, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(Codec.decode(418510661, new byte[]{-14}, -1108891628, 491854284,
                    1375618281, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(Codec.decode(-2039242424, new byte[]{}, -1213911792, 631694249,
                    false)) > 0
                    : Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                    -2097524654, false)) > 1) {
                // This branch runs when the ternary above picks a true flag. == binds tighter than
                // ?:, so the test reads (TO_INT value of TER_FR == 2 or 3) ? first decoded flag :
                // second decoded flag.
                int firstIndex = Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1 ? 1 : 0;
                Object[] getArgs = new Object[Integer.parseInt(Codec.decode(-2039242424, new byte[]{},
                        -1213911792, 631694249, false)) > 0 ? 1 : 0];
                getArgs[0] = firstIndex;
                // object is the first selected ticket, and its TER_STO goes into the request.
                CanTckInfo object = (CanTckInfo) Dispatcher.invoke(selectCanTckList, Dispatcher.LIST_GET, getArgs);

                String tckSeqs = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String setNos = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String tckWins = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                // 선택한 승차권마다 값을 이어 붙임
                Iterator iterator = (Iterator) Dispatcher.invoke(selectCanTckList, Dispatcher.ITERATOR, new Object[0]);
                // Each selected ticket's TCK_SEQ, SET_NO and TCK_WIN are appended in selection
                // order. The separator step before them runs only once an accumulator is already
                // non-empty.
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo canTckInfo = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    if (!(Boolean) Invoker.invoke(tckSeqs, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(setNos, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tckWins, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{tckWins}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }

                    tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND, new Object[]{canTckInfo.getTCK_SEQ()}), Dispatcher.TO_STRING, new Object[0]);
                    setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND, new Object[]{canTckInfo.getSET_NO()}), Dispatcher.TO_STRING, new Object[0]);
                    tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckWins}), Dispatcher.APPEND, new Object[]{canTckInfo.getTCK_WIN()}), Dispatcher.TO_STRING, new Object[0]);
                }

                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                // Arrival terminal from the first selected ticket on this path; the xzz path takes
                // buyTckInfo's TER_STO instead.
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{Codec.decode(new byte[]{}, 218981419,
                        2130128694, false), object.getTER_STO()});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Object[] countEntry = new Object[2];
                countEntry[0] = Codec.decode(1489415997, 1641348222, new byte[]{}, 1033110807, -1103852458, false);
                Object[] countArgs = new Object[1];
                // The count entry is the number of selected tickets as a String, for example "2"
                // for two tickets.
                int ticketCount = (Integer) Dispatcher.invoke(selectCanTckList, Dispatcher.SIZE, new Object[0]);
                countArgs[0] = ticketCount;
                countEntry[1] = (String) Invoker.invoke(null, Invoker.VALUE_OF, countArgs);
                Dispatcher.invoke(params, Dispatcher.PUT, countEntry);
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});

                xtzRemoteDataSource.getInstance().selectFeeInfo(params, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            view.hideLoading();

                            // logTag and logMessage are assigned on each failure path and logged
                            // once after the if/else.
                            String logTag;
                            Object logMessage;
                            if (obj instanceof FeeInfoResp) {
                                FeeInfoResp feeInfo = (FeeInfoResp) obj;
                                boolean success = ExecutorProvider.isSuccessCode(feeInfo.errCode);
                                int secondIndex = 1;
                                if (success) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = Codec.decode(new byte[]{}, -594912537, -526600249, -1436053864, false);
                                    Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(-98505752,
                                            1412376848, 315603346, 802671818, new byte[]{-70}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(obj);
                                    Object[] jsonArgs = new Object[Integer.parseInt(Codec.decode(-98505752,
                                            1412376848, 315603346, 802671818, new byte[]{-70}, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed,
                                            Dispatcher.APPEND, jsonArgs), Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(Codec.decode(-312954768, -624514360,
                                            -578944876, -1897106049, new byte[]{-85}, false)) > 1 ? 1 : 0]));
                                    // params is the same map that was sent, so the view receives
                                    // the request behind this fee. The three flags come from
                                    // decoded constants.
                                    view.displayPenaltyFee(buyTckInfo, feeInfo, params, cancelType,
                                            Integer.parseInt(Codec.decode(-98505752, 1412376848, 315603346,
                                            802671818, new byte[]{-70}, false)) > 0,
                                            Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1,
                                            Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1);
                                    // Needed: the shared log call below reads logTag and
                                    // logMessage, which this path never assigns.
                                    return;
                                }
                                // A failing code shows the server's errMsg and then falls through
                                // to the shared log call.
                                view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfo.errMsg);

                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = Codec.decode(new byte[]{}, 1119143702, 1786289026, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(-98505752,
                                        1412376848, 315603346, 802671818, new byte[]{-70}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                        -1897106049, new byte[]{-85}, false)) <= 1 ? 0 : secondIndex] = prefix;
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND, prefixArgs), Dispatcher.APPEND,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                        Dispatcher.TO_STRING, new Object[0]);
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND, new Object[]{}), Dispatcher.APPEND,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                        Dispatcher.TO_STRING, new Object[0]);
                            }
                            Logger2.logInfo(logTag, (String) logMessage);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable err) {
                        view.hideLoading();

                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                        // The failure message is decoded, and the Throwable keeps its stack trace
                        // in the log.
                        Logger2.logErrorThrowable(TAG, Codec.decode(1630083862, 1368883593, new byte[]{}, false), err);
                    }

                    // 검사 예외를 감싸지 않고 그대로 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // xzz path: the same joining, but the third accumulator takes TISU_ID with a
                // decoded separator, and TER_STO comes from buyTckInfo.
                CanTckInfo object = (CanTckInfo) Dispatcher.invoke(selectCanTckList, Dispatcher.LIST_GET, new Object[]{0});

                String tckSeqs = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String setNos = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String tckWins = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                // 선택한 승차권마다 값을 이어 붙임
                Iterator iterator = (Iterator) Dispatcher.invoke(selectCanTckList, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo canTckInfo = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    if (!(Boolean) Invoker.invoke(tckSeqs, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(setNos, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tckWins, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        // On this path the third separator is a decoded string, appended through a
                        // builder of its own.
                        StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.APPEND, new Object[]{tckWins});
                        tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND,
                                new Object[]{Codec.decode(1496715853, new byte[]{}, -1095594509, -2078488429, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }

                    tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND, new Object[]{canTckInfo.getTCK_SEQ()}), Dispatcher.TO_STRING, new Object[0]);
                    setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND, new Object[]{canTckInfo.getSET_NO()}), Dispatcher.TO_STRING, new Object[0]);
                    tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckWins}), Dispatcher.APPEND, new Object[]{canTckInfo.getTISU_ID()}), Dispatcher.TO_STRING, new Object[0]);
                }

                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{Codec.decode(1264763806, new byte[]{},
                        2070268149, false), buyTckInfo.getTER_STO()});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Object[] countEntry = new Object[2];
                countEntry[0] = Codec.decode(221323542, 1057591031, 2123115441, new byte[]{}, 425713009, false);
                Object[] countArgs = new Object[1];
                // The selection size again becomes the count entry, under a decoded key of this
                // source.
                int ticketCount = (Integer) Dispatcher.invoke(selectCanTckList, Dispatcher.SIZE, new Object[0]);
                countArgs[0] = ticketCount;
                countEntry[1] = (String) Invoker.invoke(null, Invoker.VALUE_OF, countArgs);
                Dispatcher.invoke(params, Dispatcher.PUT, countEntry);
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});

                xzzRemoteDataSource.getInstance().selectFeeInfo(params, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            view.hideLoading();

                            boolean isFeeInfo = obj instanceof FeeInfoResp;
                            int secondIndex = 1;
                            if (isFeeInfo) {
                                FeeInfoResp feeInfo = (FeeInfoResp) obj;
                                if (ExecutorProvider.isSuccessCode(feeInfo.errCode)) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = Codec.decode(593259430, -427956282, 1615583790, new byte[]{}, false);
                                    Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(2022662515,
                                            2071821093, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(Codec.decode(459680649, 452404114, new byte[]{},
                                            1980315403, -1367830430, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(obj);
                                    Object[] jsonArgs = new Object[Integer.parseInt(Codec.decode(2022662515,
                                            2071821093, new byte[]{}, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(Codec.decode(459680649, 452404114, new byte[]{},
                                            1980315403, -1367830430, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed,
                                            Dispatcher.APPEND, jsonArgs), Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1 ? 1 : 0]));
                                    // All three flags come from one decoded expression written
                                    // three times, so they are equal on this path.
                                    view.displayPenaltyFee(buyTckInfo, feeInfo, params, cancelType,
                                            Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1,
                                            Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1,
                                            Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1);
                                } else {
                                    // Unlike the xtz branch, a failing code is not logged here;
                                    // only the wrong-type branch writes a log line.
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfo.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                                String logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = Codec.decode(-1002526308, new byte[]{}, -56431917, 135370272, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(2022662515,
                                        2071821093, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Codec.decode(459680649, 452404114, new byte[]{},
                                        1980315403, -1367830430, false)) <= 1 ? 0 : secondIndex] = prefix;
                                Logger2.logInfo(logTag,
                                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND, prefixArgs), Dispatcher.APPEND,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                        Dispatcher.TO_STRING, new Object[0]));
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable err) {
                        view.hideLoading();

                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                        Logger2.logErrorThrowable(TAG, Codec.decode(new byte[]{}, 1939207418, 968731905,
                                -1758924996, false), err);
                    }

                    // 검사 예외를 감싸지 않고 그대로 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Must run before any request method. Callbacks read the field when they fire, so a later
     * setView changes which view receives pending results.
     */
    @Override
    public void setView(txBusTicketCancelContract.View view) {
        this.view = view;
    }

    /**
     * Fee quote for the two COMPLICATION cancel types, sent through the selectFeeInfo2 endpoints.
     * Non-empty selections are joined as in selectFeeInfo and sent to xtz or xzz by a similar
     * TER_FR test. On the xtz side, a DCT_COD equal to DiscountType.EXP_ROUND's value shows a
     * confirm dialog with a decoded message instead of a request. A null or empty selection ends
     * in displayEmptyPenaltyFee.
     */
    @Override
    public void selectFeeInfo2(BuyTckInfoResp buyTckInfoResp, CanTckListResp canTckInfoResp, List<CanTckInfo> selectedTckList, CancelPopupParamType popupParamType) {
        try {
            Integer firstIndex = 0;
            // null is tested first, so LIST_IS_EMPTY is never dispatched on it.
            if (selectedTckList != null && !(Boolean) Invoker.invoke(selectedTckList, Invoker.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                    -148957729, -2097524654, false)) > 1 ? 1 : 0])) {
                view.showLoading();

                Map params = new HashMap<>();
                DateFormat df = new SimpleDateFormat(StringDecoder.decodeValue(new byte[]{}, 2048402624, 553765229,
                        1916500134, false), Locale.KOREA);
                String pattern = StringDecoder.decodeValue(new byte[]{}, 2048402624, 553765229, 1916500134, false);
                Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(-2039242424, new byte[]{},
                        -1213911792, 631694249, false)) > 0 ? 1 : 0];
                patternArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0] = pattern;
                // Same two-step pattern setup as the other formatters, here through
                // DateFormatCalls' APPLY_PATTERN.
                DateFormatCalls.call(df, DateFormatCalls.APPLY_PATTERN, patternArgs);
                String reqDate;
                try {
                    reqDate = df.format(new Date());
                } catch (Exception e) {
                    reqDate = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeEntry(-106457598, new byte[]{}, 30467456,
                            -1049830506, false), e);
                }

                // STRING_LENGTH is the operation here, where selectFeeInfo used TO_INT. The
                // precedence is the same: (value == 2 or 3) ? first decoded flag : second decoded
                // flag.
                if (((Integer) Invoker.invoke(buyTckInfoResp.getTER_FR(), Invoker.STRING_LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0])).intValue()
                        == (Integer.parseInt(StringDecoder.decodeItem(418510661, new byte[]{-14}, -1108891628, 491854284,
                        1375618281, false)) > 2 ? 3 : 2)
                        ? Integer.parseInt(StringDecoder.decodeEntry(-2039242424, new byte[]{}, -1213911792, 631694249,
                        false)) > 0
                        : Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1) {
                    String expRoundCode = DiscountType.EXP_ROUND.getValue();
                    String dctCode = buyTckInfoResp.getDCT_COD();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(-2039242424,
                            new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                            -148957729, -2097524654, false)) > 1 ? 1 : 0] = dctCode;
                    // Compared as EXP_ROUND's value equalling DCT_COD. A match ends this branch
                    // with the dialog, and nothing is sent.
                    if ((Boolean) Dispatcher.invoke(expRoundCode, Dispatcher.STRING_EQUALS, equalsArgs)) {
                        view.showLoading();
                        view.showDialog((String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                        new Object[]{R.string.txbus_popup_confirm}),
                                StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false),
                                StringDecoder.decodeMessage(-648697857, -887287349, 437837526, -1275640462,
                                        new byte[]{}, false),
                                null, null, true);
                    } else {
                        // The first selected ticket supplies TER_STO for the request.
                        CanTckInfo selectedTck = (CanTckInfo) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_GET,
                                new Object[]{firstIndex});

                        String reqTranSeq = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                        String reqInnerSn = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                        String reqCarSeq = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                        Iterator iter = (Iterator) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_ITERATOR, new Object[0]);
                        while ((Boolean) Dispatcher.invoke(iter, Dispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                            CanTckInfo item = (CanTckInfo) Dispatcher.invoke(iter, Dispatcher.ITERATOR_NEXT, new Object[0]);

                            // A separator goes in front of every value after the first.
                            if (!(Boolean) Invoker.invoke(reqTranSeq, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                        (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                        new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            }

                            if (!(Boolean) Invoker.invoke(reqInnerSn, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                        (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                        new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            }

                            if (!(Boolean) Invoker.invoke(reqCarSeq, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                reqCarSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                        (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                new Object[]{reqCarSeq}), Dispatcher.BUILDER_APPEND,
                                        new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            }

                            // TCK_SEQ, SET_NO and TCK_WIN of each ticket are appended in selection
                            // order, after the separator step above.
                            reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{item.getTCK_SEQ()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{item.getSET_NO()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            reqCarSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqCarSeq}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{item.getTCK_WIN()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{StringDecoder.decodeString(new byte[]{},
                                218981419, 2130128694, false), selectedTck.getTER_STO()});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Object[] countEntry = new Object[2];
                        countEntry[0] = StringDecoder.decodeKey(1489415997, 1641348222, new byte[]{}, 1033110807,
                                -1103852458, false);
                        // The count entry is the selection size as a String.
                        int ticketCount = (Integer) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_SIZE, new Object[0]);
                        countEntry[1] = (String) Invoker.invoke(null, Invoker.STRING_VALUE_OF, new Object[]{ticketCount});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, countEntry);
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});

                        // A failure is logged with its Throwable; a success logs the JSON and
                        // passes params on to displayPenaltyFee.
                        xtzRemoteDataSource.getInstance().selectFeeInfo2(params, new callback() {
                            @Override
                            public void onFail(Throwable e) {
                                view.hideLoading();
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(new byte[]{}, -187384994,
                                        -197086797, false), e);
                            }

                            @Override
                            public void onSuccess(Object o) {
                                try {
                                    view.hideLoading();
                                    String logTag;
                                    Object logMessage;
                                    if (o instanceof FeeInfoResp) {
                                        FeeInfoResp resp = (FeeInfoResp) o;
                                        if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                                            String prefix = StringDecoder.decodeLiteral(-1374963369, 1908681652,
                                                    new byte[]{}, false);
                                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(
                                                    -1890517293, -721569008, new byte[]{-36}, -1971437284, false)) > 0 ? 1 : 0];
                                            prefixArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                    -1654982317, -1302072972, -331138058, -1534047979, false)) > 1 ? 1 : 0] = prefix;
                                            StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                                    Dispatcher.BUILDER_APPEND, prefixArgs);
                                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(o);
                                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(
                                                    -1890517293, -721569008, new byte[]{-36}, -1971437284, false)) > 0 ? 1 : 0];
                                            jsonArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                    -1654982317, -1302072972, -331138058, -1534047979, false)) > 1 ? 1 : 0] = json;
                                            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                    builder, Dispatcher.BUILDER_APPEND, jsonArgs), Dispatcher.BUILDER_TO_STRING,
                                                    new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                    -1654982317, -1302072972, -331138058, -1534047979, false)) > 1 ? 1 : 0]));
                                            // The third flag is written as a ternary yielding true
                                            // or false, which equals the comparison itself.
                                            view.displayPenaltyFee(buyTckInfoResp, resp, params, popupParamType,
                                                    Integer.parseInt(StringDecoder.decodeToken(-1890517293, -721569008,
                                                            new byte[]{-36}, -1971437284, false)) > 0,
                                                    Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57}, -1654982317,
                                                            -1302072972, -331138058, -1534047979, false)) > 1,
                                                    Integer.parseInt(StringDecoder.decodeToken(-1890517293, -721569008,
                                                            new byte[]{-36}, -1971437284, false)) > 0 ? true : false);
                                            // Needed for the same reason as in selectFeeInfo:
                                            // logTag and logMessage are assigned only on the
                                            // failure paths below.
                                            return;
                                        }
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                                        logTag = TAG;
                                        String prefix = StringDecoder.decodeField(1548105091, -1911443038, -1400435346,
                                                new byte[]{}, false);
                                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(
                                                -1890517293, -721569008, new byte[]{-36}, -1971437284, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                -1654982317, -1302072972, -331138058, -1534047979, false)) <= 1 ? 0 : 1] = prefix;
                                        logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                        prefixArgs), Dispatcher.BUILDER_APPEND,
                                                new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(o)}),
                                                Dispatcher.BUILDER_TO_STRING, new Object[0]);
                                    } else {
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                        logTag = TAG;
                                        logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                        new Object[]{}), Dispatcher.BUILDER_APPEND,
                                                new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(o)}),
                                                Dispatcher.BUILDER_TO_STRING, new Object[0]);
                                    }
                                    Logger2.logInfo(logTag, (String) logMessage);
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    // xzz side of selectFeeInfo2: there is no EXP_ROUND check, the third
                    // accumulator takes TISU_ID with a decoded separator, and TER_STO comes from
                    // buyTckInfoResp.
                    CanTckInfo selectedTck = (CanTckInfo) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_GET,
                            new Object[]{firstIndex});

                    String reqTranSeq = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    String reqInnerSn = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    String reqTisuId = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    Iterator iter = (Iterator) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_ITERATOR, new Object[0]);
                    while ((Boolean) Dispatcher.invoke(iter, Dispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                        CanTckInfo item = (CanTckInfo) Dispatcher.invoke(iter, Dispatcher.ITERATOR_NEXT, new Object[0]);

                        // A separator goes in front of every value after the first.
                        if (!(Boolean) Invoker.invoke(reqTranSeq, Invoker.STRING_IS_EMPTY, new Object[0])) {
                            reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        if (!(Boolean) Invoker.invoke(reqInnerSn, Invoker.STRING_IS_EMPTY, new Object[0])) {
                            reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        if (!(Boolean) Invoker.invoke(reqTisuId, Invoker.STRING_IS_EMPTY, new Object[0])) {
                            StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                    Dispatcher.BUILDER_APPEND, new Object[]{reqTisuId});
                            reqTisuId = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                    Dispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeEntry(1496715853,
                                    new byte[]{}, -1095594509, -2078488429, false)}),
                                    Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                        new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                new Object[]{item.getTCK_SEQ()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                        new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                new Object[]{item.getSET_NO()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        reqTisuId = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                        new Object[]{reqTisuId}), Dispatcher.BUILDER_APPEND,
                                new Object[]{item.getTISU_ID()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                    }

                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{StringDecoder.decodeText(1264763806,
                            new byte[]{}, 2070268149, false), buyTckInfoResp.getTER_STO()});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Object[] countEntry = new Object[2];
                    countEntry[0] = StringDecoder.decodeWord(221323542, 1057591031, 2123115441, new byte[]{}, 425713009,
                            false);
                    int ticketCount = (Integer) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_SIZE, new Object[0]);
                    countEntry[1] = (String) Invoker.invoke(null, Invoker.STRING_VALUE_OF, new Object[]{ticketCount});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, countEntry);
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});

                    xzzRemoteDataSource.getInstance().selectFeeInfo2(params, new callback() {
                        @Override
                        public void onFail(Throwable e) {
                            view.hideLoading();
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(new byte[]{}, -1852810514,
                                    1236974615, false), e);
                        }

                        @Override
                        public void onSuccess(Object o) {
                            try {
                                view.hideLoading();
                                if (o instanceof FeeInfoResp) {
                                    FeeInfoResp resp = (FeeInfoResp) o;
                                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                                        String prefix = StringDecoder.decodeEntry(1656953749, new byte[]{}, -1986014362,
                                                583329747, false);
                                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                                new byte[]{45}, 454143406, -1198013286, 1551717040, -832680802, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                -776266790, 1559017479, false)) > 1 ? 1 : 0] = prefix;
                                        StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                                Dispatcher.BUILDER_APPEND, prefixArgs);
                                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(o);
                                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                                new byte[]{45}, 454143406, -1198013286, 1551717040, -832680802, false)) > 0 ? 1 : 0];
                                        jsonArgs[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                -776266790, 1559017479, false)) > 1 ? 1 : 0] = json;
                                        Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                builder, Dispatcher.BUILDER_APPEND, jsonArgs), Dispatcher.BUILDER_TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                -776266790, 1559017479, false)) > 1 ? 1 : 0]));
                                        // The first two flags share one decoded expression and are
                                        // equal; the third uses another constant compared with 0.
                                        view.displayPenaltyFee(buyTckInfoResp, resp, params, popupParamType,
                                                Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                        -776266790, 1559017479, false)) > 1,
                                                Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                        -776266790, 1559017479, false)) > 1,
                                                Integer.parseInt(StringDecoder.decodeConstant(new byte[]{45}, 454143406,
                                                        -1198013286, 1551717040, -832680802, false)) > 0);
                                    } else {
                                        // A failing code shows errMsg and, unlike the xtz side,
                                        // writes no log line.
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                                    }
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                    String prefix = StringDecoder.decodeMessage(-835380966, 634506857, 657254011,
                                            -1053294543, new byte[]{}, false);
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                            new byte[]{45}, 454143406, -1198013286, 1551717040, -832680802, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                            -776266790, 1559017479, false)) <= 1 ? 0 : 1] = prefix;
                                    Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                            (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                    prefixArgs), Dispatcher.BUILDER_APPEND,
                                            new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(o)}),
                                            Dispatcher.BUILDER_TO_STRING, new Object[0]));
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
                // Every non-empty path returns here, so displayEmptyPenaltyFee below is reached
                // only for a null or empty selection.
                return;
            }
            // The flag is a decoded constant compared with 0.
            view.displayEmptyPenaltyFee(buyTckInfoResp,
                    Integer.parseInt(StringDecoder.decodeEntry(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Used by the outer methods. The anonymous callbacks declare their own copies, and calls
        // inside them bind to those.
        throw (T) thrown;
    }

    /**
     * The cast to T is unchecked because of erasure. Nothing is converted at run time, so the
     * Throwable passed in is thrown as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same body as rethrow; the outer methods call both names.
        throw (T) thrown;
    }
}
