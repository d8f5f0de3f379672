/*
 * Hosts a payment web page on top of PaymentBaseWebView and turns the page's JSON answer into
 * ticket records. getPostData builds the form body from the inherited paymentItems, getUrl takes
 * the page address from session codes, and the page answers through TmoneyBridge.result. In change
 * mode each approved entry goes to onUpdateTicketInfo; otherwise requestInsertTckCad_R sends one
 * insert per item to the Xzz or Xtz data source, chosen by the length of the item's terfro code.
 * Insert replies and failures collect in insertTckResponseArrayList; when its size reaches the
 * expected count, the list goes back in a FrgItem through setResult and the screen finishes.
 */
package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.SessionHolder;
import unnamed.StringDecrypter;
import android.content.Intent;
import android.text.TextUtils;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import java.math.BigDecimal;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.TMoneyResponse;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import unnamed.CollectionCalls;
import unnamed.DecimalCalls;
import unnamed.GeneralCalls;
import unnamed.IntentCalls;
import unnamed.StringDecoder;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ServiceInvoker;
import unnamed.AppSession;
import unnamed.ServiceLocator3;
import unnamed.ExecutorProvider;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;
import com.google.gson.Gson;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import unnamed.ActivityDispatcher;
import unnamed.MethodDispatcher;
import unnamed.TextDispatcher;
import unnamed.StringDecryptor;
import android.content.ActivityNotFoundException;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import java.net.URISyntaxException;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.Invoker;
import unnamed.TextCodec;

/**
 * Supplies the hooks PaymentBaseWebView asks for: page URL, POST body, callback URL, pay and
 * product identifiers, two JavaScript bridge objects with their names, and the WebViewClient. The
 * inherited fields isTx, isChange, paymentItems and frgItem decide which branch each method below
 * takes.
 */
@Deprecated
public class TTmoneyPayWebView extends PaymentBaseWebView {

    /**
     * Uses the same decrypt arguments as getPayId, which decodes its value afresh on each call
     * instead of reading this constant.
     */
    public static final String TMONEY_ID = StringDecrypter.decrypt(505163423, 429017999, new byte[]{}, 1351274441, -138759674, false);
    public static final String TMONEY_ID_TX = StringDecrypter.decrypt(new byte[]{}, -1086514464, -657641503, false);
    public static final String TMONEY_ID_TS = StringDecrypter.decrypt(-500626831, 1755500900, new byte[]{}, false);
    /**
     * Unlike its neighbours this product name is static but not final, so any code with access can
     * reassign it, and the new value is seen by every instance.
     */
    public static String TMONEY_prdNm_TS = StringDecrypter.decrypt(new byte[]{}, -1399463627, -1488156172, false);
    /**
     * Same decrypt arguments as getCPName and getPrdName; those methods decode on each call rather
     * than reading this field.
     */
    public final String TMONEY_PAY_CP_NM = StringDecrypter.decrypt(401582624, new byte[]{}, -1680565333, -1708762905, false);
    public final String TMONEY_prdNm_TX = StringDecrypter.decrypt(new byte[]{}, 1447384389, 1063535865, 791986562, -1221550372, false);
    /**
     * Outcome list for the current payment result. The insert callbacks and onSaveErrorData append
     * one insertTckResponse per ticket, and both result parsers clear it after a successful parse.
     * Its size, compared with the expected count, is what triggers the final setResult and finish.
     */
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();

    /**
     * Builds the POST body sent to the payment page. Each qualifying payment item becomes one JSON
     * object with its sign data (departure date, time, from and to terminal, first seat number),
     * the device ID, the discounted total as a whole-number string and the product name. The array
     * of those objects is then joined with the pay ID, code, CP name, callback URL and a tail
     * chosen by isTx. getPostData calls it, so the body reflects paymentItems as they are at that
     * moment.
     */
    private String getInitPostData() {
        try {
            // Only the seat at position 0 of each item's selected seat list enters the sign data;
            // later seats of the same item are not sent.
            Integer firstSeatIndex = 0;
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);
            StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);

            // Holds one JSON object per qualifying item; when paymentItems is null or empty no
            // object is added and the empty array's text "[]" is still appended to the body.
            JSONArray array = new JSONArray();
            new ArrayList<>();
            new ArrayList<>();

            // Iteration runs through CallDispatcher's SIZE, ITERATOR, HAS_NEXT and NEXT operations
            // on paymentItems; the argument arrays for those calls are sized from run-time parsed
            // values.
            if (paymentItems != null && ((Integer) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0])).intValue() > 0) {
                for (Iterator iterator = (Iterator) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0]); ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0])).booleanValue(); ) {
                    Txbus_TckPayInfoDtl payInfo = (Txbus_TckPayInfoDtl) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0]);
                    // In change mode every item contributes, whatever its isSelected or
                    // isPcpyExpired state; in normal mode an item must be selected and its seat
                    // hold not expired, and any other item is left out of the body without an
                    // error.
                    if (isChange) {
                        String timdte = payInfo.getIbtLineInfo().timdte;
                        String timtim = payInfo.getIbtLineInfo().timtim;
                        String terfri = payInfo.getIbtLineInfo().terfri;
                        String tertoi = payInfo.getIbtLineInfo().tertoi;
                        // The normal-mode branch uses the same decrypt arguments for its format,
                        // so both modes lay out the sign data from date, time, from terminal, to
                        // terminal and seat number in one pattern.
                        String format = StringDecrypter.decrypt(1561714890, -244313382, 1101424993, new byte[]{}, -1090160945, false);
                        // array size and slots are computed at run time from decrypted numbers
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecrypter.decrypt(547638319, 1934775171, -1019620764, -1351617961, new byte[]{}, false)) > 6 ? 6 : 5];
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0] = timdte;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(306071344, -32079770, new byte[]{}, -909865383, 1264583364, false)) > 0 ? 1 : 0] = timtim;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(-1627322257, new byte[]{}, 447953343, false)) > 3 ? 3 : 2] = terfri;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(139951254, -1357826490, new byte[]{}, false)) > 4 ? 4 : 3] = tertoi;
                        formatArgs[Integer.parseInt(StringDecrypter.decrypt(-859593049, new byte[]{}, 1195399655, false)) > 3 ? 4 : 3] = ((SeatItem) CallDispatcher.dispatchCall(payInfo.getSelectedSeatList(), CallDispatcher.GET, new Object[]{firstSeatIndex})).getSeatNo();
                        // FORMAT is dispatched with a null target and the format plus its argument
                        // array; the result is the sign data stored under the first key below.
                        String signData = (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT, new Object[]{format, formatArgs});
                        try {
                            JSONObject result = new JSONObject();
                            result.put(StringDecrypter.decrypt(1279238826, new byte[]{}, -61010305, false), signData);
                            // Change mode sends the device ID as SessionHolder returns it, while
                            // the normal-mode branch passes it through replaceAll first.
                            result.put(StringDecrypter.decrypt(-938877118, 609555504, -438822456, new byte[]{}, -1369400076, false), SessionHolder.getInstance().getDeviceId());
                            // intValue drops any fraction of the discounted total, so a total of
                            // 12500.50 is sent as "12500".
                            result.put(StringDecrypter.decrypt(-339929755, 1677121134, -1113644438, new byte[]{}, 444037644, false), Integer.toString(payInfo.getTotalCostDc().intValue()));
                            result.put(StringDecrypter.decrypt(1757322744, new byte[]{}, -792184246, false), getPrdName());
                            array.put(result);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                        }
                    } else if (payInfo.isSelected() && !payInfo.isPcpyExpired()) {
                        String signData = StringDecrypter.decrypt(1561714890, -244313382, 1101424993, new byte[]{}, -1090160945, false);
                        signData = (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT, new Object[]{signData, new Object[]{payInfo.getIbtLineInfo().timdte, payInfo.getIbtLineInfo().timtim, payInfo.getIbtLineInfo().terfri, payInfo.getIbtLineInfo().tertoi, ((SeatItem) CallDispatcher.dispatchCall(payInfo.getSelectedSeatList(), CallDispatcher.GET, new Object[]{firstSeatIndex})).getSeatNo()}});
                        try {
                            JSONObject result = new JSONObject();
                            result.put(StringDecrypter.decrypt(1279238826, new byte[]{}, -61010305, false), signData);
                            // The device ID goes through replaceAll with a decoded pattern and a
                            // decoded replacement before it is stored, unlike the change-mode
                            // branch.
                            result.put(StringDecrypter.decrypt(-938877118, 609555504, -438822456, new byte[]{}, -1369400076, false), SessionHolder.getInstance().getDeviceId().replaceAll(StringDecrypter.decrypt(-1009654521, new byte[]{}, -1941507381, false), StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false)));
                            result.put(StringDecrypter.decrypt(-339929755, 1677121134, -1113644438, new byte[]{}, 444037644, false), Integer.toString(payInfo.getTotalCostDc().intValue()));
                            result.put(StringDecrypter.decrypt(1757322744, new byte[]{}, -792184246, false), getPrdName());
                            array.put(result);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                        }
                    }
                }
            }

            String result = StringDecrypter.decrypt(-1816777837, 1917544091, new byte[0], false);

            try {
                // Segments are appended in a fixed order, each a decoded prefix followed by a
                // value: pay ID, code, CP name, the JSON array, the callback URL, then the
                // isTx-dependent tail.
                result += StringDecrypter.decrypt(-1401165653, -1237287805, new byte[]{}, -909301572, false) + getPayId();
                result += StringDecrypter.decrypt(1919712441, 1222980824, 520192743, new byte[]{}, false);

                result += StringDecrypter.decrypt(-594731259, 441471567, 1789385406, new byte[]{}, -1855977401, false) + getCode();
                result += StringDecrypter.decrypt(-1362871480, -692902812, -2054106140, new byte[]{}, false) + getCPName();
                // The JSONArray is appended through its toString, so the body carries the items as
                // compact JSON text.
                result += StringDecrypter.decrypt(-1237166171, new byte[]{}, -458988485, -598937883, false) + array;
                result += StringDecrypter.decrypt(new byte[]{}, 1534853737, 2120935867, false) + getPayCallBackUrl();
                // isTx selects which of two decoded tails ends the body; nothing is appended after
                // either tail.
                if (isTx) {
                    result += StringDecrypter.decrypt(-2094250155, -1347522149, -208870523, -250486505, new byte[]{}, false);
                }else {
                    result += StringDecrypter.decrypt(1182447728, -1757634377, new byte[]{}, false);
                }
            } catch (Exception e) {
                // return what was built so far
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable raised outside the inner catch, such as from the items loop, leaves
            // through rethrow$ unchanged and unchecked.
            throw rethrow$(thrown);
        }
    }


    // Indexes, array sizes and flags below are derived from encoded strings.
    private void onSaveErrorData(Txbus_TckPayInfoDtl dtl , int payCnt) {
        // Records one failed ticket. It first asks the server to release the item's held seats,
        // then builds an insertTckResponse carrying a Receipt_info with route, date, time, a
        // per-seat-type list of counts and amounts, and the discounted total. The response joins
        // insertTckResponseArrayList; once the list holds payCnt entries the whole batch goes back
        // through setResult and the screen finishes. payCnt is the number of outcomes expected for
        // the current result, so a failure can complete a batch that earlier successes started.
        try {
            // The release request is sent first and its callbacks ignore the reply, so the error
            // record below is built whether or not the release succeeds.
            requestClearPcpyNo(dtl);

            insertTckResponse response = new insertTckResponse();
            // viewType comes from a run-time parsed value; in the completion check below, entries
            // with viewType 0 are the ones counted as errors.
            response.viewType = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0;
            // This isTx is computed from the length of terfro, the same kind of length test that
            // routes requests to Xzz or Xtz elsewhere in this class, and not from the inherited
            // isTx field.
            response.isTx = ((Integer) GeneralCalls.invoke(dtl.getIbtLineInfo().terfro, GeneralCalls.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue()
                    <= (Integer.parseInt(StringDecoder.decodeMidBytes(139951254, -1357826490, new byte[]{}, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringDecoder.decodeFourKeyBytes(306071344, -32079770, new byte[]{74}, -909865383, 1264583364,
                    false)) > 0 : Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1;

            // Route names and departure date and time are copied straight from the item's line
            // info; nothing from a server reply is used for this receipt.
            Receipt_info receipt_info = new Receipt_info();
            receipt_info.ter_nm_sfr = dtl.getIbtLineInfo().terfro;
            receipt_info.ter_nm_sto = dtl.getIbtLineInfo().tertoo;
            receipt_info.tim_dte = dtl.getIbtLineInfo().timdte;
            receipt_info.tim_tim = dtl.getIbtLineInfo().timtim;

            ArrayList<PaymentErrTripInfo> infoArrayList = new ArrayList<>();
            // When the response is not marked isTx the receipt lists KID, STUDENT and YOUNG seats;
            // otherwise ELEMENTARY, UNIVERSITY, MID_N_HIGH, ELDERLY and HANDICAPPED. A seat type
            // appears only when its count is non-zero.
            if (!response.isTx) {
                SeatFlag flag = SeatFlag.KID;
                if (dtl.getSeatTypeCnt(flag) != 0) {
                    // The amount is getSeatTypeCostNoDc for the type through INT_VALUE, the
                    // undiscounted cost; e.g. two KID seats costing 16000 in total give an entry
                    // with count 2 and amount 16000.
                    PaymentErrTripInfo info = new PaymentErrTripInfo(flag, dtl.getSeatTypeCnt(flag),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag), DecimalCalls.INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false))
                            > 1 ? 1 : 0]));
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeyBytes(306071344, -32079770, new byte[]{74},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = info;
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }

                SeatFlag flag1 = SeatFlag.STUDENT;
                if (dtl.getSeatTypeCnt(flag1) != 0) {
                    PaymentErrTripInfo info = new PaymentErrTripInfo(flag1, dtl.getSeatTypeCnt(flag1),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag1), DecimalCalls.INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false))
                            > 1 ? 1 : 0]));
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeyBytes(306071344, -32079770, new byte[]{74},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    args[0] = info;
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }

                SeatFlag flag2 = SeatFlag.YOUNG;
                if (dtl.getSeatTypeCnt(flag2) != 0) {
                    Object[] args = {new PaymentErrTripInfo(flag2, dtl.getSeatTypeCnt(flag2),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag2), DecimalCalls.INT_VALUE, new Object[0]))};
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }
            } else {
                // This branch checks five seat types in the order ELEMENTARY, UNIVERSITY,
                // MID_N_HIGH, ELDERLY, HANDICAPPED, and infoArrayList keeps that order.
                SeatFlag flag = SeatFlag.ELEMENTARY;
                if (dtl.getSeatTypeCnt(flag) != 0) {
                    Object[] args = {new PaymentErrTripInfo(flag, dtl.getSeatTypeCnt(flag),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag), DecimalCalls.INT_VALUE, new Object[0]))};
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }

                SeatFlag flag1 = SeatFlag.UNIVERSITY;
                if (dtl.getSeatTypeCnt(flag1) != 0) {
                    Object[] args = {new PaymentErrTripInfo(flag1, dtl.getSeatTypeCnt(flag1),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag1), DecimalCalls.INT_VALUE, new Object[0]))};
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }

                SeatFlag flag2 = SeatFlag.MID_N_HIGH;
                if (dtl.getSeatTypeCnt(flag2) != 0) {
                    Object[] args = {new PaymentErrTripInfo(flag2, dtl.getSeatTypeCnt(flag2),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag2), DecimalCalls.INT_VALUE, new Object[0]))};
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }

                SeatFlag flag3 = SeatFlag.ELDERLY;
                if (dtl.getSeatTypeCnt(flag3) != 0) {
                    Object[] args = {new PaymentErrTripInfo(flag3, dtl.getSeatTypeCnt(flag3),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag3), DecimalCalls.INT_VALUE, new Object[0]))};
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }

                SeatFlag flag4 = SeatFlag.HANDICAPPED;
                if (dtl.getSeatTypeCnt(flag4) != 0) {
                    Object[] args = {new PaymentErrTripInfo(flag4, dtl.getSeatTypeCnt(flag4),
                            (Integer) DecimalCalls.invoke(dtl.getSeatTypeCostNoDc(flag4), DecimalCalls.INT_VALUE, new Object[0]))};
                    ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
                }
            }
            // ADULT is handled after both branches, so when present it is always the last entry in
            // infoArrayList.
            SeatFlag flag = SeatFlag.ADULT;
            if (dtl.getSeatTypeCnt(flag) != 0) {
                // Adult amount: selected discount fee times the adult seat count.
                BigDecimal selectedDiscountFee = dtl.getSelectedDiscountFee();
                // Example: a selected discount fee of 15000 and 3 adult seats give a BigDecimal
                // count of 3, a product of 45000, and an entry with count 3 and amount 45000.
                long adultCnt = dtl.getSeatTypeCnt(flag);
                BigDecimal count = (BigDecimal) GeneralCalls.invoke(null, GeneralCalls.DECIMAL_VALUE_OF, new Object[]{adultCnt});
                BigDecimal big = (BigDecimal) DecimalCalls.invoke(selectedDiscountFee, DecimalCalls.MULTIPLY, new Object[]{count});
                Object[] args = {new PaymentErrTripInfo(flag, dtl.getSeatTypeCnt(flag),
                        (Integer) DecimalCalls.invoke(big, DecimalCalls.INT_VALUE, new Object[0]))};
                ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
            }

            receipt_info.paymentErrTripInfos = infoArrayList;

            // adm_amt is the discounted total cut to an int and turned into text, e.g. 45000.00
            // becomes "45000".
            int totalCost = (Integer) DecimalCalls.invoke(dtl.getTotalCostDc(), DecimalCalls.INT_VALUE, new Object[0]);
            receipt_info.adm_amt = (String) DecimalCalls.invoke(null, DecimalCalls.STRING_VALUE_OF, new Object[]{totalCost});
            ((Boolean) CollectionCalls.invoke(response.receipt_info, CollectionCalls.ADD, new Object[]{receipt_info})).booleanValue();
            ((Boolean) CollectionCalls.invoke(insertTckResponseArrayList, CollectionCalls.ADD, new Object[]{response})).booleanValue();

            // Completion check: the batch goes back only when the list size equals payCnt. With
            // payCnt 3, the first and second outcomes only add entries; the third makes the size 3
            // and triggers the result.
            if (payCnt == ((Integer) CollectionCalls.invoke(insertTckResponseArrayList, CollectionCalls.SIZE, new Object[0])).intValue()) {
                Iterator iterator = (Iterator) CollectionCalls.invoke(insertTckResponseArrayList, CollectionCalls.ITERATOR,
                        new Object[0]);
                // errCnt counts every entry whose viewType is 0, whichever path added it.
                int errCnt = 0;
                while ((Boolean) CollectionCalls.invoke(iterator, CollectionCalls.HAS_NEXT, new Object[0])) {
                    if (((insertTckResponse) CollectionCalls.invoke(iterator, CollectionCalls.NEXT, new Object[0])).viewType == 0)
                        errCnt++;
                }

                FrgItem item = new FrgItem();
                item.changeReservation = false;
                // isAllFail is true only when every collected entry counted as an error; e.g. 2
                // errors with payCnt 2 give true, 1 error with payCnt 2 gives false.
                item.isAllFail =  payCnt == errCnt;
                item.items = new ArrayList<>();
                ((Boolean) GeneralCalls.invoke(item.items, GeneralCalls.ADD_ALL, new Object[]{insertTckResponseArrayList})).booleanValue();

                // The FrgItem goes into the result intent under a decoded key; setResult uses
                // RESULT_OK even when every ticket failed, so the caller reads isAllFail to tell
                // the cases apart.
                Intent intent = new Intent();
                IntentCalls.invoke(intent, IntentCalls.PUT_EXTRA,
                        new Object[]{StringDecoder.decodeMidBytes(257593400, 1213556984, new byte[]{}, false), item});

                setResult(RESULT_OK, intent);
                finish();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the Throwable on unchecked, so the caller sees the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the T-money payment (auth key and card reference) on the ticket being changed; the changed ticket
     * goes back to the booking screen like a bought one, a refused or failed request as a failed one. The request
     * keys are not given in the code: these are the plain names chosen for them.
     */
    private void onUpdateTicketInfo(final Txbus_TckPayInfoDtl dtl, final String linSno, String ordSno, String authKey, String refNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lin_sno", linSno);
        params.put("ord_sno", ordSno);
        params.put("onln_auth_key_val", authKey);
        params.put("virt_card_rfrn_id", refNo);
        // Both callback paths end the change flow: success hands the reply to onSaveSuccessData,
        // and a refusal or failure calls onSaveErrorData with payCnt 1, which completes the batch
        // as soon as the list holds exactly one entry.
        callback result = new callback() {
            @Override
            public void onSuccess(Object data) {
                // A reply counts as success only if it is an insertTckResponse and
                // ExecutorProvider.isSuccess accepts its errCode; any other object, null included,
                // takes the error path.
                if (data instanceof insertTckResponse && ExecutorProvider.isSuccess(((insertTckResponse) data).errCode)) {
                    insertTckResponse response = (insertTckResponse) data;
                    // The reply is stamped with the previous line serial passed in, the item's
                    // creation time and its from and to terminal values before onSaveSuccessData
                    // receives it with true.
                    response.bef_lin_sno = linSno;
                    response.makeTime = dtl.getMakeDateTime();
                    response.ter_sfr = dtl.getIbtLineInfo().terfri;
                    response.ter_sto = dtl.getIbtLineInfo().tertoi;
                    onSaveSuccessData(response, dtl, true);
                } else {
                    onSaveErrorData(dtl, 1);
                }
            }

            @Override
            public void onFail(Throwable t) {
                onSaveErrorData(dtl, 1);
            }
        };
        // Routing by code length: a terfro longer than 3 characters sends the update to the Xzz
        // data source, otherwise to Xtz; e.g. a 4-character code goes to Xzz and a 3-character
        // code to Xtz.
        if (dtl.getIbtLineInfo().terfro.length() > 3) {
            ServiceLocator3.getInstance().getXzzDataSource().updateTckInfo2(params, result);
        } else {
            ServiceLocator3.getInstance().getXtzDataSource().updateTckInfo2(params, result);
        }
    }

    /**
     * Handles the page result in change mode: parses it, clears insertTckResponseArrayList and,
     * for each rdata entry whose result code equals the decoded success code and whose auth key
     * and card reference are both non-empty, registers the payment on the ticket being changed.
     * The line and order serials come from frgItem's buyTckInfo, and the payment item is the same
     * one for every entry, taken at a run-time index rather than at the loop position.
     */
    private void onUpdateTicketInfo(String paymentResponse) {
        StringDecoder.decodeMidBytes(-1816777837, 1917544091, new byte[0], false);
        StringDecoder.decodeMidBytes(-1816777837, 1917544091, new byte[0], false);
        try {
            TMoneyResponse response = new GsonBuilder().disableHtmlEscaping().create().fromJson(paymentResponse, TMoneyResponse.class);
            // Clearing happens only after the parse succeeds, so a malformed response leaves the
            // previous list untouched.
            insertTckResponseArrayList.clear();

            // A null or empty rdata list ends the method with no update and no error record, and
            // nothing here finishes the screen.
            if (response.rdata != null && response.rdata.size() > 0) {
                for (int i = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0;
                        i < response.rdata.size(); i++) {
                    // Entries whose code differs, or whose key or reference is blank, are skipped
                    // with no error record, unlike the purchase path, which sends such entries to
                    // onSaveErrorData.
                    if (response.rdata.get(i).onlnAuthRstCd.equals(StringDecoder.decodeTrailingBytes(-217918112, -767998040,
                            1768952705, 139346018, new byte[]{}, false))) {
                        String authKey = response.rdata.get(i).onlnAuthKeyVal;
                        String refNo = response.rdata.get(i).virtCardRfrnId;

                        if (!TextUtils.isEmpty(authKey) && !TextUtils.isEmpty(refNo))
                            onUpdateTicketInfo(paymentItems.get(Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75},
                                    969863892, 506232206, false)) > 1 ? 1 : 0),
                                    frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(),
                                    frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), authKey, refNo);
                    }
                }
            }
        } catch (JsonSyntaxException j) {
            // A malformed response leaves the ticket information unchanged.
        }
    }

    /**
     * Builds and sends the ticket-insert request for the payment item at index. The map gathers
     * the session token, line and route fields, seat-type counts, joined seat and hold numbers,
     * and on the Xzz side per-person fees and print flags; the data source chosen by isXzz
     * receives it. The callback appends each accepted reply and sends refusals and failures to
     * onSaveErrorData; whichever outcome brings the list size to size returns the batch. The
     * caller passes the auth key as credate and the card reference as servicenum.
     */
    private void requestInsertTckCad_R(final int index, final String credate, final String servicenum, final int size) {

        try {

            HashMap<String, Object> hashMap = new HashMap<>();
            // isXzz starts from a run-time parsed flag and is overwritten only when terfro is
            // longer than the threshold below, so short codes keep the starting value.
            boolean isXzz;
            if (Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1) {
                isXzz = true;
            } else {
                isXzz = false;
            }
            ArrayList payItems = this.paymentItems;
            int getItem = ServiceInvoker.ARRAY_LIST_GET;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeOn(306071344, -32079770, new byte[]{}, -909865383,
                    1264583364, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0] = index;
            // The length threshold is 3 or 2 depending on a run-time value; above it, isXzz takes
            // another run-time flag.
            if (((Integer) ServiceInvoker.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(payItems, getItem, itemArgs))
                    .getIbtLineInfo().terfro, ServiceInvoker.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue()
                    > (Integer.parseInt(StringDecoder.decodeOg(139951254, -1357826490, new byte[]{}, false)) > 2 ? 3 : 2)) {
                if (Integer.parseInt(StringDecoder.decodeOn(306071344, -32079770, new byte[]{}, -909865383, 1264583364,
                        false)) > 0) {
                    isXzz = true;
                } else {
                    isXzz = false;
                }
            }
            // Keys pass through toUppercase together with isXzz, so one decoded key serves both
            // data sources; the Xzz-only fields further down are put without it.
            String tokenKey = toUppercase(isXzz,
                    StringDecoder.decodeOh(new byte[]{}, 318376018, 1918676008, 567855658,
                    false));
            String sck;
            // On the Xzz side the session token goes through replace with a decoded target and
            // replacement; the Xtz side sends the token as returned.
            if (isXzz) {
                String rawToken = AppSession.getSession().getToken();
                String target = StringDecoder.decodeOf(-1009654521, new byte[]{}, -1941507381, false);
                String replacement = StringDecoder.decodeOg(-1816777837, 1917544091, new byte[0], false);
                int replace = ApiDispatcher.REPLACE;
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1627322257, new byte[]{}, 447953343,
                        false)) > 3 ? 3 : 2];
                replaceArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 969863892, 506232206, false)) > 1 ? 1 : 0] = target;
                replaceArgs[Integer.parseInt(StringDecoder.decodeOn(306071344, -32079770, new byte[]{}, -909865383, 1264583364,
                        false)) > 0 ? 1 : 0] = replacement;
                sck = (String) ApiDispatcher.invoke(rawToken, replace, replaceArgs);
            } else {
                sck = AppSession.getSession().getToken();
            }
            int put = CallDispatcher.MAP_PUT;
            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1627322257, new byte[]{}, 447953343, false))
                    > 1 ? 2 : 1];
            tokenArgs[0] = tokenKey;
            tokenArgs[1] = sck;
            CallDispatcher.invoke(hashMap, put, tokenArgs);
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            // Each field below is read through a fresh ARRAY_LIST_GET on paymentItems at index, so
            // all entries describe the same item.
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOh(new byte[]{}, 74970598, 606549768, -1577238847, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().lintim});
            // The value under this key depends on the source: Xzz sends the item's IbtInfo DIST,
            // Xtz sends the line info's linend1.
            String lineKey = toUppercase(isXzz,
                    StringDecoder.decodeOo(904225123, 1225758996, 213826319, new byte[]{},
                    921097787, false));
            ArrayList<Txbus_TckPayInfoDtl> lineItems = this.paymentItems;
            Object[] indexArgs = {index};
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{lineKey,
                    isXzz ? ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(lineItems, getItem, indexArgs)).getIbtInfo().DIST
                    : ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(lineItems, getItem, indexArgs)).getIbtLineInfo().linend1});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{});
            // Departure date, terminal codes and names, both times, busgrao and corcodo follow,
            // each one map entry taken from the item's line info.
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOk(1268005989, -1366884230, 1499695463, new byte[]{},
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().timdte});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOg(687351469, -385920449, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().terfro});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOf(144346333, new byte[]{}, -316366451, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().tertoo});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOn(1421622250, 1697549448, new byte[]{}, -390071576,
                    -98412558, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().timtimo});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOh(new byte[]{}, 735554359, 916865734, 1473335033,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().timtim});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOi(-615495305, new byte[]{}, -1049083797, -402481503,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().terfri});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOi(-517167023, new byte[]{}, 444343461, 57459881,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().tertoi});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOi(-1970712918, new byte[]{}, -752448154, 2092799353,
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().busgrao});
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOk(-1603280659, -1325945199, -471656861, new byte[]{},
                    false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index})).getIbtLineInfo().corcodo});

            // Seat counts become strings through VALUE_OF. The four keys below are shared by both
            // sources but carry different types: Xzz puts KID, STUDENT, YOUNG and ADULT counts,
            // Xtz puts ELEMENTARY, UNIVERSITY, MID_N_HIGH and ADULT under the same keys in the
            // same order.
            if (isXzz) {

                Object[] kidEntry = new Object[2];
                kidEntry[0] = toUppercase(isXzz,
                        StringDecoder.decodeOe(new byte[]{}, -2101391642, -1044270056, false));
                Object[] kidCountArgs = new Object[1];
                int kidCount = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.KID);
                int valueOf = ApiCallDispatcher2.VALUE_OF;
                kidCountArgs[0] = kidCount;
                // Zero counts are still put in the map; no seat type is left out for having no
                // seats.
                kidEntry[1] = (String) ApiCallDispatcher2.invoke(null, valueOf, kidCountArgs);
                CallDispatcher.invoke(hashMap, put, kidEntry);
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOf(-525527908, new byte[]{}, -103908367, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.STUDENT)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOl(new byte[]{}, 1141519816, -580434162, 550421843,
                        579711321, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.YOUNG)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOk(-512552736, 459672295, -1132217005, new byte[]{},
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {

                Object[] elementaryEntry = new Object[2];
                elementaryEntry[0] = toUppercase(isXzz,
                        StringDecoder.decodeOe(new byte[]{}, -2101391642, -1044270056, false));
                Object[] elementaryCountArgs = new Object[1];
                int elementaryCount = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ELEMENTARY);
                int valueOf = ApiCallDispatcher2.VALUE_OF;
                elementaryCountArgs[0] = elementaryCount;
                elementaryEntry[1] = (String) ApiCallDispatcher2.invoke(null, valueOf, elementaryCountArgs);
                CallDispatcher.invoke(hashMap, put, elementaryEntry);
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOf(-525527908, new byte[]{}, -103908367, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOl(new byte[]{}, 1141519816, -580434162, 550421843,
                        579711321, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                CallDispatcher.invoke(hashMap, put,
                        new Object[]{toUppercase(isXzz,
                        StringDecoder.decodeOk(-512552736, 459672295, -1132217005, new byte[]{},
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            }

            // ELDERLY and HANDICAPPED counts are put for both sources after the branch.
            Object[] elderlyEntry = new Object[2];
            elderlyEntry[0] = toUppercase(isXzz,
                    StringDecoder.decodeOj(-317800318, 105782780, new byte[]{},
                    -1500058863, false));
            Object[] elderlyCountArgs = new Object[1];
            int elderlyCount = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.ELDERLY);
            int valueOf = ApiCallDispatcher2.VALUE_OF;
            elderlyCountArgs[0] = elderlyCount;
            elderlyEntry[1] = (String) ApiCallDispatcher2.invoke(null, valueOf, elderlyCountArgs);
            CallDispatcher.invoke(hashMap, put, elderlyEntry);
            CallDispatcher.invoke(hashMap, put,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOp(474965505, 658619005, 1362020764, 1709130489,
                    new byte[]{}, false)),
                    (String) ApiCallDispatcher2.invoke(null, valueOf,
                    new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getItem, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

            // 좌석 정보를 문자열로 이어 붙임
            StringBuilder set_no = new StringBuilder();
            // pcpy_no collects hold IDs alongside the seat numbers in set_no, at most one per
            // entry of the item's updated hold list.
            StringBuilder pcpy_no = new StringBuilder();
            int i = 0;
            int getPayItem;
            // The loop bound is the size of getUpdatePcpySatsList, re-read on every pass; on the
            // Xzz side i also indexes the selected seat list, so that list must be at least as
            // long as the hold list.
            while (true) {
                ArrayList<Txbus_TckPayInfoDtl> loopItems = this.paymentItems;
                getPayItem = ServiceInvoker.ARRAY_LIST_GET;
                List updatePcpySatsList = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(loopItems, getPayItem, new Object[]{index}))
                        .getUpdatePcpySatsList();
                int sizeOf = CallDispatcher.LIST_SIZE;
                if (i >= ((Integer) CallDispatcher.invoke(updatePcpySatsList, sizeOf, new Object[0])).intValue()) {
                    break;
                }

                // On the Xzz side a selected seat whose number differs from the decoded value
                // contributes the hold entry's SATS_NO and SATS_PCPY_ID; a seat whose number
                // equals it contributes only its own seat number to set_no and nothing to pcpy_no.
                if (isXzz) {

                    List<SeatItem> selectedSeatList = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{index})).getSelectedSeatList();
                    int getAt = CallDispatcher.LIST_GET;
                    String seatNo = ((SeatItem) CallDispatcher.invoke(selectedSeatList, getAt, new Object[]{i})).getSeatNo();
                    Object[] equalsArgs = {StringDecoder.decodeOe(new byte[]{}, -1705152941, -1461272898, false)};
                    if (!(Boolean) CallDispatcher.invoke(seatNo, CallDispatcher.STRING_EQUALS, equalsArgs)) {

                        Object[] seatArgs = {((Txbus_PcpyInfo) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{index})).getUpdatePcpySatsList(), getAt, new Object[]{i})).getSATS_NO()};
                        int append = CallDispatcher.APPEND;
                        CallDispatcher.invoke(set_no, append, seatArgs);
                        CallDispatcher.invoke(pcpy_no, append,
                                new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{index})).getUpdatePcpySatsList(), getAt, new Object[]{i}))
                                .getSATS_PCPY_ID()});

                        // This end-of-list test uses the hold list size, while the other Xzz
                        // branch tests against the selected seat list size.
                        if (i != ((Integer) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeOf, new Object[0]))
                                .intValue() - 1) {
                            CallDispatcher.invoke(set_no, append,
                                    new Object[]{});
                            CallDispatcher.invoke(pcpy_no, append,
                                    new Object[]{});
                        }

                    } else {
                        Object[] seatArgs = {((SeatItem) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{index})).getSelectedSeatList(), getAt, new Object[]{i})).getSeatNo()};
                        int append = CallDispatcher.APPEND;
                        CallDispatcher.invoke(set_no, append, seatArgs);

                        if (i != ((Integer) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                                getPayItem, new Object[]{Integer.valueOf(index)})).getSelectedSeatList(), sizeOf, new Object[0]))
                                .intValue() - 1) {
                            CallDispatcher.invoke(set_no, append,
                                    new Object[]{});
                        }
                    }

                } else {
                    // On the Xtz side every hold entry contributes its set_no and pcpy_no, with no
                    // check on the selected seats.
                    Object[] seatArgs = new Object[1];
                    List<Txbus_PcpyInfo> pcpyList = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                            getPayItem, new Object[]{index})).getUpdatePcpySatsList();
                    int getAt = CallDispatcher.LIST_GET;
                    seatArgs[0] = ((Txbus_PcpyInfo) CallDispatcher.invoke(pcpyList, getAt, new Object[]{i})).getSet_no();
                    int append = CallDispatcher.APPEND;
                    CallDispatcher.invoke(set_no, append, seatArgs);
                    CallDispatcher.invoke(pcpy_no, append,
                            new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems,
                            getPayItem, new Object[]{index})).getUpdatePcpySatsList(), getAt, new Object[]{i})).getPcpy_no()});

                    if (i != ((Integer) CallDispatcher.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeOf, new Object[0]))
                            .intValue() - 1) {
                        CallDispatcher.invoke(set_no, append,
                                new Object[]{});
                        CallDispatcher.invoke(pcpy_no, append,
                                new Object[]{});
                    }
                }
                i++;
            }

            // On the Xzz side an empty pcpy_no is replaced by a decoded fallback value; the Xtz
            // side always sends whatever pcpy_no holds, even when empty, under a different key.
            if (isXzz) {

                if (!(Boolean) ServiceInvoker.invoke(null, ServiceInvoker.IS_EMPTY, new Object[]{pcpy_no})) {
                    Object[] pcpyEntry = {toUppercase(isXzz,
                            StringDecoder.decodeOg(-763052630, 1078681586,
                            new byte[]{}, false)),
                            (String) CallDispatcher.invoke(pcpy_no, CallDispatcher.TO_STRING, new Object[0])};
                    CallDispatcher.invoke(hashMap, CallDispatcher.MAP_PUT, pcpyEntry);
                } else {
                    Object[] pcpyEntry = {toUppercase(isXzz,
                            StringDecoder.decodeOg(-763052630, 1078681586,
                            new byte[]{}, false)),
                            StringDecoder.decodeOg(-1816777837, 1917544091, new byte[0], false)};
                    CallDispatcher.invoke(hashMap, CallDispatcher.MAP_PUT, pcpyEntry);
                }
            } else {
                Object[] pcpyEntry = {toUppercase(isXzz,
                        StringDecoder.decodeOf(-1404259282, new byte[]{}, 1368279288, false)),
                        (String) CallDispatcher.invoke(pcpy_no, CallDispatcher.TO_STRING, new Object[0])};
                CallDispatcher.invoke(hashMap, CallDispatcher.MAP_PUT, pcpyEntry);
            }

            // The joined seat numbers are sent under one key for both sources.
            Object[] seatEntry = {toUppercase(isXzz,
                    StringDecoder.decodeOo(2004542373, -105358937, 551738810,
                    new byte[]{}, 1439499987, false)),
                    (String) CallDispatcher.invoke(set_no, CallDispatcher.TO_STRING, new Object[0])};
            int putValue = CallDispatcher.MAP_PUT;
            CallDispatcher.invoke(hashMap, putValue, seatEntry);

            // These Xzz-only route and allocation fields are put under decoded keys that do not go
            // through toUppercase.
            if (isXzz) {

                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOk(-1907555358, -59105940, 381353006,
                        new byte[]{}, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().rotid});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOf(-559222566, new byte[]{},
                        187618080, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().rotsqno});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOn(2000078580, 1795444422, new byte[]{},
                        -1762439518, 727838810, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().alcndt});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOo(894516364, 474861019, -436820972,
                        new byte[]{}, -1167736755, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().alcnsqno});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOj(367499386, 130046369,
                        new byte[]{}, 145390007, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtLineInfo().afcownrdvscd});

                // 좌석 종류별 1인 요금
                Txbus_TckPayInfoDtl adultDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                // getSelectedDiscountFee is treated as a per-person amount here, matching
                // onSaveErrorData, which multiplies it by the adult count; with no adult seats the
                // undiscounted adult cost is sent instead.
                SeatFlag adultFlag = SeatFlag.ADULT;
                int adultFee = (Integer) (adultDtl.getSeatTypeCnt(adultFlag) != 0
                        ? ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSelectedDiscountFee(), ApiCallDispatcher2.INT_VALUE, new Object[0])
                        : ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(adultFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0]));
                Txbus_TckPayInfoDtl kidDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                SeatFlag kidFlag = SeatFlag.KID;
                // With seats of the type, the per-person fee is the undiscounted total divided by
                // the count in int arithmetic, so 25000 over 3 seats gives 8333; with none, the
                // total itself is sent, which keeps the division away from a zero count.
                int kidFee = kidDtl.getSeatTypeCnt(kidFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(kidFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                Txbus_TckPayInfoDtl youngDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngFee = youngDtl.getSeatTypeCnt(youngFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(youngFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                Txbus_TckPayInfoDtl studentDtl = (Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{index});
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentFee = studentDtl.getSeatTypeCnt(studentFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(studentFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();

                // The four fees go in as strings under decoded keys in the order adult, kid,
                // student, young.
                Object[] adultFeeEntry = new Object[2];
                adultFeeEntry[0] = StringDecoder.decodeOf(-1736461872, new byte[]{}, 1764893732,
                        false);
                int feeText = ApiCallDispatcher2.VALUE_OF;
                adultFeeEntry[1] = (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{adultFee});
                CallDispatcher.invoke(hashMap, putValue, adultFeeEntry);
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOm(-2146649936, new byte[]{},
                        1295795451, 308133213, -1257723312, false),
                        (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{kidFee})});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOk(-1704710330, -1871099329, 1342286254,
                        new byte[]{}, false),
                        (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{studentFee})});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOl(new byte[]{}, 2000440527,
                        -584821569, 2122969156, -93139942, false),
                        (String) ApiCallDispatcher2.invoke(null, feeText, new Object[]{youngFee})});

                Object[] fee93Args = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                        .getIbtInfo().tckfee93};
                int isEmpty = ServiceInvoker.IS_EMPTY;
                // The labelled block tries tckfee93, then tckfee92, then tckfee91: a field that is
                // non-empty and parses to a non-zero int triggers one map put, and break feeCheck
                // skips the lower-priority fields.
                feeCheck: {
                    if (!(Boolean) ServiceInvoker.invoke(null, isEmpty, fee93Args)) {
                        Object[] fee93Value = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                                new Object[]{index})).getIbtInfo().tckfee93};
                        if (((Integer) ServiceInvoker.invoke(null, ServiceInvoker.PARSE_INT, fee93Value)).intValue() != 0) {
                            CallDispatcher.invoke(hashMap, putValue,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) ServiceInvoker.invoke(null, isEmpty,
                            new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{index})).getIbtInfo().tckfee92})) {
                        Object[] fee92Value = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                                new Object[]{index})).getIbtInfo().tckfee92};
                        if (((Integer) ServiceInvoker.invoke(null, ServiceInvoker.PARSE_INT, fee92Value)).intValue() != 0) {
                            CallDispatcher.invoke(hashMap, putValue,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) ServiceInvoker.invoke(null, isEmpty,
                            new Object[]{((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                            new Object[]{index})).getIbtInfo().tckfee91})) {
                        Object[] fee91Value = {((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem,
                                new Object[]{index})).getIbtInfo().tckfee91};
                        if (((Integer) ServiceInvoker.invoke(null, ServiceInvoker.PARSE_INT, fee91Value)).intValue() != 0) {
                            CallDispatcher.invoke(hashMap, putValue,
                                    new Object[]{});
                        }
                    }
                }

                // Print flags from IbtInfo follow, each copied as is: BUS_CLS_PRIN_YN,
                // BUS_CACM_NM_PRIN_YN, DEPR_TIME_PRIN_YN and SATS_NO_PRIN_YN.
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOl(new byte[]{}, 1115293637, -1995689143, -1838261151, 1075864207, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().BUS_CLS_PRIN_YN});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOg(-823978416, -599583336,
                        new byte[]{}, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOn(-888771249, -57361068,
                        new byte[]{}, 648143283, -81971732, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().DEPR_TIME_PRIN_YN});
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOi(-19001707,
                        new byte[]{}, -1871046484,
                        -2144999862, false),
                        ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtInfo().SATS_NO_PRIN_YN});
            }

            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            if (isXzz) {
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{});
            } else {
                // Only the Xtz request carries credate, which holds the auth key passed by the
                // caller.
                CallDispatcher.invoke(hashMap, putValue,
                        new Object[]{StringDecoder.decodeOl(new byte[]{}, -813247445, -1690116434, -832601512,
                        -662569682, false), credate});
            }

            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{});
            // tckpay and the item's getAgrmYnParams are the last entries put for both sources.
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOg(144458029, 1976826460, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index})).getIbtLineInfo().tckpay});
            CallDispatcher.invoke(hashMap, putValue,
                    new Object[]{toUppercase(isXzz,
                    StringDecoder.decodeOf(-691551724, new byte[]{}, 2107523334, false)),
                    ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(this.paymentItems, getPayItem, new Object[]{index}))
                    .getAgrmYnParams()});

            AppSession.getSession();
            // clearAll runs only after every value, the session token included, has been put into
            // hashMap.
            AppSession.session.clearAll();

            if (isXzz) {

                // Xzz reply handling: an insertTckResponse whose errCode equals the decoded
                // success code is stamped with viewType, isTx and the item's make time and
                // appended; one with another code goes to onSaveErrorData for the same item with
                // size as the expected count; a reply of any other type adds no entry.
                ServiceLocator3.getInstance().getXzzDataSource().insertTckCad_R(hashMap, new callback() {

                    @Override
                    public void onSuccess(Object o) {
                        try {
                            if (o instanceof insertTckResponse) {

                                insertTckResponse response = (insertTckResponse) o;
                                String errCode = response.errCode;
                                String successCode = StringDecoder.decodeOm(1952504887, new byte[]{},
                                        1360690500, 1445754099, 995833556, false);
                                int equals = CallDispatcher.STRING_EQUALS;
                                boolean allFail = true;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1304141408,
                                        1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{}, false))
                                        > 1 ? 1 : 0] = successCode;

                                if ((Boolean) CallDispatcher.invoke(errCode, equals, equalsArgs)) {
                                    response.viewType = Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1304141408,
                                            1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0;
                                    response.isTx = Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160,
                                            new byte[]{}, false)) > 1;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = TTmoneyPayWebView.this.paymentItems;
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{},
                                            1304141408, 1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                                    positionArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{},
                                            false)) > 1 ? 1 : 0] = position;
                                    // makeTime is taken from the payment item at the captured
                                    // index, so each reply is stamped with its own item even when
                                    // replies arrive out of order.
                                    response.makeTime = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs))
                                            .getMakeDateTime();
                                    ArrayList<insertTckResponse> responses = TTmoneyPayWebView.this.insertTckResponseArrayList;
                                    int add = CallDispatcher.ARRAY_LIST_ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{},
                                            1304141408, 1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{},
                                            false)) > 1 ? 1 : 0] = response;
                                    ((Boolean) CallDispatcher.invoke(responses, add, addArgs)).booleanValue();

                                    // 모든 응답을 받으면 결과를 돌려주고 종료
                                    if (size == ((Integer) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                            CallDispatcher.ARRAY_LIST_SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160,
                                            new byte[]{}, false)) > 1 ? 1 : 0])).intValue()) {

                                        // failCount starts from a run-time value before entries
                                        // with viewType 0 are added to it.
                                        int failCount;
                                        if (Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{},
                                                false)) > 1) {
                                            failCount = 1;
                                        } else {
                                            failCount = 0;
                                        }
                                        Iterator iterator = (Iterator) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                                CallDispatcher.ITERATOR, new Object[0]);
                                        while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }

                                        FrgItem frgItem = new FrgItem();
                                        frgItem.changeReservation = false;
                                        // isAllFail takes allFail, which is true, only when
                                        // failCount equals size; e.g. size 2, a start of 0 and
                                        // both entries at viewType 0 give true.
                                        frgItem.isAllFail = failCount != size ? false : allFail;
                                        ArrayList list = frgItem.items = new ArrayList<>();
                                        Object[] addAllArgs = {TTmoneyPayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) ServiceInvoker.invoke(list, ServiceInvoker.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] extrasArgs = {};
                                        ApiDispatcher.invoke(intent, ApiDispatcher.PUT_EXTRAS, extrasArgs);
                                        // -1 is the value of Activity.RESULT_OK, the same result
                                        // code onSaveErrorData uses.
                                        TTmoneyPayWebView.this.setResult(-1, intent);
                                        TTmoneyPayWebView.this.finish();
                                    }
                                } else {
                                    // A refused insert is recorded through onSaveErrorData with
                                    // the same item and size, so it can also be the outcome that
                                    // completes the batch.
                                    TTmoneyPayWebView view = TTmoneyPayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                                    Object[] positionArgs = new Object[1];
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    positionArgs[0] = position;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs),
                                            size);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Transport or server failures take the same path as a refused code: the item
                    // at index is recorded as an error and counted against size.
                    @Override
                    public void onFail(Throwable e) {
                        try {
                            TTmoneyPayWebView view = TTmoneyPayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                            int position = index;
                            int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1304141408,
                                    1222118279, 885196354, -640687138, false)) > 0 ? 1 : 0];
                            positionArgs[Integer.parseInt(StringDecoder.decodeOg(-211385022, -291958160, new byte[]{}, false)) <= 1
                                    ? 0 : 1] = position;
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs), size);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Local copy of the unchecked rethrow used by both callback methods of this
                    // anonymous class.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {

                // The Xtz callback repeats the Xzz flow step for step; only the decoded success
                // code and the run-time values for viewType, isTx and array slots come from
                // different arguments.
                ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_R(hashMap, new callback() {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            if (o instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) o;
                                String errCode = response.errCode;
                                String successCode = StringDecoder.decodeOp(1880145434, 27348500, -1904934436, -2026723782,
                                        new byte[]{}, false);
                                int equals = CallDispatcher.STRING_EQUALS;
                                boolean allFail = true;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                        1936305934, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749, new byte[]{},
                                        392594467, false)) > 1 ? 1 : 0] = successCode;

                                if ((Boolean) CallDispatcher.invoke(errCode, equals, equalsArgs)) {
                                    response.viewType = Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                            1936305934, false)) > 0 ? 1 : 0;
                                    response.isTx = Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                            1936305934, false)) > 0;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = TTmoneyPayWebView.this.paymentItems;
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630,
                                            new byte[]{}, 1936305934, false)) > 0 ? 1 : 0];
                                    positionArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                            new byte[]{}, 392594467, false)) > 1 ? 1 : 0] = position;
                                    response.makeTime = ((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs))
                                            .getMakeDateTime();
                                    ArrayList<insertTckResponse> responses = TTmoneyPayWebView.this.insertTckResponseArrayList;
                                    int add = CallDispatcher.ARRAY_LIST_ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630,
                                            new byte[]{}, 1936305934, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                            new byte[]{}, 392594467, false)) > 1 ? 1 : 0] = response;
                                    ((Boolean) CallDispatcher.invoke(responses, add, addArgs)).booleanValue();

                                    // 모든 응답을 받으면 결과를 돌려주고 종료
                                    if (size == ((Integer) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                            CallDispatcher.ARRAY_LIST_SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                            new byte[]{}, 392594467, false)) > 1 ? 1 : 0])).intValue()) {

                                        int failCount;
                                        if (Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749,
                                                new byte[]{}, 392594467, false)) > 1) {
                                            failCount = 1;
                                        } else {
                                            failCount = 0;
                                        }
                                        Iterator iterator = (Iterator) CallDispatcher.invoke(TTmoneyPayWebView.this.insertTckResponseArrayList,
                                                CallDispatcher.ITERATOR, new Object[0]);
                                        while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }

                                        FrgItem frgItem = new FrgItem();
                                        frgItem.changeReservation = false;
                                        frgItem.isAllFail = failCount != size ? false : allFail;
                                        ArrayList list = frgItem.items = new ArrayList<>();
                                        Object[] addAllArgs = {TTmoneyPayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) ServiceInvoker.invoke(list, ServiceInvoker.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] extrasArgs = {};
                                        ApiDispatcher.invoke(intent, ApiDispatcher.PUT_EXTRAS, extrasArgs);
                                        TTmoneyPayWebView.this.setResult(-1, intent);
                                        TTmoneyPayWebView.this.finish();
                                    }
                                } else {
                                    TTmoneyPayWebView view = TTmoneyPayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                                    Object[] positionArgs = new Object[1];
                                    int position = index;
                                    int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                                    positionArgs[0] = position;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs),
                                            size);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            TTmoneyPayWebView view = TTmoneyPayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> resultItems = view.paymentItems;
                            int position = index;
                            int getDtl = ServiceInvoker.ARRAY_LIST_GET;
                            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-385271630, new byte[]{},
                                    1936305934, false)) > 0 ? 1 : 0];
                            positionArgs[Integer.parseInt(StringDecoder.decodeOo(104804528, -709360408, 68475749, new byte[]{},
                                    392594467, false)) <= 1 ? 0 : 1] = position;
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) ServiceInvoker.invoke(resultItems, getDtl, positionArgs), size);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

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
     * Second JavaScript object, returned by getInterface1; it exposes only close.
     */
    public class TmoneyPayBridge {
        @JavascriptInterface
        public void close() {
            // Methods marked @JavascriptInterface are called on a WebView background thread, so
            // finish is posted to the UI thread with runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }

    /**
     * Handles the page result in purchase mode: parses the JSON, clears insertTckResponseArrayList
     * and walks rdata from a start index chosen at run time. Entry i pairs with paymentItems entry
     * i; an approved entry with both auth key and card reference starts an insert for that item,
     * any other entry is recorded through onSaveErrorData, and both use the rdata size as the
     * number of outcomes to wait for. Example, starting at 0: three entries with the second
     * refused give inserts for items 0 and 2, an immediate record for item 1, and the third
     * outcome returns the batch.
     */
    private void requestInsertTckCad_R(String json) {
        int init = 0;
        StringDecryptor.decryptString(-1816777837, 1917544091, new byte[0], false);
        StringDecryptor.decryptString(-1816777837, 1917544091, new byte[0], false);
        try {
            // disableHtmlEscaping only changes how Gson writes JSON; reading with fromJson works
            // the same with or without it.
            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .create();
            TMoneyResponse tmoneyResponse = gson.fromJson(json, TMoneyResponse.class);

            // Clearing comes after a successful parse, so malformed JSON throws before it, the
            // JsonSyntaxException is swallowed below and the list keeps its old entries.
            insertTckResponseArrayList.clear();
            // No entries means no insert and no error record, and nothing here finishes the
            // screen.
            if (tmoneyResponse.rdata == null || tmoneyResponse.rdata.size() <= 0)
                return;
            if (Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1) {
                init = 1;
            }
            for (int i = init; i < tmoneyResponse.rdata.size(); i++) {
                if (tmoneyResponse.rdata.get(i).onlnAuthRstCd
                        .equals(StringDecryptor.decryptString(-217918112, -767998040, 1768952705, 139346018,
                        new byte[]{}, false)))
                {
                    if(TextUtils.isEmpty(tmoneyResponse.rdata.get(i).onlnAuthKeyVal) || TextUtils.isEmpty(tmoneyResponse.rdata.get(i).virtCardRfrnId)) {
                        // Error records pass the full rdata size as payCnt, so they count toward
                        // the same total the insert callbacks wait for.
                        onSaveErrorData(paymentItems.get(i), tmoneyResponse.rdata.size());
                    } else {
                        // The auth key goes into the credate parameter and the card reference into
                        // servicenum of the per-item overload.
                        requestInsertTckCad_R(i, tmoneyResponse.rdata.get(i).onlnAuthKeyVal, tmoneyResponse.rdata.get(i).virtCardRfrnId, tmoneyResponse.rdata.size());
                    }
                }
                else {
                    onSaveErrorData(paymentItems.get(i), tmoneyResponse.rdata.size());
                }
            }
        }catch (JsonSyntaxException ex) {
        }
    }

    /**
     * Opens this screen from activity: isTx goes in as a boolean extra and the FrgItem as a second
     * extra, both under decoded keys, then one launch flag chosen between two values at run time
     * is added before the start call is dispatched on activity.
     */
    public static void start(Activity activity, boolean isTx, FrgItem item) {
        try {
            Intent intent = new Intent(activity, TTmoneyPayWebView.class);
            int resultArgCount = 2;
            String txKey = StringDecryptor.decryptString(new byte[]{32, 42}, -1969297381, -272862153, false);
            int putTxOp = MethodDispatcher.OP_PUT_EXTRA_BOOLEAN;
            Object[] txArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-1627322257, new byte[]{}, 447953343, false))
                    > 1 ? 2 : 1];
            txArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = txKey;
            txArgs[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383, 1264583364, false))
                    > 0 ? 1 : 0] = isTx;
            Intent txIntent = (Intent) MethodDispatcher.dispatchCall(intent, putTxOp, txArgs);
            String itemKey = StringDecryptor.decryptString(-982638357, new byte[]{}, 949293786, false);
            int putItemOp = ApiDispatcher.OP_PUT_EXTRA_ITEM;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-1627322257, new byte[]{}, 447953343, false))
                    > 1 ? 2 : 1];
            itemArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383, 1264583364, false))
                    > 0 ? 1 : 0] = item;
            Intent itemIntent = (Intent) ApiDispatcher.dispatchCall(intent, putItemOp, itemArgs);
            int flags = Integer.parseInt(StringDecryptor.decryptString(new byte[]{}, 1952760500,
                    -784113241, 1653569892, -981522088, false)) <= 536870913 ? 536870912 : 536870913;
            int addFlagsOp = MethodDispatcher.OP_ADD_FLAGS;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383,
                    1264583364, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = flags;
            Intent flagIntent = (Intent) MethodDispatcher.dispatchCall(intent, addFlagsOp, flagArgs);
            int startOp = ActivityDispatcher.OP_START_ACTIVITY_FOR_RESULT;
            Object[] startArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-1627322257, new byte[]{}, 447953343, false))
                    <= 1 ? 1 : resultArgCount];
            // The start call receives the same intent object that every dispatch above modified,
            // with 3001 as its second argument.
            startArgs[0] = intent;
            startArgs[1] = 3001;
            ActivityDispatcher.dispatchCall(activity, startOp, startArgs);
        } catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable unchecked, so start declares no
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Same decrypt arguments as getPrdName and the TMONEY_PAY_CP_NM field, so CP name and product
     * name come from one value.
     */
    @Override
    public String getCPName() {
        return StringDecryptor.decryptString(401582624,
                new byte[]{}, -1680565333, -1708762905, false);
    }

    /**
     * getInitPostData appends this value right after the pay ID segment of the POST body.
     */
    public String getCode() {
        return StringDecryptor.decryptString(-859593049, new byte[]{}, 1195399655, false);
    }

    /**
     * A new TmoneyBridge is created on each call; its result method is what turns the page's
     * answer into ticket requests.
     */
    @Override
    public Object getInterface() {
        return new TmoneyBridge();
    }

    @Override
    public Object getInterface1() {
        return new TmoneyPayBridge();
    }

    @Override
    public String getInterfaceName() {
        return StringDecryptor.decryptString(608336091, -1317510566, new byte[]{},
                false);
    }

    @Override
    public String getInterfaceName1() {
        return StringDecryptor.decryptString(new byte[]{}, -574916595, 1864495858, -2045775158, -392656425,
                false);
    }

    /**
     * isTx picks one of two decoded callback URLs; getInitPostData embeds the same choice in the
     * body.
     */
    @Override
    public String getPayCallBackUrl() {
        return isTx
                ? StringDecryptor.decryptString(293181206, 1209115942,
                new byte[]{}, false)
                : StringDecryptor.decryptString(new byte[]{}, -57056304, -2107236048, 1148035123, -1654412954, false);
    }

    /**
     * Same decrypt arguments as the TMONEY_ID constant; the first POST segment ends with this
     * value.
     */
    @Override
    public String getPayId() {
        return StringDecryptor.decryptString(505163423, 429017999, new byte[]{}, 1351274441, -138759674,
                false);
    }

    /**
     * Returns 0 or 1 depending on a run-time parsed value.
     */
    @Override
    public int getPaymentType() {
        return Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) <= 1 ? 0 : 1;
    }

    /**
     * Returns null; the POST body is provided as one string by getPostData.
     */
    @Override
    public ArrayList<String> getPostArray() {
        return null;
    }

    /**
     * The body is rebuilt from paymentItems on every call, so item changes made before the call
     * are reflected in it.
     */
    @Override
    public String getPostData() {
        return getInitPostData();
    }

    /**
     * Returns the same value as getCPName; getInitPostData puts it into each item's JSON object.
     */
    @Override
    public String getPrdName() {
        return StringDecryptor.decryptString(401582624,
                new byte[]{}, -1680565333, -1708762905, false);
    }

    /**
     * Looks up the page address in the session's code list: the first entry whose LAG_COD and
     * SMA_COD both equal decoded codes supplies its ETC as the URL. With a null or empty list, or
     * no matching entry, the decoded default is returned.
     */
    @Override
    public String getUrl() {
        try {
            String tmoneyPayUrl = StringDecryptor.decryptString(-1816777837, 1917544091, new byte[0], false);
            // 코드 목록에 일치하는 항목이 있으면 그 ETC 값을 결제 URL로 사용
            if (AppSession.getSession().getSessionData().code_list != null && ((Integer) MethodDispatcher.dispatchCall(AppSession.getSession().getSessionData().code_list,
                    MethodDispatcher.OP_COLLECTION_SIZE,
                    new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                Iterator iterator = (Iterator) MethodDispatcher.dispatchCall(AppSession.getSession().getSessionData().code_list, MethodDispatcher.OP_ITERATOR,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1
                        ? 1 : 0]);
                while ((Boolean) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.OP_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1
                        ? 1 : 0])) {
                    Code_List code_list = (Code_List) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.OP_NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false))
                            > 1 ? 1 : 0]);
                    // Entries are tested in list order and the loop breaks on the first full
                    // match, so a later entry with the same codes never replaces it.
                    String lagCod = code_list.LAG_COD;
                    String expectedLagCod = StringDecryptor.decryptString(-1869709041, new byte[]{}, 1154883,
                            false);
                    int equalsOp = MethodDispatcher.OP_STRING_EQUALS;
                    Object[] lagArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    lagArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = expectedLagCod;
                    if ((Boolean) MethodDispatcher.dispatchCall(lagCod, equalsOp, lagArgs)) {
                        String smaCod = code_list.SMA_COD;
                        String expectedSmaCod = StringDecryptor.decryptString(1268847523, -490584233, new byte[]{},
                                1484198769, 2031411027, false);
                        Object[] smaArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                                -909865383, 1264583364, false)) > 0 ? 1 : 0];
                        smaArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = expectedSmaCod;
                        if ((Boolean) MethodDispatcher.dispatchCall(smaCod, equalsOp, smaArgs)) {
                            tmoneyPayUrl = code_list.ETC;
                            break;
                        }
                    }
                }
            }

            return tmoneyPayUrl;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public WebViewClient getWebClient() {
        // WebClient has no fields of its own; a new one is returned on each call.
        return new WebClient();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is added to the base class setup.
        super.onCreate(savedInstanceState);
    }

    /**
     * Asks the server to release the seats held for one payment item; onSaveErrorData calls it
     * first whenever a ticket fails. For Xzz the parameters come from the item's
     * makeCancelPcpyParams and go to updatepcpysats; for Xtz the map is built here from the token
     * value, seat count, joined seat numbers and terminal codes and goes to deletePcpyNo.
     */
    public void requestClearPcpyNo(Txbus_TckPayInfoDtl itemInfo) {
        try {
            // Xzz is chosen by a terfro length above a threshold of 3 or 4 picked at run time,
            // which then takes one run-time flag; shorter codes take another run-time flag.
            boolean callXzz = ((Integer) TextDispatcher.dispatchCall(itemInfo.getIbtLineInfo().terfro, TextDispatcher.OP_LENGTH,
                    new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue()
                    > (Integer.parseInt(StringDecryptor.decryptString(139951254, -1357826490, new byte[]{}, false)) <= 4 ? 3 : 4)
                    ? Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383, 1264583364,
                    false)) > 0 : Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1;

            Map<String, Object> request = new HashMap<>();
            if(callXzz) {
                // The Xzz branch replaces the empty map with the item's own cancel parameters, so
                // nothing built below is sent on that side.
                request = itemInfo.makeCancelPcpyParams();
            } else {
                // Selected seat numbers are appended in list order; the loop bound re-reads the
                // list size each pass.
                StringBuilder seatNo = new StringBuilder();
                int sizeOp = MethodDispatcher.OP_LIST_SIZE;
                int appendOp = MethodDispatcher.OP_APPEND;
                for (int i = Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0;
                        i < ((Integer) MethodDispatcher.dispatchCall(itemInfo.getSelectedSeatList(), sizeOp,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false))
                        > 1 ? 1 : 0])).intValue(); i++) {
                    List<SeatItem> selectedSeatList = itemInfo.getSelectedSeatList();
                    Object[] getArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = i;
                    String selectedSeatNo = ((SeatItem) MethodDispatcher.dispatchCall(selectedSeatList, MethodDispatcher.OP_LIST_GET, getArgs)).getSeatNo();
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = selectedSeatNo;
                    MethodDispatcher.dispatchCall(seatNo, appendOp, appendArgs);
                    if (i != ((Integer) MethodDispatcher.dispatchCall(itemInfo.getSelectedSeatList(), sizeOp, new Object[0])).intValue() - 1) {
                        MethodDispatcher.dispatchCall(seatNo, appendOp, new Object[]{});
                    }
                }

                int putOp = MethodDispatcher.OP_MAP_PUT;
                // This request uses getTokenValue, where requestInsertTckCad_R uses getToken.
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(new byte[]{}, 318376018, 1918676008, 567855658,
                        false)), AppSession.getSession().getTokenValue()});
                Object[] countArgs = new Object[1];
                // The seat count is the size of the selected seat list, e.g. 3 for three seats,
                // sent as a string.
                countArgs[0] = (Integer) MethodDispatcher.dispatchCall(itemInfo.getSelectedSeatList(), sizeOp, new Object[0]);
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(new byte[]{}, -2107888450, 66508780,
                        1398782602, false)),
                        (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.OP_VALUE_OF, countArgs)});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(-1702022108, 529194574, -1904030556,
                        new byte[]{}, -1562236441, false)),
                        (String) MethodDispatcher.dispatchCall(seatNo, MethodDispatcher.OP_TO_STRING, new Object[0])});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(687351469, -385920449, new byte[]{}, false)),
                        itemInfo.getIbtLineInfo().terfro});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(144346333, new byte[]{}, -316366451, false)),
                        itemInfo.getIbtLineInfo().tertoo});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(-615495305, new byte[]{}, -1049083797, -402481503,
                        false)), itemInfo.getIbtLineInfo().terfri});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(-517167023, new byte[]{}, 444343461, 57459881,
                        false)), itemInfo.getIbtLineInfo().tertoi});
            }

            // 결과는 처리하지 않음
            if(callXzz) {
                ServiceLocator3.getInstance().getXzzDataSource().updatepcpysats(request, new callback() {
                    @Override
                    public void onFail(Throwable ex) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().deletePcpyNo(request, new callback() {
                    @Override
                    public void onFail(Throwable ex) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                    }
                });
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handles page loading for the payment view: toggles the loading bar, shows popups on SSL and
     * load errors, and hands intent URLs to other apps, or to a decoded address followed by the
     * package name, while loading all other URLs in the same WebView.
     */
    public class WebClient extends WebViewClient {

        // Looks through the activities resolved for the query intent for a package starting with the given name
        public boolean getPackageList(String PackageName) {
            // Returns true when a match takes break search, false when the loop exits by its plain
            // break, and the initial result flag when the list runs out; an exception sets false
            // only for one of the run-time flag values.
            try {
                boolean isExist = true;
                boolean result = Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1;
                PackageManager pkManager = TTmoneyPayWebView.this.getPackageManager();
                Intent it = new Intent(TextCodec.decode(884586326, -1877309102, 1941327945,
                        new byte[]{}, false), null);
                String category = TextCodec.decode(-424017671, -1348549474,
                        new byte[]{}, 1603561133, false);
                Object[] categoryArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                categoryArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = category;
                Invoker.invoke(it, Invoker.queryFlag, categoryArgs);
                int queryFlags = Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0;
                Object[] queryArgs = new Object[Integer.parseInt(TextCodec.decode(new byte[]{-110}, -1906875336,
                        -153940314, -198539285, false)) > 1 ? 2 : 1];
                queryArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = it;
                queryArgs[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) > 0 ? 1 : 0] = queryFlags;
                // The package manager lookup receives the query intent and a run-time flag value;
                // the returned list is scanned below.
                List<ResolveInfo> pkgAppsList = (List<ResolveInfo>) Invoker.invoke(pkManager,
                        Invoker.packageManagerGetter, queryArgs);
                search:
                {
                    try {
                        int i;
                        if (Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                                -1930027430, false)) > 1) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        while (true) {
                            if (i >= pkgAppsList.size()) {
                                return result;
                            }
                            // Matching uses startsWith, so a package whose name only begins with
                            // the requested name also counts as present.
                            if (pkgAppsList.get(i).activityInfo.packageName.startsWith(PackageName)) {
                                if (Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{},
                                        264302523, 84551284, false)) > 0) {
                                    break search;
                                }
                                break;
                            }
                            i++;
                        }
                        isExist = false;
                    } catch (Exception e) {
                        if (Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                                -1930027430, false)) <= 1) {
                            isExist = false;
                        }
                    }
                }
                result = isExist;
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
            try {
                // super is called before the dialog is built; both dialog buttons call
                // handler.cancel, so the load does not proceed past an SSL error whichever button
                // is pressed.
                super.onReceivedSslError(view, handler, error);
                AlertDialogFragment fragment = AlertDialogFragment.create().setTitle(R.string.notice);
                Resources resources = TTmoneyPayWebView.this.getResources();
                Object[] messageArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = R.string.txbus_terms_ssl_error;
                fragment.setMessage((String) Invoker.invoke(resources, Invoker.sslErrorMessage, messageArgs))
                        .setConfirmButton(R.string.confirm, handler::cancel)
                        .setCancelButton(R.string.cancel, handler::cancel)
                        .show(TTmoneyPayWebView.this);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Each page callback sets the loading bar from its own run-time parsed flag.
            TTmoneyPayWebView.this.setLoadingBar(Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113},
                    -621825655, -1930027430, false)) > 1);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            TTmoneyPayWebView.this.setLoadingBar(Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                    new byte[]{}, 264302523, 84551284, false)) > 0);
        }

        /**
         * Sets the loading bar, then formats the error code and description into a message and
         * shows it in the error popup.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            try {
                super.onReceivedError(view, errorCode, description, failingUrl);
                TTmoneyPayWebView.this.setLoadingBar(Integer.parseInt(TextCodec.decode(-1792412858,
                        new byte[]{-113}, -621825655, -1930027430, false)) > 1);
                String format = TextCodec.decode(-1807286824, -76586778,
                        new byte[]{}, 1072739900, 630535456, false);
                Object[] formatArgs = new Object[Integer.parseInt(TextCodec.decode(new byte[]{-110}, -1906875336,
                        -153940314, -198539285, false)) > 3 ? 3 : 2];
                int codeIndex = Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0;
                Object[] boxArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                boxArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = errorCode;
                // The error code is boxed into an Integer before it goes into the format arguments
                // together with the description.
                formatArgs[codeIndex] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.integerValueOf,
                        boxArgs);
                formatArgs[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) > 0 ? 1 : 0] = description;
                Object[] messageArgs = new Object[Integer.parseInt(TextCodec.decode(new byte[]{-110}, -1906875336,
                        -153940314, -198539285, false)) > 3 ? 3 : 2];
                messageArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = format;
                messageArgs[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) <= 0 ? 0 : 1] = formatArgs;
                TTmoneyPayWebView.this.showErrorPopup((String) CallDispatcher.dispatchCall(null,
                        CallDispatcher.errorCodeId, messageArgs));
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // URLs that pass the isIntentUrl check are parsed into an Intent and launched outside
            // the WebView; any other URL is loaded into the same view.
            try {
                boolean handled = false;
                String defaultInfo = TextCodec.decode(new byte[]{}, 473403009, -235552315, false);
                Object[] checkArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = defaultInfo;
                if ((Boolean) ApiDispatcher.dispatch(url, ApiDispatcher.isIntentUrl, checkArgs)) {
                    try {
                        Intent intent = Intent.parseUri(url,
                                Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                                        -1930027430, false)) > 1 ? 1 : 0);
                        // A page-supplied intent URL may name a component or selector; clearing
                        // both and adding CATEGORY_BROWSABLE leaves resolution to the intent's
                        // action, data and package.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        String PACKAGE = intent.getPackage();
                        // When getPackageList reports the package present the intent starts
                        // directly; otherwise a second intent opens a decoded address with the
                        // package name appended.
                        if (getPackageList(PACKAGE) == Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                                new byte[]{}, 264302523, 84551284, false)) > 0) {
                            TTmoneyPayWebView.this.startActivity(intent);
                        } else {
                            String appUrl = TextCodec.decode(new byte[]{}, -1505066524, -2024544742, -2008444982,
                                    -470052405, false) + PACKAGE;
                            Intent marketLaunch = new Intent(TextCodec.decode(1514801014, -242394167, 22668375,
                                    new byte[]{}, false), Uri.parse(appUrl));
                            TTmoneyPayWebView.this.startActivity(marketLaunch);
                        }
                    } catch (ActivityNotFoundException | URISyntaxException e) {
                    }
                    // ActivityNotFoundException and URISyntaxException are dropped, and the return
                    // value is the same whether the launch worked or not.
                    return Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                            84551284, false)) > 0 ? true : handled;
                }
                Object[] loadArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                loadArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = url;
                // loadUrl through Invoker keeps navigation for ordinary URLs inside this WebView.
                Invoker.invoke(view, Invoker.loadUrlMethod, loadArgs);
                return Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) > 0 ? true : handled;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * First JavaScript object, returned by getInterface; result receives the payment page's answer
     * and close finishes the screen.
     */
    public class TmoneyBridge {

        @JavascriptInterface
        public void close() {
            // Same UI-thread hop as TmoneyPayBridge.close, so both bridges close the screen the
            // same way.
            TTmoneyPayWebView.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }

        /**
         * Called by the page with the payment response. Two replace passes rewrite decoded
         * substrings, the loading bar is set, and the text goes to onUpdateTicketInfo in change
         * mode or requestInsertTckCad_R otherwise. Unlike close, this method does not switch to
         * the UI thread, so it and the parsers it calls run on the thread the WebView uses for
         * JavaScript calls.
         */
        @JavascriptInterface
        public void result(String res) {
            try {
                boolean loading = false;
                String firstTarget = TextCodec.decode(285605386, -1473187595, new byte[]{74, -123}, false);
                String firstReplacement = TextCodec.decode(new byte[]{}, 1501507513, -76011804, 1919417279,
                        1302277102, false);
                Object[] firstArgs = new Object[Integer.parseInt(TextCodec.decode(850993502, -1926926647,
                        -1580861806, new byte[]{}, false)) <= 3 ? 2 : 3];
                firstArgs[Integer.parseInt(TextCodec.decode(514695992, -295875679, -1588444839,
                        new byte[]{}, false)) > 1 ? 1 : 0] = firstTarget;
                firstArgs[Integer.parseInt(TextCodec.decode(-701693566, -620651501, new byte[]{}, 1464076832,
                        false)) > 0 ? 1 : 0] = firstReplacement;
                // The second replace pass works on the output of the first, so their order matters
                // whenever one replacement could produce the other's target.
                res = (String) ApiDispatcher.dispatch(res, ApiDispatcher.resultMethod, firstArgs);
                String secondTarget = TextCodec.decode(new byte[]{}, 262704718, 912592846, 1927165341, false);
                String secondReplacement = TextCodec.decode(new byte[]{-37}, -16867930, -1267249081, -320528533,
                        false);
                Object[] secondArgs = new Object[Integer.parseInt(TextCodec.decode(850993502, -1926926647,
                        -1580861806, new byte[]{}, false)) > 1 ? 2 : 1];
                secondArgs[Integer.parseInt(TextCodec.decode(514695992, -295875679, -1588444839,
                        new byte[]{}, false)) > 1 ? 1 : 0] = secondTarget;
                secondArgs[Integer.parseInt(TextCodec.decode(-701693566, -620651501, new byte[]{}, 1464076832,
                        false)) > 0 ? 1 : 0] = secondReplacement;
                res = (String) ApiDispatcher.dispatch(res, ApiDispatcher.resultMethod, secondArgs);

                setLoadingBar(Integer.parseInt(TextCodec.decode(-701693566, -620651501,
                        new byte[]{}, 1464076832, false)) > 0 ? true : loading);
                // isChange is read when the result arrives, not when the page was opened.
                if (isChange) {
                    onUpdateTicketInfo(res);
                } else {
                    requestInsertTckCad_R(res);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * rethrow$ never returns normally; its RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler sees the path end, and T is inferred as unchecked so a checked
     * Throwable passes without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same mechanism as rethrow$, used by start, getUrl and requestClearPcpyNo.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
