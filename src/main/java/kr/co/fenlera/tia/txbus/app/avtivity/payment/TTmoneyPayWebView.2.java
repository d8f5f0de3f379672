package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.TMoneyResponse;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.CollectionCalls;
import unnamed.DecimalCalls;
import unnamed.GeneralCalls;
import unnamed.IntentCalls;
import unnamed.StringDecoder;

@Deprecated
public class TTmoneyPayWebView extends PaymentBaseWebView {

    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();

    // Indexes, array sizes and flags below are derived from encoded strings.
    private void onSaveErrorData(Txbus_TckPayInfoDtl dtl , int payCnt) {
        try {
            requestClearPcpyNo(dtl);

            insertTckResponse response = new insertTckResponse();
            response.viewType = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0;
            response.isTx = ((Integer) GeneralCalls.invoke(dtl.getIbtLineInfo().terfro, GeneralCalls.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue()
                    <= (Integer.parseInt(StringDecoder.decodeMidBytes(139951254, -1357826490, new byte[]{}, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringDecoder.decodeFourKeyBytes(306071344, -32079770, new byte[]{74}, -909865383, 1264583364,
                    false)) > 0 : Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1;

            Receipt_info receipt_info = new Receipt_info();
            receipt_info.ter_nm_sfr = dtl.getIbtLineInfo().terfro;
            receipt_info.ter_nm_sto = dtl.getIbtLineInfo().tertoo;
            receipt_info.tim_dte = dtl.getIbtLineInfo().timdte;
            receipt_info.tim_tim = dtl.getIbtLineInfo().timtim;

            ArrayList<PaymentErrTripInfo> infoArrayList = new ArrayList<>();
            if (!response.isTx) {
                SeatFlag flag = SeatFlag.KID;
                if (dtl.getSeatTypeCnt(flag) != 0) {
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
            SeatFlag flag = SeatFlag.ADULT;
            if (dtl.getSeatTypeCnt(flag) != 0) {
                // Adult amount: selected discount fee times the adult seat count.
                BigDecimal selectedDiscountFee = dtl.getSelectedDiscountFee();
                long adultCnt = dtl.getSeatTypeCnt(flag);
                BigDecimal count = (BigDecimal) GeneralCalls.invoke(null, GeneralCalls.DECIMAL_VALUE_OF, new Object[]{adultCnt});
                BigDecimal big = (BigDecimal) DecimalCalls.invoke(selectedDiscountFee, DecimalCalls.MULTIPLY, new Object[]{count});
                Object[] args = {new PaymentErrTripInfo(flag, dtl.getSeatTypeCnt(flag),
                        (Integer) DecimalCalls.invoke(big, DecimalCalls.INT_VALUE, new Object[0]))};
                ((Boolean) CollectionCalls.invoke(infoArrayList, CollectionCalls.ADD, args)).booleanValue();
            }

            receipt_info.paymentErrTripInfos = infoArrayList;

            int totalCost = (Integer) DecimalCalls.invoke(dtl.getTotalCostDc(), DecimalCalls.INT_VALUE, new Object[0]);
            receipt_info.adm_amt = (String) DecimalCalls.invoke(null, DecimalCalls.STRING_VALUE_OF, new Object[]{totalCost});
            ((Boolean) CollectionCalls.invoke(response.receipt_info, CollectionCalls.ADD, new Object[]{receipt_info})).booleanValue();
            ((Boolean) CollectionCalls.invoke(insertTckResponseArrayList, CollectionCalls.ADD, new Object[]{response})).booleanValue();

            if (payCnt == ((Integer) CollectionCalls.invoke(insertTckResponseArrayList, CollectionCalls.SIZE, new Object[0])).intValue()) {
                Iterator iterator = (Iterator) CollectionCalls.invoke(insertTckResponseArrayList, CollectionCalls.ITERATOR,
                        new Object[0]);
                int errCnt = 0;
                while ((Boolean) CollectionCalls.invoke(iterator, CollectionCalls.HAS_NEXT, new Object[0])) {
                    if (((insertTckResponse) CollectionCalls.invoke(iterator, CollectionCalls.NEXT, new Object[0])).viewType == 0)
                        errCnt++;
                }

                FrgItem item = new FrgItem();
                item.changeReservation = false;
                item.isAllFail =  payCnt == errCnt;
                item.items = new ArrayList<>();
                ((Boolean) GeneralCalls.invoke(item.items, GeneralCalls.ADD_ALL, new Object[]{insertTckResponseArrayList})).booleanValue();

                Intent intent = new Intent();
                IntentCalls.invoke(intent, IntentCalls.PUT_EXTRA,
                        new Object[]{StringDecoder.decodeMidBytes(257593400, 1213556984, new byte[]{}, false), item});

                setResult(RESULT_OK, intent);
                finish();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void onUpdateTicketInfo(String paymentResponse) {
        StringDecoder.decodeMidBytes(-1816777837, 1917544091, new byte[0], false);
        StringDecoder.decodeMidBytes(-1816777837, 1917544091, new byte[0], false);
        try {
            TMoneyResponse response = new GsonBuilder().disableHtmlEscaping().create().fromJson(paymentResponse, TMoneyResponse.class);
            insertTckResponseArrayList.clear();

            if (response.rdata != null && response.rdata.size() > 0) {
                for (int i = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0;
                        i < response.rdata.size(); i++) {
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
}
