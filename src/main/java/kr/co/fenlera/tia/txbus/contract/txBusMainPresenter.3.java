package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.LnkgSvcInfo;
import kr.co.fenlera.tia.txbus.data.model.LnqrMbrsLnkgResponse;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TxBusSession;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

/*
 * Many calls in this presenter go through Invoker/Dispatcher, which run a
 * method chosen by an id on the given target with the given arguments.
 */
public class txBusMainPresenter implements txBusMainContract.Presenter {
    public final String TAG = getClass().getSimpleName();

    public Context context;
    public txBusMainContract.View view;

    public boolean isCompletedXtzBaseInfo;
    public boolean isCompletedXtzLoadingInfo;
    public boolean isCompletedXzzBaseInfo;
    public boolean isCompletedXzzLoadingInfo;



    /**
     * 밀리패스 노선 조회
     */
    private void goMilipassLineListSearch() {
        view.showLoading();
        Future<Void> future = ExecutorProvider.executor().submit(() -> {
            try {
                try {
                    String milipassDeptCod = view.getExtraValue(TxbusDeeplinkPrams.MILI_DEPT_COD.getValue());
                    String milipassArriCod = view.getExtraValue(TxbusDeeplinkPrams.MILI_ARRI_COD.getValue());
                    Logger2.logInfo(TAG,
                            StringDecoder.decode(-2006572216, -1185583719,
                                    new byte[]{}, false) + milipassDeptCod);
                    Logger2.logInfo(TAG,
                            StringDecoder.decode(548559788, -1647474558, 1859814622,
                                    -1151264902, new byte[]{}, false) + milipassArriCod);

                    if (!milipassDeptCod.isEmpty() && !milipassArriCod.isEmpty()) {
                        TXBUSMobileTerminal departureTerminal;
                        if (milipassDeptCod.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                            departureTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(milipassDeptCod);
                        } else {
                            departureTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(milipassDeptCod);
                        }
                        TXBUSMobileTerminal arrivalTerminal;
                        if (milipassArriCod.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                            arrivalTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(milipassArriCod);
                        } else {
                            arrivalTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(milipassArriCod);
                        }
                        TxBusSession.instance().departureTerminal = departureTerminal;
                        TxBusSession.instance().arrivalTerminal = arrivalTerminal;
                        view.goMilipassLineListView(departureTerminal, arrivalTerminal);
                    }
                } catch (Exception e) {
                    Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.ERROR_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481,
                                    new byte[]{}, 1773041659, false)) <= 1 ? 0 : 1]));
                    view.hideLoading();
                }
                return null;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        });
        try {
            future.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            boolean flag = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0;
            future.cancel(flag);
        }
    }



    private void initBasicInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(-1219227056, -514299637,
                new byte[]{}, false));
        initBsaicLoadingInfoFlag();
        onTxBusBasicInfo();
        onTzBusBasicInfo();
    }

    private void initBsaicLoadingInfoFlag() {
        isCompletedXtzBaseInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
        isCompletedXtzLoadingInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
        isCompletedXzzBaseInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
        isCompletedXzzLoadingInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
    }

    /**
     * milipass 연계서비스 리스트 조회
     */
    private void inqrMbrsLnkgSvcList() {
        try {
            if (TxBusSession.instance().isInqrInProgress()) {
                return;
            }
            TxBusSession.instance().setInqrInProgress(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
            HashMap<String, Object> reqParam = new HashMap<String, Object>();
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(126535804, -261784602, new byte[]{}, 1131403245, false), Locale.KOREA);
            String paramKey = StringDecoder.decode(1915360231, new byte[]{}, 1042938632, -588363480, false);
            Date date = new Date();
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = date;
            String formattedDate = (String) Invoker.invoke(dateFormat, Invoker.FORMAT, formatArgs);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228, -584773773, false)) > 3 ? 3 : 2];
            putArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1 ? 1 : 0] = paramKey;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) <= 0 ? 0 : 1] = formattedDate;
            Invoker.invoke(reqParam, Invoker.PUT, putArgs);
            ServiceLocator3.instance().getXzzDataSource().inqrMbrsLnkgSvcList(reqParam, new callback() {
                @Override
                public void onSuccess(Object object) {
                    try {
                        LnqrMbrsLnkgResponse response = (LnqrMbrsLnkgResponse) object;
                        int skipCreation = Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                false)) > 1 ? 1 : 0;
                        Iterator iterator = (Iterator) Dispatcher.invoke(response.data.lnkgSvcList, Dispatcher.ITERATOR,
                                new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                        new byte[]{-107}, false)) > 1 ? 1 : 0]);
                        while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                        new byte[]{-107}, false)) > 1 ? 1 : 0])) {
                            LnkgSvcInfo info = (LnkgSvcInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                            new byte[]{-107}, false)) > 1 ? 1 : 0]);
                            StringBuilder builder = new StringBuilder();
                            String leadText = StringDecoder.decode(new byte[]{}, -620935362, -833766120, false);
                            Object[] leadArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{85}, 1034666839,
                                    782798483, -1138258611, false)) > 0 ? 1 : 0];
                            leadArgs[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                    false)) > 1 ? 1 : 0] = leadText;
                            StringBuilder withLead = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, leadArgs);
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{85}, 1034666839,
                                    782798483, -1138258611, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                    false)) > 1 ? 1 : 0] = info.lnkgSvcCd;
                            StringBuilder withCode = (StringBuilder) Dispatcher.invoke(withLead, Dispatcher.APPEND, codeArgs);
                            String midText = StringDecoder.decode(1701289623, 991158593,
                                    new byte[]{}, 456588517, false);
                            Object[] midArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{85}, 1034666839,
                                    782798483, -1138258611, false)) > 0 ? 1 : 0];
                            midArgs[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                    false)) > 1 ? 1 : 0] = midText;
                            StringBuilder withMid = (StringBuilder) Dispatcher.invoke(withCode, Dispatcher.APPEND, midArgs);
                            StringBuilder withLnkgYn = (StringBuilder) Dispatcher.invoke(withMid, Dispatcher.APPEND, new Object[]{info.lnkgYn});
                            Logger2.logInfo(TAG, (String) Dispatcher.invoke(withLnkgYn, Dispatcher.TO_STRING, new Object[0]));
                            String expectedSvcCd = StringDecoder.decode(-876588986, -968701188, 1865220502, new byte[]{}, 1425361557,
                                    false);
                            if ((Boolean) Invoker.invoke(expectedSvcCd, Invoker.EQUALS, new Object[]{info.lnkgSvcCd})
                                    && (Boolean) Invoker.invoke(StringDecoder.decode(91734993, new byte[]{}, 770754784,
                                    -1104146174, false), Invoker.EQUALS, new Object[]{info.lnkgYn})) {
                                Logger2.logInfo(TAG, StringDecoder.decode(-365062090, 1251147924, -1436617365, new byte[]{}, 1700602473, false));
                                return;
                            }
                        }
                        if (skipCreation == 0) {
                            crtnMbrsLnkgSvcInfo();
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    try {
                        Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.FAILURE_TEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                        new byte[]{-107}, false)) <= 1 ? 0 : 1]));
                        networkErrorMessageAndGoMain();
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

    private void movePrevFragment() {
        view.movePrevFragment();
    }

    private void networkErrorMessage() {
        try {
            view.hideLoading();
            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
            String confirmText = (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, confirmArgs);
            String dialogLabel = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            errorArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.tmoney_network_error;
            view.showDialog(confirmText
                    , dialogLabel, (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, errorArgs)
                    , null
                    , null
                    , Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void networkErrorMessageAndGoMain() {
        try {
            view.hideLoading();
            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
            String confirmText = (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, confirmArgs);
            String dialogLabel = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            errorArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.tmoney_network_error;
            view.showDialog(confirmText
                    , dialogLabel, (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, errorArgs)
                    , new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            TxBusSession.instance().resetState();
                            txBusMainPresenter.this.view.goMain();
                        }
                    }
                    , null
                    , Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
