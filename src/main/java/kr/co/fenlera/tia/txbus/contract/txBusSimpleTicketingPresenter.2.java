package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ServiceLocator2;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class txBusSimpleTicketingPresenter implements txBusSimpleTicketingContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public Context context;
    public txBusSimpleTicketingContract.View view;
    public LineSearchItem lineSearchItem;

    public ArrayList<SelectIbtLineList> generalList;

    private void onTxList(txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean isRoundTrip) {
        (new String[Integer.parseInt(StringDecoder.decodeText(-2114931238, new byte[]{}, -90188721, -1746664646,
                -584056850, false)) > 0 ? 1 : 0])[Integer.parseInt(StringDecoder.decodeToken(273574866, 2145718352,
                new byte[]{-78}, 1422250037, false)) <= 1 ? 0 : 1] = StringDecoder.decodeString(new byte[0], -968434856,
                145425305, false);

        ServiceLocator3.getInstance().getXtzDataSource().selectIbtList2(getTxIbtParam( isRoundTrip ), new kr.co.fenlera.tia.txbus.data.source.callback() {
            @Override
            public void onFail(Throwable e) {
                try {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeText(2117181284, new byte[]{}, 961379826, -1890276374,
                            -1184369050, false);
                    int append = Dispatcher.STRING_BUILDER_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, append, prefixArgs);
                    String message = (String) Invoker.invoke(e, Invoker.THROWABLE_GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                            -606331074, 883871341, false)) > 1 ? 1 : 0]);
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = message;
                    Logger2.logInfo( TAG, (String) Dispatcher.invoke(
                            (StringBuilder) Dispatcher.invoke(withPrefix, append, messageArgs),
                            Dispatcher.STRING_BUILDER_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                            -606331074, 883871341, false)) > 1 ? 1 : 0]) );

                    txBusSimpleTicketingContract.View dialogView = view;
                    Context context = ((SimpleTicketingFragment) dialogView).getContext();
                    int getString = Dispatcher.CONTEXT_GET_STRING;
                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = R.string.confirm;
                    String title = (String) Dispatcher.invoke(context, getString, titleArgs);
                    String subTitle = StringDecoder.decodeString(new byte[0], 68290587, -650064104, false);
                    Context messageContext = ((SimpleTicketingFragment) view).getContext();
                    Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                            -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                    dialogView.showDialog(
                            title,
                            subTitle,
                            (String) Dispatcher.invoke(messageContext, getString, errorArgs),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.closeDialogFragment();
                                }
                            },
                            null,
                            true
                    );
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onSuccess(Object rst) {
                try {
                    String[] outMsg = new String[Integer.parseInt(StringDecoder.decodeValue(-1627359733, -1510424632,
                            127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                    outMsg[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                            883871341, false)) > 1 ? 1 : 0] = StringDecoder.decodeString(new byte[0], 68290587,
                            -650064104, false);

                    if  (rst instanceof SelectIbtList) {
                        SelectIbtList result = (SelectIbtList) rst;

                        String expectedCode = StringDecoder.decodeLiteral(394893001, new byte[]{}, 1007970998, false);
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                                -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705, -606331074,
                                883871341, false)) > 1 ? 1 : 0] = expectedCode;

                        if ((Boolean) Dispatcher.invoke(result.errCode, Dispatcher.STRING_EQUALS, codeArgs)) {  // 성공
                            if( ServiceLocator2.getInstance().isEnabled() ) {
                                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1627359733,
                                        -1510424632, 127958501, 1407255658, new byte[]{-32}, false)) > 0 ? 1 : 0];
                                listArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                                        -606331074, 883871341, false)) > 1 ? 1 : 0] = result.linelist;
                                ((Boolean) Invoker.invoke(generalList, Invoker.LIST_ADD_ALL, listArgs)).booleanValue();
                            }

                            switch (nextStep) {
                                case TS_LIST: // 순서대로
                                    onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, isRoundTrip);

                                    lineSearchItem.xtzibtList = result;
                                    break;

                                case END: { // 그다음 결과를 전송함.
                                    Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                            963243687, new byte[]{-101}, -1594248101, 773866775, false)) > 1 ? 2 : 1];
                                    sortArgs[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-51}, 1514543705,
                                            -606331074, 883871341, false)) > 1 ? 1 : 0] = generalList;
                                    sortArgs[Integer.parseInt(StringDecoder.decodeValue(-1627359733, -1510424632,
                                            127958501, 1407255658, new byte[]{-32}, false)) <= 0 ? 0 : 1] = comparator;
                                    Dispatcher.invoke(null, Dispatcher.COLLECTIONS_SORT, sortArgs);

                                    lineSearchItem.xtzibtList = result;

                                    selectIbtLine(StringDecoder.decodeString(new byte[0], 68290587, -650064104, false));
                                    break;
                                }

                                default: {
                                    Logger2.logInfo( TAG, StringDecoder.decodeMessage(-634402638, -2026818307,
                                            new byte[]{}, false) );

                                    txBusSimpleTicketingContract.View dialogView = view;
                                    Context context = ((SimpleTicketingFragment) dialogView).getContext();
                                    int getString = Dispatcher.CONTEXT_GET_STRING;
                                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(
                                            -1627359733, -1510424632, 127958501, 1407255658, new byte[]{-32}, false))
                                            <= 0 ? 0 : 1];
                                    titleArgs[0] = R.string.confirm;
                                    dialogView.showDialog(
                                            (String) Dispatcher.invoke(context, getString, titleArgs),
                                            StringDecoder.decodeString(new byte[0], 68290587, -650064104, false),
                                            (String) Dispatcher.invoke(((SimpleTicketingFragment) view).getContext(),
                                                    getString, new Object[]{R.string.txbus_server_com_error}),
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.closeDialogFragment();
                                                }
                                            },
                                            null,
                                            true
                                    );
                                    break;
                                }
                            }
                        } else { // 실패 처리
                            if (!(Boolean) Invoker.invoke(result.errMsg, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                outMsg[0] = result.errMsg;
                            }

                            switch (nextStep) {
                                case TS_LIST: // 순서대로
                                    onTsList(txBusDateSelectPresenter.TX_TS_NEXT_STEP.END, isRoundTrip);
                                    break;

                                case END: { // 그다음 결과를 전송함.
                                    Object[] sortArgs = new Object[2];
                                    sortArgs[0] = generalList;
                                    sortArgs[1] = comparator;
                                    Dispatcher.invoke(null, Dispatcher.COLLECTIONS_SORT, sortArgs);

                                    selectIbtLine(outMsg[0]);
                                    break;
                                }

                                default: {
                                    Logger2.logInfo( TAG, StringDecoder.decodeMessage(-634402638, -2026818307,
                                            new byte[]{}, false) );

                                    txBusSimpleTicketingContract.View dialogView = view;
                                    Context context = ((SimpleTicketingFragment) dialogView).getContext();
                                    Object[] titleArgs = new Object[1];
                                    int getString = Dispatcher.CONTEXT_GET_STRING;
                                    titleArgs[0] = R.string.confirm;
                                    dialogView.showDialog(
                                            (String) Dispatcher.invoke(context, getString, titleArgs),
                                            StringDecoder.decodeString(new byte[0], 68290587, -650064104, false),
                                            (String) Dispatcher.invoke(((SimpleTicketingFragment) view).getContext(),
                                                    getString, new Object[]{R.string.txbus_server_com_error}),
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.closeDialogFragment();
                                                }
                                            },
                                            null,
                                            true
                                    );
                                    break;
                                }
                            }
                        }
                    } else {
                        Logger2.logInfo( TAG, StringDecoder.decodeLabel(-1029306865, -673565390, new byte[]{},
                                -1249458214, 144094802, false) );

                        txBusSimpleTicketingContract.View dialogView = view;
                        Context context = ((SimpleTicketingFragment) dialogView).getContext();
                        Object[] titleArgs = new Object[1];
                        int getString = Dispatcher.CONTEXT_GET_STRING;
                        titleArgs[0] = R.string.confirm;
                        dialogView.showDialog(
                                (String) Dispatcher.invoke(context, getString, titleArgs),
                                StringDecoder.decodeString(new byte[0], 68290587, -650064104, false),
                                (String) Dispatcher.invoke(((SimpleTicketingFragment) view).getContext(),
                                        getString, new Object[]{R.string.txbus_server_com_error}),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.closeDialogFragment();
                                    }
                                },
                                null,
                                true
                        );
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable from the reflective calls unchanged, without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

}
