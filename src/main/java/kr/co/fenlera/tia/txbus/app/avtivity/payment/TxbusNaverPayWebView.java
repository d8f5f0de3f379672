/*
 * Shows a web payment page for bus tickets. Once the page's script reports the payment answer, the
 * code registers the ticket, or updates a changed reservation, on the server. start launches the
 * activity with a FrgItem as an intent extra, getUrl points the web view at the checkout page held
 * in frgItem, and getInterface supplies the bridge whose result call parses the answer JSON. Both
 * request builders read the go-day ticket info from roundPaymentList, fill a request map with
 * route, fare, seat and discount fields, let setNPayBillData add the payment answer, and send the
 * map through one of two data sources. The server's reply ends in onSaveSuccessData or
 * onSaveErrorData.
 */
package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import android.content.Intent;
import java.math.BigDecimal;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallInvoker;
import unnamed.Session;
import unnamed.AppSession;
import unnamed.CallInvoker;
import unnamed.DispatchCaller;
import unnamed.ExecutorProvider;
import unnamed.StringCallDispatcher;
import unnamed.StringResolver;
import android.app.Activity;
import android.webkit.WebViewClient;
import com.google.gson.JsonObject;
import java.util.Iterator;
import unnamed.OperationHandler;
import unnamed.StringTable;

public class TxbusNaverPayWebView extends PaymentBaseWebView {
    /**
     * Log tag, decoded once when the class loads. The bridge's parse-error log reads this field,
     * while setNPayBillData decodes the same arguments inline instead of using it.
     */
    public static final String TAG = StringDecoder.decode(-1668283668,new byte[]{},-451284061,-1863186904,-1072540588,false);
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();
    public ArrayList<tckResultInfo> tckResultInfoArrayList = new ArrayList<>();


    /**
     * Builds the FrgItem handed on after payment. The ticket results go into roundItems, and items
     * is left as a fresh empty list.
     */
    @Override
    protected FrgItem getResultItem(boolean changeReservation, ArrayList<tckResultInfo> infos) {
        // A new FrgItem is built on each call, so the caller owns it and nothing in frgItem is
        // changed.
        FrgItem resultItem = new FrgItem();
        resultItem.changeReservation = changeReservation;
        resultItem.items = new ArrayList<>();
        resultItem.roundItems = new ArrayList<>();
        // addAll copies the element references into a new list, so later changes to the caller's
        // infos list do not show here. A null infos throws NullPointerException from
        // ArrayList.addAll.
        resultItem.roundItems.addAll(infos);
        resultItem.paymentType = txBusMainActivity.PaymentType.NAVER_PAY;
        // The line search item is shared by reference with the current frgItem, not copied.
        resultItem.lineSearchItem = frgItem.lineSearchItem;

        return resultItem;
    }


    /**
     * Builds the ticket-registration request from the first round-trip entry and sends it. The map
     * is filled in a fixed order: benefits, token, cost, line fields, passenger counts, discounts,
     * veterans, seat and pre-occupancy lists, route-only fare fields, ticket pay and agreement
     * flags. setNPayBillData then adds the payment answer before the call goes out. Any throwable
     * raised while building the map escapes unchecked through rethrow$, and in that case no
     * request is sent.
     */
    private void nPay_insertTckCad_CR(JSONObject response) {
        try {
            Map<String, Object> map = new HashMap<>();
            // The list index comes from comparing a decoded number with 1, so it is either 0 or 1.
            int index = Integer.parseInt(StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)) > 1 ? 1 : 0;
            // The length of the argument array and the slot written on the next line both come
            // from decoded comparisons. The store succeeds only when that slot lies inside that
            // length.
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-452780501,-793160250,-1966794490,new byte[]{},-812273245,false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)) > 1 ? 1 : 0] = index;
            // LIST_GET reads the chosen entry of roundPaymentList, and only its go-day ticket info
            // is used from here on. An empty list, or an index past its end, fails before anything
            // else is built.
            Txbus_TckPayInfoDtl tckPayInfo = ((Txbus_RoundTckPayInfoDtl) ApiCallInvoker.invoke(this.roundPaymentList, ApiCallInvoker.LIST_GET, indexArgs)).getGoDayTckInfo();

            // isIBT depends on the length of the line's terfri. When the length exceeds a decoded
            // threshold of 4 or 3, one decoded comparison gives the flag; otherwise a second
            // decoded comparison gives it. The flag then selects key casing, which fields are sent
            // and which data source receives the request.
            boolean isIBT = ((Integer) ApiCallInvoker.invoke(tckPayInfo.getIbtLineInfo().terfri, ApiCallInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)) > 1 ? 1 : 0])).intValue()
                    > (Integer.parseInt(StringDecoder.decodeOf(-1510866290,new byte[]{},-1934197158,false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringDecoder.decodeOo(-452780501,-793160250,-1966794490,new byte[]{},-812273245,false)) > 0
                    : Integer.parseInt(StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)) > 1;

            // mlgAmt and cpnAmt start at 0 or 1 from a decoded comparison. The benefit block below
            // overwrites them, and their final values are stamped onto a successful response.
            int mlgAmt = Integer.parseInt(StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)) > 1 ? 1 : 0;
            int cpnAmt = Integer.parseInt(StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)) > 1 ? 1 : 0;

            // Without benefitInfo, no coupon or mileage key is added, and both amounts keep their
            // starting value.
            if(this.benefitInfo != null){

                // The coupon is sent only when cpnInfo is non-empty. Its key is one of two decoded
                // names chosen by isIBT.
                if(!TextUtils2.isEmpty(benefitInfo.cpnInfo)){
                    String arg1 = isIBT ? StringDecoder.decodeOn(177040286,-686702450,new byte[]{},-1716440551,-1899359923,false) : StringDecoder.decodeOl(new byte[]{},-1993001537,-1417892034,-1309539090,987881416,false);
                    String arg2 = this.benefitInfo.cpnInfo;
                    // args is given a length of 2 or 1 by a decoded comparison, yet slot 1 is
                    // written below, so the store succeeds only when that length is 2.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOm(681169629,new byte[]{},-744689320,-1300891373,-1725944595,false)) > 1 ? 2 : 1];
                    args[0] = arg1;
                    args[1] = arg2;
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT, args);

                    // The coupon amount recorded for the response comes from useCpnAmount, not
                    // from cpnInfo.
                    cpnAmt = this.benefitInfo.useCpnAmount;

                }

                // Mileage is added only when the amount is positive; a value of 0 or less leaves
                // mlgAmt at its start value. VALUE_OF turns it into text, so 1500 is sent as
                // "1500".
                if(this.benefitInfo.useGoMileAmount > 0){
                    String arg1 = isIBT ? StringDecoder.decodeOm(-1061471516,new byte[]{},-1933689834,-482368790,407031322,false) : StringDecoder.decodeOg(894540979,-1945491611,new byte[]{},false);
                    String arg2 = (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{this.benefitInfo.useGoMileAmount});
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {arg1, arg2});
                    mlgAmt = this.benefitInfo.useGoMileAmount;
                }
            }
            // The token key passes through toUppercase with isIBT. For the isIBT route, a decoded
            // substring of the session token is replaced with a decoded string before sending; the
            // other route sends the token unchanged.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOg(-1079649974,-2125247291,new byte[]{},false)), isIBT ? (String) ApiDispatcher.invoke(Session.getInstance().getToken(), ApiDispatcher.REPLACE, new Object[]{StringDecoder.decodeOk(-117861747,-337538849,-642770384,new byte[]{},false), StringDecoder.decodeOo(-1548367996,-1789719513,1953106900,new byte[0],1198825189,false)}) : Session.getInstance().getToken()});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{});
            // The key is upper-cased inline only on the isIBT route. The value is a decoded prefix
            // (the same string used as the token replacement above) followed by the discounted
            // total as an int, so a total of 27000 ends in "27000".
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOm(2051385392,new byte[]{},196857592,999110248,1717136058,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOm(2051385392,new byte[]{},196857592,999110248,1717136058,false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND,new Object[]{StringDecoder.decodeOo(-1548367996,-1789719513,1953106900,new byte[0],1198825189,false)}), CallDispatcher.APPEND_INT,new Object[]{(Integer) ApiCallDispatcher2.invoke(tckPayInfo.getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0])}), CallDispatcher.TO_STRING, new Object[0])
            });

            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{});
            // The line fields below are copied one by one from the go-day line info, under keys
            // that pass through toUppercase with the same isIBT flag.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOe(new byte[]{},-607044472,-1243934768,false)), tckPayInfo.getIbtLineInfo().lintim});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{});
            // The distance value has a different source on each route: the IbtInfo DIST field on
            // the isIBT route, linend1 of the line info otherwise.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOn(-1604586203,-1424782727,new byte[]{},-1830338841,272536025,false)), isIBT ? tckPayInfo.getIbtInfo().DIST : tckPayInfo.getIbtLineInfo().linend1});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOl(new byte[]{},289138047,955664515,-825310093,1753833796,false)), tckPayInfo.getIbtLineInfo().timdte});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOj(408917533,-1948657903,new byte[]{},699993627,false)), tckPayInfo.getIbtLineInfo().terfro});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOf(1946419472,new byte[]{},1791081748,false)), tckPayInfo.getIbtLineInfo().tertoo});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOo(-895427129,131303987,87363911,new byte[]{},-748253096,false)), tckPayInfo.getIbtLineInfo().timtimo});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOp(-354474342,1738332757,-1273270234,-1501195760,new byte[]{},false)), tckPayInfo.getIbtLineInfo().timtim});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOj(-216629108,-1062589839,new byte[]{},-1342857949,false)), tckPayInfo.getIbtLineInfo().terfri});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOh(new byte[]{},2062605283,685527293,1606765727,false)), tckPayInfo.getIbtLineInfo().tertoi});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOk(-421683650,-1616412506,-1345128604,new byte[]{},false)), tckPayInfo.getIbtLineInfo().busgrao});
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{toUppercase(isIBT,StringDecoder.decodeOi(777559535,new byte[]{},1556788117,-1872082725,false)), tckPayInfo.getIbtLineInfo().corcodo});
            // Both the key casing and the decoded value of this pair depend on isIBT, so the two
            // routes receive different values under related key names.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOm(-1982151552,new byte[]{},-424541522,1828443994,1750386387,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOm(-1982151552,new byte[]{},-424541522,1828443994,1750386387,false), isIBT ? StringDecoder.decodeOl(new byte[]{(byte) 0xDF,(byte) 0xC7,(byte) 0x71,(byte) 0x04,(byte) 0xDF,(byte) 0xCE,(byte) 0x71,(byte) 0x06,(byte) 0xDE,(byte) 0xC9,},726698572,1917664460,247637690,1868104377,false) : StringDecoder.decodeOi(-1996515952,new byte[]{39,(byte) 0xEE,(byte) 0x1A,(byte) 0xA7,(byte)'#',(byte) 0xEA,(byte)'\036',(byte) 0xA3,(byte)'/',(byte) 0xE6,},-1244428190,-758661669,false)});


            // The same three decoded keys carry different passenger categories per route: KID,
            // STUDENT and YOUNG on the isIBT route, and ELEMENTARY, UNIVERSITY and MID_N_HIGH
            // otherwise. Each count is sent as text.
            if (isIBT) {
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOh(new byte[]{},-1396405854,-1628971612,2036204053,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.KID)})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOe(new byte[]{},-1283963912,-1626518502,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.STUDENT)})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOm(1518913048,new byte[]{},702086190,436051957,-1965950462,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.YOUNG)})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOm(-67439004,new byte[]{},-1852205043,-20135695,1566941165,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOh(new byte[]{},-1396405854,-1628971612,2036204053,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY)})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOe(new byte[]{},-1283963912,-1626518502,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOm(1518913048,new byte[]{},702086190,436051957,-1965950462,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});

                // When a discount is selected, the discounted seats are taken out of the adult
                // count. For example, 4 adults with 1 discount seat send "3". The total is not
                // checked against a lower bound, so it can go negative if the counts disagree.
                if(tckPayInfo.isSelectedDiscount()){
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOm(-67439004,new byte[]{},-1852205043,-20135695,1566941165,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.ADULT) - tckPayInfo.getDiscountSeatCnt()})});
                } else {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOm(-67439004,new byte[]{},-1852205043,-20135695,1566941165,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.ADULT)})});
                }
                // Elderly and handicapped counts are sent only on the non-isIBT route.
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOh(new byte[]{},507240249,637646005,-1060186123,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.ELDERLY)})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {toUppercase(isIBT,StringDecoder.decodeOh(new byte[]{},489801440,-212599455,594488421,false)), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

                // s2 holds the expense discount type and s1 the discount type. Both are sent along
                // with the discount seat count.
                if(tckPayInfo.isSelectedDiscount()) {
                    String s2 = tckPayInfo.getSelectedExpDiscountType().getValue();
                    String s1 = tckPayInfo.getSelectedDiscountType().getValue();

                    // When the discount type matches one of three decoded codes, both discount
                    // values are replaced by one fixed decoded value. That value is the same one
                    // the no-discount branch sends for all three discount fields.
                    if((Boolean) CallDispatcher.invoke(StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false), CallDispatcher.EQUALS,new Object[]{s1}) ||
                            (Boolean) CallDispatcher.invoke(StringDecoder.decodeOl(new byte[]{},1902941904,-1028873309,2028638343,1936810769,false), CallDispatcher.EQUALS,new Object[]{s1}) ||
                            (Boolean) CallDispatcher.invoke(StringDecoder.decodeOp(340629066,1790635233,-494334102,-1091849619,new byte[]{},false), CallDispatcher.EQUALS,new Object[]{s1})){
                        s1 = StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false);
                        s2 = StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false);
                    }

                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOi(-1937805399,new byte[]{},-467879187,987538851,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOi(-1937805399,new byte[]{},-467879187,987538851,false), s2});
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOm(67891320,new byte[]{},-1745857707,-699579240,1806177123,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOm(67891320,new byte[]{},-1745857707,-699579240,1806177123,false), s1});
                    // The discount seat count goes out as text through VALUE_OF.
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOl(new byte[]{},-404237561,52835393,1910383935,982210166,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOl(new byte[]{},-404237561,52835393,1910383935,982210166,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getDiscountSeatCnt()})});

                }else{
                    // With no discount selected, all three discount fields still get a value, so
                    // the server sees the same set of keys in either case.
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOi(-1937805399,new byte[]{},-467879187,987538851,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOi(-1937805399,new byte[]{},-467879187,987538851,false), StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)});
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOm(67891320,new byte[]{},-1745857707,-699579240,1806177123,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOm(67891320,new byte[]{},-1745857707,-699579240,1806177123,false), StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)});
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOl(new byte[]{},-404237561,52835393,1910383935,982210166,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOl(new byte[]{},-404237561,52835393,1910383935,982210166,false), StringDecoder.decodeOe(new byte[]{},-932681610,-1821136153,false)});
                }
            }
            // The veterans number is sent on both routes, whatever veterans type is selected.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[]{isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOl(new byte[]{},1529089325,-1518054408,-1424844646,606910502,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOl(new byte[]{},1529089325,-1518054408,-1424844646,606910502,false), tckPayInfo.getVeteransNo()});

            if (isIBT) {
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});

                // At most one veteran count key is added, chosen by the selected veterans type,
                // and each carries the VETERANS seat count. A type other than the three listed, or
                // null, adds none of these keys, because equals on the enum constant returns false
                // for null.
                if (VeteransType.VETERANS30.equals(tckPayInfo.getSelectedVeteransType())) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOh(new byte[]{},-1844908814,673095895,-488838627,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS50.equals(tckPayInfo.getSelectedVeteransType())) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOn(-545005235,1597687556,new byte[]{},-62653449,-1271069628,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS70.equals(tckPayInfo.getSelectedVeteransType())) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOn(-1639590192,1522984562,new byte[]{},17758887,-423045971,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                }

                // The three veteran fields from IbtInfo are sent on the isIBT route whatever type
                // is selected.
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOn(919793035,1125586769,new byte[]{},213910916,-1632929977,false), tckPayInfo.getIbtInfo().vtr30});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOp(1917394022,-1423328856,34850030,-1938267692,new byte[]{},false), tckPayInfo.getIbtInfo().vtr50});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOg(-1036040542,-640664746,new byte[]{},false), tckPayInfo.getIbtInfo().vtr70});
            } else {
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});

                // The non-isIBT route uses its own three decoded key names for the same VETERANS
                // count.
                if (VeteransType.VETERANS30.equals(tckPayInfo.getSelectedVeteransType())) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOe(new byte[]{},-1915507898,1754010257,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS50.equals(tckPayInfo.getSelectedVeteransType())) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOn(-686158805,-945699466,new byte[]{},661692714,1300015308,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS70.equals(tckPayInfo.getSelectedVeteransType())) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOn(-1239180475,-631575297,new byte[]{},-606096047,2136237773,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{tckPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                }
            }


            // 좌석번호와 인원분산 ID를 구분자로 이어 붙임
            StringBuilder seatInfoList = new StringBuilder();
            // pcpyInfoList collects the pre-occupancy ids in step with seatInfoList, and both use
            // the same decoded separator.
            StringBuilder pcpyInfoList = new StringBuilder();
            // The loop runs over the pre-occupancy list, but on the isIBT route it also reads the
            // selected seat list by the same index, so that list needs at least as many entries.
            for (int i = 0; i < ((Integer) CallDispatcher.invoke(tckPayInfo.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0])).intValue(); i++) {

                if (isIBT) {
                    String seatNo = ((SeatItem) CallDispatcher.invoke(tckPayInfo.getSelectedSeatList(), CallDispatcher.GET, new Object[]{i})).getSeatNo();
                    // A seat whose number equals a decoded marker takes the else branch. There
                    // only the selected seat's number is appended, no pre-occupancy id is added,
                    // and the last-item test uses the selected seat list's size.
                    if (!(Boolean) CallDispatcher.invoke(seatNo, CallDispatcher.EQUALS,new Object[]{  StringDecoder.decodeOh(new byte[]{'T',(byte) 0xEB,},1582600451,-404589397,-1946683966,false) })) {
                        CallDispatcher.invoke(seatInfoList, CallDispatcher.APPEND, new Object[]{ ((Txbus_PcpyInfo) CallDispatcher.invoke(tckPayInfo.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSATS_NO() });
                        CallDispatcher.invoke(pcpyInfoList, CallDispatcher.APPEND, new Object[]{ ((Txbus_PcpyInfo) CallDispatcher.invoke(tckPayInfo.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSATS_PCPY_ID() });

                        // The separator is appended after every entry except the last, so three
                        // entries A, B and C give A, sep, B, sep, C, with no trailing separator.
                        if ( i != ((Integer) CallDispatcher.invoke(tckPayInfo.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0])).intValue() - 1) { //마지막이 아닐경우
                            CallDispatcher.invoke(seatInfoList, CallDispatcher.APPEND, new Object[]{ StringDecoder.decodeOe(new byte[]{},2055964236,-1059645019,false) });
                            CallDispatcher.invoke(pcpyInfoList, CallDispatcher.APPEND, new Object[]{ StringDecoder.decodeOe(new byte[]{},2055964236,-1059645019,false) });
                        }
                    } else {
                        CallDispatcher.invoke(seatInfoList, CallDispatcher.APPEND, new Object[]{ ((SeatItem) CallDispatcher.invoke(tckPayInfo.getSelectedSeatList(), CallDispatcher.GET, new Object[]{i})).getSeatNo() });
                        if ( i != ((Integer) CallDispatcher.invoke(tckPayInfo.getSelectedSeatList(), CallDispatcher.SIZE, new Object[0])).intValue() - 1 ) //마지막이 아닐경우
                            CallDispatcher.invoke(seatInfoList, CallDispatcher.APPEND, new Object[]{ StringDecoder.decodeOe(new byte[]{},2055964236,-1059645019,false) });
                    }
                } else {
                    // The non-isIBT route takes the seat number and pre-occupancy number from
                    // Txbus_PcpyInfo through set_no and pcpy_no rather than the SATS_ getters.
                    CallDispatcher.invoke(seatInfoList, CallDispatcher.APPEND, new Object[]{ ((Txbus_PcpyInfo) CallDispatcher.invoke(tckPayInfo.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSet_no() });
                    CallDispatcher.invoke(pcpyInfoList, CallDispatcher.APPEND, new Object[]{ ((Txbus_PcpyInfo) CallDispatcher.invoke(tckPayInfo.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getPcpy_no() });

                    if ( i != ((Integer) CallDispatcher.invoke(tckPayInfo.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0])).intValue() - 1) { //마지막이 아닐경우
                        CallDispatcher.invoke(seatInfoList, CallDispatcher.APPEND, new Object[]{ StringDecoder.decodeOe(new byte[]{},2055964236,-1059645019,false) });
                        CallDispatcher.invoke(pcpyInfoList, CallDispatcher.APPEND, new Object[]{ StringDecoder.decodeOe(new byte[]{},2055964236,-1059645019,false) });
                    }
                }

            }
            // useGoMileAmount and useCpnAmount are effectively final copies of mlgAmt and cpnAmt,
            // which are reassigned above and so cannot be captured by the anonymous callbacks.
            int useGoMileAmount = mlgAmt;
            if (isIBT) {
                // On the isIBT route, an empty pre-occupancy list is sent as the decoded
                // placeholder instead of the empty builder text. The other route sends the builder
                // text as it is, even when empty.
                if ((Boolean) ApiCallInvoker.invoke(null, ApiCallInvoker.IS_EMPTY, new Object[]{pcpyInfoList})) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOi(-153702900,new byte[]{},-914195941,127382955,false), StringDecoder.decodeOo(-1548367996,-1789719513,1953106900,new byte[0],1198825189,false)});
                } else {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOi(-153702900,new byte[]{},-914195941,127382955,false), (String) CallDispatcher.invoke(pcpyInfoList, CallDispatcher.TO_STRING,new Object[0])});
                }
            } else {
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {StringDecoder.decodeOn(-648668474,-907935719,new byte[]{},426883009,-327656620,false), (String) CallDispatcher.invoke(pcpyInfoList, CallDispatcher.TO_STRING,new Object[0])});
            }


            // The joined seat numbers go under a key that is upper-cased inline on the isIBT
            // route.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {isIBT ? (String) ApiCallDispatcher2.invoke(StringDecoder.decodeOl(new byte[]{},-575396637,-875174218,-272753,-2021412373,false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringDecoder.decodeOl(new byte[]{},-575396637,-875174218,-272753,-2021412373,false), (String) CallDispatcher.invoke(seatInfoList, CallDispatcher.TO_STRING,new Object[0])});

            // Route and allocation identifiers from the line info are sent only on the isIBT
            // route, under decoded keys that are not re-cased.
            if (isIBT) {
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOe(new byte[]{},1573997208,-1175988059,false), tckPayInfo.getIbtLineInfo().rotid});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOh(new byte[]{},1167346385,1806088554,-157222907,false), tckPayInfo.getIbtLineInfo().rotsqno});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOh(new byte[]{},692599809,-232260844,-412250599,false), tckPayInfo.getIbtLineInfo().alcndt});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOg(-1759366435,904444058,new byte[]{},false), tckPayInfo.getIbtLineInfo().alcnsqno});

                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOj(-1262128374,-1384255699,new byte[]{},1297394321,false), tckPayInfo.getIbtLineInfo().afcownrdvscd});
                // The adult fare is the selected discount fee when at least one adult seat is
                // chosen. Otherwise it is the adult cost with no discount applied, whereas the
                // other three fares below are divided per seat.
                int ASLPA_AMT = (Integer) (tckPayInfo.getSeatTypeCnt(SeatFlag.ADULT) != 0
                        ? ApiCallDispatcher2.invoke(tckPayInfo.getSelectedDiscountFee(), ApiCallDispatcher2.INT_VALUE, new Object[0])
                        : ApiCallDispatcher2.invoke(tckPayInfo.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                // Per-seat fare by integer division: a kid cost of 25000 over 3 kids gives 8333,
                // because the remainder is dropped. With no kid seats, the undivided cost is sent,
                // which also avoids dividing by zero.
                int ASLPA_AMT2 = tckPayInfo.getSeatTypeCnt(SeatFlag.KID) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tckPayInfo.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tckPayInfo.getSeatTypeCnt(SeatFlag.KID)
                        : ((Integer) ApiCallDispatcher2.invoke(tckPayInfo.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                int ASLPA_AMT3 = tckPayInfo.getSeatTypeCnt(SeatFlag.YOUNG) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tckPayInfo.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tckPayInfo.getSeatTypeCnt(SeatFlag.YOUNG)
                        : ((Integer) ApiCallDispatcher2.invoke(tckPayInfo.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                int ASLPA_AMT4 = tckPayInfo.getSeatTypeCnt(SeatFlag.STUDENT) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tckPayInfo.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tckPayInfo.getSeatTypeCnt(SeatFlag.STUDENT)
                        : ((Integer) ApiCallDispatcher2.invoke(tckPayInfo.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();

                // Each fare is sent as text. The STUDENT fare (ASLPA_AMT4) goes under the third
                // key and the YOUNG fare (ASLPA_AMT3) under the fourth.
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOm(772147900,new byte[]{},-1304666620,1867889357,-1630760266,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{ASLPA_AMT})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOe(new byte[]{},353320446,1238240607,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{ASLPA_AMT2})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOp(25509241,-2145106999,-17488706,41739834,new byte[]{},false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{ASLPA_AMT4})});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOo(415204069,-303655613,600097563,new byte[]{},-323853295,false), (String) ApiCallDispatcher2.invoke(null,ApiCallDispatcher2.VALUE_OF,new Object[]{ASLPA_AMT3})});

                // tckfee93, 92, 91 순으로 비어있지 않고 0이 아닌 첫 항목만 처리
                if ( !(Boolean) ApiCallInvoker.invoke(null, ApiCallInvoker.IS_EMPTY, new Object[]{ tckPayInfo.getIbtInfo().tckfee93 }) && ((Integer) ApiCallInvoker.invoke(null, ApiCallInvoker.PARSE_INT, new Object[]{ tckPayInfo.getIbtInfo().tckfee93 })).intValue() != 0) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});
                } else if ( !(Boolean) ApiCallInvoker.invoke(null, ApiCallInvoker.IS_EMPTY, new Object[]{ tckPayInfo.getIbtInfo().tckfee92 }) && ((Integer) ApiCallInvoker.invoke(null, ApiCallInvoker.PARSE_INT, new Object[]{ tckPayInfo.getIbtInfo().tckfee92 })).intValue() != 0) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});
                } else if ( !(Boolean) ApiCallInvoker.invoke(null, ApiCallInvoker.IS_EMPTY, new Object[]{ tckPayInfo.getIbtInfo().tckfee91 }) && ((Integer) ApiCallInvoker.invoke(null, ApiCallInvoker.PARSE_INT, new Object[]{ tckPayInfo.getIbtInfo().tckfee91 })).intValue() != 0) {
                    CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {});
                }

                // Print flags for class, company name, departure time and seat number are copied
                // from IbtInfo as they stand.
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOh(new byte[]{},-821411741,-989949571,1560791232,false), tckPayInfo.getIbtInfo().BUS_CLS_PRIN_YN});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOg(-385479336,-212747259,new byte[]{},false), tckPayInfo.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOe(new byte[]{},-1205944923,-1429407065,false), tckPayInfo.getIbtInfo().DEPR_TIME_PRIN_YN});
                CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { StringDecoder.decodeOj(299739145,1177110997,new byte[]{},-1506015084,false), tckPayInfo.getIbtInfo().SATS_NO_PRIN_YN});
            }

            // The line info's tckpay value is sent on both routes.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] { toUppercase(isIBT,StringDecoder.decodeOg(-174780769,1341428591,new byte[]{},false)), tckPayInfo.getIbtLineInfo().tckpay});

            // The agreement parameters come from the ticket info as one value under a single key.
            CallDispatcher.invoke(map, CallDispatcher.MAP_PUT,new Object[] {  toUppercase(isIBT,StringDecoder.decodeOf(1516116763,new byte[]{},1068280603,false)), tckPayInfo.getAgrmYnParams()});

            // The payment answer is added last, after every other field is set. The boolean
            // returned by setNPayBillData is not used here, so a failure inside it still lets the
            // request go out.
            this.setNPayBillData(response, map, isIBT);

            // The session is refreshed after the map is complete and before the request is sent.
            Session.getInstance();
            Session.current.refresh();

            // isIBT selects the data source: getXzzDataSource for true, getXtzDataSource for
            // false. Both receive the same map through insertTckCad_CR.
            if(isIBT){
                int useCpnAmount = cpnAmt;

                ServiceLocator3.getInstance().getXzzDataSource().insertTckCad_CR(map, new callback() {
                    @Override
                    public void onSuccess(Object responseObj) {
                        try {
                            // The flag passed to the save handlers is a decoded comparison, with
                            // defaultFlag (false) as the fallback.
                            boolean defaultFlag = false;
                            // This default message is used when the reply is not an
                            // insertTckResponse at all.
                            String errMsg = StringDecoder.decodeOo(-1348615851,-122493342,-771448457,new byte[0],-144986402,false);
                            if (responseObj instanceof insertTckResponse) {
                                insertTckResponse data = (insertTckResponse) responseObj;
                                String successCode = StringDecoder.decodeOl(new byte[]{},-558844591,753900370,249408725,1802294494,false);
                                // The length and slot of the success-code argument array come from
                                // decoded comparisons that must agree for the store to work.
                                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOh(new byte[]{},323160066,2102137756,-549692576,false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringDecoder.decodeOn(-20668447,1147358287,new byte[]{},217899265,181534447,false)) > 1 ? 1 : 0] = successCode;

                                // Success means the reply's errCode equals a decoded success code.
                                // Any other code, or a reply of another type, goes to the error
                                // handler.
                                if((Boolean) CallDispatcher.invoke(data.errCode, CallDispatcher.EQUALS, args)){
                                    // The mileage and coupon amounts that were sent are stamped
                                    // onto the reply before the success handler sees it.
                                    data.useGoMileAmount = useGoMileAmount;
                                    data.useCpnAmount = useCpnAmount;

                                    onSaveSuccessData(data, tckPayInfo, Integer.parseInt(StringDecoder.decodeOn(-20668447,1147358287,new byte[]{},217899265,181534447,false)) > 1 ? true : defaultFlag);
                                    // The early return keeps a successful reply from also reaching
                                    // onSaveErrorData below.
                                    return;
                                }
                                // The server's own message replaces the default text for a typed
                                // reply that failed.
                                errMsg = data.errMsg;
                            }
                            onSaveErrorData(tckPayInfo, Integer.parseInt(StringDecoder.decodeOn(-20668447,1147358287,new byte[]{},217899265,181534447,false)) > 1 ? true : defaultFlag, errMsg);
                        } catch (Throwable throwable) {
                            // Checked exceptions from the handlers are rethrown unchecked so that
                            // onSuccess keeps its plain signature.
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // A transport failure on this route reports no message and does not look
                        // at the exception.
                        onSaveErrorData(tckPayInfo, Integer.parseInt(StringDecoder.decodeOn(-20668447,1147358287,new byte[]{},217899265,181534447,false)) > 1, null);
                    }

                    // T is inferred as an unchecked type at the call site, so the cast lets any
                    // throwable leave without a throws clause. The method never returns normally.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            else{
                // Same capture copy as above, for this route's callback.
                int useCpnAmount = cpnAmt;

                ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_CR(map, new callback() {
                    @Override
                    public void onSuccess(Object responseObj) {
                        try {
                            boolean defaultFlag = false;
                            // The default error text for this route comes from a different decoded
                            // string than on the isIBT route.
                            String errMsg = StringDecoder.decodeOg(794060615,2107136111,new byte[0],false);
                            if (responseObj instanceof insertTckResponse) {
                                insertTckResponse data = (insertTckResponse) responseObj;
                                String successCode = StringDecoder.decodeOk(996204351,876211101,818675121,new byte[]{},false);
                                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOj(82821787,1284217581,new byte[]{},956614815,false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringDecoder.decodeOp(-1348957496,-1943786148,2070680213,734166957,new byte[]{},false)) > 1 ? 1 : 0] = successCode;

                                // Same success test as on the isIBT route, against this route's
                                // own decoded success code.
                                if((Boolean) CallDispatcher.invoke(data.errCode, CallDispatcher.EQUALS, args)){
                                    data.useGoMileAmount = useGoMileAmount;
                                    data.useCpnAmount = useCpnAmount;

                                    onSaveSuccessData(data, tckPayInfo, Integer.parseInt(StringDecoder.decodeOp(-1348957496,-1943786148,2070680213,734166957,new byte[]{},false)) > 1 ? true : defaultFlag);
                                    return;
                                }
                                errMsg = data.errMsg;
                            }
                            onSaveErrorData(tckPayInfo, Integer.parseInt(StringDecoder.decodeOp(-1348957496,-1943786148,2070680213,734166957,new byte[]{},false)) > 1 ? true : defaultFlag, errMsg);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            boolean defaultFlag = false;
                            // checkMsg is a decoded pattern that the failure message is tested
                            // against.
                            String checkMsg = StringDecoder.decodeOf(-166180389,new byte[]{},1227645795,false);
                            // GET_MESSAGE reads the exception's message, and the argument array
                            // length comes from a decoded comparison.
                            String message = (String) ApiCallInvoker.invoke(e, ApiCallInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeOp(-1348957496,-1943786148,2070680213,734166957,new byte[]{},false)) > 1 ? 1 : 0]);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOj(82821787,1284217581,new byte[]{},956614815,false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeOp(-1348957496,-1943786148,2070680213,734166957,new byte[]{},false)) > 1 ? 1 : 0] = message;
                            // When the failure message matches, the ticket's status is checked
                            // through checkTckRstStat, with the same request map and ticket info,
                            // instead of reporting an error. Only this route's onFail does this.
                            if((Boolean) ApiDispatcher.invoke(checkMsg, ApiDispatcher.MATCH, args)){
                                checkTckRstStat(map, tckPayInfo);
                                return;
                            }
                            // A failure message that does not match is reported with no message
                            // text.
                            onSaveErrorData(tckPayInfo, Integer.parseInt(StringDecoder.decodeOp(-1348957496,-1943786148,2070680213,734166957,new byte[]{},false)) > 1 ? true : defaultFlag, null);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable throwable) {
            // Anything thrown while the map is built leaves here unchecked, and no request is
            // made.
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds the ticket-update request for a changed reservation and sends it through
     * updateTckInfo2. It follows the same field order as the registration request, adds the old
     * line and order serial numbers from frgItem's buyTckInfo, and on success stamps one of them
     * onto the reply. Callers must have frgItem and its lineSearchItem.buyTckInfo set, since both
     * are dereferenced without a check.
     */
    private void nPay_updateTckInfo(JSONObject jObj) {
        try {
            // backupTemp is a second reference to roundPaymentList, not a copy.
            ArrayList<Txbus_RoundTckPayInfoDtl> backupTemp = this.roundPaymentList;
            int goIndex = Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0;
            Object[] goArgs = new Object[Integer.parseInt(StringResolver.resolveO(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            goArgs[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = goIndex;
            // Reads the go-day ticket info of the entry at the decoded index (0 or 1) of
            // roundPaymentList.
            Txbus_TckPayInfoDtl tempGo = ((Txbus_RoundTckPayInfoDtl) CallInvoker.resolveInvoke(backupTemp,
                    CallInvoker.LIST_GET, goArgs)).getGoDayTckInfo();

            HashMap<String, Object> param = new HashMap<String, Object>();

            boolean isRoundTrip;
            // isRoundTrip comes from the int value of terfri compared with a decoded threshold of
            // 3 or 2, then from one of two decoded comparisons. This differs from the length test
            // used in nPay_insertTckCad_CR.
            if (((Integer) CallInvoker.resolveInvoke(tempGo.getIbtLineInfo().terfri, CallInvoker.INT_VALUE,
                    new Object[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0])).intValue()
                    > (Integer.parseInt(StringResolver.resolveF(-1510866290, new byte[]{}, -1934197158, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringResolver.resolveO(-452780501, -793160250, -1966794490, new byte[]{}, -812273245,
                    false)) > 0 : Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1) {
                isRoundTrip = true;
            } else {
                isRoundTrip = false;
            }

            // rtn_yn is the key name, upper-cased when isRoundTrip is set. Its value, built below,
            // is the decoded prefix followed by the discounted total.
            String rtn_yn = isRoundTrip
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveM(2051385392, new byte[]{}, 196857592, 999110248, 1717136058, false),
                    ApiCallDispatcher2.TO_UPPER_CASE,
                    new Object[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0])
                    : StringResolver.resolveM(2051385392, new byte[]{}, 196857592, 999110248, 1717136058, false);

            Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolveO(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0] =
                    StringResolver.resolveO(-1548367996, -1789719513, 1953106900, new byte[0], 1198825189, false);
            // costBuilder starts with the decoded prefix, and the total is appended as an int, so
            // a total of 18000 ends in "18000".
            StringBuilder costBuilder = (StringBuilder) DispatchCaller.dispatchCall(new StringBuilder(), DispatchCaller.APPEND, prefixArgs);
            int totalCost = (Integer) ApiCallDispatcher2.invoke(tempGo.getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0]);
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{rtn_yn,
                    (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(costBuilder,
                    DispatchCaller.APPEND_INT, new Object[]{totalCost}), DispatchCaller.TO_STRING, new Object[0])});

            // The current line serial number from buyTckInfo is sent so that the server can find
            // the booking being changed.
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{isRoundTrip
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveO(-1091703489, -564101510, 348318001, new byte[]{}, 1894481386, false),
                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringResolver.resolveO(-1091703489, -564101510, 348318001, new byte[]{}, 1894481386, false),
                    frgItem.lineSearchItem.buyTckInfo.getLIN_SNO()});

            // The current order serial number is sent the same way, under a key cased by
            // isRoundTrip.
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{isRoundTrip
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveP(-926476508, -1403628148, -1219539644, 1579845315, new byte[]{}, false),
                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringResolver.resolveP(-926476508, -1403628148, -1219539644, 1579845315, new byte[]{}, false),
                    frgItem.lineSearchItem.buyTckInfo.getORD_SNO()});
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
            }

            // Unlike the registration path, the session token always has the decoded substring
            // replaced, on both routes.
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                    toUppercase(isRoundTrip, StringResolver.resolveG(-1079649974, -2125247291, new byte[]{}, false)),
                    (String) StringCallDispatcher.invoke(AppSession.current().sessionToken(), StringCallDispatcher.REPLACE,
                            new Object[]{StringResolver.resolveK(-117861747, -337538849, -642770384, new byte[]{}, false),
                                    StringResolver.resolveO(-1548367996, -1789719513, 1953106900, new byte[0], 1198825189, false)})});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});

            // The line fields are copied from the go-day line info under keys cased by
            // toUppercase, as in the registration request.
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveE(new byte[]{}, -607044472, -1243934768, false)),
                    tempGo.getIbtLineInfo().lintim});

            // The distance comes from the IbtInfo DIST field when isRoundTrip is set and from
            // linend1 otherwise.
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveN(-1604586203, -1424782727, new byte[]{}, -1830338841, 272536025, false)),
                    isRoundTrip ? tempGo.getIbtInfo().DIST : tempGo.getIbtLineInfo().linend1});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveL(new byte[]{}, 289138047, 955664515, -825310093, 1753833796, false)),
                    tempGo.getIbtLineInfo().timdte});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveJ(408917533, -1948657903, new byte[]{}, 699993627, false)),
                    tempGo.getIbtLineInfo().terfro});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveF(1946419472, new byte[]{}, 1791081748, false)),
                    tempGo.getIbtLineInfo().tertoo});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveO(-895427129, 131303987, 87363911, new byte[]{}, -748253096, false)),
                    tempGo.getIbtLineInfo().timtimo});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveP(-354474342, 1738332757, -1273270234, -1501195760, new byte[]{}, false)),
                    tempGo.getIbtLineInfo().timtim});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveJ(-216629108, -1062589839, new byte[]{}, -1342857949, false)),
                    tempGo.getIbtLineInfo().terfri});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveH(new byte[]{}, 2062605283, 685527293, 1606765727, false)),
                    tempGo.getIbtLineInfo().tertoi});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveK(-421683650, -1616412506, -1345128604, new byte[]{}, false)),
                    tempGo.getIbtLineInfo().busgrao});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveI(777559535, new byte[]{}, 1556788117, -1872082725, false)),
                    tempGo.getIbtLineInfo().corcodo});

            // The round-trip route sends KID, STUDENT, YOUNG and ADULT counts under the same first
            // three keys that the other route uses for ELEMENTARY, UNIVERSITY and MID_N_HIGH.
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, -1396405854, -1628971612, 2036204053, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.KID)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveE(new byte[]{}, -1283963912, -1626518502, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.STUDENT)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveM(1518913048, new byte[]{}, 702086190, 436051957, -1965950462, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.YOUNG)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveM(-67439004, new byte[]{}, -1852205043, -20135695, 1566941165, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, -1396405854, -1628971612, 2036204053, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ELEMENTARY)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveE(new byte[]{}, -1283963912, -1626518502, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveM(1518913048, new byte[]{}, 702086190, 436051957, -1965950462, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});

                // The adult count excludes discounted seats when a discount is selected, so 5
                // adults with 2 discount seats send "3".
                if (tempGo.isSelectedDiscount()) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            toUppercase(isRoundTrip, StringResolver.resolveM(-67439004, new byte[]{}, -1852205043, -20135695, 1566941165, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ADULT) - tempGo.getDiscountSeatCnt()})});
                } else {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            toUppercase(isRoundTrip, StringResolver.resolveM(-67439004, new byte[]{}, -1852205043, -20135695, 1566941165, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ADULT)})});
                }

                // Elderly and handicapped counts are sent only when isRoundTrip is false.
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, 507240249, 637646005, -1060186123, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ELDERLY)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, 489801440, -212599455, 594488421, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

                // code holds the expense discount type and value the discount type. Three decoded
                // codes reset both to the fixed value that the no-discount branch also uses.
                if (tempGo.isSelectedDiscount()) {
                    String code = tempGo.getSelectedExpDiscountType().getValue();
                    String value = tempGo.getSelectedDiscountType().getValue();

                    if ((Boolean) DispatchCaller.dispatchCall(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false), DispatchCaller.EQUALS, new Object[]{value})
                            || (Boolean) DispatchCaller.dispatchCall(StringResolver.resolveL(new byte[]{}, 1902941904, -1028873309, 2028638343, 1936810769, false), DispatchCaller.EQUALS, new Object[]{value})
                            || (Boolean) DispatchCaller.dispatchCall(StringResolver.resolveP(340629066, 1790635233, -494334102, -1091849619, new byte[]{}, false), DispatchCaller.EQUALS, new Object[]{value})) {
                        value = StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false);
                        code = StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false);
                    }
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false), code});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false), value});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getDiscountSeatCnt()})});
                } else {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false),
                            StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false)
                            , StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false)
                            , StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)});
                }
            }
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                // At most one veteran count key is added for the selected type, and vtr30, vtr50
                // and vtr70 follow on this route whatever type is selected.
                if (VeteransType.VETERANS30.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveH(new byte[]{}, -1844908814, 673095895, -488838627, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS50.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-545005235, 1597687556, new byte[]{}, -62653449, -1271069628, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS70.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-1639590192, 1522984562, new byte[]{}, 17758887, -423045971, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                }
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveN(919793035, 1125586769, new byte[]{}, 213910916, -1632929977, false), tempGo.getIbtInfo().vtr30});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveP(1917394022, -1423328856, 34850030, -1938267692, new byte[]{}, false), tempGo.getIbtInfo().vtr50});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveG(-1036040542, -640664746, new byte[]{}, false), tempGo.getIbtInfo().vtr70});
            } else {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                // The route with isRoundTrip false uses its own three decoded key names for the
                // veteran count.
                if (VeteransType.VETERANS30.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveE(new byte[]{}, -1915507898, 1754010257, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS50.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-686158805, -945699466, new byte[]{}, 661692714, 1300015308, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS70.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-1239180475, -631575297, new byte[]{}, -606096047, 2136237773, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                }
            }

            // Seat numbers and pre-occupancy ids, joined with a separator
            StringBuilder seatNos = new StringBuilder();
            StringBuilder pcpyIds = new StringBuilder();
            // The loop runs over the pre-occupancy list and, on the round-trip route, reads the
            // selected seat list by the same index, which needs at least as many entries.
            for (int seatIndex = 0; seatIndex < ((Integer) DispatchCaller.dispatchCall(tempGo.getUpdatePcpySatsList(),
                    DispatchCaller.SIZE, new Object[0])).intValue(); seatIndex++) {
                if (isRoundTrip) {
                    String seatNo = ((SeatItem) DispatchCaller.dispatchCall(tempGo.getSelectedSeatList(), DispatchCaller.GET,
                            new Object[]{seatIndex})).getSeatNo();
                    if (!(Boolean) DispatchCaller.dispatchCall(seatNo, DispatchCaller.EQUALS, new Object[]{})) {
                        DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                                tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getSATS_NO()});
                        DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                                tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getSATS_PCPY_ID()});
                        // Separators go between entries, not after the last, giving s0, sep, s1,
                        // sep, s2 for three seats.
                        if (seatIndex != ((Integer) DispatchCaller.dispatchCall(tempGo.getUpdatePcpySatsList(), DispatchCaller.SIZE,
                                new Object[0])).intValue() - 1) {
                            DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND,
                                    new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                            DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND,
                                    new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                        }
                    } else {
                        // Here only the selected seat's number is added, and the last-item check
                        // uses the selected seat list's size.
                        DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND, new Object[]{((SeatItem) DispatchCaller.dispatchCall(
                                tempGo.getSelectedSeatList(), DispatchCaller.GET, new Object[]{seatIndex})).getSeatNo()});
                        if (seatIndex != ((Integer) DispatchCaller.dispatchCall(tempGo.getSelectedSeatList(), DispatchCaller.SIZE,
                                new Object[0])).intValue() - 1) {
                            DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND,
                                    new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                        }
                    }
                } else {
                    // The route with isRoundTrip false takes set_no and pcpy_no from each
                    // pre-occupancy entry.
                    DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                            tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getSet_no()});
                    DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                            tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getPcpy_no()});
                    if (seatIndex != ((Integer) DispatchCaller.dispatchCall(tempGo.getUpdatePcpySatsList(), DispatchCaller.SIZE,
                            new Object[0])).intValue() - 1) {
                        DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND,
                                new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                        DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND,
                                new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                    }
                }
            }
            // On both routes the joined ids are sent as they stand, even when empty. The key name
            // is chosen by isRoundTrip and passed through toUppercase.
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                        StringResolver.resolveI(-153702900, new byte[]{}, -914195941, 127382955, false)),
                        (String) DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.TO_STRING, new Object[0])});
            } else {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                        StringResolver.resolveN(-648668474, -907935719, new byte[]{}, 426883009, -327656620, false)),
                        (String) DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.TO_STRING, new Object[0])});
            }
            // The joined seat numbers go under a key cased by toUppercase with isRoundTrip.
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveL(new byte[]{}, -575396637, -875174218, -272753, -2021412373, false)),
                    (String) DispatchCaller.dispatchCall(seatNos, DispatchCaller.TO_STRING, new Object[0])});

            // Route and allocation identifiers are sent only on the round-trip route.
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveE(new byte[]{}, 1573997208, -1175988059, false), tempGo.getIbtLineInfo().rotid});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveH(new byte[]{}, 1167346385, 1806088554, -157222907, false), tempGo.getIbtLineInfo().rotsqno});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveH(new byte[]{}, 692599809, -232260844, -412250599, false), tempGo.getIbtLineInfo().alcndt});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveG(-1759366435, 904444058, new byte[]{}, false), tempGo.getIbtLineInfo().alcnsqno});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveJ(-1262128374, -1384255699, new byte[]{}, 1297394321, false), tempGo.getIbtLineInfo().afcownrdvscd});

                // Per-seat fare of each passenger type; the whole cost when no seat of that type is chosen
                int min_goodTotal = tempGo.getSeatTypeCnt(SeatFlag.ADULT) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.ADULT)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                // Kid fare per seat by integer division, or the undivided cost when no kid seat is
                // chosen. For example, 20000 over 2 gives 10000.
                int discount_min_goodFare = tempGo.getSeatTypeCnt(SeatFlag.KID) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.KID)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                // Young fare per seat, worked out the same way: 15000 over 2 gives 7500.
                int discount_mid_goodFare = tempGo.getSeatTypeCnt(SeatFlag.YOUNG) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.YOUNG)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                // Student fare per seat; 10000 over 3 gives 3333, with the remainder dropped.
                int discount_low_goodFare = tempGo.getSeatTypeCnt(SeatFlag.STUDENT) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.STUDENT)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();

                // Unlike the registration path, the adult fare here is the undiscounted adult cost
                // divided by the adult count, not the selected discount fee.
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveM(772147900, new byte[]{}, -1304666620, 1867889357, -1630760266, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{min_goodTotal})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveE(new byte[]{}, 353320446, 1238240607, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{discount_min_goodFare})});

                // The student fare (discount_low_goodFare) goes under the third key and the young
                // fare (discount_mid_goodFare) under the fourth.
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveP(25509241, -2145106999, -17488706, 41739834, new byte[]{}, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{discount_low_goodFare})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveO(415204069, -303655613, 600097563, new byte[]{}, -323853295, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{discount_mid_goodFare})});

                if (!(Boolean) CallInvoker.resolveInvoke(null, CallInvoker.IS_EMPTY, new Object[]{tempGo.getIbtInfo().tckfee93})
                        && ((Integer) CallInvoker.resolveInvoke(null, CallInvoker.PARSE_INT, new Object[]{tempGo.getIbtInfo().tckfee93})).intValue() != 0) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                } else if (!(Boolean) CallInvoker.resolveInvoke(null, CallInvoker.IS_EMPTY, new Object[]{tempGo.getIbtInfo().tckfee92})
                        && ((Integer) CallInvoker.resolveInvoke(null, CallInvoker.PARSE_INT, new Object[]{tempGo.getIbtInfo().tckfee92})).intValue() != 0) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                } else if (!(Boolean) CallInvoker.resolveInvoke(null, CallInvoker.IS_EMPTY, new Object[]{tempGo.getIbtInfo().tckfee91})
                        && ((Integer) CallInvoker.resolveInvoke(null, CallInvoker.PARSE_INT, new Object[]{tempGo.getIbtInfo().tckfee91})).intValue() != 0) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                }

                // Print flags are copied from IbtInfo unchanged.
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveH(new byte[]{}, -821411741, -989949571, 1560791232, false), tempGo.getIbtInfo().BUS_CLS_PRIN_YN});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveG(-385479336, -212747259, new byte[]{}, false), tempGo.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveE(new byte[]{}, -1205944923, -1429407065, false), tempGo.getIbtInfo().DEPR_TIME_PRIN_YN});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveJ(299739145, 1177110997, new byte[]{}, -1506015084, false), tempGo.getIbtInfo().SATS_NO_PRIN_YN});
            }

            // round_default is only the cased key name for tckpay; the value is the line info's
            // tckpay.
            String round_default = toUppercase(isRoundTrip, StringResolver.resolveG(-174780769, 1341428591, new byte[]{}, false));

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{round_default, tempGo.getIbtLineInfo().tckpay});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                    toUppercase(isRoundTrip, StringResolver.resolveF(1516116763, new byte[]{}, 1068280603, false)),
                    tempGo.getAgrmYnParams()});

            // The payment answer is merged in after all other fields. The result is ignored, so
            // the update is still sent when setNPayBillData fails.
            setNPayBillData(jObj, param, isRoundTrip);

            // The app session is touched first, and then its card holder is refreshed before the
            // request goes out.
            AppSession.current();
            AppSession.cardHolder.refresh();

            // isRoundTrip selects getXzzDataSource when true and getXtzDataSource when false. Both
            // call updateTckInfo2 with the same map.
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});

                ServiceLocator3.instance().getXzzDataSource().updateTckInfo2(param, new callback() {
                    @Override
                    public void onFail(Throwable throwable) {
                        // ExecutorProvider.clear runs before the error handler, both on transport
                        // failure and on an error code.
                        ExecutorProvider.clear(null);
                        // The flag passed to onSaveErrorData is a decoded comparison.
                        onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveN(1062923507, 218587629, new byte[]{}, 1865583804, 127040407, false)) > 0, null);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        try {
                            StringResolver.resolveK(1035446896, -1710988316, 961922200, new byte[0], false);
                            // The reply is cast with no type check, so a reply of another type
                            // throws ClassCastException, which is rethrown unchecked.
                            insertTckResponse response = (insertTckResponse) o;
                            String errCode = response.errCode;
                            String successCode = StringResolver.resolveK(1330849702, -887730332, 1659002289, new byte[]{}, false);
                            // The length and slot of the argument array come from two different
                            // decoded comparisons, which must agree for the store to succeed.
                            Object[] codeArgs = new Object[Integer.parseInt(StringResolver.resolveN(1062923507, 218587629,
                                    new byte[]{}, 1865583804, 127040407, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringResolver.resolveI(1704016007, new byte[]{}, -305744243, -643031168,
                                    false)) > 1 ? 1 : 0] = successCode;
                            // Success means errCode equals the decoded success code. Otherwise the
                            // reply's errMsg is passed to the error handler.
                            if ((Boolean) DispatchCaller.dispatchCall(errCode, DispatchCaller.EQUALS, codeArgs)) {
                                // On the round-trip route, the old line serial number is recorded
                                // on the reply before the success handler runs.
                                response.bef_lin_sno = frgItem.lineSearchItem.buyTckInfo.getLIN_SNO();
                                onSaveSuccessData(response, tempGo,
                                        Integer.parseInt(StringResolver.resolveN(1062923507, 218587629, new byte[]{}, 1865583804, 127040407, false)) > 0);
                            } else {
                                String errMsg = response.errMsg;
                                ExecutorProvider.clear(null);
                                onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveN(1062923507, 218587629, new byte[]{}, 1865583804, 127040407, false)) > 0, errMsg);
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
                // Same handling through the other data source, with this route's own decoded
                // success code and flag.
                ServiceLocator3.instance().getXtzDataSource().updateTckInfo2(param, new callback() {
                    @Override
                    public void onFail(Throwable throwable) {
                        ExecutorProvider.clear(null);
                        onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{}, 249969785, -2061341783, 1935631953, false)) > 0, null);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        try {
                            StringResolver.resolveF(2125288397, new byte[0], -2130153179, false);
                            insertTckResponse response = (insertTckResponse) o;
                            String errCode = response.errCode;
                            String successCode = StringResolver.resolveF(-334457258, new byte[]{}, -266996252, false);
                            Object[] codeArgs = new Object[Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{},
                                    249969785, -2061341783, 1935631953, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringResolver.resolveN(1136426440, 1619146025, new byte[]{}, -731612629,
                                    1368765384, false)) > 1 ? 1 : 0] = successCode;
                            if ((Boolean) DispatchCaller.dispatchCall(errCode, DispatchCaller.EQUALS, codeArgs)) {
                                // On this route, the old order serial number is recorded on the
                                // reply instead of the line serial number.
                                response.bef_ord_sno = frgItem.lineSearchItem.buyTckInfo.getORD_SNO();
                                onSaveSuccessData(response, tempGo,
                                        Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{}, 249969785, -2061341783, 1935631953, false)) > 0);
                            } else {
                                String errMsg = response.errMsg;
                                ExecutorProvider.clear(null);
                                onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{}, 249969785, -2061341783, 1935631953, false)) > 0, errMsg);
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
            // Throwables raised while building the request leave unchecked, and no update is sent.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The checkout page URL from frgItem's payment response. A null anywhere along
     * frgItem.nPayBillResp.data raises a NullPointerException, which the catch turns into a null
     * URL.
     */
    @Override
    public String getUrl() {

        try {
            return frgItem.nPayBillResp.data.checkoutPage;
        }
        catch (Exception ex) {
            return null;
        }
    }

    /**
     * A new bridge object is created on each call, and it works on this activity's frgItem.
     */
    @Override
    public Object getInterface() {
        return new TxbusNaverPayBridge();
    }

    @Override
    public String getPayId() {
        return null;
    }

    @Override
    public ArrayList<String> getPostArray() {
        return null;
    }

    @Override
    public String getPostData() {
        return null;
    }

    @Override
    public Object getInterface1() {
        return null;
    }

    /**
     * The name is decoded again on each call, not cached.
     */
    @Override
    public String getInterfaceName() {
        return StringTable.decode(498718225, new byte[]{}, 1513726936, 344286317, 1040728574, false);
    }

    @Override
    public String getInterfaceName1() {
        return null;
    }

    /**
     * The payment type is 4 or 5, depending on how a decoded number compares with 5.
     */
    @Override
    public int getPaymentType() {
        return Integer.parseInt(StringTable.decode(new byte[]{119}, -1574097313, 1949011292, false)) <= 5 ? 4 : 5;
    }

    /**
     * A new client is created on each call. It adds nothing to WebViewClient's default behaviour.
     */
    @Override
    public WebViewClient getWebClient() {
        return new TxbusNaverPayWebClient();
    }

    @Override
    public String getCPName() {
        return null;
    }

    @Override
    public String getPrdName() {
        return null;
    }

    @Override
    public String getPayCallBackUrl() {
        return null;
    }

    /**
     * Copies the payment answer into billMap. It takes a nested object from schemeObject and turns
     * it into a Gson JsonObject, then adds an optional manual amount and the checkout page. The
     * flag picks one of two decoded key names for each entry. Entries already put stay in billMap
     * if a later step throws.
     */
    private boolean setNPayBillData(JSONObject schemeObject, Map<String, Object> billMap, boolean bUseTmoneyPayment) {
        try {
            // bIsUseNewPayment is true and is returned only when the decoded comparison at the end
            // allows it.
            boolean bIsUseNewPayment = true;
            try {
                // getJSONObject throws JSONException when the key is missing or is not an object,
                // which sends control to the catch with billMap unchanged.
                JSONObject object = schemeObject.getJSONObject(StringTable.decode(new byte[]{}, 795060752, 743117782, -1249237111, false));
                JsonObject jsonRequestData = new JsonObject();
                Iterator<String> iterator = object.keys();
                while(iterator.hasNext()) {
                    String strKey = iterator.next();
                    // optString turns numbers and booleans into text, and a nested object or array
                    // becomes its JSON text, so every property is stored as a string.
                    String strValue = object.optString(strKey);
                    jsonRequestData.addProperty(strKey, strValue);
                }
                String strKeyRequestData = bUseTmoneyPayment
                        ? StringTable.decode(-963805795, -1312730384, -1518413333, -1659626956, new byte[]{}, false)
                        : StringTable.decode(-1611771580, 791743386, new byte[]{}, false);
                // The converted request data goes under one of two decoded keys, chosen by the
                // flag.
                billMap.put(strKeyRequestData, jsonRequestData);

                String manualTmoneyAmount = schemeObject.optString(StringTable.decode(1023037915, 162653859,
                        new byte[]{}, -1317827227, false));
                // The manual amount is put only when it is present and non-empty. A missing key
                // gives an empty string from optString, so it is skipped.
                if(!TextUtils2.isEmpty(manualTmoneyAmount)) {
                    String strKeymanualTmoneyChargeAmount = bUseTmoneyPayment
                            ? StringTable.decode(2126829876, new byte[]{}, -379660302, -1238150345, false)
                            : StringTable.decode(-1885648399, 656354352, -1488896304, new byte[]{}, 118089223, false);
                    billMap.put(strKeymanualTmoneyChargeAmount, manualTmoneyAmount);
                }

                String checkOutPage = schemeObject.optString(StringTable.decode(-1176875593, 887185847, -122358764,
                        new byte[]{}, -1895392392, false));
                String strKeycheckoutPage = bUseTmoneyPayment
                        ? StringTable.decode(280488558, new byte[]{}, 210329197, 736959379, -917811154, false)
                        : StringTable.decode(new byte[]{}, 559707416, -1820870243, 528440707, false);
                // An empty or missing checkout page is replaced by a decoded default. Otherwise
                // the page is passed through ExecutorProvider.formatValue.
                String newCheckOutPage = TextUtils2.isEmpty(checkOutPage)
                        ? StringTable.decode(new byte[]{}, -1314908259, -81357282, -1524684491, false)
                        : ExecutorProvider.formatValue(checkOutPage);
                billMap.put(strKeycheckoutPage, newCheckOutPage);

                // The return is false or bIsUseNewPayment, decided by a decoded comparison with 0.
                return Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245,
                        false)) <= 0 ? false : bIsUseNewPayment;
            } catch (Exception expectsow) {
                // The exception message is logged under the decoded tag, and the method then
                // returns false or true by another decoded comparison instead of rethrowing.
                Logger2.logInfo(StringTable.decode(-1668283668, new byte[]{}, -451284061, -1863186904, -1072540588, false),
                        (String) CallInvoker.invoke(expectsow, CallInvoker.messageOpId,
                        new Object[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1
                        ? 1 : 0]));
                return Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) <= 1 ? false
                        : bIsUseNewPayment;
            }
        } catch (Throwable undeclared$) {
            // Only throwables that are not Exceptions reach here and are rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The NaverPay page's script bridge: close() ends the screen, result(json) hands the payment answer to the
     * ticket registration (or, for a changed reservation, to the ticket update).
     */
    public final class TxbusNaverPayBridge {
        /**
         * Called by the page's script, on a thread that is not the UI thread, so finish is posted
         * to the UI thread.
         */
        @android.webkit.JavascriptInterface
        public void close() {
            runOnUiThread(TxbusNaverPayWebView.this::finish);
        }

        /**
         * Receives the payment answer as JSON text from the page's script.
         */
        @android.webkit.JavascriptInterface
        public void result(final String json) {
            // The request is built and sent on the UI thread, so it runs in order with other UI
            // work on frgItem.
            runOnUiThread(() -> {
                try {
                    JSONObject answer = new JSONObject(json);
                    // A null frgItem, or one with changeReservation false, leads to registration.
                    // Only an explicit change request goes to the update path.
                    if (frgItem != null && frgItem.changeReservation) {
                        nPay_updateTckInfo(answer);
                    } else {
                        nPay_insertTckCad_CR(answer);
                    }
                } catch (org.json.JSONException e) {
                    // Text that is not valid JSON is logged with its stack trace and closes the
                    // screen without sending anything.
                    Logger2.logErrorThrowable(TAG, e.getMessage(), e);
                    finish();
                }
            });
        }
    }

    /** Keeps the NaverPay pages inside the web view. */
    public class TxbusNaverPayWebClient extends WebViewClient {
    }

    /**
     * Starts the payment activity from the given activity, with item stored as an extra under a
     * decoded key.
     */
    public static void start(Activity from, FrgItem item) {
        try {
            Intent intent = new Intent(from, TxbusNaverPayWebView.class);
            String extraKey = StringTable.decode(new byte[]{}, -159061871, -322336564, 80408697, 657368763, false);
            int putExtraOp = ApiDispatcher.startOpId;
            int one = 1;
            // The extra argument array has length 2 or 1, and the key and item slots come from two
            // decoded comparisons. The two slots must differ and fit inside that length.
            Object[] extraArgs = new Object[Integer.parseInt(StringTable.decode(681169629, new byte[]{}, -744689320,
                    -1300891373, -1725944595, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = extraKey;
            extraArgs[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245, false))
                    > 0 ? 1 : 0] = item;
            // ApiDispatcher.dispatch applies startOpId to the intent with the key and the item.
            ApiDispatcher.dispatch(intent, putExtraOp, extraArgs);

            // The flag value is one of two constants, chosen by a decoded comparison. It is
            // applied through intentOpId on the next steps.
            int flags = Integer.parseInt(StringTable.decode(208549150, new byte[]{}, 87703238, 1412431693, false)) <= 536870913
                    ? 536870912 : 536870913;
            int flagsOp = CallDispatcher.intentOpId;
            Object[] flagArgs = new Object[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = flags;
            CallDispatcher.dispatchCall(intent, flagsOp, flagArgs);

            // start the activity for a result with request code 3001
            int startOp = OperationHandler.activityOpId;
            // The start arguments have length 3 or 2. The intent and the request code 3001 go to
            // slots chosen by decoded comparisons, and `one` stands for slot 1.
            Object[] startArgs = new Object[Integer.parseInt(StringTable.decode(681169629, new byte[]{}, -744689320,
                    -1300891373, -1725944595, false)) > 3 ? 3 : 2];
            startArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = intent;
            startArgs[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245, false))
                    <= 0 ? 0 : one] = 3001;
            // OperationHandler applies activityOpId to the calling activity with the intent and
            // the request code.
            OperationHandler.invokeOperation(from, startOp, startArgs);
        } catch (Throwable undeclared$) {
            // Any failure while building or starting the intent is rethrown unchecked to the
            // caller.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave callers that declare none. T is
        // inferred at each call, and the method never returns normally.
        throw (T) thrown;
    }
}
