package kr.co.fenlera.tia.txbus.app.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.dialog.AddServiceRefundDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.AddServiceSrchDlgFragment;
import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.SessionManager;
import unnamed.Logger;
import unnamed.ServiceLocator;

public class txBusAddServiceDtlFragment extends txbusBaseFragment {

    public final String TAG = getClass().getSimpleName();

    public FrgItem frgItem;
    public AddServiceSelectFeeInfoResp feeInfo;
    public SelectPurchaseInfoRespSub1 purchaseInfo;

    /**
     * 부가서비스 환불 선택 정보 요청
     */
    private void requestAddServiceSelectFeeInfo(boolean seasonRefundMode) {
        try {
            FragmentActivity activity = getActivity();
            FragmentManager fragmentManager = getChildFragmentManager();
            if (activity != null && fragmentManager != null) {
                HashMap<String, Object> params = new HashMap<>();
                String firstSource = StringDecoder.decryptString1(-383707391, new byte[]{}, 1983071337,
                        -757402058, false);
                int lookupOp = ApiDispatcher.getSessionValueOp;
                String firstKey = (String) ApiDispatcher.invoke(firstSource, lookupOp,
                        new Object[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0]);
                String firstValue = SessionManager.getInstance().getValue();
                int putOp = Invoker.putOp;
                Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decryptString3(-707834335, 179637132, new byte[]{},
                        -1250081515, -87779166, false)) > 3 ? 3 : 2];
                firstEntry[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1
                        : 0] = firstKey;
                firstEntry[Integer.parseInt(StringDecoder.decryptString4(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = firstValue;
                Invoker.invoke(params, putOp, firstEntry);
                String secondKey = (String) ApiDispatcher.invoke(StringDecoder.decryptString3(-1406046768, -323502628,
                        new byte[]{}, -725335877, 1273417601, false), lookupOp,
                        new Object[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0]);
                String secondValue = StringDecoder.decryptString4(new byte[]{-97}, -2079939712, 398271444, false);
                Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decryptString3(-707834335, 179637132, new byte[]{},
                        -1250081515, -87779166, false)) > 1 ? 2 : 1];
                secondEntry[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1
                        ? 1 : 0] = secondKey;
                secondEntry[Integer.parseInt(StringDecoder.decryptString4(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = secondValue;
                Invoker.invoke(params, putOp, secondEntry);
                String thirdKey = (String) ApiDispatcher.invoke(StringDecoder.decryptString5(new byte[]{},
                        -1484444738, -1638137614, -1685794059, -174249400, false), lookupOp,
                        new Object[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0]);
                String thirdValue = StringDecoder.decryptString1(739366172, new byte[]{}, 447832681, -1825708383, false);
                Object[] thirdEntry = new Object[Integer.parseInt(StringDecoder.decryptString3(-707834335, 179637132, new byte[]{},
                        -1250081515, -87779166, false)) > 3 ? 3 : 2];
                thirdEntry[0] = thirdKey;
                thirdEntry[1] = thirdValue;
                Invoker.invoke(params, putOp, thirdEntry);
                Invoker.invoke(params, putOp,
                        new Object[]{});
                Invoker.invoke(params, putOp,
                        new Object[]{});
                ServiceLocator.getInstance().getXtzDataSource().AddServiceSelectFeeInfo(params, new callback() {
                    @Override
                    public void onSuccess(Object response) {
                        try {
                            txBusAddServiceDtlFragment fragment = txBusAddServiceDtlFragment.this;
                            int one = 1;
                            fragment.onLoadingStatus(Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040,
                                    1241850604, new byte[]{121}, -1627408413, false)) > 1);
                            if (response instanceof AddServiceSelectFeeInfoResp) {
                                AddServiceSelectFeeInfoResp fee = (AddServiceSelectFeeInfoResp) response;
                                String expectedCode = StringDecoder.decryptString8(-658983425, -1690802852, -566300033,
                                        new byte[]{}, false);
                                String errCode = fee.errCode;
                                int callOp = CallDispatcher.callOp;
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                        new byte[]{122}, false)) > 0 ? 1 : 0];
                                codeArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                        new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0] = errCode;
                                if ((Boolean) CallDispatcher.invoke(expectedCode, callOp, codeArgs)) {
                                    if (!seasonRefundMode) {
                                        txBusAddServiceDtlFragment owner = txBusAddServiceDtlFragment.this;
                                        owner.feeInfo = fee;
                                        owner.setSeasonRefundMode(fee);
                                    } else {
                                        DialogFragment refundDialogFragment = AddServiceRefundDialogFragment.newInstance(fee,
                                                txBusAddServiceDtlFragment.this.frgItem.addServiceInfo.isServiceType())
                                                .setListener(new AddServiceRefundDialogFragment.onConfirmListener() {
                                            @Override
                                            public void onConfirm(boolean isConfirm) {
                                                if (isConfirm) {
                                                    txBusAddServiceDtlFragment.this.onLoadingStatus(Integer.parseInt(StringDecoder.decryptString7(-1049569252,
                                                            658000127, new byte[]{0}, false)) > 0);
                                                    txBusAddServiceDtlFragment.this.requestAddServiceCancel();
                                                }
                                            }
                                        });
                                        FragmentManager manager = fragmentManager;
                                        int tagOp = Invoker.showOp;
                                        int tagArgCount = Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                                new byte[]{121}, -1627408413, false)) <= 1 ? 0 : one;
                                        refundDialogFragment.show(manager,
                                                (String) Invoker.invoke(AddServiceSrchDlgFragment.class, tagOp,
                                                new Object[tagArgCount]));
                                    }
                                } else {
                                    String tag = txBusAddServiceDtlFragment.this.TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String messagePrefix = StringDecoder.decryptString5(new byte[]{},
                                            925509207, 106322399, 1319284843, -2110074869, false);
                                    int appendOp = CallDispatcher.builderOp;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                            new byte[]{122}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                            new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0] = messagePrefix;
                                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendOp, prefixArgs);
                                    String errMsg = fee.errMsg;
                                    Object[] errMsgArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                            new byte[]{122}, false)) > 0 ? 1 : 0];
                                    errMsgArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                            new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0] = errMsg;
                                    StringBuilder withErrMsg = (StringBuilder) CallDispatcher.invoke(withPrefix, appendOp, errMsgArgs);
                                    String codePrefix = StringDecoder.decryptString3(597044783, 1961818285,
                                            new byte[]{}, -813793752,
                                            513316613, false);
                                    Object[] codePrefixArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                            new byte[]{122}, false)) > 0 ? 1 : 0];
                                    codePrefixArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                            new byte[]{121}, -1627408413, false)) <= 1 ? 0 : one] = codePrefix;
                                    Logger.logInfo(tag,
                                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withErrMsg,
                                            appendOp, codePrefixArgs), appendOp, new Object[]{fee.errCode}), CallDispatcher.stringOp, new Object[0]));
                                    txBusAddServiceDtlFragment.this.showDialog(activity.getString(R.string.txbus_popup_confirm),
                                            null, fee.errMsg, null, null, true);
                                }
                            } else {
                                txBusAddServiceDtlFragment.this.showDialog(activity.getString(R.string.txbus_popup_confirm),
                                        StringDecoder.decryptString7(-296021252, -848940227, new byte[0], false),
                                        activity.getString(R.string.txbus_server_com_error), null, null, true);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        try {
                            Logger.logInfo(txBusAddServiceDtlFragment.this.TAG,
                                    (String) Invoker.invoke(t, Invoker.failOp,
                                    new Object[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                    new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0]));
                            txBusAddServiceDtlFragment.this.onLoadingStatus(Integer.parseInt(StringDecoder.decryptString6(-2012378660,
                                    -907318040, 1241850604, new byte[]{121}, -1627408413, false)) > 1);
                            txBusAddServiceDtlFragment.this.showDialog(activity.getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decryptString7(-296021252, -848940227, new byte[0], false),
                                    activity.getString(R.string.txbus_server_com_error), null, null,
                                    Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510, new byte[]{122}, false))
                                    > 0);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Rethrows any throwable unchecked
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
