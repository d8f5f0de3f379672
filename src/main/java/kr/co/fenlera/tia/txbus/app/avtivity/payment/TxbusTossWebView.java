/*
 * Runs the Toss card-payment step of a bus ticket purchase inside a WebView screen. start opens
 * the screen for a result, with a FrgItem as an intent extra, and the web page reports back
 * through the TossBridge JavaScript interface. TossBridge.result parses the JSON the page sends
 * and, when the status matches, picks toss_insertTckCad_CR, toss_roundtripTicketIssue_Recur or
 * toss_updateTckInfo from frgItem.changeReservation and the come-day ticket of a roundPaymentList
 * entry. Both request builders read the go-day ticket detail, benefitInfo and frgItem from the
 * base class, then fill a key-value map whose keys, seat categories and target data source depend
 * on a flag computed from the terminal code length. Server callbacks finish in the inherited
 * onSaveSuccessData, onSaveErrorData or checkTckRstStat.
 */
package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import java.util.Iterator;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import org.json.JSONObject;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.InvokeHelper;
import unnamed.Logger2;
import unnamed.OperationHelper;
import unnamed.StringDecryptor;
import unnamed.TextUtils2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.SessionHolder;
import unnamed.ServiceLocator3;
import unnamed.AppSession;
import unnamed.StringResolver;
import unnamed.TextDispatcher;
import android.content.res.Resources;
import android.webkit.JavascriptInterface;
import kr.co.fenlera.tia.R;
import org.json.JSONException;
import unnamed.MethodInvoker;
import unnamed.EncodedStrings;

/**
 * Depends on the PaymentBaseWebView fields roundPaymentList, benefitInfo and frgItem, and on its
 * toUppercase, onSaveSuccessData, onSaveErrorData, checkTckRstStat and showErrorPopup methods.
 * Most calls on lists, maps, strings, builders and intents go through dispatcher classes. Each
 * dispatcher takes a receiver, an id constant such as CallDispatcher.MAP_PUT that selects the
 * operation, and an argument array. Map keys, separators and many small numbers are computed at
 * run time by StringDecryptor, StringDecoder, StringResolver and EncodedStrings. The literal
 * arguments of those calls must therefore stay exactly as written, or the keys sent to the server
 * change.
 */
public class TxbusTossWebView extends PaymentBaseWebView {

    /**
     * Merges the card data that the Toss page returned into a request map that is already mostly
     * filled. It copies a nested JSON object as a Gson JsonObject, adds an optional name field
     * only when one is present, and always adds a formatted or defaulted code field. cardValid
     * picks between two key sets. The callers pass the same flag they used for the rest of the
     * map, so the card keys follow the same request format. Any exception is logged and turned
     * into a boolean result rather than thrown.
     */
    private boolean setTossBillData(JSONObject jsonObject, Map<String, Object> reqMap, boolean cardValid) {
        try {

            // Starts as true. Only the parsed-number checks at the two return statements can turn
            // the result into false.
            boolean result = true;

            try {
                // org.json getJSONObject throws JSONException when the key is missing or is not an
                // object. That failure lands in the inner catch, so no card entries are added and
                // the method returns through the logging path.
                JSONObject callResult = jsonObject.getJSONObject(StringDecryptor.decodeKey(-1730994235, -300710969,
                        new byte[]{}, false));

                // Each key of the nested object becomes a string property, because optString
                // flattens numbers and nested values to their text. For example, a value 1 under
                // key a arrives as "1". Iteration follows the key order of the org.json object, so
                // do not rely on a fixed property order.
                JsonObject savedInfoJson = new JsonObject();
                Iterator<String> iter3 = callResult.keys();
                while (iter3.hasNext()) {
                    String key = iter3.next();
                    savedInfoJson.addProperty(key, callResult.optString(key));
                }

                // The first key is used when cardValid is true and the second when it is false.
                // HashMap put replaces any earlier entry with the same key, so the card object
                // wins over a value the builder may have placed under that key before.
                reqMap.put(cardValid
                        ? StringDecryptor.decodeString(688103059, -165478334, new byte[]{}, 13575092, -1920898472, false)
                        : StringDecryptor.decodeText(2073093111, 1286608614, -909177692, -977220138, new byte[]{}, false),
                        savedInfoJson);

                // org.json optString returns an empty string for an absent field. The isEmpty
                // check below then skips the put, so the request carries no entry at all for the
                // name rather than an empty one.
                String callName = jsonObject.optString(StringDecryptor.decodeField(-2021368345, new byte[]{},
                        -1841743568, false));
                // Only a non-empty value is written, under a key chosen by cardValid in the same
                // way as the card object.
                if (!TextUtils2.isEmpty(callName)) {
                    reqMap.put(cardValid
                            ? StringDecryptor.decodeString(-1772090156, -789717985, new byte[]{}, 1306561455, -284856424, false)
                            : StringDecryptor.decodeValue(new byte[]{}, 1978687115, -206610683, false), callName);
                }
                // This code field, unlike the name field, is written in both cases. An empty
                // source value is replaced by a StringDecryptor default, and any other value first
                // passes through ExecutorProvider.format.
                String cvcTxt = jsonObject.optString(StringDecryptor.decodeLabel(new byte[]{},
                        -1686101357, 1959582124, -582195670, 1422804818, false));
                // The key is again chosen by cardValid, so a caller that sends the wrong flag gets
                // the two-format keys mixed inside one request.
                reqMap.put(cardValid
                        ? StringDecryptor.decodeName(-1401023807, 321089364, -1264498889, new byte[]{}, false)
                        : StringDecryptor.decodeLabel(new byte[]{}, -2017843145, -543902379, 1863135761, 1327424173, false),
                        TextUtils2.isEmpty(cvcTxt)
                                ? StringDecryptor.decodeValue(new byte[]{}, -1652726975, -1171186940, false)
                                : ExecutorProvider.format(cvcTxt));

                // Returns true only when the number parsed from the StringDecryptor result is
                // positive. Both callers in this class ignore the returned boolean, so a false
                // result is not acted on and shows only through the log.
                return Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714, new byte[]{}, -1927882597,
                        -2024027869, false)) <= 0 ? false : result;
            } catch (Exception e) {
                // Logs the exception message, fetched through an InvokeHelper GET_MESSAGE dispatch
                // whose argument array length comes from a parsed-number comparison. Entries put
                // into reqMap before the failure stay there, so the map can leave this method
                // partly merged.
                Logger2.logInfo(StringDecryptor.decodeLabel(new byte[]{}, -781431453, -195940781, 1435714808, -1193041429, false),
                        (String) InvokeHelper.invoke(e, InvokeHelper.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619,
                                        new byte[]{74}, 1955163337, false)) > 1 ? 1 : 0]));

                // Returns false unless the parsed number is greater than 1. The request is still
                // sent by the caller whatever this returns.
                return Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                        1955163337, false)) <= 1 ? false : result;
            }
        } catch (Throwable throwable) {
            // rethrow$ throws the caught Throwable itself, unwrapped and with its original stack,
            // so callers see the real error type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Opens this screen for a result from the given activity and attaches model as an intent
     * extra, which the rest of the class later reads as frgItem. The caller receives request code
     * 3001 in onActivityResult. Both the extra and the flags are applied through dispatchers on
     * the same Intent object, which is then the one launched.
     */
    public static void start(final Activity activity, FrgItem model) {
        try {
            // Explicit intent aimed at this class. The extra key comes from
            // StringDecryptor.decodeString and must match the key the base class reads the FrgItem
            // back with.
            Intent intent = new Intent(activity, TxbusTossWebView.class);
            String extraKey = StringDecryptor.decodeString(2102877590, -1832971869, new byte[]{}, -670237099, 1116814146,
                    false);
            // requestCodeIndex is the slot used for the request code later, provided the parsed
            // number checked there is positive; otherwise slot 0 is used.
            int putExtraMethod = ApiDispatcher.PUT_EXTRA;
            int requestCodeIndex = 1;
            // Argument array sizes and indices come from decoded constants
            Object[] putExtraArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-1321829935, -826949891,
                    new byte[]{}, -1945029943, 1571880257, false)) > 3 ? 3 : 2];
            // The key and the model are placed into slots chosen by two parsed-number comparisons,
            // and the array length comes from a third one. Changing any of the literals can move
            // the arguments or shrink the array.
            putExtraArgs[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                    1955163337, false)) > 1 ? 1 : 0] = extraKey;
            putExtraArgs[Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714, new byte[]{}, -1927882597,
                    -2024027869, false)) > 0 ? 1 : 0] = model;
            // The dispatch runs a put-extra operation with intent as the receiver. Its returned
            // Intent is kept in extraIntent but not read again; the later calls keep using intent.
            Intent extraIntent = (Intent) ApiDispatcher.dispatch(intent, putExtraMethod, putExtraArgs);

            // The flag value is one of the two integers shown, chosen by comparing a parsed number
            // with 536870913. Nothing else in this method changes it.
            int flags = Integer.parseInt(StringDecryptor.decodeString(-255830764, 1956206408,
                    new byte[]{}, 490478787, -1798122375, false)) <= 536870913
                    ? 536870912 : 536870913;
            // Same receiver, id and argument-array pattern, this time with the ADD_FLAGS id and a
            // one-slot or empty array.
            int addFlagsMethod = CallDispatcher.ADD_FLAGS;
            Object[] addFlagsArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714,
                    new byte[]{}, -1927882597, -2024027869, false)) > 0 ? 1 : 0];
            addFlagsArgs[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                    1955163337, false)) > 1 ? 1 : 0] = flags;
            // flaggedIntent is not used afterwards. The flags take effect only because intent
            // itself was the receiver of the dispatch.
            Intent flaggedIntent = (Intent) CallDispatcher.dispatchCall(intent, addFlagsMethod, addFlagsArgs);

            // The start-for-result operation uses activity as its receiver. Its arguments are the
            // intent and the request code 3001, placed by the same kind of slot comparisons.
            int startMethod = OperationHelper.START_ACTIVITY_FOR_RESULT;
            Object[] startArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-1321829935, -826949891,
                    new byte[]{}, -1945029943, 1571880257, false)) > 3 ? 3 : 2];
            startArgs[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                    1955163337, false)) > 1 ? 1 : 0] = intent;
            startArgs[Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714, new byte[]{}, -1927882597,
                    -2024027869, false)) <= 0 ? 0 : requestCodeIndex] = 3001;
            // After this call the result returns to the calling activity under request code 3001,
            // so that activity must check for that code.
            OperationHelper.invokeOperation(activity, startMethod, startArgs);
        } catch (Throwable throwable) {
            // Any failure while building or starting the intent is rethrown unchanged by the
            // static rethrow$.
            throw rethrow$(throwable);
        }
    }


    /**
     * Builds the ticket-purchase request for the go-day ticket and sends it to one of two data
     * sources, Xzz when isCrVal is true and Xtz otherwise. The steps run in order. It computes
     * isCrVal, adds the coupon and mileage benefits, adds session, cost and line fields, and adds
     * seat counts by passenger type. It then adds veterans data, the joined seat and pre-occupancy
     * lists, route and fee data in the isCrVal case only, payment and agreement fields, and
     * finally the Toss card data. Its callbacks copy the used benefit amounts onto a successful
     * response.
     */
    private void toss_insertTckCad_CR(JSONObject paramsJson) {
        try {
            // params is a raw HashMap, so its values mix Strings and a JsonObject. It is captured
            // by the onFail callbacks, which hand it unchanged to checkTckRstStat, so it must not
            // be changed after the request is sent.
            Map params = new HashMap<>();
            ArrayList<Txbus_RoundTckPayInfoDtl> roundPaymentList = this.roundPaymentList;
            // The list index is 1 or 0, chosen by a parsed-number comparison. roundPaymentList
            // must have an element at that index, or the ARRAYLIST_GET dispatch throws and the
            // outer catch rethrows the error.
            int goIndex = Integer.parseInt(StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false))
                    > 1 ? 1 : 0;
            int listGetId = ApiInvoker.ARRAYLIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1735846985, 1303071714, new byte[]{},
                    -1927882597, -2024027869, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1
                    ? 1 : 0] = goIndex;
            // infoDtl is the go-day ticket detail. Every later field, seat count and fee comes
            // from it, and the callbacks also pass it to onSaveSuccessData and onSaveErrorData.
            Txbus_TckPayInfoDtl infoDtl = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.invoke(roundPaymentList, listGetId, getArgs))
                    .getGoDayTckInfo();
            // 터미널 코드 길이로 요청 대상 구분
            boolean isCrVal;
            // The length of terfri is compared with 4 or 3, depending on a parsed number. When the
            // length is longer, isCrVal takes the first parsed comparison, otherwise the second.
            // For example, a 5-character terfri against a threshold of 4 uses the first
            // comparison. A null terfri would fail here before any request field is set.
            if (((Integer) ApiInvoker.invoke(infoDtl.getIbtLineInfo().terfri, ApiInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{},
                    1955163337, false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringDecoder.decode(new byte[]{},
                    -2045328001, 1213279080, 1430102460, -483449777, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringDecoder.decode(1735846985, 1303071714, new byte[]{}, -1927882597,
                    -2024027869, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337,
                    false)) > 1) {
                isCrVal = true;
            } else {
                isCrVal = false;
            }

            // goMileAmount starts as 1 or 0 from a parsed comparison and is replaced by
            // benefitInfo.useGoMileAmount only when that amount is positive. The success callback
            // later copies it onto the response.
            int goMileAmount;
            if (Integer.parseInt(StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1) {
                goMileAmount = 1;
            } else {
                goMileAmount = 0;
            }
            // couponAmount has the same default rule. It takes benefitInfo.useCpnAmount only when
            // coupon info is present.
            int couponAmount = Integer.parseInt(StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false))
                    > 1 ? 1 : 0;
            PayBenefitInfo benefitInfo = this.benefitInfo;
            // With no benefitInfo, no coupon or mileage entries are written, and both amounts keep
            // their parsed defaults.
            if (benefitInfo != null) {
                if (!TextUtils2.isEmpty(benefitInfo.cpnInfo)) {
                    // The coupon entry is written only when cpnInfo is non-empty, under a key
                    // picked by isCrVal. Only in that case does couponAmount take useCpnAmount.
                    String couponKey = isCrVal
                            ? StringDecoder.decode(new byte[]{}, -1888886127, -1868103589, false)
                            : StringDecoder.decode(-1694244433, -23775074, 142592973, -1323967221, new byte[]{}, false);
                    String cpnInfo = this.benefitInfo.cpnInfo;
                    int couponPutId = CallDispatcher.MAP_PUT;
                    Object[] couponArgs = new Object[Integer.parseInt(StringDecoder.decode(-1321829935, -826949891, new byte[]{},
                            -1945029943, 1571880257, false)) > 1 ? 2 : 1];
                    couponArgs[0] = couponKey;
                    couponArgs[1] = cpnInfo;
                    CallDispatcher.invoke(params, couponPutId, couponArgs);
                    couponAmount = this.benefitInfo.useCpnAmount;
                }

                // Mileage is sent only for a positive useGoMileAmount. A zero or negative amount
                // writes no key and leaves goMileAmount at its default.
                if (this.benefitInfo.useGoMileAmount > 0) {
                    String mileKey = isCrVal
                            ? StringDecoder.decode(790664090, new byte[]{}, 919023088, false)
                            : StringDecoder.decode(new byte[]{}, 471890270, 2061500257, false);
                    Object[] mileArgs = new Object[2];
                    mileArgs[0] = mileKey;
                    Object[] mileValueArgs = new Object[1];
                    int useGoMileAmount = this.benefitInfo.useGoMileAmount;
                    int mileValueOfId = ApiCallDispatcher2.VALUE_OF;
                    mileValueArgs[0] = useGoMileAmount;
                    // VALUE_OF is dispatched with a null receiver, as a static call, and turns the
                    // int into its decimal text. For example, 1500 is sent as "1500".
                    mileArgs[1] = (String) ApiCallDispatcher2.invoke(null, mileValueOfId, mileValueArgs);
                    CallDispatcher.invoke(params, CallDispatcher.MAP_PUT, mileArgs);
                    goMileAmount = this.benefitInfo.useGoMileAmount;
                }
            }
            // useCpnAmount is assigned once, so the anonymous callbacks can capture it directly.
            // goMileAmount is reassigned above, so it needs the separate final copies made before
            // each callback.
            int useCpnAmount = couponAmount;

            // The session entry key goes through the inherited toUppercase together with isCrVal,
            // the same pattern used for most line fields below.
            String mdsKey = toUppercase(isCrVal,
                    StringDecoder.decode(-1504831649, new byte[]{}, -659228605, -2133315213, false));
            // The session id from SessionHolder is sent as it is for the Xtz format. The isCrVal
            // format first has it passed through a REPLACE dispatch with two StringDecoder
            // arguments.
            String sessionNo = SessionHolder.getInstance().getSessionId();
            if (isCrVal) {
                Object[] replaceArgs = {StringDecoder.decode(-69232956, new byte[]{}, -910015289, 1080325643, 599451365, false),
                        StringDecoder.decode(473596747, 86366832, new byte[0], false)};
                sessionNo = (String) ApiDispatcher.invoke(sessionNo, ApiDispatcher.REPLACE, replaceArgs);
            }
            // putId is reused for every later put, so all those puts go through the same MAP_PUT
            // operation on params.
            int putId = CallDispatcher.MAP_PUT;
            CallDispatcher.invoke(params, putId, new Object[]{mdsKey, sessionNo});
            CallDispatcher.invoke(params, putId, new Object[]{});

            byte[] costKeyBytes = {};
            // When isCrVal is true, the cost key is the same StringDecoder string passed through
            // TO_UPPER_CASE; otherwise it is used unchanged. Several later keys follow this inline
            // pattern.
            String costKey = isCrVal
                    ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(-838316752, 1982356781, costKeyBytes, 1531631327, false),
                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringDecoder.decode(-838316752, 1982356781, costKeyBytes, 1531631327, false);
            Object[] costArgs = new Object[2];
            costArgs[0] = costKey;
            StringBuilder costBuilder = new StringBuilder();
            Object[] prefixArgs = {StringDecoder.decode(473596747, 86366832, new byte[0], false)};
            // The cost value is the StringDecoder prefix followed by the discounted total as an
            // int. For example, a total of 15000 gives the prefix followed by "15000".
            // getTotalCostDc must not be null, because INT_VALUE is dispatched on it.
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(costBuilder, CallDispatcher.APPEND, prefixArgs);
            Object[] totalCostArgs = new Object[1];
            int totalCostDc = (Integer) ApiCallDispatcher2.invoke(infoDtl.getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0]);
            int appendIntId = CallDispatcher.APPEND_INT;
            totalCostArgs[0] = totalCostDc;
            costArgs[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder, appendIntId, totalCostArgs),
                    CallDispatcher.TO_STRING, new Object[0]);
            CallDispatcher.invoke(params, putId, costArgs);
            CallDispatcher.invoke(params, putId, new Object[]{});

            // Line timing, terminal and company fields are copied from getIbtLineInfo under keys
            // that follow isCrVal. The values are sent as stored, with no conversion.
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(1686913388, -984313623, new byte[]{}, -924197943, 1009137982, false)),
                    infoDtl.getIbtLineInfo().lintim});
            CallDispatcher.invoke(params, putId, new Object[]{});
            // The distance value comes from a different source per format: getIbtInfo().DIST for
            // isCrVal, and getIbtLineInfo().linend1 otherwise.
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(-487865320, new byte[]{}, 725090945, -348605556, false)),
                    isCrVal ? infoDtl.getIbtInfo().DIST : infoDtl.getIbtLineInfo().linend1});
            CallDispatcher.invoke(params, putId, new Object[]{});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(new byte[]{}, 1912304207, 710511263, 2002698607, false)),
                    infoDtl.getIbtLineInfo().timdte});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(346358112, 309134445, -1509101878, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().terfro});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(1991663769, new byte[]{}, -1214248935, -1528485686, 1969630350, false)),
                    infoDtl.getIbtLineInfo().tertoo});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(new byte[]{}, -1835378218, 1613541466, false)),
                    infoDtl.getIbtLineInfo().timtimo});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(514971390, 1283250577, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().timtim});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(82647752, -1997214662, 1185725290, new byte[]{}, -45080491, false)),
                    infoDtl.getIbtLineInfo().terfri});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(370895242, -1456123041, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().tertoi});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(new byte[]{}, -788903846, 1868776764, false)),
                    infoDtl.getIbtLineInfo().busgrao});
            CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(-1694568608, new byte[]{}, 845902390, false)),
                    infoDtl.getIbtLineInfo().corcodo});

            // Both the key and the value of this entry depend on isCrVal. The key is uppercased
            // for isCrVal, and each format gets its own StringDecoder value.
            CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                    ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1543486963, new byte[]{},
                    2094774867, 109118560, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringDecoder.decode(-1543486963, new byte[]{}, 2094774867, 109118560, false),
                    isCrVal
                    ? StringDecoder.decode(new byte[]{}, -1195514102, -972721533, false)
                    : StringDecoder.decode(new byte[]{}, 1890822756, -1939784487, false)});

            // 승객 유형별 좌석 수
            byte[] countKeyBytes = {};
            // Both branches write the same first four StringDecoder keys, but fill them from
            // different seat flags. The isCrVal branch uses KID, STUDENT, YOUNG and ADULT; the
            // other branch uses ELEMENTARY, UNIVERSITY, MID_N_HIGH and ADULT, and adds elderly,
            // handicapped and discount entries. A key can therefore mean a different passenger
            // type depending on the format.
            if (isCrVal) {
                Object[] countArgs = new Object[2];
                countArgs[0] = toUppercase(isCrVal, StringDecoder.decode(643746249, 855053689, -1770258379, -476623959, countKeyBytes, false));
                Object[] countValueArgs = new Object[1];
                // Seat counts are sent as decimal text made by VALUE_OF. A type with no seats
                // sends "0" rather than leaving the key out.
                int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.KID);
                int valueOfId = ApiCallDispatcher2.VALUE_OF;
                countValueArgs[0] = seatTypeCnt;
                countArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, countValueArgs);
                CallDispatcher.invoke(params, putId, countArgs);
                CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                        StringDecoder.decode(1847340384, 514574390, -1918336943, -176331303, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.STUDENT)})});
                CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                        StringDecoder.decode(1439598789, 535732771, -1459999411, -524960032, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.YOUNG)})});
                CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                        StringDecoder.decode(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {
                // The Xtz-format counts start with elementary, university and
                // middle-or-high-school seats, in the same key order as the isCrVal branch.
                Object[] countArgs = new Object[2];
                countArgs[0] = toUppercase(isCrVal, StringDecoder.decode(643746249, 855053689, -1770258379, -476623959, countKeyBytes, false));
                Object[] countValueArgs = new Object[1];
                int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY);
                int valueOfId = ApiCallDispatcher2.VALUE_OF;
                countValueArgs[0] = seatTypeCnt;
                countArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, countValueArgs);
                CallDispatcher.invoke(params, putId, countArgs);
                CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                        StringDecoder.decode(1847340384, 514574390, -1918336943, -176331303, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                        StringDecoder.decode(1439598789, 535732771, -1459999411, -524960032, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                // With a discount selected, discounted seats are taken out of the adult count. For
                // example, 4 adult seats with 1 discount seat sends "3". Without a discount, the
                // plain adult count is sent.
                if (infoDtl.isSelectedDiscount()) {
                    CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                            StringDecoder.decode(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                            (String) ApiCallDispatcher2.invoke(null, valueOfId,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT) - infoDtl.getDiscountSeatCnt()})});
                } else {
                    CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                            StringDecoder.decode(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                            (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})});
                }
                // Elderly and handicapped counts are sent only in this format. The isCrVal branch
                // has no such keys.
                CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                        StringDecoder.decode(new byte[]{}, -165914851, 501119622, 1830077298, 509613722, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELDERLY)})});
                CallDispatcher.invoke(params, putId, new Object[]{toUppercase(isCrVal,
                        StringDecoder.decode(224212361, new byte[]{}, 999549261, -1922416056, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});
                // Two discount codes are read from the selected discount types.
                // getSelectedExpDiscountType and getSelectedDiscountType must not return null when
                // isSelectedDiscount is true.
                if (infoDtl.isSelectedDiscount()) {
                    String expCosSet88Seat = infoDtl.getSelectedExpDiscountType().getValue();
                    Object[] equalsArgs = new Object[1];
                    String expCosSet88Srcl = infoDtl.getSelectedDiscountType().getValue();
                    equalsArgs[0] = expCosSet88Srcl;
                    String compareValue = StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false);
                    int equalsId = CallDispatcher.EQUALS;
                    // The selected discount code is compared with three StringDecoder values. If
                    // it matches any of them, both codes are replaced by the same StringDecoder
                    // value that the no-discount branch sends, so those discount types reach the
                    // server as if no discount code were set.
                    if ((Boolean) CallDispatcher.invoke(compareValue, equalsId, equalsArgs)
                            || (Boolean) CallDispatcher.invoke(StringDecoder.decode(-1425366282, 1773892794, -287318456,
                            new byte[]{}, false), equalsId, new Object[]{expCosSet88Srcl})
                            || (Boolean) CallDispatcher.invoke(StringDecoder.decode(1599219945, 640690178, new byte[]{},
                            -1972088313, false), equalsId, new Object[]{expCosSet88Srcl})) {
                        expCosSet88Srcl = StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false);
                        expCosSet88Seat = StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false);
                    }
                    // The three discount entries are the two codes and the discount seat count.
                    // They are written in both the discount and no-discount branches, so the keys
                    // are always present in this format.
                    CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                            ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(576257627, 161033830, -565021843,
                            new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(576257627, 161033830, -565021843, new byte[]{}, false), expCosSet88Seat});
                    byte[] srclKeyBytes = {};
                    CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                            ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(1349087467, 833284248, srclKeyBytes, -380253118,
                            671841203, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(1349087467, 833284248, srclKeyBytes, -380253118, 671841203, false), expCosSet88Srcl});
                    CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                            ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(514690156, new byte[]{},
                            -1027059251, -562746329, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(514690156, new byte[]{}, -1027059251, -562746329, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOfId, new Object[]{infoDtl.getDiscountSeatCnt()})});
                } else {
                    // Without a discount, all three discount entries get the same StringDecoder
                    // default value rather than being left out.
                    CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                            ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(576257627, 161033830, -565021843,
                            new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(576257627, 161033830, -565021843, new byte[]{}, false),
                            StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)});
                    byte[] srclKeyBytes = {};
                    CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                            ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(1349087467, 833284248, srclKeyBytes, -380253118,
                            671841203, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(1349087467, 833284248, srclKeyBytes, -380253118, 671841203, false),
                            StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)});
                    CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                            ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(514690156, new byte[]{},
                            -1027059251, -562746329, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(514690156, new byte[]{}, -1027059251, -562746329, false),
                            StringDecoder.decode(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)});
                }
            }

            //장애인/국가유공자 구분추가
            byte[] veteransKeyBytes = {};
            // The veterans number is sent in both formats, under a key that is uppercased for
            // isCrVal.
            CallDispatcher.invoke(params, putId, new Object[]{isCrVal
                    ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(2107739087, -514755906, -596594165, 586257209, veteransKeyBytes,
                    false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringDecoder.decode(2107739087, -514755906, -596594165, 586257209, veteransKeyBytes, false),
                    infoDtl.getVeteransNo()});
            if (isCrVal) {
                CallDispatcher.invoke(params, putId, new Object[]{});
                CallDispatcher.invoke(params, putId, new Object[]{});
                CallDispatcher.invoke(params, putId, new Object[]{});
                // Each VeteransType constant writes the VETERANS seat count under its own key.
                // equals is called on the constant, so a null selected type simply matches none of
                // them and no count entry is written.
                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {
                    Object[] veteransArgs = new Object[2];
                    veteransArgs[0] = StringDecoder.decode(new byte[]{}, -433217715, -881697780, -1429303530, false);
                    Object[] veteransValueArgs = new Object[1];
                    int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                    int valueOfId = ApiCallDispatcher2.VALUE_OF;
                    veteransValueArgs[0] = seatTypeCnt;
                    veteransArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, veteransValueArgs);
                    CallDispatcher.invoke(params, putId, veteransArgs);
                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {
                    Object[] veteransArgs = new Object[2];
                    veteransArgs[0] = StringDecoder.decode(-644632670, -770718008, new byte[]{}, false);
                    Object[] veteransValueArgs = new Object[1];
                    int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                    int valueOfId = ApiCallDispatcher2.VALUE_OF;
                    veteransValueArgs[0] = seatTypeCnt;
                    veteransArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, veteransValueArgs);
                    CallDispatcher.invoke(params, putId, veteransArgs);
                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {
                    Object[] veteransArgs = new Object[2];
                    veteransArgs[0] = StringDecoder.decode(81556710, new byte[]{}, -476066697, 205013666, -1140622391, false);
                    Object[] veteransValueArgs = new Object[1];
                    int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                    int valueOfId = ApiCallDispatcher2.VALUE_OF;
                    veteransValueArgs[0] = seatTypeCnt;
                    veteransArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, veteransValueArgs);
                    CallDispatcher.invoke(params, putId, veteransArgs);
                }
                // The vtr30, vtr50 and vtr70 fields of getIbtInfo are sent in the isCrVal format
                // only, and are sent whichever veterans type is selected.
                CallDispatcher.invoke(params, putId, new Object[]{StringDecoder.decode(new byte[]{}, -126763525,
                        -2127740203, -1131586633, false), infoDtl.getIbtInfo().vtr30});
                CallDispatcher.invoke(params, putId, new Object[]{StringDecoder.decode(279364857, new byte[]{},
                        229255627, false), infoDtl.getIbtInfo().vtr50});
                CallDispatcher.invoke(params, putId, new Object[]{StringDecoder.decode(-1728768115, 792027705,
                        new byte[]{}, -540277073, -223905708, false), infoDtl.getIbtInfo().vtr70});
            } else {
                // The Xtz format uses three veterans keys of its own, separate from the isCrVal
                // keys, and sends no vtr fields.
                CallDispatcher.invoke(params, putId, new Object[]{});
                CallDispatcher.invoke(params, putId, new Object[]{});
                CallDispatcher.invoke(params, putId, new Object[]{});
                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {
                    Object[] veteransArgs = new Object[2];
                    veteransArgs[0] = StringDecoder.decode(355708966, 306124864, 607542082, new byte[]{}, false);
                    Object[] veteransValueArgs = new Object[1];
                    int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                    int valueOfId = ApiCallDispatcher2.VALUE_OF;
                    veteransValueArgs[0] = seatTypeCnt;
                    veteransArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, veteransValueArgs);
                    CallDispatcher.invoke(params, putId, veteransArgs);
                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {
                    Object[] veteransArgs = new Object[2];
                    veteransArgs[0] = StringDecoder.decode(new byte[]{}, 1903637168, -431937304, -1661775184, 562428101, false);
                    Object[] veteransValueArgs = new Object[1];
                    int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                    int valueOfId = ApiCallDispatcher2.VALUE_OF;
                    veteransValueArgs[0] = seatTypeCnt;
                    veteransArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, veteransValueArgs);
                    CallDispatcher.invoke(params, putId, veteransArgs);
                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {
                    Object[] veteransArgs = new Object[2];
                    veteransArgs[0] = StringDecoder.decode(-1654319091, new byte[]{}, -1874142038, false);
                    Object[] veteransValueArgs = new Object[1];
                    int seatTypeCnt = infoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                    int valueOfId = ApiCallDispatcher2.VALUE_OF;
                    veteransValueArgs[0] = seatTypeCnt;
                    veteransArgs[1] = (String) ApiCallDispatcher2.invoke(null, valueOfId, veteransValueArgs);
                    CallDispatcher.invoke(params, putId, veteransArgs);
                }
            }

            // 좌석번호, 선점 ID 목록 조립
            StringBuilder rstIdBiulder = new StringBuilder();
            StringBuilder rstUsreNoBiulder = new StringBuilder();
            // The loop bound is the size of getUpdatePcpySatsList, read again on every pass. In
            // the isCrVal case, getSelectedSeatList must have at least that many elements, or its
            // LIST_GET dispatch throws.
            for (int i = 0; ; i++) {
                List updatePcpySatsList = infoDtl.getUpdatePcpySatsList();
                int sizeId = CallDispatcher.LIST_SIZE;
                if (i >= ((Integer) CallDispatcher.invoke(updatePcpySatsList, sizeId, new Object[0])).intValue()) {
                    break;
                }
                // In the isCrVal format, a check on the selected seat number decides whether the
                // pre-occupancy entry is used, adding its SATS_NO and SATS_PCPY_ID, or the
                // selected seat number alone is used.
                if (isCrVal) {
                    List<SeatItem> selectedSeatList = infoDtl.getSelectedSeatList();
                    int getId = CallDispatcher.LIST_GET;
                    String seatNo = ((SeatItem) CallDispatcher.invoke(selectedSeatList, getId, new Object[]{i})).getSeatNo();
                    if (!(Boolean) CallDispatcher.invoke(seatNo, CallDispatcher.EQUALS, new Object[]{})) {
                        Object[] seatNoArgs = {((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), getId,
                                new Object[]{i})).getSATS_NO()};
                        int appendId = CallDispatcher.APPEND;
                        CallDispatcher.invoke(rstIdBiulder, appendId, seatNoArgs);
                        CallDispatcher.invoke(rstUsreNoBiulder, appendId,
                                new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), getId,
                                new Object[]{i})).getSATS_PCPY_ID()});
                        // The separator is added after every element except the last. For three
                        // entries the result is A, separator, B, separator, C, with no separator
                        // at the end.
                        if (i != ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), sizeId, new Object[0]))
                                .intValue() - 1) {
                            CallDispatcher.invoke(rstIdBiulder, appendId,
                                    new Object[]{StringDecoder.decode(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                            CallDispatcher.invoke(rstUsreNoBiulder, appendId,
                                    new Object[]{StringDecoder.decode(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        }
                    } else {
                        // This branch adds only to the seat-number builder, so the pre-occupancy
                        // id builder can end up shorter than the seat list or empty.
                        Object[] seatNoArgs = {((SeatItem) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), getId, new Object[]{i}))
                                .getSeatNo()};
                        int appendId = CallDispatcher.APPEND;
                        CallDispatcher.invoke(rstIdBiulder, appendId, seatNoArgs);
                        // The last-element test here uses the selected seat list size, not the
                        // pre-occupancy list size. Its length decides whether a separator follows.
                        if (i != ((Integer) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), sizeId, new Object[0]))
                                .intValue() - 1) {
                            CallDispatcher.invoke(rstIdBiulder, appendId,
                                    new Object[]{StringDecoder.decode(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        }
                    }
                } else {
                    // The Xtz format takes set_no and pcpy_no from each pre-occupancy entry and
                    // joins both lists with the same separator.
                    Object[] seatNoArgs = new Object[1];
                    List<Txbus_PcpyInfo> pcpySatsList = infoDtl.getUpdatePcpySatsList();
                    int getId = CallDispatcher.LIST_GET;
                    seatNoArgs[0] = ((Txbus_PcpyInfo) CallDispatcher.invoke(pcpySatsList, getId, new Object[]{i})).getSet_no();
                    int appendId = CallDispatcher.APPEND;
                    CallDispatcher.invoke(rstIdBiulder, appendId, seatNoArgs);
                    CallDispatcher.invoke(rstUsreNoBiulder, appendId,
                            new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), getId,
                            new Object[]{i})).getPcpy_no()});
                    if (i != ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), sizeId, new Object[0])).intValue()
                            - 1) {
                        CallDispatcher.invoke(rstIdBiulder, appendId,
                                new Object[]{StringDecoder.decode(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        CallDispatcher.invoke(rstUsreNoBiulder, appendId,
                                new Object[]{StringDecoder.decode(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                    }
                }
            }
            // For isCrVal, an empty pre-occupancy id builder is replaced by the StringDecoder
            // value also used as the cost prefix. The Xtz format sends the builder text under its
            // own key even when it is empty.
            if (isCrVal) {
                if (!(Boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{rstUsreNoBiulder})) {
                    Object[] usreNoArgs = {StringDecoder.decode(new byte[]{}, 1823234081, 2079513405, -1282630133, false),
                            (String) CallDispatcher.invoke(rstUsreNoBiulder, CallDispatcher.TO_STRING, new Object[0])};
                    CallDispatcher.invoke(params, CallDispatcher.MAP_PUT, usreNoArgs);
                } else {
                    Object[] usreNoArgs = {StringDecoder.decode(new byte[]{}, 1823234081, 2079513405, -1282630133, false),
                            StringDecoder.decode(473596747, 86366832, new byte[0], false)};
                    CallDispatcher.invoke(params, CallDispatcher.MAP_PUT, usreNoArgs);
                }
            } else {
                Object[] usreNoArgs = {StringDecoder.decode(-1944233091, 1255348004, new byte[]{}, false),
                        (String) CallDispatcher.invoke(rstUsreNoBiulder, CallDispatcher.TO_STRING, new Object[0])};
                CallDispatcher.invoke(params, CallDispatcher.MAP_PUT, usreNoArgs);
            }
            byte[] rstIdKeyBytes = {};
            // The joined seat numbers go under a key that is uppercased for isCrVal.
            Object[] rstIdArgs = {isCrVal
                    ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1353872495, rstIdKeyBytes, -1611607256, false),
                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringDecoder.decode(-1353872495, rstIdKeyBytes, -1611607256, false),
                    (String) CallDispatcher.invoke(rstIdBiulder, CallDispatcher.TO_STRING, new Object[0])};
            int rstPutId = CallDispatcher.MAP_PUT;
            CallDispatcher.invoke(params, rstPutId, rstIdArgs);

            // Route, allocation and owner fields from getIbtLineInfo are added only for the
            // isCrVal format, under keys that are not uppercased.
            if (isCrVal) {
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(1312502513, -1415942824, new byte[]{},
                        -88564132, 1300871153, false), infoDtl.getIbtLineInfo().rotid});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(new byte[]{}, 1825946501,
                        360150429, false), infoDtl.getIbtLineInfo().rotsqno});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(-195421951, 1913851413, -56119799,
                        new byte[]{}, false), infoDtl.getIbtLineInfo().alcndt});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(1304136832, 1212456243,
                        new byte[]{}, -1365615116, -175423193, false), infoDtl.getIbtLineInfo().alcnsqno});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(-850825763, -1010059596,
                        new byte[]{}, 658262266, -1431713644, false), infoDtl.getIbtLineInfo().afcownrdvscd});

                // 승객 유형별 1인 요금
                SeatFlag adultFlag = SeatFlag.ADULT;
                // The adult fee here is getSelectedDiscountFee when there are adult seats, and the
                // undiscounted adult total otherwise. It is not divided by the seat count, unlike
                // the other three fees below and unlike the adult price in toss_updateTckInfo.
                int adultFee = (Integer) (infoDtl.getSeatTypeCnt(adultFlag) != 0
                        ? ApiCallDispatcher2.invoke(infoDtl.getSelectedDiscountFee(), ApiCallDispatcher2.INT_VALUE, new Object[0])
                        : ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(adultFlag), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                SeatFlag kidFlag = SeatFlag.KID;
                // The per-seat fee is the undiscounted total for the type divided by its seat
                // count, with integer division. For example, 24000 for 2 kids gives 12000, and
                // 25001 for 2 gives 12500. With zero seats the total is sent unchanged, which
                // avoids division by zero.
                int kidFee = infoDtl.getSeatTypeCnt(kidFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE, new Object[0]))
                        .intValue() / infoDtl.getSeatTypeCnt(kidFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE, new Object[0]))
                        .intValue();
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngFee = infoDtl.getSeatTypeCnt(youngFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE, new Object[0]))
                        .intValue() / infoDtl.getSeatTypeCnt(youngFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE, new Object[0]))
                        .intValue();
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentFee = infoDtl.getSeatTypeCnt(studentFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE, new Object[0]))
                        .intValue() / infoDtl.getSeatTypeCnt(studentFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE, new Object[0]))
                        .intValue();
                // The four fees are sent as decimal text under their own StringDecoder keys in the
                // order adult, kid, student, young.
                Object[] feeArgs = new Object[2];
                feeArgs[0] = StringDecoder.decode(new byte[]{}, -431839304, 912889523, 989710286, -878468225, false);
                int feeValueOfId = ApiCallDispatcher2.VALUE_OF;
                feeArgs[1] = (String) ApiCallDispatcher2.invoke(null, feeValueOfId, new Object[]{adultFee});
                CallDispatcher.invoke(params, rstPutId, feeArgs);
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(new byte[]{}, 302103304,
                        2027624824, -210709551, false), (String) ApiCallDispatcher2.invoke(null, feeValueOfId, new Object[]{kidFee})});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(-239266123, -261853276, 35603820, -285540893,
                        new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, feeValueOfId, new Object[]{studentFee})});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(1491041884, -18710075,
                        new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, feeValueOfId, new Object[]{youngFee})});

                // 요금 값이 있는 첫 항목만 반영
                int isEmptyId = ApiInvoker.IS_EMPTY;
                // tckfee93, tckfee92 and tckfee91 are checked in that order, and the chain stops
                // at the first value that is non-empty and parses to non-zero. A value that fails
                // to parse ends the whole method through the outer catch.
                if (!(Boolean) ApiInvoker.invoke(null, isEmptyId, new Object[]{infoDtl.getIbtInfo().tckfee93})
                        && ((Integer) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee93})).intValue() != 0) {
                    CallDispatcher.invoke(params, rstPutId, new Object[]{});
                } else if (!(Boolean) ApiInvoker.invoke(null, isEmptyId, new Object[]{infoDtl.getIbtInfo().tckfee92})
                        && ((Integer) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee92})).intValue() != 0) {
                    CallDispatcher.invoke(params, rstPutId, new Object[]{});
                } else if (!(Boolean) ApiInvoker.invoke(null, isEmptyId, new Object[]{infoDtl.getIbtInfo().tckfee91})
                        && ((Integer) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee91})).intValue() != 0) {
                    CallDispatcher.invoke(params, rstPutId, new Object[]{});
                }

                // The four print flags from getIbtInfo are copied as they are, for the isCrVal
                // format only.
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(1657096451,
                        new byte[]{}, -2110967834, false), infoDtl.getIbtInfo().BUS_CLS_PRIN_YN});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(974722460, 1005233318,
                        new byte[]{}, -134781261, 524359973, false), infoDtl.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(new byte[]{}, 841949658, -145040723, -1500870481, false),
                        infoDtl.getIbtInfo().DEPR_TIME_PRIN_YN});
                CallDispatcher.invoke(params, rstPutId, new Object[]{StringDecoder.decode(-502649886,
                        new byte[]{}, -1923634754, false), infoDtl.getIbtInfo().SATS_NO_PRIN_YN});
            }

            // The payment field and the agreement parameters are written in both formats, under
            // keys that follow isCrVal.
            CallDispatcher.invoke(params, rstPutId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(-1024187815, new byte[]{}, -2029895387, 1618389439, 1585851010, false)),
                    infoDtl.getIbtLineInfo().tckpay});
            // After this entry, setTossBillData merges the Toss card data into params. Any of its
            // keys that equals a key written earlier overwrites that value, and its boolean result
            // is not checked.
            CallDispatcher.invoke(params, rstPutId, new Object[]{toUppercase(isCrVal,
                    StringDecoder.decode(1756600626, -1720340435, new byte[]{}, -1067739031, false)),
                    infoDtl.getAgrmYnParams()});
            // 토스빌 정보 set
            setTossBillData(paramsJson, params, isCrVal);

            // The getInstance result is discarded. The refresh call then goes through the static
            // SessionHolder.instance field, and the order of these two statements is kept as it
            // is.
            SessionHolder.getInstance();
            SessionHolder.instance.refresh();

            // isCrVal selects both the data source and the request format. Sending an isCrVal map
            // to the Xtz source, or the reverse, would mix key formats.
            if (isCrVal) {
                // goMileAmount is reassigned earlier, so a final copy is needed before the
                // anonymous callback can capture it.
                int finalUseGoMileAmount = goMileAmount;
                // The request to the Xzz data source is asynchronous, and this method returns
                // before either callback runs.
                ServiceLocator3.getService().getXzzDataSource().insertTckCad_CR(params, new callback() {
                    @Override
                    public void onSuccess(Object result) {
                        try {
                            boolean isPopupShow = false;
                            // The default message is used when the result is not an
                            // insertTckResponse. In that case onSaveErrorData receives this text
                            // instead of a server message.
                            String message = StringDecoder.decode(1997315843, new byte[0], 259237602, -1385895266, false);
                            if (result instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) result;
                                String errCode = response.errCode;
                                String expectedCode = StringDecoder.decode(-1152245582, -215600620, new byte[]{}, false);
                                int equalsId = CallDispatcher.EQUALS;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1515601851, new byte[]{},
                                        -1820071756, 430415091, 1681873015, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decode(743836655, new byte[]{}, -662051989, 198022551,
                                        -2024392944, false)) > 1 ? 1 : 0] = expectedCode;
                                // Success requires errCode to equal a StringDecoder code. A
                                // response with any other code, including a null one, goes to the
                                // error path with its errMsg.
                                if ((Boolean) CallDispatcher.invoke(errCode, equalsId, equalsArgs)) {
                                    // 쿠폰사용금액, 마일사용금액 체크
                                    response.useGoMileAmount = finalUseGoMileAmount;
                                    response.useCpnAmount = useCpnAmount;
                                    // Before success is reported, the response gets the mileage
                                    // and coupon amounts that this request actually sent. The
                                    // third argument is a popup flag, true when the parsed number
                                    // exceeds 1 and otherwise isPopupShow.
                                    TxbusTossWebView.this.onSaveSuccessData(response, infoDtl,
                                            Integer.parseInt(StringDecoder.decode(743836655, new byte[]{}, -662051989,
                                            198022551, -2024392944, false)) > 1 ? true : isPopupShow);
                                    return;
                                }
                                // The server error message replaces the default, so
                                // onSaveErrorData can show why the request was rejected.
                                message = response.errMsg;
                            }
                            // Reached both for a rejected insertTckResponse and for a result of
                            // another type. Either way infoDtl is passed back for the error
                            // handling.
                            TxbusTossWebView.this.onSaveErrorData(infoDtl,
                                    Integer.parseInt(StringDecoder.decode(743836655, new byte[]{}, -662051989, 198022551,
                                    -2024392944, false)) > 1 ? true : isPopupShow, message);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            // The failure message is fetched through a GET_MESSAGE dispatch and
                            // used as the argument of a CONTAINS dispatch whose receiver is this
                            // StringDecoder text.
                            String matchText = StringDecoder.decode(398453544, -1951513366, -2142032440,
                                    new byte[]{}, -59127670, false);
                            int getMessageId = ApiInvoker.GET_MESSAGE;
                            boolean isPopupShow = true;
                            String errorMessage = (String) ApiInvoker.invoke(e, getMessageId,
                                    new Object[Integer.parseInt(StringDecoder.decode(743836655, new byte[]{}, -662051989,
                                    198022551, -2024392944, false)) > 1 ? 1 : 0]);
                            int containsId = ApiDispatcher.CONTAINS;
                            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(1515601851, new byte[]{},
                                    -1820071756, 430415091, 1681873015, false)) > 0 ? 1 : 0];
                            containsArgs[Integer.parseInt(StringDecoder.decode(743836655, new byte[]{}, -662051989, 198022551,
                                    -2024392944, false)) > 1 ? 1 : 0] = errorMessage;
                            // On a match, the ticket status is checked through checkTckRstStat
                            // with the same params map instead of reporting an error, and the
                            // method returns without calling onSaveErrorData.
                            if ((Boolean) ApiDispatcher.invoke(matchText, containsId, containsArgs)) {
                                TxbusTossWebView.this.checkTckRstStat(params, infoDtl);
                                return;
                            }
                            // For any other failure, onSaveErrorData gets a null message, and the
                            // popup flag is false unless the parsed number exceeds 1.
                            TxbusTossWebView.this.onSaveErrorData(infoDtl,
                                    Integer.parseInt(StringDecoder.decode(743836655, new byte[]{}, -662051989, 198022551,
                                    -2024392944, false)) <= 1 ? false : isPopupShow, null);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    // This rethrow$ belongs to the anonymous callback and behaves like the static
                    // one, throwing the original Throwable unwrapped.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The Xtz branch mirrors the Xzz one step by step. Only the data source and the
                // StringDecoder arguments for the default message, the success code and the
                // matched failure text differ.
                int finalUseGoMileAmount1 = goMileAmount;
                ServiceLocator3.getService().getXtzDataSource().insertTckCad_CR(params, new callback() {
                    @Override
                    public void onSuccess(Object result) {
                        try {
                            boolean isPopupShow = false;
                            // Default message for a result that is not an insertTckResponse, taken
                            // from a StringDecoder call of its own.
                            String message = StringDecoder.decode(new byte[0], -1854299128, 1025778014, -1355523155, false);
                            if (result instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) result;
                                String errCode = response.errCode;
                                String expectedCode = StringDecoder.decode(-1070729327, -765664680,
                                        new byte[]{}, 942594769, -1835986620, false);
                                int equalsId = CallDispatcher.EQUALS;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1600987776,
                                        -1124530749, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1556888753, 1480023210, 145403395,
                                        1308351762, false)) > 1 ? 1 : 0] = expectedCode;
                                // Same success rule as the Xzz callback: errCode must equal this
                                // branch's StringDecoder code.
                                if ((Boolean) CallDispatcher.invoke(errCode, equalsId, equalsArgs)) {
                                    // 쿠폰사용금액, 마일사용금액 체크
                                    response.useGoMileAmount = finalUseGoMileAmount1;
                                    response.useCpnAmount = useCpnAmount;
                                    // The captured finalUseGoMileAmount1 and useCpnAmount are
                                    // copied onto the response before onSaveSuccessData runs.
                                    TxbusTossWebView.this.onSaveSuccessData(response, infoDtl,
                                            Integer.parseInt(StringDecoder.decode(new byte[]{}, 1556888753, 1480023210,
                                            145403395, 1308351762, false)) > 1 ? true : isPopupShow);
                                    return;
                                }
                                message = response.errMsg;
                            }
                            // Rejected or unknown results go to onSaveErrorData with either the
                            // server errMsg or the default text.
                            TxbusTossWebView.this.onSaveErrorData(infoDtl,
                                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 1556888753, 1480023210, 145403395,
                                    1308351762, false)) > 1 ? true : isPopupShow, message);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            // Text matched against the failure message, as in the Xzz branch.
                            String matchText = StringDecoder.decode(57255170, new byte[]{}, 1006149490,
                                    -1447965294, 816290045, false);
                            int getMessageId = ApiInvoker.GET_MESSAGE;
                            boolean isPopupShow = true;
                            String errorMessage = (String) ApiInvoker.invoke(e, getMessageId,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1556888753, 1480023210,
                                    145403395, 1308351762, false)) > 1 ? 1 : 0]);
                            int containsId = ApiDispatcher.CONTAINS;
                            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1600987776,
                                    -1124530749, false)) > 0 ? 1 : 0];
                            containsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1556888753, 1480023210, 145403395,
                                    1308351762, false)) > 1 ? 1 : 0] = errorMessage;
                            // A match leads to checkTckRstStat with the original params, and no
                            // error is reported from here.
                            if ((Boolean) ApiDispatcher.invoke(matchText, containsId, containsArgs)) {
                                TxbusTossWebView.this.checkTckRstStat(params, infoDtl);
                                return;
                            }
                            // Any other failure reports a null message, and the popup flag is
                            // false unless the parsed number exceeds 1.
                            TxbusTossWebView.this.onSaveErrorData(infoDtl,
                                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 1556888753, 1480023210, 145403395,
                                    1308351762, false)) <= 1 ? false : isPopupShow, null);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    private void toss_roundtripTicketIssue_Recur(JSONObject reqJson) {
        Logger2.logInfo(StringDecoder.decode(new byte[]{},
                -781431453, -195940781, 1435714808, -1193041429, false),
                StringDecoder.decode(607070736, -291058184,
                new byte[]{},
                -1426463042, false));
    }
    /**
     * Builds and sends the request that changes an existing reservation. TossBridge.result calls
     * it when frgItem.changeReservation is true. It follows the same field order as
     * toss_insertTckCad_CR, but it adds the LIN_SNO and ORD_SNO of the earlier purchase, uses
     * AppSession for the session token and leaves out the benefit fields. The request goes to
     * updateTckInfo2 on the Xzz or Xtz data source. A successful response gets the earlier line or
     * order serial copied onto it before onSaveSuccessData.
     */
    private void toss_updateTckInfo(JSONObject w_object) {
        try {
            int roundIdx = Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0;
            Object[] roundArgs = new Object[Integer.parseInt(StringResolver.resolve(1735846985, 1303071714, new byte[]{}, -1927882597, -2024027869, false)) > 0 ? 1 : 0];
            roundArgs[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0] = roundIdx;
            // The entry index and the argument slots come from parsed comparisons, as in the
            // insert path. That element's go-day detail must exist, or the LIST_GET dispatch
            // throws into the outer catch.
            Txbus_TckPayInfoDtl infoDtl = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.invoke(this.roundPaymentList, ApiInvoker.LIST_GET, roundArgs)).getGoDayTckInfo();

            HashMap<String, Object> queryMap = new HashMap<>();
            // The terfri length threshold here is 3 or 2, while the insert path uses 4 or 3. The
            // same terminal code can therefore give a different format flag in the two paths.
            boolean isLineSearchDetail_Rou = ((Integer) ApiInvoker.invoke(infoDtl.getIbtLineInfo().terfri, ApiInvoker.LENGTH,
                    new Object[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0])).intValue()
                    > (Integer.parseInt(StringResolver.resolve(new byte[]{}, -2045328001, 1213279080, 1430102460, -483449777, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringResolver.resolve(1735846985, 1303071714, new byte[]{}, -1927882597, -2024027869, false)) > 0
                    : Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1;
            // The cost key is uppercased only when isLineSearchDetail_Rou is true, matching the
            // inline pattern of the insert path.
            String selGalCode = isLineSearchDetail_Rou
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(-838316752, 1982356781, new byte[]{}, 1531631327, false), ApiCallDispatcher2.TO_UPPER_CASE,
                    new Object[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0])
                    : StringResolver.resolve(-838316752, 1982356781, new byte[]{}, 1531631327, false);

            StringBuilder costBuilder = new StringBuilder();
            String costPrefix = StringResolver.resolve(473596747, 86366832, new byte[0], false);
            Object[] appendArgs = new Object[Integer.parseInt(StringResolver.resolve(1735846985, 1303071714, new byte[]{}, -1927882597, -2024027869, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0] = costPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(costBuilder, CallDispatcher.APPEND, appendArgs);
            int totalCost = (Integer) ApiCallDispatcher2.invoke(infoDtl.getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0]);
            // The cost text is the prefix followed by the discounted total. For example, a total
            // of 9800 gives the prefix followed by "9800".
            String totalCostText = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, CallDispatcher.APPEND_INT, new Object[]{totalCost}), CallDispatcher.TO_STRING, new Object[0]);
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{selGalCode, totalCostText});
            // frgItem.lineSearchItem.buyTckInfo must not be null. Its LIN_SNO and ORD_SNO identify
            // the purchase being changed and are sent in both formats.
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(-192108796, 1145315612, new byte[]{}, 1825562103, 1387125804, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(-192108796, 1145315612, new byte[]{}, 1825562103, 1387125804, false),
                    frgItem.lineSearchItem.buyTckInfo.getLIN_SNO()
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(2009397611, -1030414612, -1630941800, 1129270361, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(2009397611, -1030414612, -1630941800, 1129270361, new byte[]{}, false),
                    frgItem.lineSearchItem.buyTckInfo.getORD_SNO()
            });
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            }
            // The session key uses toUppercase like the insert path, but the value comes from
            // AppSession.current().sessionToken().
            String issueKey = toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1504831649, new byte[]{}, -659228605, -2133315213, false));
            String appValue = AppSession.current().sessionToken();
            Object[] replaceArgs = {StringResolver.resolve(-69232956, new byte[]{}, -910015289, 1080325643, 599451365, false),
                    StringResolver.resolve(473596747, 86366832, new byte[0], false)};
            // Unlike the insert path, the REPLACE dispatch is applied to the session token in both
            // formats, not only for one of them.
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{issueKey,
                    (String) TextDispatcher.invoke(appValue, TextDispatcher.REPLACE, replaceArgs)
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            // Line, distance and terminal fields follow the same keys and sources as the insert
            // path, including DIST versus linend1 for the distance.
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1686913388, -984313623, new byte[]{}, -924197943, 1009137982, false)),
                    infoDtl.getIbtLineInfo().lintim
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-487865320, new byte[]{}, 725090945, -348605556, false)),
                    isLineSearchDetail_Rou ? infoDtl.getIbtInfo().DIST : infoDtl.getIbtLineInfo().linend1
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, 1912304207, 710511263, 2002698607, false)),
                    infoDtl.getIbtLineInfo().timdte
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(346358112, 309134445, -1509101878, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().terfro
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1991663769, new byte[]{}, -1214248935, -1528485686, 1969630350, false)),
                    infoDtl.getIbtLineInfo().tertoo
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, -1835378218, 1613541466, false)),
                    infoDtl.getIbtLineInfo().timtimo
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(514971390, 1283250577, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().timtim
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(82647752, -1997214662, 1185725290, new byte[]{}, -45080491, false)),
                    infoDtl.getIbtLineInfo().terfri
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(370895242, -1456123041, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().tertoi
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, -788903846, 1868776764, false)),
                    infoDtl.getIbtLineInfo().busgrao
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1694568608, new byte[]{}, 845902390, false)),
                    infoDtl.getIbtLineInfo().corcodo
            });
            // Seat counts use the same key-to-flag mapping as the insert path. KID, STUDENT, YOUNG
            // and ADULT apply to one format; the other adds the elementary, university,
            // middle-or-high-school, elderly, handicapped and discount entries.
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(643746249, 855053689, -1770258379, -476623959, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.KID)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1847340384, 514574390, -1918336943, -176331303, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.STUDENT)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1439598789, 535732771, -1459999411, -524960032, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.YOUNG)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})
                });
            } else {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(643746249, 855053689, -1770258379, -476623959, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1847340384, 514574390, -1918336943, -176331303, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1439598789, 535732771, -1459999411, -524960032, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})
                });
                // For example, 2 adult seats with 2 discount seats sends "0" as the adult count.
                if (infoDtl.isSelectedDiscount()) {
                    // Discounted seats are not counted as adult seats
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT) - infoDtl.getDiscountSeatCnt()})
                    });
                } else {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})
                    });
                }
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, -165914851, 501119622, 1830077298, 509613722, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELDERLY)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(224212361, new byte[]{}, 999549261, -1922416056, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED)})
                });


                // Reads both discount codes. The selected discount types must not be null once
                // isSelectedDiscount is true.
                if (infoDtl.isSelectedDiscount()) {
                    String trDiscountCodeName = infoDtl.getSelectedExpDiscountType().getValue();
                    String discountCode = infoDtl.getSelectedDiscountType().getValue();

                    // True when the discount code equals any of the three StringResolver values.
                    // In that case both codes are replaced by the no-discount default, the same
                    // rule as in the insert path.
                    boolean isTheLastCity = (boolean) CallDispatcher.invoke(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false), CallDispatcher.EQUALS, new Object[]{discountCode}) ||
                            (boolean) CallDispatcher.invoke(StringResolver.resolve(-1425366282, 1773892794, -287318456, new byte[]{}, false), CallDispatcher.EQUALS, new Object[]{discountCode}) ||
                            (boolean) CallDispatcher.invoke(StringResolver.resolve(1599219945, 640690178, new byte[]{}, -1972088313, false), CallDispatcher.EQUALS, new Object[]{discountCode});
                    if(isTheLastCity){
                        discountCode = StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false);
                        trDiscountCodeName = StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false);
                    }
                    // The discount entries are the two codes and the discount seat count, written
                    // under keys uppercased for isLineSearchDetail_Rou.
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false),
                            trDiscountCodeName
                    });
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false),
                            discountCode
                    });

                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getDiscountSeatCnt()})
                    });
                } else {
                    // Without a discount, all three entries get the StringResolver default, so the
                    // server always receives these keys.
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false),
                            StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)
                    });
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false),
                            StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)
                    });
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false),
                            StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)
                    });
                }
            }

            // Each VeteransType constant writes the VETERANS count under its own key. No selected
            // type, or a null one, writes no count.
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                // Veteran seat count, keyed by the selected veterans type
                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(new byte[]{}, -433217715, -881697780, -1429303530, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(-644632670, -770718008, new byte[]{}, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(81556710, new byte[]{}, -476066697, 205013666, -1140622391, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                }
                // The vtr fields are sent only in this format, whichever veterans type is
                // selected.
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        StringResolver.resolve(new byte[]{}, -126763525, -2127740203, -1131586633, false), infoDtl.getIbtInfo().vtr30});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        StringResolver.resolve(279364857, new byte[]{}, 229255627, false),
                        infoDtl.getIbtInfo().vtr50
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        StringResolver.resolve(-1728768115, 792027705, new byte[]{}, -540277073, -223905708, false),
                        infoDtl.getIbtInfo().vtr70
                });
            } else {
                // The other format has its own three veterans keys and no vtr fields.
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});

                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(355708966, 306124864, 607542082, new byte[]{}, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(new byte[]{}, 1903637168, -431937304, -1661775184, 562428101, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(-1654319091, new byte[]{}, -1874142038, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                }
            }
            // sb collects the seat numbers, sb2 the pre-occupancy ids, both joined by a separator
            StringBuilder sb = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            // The loop uses the SIZE and GET ids rather than LIST_SIZE and LIST_GET. The bound is
            // still the pre-occupancy list size, read again on every pass.
            for (int i = 0; i < (int) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]); i++) {
                if (isLineSearchDetail_Rou) {
                    String seatNo = ((SeatItem) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.GET, new Object[]{i})).getSeatNo();
                    // In this format the check on the selected seat number chooses between adding
                    // the pre-occupancy SATS_NO and SATS_PCPY_ID, or the selected seat number
                    // alone.
                    if (!(boolean) CallDispatcher.invoke(seatNo, CallDispatcher.EQUALS, new Object[0])) {
                        CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSATS_NO()});
                        CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSATS_PCPY_ID()});

                        // A separator follows each element except the last one of the
                        // pre-occupancy list.
                        if (i != (int) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]) - 1) {
                            CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                            CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        }
                    } else {
                        CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{((SeatItem) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.GET, new Object[]{i})).getSeatNo()});

                        // The separator check here uses the selected seat list size, as in the
                        // insert path.
                        if (i != (int) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.SIZE, new Object[0]) - 1) {
                            CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        }
                    }
                } else {
                    // The other format joins set_no and pcpy_no from each pre-occupancy entry.
                    CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSet_no()});
                    CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getPcpy_no()});

                    if (i != (int) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]) - 1) {
                        CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                    }
                }
            }

            // The pre-occupancy id text is sent as it is in both formats, including an empty
            // result. This differs from the insert path, which puts a default in place of an empty
            // builder.
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, 1823234081, 2079513405, -1282630133, false)), (String) CallDispatcher.invoke(sb2, CallDispatcher.TO_STRING, new Object[0])});
            } else {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1944233091, 1255348004, new byte[]{}, false)), (String) CallDispatcher.invoke(sb2, CallDispatcher.TO_STRING, new Object[0])});
            }
            // The joined seat numbers are sent under a key that follows isLineSearchDetail_Rou.
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1353872495, new byte[]{}, -1611607256, false)), (String) CallDispatcher.invoke(sb, CallDispatcher.TO_STRING, new Object[0])});
            // Route, allocation and owner fields are added only for this format, under keys that
            // are not uppercased.
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1312502513, -1415942824, new byte[]{}, -88564132, 1300871153, false), infoDtl.getIbtLineInfo().rotid});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, 1825946501, 360150429, false), infoDtl.getIbtLineInfo().rotsqno});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-195421951, 1913851413, -56119799, new byte[]{}, false), infoDtl.getIbtLineInfo().alcndt});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1304136832, 1212456243, new byte[]{}, -1365615116, -175423193, false), infoDtl.getIbtLineInfo().alcnsqno});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-850825763, -1010059596, new byte[]{}, 658262266, -1431713644, false), infoDtl.getIbtLineInfo().afcownrdvscd});

                // Unit price per seat type, before discount
                int adultPrice = infoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.ADULT) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                // Same per-seat rule for kid, young and student: the undiscounted total divided by
                // the seat count, or the total unchanged when the count is zero.
                int kidPrice = infoDtl.getSeatTypeCnt(SeatFlag.KID) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.KID) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                int youngPrice = infoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.YOUNG) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                int studentPrice = infoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.STUDENT) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0]));

                // Here the adult price is also the undiscounted adult total divided by the adult
                // seat count, while the insert path sends the selected discount fee. For example,
                // 30000 for 3 adults is sent as "10000".
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, -431839304, 912889523, 989710286, -878468225, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{adultPrice})});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, 302103304, 2027624824, -210709551, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{kidPrice})});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-239266123, -261853276, 35603820, -285540893, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{studentPrice})});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1491041884, -18710075, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{youngPrice})});
                // The tckfee93, tckfee92, tckfee91 chain stops at the first value that is
                // non-empty and parses to non-zero. A value that fails to parse aborts the method
                // through the outer catch.
                if (!(boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{infoDtl.getIbtInfo().tckfee93}) && (int) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee93}) != 0) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                } else if (!(boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{infoDtl.getIbtInfo().tckfee92}) && (int) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee92}) != 0) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                } else if (!(boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{infoDtl.getIbtInfo().tckfee91}) && (int) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee91}) != 0) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                }

                // The four print flags are copied from getIbtInfo for this format only.
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1657096451, new byte[]{}, -2110967834, false), infoDtl.getIbtInfo().BUS_CLS_PRIN_YN});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(974722460, 1005233318, new byte[]{}, -134781261, 524359973, false), infoDtl.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, 841949658, -145040723, -1500870481, false), infoDtl.getIbtInfo().DEPR_TIME_PRIN_YN});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-502649886, new byte[]{}, -1923634754, false), infoDtl.getIbtInfo().SATS_NO_PRIN_YN});
            }
            // The payment and agreement fields are written in both formats.
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                    toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1024187815, new byte[]{}, -2029895387, 1618389439, 1585851010, false)),
                    infoDtl.getIbtLineInfo().tckpay
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                    toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1756600626, -1720340435, new byte[]{}, -1067739031, false)),
                    infoDtl.getAgrmYnParams()
            });


            // The card data is merged last, so colliding keys overwrite earlier entries, and the
            // boolean result is ignored.
            setTossBillData(w_object, queryMap, isLineSearchDetail_Rou);

            // The AppSession.current() result is discarded, and cardHolder is refreshed through
            // the static field, in this order.
            AppSession.current();
            AppSession.cardHolder.refresh();
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                // This request goes through ServiceLocator3.getInstance(), while the insert path
                // uses getService(). The call is asynchronous and reports through the callback
                // below.
                ServiceLocator3.getInstance().getXzzDataSource().updateTckInfo2(queryMap, new callback() {

                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            // The result of this StringResolver call is discarded and has no
                            // effect on the response handling.
                            StringResolver.resolve(new byte[0], -1308178806, -983928767, -576088677, 811449818, false);
                            // The cast assumes the data source always delivers an
                            // insertTckResponse. Any other type throws ClassCastException, which
                            // the catch rethrows.
                            insertTckResponse response = (insertTckResponse) obj;
                            String successCode = StringResolver.resolve(569981865, -1858862149, -272820525, new byte[]{}, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringResolver.resolve(-297726592, new byte[]{}, 906617207, 1623911757, -772115009, false)) > 1 ? 1 : 0] = successCode;
                            // Success requires errCode to equal this StringResolver code.
                            if ((boolean) CallDispatcher.invoke(response.errCode, CallDispatcher.EQUALS, equalsArgs)) {
                                // The response gets the LIN_SNO of the purchase being changed
                                // before onSaveSuccessData, so the success handling can refer to
                                // the earlier line.
                                response.bef_lin_sno = frgItem.lineSearchItem.buyTckInfo.getLIN_SNO();
                                onSaveSuccessData(response, infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0);
                                return;
                            }
                            String errMsg = response.errMsg;
                            // ExecutorProvider.dismiss(null) runs only on the error paths of this
                            // callback, before onSaveErrorData.
                            ExecutorProvider.dismiss(null);
                            onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0, errMsg);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        // A transport failure dismisses through ExecutorProvider and reports a
                        // null message. There is no message check and no status re-check here,
                        // unlike the insert path.
                        ExecutorProvider.dismiss(null);
                        onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0, null);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The other format sends the same queryMap shape to the Xtz updateTckInfo2.
                ServiceLocator3.getInstance().getXtzDataSource().updateTckInfo2(queryMap, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            StringResolver.resolve(-107208786, 1540611911, -133880809, new byte[0], -1694530447, false);
                            // Same cast assumption as the Xzz callback.
                            insertTckResponse response = (insertTckResponse) obj;
                            String successCode = StringResolver.resolve(-645646507, 1584632192, -161723470, 269946973, new byte[]{}, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringResolver.resolve(-1650385696, new byte[]{}, -2025897589, -139707358, -1012193912, false)) > 1 ? 1 : 0] = successCode;
                            if ((boolean) CallDispatcher.invoke(response.errCode, CallDispatcher.EQUALS, equalsArgs)) {
                                // On success this format copies ORD_SNO instead of LIN_SNO onto
                                // the response.
                                response.bef_ord_sno = frgItem.lineSearchItem.buyTckInfo.getORD_SNO();
                                onSaveSuccessData(response, infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0);
                                return;
                            }
                            String errMsg = response.errMsg;
                            // A rejected response is dismissed first and then reported with the
                            // server errMsg.
                            ExecutorProvider.dismiss(null);
                            onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0, errMsg);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {

                        // A failure is reported with a null message after the dismiss.
                        ExecutorProvider.dismiss(null);
                        onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0, null);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable, so a failure while building queryMap
            // reaches the JavaScript bridge caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Toss Payment Bridging class.
     */
    public final class TossBridge {
        /**
         * TossBridge is the object the Toss page calls into; only the methods marked with
         * JavascriptInterface can be reached from script. Android runs those methods on a WebView
         * background thread, not the UI thread, so any UI work inside them is posted with
         * runOnUiThread. The constructor only writes a log line.
         */
        public TossBridge() {
        	Logger2.logInfo(EncodedStrings.decodeFourKeysBytesFourth(-1815214535, -388407073, 45462607,
                    new byte[]{}, -77790406, false),
                    EncodedStrings.decodeTwoKeysBytesMiddle(1000318225, new byte[]{}, -2084645571, false));
        }
        
        /**
         * This method will receive calls from WebView.
         * Toss WebView 에서 호출되는 Method 입니다.
         */
        @JavascriptInterface
        public void close()
        {
            // finish must run on the UI thread. The bridge thread therefore posts it instead of
            // closing the activity directly.
            TxbusTossWebView.this.runOnUiThread(new Runnable()
            {
                public void run()
                {
                	// Closes the payment screen. finish here belongs to the enclosing
                	// TxbusTossWebView activity.
                	finish();
                }
            });        
        }

		/**
		 * Receives the payment result JSON from the page. With a non-empty string and a frgItem,
		 * it posts the parsing and routing to the UI thread and returns at once. Every other case
		 * falls through to an error popup built from R.string.txbus_common_info_error_msg. The
		 * string is logged in full first, with a tag and a prefix from EncodedStrings.
		 */
		@JavascriptInterface
        public void result(String jsonString) 
    	{
            try
            {
                // Method calls go through the reflective dispatchers; array sizes and indices come from encoded strings.
                String tag = EncodedStrings.decodeFourKeysBytesFourth(-1815214535, -388407073, 45462607,
                        new byte[]{}, -77790406, false);
                String prefix = EncodedStrings.decodeFourKeysBytesFirst(new byte[]{}, -1523881278, 131271220,
                        -1682869504, -1754346795, false);
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesSecond(-1584150378,
                        new byte[]{}, -716269563, 636157049, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder logBuilder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                        CallDispatcher.APPEND, prefixArgs);
                Object[] resultArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesSecond(-1584150378,
                        new byte[]{}, -716269563, 636157049, false)) > 0 ? 1 : 0];
                resultArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0] = jsonString;
                // Log line made of the prefix followed by the raw JSON string, built with APPEND
                // and TO_STRING dispatches.
                Logger2.logInfo(tag,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(logBuilder,
                        CallDispatcher.APPEND, resultArgs), CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0]));

                // A null string is caught by the first operand, so the IS_EMPTY dispatch is
                // reached only with a real string.
                if(jsonString != null && !(Boolean) MethodInvoker.invoke(jsonString, MethodInvoker.IS_EMPTY,
                        new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0]))
                {
                    // Without a frgItem, no request can be built, so control skips to the generic
                    // error popup.
                    if (frgItem != null)
                    {
                        // The posted runnable runs later on the UI thread. Exceptions thrown
                        // inside it do not reach the bridge method's catch, so the runnable has
                        // its own.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try
                                {
                                    // errMsg starts as the generic resource message. Only an error
                                    // field in the JSON replaces it.
                                    Resources resources = getResources();
                                    Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysBytesThird(
                                            -487876578, 1403149505, new byte[]{73}, 1379677461, 1157128076, false)) > 0 ? 1 : 0];
                                    messageArgs[Integer.parseInt(EncodedStrings.decodeTwoKeysBytesMiddle(-1473308349,
                                            new byte[]{}, -1780661784, false)) > 1 ? 1 : 0] = R.string.txbus_common_info_error_msg;
                                    String errMsg = (String) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING, messageArgs);
                                    try
                                    {
                                        // A malformed string throws JSONException, which is
                                        // logged, and the generic message is then shown.
                                        JSONObject jsonObject = new JSONObject(jsonString);
                                        // With no status field the method goes straight to the
                                        // popup with the generic message.
                                        if (jsonObject.has(EncodedStrings.decodeTwoKeysBytesMiddle(-1021080608,
                                                new byte[]{}, -861095334, false)))
                                        {
                                            // A case-insensitive match against an EncodedStrings
                                            // value marks the payment as accepted. getString
                                            // throws JSONException if the field holds no usable
                                            // value.
                                            if (EncodedStrings.decodeTwoKeysBytesMiddle(-33304925, new byte[]{}, 1357829178, false)
                                                    .equalsIgnoreCase(jsonObject.getString(EncodedStrings.decodeTwoKeysBytesMiddle(
                                                    -1021080608, new byte[]{}, -861095334, false))))
                                            {
                                                // Logs whether a further field is present, sending
                                                // the boolean from has as text.
                                                Logger2.logInfo(EncodedStrings.decodeTwoKeysBytesLast(1665804769, -966598605,
                                                        new byte[]{}, false),
                                                        EncodedStrings.decodeTwoKeysBytesFirst(new byte[]{}, -27660591, -322505331, false)
                                                        + jsonObject.has(EncodedStrings.decodeThreeKeysBytesSecond(-1499584905,
                                                        new byte[]{}, 966433886, -1953631697, false)));
                                                // The request is built only when this further field
                                                // exists. With an accepted status but no such field,
                                                // control falls through to the generic error popup.
                                                if (jsonObject.has(EncodedStrings.decodeThreeKeysBytesThird(-962152727, 139230377,
                                                        new byte[]{}, -697013837, false)))
                                                {
                                                    try
                                                    {
                                                        // A new purchase sends through the insert or
                                                        // round-trip path, and a reservation change sends
                                                        // through toss_updateTckInfo.
                                                        if (!frgItem.changeReservation)
                                                        {
                                                            // Round-trip handling is chosen when the
                                                            // roundPaymentList element at the computed index has
                                                            // come-day ticket info. The list must hold that
                                                            // element, or get throws into the catch below.
                                                            if (roundPaymentList.get(Integer.parseInt(EncodedStrings.decodeTwoKeysBytesMiddle(
                                                                    -1473308349, new byte[]{}, -1780661784, false)) > 1 ? 1 : 0)
                                                                    .getComeDayTckInfo() != null)
                                                            {//왕복 결제
                                                                toss_roundtripTicketIssue_Recur(jsonObject);
                                                            }
                                                            else
                                                            {
                                                                toss_insertTckCad_CR(jsonObject);
                                                            }
                                                        }
                                                        else
                                                        {
                                                            // The whole JSON object is passed on, and
                                                            // setTossBillData later reads the card fields from
                                                            // it.
                                                            toss_updateTckInfo(jsonObject);
                                                        }
                                                    }
                                                    catch(Exception e)
                                                    {
                                                        // Any exception while building or sending the
                                                        // request is logged with its localized message and
                                                        // shown to the user with the generic message.
                                                        Logger2.logInfo(EncodedStrings.decodeTwoKeysBytesLast(1665804769, -966598605,
                                                                new byte[]{}, false),
                                                                EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, -891045662,
                                                                586043686, 2034347148, false) + e.getLocalizedMessage());
                                                        showErrorPopup(errMsg);
                                                    }
                                                    // Returns here so that the popup below is not shown
                                                    // a second time after a routed request or after the
                                                    // catch has already shown one.
                                                    return;
                                                }
                                            }
                                            else if (jsonObject.has(EncodedStrings.decodeThreeKeysBytesLast(1877289231,
                                                    2040890860, 305834728, new byte[]{}, false)))
                                            {
                                                // When the status field does not match and an error
                                                // field exists, its text replaces the generic
                                                // message. getString throws if that field holds no
                                                // usable value.
                                                errMsg = jsonObject.getString(EncodedStrings.decodeThreeKeysBytesLast(1877289231,
                                                        2040890860, 305834728, new byte[]{}, false));
                                            }
                                        }
                                    }
                                    catch (JSONException e)
                                    {
                                        // A JSON parse or read failure is logged through a
                                        // GET_MESSAGE dispatch, and the generic message is kept.
                                        Logger2.logInfo(EncodedStrings.decodeTwoKeysBytesLast(1665804769, -966598605,
                                                new byte[]{}, false),
                                                (String) ApiDispatcher.invoke(e, ApiDispatcher.GET_MESSAGE,
                                                new Object[Integer.parseInt(EncodedStrings.decodeTwoKeysBytesMiddle(-1473308349,
                                                new byte[]{}, -1780661784, false)) > 1 ? 1 : 0]));
                                    }
                                    // Shown for a rejected status, a missing status, a missing
                                    // request field, or a parse failure, with errMsg as updated
                                    // above.
                                    showErrorPopup(errMsg);
                                }
                                catch (Throwable undeclared)
                                {
                                    // Errors outside the JSON handling, such as resource lookup
                                    // failures, are rethrown unchanged on the UI thread.
                                    throw rethrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Returns after posting, so the fallback popup below runs only for an
                        // empty string or a missing frgItem.
                        return;
                    }
                }

                // Fallback for an empty or null result or a missing frgItem. It shows the generic
                // resource message directly from the bridge call.
                Resources resources = getResources();
                Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesSecond(-1584150378,
                        new byte[]{}, -716269563, 636157049, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0] = R.string.txbus_common_info_error_msg;
                showErrorPopup((String) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING, messageArgs));
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        /**
         * Rethrows the original Throwable for the bridge methods, the same way as the static
         * helpers.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Throws the given Throwable unchanged without declaring it. The cast to T is erased at run
     * time, so checked exceptions pass through unwrapped. The RuntimeException return type exists
     * only so callers can write throw rethrow$(e); the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow$, used by toss_updateTckInfo. Either helper can be used at any
     * throw site without changing behaviour.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
