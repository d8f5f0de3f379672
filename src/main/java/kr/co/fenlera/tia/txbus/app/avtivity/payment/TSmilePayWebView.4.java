package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.Intent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.RoundPayment;
import kr.co.fenlera.tia.txbus.data.model.RoundPaymentSubList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiDispatcher;
import unnamed.CollectionApiDispatcher;
import unnamed.ListApiDispatcher;
import unnamed.NumberApiDispatcher;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;

public class TSmilePayWebView extends PaymentBaseWebView {
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();

    private void onTxSmilePayment(HashMap<String, Object> params) {
        ServiceLocator.getInstance().getXtzDataSource().roundtripNoneDiscountTicketIssue(params, new callback() {
            @Override
            public void onSuccess(Object result) {
                try {
                    if(result instanceof RoundPayment) {
                        RoundPayment roundPayment = (RoundPayment) result;
                        String successCode = StringDecoder.decodeShort(1339218924, new byte[]{}, -2059918310, -523814906, false);
                        // argument arrays are sized and indexed from decoded constants
                        Object[] successCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086,
                                new byte[]{-68}, 610172350, 968536981, false)) > 0 ? 1 : 0];
                        successCodeArgs[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                -182716948, -800588320, false)) > 1 ? 1 : 0] = successCode;

                        // 전체 성공
                        if((Boolean) CollectionApiDispatcher.dispatch(roundPayment.errCode, CollectionApiDispatcher.STRING_EQUALS, successCodeArgs)) {
                            int ticketTxCount = Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0;
                            int failCount = Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0;
                            Iterator iterator = (Iterator) CollectionApiDispatcher.dispatch(roundPayment.result_sub_list, CollectionApiDispatcher.LIST_ITERATOR,
                                    new Object[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0]);
                            while((Boolean) CollectionApiDispatcher.dispatch(iterator, CollectionApiDispatcher.ITERATOR_HAS_NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                    -182716948, -800588320, false)) > 1 ? 1 : 0])) {
                                RoundPaymentSubList roundPaymentSubList = (RoundPaymentSubList) CollectionApiDispatcher.dispatch(iterator,
                                        CollectionApiDispatcher.ITERATOR_NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94},
                                        759649211, -182716948, -800588320, false)) > 1 ? 1 : 0]);
                                insertTckResponse response = new insertTckResponse();
                                String subSuccessCode = StringDecoder.decodeShort(1339218924, new byte[]{}, -2059918310, -523814906, false);
                                Object[] subSuccessCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086,
                                        new byte[]{-68}, 610172350, 968536981, false)) > 0 ? 1 : 0];
                                subSuccessCodeArgs[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211,
                                        -182716948, -800588320, false)) > 1 ? 1 : 0] = subSuccessCode;
                                boolean issued = false;
                                if((Boolean) CollectionApiDispatcher.dispatch(roundPaymentSubList.err_cod, CollectionApiDispatcher.STRING_EQUALS, subSuccessCodeArgs)) {
                                    String successStatus = StringDecoder.decodeLeadingBytes(new byte[]{124}, -224373702, -1967185760, 333936680,
                                            715906942, false);
                                    Object[] successStatusArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086,
                                            new byte[]{-68}, 610172350, 968536981, false)) > 0 ? 1 : 0];
                                    successStatusArgs[0] = successStatus;
                                    issued = (Boolean) CollectionApiDispatcher.dispatch(roundPaymentSubList.result_status, CollectionApiDispatcher.STRING_EQUALS, successStatusArgs);
                                }
                                if(issued) {
                                    response.viewType = 1;
                                    response.isTx = true;
                                    response.makeTime = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getMakeDateTime();
                                    ListApiDispatcher.dispatch(response.receipt_info, ListApiDispatcher.LIST_ADD_ALL, new Object[]{roundPaymentSubList.receipt_info});
                                } else {
                                    failCount++;
                                    response.viewType = 0;
                                    response.isTx = true;
                                    Receipt_info info = new Receipt_info();
                                    info.ter_nm_sfr = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().terfro;
                                    info.ter_nm_sto = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().tertoo;
                                    info.tim_dte = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().timdte;
                                    info.tim_tim = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getIbtLineInfo().timtim;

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

                                    // 성인: 선택한 할인 금액을 인원수로 나눈 금액
                                    if(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ADULT) != 0) {
                                        BigDecimal selectedDiscountFee = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSelectedDiscountFee();
                                        long adultCount = ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ADULT);
                                        BigDecimal adultCountDecimal = (BigDecimal) ListApiDispatcher.dispatch(null, ListApiDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{adultCount});
                                        BigDecimal adultFee = (BigDecimal) NumberApiDispatcher.dispatch(selectedDiscountFee, NumberApiDispatcher.DIVIDE, new Object[]{adultCountDecimal});
                                        CollectionApiDispatcher.dispatch(paymentErrTripInfos, CollectionApiDispatcher.LIST_ADD, new Object[]{new PaymentErrTripInfo(
                                                SeatFlag.ADULT,
                                                ((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getSeatTypeCnt(SeatFlag.ADULT),
                                                (Integer) NumberApiDispatcher.dispatch(adultFee, NumberApiDispatcher.INT_VALUE, new Object[0])
                                        )});
                                    }

                                    info.paymentErrTripInfos = paymentErrTripInfos;
                                    int totalCostDc = (Integer) NumberApiDispatcher.dispatch(((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount})).getTotalCostDc(),
                                            NumberApiDispatcher.INT_VALUE, new Object[0]);
                                    info.adm_amt = (String) NumberApiDispatcher.dispatch(null, NumberApiDispatcher.STRING_VALUE_OF, new Object[]{totalCostDc});
                                    CollectionApiDispatcher.dispatch(response.receipt_info, CollectionApiDispatcher.LIST_ADD, new Object[]{info});

                                    requestClearPcpyNo((Txbus_TckPayInfoDtl) ListApiDispatcher.dispatch(paymentItems, ListApiDispatcher.LIST_GET, new Object[]{ticketTxCount}));
                                }

                                CollectionApiDispatcher.dispatch(insertTckResponseArrayList, CollectionApiDispatcher.LIST_ADD, new Object[]{response});
                                ticketTxCount++;
                            }
                            FrgItem item = new FrgItem();
                            item.changeReservation = false;
                            item.isAllFail = failCount == (Integer) CollectionApiDispatcher.dispatch(paymentItems, CollectionApiDispatcher.LIST_SIZE, new Object[0]);
                            item.items = new ArrayList<>();
                            ListApiDispatcher.dispatch(item.items, ListApiDispatcher.LIST_ADD_ALL, new Object[]{insertTckResponseArrayList});

                            Intent intent = new Intent();
                            ApiDispatcher.dispatch(intent, ApiDispatcher.PREPARE_RESULT_INTENT, new Object[]{});
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            showAlert((String) ListApiDispatcher.dispatch(getResources(), ListApiDispatcher.GET_STRING,
                                    new Object[]{R.string.txbus_common_info_error_msg}));
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable e) {
                try {
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(470181611, 388956086, new byte[]{-68},
                            610172350, 968536981, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decodeAfterOneKey(770925733, new byte[]{94}, 759649211, -182716948, -800588320,
                            false)) <= 1 ? 0 : 1] = R.string.txbus_common_info_error_msg;
                    showAlert((String) ListApiDispatcher.dispatch(getResources(), ListApiDispatcher.GET_STRING, messageArgs));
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


}
