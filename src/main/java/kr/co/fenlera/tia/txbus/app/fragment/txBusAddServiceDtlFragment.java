package kr.co.fenlera.tia.txbus.app.fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckInfoDtlViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub2;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MapInvoker;
import unnamed.StringDecoder;
import unnamed.AuthHolder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class txBusAddServiceDtlFragment extends txbusBaseFragment {

    public final String TAG = getClass().getSimpleName();
    public static final int SEASON_REFUND_MODE = 1000;

    public MainFragmentListener mListener;

    public FragmentTxbusAddServiceTckInfoDtlViewBinding mBinding;

    public FrgItem frgItem;
    public SelectPurchaseInfoRespSub1 purchaseInfo;
    public AddServiceSelectFeeInfoResp feeInfo;
    public boolean bSeasonRefundMode = false;
    public ArrayList<SelectPurchaseInfoRespSub1> allPayList = new ArrayList<>();
    public ArrayList<SelectPurchaseInfoRespSub2> allPayList2 = new ArrayList<>();

    public static txBusAddServiceDtlFragment newInstance() {
        try {
            Bundle args = new Bundle();
            String key = StringDecoder.decode(983590490, 517431166, 107651197, new byte[]{}, false);
            boolean value = Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
            int putBooleanOp = ApiCallDispatcher2.BUNDLE_PUT_BOOLEAN;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher2.invoke(args, putBooleanOp, putArgs);
            txBusAddServiceDtlFragment fragment = new txBusAddServiceDtlFragment();
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static txBusAddServiceDtlFragment newInstance(FrgItem item) {
        try {
            txBusAddServiceDtlFragment fragment = new txBusAddServiceDtlFragment();
            Bundle args = new Bundle();
            String key = StringDecoder.decode(983590490, 517431166, 107651197, new byte[]{}, false);
            boolean value = Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
            int putBooleanOp = ApiCallDispatcher2.BUNDLE_PUT_BOOLEAN;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher2.invoke(args, putBooleanOp, putArgs);
            String itemKey = StringDecoder.decode(-1159787630, 1916542531, new byte[]{}, -2049801587, -1102084122, false);
            int putItemOp = MapInvoker.BUNDLE_PUT;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 1 ? 2 : 1];
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = item;
            MapInvoker.invoke(args, putItemOp, itemArgs);

            fragment.setArguments(args);
            return fragment;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Handler SearchHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {

            if (msg.what == SEASON_REFUND_MODE) {
                if (Integer.parseInt(StringDecoder.decode(-1669056169, 767885177, 182646531, new byte[]{}, false)) > 1) {
                    bSeasonRefundMode = true;
                } else {
                    bSeasonRefundMode = false;
                }
                setUpdateUI();
            }
            return Integer.parseInt(StringDecoder.decode(-1669056169, 767885177, 182646531, new byte[]{}, false)) > 1;
        }
    });

    private String getCalendarDay(int day) {
        String strDay = StringDecoder.decode(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
        switch (day){
            case Calendar.SUNDAY:
                strDay = getString(R.string.txbus_sun);
                break;
            case Calendar.MONDAY:
                strDay = getString(R.string.txbus_mon);
                break;
            case Calendar.TUESDAY:
                strDay = getString(R.string.txbus_tue);
                break;
            case Calendar.WEDNESDAY:
                strDay = getString(R.string.txbus_wed);
                break;
            case Calendar.THURSDAY:
                strDay = getString(R.string.txbus_thu);
                break;
            case Calendar.FRIDAY:
                strDay = getString(R.string.txbus_fri);
                break;
            case Calendar.SATURDAY:
                strDay = getString(R.string.txbus_sat);
                break;
        }
        return strDay;
    }

    private String getReceiptAdditionalProductParams() {
        String receiptType = StringDecoder.decode(950338843, 2014199493, new byte[]{}, false);
        return receiptType;
    }

    private void requestAddServiceCancel() {
        try {
            HashMap<String, Object> param = new HashMap<>();
            String encodedFirstKey = StringDecoder.decode(-383707391, new byte[]{}, 1983071337, -757402058, false);
            int resolveOp = ApiDispatcher.RESOLVE;
            String firstKey = (String) ApiDispatcher.dispatch(encodedFirstKey, resolveOp,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0]);
            String sessionKey = AuthHolder.instance().sessionKey();
            int putOp = MapInvoker.MAP_PUT;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = sessionKey;
            MapInvoker.invoke(param, putOp, firstArgs);

            String secondKey = (String) ApiDispatcher.dispatch(StringDecoder.decode(-1406046768, -323502628,
                    new byte[]{}, -725335877, 1273417601, false), resolveOp,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0]);
            String secondValue = StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = secondValue;
            MapInvoker.invoke(param, putOp, secondArgs);

            String thirdKey = (String) ApiDispatcher.dispatch(StringDecoder.decode(new byte[]{}, -1484444738,
                    -1638137614, -1685794059, -174249400, false), resolveOp,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0]);
            String thirdValue = StringDecoder.decode(739366172, new byte[]{}, 447832681, -1825708383, false);
            Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            thirdArgs[0] = thirdKey;
            thirdArgs[1] = thirdValue;
            MapInvoker.invoke(param, putOp, thirdArgs);

            MapInvoker.invoke(param, putOp, new Object[]{});
            MapInvoker.invoke(param, putOp, new Object[]{});
            MapInvoker.invoke(param, putOp, new Object[]{});
            MapInvoker.invoke(param, putOp, new Object[]{});

            ServiceLocator3.getInstance().getXtzDataSource().AddServiceCancel(param, new callback() {
                @Override
                public void onSuccess(Object dataSource) {
                    try {
                        onLoadingStatus(Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                232743189, 1842679050, false)) > 1);
                        AddServiceSelectFeeInfoResp param = (AddServiceSelectFeeInfoResp) dataSource;
                        String successCode = StringDecoder.decode(246065397, -1299992054, new byte[]{}, 642827532,
                                1248290044, false);
                        String errCode = param.errCode;
                        int equalsOp = CallDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{}, 232743189,
                                1842679050, false)) > 1 ? 1 : 0] = errCode;
                        if ((Boolean) CallDispatcher.invoke(successCode, equalsOp, equalsArgs)) {
                            String okMsg;
                            if (frgItem.addServiceInfo.isServiceType()){
                                okMsg = getString(R.string.txbus_freepass_refund_compltecomplete_msg);
                            } else {
                                okMsg = getString(R.string.txbus_season_refund_compltecomplete_msg);
                            }
                            showDialog(  getString(R.string.txbus_popup_confirm), null, okMsg , new AlertDialogFragment.Listener(){
                                @Override
                                public void onClicked() {
                                    mListener.popStackAll();
                                    if (frgItem.addServiceInfo.isServiceType()){
                                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_SERVICE);
                                    }else {
                                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEASON_SERVICE);
                                    }
                                }
                            }, null, Integer.parseInt(StringDecoder.decode(-550365849, 822222765, new byte[]{1},
                                    -1217228969, false)) > 0);
                        }else {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(-405590941, new byte[]{}, -2069186842, -255440521,
                                    -2130959064, false);
                            int appendOp = CallDispatcher.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                    new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                    232743189, 1842679050, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendOp, prefixArgs);
                            String errMsg = param.errMsg;
                            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                    new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                            msgArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                    232743189, 1842679050, false)) > 1 ? 1 : 0] = errMsg;
                            StringBuilder withMsg = (StringBuilder) CallDispatcher.invoke(withPrefix, appendOp, msgArgs);
                            String separator = StringDecoder.decode(63889270, 888886024, new byte[]{}, false);
                            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                    new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                            separatorArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                    232743189, 1842679050, false)) <= 1 ? 0 : 1] = separator;
                            Logger2.logInfo(tag,
                                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withMsg,
                                    appendOp, separatorArgs), appendOp, new Object[]{param.errCode}), CallDispatcher.TO_STRING, new Object[0]));

                            showDialog( getString(R.string.txbus_popup_confirm), null, param.errMsg, new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    onLoadingStatus(Integer.parseInt(StringDecoder.decode(1779516445, new byte[]{},
                                            2027287229, 1568087381, -58988459, false)) > 0);
                                    bSeasonRefundMode = Integer.parseInt(StringDecoder.decode(891751017, new byte[]{},
                                            1234535754, -938918544, 65358814, false)) > 1;
                                    setUpdateUI();
                                    requestSelectPurchaseInfo();
                                }
                            }, null, true);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    try {
                        Logger2.logInfo(TAG, (String) MapInvoker.invoke(t, MapInvoker.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                232743189, 1842679050, false)) > 1 ? 1 : 0]));
                        onLoadingStatus(Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                232743189, 1842679050, false)) > 1);
                        showDialog( getString(R.string.txbus_popup_confirm),
                                StringDecoder.decode(new byte[0], -889936915, -1588434242, false),
                                getString(R.string.txbus_server_com_error), null, null,
                                Integer.parseInt(StringDecoder.decode(-550365849, 822222765, new byte[]{1}, -1217228969,
                                false)) > 0);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
