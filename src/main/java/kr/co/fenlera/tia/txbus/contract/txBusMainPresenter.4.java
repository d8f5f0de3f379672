package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;

import unnamed.ApiCallDispatcher;
import unnamed.CallDispatcher;
import unnamed.Constants;
import unnamed.ExecutorProvider;
import unnamed.Invoker;
import unnamed.Logger2;

public class txBusMainPresenter implements txBusMainContract.Presenter {

    public final String TAG = getClass().getSimpleName();
    public Context context;
    // Common
    public boolean isCompletedXtzLoadingInfo = false;
    public boolean isCompletedXzzLoadingInfo = false;
    // Contract
    public txBusMainContract.View view;


    private void saveDbXtzLoadingInfo(TxBusBasicLoadingInfo response) {
        try {
            boolean completed = true;
            String status = Constants.statusLiteral(-649605234, new byte[]{-17}, 1593774266, false);
            String responseStatus = response.status;
            int equalsCode = Invoker.stringEqualsCode;
            Object[] equalsArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                    false)) > 1 ? 1 : 0] = responseStatus;
            if ((Boolean) Invoker.invoke(status, equalsCode, equalsArgs)) {
                String localToday = Constants.messageText(802386654, new byte[]{}, -799263209, 1817987788,
                        false);
                String date = response.date;
                int dateCode = ApiCallDispatcher.dateEqualsCode;
                Object[] dateArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -1631875654, 267258228,
                        -584773773, false)) <= 3 ? 2 : 3];
                dateArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1 ? 1 : 0] = localToday;
                dateArgs[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004, false)) > 0
                        ? 1 : 0] = date;
                if ((Boolean) ApiCallDispatcher.invokeByCode(null, dateCode, dateArgs)) {
                    XbSettings.setXtzLoadingInDate(response.date);
                }
                // Replace the stored XTZ tables on a worker thread
                Future<?> future = ExecutorProvider.getExecutor().submit(() -> {
                    try {
                        int argCount = 1;
                        try {
                            TxBusDatabase.get().txbusMobileCorpDao().clearXtzCorporation();
                            TxBusDatabase.get().txbusXtzMobileTerminalDao().clear();
                            TxBusDatabase.get().txbusMobileLineDao().clear();

                            TxBusDatabase.get().txbusMobileCorpDao().insertXtzBusCorporation(response.corlist);
                            TxBusDatabase.get().txbusXtzMobileTerminalDao().insertMobileTerminal(response.ter_list);
                            TxBusDatabase.get().txbusMobileLineDao().insertTXBUSMobileLine(response.linlist);

                            getFavList();
                        } catch (Exception e) {
                            Logger2.logInfo(TAG,
                                    Constants.messageText(1317883625,
                                    new byte[]{}, 90873817,
                                    526229412, false));
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.messageCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]));
                            XbSettings.setXtzLoadingInDate(Constants.textValue(1878136485,
                                    new byte[]{},
                                    216369837, 1482198607, -540040909, false));
                            txBusMainContract.View view = this.view;
                            Context context = this.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringCode = CallDispatcher.getStringCode;
                            Object[] confirmArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                            String message = (String) CallDispatcher.dispatchCall(context, getStringCode, confirmArgs);
                            String title = Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false);
                            StringBuilder builder = new StringBuilder();
                            Context errorContext = this.context;
                            int txbus_server_com_error = R.string.txbus_server_com_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_server_com_error;
                            String errorText = (String) CallDispatcher.dispatchCall(errorContext, getStringCode, errorArgs);
                            int appendCode = CallDispatcher.appendCode;
                            Object[] errorTextArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorTextArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = errorText;
                            StringBuilder errorBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode,
                                    errorTextArgs);
                            String suffix = Constants.messageText(2007827478,
                                    new byte[]{}, 1493421182, 816519426, false);
                            Object[] suffixArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = suffix;
                            view.showDialog(message, title,
                                    (String) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(errorBuilder, appendCode, suffixArgs),
                                    CallDispatcher.toStringCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) <= 1 ? 0 : argCount]),
                                    new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    txBusMainContract.View view = txBusMainPresenter.this.view;
                                    if (view != null) {
                                        view.goMain();
                                    }
                                }
                            }, null, true);
                            return null;
                        }
                        isCompletedXtzLoadingInfo = true;
                        callAfterBasicDataCompleted();
                        return null;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                });
                try {
                    future.get(10, TimeUnit.SECONDS);
                } catch (Exception ex) {
                    future.cancel(Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                    view.showDialog(context.getString(R.string.txbus_popup_confirm),
                            Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false),
                            context.getString(R.string.txbus_server_com_error) + Constants.messageText(2007827478,
                            new byte[]{}, 1493421182, 816519426, false), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainContract.View view = txBusMainPresenter.this.view;
                            if (view != null) {
                                view.goMain();
                            }
                        }
                    }, null, Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                }
                return;
            }
            isCompletedXtzLoadingInfo = Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) <= 0 ? false : completed;
            callAfterBasicDataCompleted();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void saveDbXzzLoadingInfo(TxBusBasicLoadingInfo response) {
        try {
            boolean completed = true;
            String status = Constants.statusLiteral(-649605234, new byte[]{-17}, 1593774266, false);
            String responseStatus = response.status;
            int equalsCode = Invoker.stringEqualsCode;
            Object[] equalsArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                    false)) > 1 ? 1 : 0] = responseStatus;
            if ((Boolean) Invoker.invoke(status, equalsCode, equalsArgs)) {
                String localToday = Constants.messageText(802386654, new byte[]{}, -799263209, 1817987788,
                        false);
                String date = response.date;
                int dateCode = ApiCallDispatcher.dateEqualsCode;
                Object[] dateArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -1631875654, 267258228,
                        -584773773, false)) > 1 ? 2 : 1];
                dateArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1 ? 1 : 0] = localToday;
                dateArgs[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004, false)) > 0
                        ? 1 : 0] = date;
                if ((Boolean) ApiCallDispatcher.invokeByCode(null, dateCode, dateArgs)) {
                    XbSettings.setXzzLoadingInDate(response.date);
                }
                // Replace the stored XZZ tables on a worker thread
                Future<?> future = ExecutorProvider.getExecutor().submit(() -> {
                    try {
                        int argCount = 1;
                        try {
                            TxBusDatabase.get().txbusMobileCorpDao().clearXzzCorporation();
                            TxBusDatabase.get().txbusXzzMobileTerminalDao().clear();

                            TxBusDatabase.get().txbusMobileCorpDao().insertXzzBusCorporation(response.COR_LIST);
                            TxBusDatabase.get().txbusXzzMobileTerminalDao().insertMobileTerminal(response.TER_LIST);
                        } catch (Exception e) {
                            Logger2.logInfo(TAG,
                                    Constants.flagValue(new byte[]{}, 689954806, -1691343706,
                                    2009936706, false));
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.messageCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]));
                            XbSettings.setXzzLoadingInDate(Constants.textValue(1878136485,
                                    new byte[]{},
                                    216369837, 1482198607, -540040909, false));
                            txBusMainContract.View view = this.view;
                            Context context = this.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringCode = CallDispatcher.getStringCode;
                            Object[] confirmArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                            String message = (String) CallDispatcher.dispatchCall(context, getStringCode, confirmArgs);
                            String title = Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false);
                            StringBuilder builder = new StringBuilder();
                            Context errorContext = this.context;
                            int txbus_server_com_error = R.string.txbus_server_com_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_server_com_error;
                            String errorText = (String) CallDispatcher.dispatchCall(errorContext, getStringCode, errorArgs);
                            int appendCode = CallDispatcher.appendCode;
                            Object[] errorTextArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorTextArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = errorText;
                            StringBuilder errorBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode,
                                    errorTextArgs);
                            String suffix = Constants.flagValue(new byte[]{}, 850310074, -596086062, 1128028408,
                                    false);
                            Object[] suffixArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = suffix;
                            view.showDialog(message, title,
                                    (String) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(errorBuilder, appendCode, suffixArgs),
                                    CallDispatcher.toStringCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) <= 1 ? 0 : argCount]),
                                    new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    txBusMainContract.View view = txBusMainPresenter.this.view;
                                    if (view != null) {
                                        view.goMain();
                                    }
                                }
                            }, null, true);
                            return null;
                        }
                        isCompletedXzzLoadingInfo = true;
                        callAfterBasicDataCompleted();
                        return null;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                });
                try {
                    future.get(10, TimeUnit.SECONDS);
                } catch (Exception ex) {
                    future.cancel(Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                    view.showDialog(context.getString(R.string.txbus_popup_confirm),
                            Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false),
                            context.getString(R.string.txbus_server_com_error) + Constants.flagValue(new byte[]{},
                            850310074, -596086062, 1128028408, false), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainContract.View view = txBusMainPresenter.this.view;
                            if (view != null) {
                                view.goMain();
                            }
                        }
                    }, null, Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                }
                return;
            }
            isCompletedXzzLoadingInfo = Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) <= 0 ? false : completed;
            callAfterBasicDataCompleted();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
