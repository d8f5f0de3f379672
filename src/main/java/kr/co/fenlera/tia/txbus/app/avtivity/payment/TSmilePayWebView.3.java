package kr.co.fenlera.tia.txbus.app.avtivity.payment;
import android.app.Activity;
import android.content.Intent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ApiInvoker;
import unnamed.ObfuscatedStrings;

public class TSmilePayWebView extends PaymentBaseWebView {

    private String makeBusTckKndCd(int kid, int sdt, int you, int adt, String BusTckKndCd) {
        try {
            StringBuffer makeStr = new StringBuffer();
            // Start index and argument array sizes come from encoded constants.
            int buscardcount = Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0;
            for (int i = buscardcount; i < kid + sdt + you + adt; i++) {
                if (i > 0) {
                    String separator = ObfuscatedStrings.decodeMidBytes(832452313, -480686006, new byte[]{105},
                            -83440717, -1964744391, false);
                    Object[] appendArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = separator;
                    CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_APPEND, appendArgs);
                }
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
                    Object[] appendArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeEarlyBytes(1253681595,
                            new byte[]{19}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[0] = BusTckKndCd;
                    CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_APPEND, appendArgs);
                }
            }
            return (String) CallDispatcher.invoke(makeStr, CallDispatcher.STRING_BUFFER_TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void onSaveErrorData(Txbus_TckPayInfoDtl mTckPayInfoDtl, int cadCount, int seqNum) {
        try {
            requestClearPcpyNo(mTckPayInfoDtl);
            insertTckResponse insertTckresp = new insertTckResponse();
            insertTckresp.viewType = Integer.parseInt(ObfuscatedStrings.decodeMidBytes(-1223569358, 177170324,
                    new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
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
            Receipt_info receipt_info = new Receipt_info();
            receipt_info.ter_nm_sfr = mTckPayInfoDtl.getIbtLineInfo().terfro;
            receipt_info.ter_nm_sto = mTckPayInfoDtl.getIbtLineInfo().tertoo;
            receipt_info.tim_dte = mTckPayInfoDtl.getIbtLineInfo().timdte;
            receipt_info.tim_tim = mTckPayInfoDtl.getIbtLineInfo().timtim;
            ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<>();
            if (!insertTckresp.isTx) {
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
            if (mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0) {
                BigDecimal selectedDiscountFee = mTckPayInfoDtl.getSelectedDiscountFee();
                long adultCount = mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT);
                BigDecimal adultCountDecimal = (BigDecimal) ApiInvoker.invoke(null, ApiInvoker.BIG_DECIMAL_VALUE_OF,
                        new Object[]{adultCount});
                BigDecimal adultFee = (BigDecimal) ApiCallDispatcher2.invoke(selectedDiscountFee,
                        ApiCallDispatcher2.BIG_DECIMAL_BY_COUNT, new Object[]{adultCountDecimal});
                Object[] addArgs = {new PaymentErrTripInfo(SeatFlag.ADULT, mTckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT),
                        (Integer) ApiCallDispatcher2.invoke(adultFee, ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE,
                        new Object[0]))};
                CallDispatcher.invoke(paymentErrTripInfos, CallDispatcher.COLLECTION_ADD, addArgs);
            }
            receipt_info.paymentErrTripInfos = paymentErrTripInfos;
            int totalCostDc = (Integer) ApiCallDispatcher2.invoke(mTckPayInfoDtl.getTotalCostDc(),
                    ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE, new Object[0]);
            receipt_info.adm_amt = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF_INT,
                    new Object[]{totalCostDc});
            CallDispatcher.invoke(insertTckresp.receipt_info, CallDispatcher.COLLECTION_ADD, new Object[]{receipt_info});
            CallDispatcher.invoke(insertTckResponseArrayList, CallDispatcher.COLLECTION_ADD, new Object[]{insertTckresp});
            if (cadCount == ((Integer) CallDispatcher.invoke(insertTckResponseArrayList, CallDispatcher.COLLECTION_SIZE,
                    new Object[0])).intValue()) {
                int cnt = 0;
                Iterator iterator = (Iterator) CallDispatcher.invoke(insertTckResponseArrayList,
                        CallDispatcher.COLLECTION_ITERATOR, new Object[0]);
                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                    if (((insertTckResponse) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT,
                            new Object[0])).viewType == 0) {
                        cnt++;
                    }
                }
                FrgItem rmTckItm = new FrgItem();
                rmTckItm.changeReservation = false;
                rmTckItm.isAllFail = cadCount == cnt;
                rmTckItm.items = new ArrayList<>();
                ApiInvoker.invoke(rmTckItm.items, ApiInvoker.LIST_ADD_ALL, new Object[]{insertTckResponseArrayList});
                Intent resultIntent = new Intent();
                ApiDispatcher.invoke(resultIntent, ApiDispatcher.INTENT_PUT_EXTRA, new Object[]{
                        ObfuscatedStrings.decodeShort(-363456045, -353212792, new byte[]{}, false), rmTckItm});
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            } else {
                requestInsertTckCad_R(seqNum + 1, jsonObject);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    public JSONObject jsonObject;
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();
}
