package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import kr.co.fenlera.tia.txbus.data.model.IntroNoticeResponse;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.PushSetInfoResp;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.ProcessAction;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.AppSession;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class txBusMainPresenter implements txBusMainContract.Presenter{

    @Override
    public void selectIntroPopupNotice(String memSno) {
        try {
            String tag = TAG;
            byte[] emptyBytes = {};
            int defaultIndex = 0;
            Logger2.logInfo(tag, StringDecoder.decode(983490561, -1347762680, emptyBytes, false));
            AppSession.instance().noticeFlag = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{},
                    -195281967, 1510598032, 1660357004, false)) > 0;
            txBusMainActivity.StartType startType = view.getStartType();
            switch (startType){
                case FAVORITE:
                case LINE_SEARCH:
                case LINE_SEARCH_HOMEPAGE:
                case FROM_MAIN_TICKET_DETAIL:
                case FROM_ALERT_TICKET_DETAIL:
                    getUsrSno(memSno,
                            Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? true : defaultIndex != 0);
                    break;

                case FROM_MILIPASS_TICKET_DETAIL:
                case MILIPASS_LINE_LIST:
                    checkExtraServiceMbrsVrfc(memSno);
                    break;

                default:

                    HashMap<String, Object> params = new HashMap<>();
                    String queryKey = StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, 904755138, -76789318,
                            -1736117265, false);
                    int putMethod = CallDispatcher.MAP_PUT;
                    Object[] queryParams = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                            new byte[]{}, -1631875654, 267258228, -584773773, false)) > 1 ? 2 : 1];
                    queryParams[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = queryKey;
                    queryParams[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967,
                            1510598032, 1660357004, false)) > 0 ? 1 : 0] = memSno;
                    // puts the entry into the request map
                    CallDispatcher.dispatch(params, putMethod, queryParams);

                    String bodyKey = StringDecoder.decodeThreeKeys(73758233, 1888255147, -1009483673,
                            new byte[]{}, false);
                    String bodyValue = AppSession.instance().useAlt
                            ? StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967, 1510598032, 1660357004, false)
                            : StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false);
                    Object[] bodyParams = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                            new byte[]{}, -1631875654, 267258228, -584773773, false)) <= 3 ? 2 : 3];
                    bodyParams[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = bodyKey;
                    bodyParams[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967,
                            1510598032, 1660357004, false)) > 0 ? 1 : defaultIndex] = bodyValue;
                    CallDispatcher.dispatch(params, putMethod, bodyParams);

                    xzzRemoteDataSource.getInstance().selectIntroPopupNotice(params, new callback() {
                        @Override
                        public void onSuccess(Object data) {
                            try {
                                boolean loginAfterDefault = false;
                                String clientErrMsg = StringDecoder.decodeSplitKeys(-2006280188, 913789647, new byte[0],
                                        1255755737, false);
                                boolean isNoticeResponse = data instanceof IntroNoticeResponse;
                                int oneArg = 1;
                                if(isNoticeResponse){
                                    IntroNoticeResponse response = (IntroNoticeResponse) data;
                                    String expectedCode = StringDecoder.decode(1371075803, -597831193,
                                            new byte[]{}, false);
                                    String errCode = response.errCode;
                                    int equalsMethod = CallDispatcher.EQUALS;
                                    Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                            new byte[]{}, -835302909, 1706843462, -500953610, false)) > 0 ? 1 : 0];
                                    errCodeArgs[Integer.parseInt(StringDecoder.decode(1724433801, 226962615, new byte[]{},
                                            false)) > 1 ? 1 : 0] = errCode;
                                    if((Boolean) CallDispatcher.dispatch(expectedCode, equalsMethod, errCodeArgs)) {
                                        String expectedStatus = StringDecoder.decodeSplitKeys(30558155, 1251751581,
                                                new byte[]{124}, 533691658, false);
                                        String noticeStatus = response.NOTICE_STATUS;
                                        int statusEqualsMethod = CallInvoker.EQUALS;
                                        Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                                new byte[]{}, -835302909, 1706843462, -500953610, false)) > 0 ? 1 : 0];
                                        statusArgs[Integer.parseInt(StringDecoder.decode(1724433801, 226962615,
                                                new byte[]{}, false)) > 1 ? 1 : 0] = noticeStatus;
                                        if((Boolean) CallInvoker.invoke(expectedStatus, statusEqualsMethod, statusArgs)){
                                            IntroNoticeResponse.NoticeInfoDtl noticeInfoDtl = response.noticeInfoDtl;
                                            if(noticeInfoDtl != null){
                                                String expectedDiv = StringDecoder.decode(1160209537, -35151093,
                                                        new byte[]{}, false);
                                                String sceDiv = noticeInfoDtl.SCE_DIV;
                                                Object[] divArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                                        new byte[]{}, -835302909, 1706843462, -500953610, false)) > 0 ? 1 : 0];
                                                divArgs[Integer.parseInt(StringDecoder.decode(1724433801, 226962615,
                                                        new byte[]{}, false)) > 1 ? 1 : 0] = sceDiv;
                                                txBusMainContract.View targetView;
                                                String dialogTitle;
                                                boolean dialogFlag;
                                                String dialogContent;
                                                ProcessAction action;
                                                if((Boolean) CallDispatcher.dispatch(expectedDiv, equalsMethod, divArgs)){
                                                    targetView = txBusMainPresenter.this.view;
                                                    dialogTitle = StringDecoder.decodeThreeKeys(825775845, 135178873,
                                                            -2129234302, new byte[]{}, false);
                                                    dialogFlag = Integer.parseInt(StringDecoder.decode(1724433801,
                                                            226962615, new byte[]{}, false)) > 1;
                                                    dialogContent = noticeInfoDtl.SCE_COT;
                                                    action = new ProcessAction() {
                                                        @Override
                                                        public void doProcess(Object data) {
                                                            txBusMainPresenter.this.view.goMain();
                                                        }
                                                    };
                                                }else{
                                                    targetView = txBusMainPresenter.this.view;
                                                    dialogTitle = StringDecoder.decodeThreeKeys(825775845, 135178873,
                                                            -2129234302, new byte[]{}, false);
                                                    dialogFlag = Integer.parseInt(StringDecoder.decode(1724433801,
                                                            226962615, new byte[]{}, false)) > 1;
                                                    dialogContent = noticeInfoDtl.SCE_COT;
                                                    action = new ProcessAction() {
                                                        @Override
                                                        public void doProcess(Object data) {
                                                            txBusMainPresenter.this.getUsrSno(memSno,
                                                                    Integer.parseInt(StringDecoder.decode(-2062022070,
                                                                    -388536643, new byte[]{}, false)) > 1);
                                                        }
                                                    };
                                                }
                                                targetView.showTitleDialog(dialogTitle, dialogFlag, dialogContent, null, null, action);
                                            }
                                        }else{
                                            txBusMainPresenter.this.getUsrSno(memSno,
                                                    Integer.parseInt(StringDecoder.decode(1724433801, 226962615,
                                                    new byte[]{}, false)) > 1 ? true : loginAfterDefault);
                                        }
                                        return;
                                    }
                                    clientErrMsg = response.errMsg;
                                }

                                txBusMainPresenter presenter = txBusMainPresenter.this;
                                txBusMainContract.View targetView = presenter.view;
                                Context presenterContext = presenter.context;
                                int confirmRes = R.string.txbus_popup_confirm;
                                int getStringMethod = CallDispatcher.GET_STRING;
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                        new byte[]{}, -835302909, 1706843462, -500953610, false)) <= 0 ? 0 : oneArg];
                                confirmArgs[0] = confirmRes;
                                targetView.showDialog((String) CallDispatcher.dispatch(presenterContext, getStringMethod, confirmArgs),
                                        StringDecoder.decodeSplitKeys(-2006280188, 913789647, new byte[0], 1255755737, false),
                                        TextUtils2.isNonEmpty(clientErrMsg)
                                        ? (String) CallDispatcher.dispatch(txBusMainPresenter.this.context, getStringMethod,
                                        new Object[]{Integer.valueOf(R.string.txbus_bus_info_error_msg)}) : clientErrMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                AppSession.instance().clearNotice();
                                                txBusMainPresenter.this.view.goMain();
                                            }
                                        }, null, true);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onFail(Throwable e) {
                            AppSession.instance().clearNotice();
                            txBusMainPresenter.this.networkErrorMessageAndGoMain();
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void selectPushAlarm() {
        try {
            view.showLoading();

            HashMap<String, Object> params = new HashMap<>();
            String memSnoKey = StringDecoder.decode(-2145444627, -1782395541, new byte[]{}, false);
            String memSno = AppSession.instance().getMemSno();
            int putMethod = CallInvoker.MAP_PUT;
            Object[] queryParams = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{},
                    -1631875654, 267258228, -584773773, false)) > 1 ? 2 : 1];
            queryParams[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                    new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = memSnoKey;
            queryParams[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0] = memSno;
            CallInvoker.invoke(params, putMethod, queryParams);

            ServiceLocator3.instance().getXzzDataSource().selectPushSetInfo(params, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        txBusMainPresenter.this.view.hideLoading();

                        if(data instanceof PushSetInfoResp){
                            PushSetInfoResp response = (PushSetInfoResp) data;
                            if(ExecutorProvider.isOk(response.errCode)) {
                                txBusMainPresenter.this.view.showAlarmServiceDialog(response.getST_ARM_COD());
                                return;
                            }
                        }

                        txBusMainPresenter presenter = txBusMainPresenter.this;
                        txBusMainContract.View targetView = presenter.view;
                        Context presenterContext = presenter.context;
                        int confirmRes = R.string.txbus_popup_confirm;
                        int getStringMethod = CallDispatcher.GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyFirst(2120053987,
                                new byte[]{102}, -787546944, 1580506926, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeSplitKeys(-980935172, -1266085882,
                                new byte[]{101}, 1749779928, false)) > 1 ? 1 : 0] = confirmRes;
                        String confirmText = (String) CallDispatcher.dispatch(presenterContext, getStringMethod, confirmArgs);
                        String dialogTitle = StringDecoder.decodeLeadingBytes(new byte[0], 23047032, 1382769586, false);
                        Context errorContext = txBusMainPresenter.this.context;
                        int errorRes = R.string.txbus_server_com_error;
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyFirst(2120053987,
                                new byte[]{102}, -787546944, 1580506926, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeSplitKeys(-980935172, -1266085882,
                                new byte[]{101}, 1749779928, false)) > 1 ? 1 : 0] = errorRes;
                        targetView.showDialog(confirmText, dialogTitle,
                                (String) CallDispatcher.dispatch(errorContext, getStringMethod, errorArgs), null, null,
                                Integer.parseInt(StringDecoder.decodeKeyFirst(2120053987, new byte[]{102}, -787546944,
                                1580506926, false)) > 0);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    txBusMainPresenter.this.view.hideLoading();

                    txBusMainPresenter.this.networkErrorMessage();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String selectXtzBuyTckRst = StringDecoder.decode(-1747321906, 2128503723, new byte[]{}, false);
    public String selectXzzBuyTckRst = StringDecoder.decode(-1747321906, 2128503723, new byte[]{}, false);

    public txBusMainContract.View view;
    public final String TAG = getClass().getSimpleName();
    public Context context;
    public MainViewModel model;


    @Override
    public void setView(txBusMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setViewModel(MainViewModel model) {
        this.model = model;
    }

    public List<BuyTckInfo> buyTckInfoList;

    @Override
    public void updateTicketList(boolean isLoginAfter){
        try {
            if(AppSession.instance().getTicketCache().isReady()){
                if(!(Boolean) CallInvoker.invoke(TextUtils2.nullToEmpty(view.getMemSno()), CallInvoker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                        new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0])){
                    String comparedValue = StringDecoder.decodeKeyFirstFourKeys(-2114743086, new byte[0], 1108601478,
                            1044097842, 688883647, false);
                    String sessionMemSno = AppSession.instance().getMemSno();
                    int equalsMethod = CallDispatcher.EQUALS;
                    Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                            new byte[]{}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    memSnoArgs[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = sessionMemSno;
                    if(!(Boolean) CallDispatcher.dispatch(comparedValue, equalsMethod, memSnoArgs)){
                        view.showLoading();
                    }
                }

                AppSession.instance().getTicketCache().requestTickets(
                        Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1631875654, 267258228,
                        -584773773, false)) > 1 ? 2 : 1,
                        Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0);

                AppSession.instance().getTicketCache().clear(
                        Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0);
                buyTckInfoList = new ArrayList<>();

                selectXtzBuyTckRst = StringDecoder.decode(-1747321906, 2128503723, new byte[]{}, false);
                selectXzzBuyTckRst = StringDecoder.decode(-1747321906, 2128503723, new byte[]{}, false);

                selectXtzBuyTckList(isLoginAfter);
                selectXzzBuyTckList();

                AppSession.instance().getTicketCache().finish();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
