package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.data.model.IbtPopup;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AppState;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Logger;
import unnamed.ServiceLocator;
import unnamed.Strings;

public class txBusSimpleTicketingPresenter implements txBusSimpleTicketingContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public Context context;
    public txBusSimpleTicketingContract.View view;
    public LineSearchItem lineSearchItem;

    private void onTxTsLineSearch() {
        try {
            Logger.logInfo(TAG, Strings.decode(-303209764, 395345927, 2017496169, new byte[]{}, -1285327851, false));
            boolean isTxWithTs = true;
            String next = lineSearchItem.dept.getTER_COD();
            int parseIndex = Dispatcher.PARSE_INT;
            if (((Integer) Dispatcher.invoke(next, parseIndex,
                    new Object[Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037,
                    false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(Strings.decode(-1646444296, -1219507431,
                    -895008373, new byte[]{41}, false)) > 2 ? 3 : 2)) {

                if (AppState.instance().isLoggedIn() && AppState.instance().hasTicket()) {
                    if (Integer.parseInt(Strings.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                            false)) <= 0) {
                        isTxWithTs = false;
                    }
                    onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_POPUP, isTxWithTs);
                    return;
                }

                if (AppState.instance().isLoggedIn()) {
                    if (Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037, false))
                            <= 1) {
                        isTxWithTs = false;
                    }
                    onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST, isTxWithTs);
                    return;
                }

                if (Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1) {
                    isTxWithTs = false;
                }
                onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);

            } else if (AppState.instance().isLoggedIn() && AppState.instance().hasTicket()) {

                if (Integer.parseInt(Strings.decode(273574866, 2145718352, new byte[]{}, 1422250037, false)) <= 1) {
                    isTxWithTs = false;
                }
                onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_POPUP, isTxWithTs);

            } else if (!AppState.instance().hasTicket()) {

                if (Integer.parseInt(Strings.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    isTxWithTs = false;
                }
                onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST, isTxWithTs);

            } else {

                if (Integer.parseInt(Strings.decode(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                        false)) <= 0) {
                    isTxWithTs = false;
                }
                onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void onTxPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean isTxWithTs) {
        ServiceLocator.instance().getXtzDataSource().selectIbtPopup(getTxIbtParam(isTxWithTs), new callback() {
            @Override
            public void onSuccess(Object data) {
                try {
                    if (data instanceof IbtPopup) {

                        IbtPopup popup = (IbtPopup)data;

                        String errCode = popup.errCode;
                        String expectedErrCode = Strings.decode(83155530, -310771901, new byte[]{}, 528901576,
                                748516952, false);
                        int equalsIndex = Invoker.EQUALS;
                        Object[] errCodeArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                                480211833, -680770014, false)) > 0 ? 1 : 0];
                        errCodeArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                                false)) > 1 ? 1 : 0] = expectedErrCode;

                        if ((Boolean) Invoker.invoke(errCode, equalsIndex, errCodeArgs)) {

                            String infcod = popup.infcod;
                            if (infcod != null) {
                                String expectedInfcod = Strings.decode(773777270, new byte[]{}, 1880316137, false);
                                Object[] infcodArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                                        new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                                infcodArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                                        10289794, false)) > 1 ? 1 : 0] = expectedInfcod;

                                if ((Boolean) Invoker.invoke(infcod, equalsIndex, infcodArgs)) {

                                    if (nextStep == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_POPUP
                                            || nextStep == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST) {
                                        txBusSimpleTicketingContract.View dialogView = view;
                                        Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                                        Object[] confirmArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                                                new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126},
                                                1214183518, 10289794, false)) > 1 ? 1 : 0] = R.string.confirm;
                                        String confirm = (String) Invoker.invoke(viewContext, Invoker.GET_STRING,
                                                confirmArgs);
                                        String popmsg = popup.popmsg;
                                        dialogView.showPopupDialog(confirm,
                                                popmsg == null
                                                ? Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false)
                                                : popmsg,
                                                getTsIbtParam(isTxWithTs), nextStep);
                                        return;
                                    }

                                    Logger.logInfo(TAG, Strings.decode(-233404838, 163004245, new byte[]{},
                                            -446828182, false));
                                    txBusSimpleTicketingContract.View dialogView = view;
                                    Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                                    int getStringIndex = Invoker.GET_STRING;
                                    Object[] confirmArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                                            new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                                    confirmArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126},
                                            1214183518, 10289794, false)) > 1 ? 1 : 0] = R.string.confirm;
                                    dialogView.showDialog((String) Invoker.invoke(viewContext, getStringIndex, confirmArgs),
                                            Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false),
                                            (String) Invoker.invoke(((SimpleTicketingFragment) view).getContext(),
                                            getStringIndex, new Object[]{R.string.txbus_simple_error}),
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.closeDialogFragment();
                                                }
                                            }, null, true);
                                    return;
                                }
                            }

                            String popupInfcod = popup.infcod;
                            if (popupInfcod != null && (Boolean) Invoker.invoke(popupInfcod, equalsIndex,
                                    new Object[]{})) {
                                txBusSimpleTicketingContract.View dialogView = view;
                                Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                                Object[] confirmArgs = new Object[1];
                                confirmArgs[0] = R.string.confirm;
                                String confirm = (String) Invoker.invoke(viewContext, Invoker.GET_STRING, confirmArgs);
                                String popmsg = popup.popmsg;
                                dialogView.showPopupDialogAndGoNext(confirm,
                                        popmsg == null
                                        ? Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false)
                                        : popmsg, nextStep, false);
                                return;
                            }

                            switch (nextStep) {
                                case TS_POPUP:
                                    onTsPopUp(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);
                                    return;
                                case TX_LIST:
                                    onTxList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, isTxWithTs);
                                    return;
                                case TS_LIST:
                                    onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST, isTxWithTs);
                                    return;
                                default:
                                    return;
                            }
                        }

                        // 오류 메세지로 정상 처리 실패
                        Logger.logInfo(TAG, Strings.decode(2080877820, new byte[]{}, 578761881, false));
                        txBusSimpleTicketingContract.View dialogView = view;
                        Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                        Object[] confirmArgs = new Object[1];
                        int getStringIndex = Invoker.GET_STRING;
                        confirmArgs[0] = R.string.confirm;
                        String confirm = (String) Invoker.invoke(viewContext, getStringIndex, confirmArgs);
                        String title = Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false);
                        String popmsg = popup.popmsg;
                        dialogView.showDialog(confirm,
                                title,
                                popmsg == null
                                ? (String) Invoker.invoke(((SimpleTicketingFragment) view).getContext(), getStringIndex,
                                new Object[]{Integer.valueOf(R.string.txbus_server_com_error)})
                                : popmsg,
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.closeDialogFragment();
                                    }
                                },null, true);

                    } else {
                        // 서버 통신 에러.
                        txBusSimpleTicketingContract.View dialogView = view;
                        Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                        Object[] confirmArgs = new Object[1];
                        int getStringIndex = Invoker.GET_STRING;
                        confirmArgs[0] = R.string.confirm;
                        String confirm = (String) Invoker.invoke(viewContext, getStringIndex, confirmArgs);
                        String title = Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false);
                        dialogView.showDialog(confirm,
                                title,
                                (String) Invoker.invoke(((SimpleTicketingFragment) view).getContext(), getStringIndex,
                                new Object[]{R.string.txbus_server_com_error}),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.closeDialogFragment();
                                    }
                                }, null, true);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onFail(Throwable t) {
                try {
                    StringBuilder message = new StringBuilder();
                    String prefix = Strings.decode(1480177811, 1854849143, new byte[]{}, -422651088, false);
                    int appendIndex = Invoker.APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                            480211833, -680770014, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) Invoker.invoke(message, appendIndex, prefixArgs);
                    String errorText = (String) Dispatcher.invoke(t, Dispatcher.TO_STRING,
                            new Object[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                            10289794, false)) > 1 ? 1 : 0]);
                    Object[] errorArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                            480211833, -680770014, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                            false)) > 1 ? 1 : 0] = errorText;
                    Logger.logInfo(TAG,
                            (String) Invoker.invoke((StringBuilder) Invoker.invoke(withPrefix, appendIndex, errorArgs),
                            Invoker.TO_STRING,
                            new Object[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                            10289794, false)) > 1 ? 1 : 0]));

                    txBusSimpleTicketingContract.View dialogView = view;
                    Context viewContext = ((SimpleTicketingFragment) dialogView).getContext();
                    int getStringIndex = Invoker.GET_STRING;
                    Object[] confirmArgs = new Object[Integer.parseInt(Strings.decode(-1816920472, new byte[]{120},
                            480211833, -680770014, false)) > 0 ? 1 : 0];
                    confirmArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518, 10289794,
                            false)) > 1 ? 1 : 0] = R.string.confirm;
                    String confirm = (String) Invoker.invoke(viewContext, getStringIndex, confirmArgs);
                    String title = Strings.decode(-1820312987, new byte[0], 206764343, 1452954933, false);
                    Context messageContext = ((SimpleTicketingFragment) view).getContext();
                    Object[] networkErrorArgs = new Object[Integer.parseInt(Strings.decode(-1816920472,
                            new byte[]{120}, 480211833, -680770014, false)) > 0 ? 1 : 0];
                    networkErrorArgs[Integer.parseInt(Strings.decode(-157677742, new byte[]{126}, 1214183518,
                            10289794, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;

                    dialogView.showDialog(confirm,
                            title,
                            (String) Invoker.invoke(messageContext, getStringIndex, networkErrorArgs),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.closeDialogFragment();
                                }
                            }, null, true);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

}
