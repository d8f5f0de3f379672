package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripInsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketCancelList;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailInfo;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.RetryManager;
import unnamed.StringDecoder;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {

    public final String TAG = this.getClass().getSimpleName();

    public Context context;
    public txBusTicketCancelContract.View view;

    @Override
    public void onCreate() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(-450758905, -1341547346, new byte[]{}, -1758367298,
                -1101859812, false));
    }

    @Override
    public void onDestroy() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(new byte[]{}, -1410441479, 567988669, false));
    }

    @Override
    public void onPause() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(-1993724470, -1006836864, new byte[]{}, -539945330, false));
    }

    @Override
    public void onResume() {
        Logger2.logInfo(TAG,
                StringDecoder.decode(new byte[]{}, 1888317374, -1387145695, -248482642,
                false));
    }

    @Override
    public void roundTripTicketCancel(RoundTripTicketDetailResp resp) {
        try {
            view.showLoading();

            RetryManager.RetryPolicy retryPolicy = RetryManager.getInstance().createPolicy();
            byte[] indexKey = new byte[1];
            Integer firstIndex = 0;
            indexKey[0] = -32;
            retryPolicy.configure(Integer.parseInt(StringDecoder.decode(indexKey, 948267664, 1658854277, -148957729, -2097524654, false)) > 1
                    ? 1 : 0,
                    Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0
                    ? 1 : 0);
            RetryManager.getInstance();
            RetryManager.state.initialize();

            HashMap<String, Object> params = new HashMap<>();
            DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                    2048402624, 553765229, 1916500134, false), Locale.KOREA);
            String pattern = StringDecoder.decode(new byte[]{}, 2048402624, 553765229,
                    1916500134, false);
            int formatOp = CallDispatcher.OP_FORMAT;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792,
                    631694249, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = pattern;
            CallDispatcher.invoke(sdf, formatOp, formatArgs);
            String regDate;
            try {
                regDate = sdf.format(new Date());
            } catch (Exception e) {
                regDate = StringDecoder.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                Logger2.logErrorThrowable(TAG,
                        StringDecoder.decode(-106457598,
                        new byte[]{}, 30467456, -1049830506, false), e);
            }

            ArrayList<HashMap<String, String>> lin_ord_list = new ArrayList<>();
            HashMap<String, String> go_ord = new HashMap<>();

            String ordSnoKey = StringDecoder.decode(-1427612414, 1927214342, new byte[]{},
                    -402330957, false);
            List<RoundTripTicketDetailInfo> going_side_list = resp.getGoing_side_list();
            int goingIndex = Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                    false)) > 1 ? 1 : 0;
            int getOp = MethodDispatcher.OP_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792,
                    631694249, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = goingIndex;
            String ord_sno = ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(going_side_list, getOp, getArgs)).getOrd_sno();
            int putOp = MethodDispatcher.OP_PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = ordSnoKey;
            putArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = ord_sno;
            MethodDispatcher.dispatchCall(go_ord, putOp, putArgs);
            MethodDispatcher.dispatchCall(go_ord, putOp,
                    new Object[]{StringDecoder.decode(-1249212240, -561468837, -2084755597, 1598183526,
                    new byte[]{}, false),
                    ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(resp.getGoing_side_list(), getOp, new Object[]{firstIndex}))
                    .getLin_sno()});
            MethodDispatcher.dispatchCall(go_ord, putOp,
                    new Object[]{});
            int addOp = MethodDispatcher.OP_ADD;
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, new Object[]{go_ord})).booleanValue();

            Object[] backAddArgs = new Object[1];
            HashMap<String, String> back_ord = new HashMap<>();
            backAddArgs[0] = back_ord;
            MethodDispatcher.dispatchCall(back_ord, putOp,
                    new Object[]{StringDecoder.decode(-1427612414, 1927214342, new byte[]{},
                    -402330957, false),
                    ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(resp.getComing_side_list(), getOp, new Object[]{firstIndex}))
                    .getOrd_sno()});
            MethodDispatcher.dispatchCall(back_ord, putOp,
                    new Object[]{StringDecoder.decode(-1249212240, -561468837, -2084755597, 1598183526,
                    new byte[]{}, false),
                    ((RoundTripTicketDetailInfo) MethodDispatcher.dispatchCall(resp.getComing_side_list(), getOp, new Object[]{firstIndex}))
                    .getLin_sno()});
            MethodDispatcher.dispatchCall(back_ord, putOp,
                    new Object[]{});
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, backAddArgs)).booleanValue();

            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});

            xtzRemoteDataSource.getInstance().roundtripTicketCancel(params, new callback() {
                @Override
                public void onSuccess(Object response) {
                    try {
                        view.hideLoading();

                        if (response instanceof RoundTripInsertTckCanResp) {
                            RoundTripInsertTckCanResp canResp = (RoundTripInsertTckCanResp) response;
                            if (ExecutorProvider.isSuccess(canResp.errCode)) {

                                Iterator iterator = (Iterator) MethodDispatcher.dispatchCall(canResp.getSub_list(), MethodDispatcher.OP_ITERATOR,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1},
                                        1724148991, -194887973, -1548932019, false)) > 1 ? 1 : 0]);
                                while ((Boolean) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.OP_HAS_NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1},
                                        1724148991, -194887973, -1548932019, false)) > 1 ? 1 : 0])) {
                                    RoundTripTicketCancelList canList = (RoundTripTicketCancelList) MethodDispatcher.dispatchCall(iterator,
                                            MethodDispatcher.OP_NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1},
                                            1724148991, -194887973, -1548932019, false)) > 1 ? 1 : 0]);
                                    xtzTckResponse(canList.getOrd_sno(), canResp.getCan_reg_dte(),
                                            Integer.parseInt(StringDecoder.decode(1557268674, 955447789, new byte[]{-120},
                                            false)) > 0);
                                }

                                int getStringOp = MethodDispatcher.OP_GET_STRING;
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(1557268674, 955447789,
                                        new byte[]{-120}, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1}, 1724148991,
                                        -194887973, -1548932019, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                String confirmText = (String) MethodDispatcher.dispatchCall(context, getStringOp, confirmArgs);
                                String subText = StringDecoder.decode(1550551558, new byte[0], 229154899, -1798992711, false);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1557268674, 955447789,
                                        new byte[]{-120}, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(-1348232555, new byte[]{-1}, 1724148991,
                                        -194887973, -1548932019, false)) > 1 ? 1 : 0] = R.string.txbus_ticket_cancel_completed_msg;
                                view.showDialog(confirmText, subText, (String) MethodDispatcher.dispatchCall(context, getStringOp, messageArgs),
                                        new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.goMainPage();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decode(1557268674, 955447789, new byte[]{-120},
                                        false)) > 0);

                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, canResp.errMsg);
                            }
                        } else {
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    view.hideLoading();
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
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
    public void roundTripTicketPenalty(final RoundTripTicketDetailResp roundTripTicketDetailResp) {
        try {
            view.showLoading();

            HashMap<String, Object> params = new HashMap<>();
            String sessionKey = StringDecoder.decode(new byte[]{}, -532929032, 1498054249,
                    -1460650918, false);
            String token = RetryManager.getInstance().readToken();
            int putOp = MethodDispatcher.OP_PUT;
            int singleSize = 1;
            Object[] sessionArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) <= 3 ? 2 : 3];
            sessionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = sessionKey;
            sessionArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = token;
            MethodDispatcher.dispatchCall(params, putOp, sessionArgs);

            ArrayList<HashMap<String, String>> lin_ord_list = new ArrayList<>();
            HashMap<String, String> tckCanInfo = new HashMap<>();
            String mrnpKey = StringDecoder.decode(660155011, 834995456, 2097554555, 1088737683,
                    new byte[]{}, false);
            String mrs_mrnp_no = roundTripTicketDetailResp.getMrs_mrnp_no();
            Object[] mrnpArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            mrnpArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = mrnpKey;
            mrnpArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = mrs_mrnp_no;
            MethodDispatcher.dispatchCall(tckCanInfo, putOp, mrnpArgs);
            String infoKey = StringDecoder.decode(226788766, -1694337138,
                    new byte[]{}, -2139482533, 705186889, false);
            String infoValue = StringDecoder.decode(-1281030612, -433692907, new byte[]{}, 1954423847, -561318194, false);
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(-345615081, 1407230760, new byte[]{},
                    949044685, -198930228, false)) > 1 ? 2 : 1];
            infoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false))
                    > 1 ? 1 : 0] = infoKey;
            infoArgs[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1
                    : 0] = infoValue;
            MethodDispatcher.dispatchCall(tckCanInfo, putOp, infoArgs);
            int addOp = MethodDispatcher.OP_ADD;
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-2039242424, new byte[]{}, -1213911792,
                    631694249, false)) <= 0 ? 0 : singleSize];
            addArgs[0] = tckCanInfo;
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, addArgs)).booleanValue();

            Object[] nextAddArgs = new Object[1];
            HashMap<String, String> nextInfo = new HashMap<>();
            nextAddArgs[0] = nextInfo;
            MethodDispatcher.dispatchCall(nextInfo, putOp,
                    new Object[]{});
            MethodDispatcher.dispatchCall(nextInfo, putOp,
                    new Object[]{});
            ((Boolean) MethodDispatcher.dispatchCall(lin_ord_list, addOp, nextAddArgs)).booleanValue();
            MethodDispatcher.dispatchCall(params, putOp,
                    new Object[]{});

            xtzRemoteDataSource.getInstance().roundtripTicketPenalty(params, new callback() {
                @Override
                public void onSuccess(Object response) {
                    view.hideLoading();

                    if (response instanceof RoundTripFeeInfoResp) {
                        RoundTripFeeInfoResp resp = (RoundTripFeeInfoResp) response;
                        if (ExecutorProvider.isSuccess(resp.errCode)) {

                            view.displayRoundTripPenaltyFee(roundTripTicketDetailResp, resp);
                        } else {
                            view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        }
                    } else {
                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    view.hideLoading();
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
