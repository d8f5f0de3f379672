package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.Intent;

import java.math.BigDecimal;
import java.util.ArrayList;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class TxbusNaverPayWebView extends PaymentBaseWebView {

    private insertTckResponse getErrorTckResponse(Txbus_TckPayInfoDtl tckPayInfoDtl, String errMsg) {
        insertTckResponse insertTckResponse = new insertTckResponse();
        insertTckResponse.makeTime = tckPayInfoDtl.getMakeDateTime();
        insertTckResponse.viewType = 0;
        // the terminal code limit is only known at runtime
        insertTckResponse.isTx = tckPayInfoDtl.getIbtLineInfo().terfro.intValue()
                <= (Integer.parseInt(StringDecoder.decode(-1510866290, new byte[]{}, -1934197158, false)) <= 4 ? 3 : 4);
        insertTckResponse.orderIndex = 0;
        if (!TextUtils2.isNonEmpty(errMsg)) {
            insertTckResponse.errMsg = errMsg;
        }

        Receipt_info receipt_info = new Receipt_info();
        receipt_info.ter_nm_sfr = tckPayInfoDtl.getIbtLineInfo().terfri;
        receipt_info.ter_nm_sto = tckPayInfoDtl.getIbtLineInfo().tertoi;
        receipt_info.tim_dte = tckPayInfoDtl.getIbtLineInfo().timdte;
        receipt_info.tim_tim = tckPayInfoDtl.getIbtLineInfo().timtim;

        ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<>();
        if (!insertTckResponse.isTx) {
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.KID, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.STUDENT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.YOUNG, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue()));
            }
        } else {
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ELEMENTARY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELEMENTARY).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.UNIVERSITY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.UNIVERSITY).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.MID_N_HIGH, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MID_N_HIGH).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ELDERLY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELDERLY).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.HANDICAPPED, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.HANDICAPPED).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue()));
            }
        }

        if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0) {
            BigDecimal discountFee = tckPayInfoDtl.getSelectedDiscountFee().multiply(BigDecimal.valueOf(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT)));
            paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ADULT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT), discountFee.intValue()));
        }

        receipt_info.paymentErrTripInfos = paymentErrTripInfos;
        receipt_info.adm_amt = String.valueOf(tckPayInfoDtl.getTotalCostDc().intValue());
        insertTckResponse.receipt_info.add(receipt_info);

        return insertTckResponse;
    }

    private FrgItem getResultItem(boolean changeReservation, ArrayList<tckResultInfo> infos) {
        FrgItem resultItem = new FrgItem();
        resultItem.changeReservation = changeReservation;
        resultItem.items = new ArrayList<>();
        resultItem.roundItems = new ArrayList<>();
        resultItem.roundItems.addAll(infos);
        resultItem.paymentType = txBusMainActivity.PaymentType.NAVER_PAY;
        resultItem.lineSearchItem = frgItem.lineSearchItem;

        return resultItem;
    }

    private void goPaymentCompelte(FrgItem item) {
        Intent intent = new Intent();
        intent = intent.putExtra(StringDecoder.decode(464110315, new byte[]{}, -306577436, false), item);
        item.isSimple = frgItem.isSimple;
        setResult(Integer.parseInt(StringDecoder.decodeString(-1966659271, 902953713, new byte[]{}, -209457403, false))
                > -2 ? -1 : -2, intent);
        finish();
    }
}
