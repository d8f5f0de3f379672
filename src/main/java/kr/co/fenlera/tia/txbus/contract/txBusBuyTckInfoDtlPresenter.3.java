package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.GsonBuilder;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringCipher;
import unnamed.FormatHelper;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;

public class txBusBuyTckInfoDtlPresenter
    implements txBusBuyTckInfoDtlContract.Presenter
{
	public txBusBuyTckInfoDtlContract.View view;
	public final String TAG = getClass().getSimpleName();
	public Context context;

	private void selectXtzBuyTckInfo2(String tckAplNo)
    {
        try {
            Map<String, Object> paramMap = new HashMap();
            // Each entry goes through the dispatcher as an Object[] whose size and slots come from encoded constants
            String userIdKey = StringCipher.decodeA(834034874, 285155707, 909918012, -80854873,
                    new byte[]{}, false);
            String userId = SessionManager.getSession().getUserId();
            int putOp = Dispatcher.OP_PUT;
            Object[] userIdEntry = new Object[Integer.parseInt(StringCipher.decodeA(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            userIdEntry[Integer.parseInt(StringCipher.decodeB(1876147413, -1032295975,
                    new byte[]{-75}, false)) > 1 ? 1 : 0] = userIdKey;
            userIdEntry[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                    1531935401, 632615351, false)) > 0 ? 1 : 0] = userId;
            Dispatcher.dispatchCall(paramMap, putOp, userIdEntry);
            String memSnoKey = StringCipher.decodeD(new byte[]{},
                    1738847585, -591993049, false);
            String memSno = view.getMemSno();
            Object[] memSnoEntry = new Object[Integer.parseInt(StringCipher.decodeA(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            memSnoEntry[Integer.parseInt(StringCipher.decodeB(1876147413, -1032295975,
                    new byte[]{-75}, false)) > 1 ? 1 : 0] = memSnoKey;
            memSnoEntry[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                    1531935401, 632615351, false)) > 0 ? 1 : 0] = memSno;
            Dispatcher.dispatchCall(paramMap, putOp, memSnoEntry);
            String tckAplNoKey = StringCipher.decodeD(new byte[]{},
                    -933530292, -1795713906, false);
            Object[] tckAplNoEntry = new Object[Integer.parseInt(StringCipher.decodeA(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            tckAplNoEntry[Integer.parseInt(StringCipher.decodeB(1876147413, -1032295975,
                    new byte[]{-75}, false)) > 1 ? 1 : 0] = tckAplNoKey;
            tckAplNoEntry[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                    1531935401, 632615351, false)) > 0 ? 1 : 0] = tckAplNo;
            Dispatcher.dispatchCall(paramMap, putOp, tckAplNoEntry);
            try {
                if (!StringCipher.decodeE(-1956408860,
                        new byte[0], -1168931435, false).equals(view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()))) {
                    if ((view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()) instanceof String))
                        paramMap.put(StringCipher.decodeC(2050356335,
                                new byte[]{},
                                65869496, 2064311113, false),
                                view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()));
                    Object object = view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.LINK_TYPE.getValue());
                    if ((object instanceof String) && !TextUtils2.isNonEmpty((String) object)) {
                        paramMap.put(TxbusDeeplinkPrams.LINK_TYPE.getValue(),
                                (String) object);
                        if (StringCipher.decodeD(new byte[]{},
                                -2031978590, 1091665949, false)
                                .equals((String) object))
                            paramMap.put(StringCipher.decodeC(-244299804,
                                    new byte[]{},
                                    63844914, -2094211116, false),
                                    StringCipher.decodeE(-913551994,
                                    new byte[]{},
                                    1303863194, false));
                    }
                }
            } catch (Exception exception) {
                StringBuilder builder = new StringBuilder();
                String errorPrefix = StringCipher.decodeA(-630216850,
                        80830683, -829348042, -1765108600, new byte[]{}, false);
                int appendOp = Dispatcher.OP_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                        1531935401, 632615351, false)) <= 0 ? 0 : 1];
                prefixArgs[0] = errorPrefix;
                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(
                        (StringBuilder) Dispatcher.dispatchCall(builder, appendOp, prefixArgs), appendOp,
                        new Object[]{(String) Invoker.invoke(exception, Invoker.OP_EXCEPTION_TEXT, new Object[0])}),
                        Dispatcher.OP_TO_STRING, new Object[0]));
            }

            view.showLoading();
            xtzRemoteDataSource.getInstance().selectBuyTckInfo2(paramMap, new callback() {
                @Override
                public void onSuccess(Object response) {
                    try {
                        view.hideLoading();
                        if (response instanceof BuyTckInfoResp) {
                            BuyTckInfoResp buyTckInfoResp = (BuyTckInfoResp) response;
                            if (FormatHelper.isSuccessCode(buyTckInfoResp.errCode)) {
                                StringBuilder builder = new StringBuilder();
                                String logPrefix = StringCipher.decodeF(-1149717428,
                                        -1429908690, -329965952, new byte[]{}, false);
                                int appendOp = Dispatcher.OP_APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeF(1993112913,
                                        -880647092, -802069093, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                        new byte[]{76}, false)) > 1 ? 1 : 0] = logPrefix;
                                StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendOp,
                                        prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringCipher.decodeF(1993112913,
                                        -880647092, -802069093, new byte[]{}, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                        new byte[]{76}, false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall(
                                        (StringBuilder) Dispatcher.dispatchCall(withPrefix, appendOp, jsonArgs),
                                        Dispatcher.OP_TO_STRING,
                                        new Object[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                                new byte[]{76}, false)) <= 1 ? 0 : 1]));
                                selectXtzBuyTckInfoList2(buyTckInfoResp, paramMap);
                            } else {
                                view.hideLoading();
                                Object[] confirmArgs = new Object[Integer.parseInt(StringCipher.decodeF(1993112913,
                                        -880647092, -802069093, new byte[]{}, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                        new byte[]{76}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.dispatchCall(context, Dispatcher.OP_GET_STRING,
                                        confirmArgs),
                                        StringCipher.decodeB(478376666, 532417986,
                                                new byte[0], false),
                                        buyTckInfoResp.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, Integer.parseInt(StringCipher.decodeF(1993112913, -880647092, -802069093,
                                        new byte[]{}, false)) > 0);
                            }
                        } else {
                            commErrShowMsg();
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                @Override
                public void onFail(Throwable error) {
                    view.hideLoading();
                    networkErrShowMsg();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void selectXtzBuyTckInfoList2(final BuyTckInfoResp buyTckInfoResp, Map<String, Object> paramMap) {
        xtzRemoteDataSource.getInstance().selectBuyTckInfoList2(paramMap, new callback() {
            @Override
            public void onSuccess(Object response) {
                try {
                    view.hideLoading();
                    if (response instanceof BuyTckInfoListResp) {
                        BaseCommon buyTckInfoListResp = (BuyTckInfoListResp) response;
                        if (FormatHelper.isSuccessCode(buyTckInfoListResp.errCode)) {
                            StringBuilder builder = new StringBuilder();
                            String logPrefix = StringCipher.decodeD(new byte[]{}, -461979020, 596477317, false);
                            int appendOp = Dispatcher.OP_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeG(-589680901,
                                    -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216, new byte[]{58},
                                    -182723200, false)) > 1 ? 1 : 0] = logPrefix;
                            StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendOp,
                                    prefixArgs);
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringCipher.decodeG(-589680901,
                                    -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216, new byte[]{58},
                                    -182723200, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall(
                                    (StringBuilder) Dispatcher.dispatchCall(withPrefix, appendOp, jsonArgs),
                                    Dispatcher.OP_TO_STRING,
                                    new Object[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216,
                                            new byte[]{58}, -182723200, false)) > 1 ? 1 : 0]));
                            try {
                                Collections.sort(((BuyTckInfoListResp) response).getTckList(), new Comparator<BuyTckInfoDetail>() {
                                    @Override
                                    public int compare(BuyTckInfoDetail first, BuyTckInfoDetail second) {
                                        return FormatHelper.parseSetNo(first.getSET_NO()) - FormatHelper.parseSetNo(second.getSET_NO());
                                    }
                                });
                                view.setBuyTckInfoDetailList((BuyTckInfoListResp) response,
                                        getAddInfoList(buyTckInfoResp, (Integer.parseInt(StringCipher.decodeG(-589680901,
                                                -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0)),
                                        buyTckInfoResp);
                                view.setReceiptItem(buyTckInfoResp, StringCipher.decodeI(new byte[]{-57}, -1738535759,
                                        -1565252286, 206385991, false)
                                        .equalsIgnoreCase(((BuyTckInfoListResp) response).getCmplYn()));
                                return;
                            } catch (Exception exception) {
                                Logger2.logErrorThrowable(TAG, StringCipher.decodeD(new byte[]{},
                                        1176960672,
                                        1420151977, false), exception);
                                return;
                            }
                        }
                        view.hideLoading();
                        Object[] confirmArgs = new Object[Integer.parseInt(StringCipher.decodeG(-589680901,
                                -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216, new byte[]{58},
                                -182723200, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        view.showDialog((String) Dispatcher.dispatchCall(context, Dispatcher.OP_GET_STRING, confirmArgs),
                                StringCipher.decodeC(1878625912, new byte[0],
                                        -491563879, -1660760334, false),
                                buyTckInfoListResp.errMsg, new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.onBackPress();
                            }
                        }, null, Integer.parseInt(StringCipher.decodeG(-589680901, -1126804264, new byte[]{-69},
                                -2116598562, -154586787, false)) > 0);
                        return;
                    }
                    commErrShowMsg();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void onFail(Throwable error) {
                view.hideLoading();
                networkErrShowMsg();
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }
}
