package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import org.json.JSONObject;
import unnamed.ConfigManager;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;
import unnamed.StringReflectionInvoker;
import java.net.URLEncoder;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ListCallDispatcher;
import android.app.Activity;
import android.content.Intent;
import java.math.BigDecimal;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ObfuscatedStrings;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.RoundPayment;
import kr.co.fenlera.tia.txbus.data.model.RoundPaymentSubList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.CollectionApiDispatcher;
import unnamed.ListApiDispatcher;
import unnamed.NumberApiDispatcher;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import org.json.JSONException;
import unnamed.CoreDispatcher;
import unnamed.ServiceLocator3;
import unnamed.UtilDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringCallDispatcher;
import android.webkit.WebViewClient;
import unnamed.ActivityInvoker;
import unnamed.AppDataManager;
import unnamed.IntentExtraInvoker;
import unnamed.ReflectiveInvoker;
import android.content.ActivityNotFoundException;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import java.net.URISyntaxException;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.CallInvoker;
import unnamed.LogHelper;
import unnamed.SessionHolder;

/**
 * Payment activity built on PaymentBaseWebView; the start overloads open it for a result with
 * request code 3001. The inherited isTx flag switches shop keys, hosts, return and cancel paths
 * between two setups, and the inherited paymentItems list, one Txbus_TckPayInfoDtl per ticket, is
 * the input to every form body and issue request built here.
 */
public class TSmilePayWebView extends PaymentBaseWebView {

    /**
     * Collects one insertTckResponse per ticket as the issue calls answer, successes from the
     * callbacks and failures from onSaveErrorData. Both compare its size with the ticket count to
     * decide when the run is over, so it has to hold only the current run's responses when a run
     * starts.
     */
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<insertTckResponse>();
    /**
     * jsonObject holds the last page result parsed by TeleditBridge.result; onSaveErrorData passes
     * it to the next requestInsertTckCad_R call, which reads its fields and falls back to defaults
     * when keys are missing.
     */
    public JSONObject jsonObject, tsJSONObject, txJSONObject;
    /**
     * Installment months as text. TeleditBridge.result overwrites it from the page result, and
     * both request builders turn it into a number with Integer.valueOf, so it must hold digits by
     * the time they run or a NumberFormatException leaves them.
     */
    public String stringInstallment = StringDecoder.decodeConstant(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
    /**
     * Per-item request maps for the TX and TS ticket kinds; roundtripNoneDiscountTicketIssue
     * clears both before filling them again, so they only ever reflect the latest call.
     */
    public List<Map<String, Object>> tXmapList = new ArrayList<Map<String, Object>>();
    public List<HashMap<String, Object>> tSmapList = new ArrayList<HashMap<String, Object>>();

    /**
     * Appended as its decimal digits to every form body built here; being a public static field,
     * any change to it affects all later bodies.
     */
    public static int ShopContractCode = 802;

    /**
     * Return and cancel paths joined to getServerHost(true) and URL-encoded into the form bodies;
     * the SMILE_PAY_ pair is used when isTx is true.
     */
    public static String SMILE_PAY_RETURN_URI = StringDecoder.decodeString(new byte[]{}, -1302091064, -1256289678, false);
    public static String SMILE_PAY_CANCEL_URI = StringDecoder.decodeText(new byte[]{}, 1921515026, -1619412217, 1061348994, false);
    /**
     * The SMILEPAY_ pair serves the other setup, chosen when isTx is false by
     * getSmilePayReturnUrl, getSmilePayCancelUrl, getTsFormData and getPostArray.
     */
    public static String SMILEPAY_RETURNURI = StringDecoder.decodeLiteral(358547556, new byte[]{}, 2106414030, -288506293, false);
    public static String SMILEPAY_CANCELURI = StringDecoder.decodeValue(-1450770890, -1930082401, 809139297, new byte[]{}, -1301173690, false);

    /**
     * Single form body for the whole basket, built by getFormData from all of paymentItems;
     * getPostData returns this.
     */
    private String PostData() {
        return getFormData(paymentItems);
    }

    /**
     * 서버 코드 목록의 할부 개월 값으로 결과 문자열을 만든다
     */
    private String cardInstallation(int amount) {
        // Looks up the server code list for the entry whose LAG_COD and SMA_COD both match fixed
        // decoded codes and takes its ETC text as the installment spec; with no list, an empty
        // list or no match, propCD keeps its decoded default. Any throwable from the dispatched
        // calls leaves through rethrow$ unchanged, without being declared.
        try {
            String propCD = StringDecoder.decodeConstant(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            // The null test comes first so the size call is never made on a missing code_list;
            // with an empty list the iterator is not requested at all.
            if (ConfigManager.getInstance().getServerConfig().code_list != null
                    && ((Integer) ReflectionInvoker.invoke(ConfigManager.getInstance().getServerConfig().code_list,
                    ReflectionInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                            -1410928083, false)) > 1 ? 1 : 0])).intValue() > 0) {
                // Argument arrays for these iteration calls have length 0 or 1, picked by
                // comparing a decoded constant with a threshold.
                Iterator it = (Iterator) ReflectionInvoker.invoke(ConfigManager.getInstance().getServerConfig().code_list,
                        ReflectionInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                                -1410928083, false)) > 1 ? 1 : 0]);
                // Walks the list in order, so the first matching entry decides the spec.
                while ((Boolean) ReflectionInvoker.invoke(it, ReflectionInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                                -1410928083, false)) > 1 ? 1 : 0])) {
                    // Each element is cast to Code_List; the list is expected to hold only that
                    // type.
                    Code_List codeList = (Code_List) ReflectionInvoker.invoke(it, ReflectionInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4},
                                    -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                    // LAG_COD is tested first; only a match sends the entry on to the SMA_COD
                    // test.
                    String lagCode = codeList.LAG_COD;
                    String expectedLagCode = StringDecoder.decodeField(693514035, new byte[]{}, 1829190361, false);
                    int equalsId = ReflectionInvoker.EQUALS;
                    Object[] lagArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1253681595, new byte[]{}, -666353284,
                            1119079275, 767017290, false)) > 0 ? 1 : 0];
                    lagArgs[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083,
                            false)) > 1 ? 1 : 0] = expectedLagCode;
                    // Entries whose LAG_COD differs from the first decoded code are skipped
                    // without looking at SMA_COD.
                    if ((Boolean) ReflectionInvoker.invoke(lagCode, equalsId, lagArgs)) {
                        String smaCode = codeList.SMA_COD;
                        String expectedSmaCode = StringDecoder.decodeToken(2029613833, 1084809663, -1905660771,
                                new byte[]{}, false);
                        Object[] smaArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1253681595, new byte[]{},
                                -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                        smaArgs[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                                -1410928083, false)) > 1 ? 1 : 0] = expectedSmaCode;
                        // When SMA_COD also matches, its ETC becomes the spec and break ends the
                        // scan, so later entries with the same pair are never read.
                        if ((Boolean) ReflectionInvoker.invoke(smaCode, equalsId, smaArgs)) {
                            propCD = codeList.ETC;
                            break;
                        }
                    }
                }
            }
            // insta_mm starts from the decoded constant also used for propCD's default and then
            // grows through three passes over the split spec.
            String insta_mm = StringDecoder.decodeConstant(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            // When propCD is null, no pass runs and insta_mm is returned as it was initialized.
            if (propCD != null) {
                String separator = StringDecoder.decodeString(new byte[]{}, -208399592, -138876484, false);
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1253681595, new byte[]{}, -666353284,
                        1119079275, 767017290, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083,
                        false)) > 1 ? 1 : 0] = separator;
                // Splits the spec on a decoded separator; each piece is split again in every pass
                // and only its first field is used.
                String[] installments = (String[]) StringReflectionInvoker.invoke(propCD, StringReflectionInvoker.SPLIT, splitArgs);

                // First pass: the first field of every piece is added to the end of insta_mm in
                // order, so a spec of three pieces adds three fields and earlier text is kept.
                for (String installationString : installments) {
                    Object[] appendArgs = new Object[1];
                    String[] fields = (String[]) StringReflectionInvoker.invoke(installationString, StringReflectionInvoker.SPLIT, new Object[]{});
                    int appendId = ReflectionInvoker.APPEND;
                    StringBuilder builder = (StringBuilder) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(new StringBuilder(),
                            appendId, new Object[]{insta_mm}), appendId, new Object[]{});
                    // The piece's first field goes after the text built so far; the result becomes
                    // the new insta_mm.
                    appendArgs[0] = fields[0];
                    insta_mm = (String) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(builder, appendId, appendArgs),
                            ReflectionInvoker.TO_STRING, new Object[0]);
                }
                // The threshold is inclusive: an amount of 49999 skips this block, while 50000 and
                // 120000 both run it. Callers pass the basket total or one item's total cut to
                // int.
                if (amount >= 50000) {
                    int appendId = ReflectionInvoker.APPEND;
                    int toStringId = ReflectionInvoker.TO_STRING;
                    // 같은 덧붙이기를 11번 거듭한다
                    for (int repeat = 0; repeat < 11; repeat++) {
                        insta_mm = (String) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(new StringBuilder(),
                                appendId, new Object[]{insta_mm}), appendId, new Object[]{}), toStringId, new Object[0]);
                    }
                }

                // Second pass: idx numbers the pieces from 0 and is formatted together with each
                // first field through a decoded pattern; for three pieces the pattern receives (0,
                // f0), (1, f1) and (2, f2) in turn.
                int idx = 0;
                for (String installationString : installments) {
                    String[] fields = (String[]) StringReflectionInvoker.invoke(installationString, StringReflectionInvoker.SPLIT, new Object[]{});
                    int appendId = ReflectionInvoker.APPEND;
                    StringBuilder builder = (StringBuilder) ReflectionInvoker.invoke(new StringBuilder(), appendId, new Object[]{insta_mm});
                    String pattern = StringDecoder.decodeEntry(570181272, new byte[]{}, -1425192674, -112648722, -451482048, false);
                    Object[] formatArgs = new Object[2];
                    // Boxes idx for the format call, which receives the pattern and the
                    // two-element array of values.
                    formatArgs[0] = (Integer) ReflectionInvoker.invoke(null, ReflectionInvoker.VALUE_OF, new Object[]{idx});
                    formatArgs[1] = fields[0];
                    // formatted is the pattern filled with the piece number and first field; it is
                    // added to the end of insta_mm.
                    String formatted = (String) ReflectionInvoker.invoke(null, ReflectionInvoker.FORMAT, new Object[]{pattern, formatArgs});
                    StringBuilder appended = (StringBuilder) ReflectionInvoker.invoke(builder, appendId, new Object[]{formatted});
                    int toStringId = ReflectionInvoker.TO_STRING;
                    String joined = (String) ReflectionInvoker.invoke(appended, toStringId, new Object[0]);
                    insta_mm = (String) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(new StringBuilder(),
                            appendId, new Object[]{joined}), appendId, new Object[]{}), toStringId, new Object[0]);
                    idx++;
                }
            }
            // The result is the concatenation of all passes; callers append it to a form body as
            // is, with no separator of their own.
            return insta_mm;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Builds one form body for the whole basket. Trip date, time and the two terminal fields come
     * from list at index 0 or 1, picked by a decoded constant; the seat number comes from the
     * first seat of paymentItems' first item and the amount from the sum over paymentItems.
     * PostData passes paymentItems itself, so both reads see the same list.
     */
    private String getFormData(ArrayList<Txbus_TckPayInfoDtl> list) {
        try {
            // firstIndex is boxed once and reused for both get calls on the first item and its
            // first seat.
            Integer firstIndex = 0;
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            // formData starts from the decoded value returned by the sixth call; key=value
            // fragments are concatenated onto it below in a fixed order.
            String formData = StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);

            // Array sizes and slots come from decoded constants
            int ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            // Each trip field is read through a fresh list get with the same index expression, so
            // all four come from one item; the argument array here is 0 or 1 long, sized from a
            // decoded constant.
            String dateTime = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, dateArgs)).getIbtLineInfo().timdte;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            // timtim and terfri are read the same way, from the same item.
            String timtim = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, timeArgs)).getIbtLineInfo().timtim;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] terminalArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            terminalArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String terfri = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, terminalArgs)).getIbtLineInfo().terfri;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            // formatValues holds date, time, terfri, tertoi and the first seat number, in that
            // positional order for the format call.
            Object[] formatCallArgs = new Object[2];
            Object[] formatValues = new Object[5];
            formatValues[0] = dateTime;
            formatValues[1] = timtim;
            formatValues[2] = terfri;
            formatValues[3] = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, new Object[]{ticketCount})).getIbtLineInfo().tertoi;
            // shopOrderNumber is the decoded text used as the format pattern for the five values.
            String shopOrderNumber = StringDecoder.decodeWithSplitTriple(268691803, -1734173972, new byte[]{}, -1896012826, false);

            // The seat number always comes from paymentItems.get(0) and its first selected seat,
            // so the basket needs at least one item with at least one selected seat.
            formatValues[4] = ((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(paymentItems, ListCallDispatcher.LIST_GET, new Object[]{firstIndex})).getSelectedSeatList(), CallDispatcher.LIST_GET, new Object[]{firstIndex})).getSeatNo();
            formatCallArgs[0] = shopOrderNumber;
            formatCallArgs[1] = formatValues;
            // returnUrl holds the five values formatted into the pattern; it is appended after the
            // fourth fragment's key.
            String returnUrl = (String) CallDispatcher.dispatchCall(null, CallDispatcher.STRING_FORMAT, formatCallArgs);

            // Sums the discounted totals of every paymentItems entry as ints; two items of 15000
            // and 12000 give 27000. Each total is converted to int before adding, so any fraction
            // is dropped per item.
            Iterator it = (Iterator) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ITERATOR, new Object[0]);
            int i = 0;
            while (((Boolean) CallDispatcher.dispatchCall(it, CallDispatcher.HAS_NEXT, new Object[0])).booleanValue()) {
                i += ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) CallDispatcher.dispatchCall(it, CallDispatcher.NEXT, new Object[0])).getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
            }

            // Fragments are appended in sequence; if any step throws an Exception, the empty catch
            // keeps what was built so far and that partial body is returned. URLEncoder.encode
            // with a charset name is the call here that declares a checked exception.
            try {
                formData = formData + StringDecoder.decodeWithKeyTriple(-152048468, new byte[]{}, -1739606318, 709787893, false);
                // Shop key follows isTx through getShopKey.
                formData = formData + StringDecoder.decodeWithKeyTriple(527112414, new byte[]{}, 1188227588, 603876454, false) + getShopKey();
                // getShopSlaveId also follows isTx, delegating to getTsShopSlaveId in the second
                // setup.
                formData = formData + StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, 1970829429, 204606702, false) + getShopSlaveId();
                // returnUrl here is the formatted trip text built above, not one of the URI
                // constants.
                formData = formData + StringDecoder.decodeWithKeyTriple(1739106957, new byte[]{}, -805398236, -875873283, false) + returnUrl;
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 885195454, -1282672701, 1043324412, false);
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1575122577, -1447312026, -1232304746, false);
                // Amount as plain decimal digits, e.g. 27000 for the two-item example.
                formData = formData + StringDecoder.decodeWithKeyQuad(583751455, new byte[]{}, -1619433045, -370219239, -1624160034, false) + Integer.toString(i);
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1488365997, 2060379772, -1824714617, 1586076870, false);
                // ShopContractCode is written as its decimal digits.
                formData = formData + StringDecoder.decodeSplitKeyPair(1577845155, new byte[]{}, -887793908, false) + ShopContractCode;
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 743510188, 2044762848, 1734521494, -61182183, false);
                formData = formData + StringDecoder.decodeWithKeyTriple(-1486821443, new byte[]{}, -419915764, -1272403259, false);
                // Cancel and return URLs are host plus path, URL-encoded with the decoded charset
                // name so each travels as a single form value.
                formData = formData + StringDecoder.decodeWithKeysFirst(204703736, -506773562, 72672291, 1523963690, new byte[]{}, false) + URLEncoder.encode(getServerHost(true) + getSmilePayCancelUrl(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false));
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1366932752, -1059240884, 1144679938, false) + URLEncoder.encode(getServerHost(true) + getSmilePayReturnUrl(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false));
            } catch (Exception e) {
            }
            // Also returned when the inner try stopped part way.
            return formData;
        } catch (Throwable thrown) {
            // Throwables from outside the inner try, such as a failing list get or format, leave
            // through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Picks one of two decoded hosts according to isTx.
     */
    private String getServerHost(boolean b) {
        return this.isTx ? StringDecoder.decodeWithKeyPair(1859717844, 429799837, new byte[]{}, false) : StringDecoder.decodeWithKeyPair(-653146829, -615373653, new byte[]{}, false);
    }

    /**
     * With isTx a decoded slave id is used; otherwise getTsShopSlaveId supplies it.
     */
    private String getShopSlaveId() {
        return this.isTx ? StringDecoder.decodeWithKeyTriple(1344498257, new byte[]{}, 1820738114, 298869351, false) : getTsShopSlaveId();
    }

    /**
     * Same fragment sequence as getFormData, with two differences: the cancel and return paths are
     * picked inline from the static URIs by isTx, and cardInstallation(i) for the basket total is
     * appended last, so totals of 50000 or more get the extra installment block.
     */
    private String getTsFormData(ArrayList<Txbus_TckPayInfoDtl> list) {
        try {
            Integer firstIndex = 0;
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            // Starts from the same decoded value as getFormData; the reads below mirror it step
            // for step.
            String formData = StringDecoder.decodeWithSplitQuad(-429027535, 85958790, new byte[0], 915848617, -568553403, false);

            // Array sizes and slots come from decoded constants
            int ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String dateTime = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, dateArgs)).getIbtLineInfo().timdte;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String timtim = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, timeArgs)).getIbtLineInfo().timtim;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] terminalArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeyQuad(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            terminalArgs[Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = ticketCount;
            String terfri = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, terminalArgs)).getIbtLineInfo().terfri;

            ticketCount = Integer.parseInt(StringDecoder.decodeWithSplitQuad(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            Object[] formatCallArgs = new Object[2];
            Object[] formatValues = new Object[5];
            formatValues[0] = dateTime;
            formatValues[1] = timtim;
            formatValues[2] = terfri;
            // tertoi fills the fourth slot; the seat number below again comes from paymentItems'
            // first item.
            formatValues[3] = ((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(list, ListCallDispatcher.LIST_GET, new Object[]{ticketCount})).getIbtLineInfo().tertoi;
            String shopOrderNumber = StringDecoder.decodeWithSplitTriple(268691803, -1734173972, new byte[]{}, -1896012826, false);
            formatValues[4] = ((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) ListCallDispatcher.invoke(paymentItems, ListCallDispatcher.LIST_GET, new Object[]{firstIndex})).getSelectedSeatList(), CallDispatcher.LIST_GET, new Object[]{firstIndex})).getSeatNo();
            formatCallArgs[0] = shopOrderNumber;
            formatCallArgs[1] = formatValues;
            String returnUrl = (String) CallDispatcher.dispatchCall(null, CallDispatcher.STRING_FORMAT, formatCallArgs);
            // As in getFormData, the amount is the int sum over paymentItems, not over list.
            Iterator it = (Iterator) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ITERATOR, new Object[0]);
            int i = 0;
            while (((Boolean) CallDispatcher.dispatchCall(it, CallDispatcher.HAS_NEXT, new Object[0])).booleanValue()) {
                i += ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) CallDispatcher.dispatchCall(it, CallDispatcher.NEXT, new Object[0])).getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
            }

            try {
                formData = formData + StringDecoder.decodeWithKeyTriple(-152048468, new byte[]{}, -1739606318, 709787893, false);
                formData = formData + StringDecoder.decodeWithKeyTriple(527112414, new byte[]{}, 1188227588, 603876454, false) + getShopKey();
                formData = formData + StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, 1970829429, 204606702, false) + getShopSlaveId();
                formData = formData + StringDecoder.decodeWithKeyTriple(1739106957, new byte[]{}, -805398236, -875873283, false) + returnUrl;
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 885195454, -1282672701, 1043324412, false);
                formData = formData + StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1575122577, -1447312026, -1232304746, false);
                formData = formData + StringDecoder.decodeWithKeyQuad(583751455, new byte[]{}, -1619433045, -370219239, -1624160034, false) + Integer.toString(i);
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1488365997, 2060379772, -1824714617, 1586076870, false);
                formData = formData + StringDecoder.decodeSplitKeyPair(1577845155, new byte[]{}, -887793908, false) + ShopContractCode;
                formData = formData + StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 743510188, 2044762848, 1734521494, -61182183, false);
                formData = formData + StringDecoder.decodeWithKeyTriple(-1486821443, new byte[]{}, -419915764, -1272403259, false);
                StringBuilder sb = new StringBuilder();
                // Built with a StringBuilder but equal to concatenation: the body so far, the
                // cancel key, then the URL-encoded host plus cancel path for the current setup.
                formData = sb.append(formData).append(StringDecoder.decodeWithKeysFirst(204703736, -506773562, 72672291, 1523963690, new byte[]{}, false)).append(URLEncoder.encode(new StringBuilder().append(getServerHost(true)).append(this.isTx ? SMILE_PAY_CANCEL_URI : SMILEPAY_CANCELURI).toString(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false))).toString();
                sb = new StringBuilder();
                // Return URL added the same way, with the return path for the current setup.
                formData = sb.append(formData).append(StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1366932752, -1059240884, 1144679938, false)).append(URLEncoder.encode(new StringBuilder().append(getServerHost(true)).append(this.isTx ? SMILE_PAY_RETURN_URI : SMILEPAY_RETURNURI).toString(), StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494, 1969215612, false))).toString();
                // cardInstallation runs inside the same try, so an Exception from it is caught
                // here and the body returns without installment options.
                formData = formData + cardInstallation(i);
            } catch (Exception e) {
            }
            // Returned also when the inner try stopped part way.
            return formData;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Slave id for the setup where isTx is false, a single decoded value.
     */
    private String getTsShopSlaveId() {
        return StringDecoder.decodeWithTrailingKey(-2029730464, -1004652737, -651420456, new byte[]{}, 842088165, false);
    }

    /**
     * Builds a separator-joined list with one ticket-kind code per passenger: kid codes first,
     * then sdt, then you, and the caller's BusTckKndCd for each adt passenger. With start index 0
     * and kid=1, sdt=0, you=2, adt=1 the result is kid code, separator, you code, separator, you
     * code, separator, BusTckKndCd. All counts zero give an empty string.
     */
    private String makeBusTckKndCd(int kid, int sdt, int you, int adt, String BusTckKndCd) {
        try {
            // makeStr is local to this call; its text is returned at the end through a dispatched
            // toString.
            StringBuffer makeStr = new StringBuffer();
            // Start index and argument array sizes come from encoded constants.
            int buscardcount = Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0;
            // The start index is 0 or 1 from a decoded constant. Starting at 1 covers one fewer
            // slot, and because that first index is already above 0 the first piece written is a
            // separator.
            for (int i = buscardcount; i < kid + sdt + you + adt; i++) {
                // A separator goes before every piece except index 0, so with start 0, n pieces
                // get n - 1 separators.
                if (i > 0) {
                    String separator = ObfuscatedStrings.decodeMidBytes(832452313, -480686006, new byte[]{105},
                            -83440717, -1964744391, false);
                    Object[] appendArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = separator;
                    CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_APPEND, appendArgs);
                }
                // Ranges are cumulative: indexes below kid, then below kid+sdt, then below
                // kid+sdt+you, then below the total.
                if (i < kid) {
                    String code = ObfuscatedStrings.decodeShort(-920503452, 1271620519, new byte[]{}, false);
                    Object[] appendArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_APPEND, appendArgs);
                } else if (i < kid + sdt) {
                    String code = ObfuscatedStrings.decodeLateBytes(-1026301038, 976402358, -1358572492,
                            new byte[]{}, -2068869884, false);
                    Object[] appendArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_APPEND, appendArgs);
                } else if (i < kid + sdt + you) {
                    String code = ObfuscatedStrings.decodeLeadingBytes(new byte[]{}, -1892228806, -672648200,
                            1250166344, 1867730081, false);
                    Object[] appendArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_APPEND, appendArgs);
                } else if (i < kid + sdt + you + adt) {
                    // The last range equals the loop bound, so every index not caught above lands
                    // here.
                    Object[] appendArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    // adt passengers get the caller's BusTckKndCd, written to slot 0, rather than
                    // a decoded code.
                    appendArgs[0] = BusTckKndCd;
                    CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_APPEND, appendArgs);
                }
            }
            // The joined text is read once the loop ends.
            return (String) CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            // rethrowUnchecked passes any throwable on unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Records a failed ticket issue and moves the run on. It releases the seat hold through
     * requestClearPcpyNo, builds a response with one receipt whose trip infos list each passenger
     * type present with its count and undiscounted cost, adults priced from the selected discount
     * fee, and adds it to insertTckResponseArrayList. Once that list's size equals cadCount the
     * run ends with a FrgItem result; otherwise requestInsertTckCad_R(seqNum + 1) asks for the
     * next ticket.
     */
    private void onSaveErrorData(Txbus_TckPayInfoDtl mTckPayInfoDtl, int cadCount, int seqNum) {
        try {
            // The release request goes out first, before anything in this method can throw, and
            // its answer is not awaited.
            requestClearPcpyNo(mTckPayInfoDtl);
            insertTckResponse insertTckresp = new insertTckResponse();
            // viewType is 0 or 1 from a decoded constant; the end-of-run count below treats
            // viewType 0 as a failed ticket.
            insertTckresp.viewType = Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                    new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            // isTx on the response comes from an int derived from terfro, compared with a
            // threshold of 4 or 3; the comparison picks one of two decoded booleans. The passenger
            // types listed next depend on it.
            insertTckresp.isTx = ((Integer) ApiInvoker.invoke(mTckPayInfoDtl.getIbtLineInfo().terfro,
                    ApiInvoker.STRING_INT_RESULT,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                    new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue()
                    <= (Integer.parseInt(ObfuscatedStrings.decodeKeyed(1755743826, new byte[]{-122}, 1426231047,
                    false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595, new byte[]{19}, -666353284,
                    1119079275, 767017290, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1;
            // The receipt carries departure and arrival terminal names and the trip date and time
            // for the failure view.
            Receipt_info receipt_info = new Receipt_info();
            receipt_info.ter_nm_sfr = mTckPayInfoDtl.getIbtLineInfo().terfro;
            receipt_info.ter_nm_sto = mTckPayInfoDtl.getIbtLineInfo().tertoo;
            receipt_info.tim_dte = mTckPayInfoDtl.getIbtLineInfo().timdte;
            receipt_info.tim_tim = mTckPayInfoDtl.getIbtLineInfo().timtim;
            // Trip infos are collected in a fresh list and attached to the receipt once all types
            // are checked.
            ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<>();
            // Each type is added only when its count is nonzero. A ticket with two students and
            // one adult, for instance, yields a STUDENT entry and then an ADULT entry, in that
            // order.
            if (!insertTckresp.isTx) {
                // The KID amount is getSeatTypeCostNoDc(KID) converted to int; the conversion's
                // argument array is 0 or 1 long from a decoded constant.
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID) != 0) {
                    PaymentErrTripInfo info = new PaymentErrTripInfo(SeatFlag.KID,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE,
                            new Object[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]));
                    Object[] addArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = info;
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
                // STUDENT and YOUNG follow the same rule as KID, each priced from its undiscounted
                // cost.
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0) {
                    PaymentErrTripInfo info = new PaymentErrTripInfo(SeatFlag.STUDENT,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE,
                            new Object[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]));
                    Object[] addArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    addArgs[0] = info;
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0) {
                    Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.YOUNG,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]))};
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
            } else {
                // This branch lists ELEMENTARY, UNIVERSITY, MID_N_HIGH, ELDERLY and HANDICAPPED
                // instead; a response gets one set or the other, never both.
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY) != 0) {
                    Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.ELEMENTARY,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELEMENTARY),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]))};
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY) != 0) {
                    Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.UNIVERSITY,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.UNIVERSITY),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]))};
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH) != 0) {
                    Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.MID_N_HIGH,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MID_N_HIGH),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]))};
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY) != 0) {
                    Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.ELDERLY,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELDERLY),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]))};
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
                if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED) != 0) {
                    Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.HANDICAPPED,
                            mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED),
                            (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.HANDICAPPED),
                            ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]))};
                    CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
                }
            }
            // Adults are handled in both setups and always come last. Their amount is
            // getSelectedDiscountFee combined with the adult count through BIG_DECIMAL_BY_COUNT,
            // then cut to int, while the other types use getSeatTypeCostNoDc directly.
            if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0) {
                BigDecimal selectedDiscountFee = mTckPayInfoDtl.getSelectedDiscountFee();
                long adultCount = mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT);
                // The adult count is widened to long and turned into a BigDecimal for the
                // arithmetic.
                BigDecimal adultCountDecimal = (BigDecimal) ApiInvoker.invoke(null, ApiInvoker.BIG_DECIMAL_VALUE_OF,
                        new Object[]{adultCount});
                // adultFee stays a BigDecimal until the int conversion in the constructor call
                // below.
                BigDecimal adultFee = (BigDecimal) ApiCallDispatcher2.invoke(selectedDiscountFee,
                        ApiCallDispatcher2.BIG_DECIMAL_BY_COUNT, new Object[]{adultCountDecimal});
                Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.ADULT, mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT),
                        (Integer) ApiCallDispatcher2.invoke(adultFee, ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE,
                        new Object[0]))};
                CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
            }
            // The list is attached only after every type has been checked.
            receipt_info.paymentErrTripInfos = paymentErrTripInfos;
            // The discounted total of the item, cut to int.
            int totalCostDc = (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getTotalCostDc(),
                    ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]);
            // adm_amt is that total as decimal text, e.g. 27000; it is independent of the
            // trip-info amounts above.
            receipt_info.adm_amt = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF_INT,
                    new Object[]{totalCostDc});
            // receipt_info of a new insertTckResponse is used as a list at once, so the model has
            // to create it together with the response.
            CallDispatcher.invoke(insertTckresp.receipt_info, CallDispatcher.COLLECTION_ADD, new Object[]{receipt_info});
            // Requests run one at a time, so responses land in index order whether they come from
            // a callback or from here.
            CallDispatcher.invoke(insertTckResponseArrayList, CallDispatcher.COLLECTION_ADD, new Object[]{insertTckresp});
            // cadCount is the ticket count the callbacks pass, paymentItems' size; equality means
            // every ticket has an answer. With cadCount 3, the run ends when the third response is
            // added; with two viewType 0 entries cnt is 2 and isAllFail stays false, with three it
            // becomes true.
            if (cadCount == ((Integer) CallDispatcher.invoke(insertTckResponseArrayList, CallDispatcher.COLLECTION_SIZE,
                    new Object[0])).intValue()) {
                // cnt counts viewType 0 entries among all collected responses, including this one.
                int cnt = 0;
                Iterator iterator = (Iterator) CallDispatcher.invoke(insertTckResponseArrayList,
                        CallDispatcher.COLLECTION_ITERATOR, new Object[0]);
                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                    if (((insertTckResponse) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT,
                            new Object[0])).viewType == 0) {
                        cnt++;
                    }
                }
                // changeReservation is always false on this path.
                FrgItem rmTckItm = new FrgItem();
                rmTckItm.changeReservation = false;
                // isAllFail is true only when every recorded response has viewType 0.
                rmTckItm.isAllFail = cadCount == cnt;
                rmTckItm.items = new ArrayList<>();
                // items gets a new list filled with addAll, a separate list holding the same
                // response objects.
                ApiInvoker.invoke(rmTckItm.items, ApiInvoker.LIST_ADD_ALL, new Object[]{insertTckResponseArrayList});
                Intent resultIntent = new Intent();
                // The FrgItem is put under a decoded extra key before the result is set.
                ApiDispatcher.invoke(resultIntent, ApiDispatcher.INTENT_PUT_EXTRA, new Object[]{
                        ObfuscatedStrings.decodeShort(-363456045, -353212792, new byte[]{}, false), rmTckItm});
                // RESULT_OK is set even when every ticket failed; isAllFail carries that to the
                // caller.
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            } else {
                // The next index is seqNum + 1; the shared jsonObject field carries the page
                // result into that request.
                requestInsertTckCad_R(seqNum + 1, jsonObject);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the summary map in one call to the Xtz source's roundtripNoneDiscountTicketIssue and
     * turns its RoundPayment answer into per-ticket responses. Sub-results are paired with
     * paymentItems by position, ticketTxCount advancing once per sub-result, so the sub-list must
     * not be longer than paymentItems past the start index.
     */
    private void onTxSmilePayment(HashMap<String, Object> params) {
        // The call returns at once; everything below runs later in the callback.
        ServiceLocator3.getInstance().getXtzDataSource().roundtripNoneDiscountTicketIssue(params, new callback() {
            @Override
            public void onSuccess(Object result) {
                try {
                    // Any other result type is ignored: no popup, no result, and the activity
                    // stays open.
                    if(result instanceof RoundPayment) {
                        RoundPayment roundPayment = (RoundPayment) result;
                        // The top-level errCode is compared first; per-ticket codes inside
                        // result_sub_list are checked only after it matches.
                        String successCode = StringDecoder.decodeShort(1339218924, new byte[]{}, -2059918310, -523814906, false);
                        // argument arrays are sized and indexed from decoded constants
                        Object[] successCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086,
                                new byte[]{-68}, 610172350, 968536981, false)) > 0 ? 1 : 0];
                        successCodeArgs[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                -182716948, -800588320, false)) > 1 ? 1 : 0] = successCode;

                        // 전체 성공
                        if((Boolean) CollectionApiDispatcher.dispatch(roundPayment.errCode, CollectionApiDispatcher.STRING_EQUALS, successCodeArgs)) {
                            // ticketTxCount and failCount start from the same decoded expression,
                            // 0 or 1; ticketTxCount indexes paymentItems for each sub-result.
                            int ticketTxCount = Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0;
                            int failCount = Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0;
                            // Iterates result_sub_list in order; its length, not paymentItems',
                            // drives the loop.
                            Iterator iterator = (Iterator) CollectionApiDispatcher.dispatch(roundPayment.result_sub_list, CollectionApiDispatcher.LIST_ITERATOR,
                                    new Object[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0]);
                            while((Boolean) CollectionApiDispatcher.dispatch(iterator, CollectionApiDispatcher.ITERATOR_HAS_NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0])) {
                                // Each element is cast to RoundPaymentSubList.
                                RoundPaymentSubList roundPaymentSubList = (RoundPaymentSubList) CollectionApiDispatcher.dispatch(iterator,
                                        CollectionApiDispatcher.ITERATOR_NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94},
                                        759649211, -182716948, -800588320, false)) > 1 ? 1 : 0]);
                                // A new response per sub-result; its receipt_info list is filled
                                // below.
                                insertTckResponse response = new insertTckResponse();
                                String subSuccessCode = StringDecoder.decodeShort(1339218924, new byte[]{}, -2059918310, -523814906, false);
                                Object[] subSuccessCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086,
                                        new byte[]{-68}, 610172350, 968536981, false)) > 0 ? 1 : 0];
                                subSuccessCodeArgs[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                        -182716948, -800588320, false)) > 1 ? 1 : 0] = subSuccessCode;
                                // A ticket counts as issued only when err_cod equals the success
                                // code and result_status equals the decoded success status; a
                                // matching code with any other status still counts as failed.
                                boolean issued = false;
                                // result_status is compared only when err_cod matches, so issued
                                // stays false otherwise.
                                if((Boolean) CollectionApiDispatcher.dispatch(roundPaymentSubList.err_cod, CollectionApiDispatcher.STRING_EQUALS, subSuccessCodeArgs)) {
                                    String successStatus = StringDecoder.decodeLeadingBytes(new byte[]{124}, -224373702, -1967185760, 333936680,
                                            715906942, false);
                                    Object[] successStatusArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086,
                                            new byte[]{-68}, 610172350, 968536981, false)) > 0 ? 1 : 0];
                                    successStatusArgs[0] = successStatus;
                                    issued = (Boolean) CollectionApiDispatcher.dispatch(roundPaymentSubList.result_status, CollectionApiDispatcher.STRING_EQUALS, successStatusArgs);
                                }
                                // Issued tickets get viewType 1 and keep the receipts the server
                                // returned.
                                if(issued) {
                                    response.viewType = 1;
                                    response.isTx = true;
                                    // makeTime comes from the item at the paired position.
                                    response.makeTime = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getMakeDateTime();
                                    // The server's receipts are copied into the response's own
                                    // list with addAll.
                                    ListApiDispatcher.dispatch(response.receipt_info, ListApiDispatcher.LIST_ADD_ALL, new Object[]{roundPaymentSubList.receipt_info});
                                } else {
                                    // Failed tickets get viewType 0 and a receipt built locally
                                    // from the paired item's trip and fares; their seat hold is
                                    // released at the end of this branch.
                                    failCount++;
                                    response.viewType = 0;
                                    response.isTx = true;
                                    // The failure receipt mirrors onSaveErrorData's: terminal
                                    // names, date and time from the paired item.
                                    Receipt_info info = new Receipt_info();
                                    info.ter_nm_sfr = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().terfro;
                                    info.ter_nm_sto = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().tertoo;
                                    info.tim_dte = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().timdte;
                                    info.tim_tim = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().timtim;

                                    // Only this setup's passenger types and adults are listed
                                    // here; KID, STUDENT and YOUNG counts are not read on this
                                    // path.
                                    ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<>();

                                    // 정상 운임
                                    if(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ELEMENTARY) != 0) {
                                        CollectionApiDispatcher.dispatch(paymentErrTripInfos, CollectionApiDispatcher.LIST_ADD, new Object[]{new PaymentErrTripInfo(
                                                SeatFlag.ELEMENTARY,
                                                ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ELEMENTARY),
                                                (Integer) NumberApiDispatcher.dispatch(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCostNoDc(SeatFlag.ELEMENTARY),
                                                        NumberApiDispatcher.INT_VALUE, new Object[0])
                                        )});
                                    }

                                    // 정상 운임
                                    if(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.UNIVERSITY) != 0) {
                                        CollectionApiDispatcher.dispatch(paymentErrTripInfos, CollectionApiDispatcher.LIST_ADD, new Object[]{new PaymentErrTripInfo(
                                                SeatFlag.UNIVERSITY,
                                                ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.UNIVERSITY),
                                                (Integer) NumberApiDispatcher.dispatch(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCostNoDc(SeatFlag.UNIVERSITY),
                                                        NumberApiDispatcher.INT_VALUE, new Object[0])
                                        )});
                                    }

                                    // 정상 운임
                                    if(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.MID_N_HIGH) != 0) {
                                        CollectionApiDispatcher.dispatch(paymentErrTripInfos, CollectionApiDispatcher.LIST_ADD, new Object[]{new PaymentErrTripInfo(
                                                SeatFlag.MID_N_HIGH,
                                                ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.MID_N_HIGH),
                                                (Integer) NumberApiDispatcher.dispatch(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCostNoDc(SeatFlag.MID_N_HIGH),
                                                        NumberApiDispatcher.INT_VALUE, new Object[0])
                                        )});
                                    }

                                    // 정상 운임
                                    if(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ELDERLY) != 0) {
                                        CollectionApiDispatcher.dispatch(paymentErrTripInfos, CollectionApiDispatcher.LIST_ADD, new Object[]{new PaymentErrTripInfo(
                                                SeatFlag.ELDERLY,
                                                ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ELDERLY),
                                                (Integer) NumberApiDispatcher.dispatch(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCostNoDc(SeatFlag.ELDERLY),
                                                        NumberApiDispatcher.INT_VALUE, new Object[0])
                                        )});
                                    }

                                    // 정상 운임
                                    if(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.HANDICAPPED) != 0) {
                                        CollectionApiDispatcher.dispatch(paymentErrTripInfos, CollectionApiDispatcher.LIST_ADD, new Object[]{new PaymentErrTripInfo(
                                                SeatFlag.HANDICAPPED,
                                                ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.HANDICAPPED),
                                                (Integer) NumberApiDispatcher.dispatch(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCostNoDc(SeatFlag.HANDICAPPED),
                                                        NumberApiDispatcher.INT_VALUE, new Object[0])
                                        )});
                                    }

                                    // 성인: 선택한 할인 금액(대인 1매)에 인원수를 곱한 금액
                                    if(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ADULT) != 0) {
                                        // The discount fee and the adult count are read from the
                                        // paired item before the BigDecimal arithmetic.
                                        BigDecimal selectedDiscountFee = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSelectedDiscountFee();
                                        long adultCount = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ADULT);
                                        // The count becomes a BigDecimal so it can be combined
                                        // with the fee; the product is cut to int when the trip
                                        // info is built.
                                        BigDecimal adultCountDecimal = (BigDecimal) ListApiDispatcher.dispatch(null, ListApiDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{adultCount});
                                        BigDecimal adultFee = (BigDecimal) ApiCallDispatcher2.invoke(selectedDiscountFee, ApiCallDispatcher2.BIG_DECIMAL_BY_COUNT, new Object[]{adultCountDecimal});
                                        CollectionApiDispatcher.dispatch(paymentErrTripInfos, CollectionApiDispatcher.LIST_ADD, new Object[]{new PaymentErrTripInfo(
                                                SeatFlag.ADULT,
                                                ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ADULT),
                                                (Integer) NumberApiDispatcher.dispatch(adultFee, NumberApiDispatcher.INT_VALUE, new Object[0])
                                        )});
                                    }

                                    // The list is attached after all types are checked.
                                    info.paymentErrTripInfos = paymentErrTripInfos;
                                    // adm_amt is the item's discounted total as text, independent
                                    // of the trip-info amounts above.
                                    int totalCostDc = (Integer) NumberApiDispatcher.dispatch(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getTotalCostDc(),
                                            NumberApiDispatcher.INT_VALUE, new Object[0]);
                                    info.adm_amt = (String) NumberApiDispatcher.dispatch(null, NumberApiDispatcher.STRING_VALUE_OF, new Object[]{totalCostDc});
                                    CollectionApiDispatcher.dispatch(response.receipt_info, CollectionApiDispatcher.LIST_ADD, new Object[]{info});

                                    // Called only for failed tickets; the request is sent and not
                                    // awaited.
                                    requestClearPcpyNo((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount}));
                                }

                                // Every sub-result adds exactly one response, issued or failed, so
                                // the list grows by the sub-list length.
                                CollectionApiDispatcher.dispatch(insertTckResponseArrayList, CollectionApiDispatcher.LIST_ADD, new Object[]{response});
                                ticketTxCount++;
                            }
                            // changeReservation is always false here.
                            FrgItem item = new FrgItem();
                            item.changeReservation = false;
                            // isAllFail is true only when failCount equals paymentItems' size:
                            // with 2 items both failed, 2 equals 2; with one issued, 1 does not.
                            item.isAllFail = failCount == (Integer) CollectionApiDispatcher.dispatch(paymentItems, CollectionApiDispatcher.LIST_SIZE, new Object[0]);
                            item.items = new ArrayList<>();
                            // items gets a new list holding the same response objects.
                            ListApiDispatcher.dispatch(item.items, ListApiDispatcher.LIST_ADD_ALL, new Object[]{insertTckResponseArrayList});

                            Intent intent = new Intent();
                            // The intent is prepared through a dispatched call with no arguments
                            // before RESULT_OK is set and the activity finishes.
                            ApiDispatcher.dispatch(intent, ApiDispatcher.PREPARE_RESULT_INTENT, new Object[]{});
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            // A non-success top-level errCode shows the common error message and
                            // leaves the activity open; no per-ticket responses are recorded.
                            showErrorPopup((String) ListApiDispatcher.dispatch(getResources(), ListApiDispatcher.GET_STRING,
                                    new Object[]{R.string.txbus_common_info_error_msg}));
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable e) {
                // A transport failure shows the same common error message; no seat hold is
                // released and no result is set.
                try {
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086, new byte[]{-68},
                            610172350, 968536981, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211, -182716948, -800588320,
                            false)) <= 1 ? 0 : 1] = R.string.txbus_common_info_error_msg;
                    showErrorPopup((String) ListApiDispatcher.dispatch(getResources(), ListApiDispatcher.GET_STRING, messageArgs));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // rethrows checked exceptions from the dispatched calls without wrapping them
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Issues the ticket at index and chains itself. It builds one request map from
     * paymentItems.get(index) and the page result in jsonObject, sends it to the Xzz or Xtz
     * insertTckCad_R, and from the callback either records the answer and calls itself with index
     * + 1 or hands the item to onSaveErrorData, which also moves on. The run ends when
     * insertTckResponseArrayList holds as many entries as paymentItems.
     */
    private void requestInsertTckCad_R(int index, JSONObject jsonObject) {
        try {
            // Entries are added by dispatched put calls; as with any HashMap, a later put under an
            // existing key replaces the earlier value.
            HashMap<String, Object> map = new HashMap<>();
            // items is the inherited paymentItems list; this method only reads it.
            ArrayList items = this.paymentItems;
            int listGetId = UtilDispatcher.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false))
                    > 1 ? 1 : 0] = index;
            // Chooses the Xzz data source and its key set over the Xtz one
            boolean useXzz;
            // An int taken from terfri is compared with 3 or 2, and the outcome picks one of two
            // decoded booleans as useXzz; every branch below keys off this flag.
            if (((Integer) UtilDispatcher.invoke(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(items, listGetId, getArgs))
                    .getIbtLineInfo().terfri, UtilDispatcher.INT_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344,
                    -1410928083, false)) > 1 ? 1 : 0])).intValue()
                    > (Integer.parseInt(StringDecoder.decode(1755743826, new byte[]{}, 1426231047, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290,
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083,
                    false)) > 1) {
                useXzz = true;
            } else {
                useXzz = false;
            }
            // Shop key and slave id are read once up front; the slave id passes through the seat
            // loop unchanged.
            String shopKey = getShopKey();
            String shopSlaveId = getShopSlaveId();
            // All four JSON-derived values start from the same decoded default. getString throws
            // on a missing key, so values read before the failing key keep what was read and later
            // ones keep the default.
            String firstValue = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String secondValue = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String installmentText = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String optionalValue = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            // Only JSONException is caught here; other exceptions from the reads leave the method.
            try {
                firstValue = jsonObject.getString(StringDecoder.decode(new byte[]{}, -111772550, 1913199043, false));
                secondValue = jsonObject.getString(StringDecoder.decode(2107872337, 348784640, 581509721,
                        new byte[]{}, false));
                String installmentFormat = StringDecoder.decode(-875254764, 25118223, new byte[]{}, -271347149, false);
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284,
                        1119079275, 767017290, false)) > 0 ? 1 : 0];
                // Integer.valueOf(stringInstallment) throws NumberFormatException for text that is
                // not a number; that is not a JSONException, so it leaves the method through
                // rethrow$.
                formatArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083,
                        false)) > 1 ? 1 : 0] = Integer.valueOf(stringInstallment);
                // String.format fills the decoded pattern with the month count, e.g. the Integer 3
                // when stringInstallment is 3.
                installmentText = String.format(installmentFormat, formatArgs);
                // The optional key is read only when present, so its absence is not an error.
                if (jsonObject.has(StringDecoder.decode(170190393, 1037473606,
                        new byte[]{}, false))) {
                    optionalValue = jsonObject.getString(StringDecoder.decode(170190393, 1037473606,
                            new byte[]{}, false));
                }
            } catch (JSONException e) {}
            // Most key names in this map go through toUppercase together with useXzz; the route
            // and fee keys put only for Xzz further down are used as decoded.
            String userKeyName = toUppercase(useXzz,
                    StringDecoder.decode(-638990937, -2006994778, -2034407477, 116612948,
                    new byte[]{}, false));
            String optionalCopy;
            String installmentCopy;
            String userKey;
            // For Xzz the session user key has a decoded target replaced by a decoded replacement;
            // the Xtz branch sends it unchanged.
            if (useXzz) {
                String rawUserKey = SessionHolder.getInstance().getUserKey();
                String target = StringDecoder.decode(-1803864498, new byte[]{}, -1608657245, -873734779, false);
                String replacement = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
                int replaceId = ApiDispatcher.REPLACE;
                optionalCopy = optionalValue;
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 88785174, -641478144,
                        -505887327, 1910655290, false)) > 1 ? 2 : 1];
                installmentCopy = installmentText;
                replaceArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083,
                        false)) > 1 ? 1 : 0] = target;
                replaceArgs[1] = replacement;
                // REPLACE returns a new string; the value held by SessionHolder is not changed,
                // since Java strings are immutable.
                userKey = (String) ApiDispatcher.dispatch(rawUserKey, replaceId, replaceArgs);
            } else {
                installmentCopy = installmentText;
                optionalCopy = optionalValue;
                // The Xtz request sends the user key as stored in the session.
                userKey = SessionHolder.getInstance().getUserKey();
            }
            // Entries are added in a fixed order, but a HashMap keeps no order, so the receiver
            // sees them unordered.
            int mapPut = CoreDispatcher.MAP_PUT;
            CoreDispatcher.dispatchCall(map, mapPut, new Object[]{userKeyName, userKey});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{});
            // The line key is looked up once and used for the value chosen next.
            String lineKeyName = toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, 1934192529, 192471542,
                    -1619488542, -812827883, false));
            ArrayList<Txbus_TckPayInfoDtl> itemsForLine = this.paymentItems;
            int lineGetId = UtilDispatcher.LIST_GET;
            Object[] lineGetArgs = {index};
            // The line value differs by route: getIbtInfo().DIST for Xzz, getIbtLineInfo().linend1
            // otherwise.
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{lineKeyName,
                    useXzz ? ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(itemsForLine, lineGetId, lineGetArgs)).getIbtInfo().DIST
                    : ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(itemsForLine, lineGetId, lineGetArgs)).getIbtLineInfo().linend1});
            Object[] timeEntry = new Object[2];
            timeEntry[0] = toUppercase(useXzz,
                    StringDecoder.decode(-1573776109, 1477817477, -40027373, new byte[]{},
                    -735181008, false));
            ArrayList<Txbus_TckPayInfoDtl> itemsForTime = this.paymentItems;
            int itemGet = UtilDispatcher.LIST_GET;
            // lintim goes under the next key for both routes.
            timeEntry[1] = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(itemsForTime, itemGet, new Object[]{index})).getIbtLineInfo().lintim;
            CoreDispatcher.dispatchCall(map, mapPut, timeEntry);
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(1349582218, new byte[]{}, 1112302051, -1295143768,
                    1311564453, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().timdte});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, 1005061351, -1940533822, 1520029777, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().terfro});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, -450142304, -1922049350, -2101938372,
                    -827289820, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().tertoo});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1686327928, -636032203, new byte[]{},
                    -529974615, -1336550296, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().timtim});
            // timtim is sent under two different keys.
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(1623195511, -1030864157, new byte[]{},
                    -1284167552, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().timtim});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1228117714, new byte[]{}, -2136796175, 1703290467,
                    false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().terfri});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1047820743, 1980391474, -142961536, -411625224,
                    new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().tertoi});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(1621818615, new byte[]{}, -1381196198, 244329355,
                    false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().busgrao});
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(new byte[]{}, 1723422329, -775785624, 953730018,
                    -2111458380, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index})).getIbtLineInfo().corcodo});
            // Passenger counts per seat type
            if (useXzz) {
                // The four count keys are the same decoded names in both branches; only the
                // counted types differ. The first key carries the KID count for Xzz and the
                // ELEMENTARY count otherwise, and the fourth carries ADULT in both.
                Object[] countEntry = new Object[2];
                countEntry[0] = toUppercase(useXzz,
                        StringDecoder.decode(586803259, -963583858, 1637048750, new byte[]{},
                        false));
                Object[] countArgs = new Object[1];
                int seatTypeCnt = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.KID);
                int valueOfId = ApiCallDispatcher2.VALUE_OF;
                countArgs[0] = seatTypeCnt;
                // Counts are sent as decimal text, so a type with no passengers is sent as 0
                // rather than left out.
                countEntry[1] = (String) ApiCallDispatcher2.call(null, valueOfId, countArgs);
                CoreDispatcher.dispatchCall(map, mapPut, countEntry);
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(-903182874, 1182189411, -196769481,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.STUDENT)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1926146969, new byte[]{}, -1911312313,
                        628273277, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.YOUNG)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1548396175, -1297626803, 1441283260, -1216110409,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {
                // The non-Xzz route counts ELEMENTARY, UNIVERSITY and MID_N_HIGH in the first
                // three slots.
                Object[] countEntry = new Object[2];
                countEntry[0] = toUppercase(useXzz,
                        StringDecoder.decode(586803259, -963583858, 1637048750, new byte[]{},
                        false));
                Object[] countArgs = new Object[1];
                int seatTypeCnt = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ELEMENTARY);
                int valueOfId = ApiCallDispatcher2.VALUE_OF;
                countArgs[0] = seatTypeCnt;
                countEntry[1] = (String) ApiCallDispatcher2.call(null, valueOfId, countArgs);
                CoreDispatcher.dispatchCall(map, mapPut, countEntry);
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(-903182874, 1182189411, -196769481,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1926146969, new byte[]{}, -1911312313,
                        628273277, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                CoreDispatcher.dispatchCall(map, mapPut,
                        new Object[]{toUppercase(useXzz,
                        StringDecoder.decode(1548396175, -1297626803, 1441283260, -1216110409,
                        new byte[]{}, false)),
                        (String) ApiCallDispatcher2.call(null, valueOfId,
                        new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                        .getSeatTypeCnt(SeatFlag.ADULT)})});
            }
            // ELDERLY and HANDICAPPED counts are sent for both routes, after the branch.
            Object[] countEntry = new Object[2];
            countEntry[0] = toUppercase(useXzz,
                    StringDecoder.decode(633989121, 1456106246, new byte[]{},
                    -1737713917, 1589682779, false));
            Object[] countArgs = new Object[1];
            int seatTypeCnt = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.ELDERLY);
            int valueOfId = ApiCallDispatcher2.VALUE_OF;
            countArgs[0] = seatTypeCnt;
            // The count text goes under the ELDERLY key; HANDICAPPED follows under its own key.
            countEntry[1] = (String) ApiCallDispatcher2.call(null, valueOfId, countArgs);
            CoreDispatcher.dispatchCall(map, mapPut, countEntry);
            CoreDispatcher.dispatchCall(map, mapPut,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(726962502, -259770507, 1974911559,
                    new byte[]{}, -1478584612, false)),
                    (String) ApiCallDispatcher2.call(null, valueOfId,
                    new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGet, new Object[]{index}))
                    .getSeatTypeCnt(SeatFlag.HANDICAPPED)})});
            // Joins the seat numbers and the seat ids of all selected seats
            StringBuilder seatNumbers = new StringBuilder();
            StringBuilder seatIds = new StringBuilder();
            // seatIndex walks the item's hold list, getUpdatePcpySatsList. The Xzz branch also
            // reads getSelectedSeatList at the same position, so that list must have at least as
            // many seats as the hold list.
            int seatIndex = 0;
            int itemGetId;
            // The loop ends only through the break; the hold list and its size are fetched again
            // on every pass.
            while (true) {
                ArrayList<Txbus_TckPayInfoDtl> loopItems = this.paymentItems;
                itemGetId = UtilDispatcher.LIST_GET;
                List updatePcpySatsList = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(loopItems, itemGetId, new Object[]{index}))
                        .getUpdatePcpySatsList();
                int sizeId = CoreDispatcher.LIST_SIZE;
                // Stops once seatIndex reaches the hold list's size; an empty hold list leaves
                // both builders empty.
                if (seatIndex >= ((Integer) CoreDispatcher.dispatchCall(updatePcpySatsList, sizeId, new Object[0])).intValue()) {
                    break;
                }
                String savedSecond;
                String savedFirst;
                String savedSlaveId;
                Object appended;
                // Xzz reads each seat from two lists, the selected seats and the holds.
                if (useXzz) {
                    List<SeatItem> selectedSeatList = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{index})).getSelectedSeatList();
                    int seatGetId = CoreDispatcher.LIST_GET;
                    String seatNo = ((SeatItem) CoreDispatcher.dispatchCall(selectedSeatList, seatGetId, new Object[]{seatIndex})).getSeatNo();
                    Object[] matchArgs = new Object[1];
                    byte[] prefixBytes = {-22, 82};
                    savedSecond = secondValue;
                    savedFirst = firstValue;
                    savedSlaveId = shopSlaveId;
                    matchArgs[0] = StringDecoder.decode(prefixBytes, -1539493754, 1601314782, 1605549115, false);
                    // Seat numbers that do not match the decoded pattern come with hold data, so
                    // their SATS_NO and SATS_PCPY_ID are added; matching ones add only the
                    // selected seat number and nothing to seatIds, which can therefore stay empty.
                    if (!(Boolean) CoreDispatcher.dispatchCall(seatNo, CoreDispatcher.STRING_MATCH, matchArgs)) {
                        Object[] numberArgs = {((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{index})).getUpdatePcpySatsList(), seatGetId, new Object[]{seatIndex})).getSATS_NO()};
                        int appendId = CoreDispatcher.APPEND;
                        StringBuilder numberResult = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId, numberArgs);
                        StringBuilder idResult = (StringBuilder) CoreDispatcher.dispatchCall(seatIds, appendId,
                                new Object[]{((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{index})).getUpdatePcpySatsList(), seatGetId, new Object[]{seatIndex}))
                                .getSATS_PCPY_ID()});
                        if (seatIndex != ((Integer) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeId, new Object[0]))
                                .intValue() - 1) {
                            StringBuilder numberSeparator = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId,
                                    new Object[]{});
                            appended = CoreDispatcher.dispatchCall(seatIds, appendId,
                                    new Object[]{});
                            StringBuilder idSeparator = (StringBuilder) appended;
                        }
                    } else {
                        // For a matching seat the selected seat number is added to seatNumbers
                        // only.
                        Object[] numberArgs = {((SeatItem) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{index})).getSelectedSeatList(), seatGetId, new Object[]{seatIndex})).getSeatNo()};
                        int appendId = CoreDispatcher.APPEND;
                        StringBuilder numberResult = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId, numberArgs);
                        if (seatIndex != ((Integer) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                                itemGetId, new Object[]{Integer.valueOf(index)})).getSelectedSeatList(), sizeId, new Object[0]))
                                .intValue() - 1) {
                            appended = CoreDispatcher.dispatchCall(seatNumbers, appendId,
                                    new Object[]{});
                            StringBuilder numberSeparator = (StringBuilder) appended;
                        }
                    }
                } else {
                    // The non-Xzz branch always takes Set_no and Pcpy_no from the hold list and
                    // never reads the selected seats.
                    savedFirst = firstValue;
                    savedSecond = secondValue;
                    savedSlaveId = shopSlaveId;
                    Object[] numberArgs = new Object[1];
                    List<Txbus_PcpyInfo> pcpyList = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                            itemGetId, new Object[]{index})).getUpdatePcpySatsList();
                    int seatGetId = CoreDispatcher.LIST_GET;
                    // Set_no and Pcpy_no come from the hold at seatIndex.
                    numberArgs[0] = ((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(pcpyList, seatGetId, new Object[]{seatIndex})).getSet_no();
                    int appendId = CoreDispatcher.APPEND;
                    StringBuilder numberResult = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId, numberArgs);
                    StringBuilder idResult = (StringBuilder) CoreDispatcher.dispatchCall(seatIds, appendId,
                            new Object[]{((Txbus_PcpyInfo) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems,
                            itemGetId, new Object[]{index})).getUpdatePcpySatsList(), seatGetId, new Object[]{seatIndex})).getPcpy_no()});
                    if (seatIndex != ((Integer) CoreDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{Integer.valueOf(index)})).getUpdatePcpySatsList(), sizeId, new Object[0]))
                            .intValue() - 1) {
                        StringBuilder numberSeparator = (StringBuilder) CoreDispatcher.dispatchCall(seatNumbers, appendId,
                                new Object[]{});
                        appended = CoreDispatcher.dispatchCall(seatIds, appendId,
                                new Object[]{});
                        StringBuilder idSeparator = (StringBuilder) appended;
                    }
                }
                // The saved copies are written back, so firstValue, secondValue and shopSlaveId
                // leave the loop as they entered it.
                seatIndex++;
                secondValue = savedSecond;
                firstValue = savedFirst;
                shopSlaveId = savedSlaveId;
            }
            String firstCopy = firstValue;
            String secondCopy = secondValue;
            String slaveIdCopy = shopSlaveId;
            // For Xzz an empty seatIds is replaced by the decoded default; the other route sends
            // seatIds as is, even when empty.
            if (useXzz) {
                if (!(Boolean) UtilDispatcher.invoke(null, UtilDispatcher.IS_EMPTY, new Object[]{seatIds})) {
                    Object[] seatIdEntry = {toUppercase(useXzz,
                            StringDecoder.decode(1648216287,
                            new byte[]{}, 327672895,
                            1827629184, 162356214, false)),
                            (String) CoreDispatcher.dispatchCall(seatIds, CoreDispatcher.TO_STRING, new Object[0])};
                    CoreDispatcher.dispatchCall(map, CoreDispatcher.MAP_PUT, seatIdEntry);
                } else {
                    Object[] seatIdEntry = {toUppercase(useXzz,
                            StringDecoder.decode(1648216287,
                            new byte[]{}, 327672895,
                            1827629184, 162356214, false)),
                            StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)};
                    CoreDispatcher.dispatchCall(map, CoreDispatcher.MAP_PUT, seatIdEntry);
                }
            } else {
                // The non-Xzz route sends seat ids under its own key, different from the Xzz one.
                Object[] seatIdEntry = {toUppercase(useXzz,
                        StringDecoder.decode(-236232238, new byte[]{}, 971940135, false)),
                        (String) CoreDispatcher.dispatchCall(seatIds, CoreDispatcher.TO_STRING, new Object[0])};
                CoreDispatcher.dispatchCall(map, CoreDispatcher.MAP_PUT, seatIdEntry);
            }
            // Seat numbers are sent for both routes.
            Object[] seatNumberEntry = {toUppercase(useXzz,
                    StringDecoder.decode(-748193441, 885537430, -773907601,
                    new byte[]{}, 104166475, false)),
                    (String) CoreDispatcher.dispatchCall(seatNumbers, CoreDispatcher.TO_STRING, new Object[0])};
            int putId = CoreDispatcher.MAP_PUT;
            CoreDispatcher.dispatchCall(map, putId, seatNumberEntry);
            if (useXzz) {
                // Route and allocation identifiers are sent only to Xzz, under keys used as
                // decoded without toUppercase.
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(258385596, 1970368956, new byte[]{},
                        -2106375394, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().rotid});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(new byte[]{}, 2000665599,
                        -1019668373, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().rotsqno});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(551025792, -1673547666,
                        new byte[]{}, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().alcndt});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(new byte[]{}, -154312004,
                        -152890730, -1754258043, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().alcnsqno});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-893111578,
                        new byte[]{}, 1266520724, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtLineInfo().afcownrdvscd});
                // Fee per passenger of each seat type
                Txbus_TckPayInfoDtl adultItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag adultFlag = SeatFlag.ADULT;
                // adultFee is the selected discount fee when adults are booked, otherwise the
                // undiscounted adult cost, each converted to int.
                int adultFee = (Integer) (adultItem.getSeatTypeCnt(adultFlag) != 0
                        ? ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSelectedDiscountFee(), ApiCallDispatcher2.INT_VALUE, new Object[0])
                        : ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(adultFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0]));
                Txbus_TckPayInfoDtl kidItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag kidFlag = SeatFlag.KID;
                // Per-head fee: the type's total undiscounted cost divided by its count, so 9000
                // for 2 kids gives 4500 and 10001 gives 5000 after integer division. With no kids
                // the total is used as is, which also keeps the division from running with a zero
                // count.
                int kidFee = kidItem.getSeatTypeCnt(kidFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(kidFlag)
                        : ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(kidFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                // YOUNG uses the same per-head rule.
                Txbus_TckPayInfoDtl youngItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngFee = youngItem.getSeatTypeCnt(youngFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(youngFlag)
                        : ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(youngFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                // STUDENT uses the same per-head rule.
                Txbus_TckPayInfoDtl studentItem = (Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{index});
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentFee = studentItem.getSeatTypeCnt(studentFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCnt(studentFlag)
                        : ((Integer) ApiCallDispatcher2.call(((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                        new Object[]{Integer.valueOf(index)})).getSeatTypeCostNoDc(studentFlag), ApiCallDispatcher2.INT_VALUE,
                        new Object[0])).intValue();
                // The four fees are sent as decimal text in the order adult, kid, student, young.
                Object[] feeEntry = new Object[2];
                feeEntry[0] = StringDecoder.decode(78631747, new byte[]{}, 897616767,
                        2111135012, 37920131, false);
                int feeValueOfId = ApiCallDispatcher2.VALUE_OF;
                feeEntry[1] = (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{adultFee});
                CoreDispatcher.dispatchCall(map, putId, feeEntry);
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-1531683533, 1799769892, 1500426476, 103748382,
                        new byte[]{}, false),
                        (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{kidFee})});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-1573001998, 83855012,
                        new byte[]{}, false),
                        (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{studentFee})});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(557393299, -392213016,
                        new byte[]{}, -620816471, -577902874, false),
                        (String) ApiCallDispatcher2.call(null, feeValueOfId, new Object[]{youngFee})});
                // fee93Args serves only the emptiness test; the parse below reads tckfee93 again.
                Object[] fee93Args = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                        .getIbtInfo().tckfee93};
                int isEmptyId = UtilDispatcher.IS_EMPTY;
                // Uses the first non-zero fee among tckfee93, tckfee92 and tckfee91
                feeCheck: {
                    if (!(Boolean) UtilDispatcher.invoke(null, isEmptyId, fee93Args)) {
                        Object[] feeArgs = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                                new Object[]{index})).getIbtInfo().tckfee93};
                        // A fee counts only when it is non-empty and parses to a nonzero int;
                        // break feeCheck stops at the first one, so a tckfee93 of 0 and a tckfee92
                        // of 1500 settle on tckfee92.
                        if (((Integer) UtilDispatcher.invoke(null, UtilDispatcher.PARSE_INT, feeArgs)).intValue() != 0) {
                            CoreDispatcher.dispatchCall(map, putId,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) UtilDispatcher.invoke(null, isEmptyId,
                            new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{index})).getIbtInfo().tckfee92})) {
                        Object[] feeArgs = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                                new Object[]{index})).getIbtInfo().tckfee92};
                        if (((Integer) UtilDispatcher.invoke(null, UtilDispatcher.PARSE_INT, feeArgs)).intValue() != 0) {
                            CoreDispatcher.dispatchCall(map, putId,
                                    new Object[]{});
                            break feeCheck;
                        }
                    }
                    if (!(Boolean) UtilDispatcher.invoke(null, isEmptyId,
                            new Object[]{((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                            new Object[]{index})).getIbtInfo().tckfee91})) {
                        Object[] feeArgs = {((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId,
                                new Object[]{index})).getIbtInfo().tckfee91};
                        if (((Integer) UtilDispatcher.invoke(null, UtilDispatcher.PARSE_INT, feeArgs)).intValue() != 0) {
                            CoreDispatcher.dispatchCall(map, putId,
                                    new Object[]{});
                        }
                    }
                }
                // The key is the decoded name passed through STRING_CONVERT; the value is a
                // decoded constant.
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{(String) ApiCallDispatcher2.call(StringDecoder.decode(118642423,
                        new byte[]{}, -43875954, -1297915508, 443775321, false),
                        ApiCallDispatcher2.STRING_CONVERT, new Object[0]),
                        StringDecoder.decode(-93143906, 414440582, 1477342317,
                        new byte[]{}, false)});
                // Print flags for class, company name, departure time and seat number are copied
                // from the route info into the request.
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(1359446843, -287882316,
                        new byte[]{}, 516896819, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().BUS_CLS_PRIN_YN});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(982423431,
                        new byte[]{}, 1168992767, -101466712, -1548078820, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-794883784, -1194894653,
                        new byte[]{},
                        275141109, 1417049575, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().DEPR_TIME_PRIN_YN});
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{StringDecoder.decode(-1802796750, 316397712,
                        new byte[]{}, 1843696892,
                        -337393656, false),
                        ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtInfo().SATS_NO_PRIN_YN});
            }
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // Installment text is sent for both routes.
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-1517270634, 1147315276, new byte[]{}, false)), installmentCopy});
            // Xzz gets the optional value only when the page result supplied a non-empty one.
            if (useXzz && !(Boolean) UtilDispatcher.invoke(null, UtilDispatcher.IS_EMPTY, new Object[]{optionalCopy})) {
                CoreDispatcher.dispatchCall(map, putId,
                        new Object[]{});
            }
            // tckpay is sent for both routes.
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-573232594, -1595275343, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index})).getIbtLineInfo().tckpay});
            // The agreement parameters close the map for both routes.
            CoreDispatcher.dispatchCall(map, putId,
                    new Object[]{toUppercase(useXzz,
                    StringDecoder.decode(-258320516, -1727144655, new byte[]{}, false)),
                    ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(this.paymentItems, itemGetId, new Object[]{index}))
                    .getAgrmYnParams()});
            // The callbacks capture index and the jsonObject parameter, so the next request reuses
            // the same page result.
            if (useXzz) {
                // The callback is the only link to the next step; this method returns as soon as
                // the request is handed over.
                ServiceLocator3.getInstance().getXzzDataSource().insertTckCad_R(map, new callback() {
                    @Override
                    public void onFail(Throwable error) {
                        // A transport failure is treated like a rejected ticket: onSaveErrorData
                        // gets the item, paymentItems' size as the ticket count, and index, and
                        // continues the chain from there.
                        try {
                            TSmilePayWebView view = TSmilePayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                            int failedIndex = index;
                            int getId = UtilDispatcher.LIST_GET;
                            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1649619985,
                                    -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                            getArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false)) > 1 ? 1
                                    : 0] = failedIndex;
                            // Passing index as seqNum makes onSaveErrorData request index + 1
                            // next.
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                    (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems, CoreDispatcher.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{},
                                    false)) <= 1 ? 0 : 1]), index);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        try {
                            // Results of any other type are dropped, which stops the chain with no
                            // result set.
                            if (result instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) result;
                                // errCode is matched against the decoded success code with
                                // STRING_MATCH.
                                String errCode = response.errCode;
                                byte[] codeBytes = {};
                                boolean defaultAllFail = false;
                                // The Xzz path decodes its success code from its own constants.
                                String successCode = StringDecoder.decode(-1831243595, codeBytes, -1414497778, 333978959, false);
                                int matchId = CoreDispatcher.STRING_MATCH;
                                Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        -1649619985, -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                                matchArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false)) > 1
                                        ? 1 : 0] = successCode;
                                // Only an errCode matching the success code counts as issued; any
                                // other code goes to onSaveErrorData.
                                if ((Boolean) CoreDispatcher.dispatchCall(errCode, matchId, matchArgs)) {
                                    // viewType and isTx come from decoded constants; the
                                    // end-of-run count treats viewType 0 as a failure.
                                    response.viewType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1649619985,
                                            -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0;
                                    response.isTx = Integer.parseInt(StringDecoder.decode(-535470631, -566904607,
                                            new byte[]{}, false)) > 1;
                                    ArrayList<Txbus_TckPayInfoDtl> currentItems = TSmilePayWebView.this.paymentItems;
                                    int currentIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1649619985, -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                                    getArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false))
                                            > 1 ? 1 : 0] = currentIndex;
                                    // makeTime is copied from the item at index.
                                    response.makeTime = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(currentItems, getId, getArgs))
                                            .getMakeDateTime();
                                    // responses is the shared field, so successes and entries from
                                    // onSaveErrorData share one count.
                                    ArrayList<insertTckResponse> responses = TSmilePayWebView.this.insertTckResponseArrayList;
                                    int addId = CoreDispatcher.ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1649619985, -945875060, 296547263, -2007292283, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(-535470631, -566904607, new byte[]{}, false))
                                            > 1 ? 1 : 0] = response;
                                    ((Boolean) CoreDispatcher.dispatchCall(responses, addId, addArgs)).booleanValue();
                                    ArrayList allItems = TSmilePayWebView.this.paymentItems;
                                    int sizeId = CoreDispatcher.SIZE;
                                    // All tickets answered: return the results, else request the next one
                                    if (((Integer) CoreDispatcher.dispatchCall(allItems, sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(-535470631, -566904607,
                                            new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                                            == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                            sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(-535470631, -566904607,
                                            new byte[]{}, false)) > 1 ? 1 : 0])).intValue()) {
                                        // Counts failed responses among all collected ones,
                                        // including those added by onSaveErrorData; 3 items with 1
                                        // failure give failCount 1 and isAllFail false.
                                        Iterator iterator = (Iterator) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                                CoreDispatcher.ITERATOR, new Object[0]);
                                        int failCount = 0;
                                        while ((Boolean) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }
                                        FrgItem item = new FrgItem();
                                        item.changeReservation = false;
                                        // defaultAllFail is false, so the flag is true only when
                                        // every response failed.
                                        item.isAllFail = failCount
                                                == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                                CoreDispatcher.SIZE, new Object[0])).intValue() ? true : defaultAllFail;
                                        // item.items is a new list filled from the shared
                                        // responses with ADD_ALL.
                                        ArrayList list = item.items = new ArrayList<>();
                                        Object[] addAllArgs = {TSmilePayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) UtilDispatcher.invoke(list, UtilDispatcher.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] intentArgs = {};
                                        Intent preparedIntent = (Intent) ApiDispatcher.dispatch(intent, ApiDispatcher.PREPARE_INTENT, intentArgs);
                                        // -1 is the value of Activity.RESULT_OK.
                                        TSmilePayWebView.this.setResult(-1, intent);
                                        TSmilePayWebView.this.finish();
                                    } else {
                                        // The next request starts from this callback, so tickets
                                        // are issued strictly one after another.
                                        TSmilePayWebView.this.requestInsertTckCad_R(index + 1, jsonObject);
                                    }
                                } else {
                                    // A rejected answer is handed to onSaveErrorData with
                                    // paymentItems' size as the ticket count; it records the
                                    // failure and moves on to index + 1.
                                    TSmilePayWebView view = TSmilePayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                                    Object[] getArgs = new Object[1];
                                    int failedIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    getArgs[0] = failedIndex;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                            (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                            CoreDispatcher.SIZE, new Object[0]), index);
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Xtz route: the same handling as the Xzz callbacks, with decoded constants of its
                // own.
                ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_R(map, new callback() {
                    @Override
                    public void onFail(Throwable error) {
                        // As on the Xzz route, a transport failure goes to onSaveErrorData, which
                        // continues the chain.
                        try {
                            TSmilePayWebView view = TSmilePayWebView.this;
                            ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                            int failedIndex = index;
                            int getId = UtilDispatcher.LIST_GET;
                            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                    -1487283819, false)) > 0 ? 1 : 0];
                            getArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628, -288593810,
                                    -918811070, false)) > 1 ? 1 : 0] = failedIndex;
                            view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                    (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems, CoreDispatcher.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628,
                                    -288593810, -918811070, false)) <= 1 ? 0 : 1]), index);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        try {
                            // Other result types are dropped here too.
                            if (result instanceof insertTckResponse) {
                                insertTckResponse response = (insertTckResponse) result;
                                String errCode = response.errCode;
                                byte[] codeBytes = {};
                                boolean defaultAllFail = false;
                                // The Xtz path decodes its success code from its own constants.
                                String successCode = StringDecoder.decode(1674650805, codeBytes, -1072466437, -1941250621, false);
                                int matchId = CoreDispatcher.STRING_MATCH;
                                Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                        -1487283819, false)) > 0 ? 1 : 0];
                                matchArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628, -288593810,
                                        -918811070, false)) > 1 ? 1 : 0] = successCode;
                                // A matching errCode records the ticket as issued; anything else
                                // goes to onSaveErrorData.
                                if ((Boolean) CoreDispatcher.dispatchCall(errCode, matchId, matchArgs)) {
                                    response.viewType = Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                            -1487283819, false)) > 0 ? 1 : 0;
                                    // isTx for a successful Xtz ticket comes from its own decoded
                                    // constant.
                                    response.isTx = Integer.parseInt(StringDecoder.decode(-981481133, new byte[]{},
                                            -1487283819, false)) > 0;
                                    ArrayList<Txbus_TckPayInfoDtl> currentItems = TSmilePayWebView.this.paymentItems;
                                    int currentIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133,
                                            new byte[]{}, -1487283819, false)) > 0 ? 1 : 0];
                                    getArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628,
                                            -288593810, -918811070, false)) > 1 ? 1 : 0] = currentIndex;
                                    response.makeTime = ((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(currentItems, getId, getArgs))
                                            .getMakeDateTime();
                                    ArrayList<insertTckResponse> responses = TSmilePayWebView.this.insertTckResponseArrayList;
                                    int addId = CoreDispatcher.ADD;
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-981481133,
                                            new byte[]{}, -1487283819, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{}, -1798984628,
                                            -288593810, -918811070, false)) > 1 ? 1 : 0] = response;
                                    ((Boolean) CoreDispatcher.dispatchCall(responses, addId, addArgs)).booleanValue();
                                    ArrayList allItems = TSmilePayWebView.this.paymentItems;
                                    int sizeId = CoreDispatcher.SIZE;
                                    // All tickets answered: return the results, else request the next one
                                    if (((Integer) CoreDispatcher.dispatchCall(allItems, sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{},
                                            -1798984628, -288593810, -918811070, false)) > 1 ? 1 : 0])).intValue()
                                            == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                            sizeId,
                                            new Object[Integer.parseInt(StringDecoder.decode(1555470894, new byte[]{},
                                            -1798984628, -288593810, -918811070, false)) > 1 ? 1 : 0])).intValue()) {
                                        // The failure count covers every collected response,
                                        // including those from onSaveErrorData.
                                        Iterator iterator = (Iterator) CoreDispatcher.dispatchCall(TSmilePayWebView.this.insertTckResponseArrayList,
                                                CoreDispatcher.ITERATOR, new Object[0]);
                                        int failCount = 0;
                                        while ((Boolean) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.HAS_NEXT, new Object[0])) {
                                            if (((insertTckResponse) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.NEXT,
                                                    new Object[0])).viewType == 0) {
                                                failCount++;
                                            }
                                        }
                                        FrgItem item = new FrgItem();
                                        item.changeReservation = false;
                                        // True only when every response failed, since
                                        // defaultAllFail is false.
                                        item.isAllFail = failCount
                                                == ((Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                                CoreDispatcher.SIZE, new Object[0])).intValue() ? true : defaultAllFail;
                                        ArrayList list = item.items = new ArrayList<>();
                                        Object[] addAllArgs = {TSmilePayWebView.this.insertTckResponseArrayList};
                                        ((Boolean) UtilDispatcher.invoke(list, UtilDispatcher.ADD_ALL, addAllArgs)).booleanValue();
                                        Intent intent = new Intent();
                                        Object[] intentArgs = {};
                                        Intent preparedIntent = (Intent) ApiDispatcher.dispatch(intent, ApiDispatcher.PREPARE_INTENT, intentArgs);
                                        TSmilePayWebView.this.setResult(-1, intent);
                                        TSmilePayWebView.this.finish();
                                    } else {
                                        // Chains to the next index, one request at a time.
                                        TSmilePayWebView.this.requestInsertTckCad_R(index + 1, jsonObject);
                                    }
                                } else {
                                    // A rejected answer moves the chain on through
                                    // onSaveErrorData.
                                    TSmilePayWebView view = TSmilePayWebView.this;
                                    ArrayList<Txbus_TckPayInfoDtl> failedItems = view.paymentItems;
                                    Object[] getArgs = new Object[1];
                                    int failedIndex = index;
                                    int getId = UtilDispatcher.LIST_GET;
                                    getArgs[0] = failedIndex;
                                    view.onSaveErrorData((Txbus_TckPayInfoDtl) UtilDispatcher.invoke(failedItems, getId, getArgs),
                                            (Integer) CoreDispatcher.dispatchCall(TSmilePayWebView.this.paymentItems,
                                            CoreDispatcher.SIZE, new Object[0]), index);
                                }
                            }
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

    // Builds one request map per payment item of a round trip without discount, collects them in the
    // TS or TX list and passes the summary map to the TX or TS smile payment handler.
    private void roundtripNoneDiscountTicketIssue(JSONObject obj) {
        try {
            // disc, resell, installmentMonths and tableInfo start from the decoded default; a
            // JSONException stops the reads at the first missing key, leaving the remaining ones
            // at the default.
            String disc = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String resell = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String installmentMonths = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String tableInfo = StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            // Only JSONException is caught; other exceptions leave through rethrow$.
            try {
                disc = obj.getString(StringDecoder.decode(new byte[]{}, -111772550, 1913199043, false));
                resell = obj.getString(StringDecoder.decode(2107872337, 348784640, 581509721, new byte[]{}, false));
                String installmentFormat = StringDecoder.decode(-875254764, 25118223, new byte[]{}, -271347149, false);
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                // Integer.valueOf(stringInstallment) throws NumberFormatException for non-numeric
                // text, which this catch does not handle.
                formatArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = Integer.valueOf(stringInstallment);
                installmentMonths = String.format(installmentFormat, formatArgs);
                if (obj.has(StringDecoder.decode(170190393, 1037473606, new byte[]{}, false))) {
                    tableInfo = obj.getString(StringDecoder.decode(170190393, 1037473606, new byte[]{}, false));
                }
            } catch (JSONException e) {
            }
            // Both lists are cleared first, so a second call rebuilds them rather than adding
            // duplicates.
            MethodDispatcher.invoke(tXmapList, MethodDispatcher.LIST_CLEAR, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
            MethodDispatcher.invoke(tSmapList, MethodDispatcher.LIST_CLEAR, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
            // setForTSMap is the summary passed to onTxSmilePayment; the per-item maps go into the
            // two lists.
            HashMap<String, Object> setForTSMap = new HashMap<String, Object>();
            // index starts at 0 or 1 from a decoded constant and walks paymentItems to its end.
            int index = Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
            // The size is read on every pass; paymentItems is not changed inside the loop.
            while (index < ((Integer) CallDispatcher.dispatchCall(paymentItems, CallDispatcher.ARRAY_LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue()) {
                HashMap<String, Object> setForTSMap2 = new HashMap<String, Object>();
                Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                indexArgs[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = index;
                // Decides whether this item is sent as a TS ticket or as a TX ticket
                boolean tsTicket = ((Integer) MethodDispatcher.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, indexArgs)).getIbtLineInfo().terfri, MethodDispatcher.STRING_LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringDecoder.decode(1755743826, new byte[]{}, 1426231047, false)) > 4 ? 4 : 3);
                // The user key entry is the session key with a decoded target replaced by a
                // decoded value.
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-638990937, -2006994778, -2034407477, 116612948, new byte[]{}, false)), (String) StringCallDispatcher.invoke(SessionHolder.getInstance().getSessionKey(), StringCallDispatcher.REPLACE, new Object[]{StringDecoder.decode(-1803864498, new byte[]{76}, -1608657245, -873734779, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)})});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                // The shop key comes from getShopKey, which follows isTx, not tsTicket.
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1646351361, -1953270682, new byte[]{}, -697955995, -439828009, false)), getShopKey()});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                // installmentMonths goes into every per-item map, TS and TX alike.
                MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1517270634, 1147315276, new byte[]{}, false)), installmentMonths});
                // Table info goes into TS maps only, and only when non-empty.
                if (tsTicket && !(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{tableInfo})) {
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                }
                // TS maps get the branch below and go to tSmapList; all others go to tXmapList.
                if (tsTicket) {
                    // TS maps carry a 1-based sequence number as text: index 0 gives 1, index 1
                    // gives 2.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 960541016, -1730380779, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{index + 1})});
                    // TS maps use fixed decoded key names without toUppercase.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(955886682, 2128390009, 1768233833, 1021070901, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().lintim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 2104642460, -565083307, 607648133, 2122174814, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().DIST});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -919498749, -1627505897, -1010184942, 269814849, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timdte});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-1173176171, new byte[]{}, -632892677, -828561276, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfro});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1024023328, new byte[]{}, -1968283707, 989210935, 1249773364, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoo});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(373887879, -1150406005, 421771471, 1762551220, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-732509947, new byte[]{}, -439024103, -1249434775, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 1538260300, -989059732, 436706860, 2103147703, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfri});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(640803330, -651255680, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoi});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-916293030, -1609489990, 1564139093, new byte[]{}, 2121721683, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().busgrao});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 2094433052, -1618422592, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().corcodo});
                    // TS counts cover ADULT, KID, STUDENT and YOUNG only.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-263938530, -430090342, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(162068927, -750427169, 131825176, 1001239126, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.KID)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(2098882130, -82714194, 807844910, new byte[]{}, -1036255197, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.STUDENT)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1832886444, new byte[]{}, -1666905569, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.YOUNG)})});
                    // Seat data is joined as in requestInsertTckCad_R for Xzz.
                    StringBuilder selectedSeats = new StringBuilder();
                    StringBuilder pcpyId = new StringBuilder();
                    // The loop is bounded by the hold list, with the selected seat read at the
                    // same position, so the selected list must be at least that long.
                    for (int j = 0; j < ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue(); j++) {
                        String tempSeatData = ((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSeatNo();
                        // Seats not matching the decoded pattern contribute SATS_NO and
                        // SATS_PCPY_ID from the hold.
                        if (!(Boolean) CallDispatcher.dispatchCall(tempSeatData, CallDispatcher.STRING_EQUALS, new Object[]{StringDecoder.decode(new byte[]{-22, 82}, -1539493754, 1601314782, 1605549115, false)})) {
                            CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSATS_NO()});
                            CallDispatcher.dispatchCall(pcpyId, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSATS_PCPY_ID()});
                            if (j != ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{});
                                CallDispatcher.dispatchCall(pcpyId, CallDispatcher.APPEND, new Object[]{});
                            }
                        } else {
                            // Matching seats contribute only their selected seat number.
                            CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{((SeatItem) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.ELEMENT_AT, new Object[]{j})).getSeatNo()});
                            if (j != ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.APPEND, new Object[]{});
                            }
                        }
                    }
                    // Seat numbers are always sent; hold ids may be empty.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-1303895450, -1901294064, -491246034, new byte[]{}, false), (String) CallDispatcher.dispatchCall(selectedSeats, CallDispatcher.TO_STRING, new Object[0])});
                    // An empty hold id list is sent as the decoded default.
                    if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{pcpyId})) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1617977502, new byte[]{}, -16409644, 1768770995, -221174164, false), (String) CallDispatcher.dispatchCall(pcpyId, CallDispatcher.TO_STRING, new Object[0])});
                    } else {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1617977502, new byte[]{}, -16409644, 1768770995, -221174164, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)});
                    }
                    // Route and allocation identifiers as in the Xzz request.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -243111038, 795173962, -1354059169, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().rotid});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -1822294657, -1792980953, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().rotsqno});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(153952118, -688087870, new byte[]{}, -1268832147, -21703580, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().alcndt});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-963702892, 454977691, -204409284, new byte[]{}, -582977750, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().alcnsqno});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1229012806, -796595403, 1301742222, -415837176, new byte[]{}, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().afcownrdvscd});
                    // tckSSl, kexSSl, yocSSl and stdSSl are per-head undiscounted fees: the total
                    // divided by the count when the count is nonzero, otherwise the total, so
                    // 30000 for 2 adults gives 15000. Adults here use the undiscounted cost,
                    // unlike requestInsertTckCad_R, which sends the selected discount fee.
                    int tckSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    int kexSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.KID) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.KID) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    int yocSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.YOUNG) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.YOUNG) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    int stdSSl = ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.STUDENT) != 0 ? ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.STUDENT) : ((Integer) ApiCallDispatcher2.invoke(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                    // Fees are sent as decimal text in the order adult, kid, student, young.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 830508930, -494854420, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tckSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 1524996280, 381105679, 537031466, 1980999831, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{kexSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-597085723, -1671044982, new byte[]{}, 1878584611, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{stdSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1743917523, new byte[]{}, -1865269369, -1873904831, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{yocSSl})});
                    // Only the first non-empty, non-zero fee of tckfee93, tckfee92 and tckfee91 is taken
                    if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee93}) && ((Integer) MethodDispatcher.invoke(null, MethodDispatcher.PARSE_INT, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee93})).intValue() != 0) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    } else if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee92}) && ((Integer) MethodDispatcher.invoke(null, MethodDispatcher.PARSE_INT, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee92})).intValue() != 0) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    } else if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee91}) && ((Integer) MethodDispatcher.invoke(null, MethodDispatcher.PARSE_INT, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().tckfee91})).intValue() != 0) {
                        MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    }
                    // Print flags copied from the route info, as in the Xzz request.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, -1375753740, 1642498440, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().BUS_CLS_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(1052708551, new byte[]{}, 740038054, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().BUS_CACM_NM_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(440506227, new byte[]{}, 707403424, -1507758073, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().DEPR_TIME_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(new byte[]{}, 1788152012, -29339854, false), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().SATS_NO_PRIN_YN});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    // The adult per-head fee is sent a second time under another key.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-2016603450, new byte[]{}, -561187306, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tckSSl})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    ((Boolean) CallDispatcher.dispatchCall(tSmapList, CallDispatcher.LIST_ADD, new Object[]{setForTSMap2})).booleanValue();
                } else {
                    // TX map: the key set requestInsertTckCad_R builds for its non-Xzz route, each
                    // name passed through toUppercase with tsTicket, which is false in this
                    // branch.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1573776109, 1477817477, -40027373, new byte[]{}, -735181008, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().lintim});
                    // tsTicket is false here, so the line value always resolves to linend1.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, 1934192529, 192471542, -1619488542, -812827883, false)), tsTicket ? ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtInfo().DIST : ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().linend1});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1349582218, new byte[]{}, 1112302051, -1295143768, 1311564453, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timdte});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, 1005061351, -1940533822, 1520029777, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfro});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, -450142304, -1922049350, -2101938372, -827289820, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoo});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1686327928, -636032203, new byte[]{}, -529974615, -1336550296, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1623195511, -1030864157, new byte[]{}, -1284167552, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().timtim});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1228117714, new byte[]{}, -2136796175, 1703290467, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().terfri});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-1047820743, 1980391474, -142961536, -411625224, new byte[]{}, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tertoi});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1621818615, new byte[]{}, -1381196198, 244329355, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().busgrao});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(new byte[]{}, 1723422329, -775785624, 953730018, -2111458380, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().corcodo});
                    // Counts for ELEMENTARY, UNIVERSITY, MID_N_HIGH, ADULT, ELDERLY and
                    // HANDICAPPED follow, as decimal text.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(586803259, -963583858, 1637048750, new byte[]{}, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ELEMENTARY)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-903182874, 1182189411, -196769481, new byte[]{}, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1926146969, new byte[]{}, -1911312313, 628273277, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(1548396175, -1297626803, 1441283260, -1216110409, new byte[]{}, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ADULT)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(633989121, 1456106246, new byte[]{}, -1737713917, 1589682779, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.ELDERLY)})});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(726962502, -259770507, 1974911559, new byte[]{}, -1478584612, false)), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSeatTypeCnt(SeatFlag.HANDICAPPED)})});
                    // Fresh builders per item, so seat data never carries over between items.
                    StringBuilder selectedSeats2 = new StringBuilder();
                    StringBuilder pcpyId2 = new StringBuilder();
                    // Always takes Set_no and Pcpy_no from the hold list.
                    for (int j2 = 0; j2 < ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue(); j2++) {
                        CallDispatcher.dispatchCall(selectedSeats2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j2})).getSet_no()});
                        CallDispatcher.dispatchCall(pcpyId2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getUpdatePcpySatsList(), CallDispatcher.ELEMENT_AT, new Object[]{j2})).getPcpy_no()});
                        if (j2 != ((Integer) CallDispatcher.dispatchCall(((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getSelectedSeatList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                            CallDispatcher.dispatchCall(selectedSeats2, CallDispatcher.APPEND, new Object[]{});
                            CallDispatcher.dispatchCall(pcpyId2, CallDispatcher.APPEND, new Object[]{});
                        }
                    }
                    // Hold ids and seat numbers go under the non-Xzz key names used in
                    // requestInsertTckCad_R.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-236232238, new byte[]{}, 971940135, false)), (String) CallDispatcher.dispatchCall(pcpyId2, CallDispatcher.TO_STRING, new Object[0])});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-748193441, 885537430, -773907601, new byte[]{}, 104166475, false)), (String) CallDispatcher.dispatchCall(selectedSeats2, CallDispatcher.TO_STRING, new Object[0])});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{});
                    // Two keys get the decoded default as value; tsTicket is false here, so their
                    // names are used without TO_UPPER_CASE.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{tsTicket ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(118642423, new byte[]{}, -43875954, -1297915508, 443775321, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decode(118642423, new byte[]{}, -43875954, -1297915508, 443775321, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)});
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{tsTicket ? (String) ApiCallDispatcher2.invoke(StringDecoder.decode(-682884847, 1808655354, new byte[]{}, 1869759267, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decode(-682884847, 1808655354, new byte[]{}, 1869759267, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)});
                    // tckpay comes from the line info, as in requestInsertTckCad_R.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-573232594, -1595275343, new byte[]{}, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().tckpay});
                    // The last TX entry is prvt_bbiz_emp_acmt_rt, under the decoded key name that
                    // requestInsertTckCad_R uses for getAgrmYnParams.
                    MethodDispatcher.invoke(setForTSMap2, MethodDispatcher.MAP_PUT, new Object[]{toUppercase(tsTicket, StringDecoder.decode(-258320516, -1727144655, new byte[]{}, false)), ((Txbus_TckPayInfoDtl) MethodDispatcher.invoke(paymentItems, MethodDispatcher.LIST_GET, new Object[]{index})).getIbtLineInfo().prvt_bbiz_emp_acmt_rt});
                    ((Boolean) CallDispatcher.dispatchCall(tXmapList, CallDispatcher.LIST_ADD, new Object[]{setForTSMap2})).booleanValue();
                }
                // Incremented at the bottom, so each item is visited once.
                index++;
            }
            // With isTx and at least one TX map, the summary carries the TX map count and is sent
            // right away, without the session and shop entries the other path adds.
            if (isTx && tXmapList != null && ((Integer) CallDispatcher.dispatchCall(tXmapList, CallDispatcher.LIST_SIZE, new Object[0])).intValue() > 0) {
                // The count is tXmapList's size as text, e.g. 2 when two items went to the TX
                // branch.
                MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{StringDecoder.decode(-217731820, -482227428, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{((Integer) CallDispatcher.dispatchCall(tXmapList, CallDispatcher.LIST_SIZE, new Object[0])).intValue()})});
                MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{});
                // The return keeps the second summary from being built and sent as well.
                onTxSmilePayment(setForTSMap);
                return;
            }
            // Other path: the summary gets the session key, fixed decoded entries, shop key, slave
            // id, resell, installment months and, when present, the table info, then goes to the
            // same onTxSmilePayment.
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-638990937, -2006994778, -2034407477, 116612948, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), (String) StringCallDispatcher.invoke(SessionHolder.getInstance().getSessionKey(), StringCallDispatcher.REPLACE, new Object[]{StringDecoder.decode(-1803864498, new byte[]{}, -1608657245, -873734779, false), StringDecoder.decode(-429027535, 85958790, new byte[0], 915848617, -568553403, false)})});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(new byte[]{}, 988675472, -506397118, 1435671193, 439225956, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(-1038831003, -527956075, -1260761622, new byte[]{}, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-448870624, -776213763, 695896844, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(863319346, new byte[]{}, -1142402918, -488056226, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-372002912, -1385877123, new byte[]{}, 2005352887, 1863714493, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(-1556080573, new byte[]{}, 1318437156, -331705919, 966505237, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(2116777760, new byte[]{}, 1899940952, 499190044, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)});
            // Shop key and slave id follow isTx.
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(1646351361, -1953270682, new byte[]{}, -697955995, -439828009, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), getShopKey()});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1436222980, 880492964, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), getShopSlaveId()});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{});
            // resell comes from the page result or stays at the decoded default.
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1592458226, 1614767842, new byte[]{}, 495929503, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), resell});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(2097143581, 1046882884, new byte[]{}, 1244945685, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), StringDecoder.decode(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)});
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1517270634, 1147315276, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), installmentMonths});
            // Table info is added only when non-empty.
            if (!(Boolean) MethodDispatcher.invoke(null, MethodDispatcher.IS_EMPTY, new Object[]{tableInfo})) {
                MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(-2104161858, 1064993009, -1443722067, 1754738312, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]), tableInfo});
            }
            MethodDispatcher.invoke(setForTSMap, MethodDispatcher.MAP_PUT, new Object[]{});
            // Reached without isTx or with no TX maps, including when every item was a TS ticket.
            onTxSmilePayment(setForTSMap);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Opens the page with no extras; the flag value is one of two constants picked by a decoded
     * value, and request code 3001 identifies the result in the caller's onActivityResult.
     */
    public static void start(Activity context) {
        try {
            // The intent names this class explicitly, so no resolution by action is involved.
            Intent mIntent = new Intent(context, TSmilePayWebView.class);
            int flags = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                    1590128397, 1520570022, -2109493866, false)) > 0x1FFFFFFF ? 0x20000000 : 0x1FFFFFFF;
            // argument sizes and slots are resolved at run time
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{},
                    -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = flags;
            // Flags are set on the intent before it is started.
            ReflectiveInvoker.invoke(mIntent, ReflectiveInvoker.INTENT_FLAGS, flagArgs);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) > 1 ? 2 : 1];
            startArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = mIntent;
            startArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0] = 3001;
            // Started for a result on the caller's activity; the answer arrives through the
            // setResult calls in this class.
            ActivityInvoker.invoke(context, ActivityInvoker.START_ACTIVITY_FOR_RESULT, startArgs);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Opens the page with isTx as a boolean extra and the FrgItem as an extra, both under decoded
     * keys, and starts it for a result with request code 3001, so callers of either overload
     * receive results the same way.
     */
    public static void start(Activity context, boolean isTx, FrgItem _frgItem) {
        try {
            Intent mIntent = new Intent(context, TSmilePayWebView.class);
            // The key for the isTx extra.
            String txModeKey = StringDecoder.decodeKeyBytesKey(820271327, new byte[]{}, 1611987814, false);
            Object[] txModeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) > 3 ? 3 : 2];
            txModeArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = txModeKey;
            txModeArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0] = isTx;
            // Stores isTx as a boolean extra.
            ReflectiveInvoker.invoke(mIntent, ReflectiveInvoker.INTENT_PUT_BOOLEAN_EXTRA, txModeArgs);
            String frgItemKey = StringDecoder.decodeTwoKeysBytes(650571204, 1218636258, new byte[]{}, false);
            Object[] frgItemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) <= 3 ? 2 : 3];
            frgItemArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = frgItemKey;
            frgItemArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0] = _frgItem;
            // Stores the FrgItem under the second decoded key.
            IntentExtraInvoker.invoke(mIntent, IntentExtraInvoker.INTENT_PUT_EXTRA, frgItemArgs);
            int flags = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                    1590128397, 1520570022, -2109493866, false)) <= 0x20000001 ? 0x20000000 : 0x20000001;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{},
                    -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = flags;
            ReflectiveInvoker.invoke(mIntent, ReflectiveInvoker.INTENT_FLAGS, flagArgs);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) <= 1 ? 1 : 2];
            startArgs[0] = mIntent;
            startArgs[1] = 3001;
            // Same request code 3001 as the other overload.
            ActivityInvoker.invoke(context, ActivityInvoker.START_ACTIVITY_FOR_RESULT, startArgs);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A decoded key per setup, chosen on every call by isTx.
     */
    public String getShopKey() {
        String key = "";
        if (isTx) {
            key = StringDecoder.decodeTwoKeysBytes(-617459863, -500646858, new byte[]{}, false);
        } else {
            key = StringDecoder.decodeThreeKeysBytesKey(1938244339, 1270148546, -1591061610,
                    new byte[]{}, -363849160, false);
        }
        return key;
    }

    /**
     * Return path for the current setup; form builders join it to the host.
     */
    public String getSmilePayReturnUrl() {
        String returnUrl = (isTx) ? SMILE_PAY_RETURN_URI : SMILEPAY_RETURNURI;
        return returnUrl;
    }

    /**
     * Cancel path for the current setup, chosen like the return path.
     */
    public String getSmilePayCancelUrl() {
        String returnUrl = (isTx) ? SMILE_PAY_CANCEL_URI : SMILEPAY_CANCELURI;
        return returnUrl;
    }

    @Override
    public String getPrdName() {
        return null;
    }

    /**
     * Page address: the ETC of the first code-data entry whose LAG_COD and SMA_COD match two
     * decoded codes, or the decoded default when none does. It reads AppDataManager's code data,
     * not the ConfigManager server config that cardInstallation uses.
     */
    @Override
    public String getUrl() {
        try {
            String url = StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            // The null test comes first, so a missing list never reaches the size call.
            if (AppDataManager.getInstance().getCodeData().code_list != null
                    && ((Integer) ReflectiveInvoker.invoke(AppDataManager.getInstance().getCodeData().code_list,
                    ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Iterator mIterator = (Iterator) ReflectiveInvoker.invoke(AppDataManager.getInstance().getCodeData().code_list,
                        ReflectiveInvoker.LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(mIterator, ReflectiveInvoker.ITERATOR_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0])) {
                    Code_List code = (Code_List) ReflectiveInvoker.invoke(mIterator, ReflectiveInvoker.ITERATOR_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                    // LAG_COD is tested first; SMA_COD only for entries that pass.
                    String lagCode = code.LAG_COD;
                    String lagValue = StringDecoder.decodeThreeKeysBytesKey(-337589291, 1018932935, -1858907825,
                            new byte[]{}, 917359255, false);
                    Object[] lagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595,
                            new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    lagArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                            -66778344, -1410928083, false)) > 1 ? 1 : 0] = lagValue;
                    if ((Boolean) ReflectiveInvoker.invoke(lagCode, ReflectiveInvoker.STRING_EQUALS, lagArgs))
                    {
                        String smaCode = code.SMA_COD;
                        String smaValue = StringDecoder.decodeKeyBytesThreeKeys(1350026561, new byte[]{}, -1979186481,
                                985270789, -1805959343, false);
                        Object[] smaArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595,
                                new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                        smaArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                                new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = smaValue;
                        if ((Boolean) ReflectiveInvoker.invoke(smaCode, ReflectiveInvoker.STRING_EQUALS, smaArgs))
                        {
                            // The first entry matching both codes wins and ends the scan.
                            url = code.ETC;
                            break;
                        }
                    }
                }

            }
            // Throwables from the dispatched calls leave through rethrow$.
            return url;
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Delegates to PostData, so the single form body comes from getFormData, not getTsFormData.
     */
    @Override
    public String getPostData() {
        return PostData();
    }

    /**
     * One form body per payment item, each with its own trip fields, the item's first seat, its
     * own discounted total and installment options for that total.
     */
    @Override
    public ArrayList<String> getPostArray() {
        try {
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String arr_item = StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617,
                    -568553403, false);
            // returnStr starts empty; a null or empty paymentItems returns it empty.
            ArrayList<String> returnStr = new ArrayList<String>();

            // The null test comes first, so a missing list never reaches the size call.
            if (paymentItems != null && ((Integer) ReflectiveInvoker.invoke(paymentItems, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                    new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Iterator iter = (Iterator) ReflectiveInvoker.invoke(paymentItems, ReflectiveInvoker.LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iter, ReflectiveInvoker.ITERATOR_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0])) {
                    Txbus_TckPayInfoDtl item = (Txbus_TckPayInfoDtl) ReflectiveInvoker.invoke(iter,
                            ReflectiveInvoker.ITERATOR_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);

                    // These four line fields and the item's first selected seat fill the format
                    // pattern for this item.
                    String TIM_DTE = item.getIbtLineInfo().timdte;
                    String TIM_TIM = item.getIbtLineInfo().timtim;
                    String INS_DTE = item.getIbtLineInfo().terfri;
                    String INS_TIM = item.getIbtLineInfo().tertoi;

                    // The same decoded pattern as in getFormData; the values array is sized and
                    // indexed from decoded constants.
                    String itemPattern = StringDecoder.decodeTwoKeysBytesKey(268691803, -1734173972,
                            new byte[]{}, -1896012826, false);
                    Object[] object = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(685597137,
                            new byte[]{}, -1535715268, 1903267934, false)) > 4 ? 5 : 4];
                    object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                            -66778344, -1410928083, false)) > 1 ? 1 : 0] = TIM_DTE;
                    object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                            1119079275, 767017290, false)) > 0 ? 1 : 0] = TIM_TIM;
                    object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174, -641478144,
                            -505887327, 1910655290, false)) > 1 ? 2 : 1] = INS_DTE;
                    object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1755743826, new byte[]{}, 1426231047,
                            false)) > 2 ? 3 : 2] = INS_TIM;
                    object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(2040330621, -2028531710, new byte[]{},
                            -814840406, false)) > 3 ? 4 : 3] =
                            ((SeatItem) ReflectiveInvoker.invoke(item.getSelectedSeatList(), ReflectiveInvoker.LIST_GET,
                            new Object[]{0})).getSeatNo();

                    // The formatted trip text goes out after the fourth fragment's key.
                    String arr_item_print = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT,
                            new Object[]{itemPattern, object});

                    // An Exception here drops this item from the result, since add sits inside the
                    // try, while the loop goes on with the next item.
                    try {
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(-152048468, new byte[]{}, -1739606318,
                                709787893, false);
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(527112414, new byte[]{}, 1188227588,
                                603876454, false) + getShopKey();
                        arr_item += StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1970829429, 204606702, false)
                                + getShopSlaveId();
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(1739106957, new byte[]{}, -805398236,
                                -875873283, false) + arr_item_print;
                        arr_item += StringDecoder.decodeBytesThreeKeys(new byte[]{}, 885195454, -1282672701,
                                1043324412, false);
                        arr_item += StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1575122577, -1447312026,
                                -1232304746, false);
                        // Per-item amount written with the total's toString, while
                        // cardInstallation below receives its intValue.
                        arr_item += StringDecoder.decodeKeyBytesThreeKeys(583751455, new byte[]{}, -1619433045,
                                -370219239, -1624160034, false) + item.getTotalCostDc().toString();
                        arr_item += StringDecoder.decodeBytesFourKeys(new byte[]{}, -1488365997, 2060379772,
                                -1824714617, 1586076870, false);
                        arr_item += StringDecoder.decodeKeyBytesKey(1577845155, new byte[]{}, -887793908, false)
                                + ShopContractCode;
                        arr_item += StringDecoder.decodeBytesFourKeys(new byte[]{}, 743510188, 2044762848,
                                1734521494, -61182183, false);
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(-1486821443, new byte[]{}, -419915764,
                                -1272403259, false);
                        // Cancel and return URLs follow isTx, URL-encoded with the decoded charset
                        // name.
                        arr_item += StringDecoder.decodeFourKeysBytes(204703736, -506773562, 72672291, 1523963690,
                                new byte[]{}, false)
                                + URLEncoder.encode(this.getServerHost(true) + ((isTx) ? SMILE_PAY_CANCEL_URI : SMILEPAY_CANCELURI),
                                StringDecoder.decodeBytesFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494,
                                1969215612, false));
                        arr_item += StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1366932752, -1059240884,
                                1144679938, false)
                                + URLEncoder.encode(this.getServerHost(true) + ((isTx) ? SMILE_PAY_RETURN_URI : SMILEPAY_RETURNURI),
                                StringDecoder.decodeBytesFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494,
                                1969215612, false));
                        // Installment options use this item's own total, so only items of 50000 or
                        // more get the extra block.
                        arr_item += cardInstallation(item.getTotalCostDc().intValue());

                        // Reached only when every fragment for this item was appended.
                        returnStr.add(arr_item);

                    } catch (Exception ex) {
                        // 파라미터 지정에 오류가 있음.
                    }

                }
            }

            // Other throwables leave through rethrow$.
            return returnStr;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getCPName() {
        return null;
    }

    @Override
    public String getPayCallBackUrl() {
        return null;
    }

    @Override
    public String getPayId() {
        return null;
    }

    /**
     * Returns 2 or 1, picked by a decoded constant.
     */
    @Override
    public int getPaymentType() {
        return (Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174, -641478144, -505887327,
                1910655290, false)) > 1) ? 2 : 1;

    }

    /**
     * A new bridge object per call; the page calls its result and close methods from JavaScript.
     */
    @Override
    public Object getInterface() {
        return new TeleditBridge();

    }

    /**
     * A new WebClient per call.
     */
    @Override
    public WebViewClient getWebClient() {
        return new WebClient();
    }

    /**
     * The decoded name paired with the object from getInterface.
     */
    @Override
    public String getInterfaceName() {
        return StringDecoder.decodeBytesFourKeys(new byte[]{}, 1944045458, -796500610, 372091177, 138857857, false);
    }

    @Override
    public String getInterfaceName1() {
        return null;
    }

    @Override
    public Object getInterface1() {
        return null;
    }

    /**
     * Releases the seat hold of one ticket without waiting for an answer. When isChange is false,
     * a map of token, seat count, joined seat numbers and four terminal fields goes to the Xtz
     * deletePcpyNo; when true, the item's makeCancelPcpyParams go to the Xzz updatepcpysats. Both
     * callbacks do nothing, so the outcome never reaches the caller.
     */
    public void requestClearPcpyNo(Txbus_TckPayInfoDtl tckPayInfoDtl) {
        try {
            // isChange comes from an int taken from terfro compared with 3 or 2, the outcome
            // picking one of two decoded booleans.
            boolean isChange;
            if ((Integer) CallInvoker.invoke(tckPayInfoDtl.getIbtLineInfo().terfro, CallInvoker.GET_VALUE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0])
                    > (Integer.parseInt(StringDecoder.decodeString2(1755743826, new byte[]{}, 1426231047, false)) > 2 ? 3 : 2)) {
                isChange = Integer.parseInt(StringDecoder.decodeString3(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0;
            } else {
                isChange = Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1;
            }
            Map<String, Object> params = new HashMap<>();
            // Only the Xtz path builds its map here; the other path uses the item's own
            // parameters.
            if (!isChange) {
                StringBuilder sb = new StringBuilder();
                // The seat loop starts at 0 or 1 from a decoded constant and joins the selected
                // seat numbers; the size is read on every pass.
                for (int i = Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
                     i < (Integer) CallDispatcher.dispatchCall(tckPayInfoDtl.getSelectedSeatList(), CallDispatcher.SIZE_ID,
                             new Object[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                     i++) {
                    List<SeatItem> selectedSeatList = tckPayInfoDtl.getSelectedSeatList();
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = i;
                    // Seat numbers come from the selected seat list, not the hold list.
                    String seatNo = ((SeatItem) CallDispatcher.dispatchCall(selectedSeatList, CallDispatcher.GET_ITEM_ID, getArgs)).getSeatNo();
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = seatNo;
                    CallDispatcher.dispatchCall(sb, CallDispatcher.APPEND_ID, appendArgs);
                    if (i != (Integer) CallDispatcher.dispatchCall(tckPayInfoDtl.getSelectedSeatList(), CallDispatcher.SIZE_ID, new Object[0]) - 1) {
                        CallDispatcher.dispatchCall(sb, CallDispatcher.APPEND_ID, new Object[]{});
                    }
                }
                // Key names pass through toUppercase with isChange, which is false on this path;
                // the token comes from the session.
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString4(-638990937, -2006994778, -2034407477, 116612948, new byte[]{}, false)), SessionHolder.getSession().getToken()});
                // The seat count is the selected list's full size as text, e.g. 3 for three seats,
                // whatever index the join loop started at.
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString5(-1414761195, new byte[]{}, -1391834892, -1094064656, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF_ID, new Object[]{(int) (Integer) CallDispatcher.dispatchCall(tckPayInfoDtl.getSelectedSeatList(), CallDispatcher.SIZE_ID, new Object[0])})});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString6(new byte[]{}, 962762948, 49964544, false)), (String) CallDispatcher.dispatchCall(sb, CallDispatcher.TO_STRING_ID, new Object[0])});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString7(new byte[]{}, 1005061351, -1940533822, 1520029777, false)), tckPayInfoDtl.getIbtLineInfo().terfro});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString8(new byte[]{}, -450142304, -1922049350, -2101938372, -827289820, false)), tckPayInfoDtl.getIbtLineInfo().tertoo});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString5(-1228117714, new byte[]{}, -2136796175, 1703290467, false)), tckPayInfoDtl.getIbtLineInfo().terfri});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString4(-1047820743, 1980391474, -142961536, -411625224, new byte[]{}, false)), tckPayInfoDtl.getIbtLineInfo().tertoi});
            } else {
                // The item builds the cancel parameters itself.
                params = tckPayInfoDtl.makeCancelPcpyParams();
            }
            // The same flag picks the data source: Xzz when true, Xtz otherwise.
            if (isChange) {
                // The request is handed over and this method returns at once.
                ServiceLocator3.getInstance().getXzzDataSource().updatepcpysats(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {

                    }

                    @Override
                    public void onFail(Throwable throwable) {

                    }
                });
            } else {
                // Deletes the hold on the Xtz source; the answer is not awaited.
                ServiceLocator3.getInstance().getXtzDataSource().deletePcpyNo(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                    }
                });
            }
        } catch (Throwable thrown) {
            // Throwables from building the map leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps navigation inside this WebView except for links with a decoded prefix, toggles the
     * loading bar per page, and reports load and SSL errors in dialogs.
     */
    public class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            try {
                // prefix is the decoded start that marks links handed to other apps.
                String prefix = StringDecoder.decodeString1(-1274492613, -1321215435, new byte[]{}, -1316108434, 1639282937, false);
                Object[] startsWithArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                startsWithArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = prefix;
                // Links with the prefix are parsed with Intent.parseUri and given to another app
                // instead of loading here.
                if ((Boolean) ApiDispatcher.dispatch(str, ApiDispatcher.STARTS_WITH_ID, startsWithArgs)) {
                    try {
                        // The parse flags are 0 or 1 from a decoded constant.
                        Intent intent = Intent.parseUri(str, Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0);
                        // Adding CATEGORY_BROWSABLE and clearing component and selector makes the
                        // target resolve from the intent's action, data and categories rather than
                        // from a component or selector named in the link.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        // If no app handles the intent or the link does not parse, the catch
                        // leaves nothing shown and the WebView still does not load the link.
                        TSmilePayWebView.this.startActivity(intent);
                    } catch (ActivityNotFoundException | URISyntaxException unused) {

                    }
                    // The returned boolean comes from a decoded constant, as does the one after
                    // loadUrl.
                    return Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0;
                }
                Object[] loadUrlArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                loadUrlArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = str;
                // Other links are loaded into the same WebView explicitly.
                CallInvoker.invoke(webView, CallInvoker.LOAD_URL_ID, loadUrlArgs);
                return Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            // setLoadingBar gets a decoded flag here and another one when the page finishes or
            // fails.
            super.onPageStarted(webView, str, bitmap);
            TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0);
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            // The flag for a finished page comes from a different decoded constant than the start
            // flag.
            TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1);
        }

        /**
         * The older four-argument overload, given the error code and description; both go into a
         * formatted popup after the loading bar flag is set.
         */
        @Override
        public void onReceivedError(WebView webView, int i, String str, String str2) {
            try {
                // super runs first, then the loading bar flag is set.
                super.onReceivedError(webView, i, str, str2);
                TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1);
                // The decoded message is a format pattern filled with the error code and the
                // description.
                String message = StringDecoder.decodeString3(-1158635311, new byte[]{}, 840127535, -1078038650, -1693324765, false);
                Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decodeString1(-804660505, -367050411, new byte[]{}, -186708804, 455720207, false)) > 1 ? 2 : 1];
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = i;
                formatValues[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF_ID, valueOfArgs);
                formatValues[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0] = str;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-804660505, -367050411, new byte[]{}, -186708804, 455720207, false)) > 3 ? 3 : 2];
                formatArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = message;
                formatArgs[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0] = formatValues;
                // The popup shows the formatted text; the page stays in the WebView.
                TSmilePayWebView.this.showErrorPopup((String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT_ID, formatArgs));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Handles TLS certificate errors for any load in this WebView.
         */
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            try {
                // super runs first, which for the default WebViewClient cancels the load; the
                // dialog that follows binds both buttons to sslErrorHandler.cancel, so the load is
                // cancelled whichever is pressed.
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                AlertDialogFragment dialog = AlertDialogFragment.create().setTitle(R.string.notice);
                Resources resources = TSmilePayWebView.this.getResources();
                Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                getStringArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = R.string.txbus_terms_ssl_error;
                // The message text comes from R.string.txbus_terms_ssl_error through Resources.
                dialog.setMessage((String) CallInvoker.invoke(resources, CallInvoker.GET_STRING_ID, getStringArgs))
                        .setConfirmButton(R.string.confirm, sslErrorHandler::cancel)
                        .setCancelButton(R.string.cancel, sslErrorHandler::cancel).show(TSmilePayWebView.this);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Lets checked throwables leave the overrides without being declared.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public final class TeleditBridge {
        @JavascriptInterface
        public void result(final String str) {
            // Everything below runs on the UI thread, after this call has returned to the page.
            TSmilePayWebView.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0);
                        // Logs the raw result with a decoded tag and prefix before parsing.
                        String tag = StringDecoder.decodeString9(-383189206, 1065659251, 236046973, new byte[]{}, -449433677, false);
                        StringBuilder builder = new StringBuilder();
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0] = StringDecoder.decodeString2(1321199500, new byte[]{}, 1526891778, false);
                        StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_ID, prefixArgs);
                        Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0 ? 1 : 0];
                        resultArgs[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0] = str;
                        LogHelper.info(tag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND_ID, resultArgs), CallDispatcher.TO_STRING_ID,
                                new Object[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0]));

                        try {
                            // jsonObject is assigned before the installment read, so if that key
                            // is missing the new object is kept while stringInstallment keeps its
                            // previous value and the issue step is skipped.
                            jsonObject = new JSONObject(str);
                            // The installment value is stored as text; the request builders later
                            // turn it into a number.
                            stringInstallment = jsonObject.getString(StringDecoder.decodeString10(649766960, 819220696, new byte[]{}, 2144670096, false));
                            // The inherited isChange gates the issue step: only when it is false
                            // does the round-trip issue start from here.
                            if (!isChange) {
                                roundtripNoneDiscountTicketIssue(jsonObject);
                            }
                        } catch (JSONException e) {
                            // A result that is not valid JSON or lacks the installment key shows a
                            // popup formatted with the exception message.
                            String message = StringDecoder.decodeString5(-1151226364, new byte[]{}, 1178335290, 1287498512, false);
                            Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0 ? 1 : 0];
                            formatValues[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0] = (String) ApiDispatcher.dispatch(e, ApiDispatcher.GET_MESSAGE_ID,
                                    new Object[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0]);
                            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1093709404, -2008091105, -1892624785, -71968591, new byte[]{}, false)) > 1 ? 2 : 1];
                            formatArgs[0] = message;
                            formatArgs[1] = formatValues;
                            showErrorPopup((String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT_ID, formatArgs));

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

        /**
         * Lets the page close this screen.
         */
        @JavascriptInterface
        public void close() {
            TSmilePayWebView.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Finishes without setting a result, so the caller sees RESULT_CANCELED unless
                    // a result was set before.
                    TSmilePayWebView.this.finish();
                }
            });
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables pass through
     * undeclared and unwrapped; the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behavior as rethrow$; makeBusTckKndCd and onSaveErrorData use it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
