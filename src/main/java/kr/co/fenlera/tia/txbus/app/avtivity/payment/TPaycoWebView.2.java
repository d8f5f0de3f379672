package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.math.BigDecimal;
import java.util.ArrayList;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.MethodDispatcher;
import unnamed.StringCipher;

public class TPaycoWebView extends PaymentBaseWebView {

    // Builds the error receipt from the trip detail, adding one fare entry per seat type in use.
    private insertTckResponse onSaveErrorData(Txbus_TckPayInfoDtl tckPayInfoDtl) {
        try {
            insertTckResponse tResponse = new insertTckResponse();
            // View type zero marks this response as the error receipt.
            tResponse.viewType = 0;

            // The departure terminal's value is compared against a threshold held as an encoded constant
            tResponse.isTx = ((Integer) MethodDispatcher.invoke(tckPayInfoDtl.getIbtLineInfo().terfro,
                    MethodDispatcher.TERMINAL_CODE_VALUE, new Object[0])).intValue()
                    <= (Integer.parseInt(StringCipher.decode(-1976746662, -1102749617, new byte[]{120}, 912237851,
                    false)) > 2 ? 3 : 2);

            Receipt_info tReceipt_info = new Receipt_info();
            tReceipt_info.ter_nm_sfr =  tckPayInfoDtl.getIbtLineInfo().terfri;
            tReceipt_info.ter_nm_sto =  tckPayInfoDtl.getIbtLineInfo().tertoi;

            tReceipt_info.tim_dte = tckPayInfoDtl.getIbtLineInfo().timdte;
            tReceipt_info.tim_tim = tckPayInfoDtl.getIbtLineInfo().timtim;

            // Entries are added in a fixed order, one per seat type in use, and no type is listed
            // twice within a branch.
            ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<PaymentErrTripInfo>();
            // The two branches cover different seat types; only veterans appear in both, so every
            // other type is reported only under its own branch and its seats are left out of the
            // list otherwise.
            if (!tResponse.isTx) {

                // A seat type is added only when its count is nonzero, so the list holds no
                // zero-count entries and may be empty if no seats were chosen.
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.KID, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.STUDENT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.YOUNG, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }


            } else {

                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.ELEMENTARY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELEMENTARY).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.UNIVERSITY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.UNIVERSITY).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.MID_N_HIGH, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MID_N_HIGH).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.ELDERLY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELDERLY).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.HANDICAPPED, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.HANDICAPPED).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }

            }

            //성인
            if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0){
                BigDecimal adultFee = tckPayInfoDtl.getSelectedDiscountFee();
                // The adult fare is the selected discount fee times the adult seat count, e.g. a
                // fee of 12000 with 3 adults gives 36000; other seat types pass their undiscounted
                // cost as is.
                adultFee = adultFee.multiply(BigDecimal.valueOf(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT)));
                // intValue drops any fractional part and wraps silently if the product exceeds the
                // int range.
                PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.ADULT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT),  adultFee.intValue());
                paymentErrTripInfos.add(paymentErrTripInfo);
            }

            tReceipt_info.paymentErrTripInfos = paymentErrTripInfos;
            // The receipt total is the discounted total cost for the whole trip, not the sum of
            // the entries built above, so the two may differ.
            tReceipt_info.adm_amt = String.valueOf(tckPayInfoDtl.getTotalCostDc().intValue());

            // The response carries exactly one receipt, holding this trip's names, date, time,
            // fare entries and total.
            tResponse.receipt_info.add(tReceipt_info);

            return tResponse;
        } catch (Throwable undeclared$) {
            // Any failure, including a missing line info or a null cost, is rethrown unchecked
            // rather than returning a partial response.
            throw rethrow$(undeclared$);
        }
    }

}
