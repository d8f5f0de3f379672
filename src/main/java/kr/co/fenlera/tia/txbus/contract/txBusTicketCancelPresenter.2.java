package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;

import unnamed.ApiCallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.CallInvoker;
import unnamed.TextCodec;
import unnamed.ExecutorProvider;
import unnamed.RetryPolicies;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {

    public txBusTicketCancelContract.View view;
    public Context context;

    //티켓 취소 응답을 서버에 전달하고 결과 팝업을 띄우는 메소드
    private void xzzTckResponse(String RSV_NO, String PRCN_TYP) {
        try {
            ((RetryPolicies.get().create())).configure((Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1) ? 1 : 0, (Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{}, 949044685, -198930228, false)) > 1) ? 2 : 1);

            RetryPolicies.get().sharedState.reset();

            HashMap<String, Object> apiParams = new HashMap<>();
            String firstKey = TextCodec.decodeLimit(-1258426337, 977637659, new byte[]{}, 988620539, -1973912998, false);
            int callCode = CallInvoker.CALL_CODE;
            Object[] firstArgs = new Object[Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = RSV_NO;
            CallInvoker.invoke(apiParams, callCode, firstArgs);

            String secondKey = TextCodec.decodeFlag(874378315, new byte[]{}, 887277654, -479040627, false);
            String secondValue = TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{}, 949044685, -198930228, false);
            Object[] secondArgs = new Object[Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            secondArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = secondValue;
            CallInvoker.invoke(apiParams, callCode, secondArgs);

            String thirdKey = TextCodec.decodeText(new byte[]{}, 223078440, -504075030, 984784037, false);
            Object[] thirdArgs = new Object[Integer.parseInt(TextCodec.decodeLimit(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 3 ? 3 : 2];
            thirdArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = thirdKey;
            thirdArgs[1] = PRCN_TYP;
            CallInvoker.invoke(apiParams, callCode, thirdArgs);

            xzzRemoteDataSource.getInstance().tckResponse(apiParams, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        Object[] titleArgs = new Object[Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                new byte[]{103}, 654747733, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(TextCodec.decodeText(new byte[]{}, -478528871, 1944852675, 930939180, false))
                                > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String title = (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_CODE, titleArgs);
                        String dialogText = TextCodec.decodeText(new byte[0], 630829674, -131606374, 2102014033, false);
                        Object[] messageArgs = new Object[Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                new byte[]{103}, 654747733, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(TextCodec.decodeText(new byte[]{}, -478528871, 1944852675, 930939180, false))
                                > 1 ? 1 : 0] = R.string.txbus_ticket_cancel_completed_msg;
                        view.showDialog(title,
                                dialogText,
                                (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_CODE, messageArgs),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.goMainPage();

                                    }
                                }, (AlertDialogFragment.Listener) null, Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                        new byte[]{103}, 654747733, false)) > 0);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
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
                        view.showDialog(title,
                                dialogText, (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_CODE, messageArgs), (AlertDialogFragment.Listener) null, (AlertDialogFragment.Listener) null, Integer.parseInt(TextCodec.decodeEntry(-1130336366, 197164377,
                                        new byte[]{103}, 654747733, false)) > 0);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }

                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List<Txbus_TckAddInfo> getAddInfoList(BuyTckInfoResp XZZ_RESP, boolean isRoundTrip) {
        try {
            List<Txbus_TckAddInfo> addInfoList = new ArrayList();
            if (isRoundTrip) {
                boolean isTheSameRoute = ExecutorProvider.isSameRoute(XZZ_RESP.getTER_SFR(), XZZ_RESP.getTER_STO());
                String DCT_COD = XZZ_RESP.getDCT_COD();
                DiscountType[] types = DiscountType.values();
                DiscountType discountType = null;
                int length = types.length;

                for (int index = Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                        false)) > 1 ? 1 : 0; index < length; ++index) {
                    DiscountType type = types[index];
                    String value = type.getValue();
                    Object[] matchArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    matchArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = DCT_COD;
                    if ((Boolean) MethodDispatcher.dispatchCall(value, MethodDispatcher.MATCH_CODE, matchArgs)) {
                        discountType = type;
                        break;
                    }
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT1()) > 0) {
                    int count = ExecutorProvider.toCount(XZZ_RESP.getCNT1());
                    BigDecimal fee = ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE1());
                    BigDecimal discountAmount = ExecutorProvider.toDecimal(XZZ_RESP.getDCT_AMT());
                    Object[] actionArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    actionArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = discountAmount;
                    BigDecimal adjustedFee = (BigDecimal) ApiCallDispatcher.dispatch(fee, ApiCallDispatcher.ACTION_CODE, actionArgs);
                    Txbus_TckAddInfo info = new Txbus_TckAddInfo(SeatFlag.ADULT, count, adjustedFee, isTheSameRoute, ExecutorProvider.toDecimal(XZZ_RESP.getDCT_AMT()), discountType);
                    Object[] addArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729,
                            -2097524654, false)) > 1 ? 1 : 0] = info;
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT2()) > 0) {
                    Txbus_TckAddInfo info = new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, ExecutorProvider.toCount(XZZ_RESP.getCNT2()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE2()), isTheSameRoute);
                    Object[] addArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(TextCodec.decodeIndex(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = info;
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT8()) > 0) {
                    Txbus_TckAddInfo info = new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, ExecutorProvider.toCount(XZZ_RESP.getCNT8()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE8()), isTheSameRoute);
                    Object[] addArgs = new Object[Integer.parseInt(TextCodec.decodeFlag(-2039242424, new byte[]{},
                            -1213911792, 631694249, false)) <= 0 ? 0 : 1];
                    addArgs[0] = info;
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

                if (ExecutorProvider.toCount(XZZ_RESP.getCNT9()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, ExecutorProvider.toCount(XZZ_RESP.getCNT9()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE9()), isTheSameRoute);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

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
                if (ExecutorProvider.toCount(XZZ_RESP.getCNT1()) > 0) {
                    Object[] addArgs = new Object[1];
                    addArgs[0] = new Txbus_TckAddInfo(SeatFlag.ADULT, ExecutorProvider.toCount(XZZ_RESP.getCNT1()), ExecutorProvider.toDecimal(XZZ_RESP.getTCK_FEE1()), false);
                    ((Boolean) MethodDispatcher.dispatchCall(addInfoList, MethodDispatcher.ADD_CODE, addArgs)).booleanValue();
                }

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

            return addInfoList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
