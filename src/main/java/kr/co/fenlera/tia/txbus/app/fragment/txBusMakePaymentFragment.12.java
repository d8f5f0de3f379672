package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Intent;
import android.view.View;
import com.quarira.transkey.TransKeyActivity;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import unnamed.ApiCallDispatcher2;
import unnamed.DispatchCaller;
import unnamed.ApiCallDispatcher3;
import unnamed.StringDecoder;
import unnamed.FlagEncoder;
import unnamed.SessionManager;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;

    public String installment = StringDecoder.decodeTextA(-1410449301, new byte[]{}, -1001036931, -1816455611, false);

    public PaymentItem paymentItem = null;

    public boolean paymentFlag = false;

    private void validatePayment(Boolean paymentCheck) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            byte[] prefixBytes = {};
            boolean disabledValue = false;
            String prefix = StringDecoder.decodeTextE(prefixBytes, 255924620, -1291896424, false);
            int appendStringOp = DispatchCaller.appendStringOp;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) DispatchCaller.dispatchCall(builder, appendStringOp, prefixArgs);
            int appendObjectOp = DispatchCaller.appendObjectOp;
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = paymentCheck;
            Logger2.logInfo(tag,
                    (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(withPrefix, appendObjectOp, checkArgs),
                    DispatchCaller.toStringOp,
                    new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]));

            if (paymentCheck != null) {
                paymentFlag = (Boolean) DispatchCaller.dispatchCall(paymentCheck, DispatchCaller.booleanValueOp,
                        new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0]);
            }
            if (!paymentFlag) {
                binding.btnPaymentStart.setEnabled(Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068,
                        -1581078688, 909193011, -1155898252, false)) > 1 ? true : disabledValue);
                return;
            }

            txBusMainActivity.PaymentType packyType = txBusMainActivity.PaymentType.TOSS_PAY;
            PaymentItem paymentItem = this.paymentItem;

            if (paymentItem != null) {
                List payStepList = paymentItem.payStepList;
                if (payStepList != null && !(Boolean) ApiCallDispatcher3.invoke(payStepList, ApiCallDispatcher3.isEmptyOp,
                        new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0])) {
                    Iterator iterator = (Iterator) DispatchCaller.dispatchCall(this.paymentItem.payStepList, DispatchCaller.payStepIteratorOp,
                            new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0]);
                    while ((Boolean) DispatchCaller.dispatchCall(iterator, DispatchCaller.hasNextOp,
                            new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0])) {
                        if (!((PayStpResp.Dta.PayStpInfo) DispatchCaller.dispatchCall(iterator, DispatchCaller.nextOp, new Object[0])).isChecked) {
                            binding.btnPaymentStart.setEnabled(false);
                            return;
                        }
                    }
                }
            }

            binding.btnPaymentStart.setEnabled(true);
            binding.btnPaymentStart.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Intent getIntentParamForFullView(boolean isMileage, int discountCost, int cardAmount, String phoneNumber, String infoExtra, int totalAmount, String extraInfo, int extraAmount, String finalData, int payAmount, int tmoneyAmount) {
        try {
            Intent transkeyIntent2 = new Intent(getContext(), TransKeyActivity.class);
            String discountCostKey = StringDecoder.decodeTextF(-1558806195, 1005090787, -1446491023, -2098750376,
                    new byte[]{}, false);
            int putIntOp = ApiCallDispatcher2.putIntExtraOp;
            Object[] discountCostArgs = new Object[Integer.parseInt(StringDecoder.decodeTextThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                    -1247289028, false)) > 3 ? 3 : 2];
            discountCostArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = discountCostKey;
            discountCostArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448,
                    false)) > 0 ? 1 : 0] = discountCost;
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp, discountCostArgs);
            String cardAmountKey = StringDecoder.decodeTextA(1744391537,
                    new byte[]{}, 561749937, 862265369,
                    false);
            Object[] cardAmountArgs = new Object[Integer.parseInt(StringDecoder.decodeTextThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                    -1247289028, false)) > 3 ? 3 : 2];
            cardAmountArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = cardAmountKey;
            cardAmountArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448,
                    false)) > 0 ? 1 : 0] = cardAmount;
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp, cardAmountArgs);
            String phoneNumberKey = StringDecoder.decodeTextG(-1997928569, -246420641, new byte[]{},
                    1979394549, false);
            int putStringOp = ApiCallDispatcher3.putStringExtraOp;
            Object[] phoneNumberArgs = new Object[Integer.parseInt(StringDecoder.decodeTextThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                    -1247289028, false)) <= 3 ? 2 : 3];
            phoneNumberArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = phoneNumberKey;
            phoneNumberArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448,
                    false)) > 0 ? 1 : 0] = phoneNumber;
            ApiCallDispatcher3.invoke(transkeyIntent2, putStringOp, phoneNumberArgs);
            String flagKey = StringDecoder.decodeTextC(-1437723928,
                    new byte[]{},
                    -423721548, false);
            boolean flagValue = Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1;
            int putBooleanOp = DispatchCaller.putBooleanExtraOp;
            DispatchCaller.dispatchCall(transkeyIntent2, putBooleanOp, new Object[]{flagKey, flagValue});
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp,
                    new Object[]{});
            ApiCallDispatcher3.invoke(transkeyIntent2, putStringOp,
                    new Object[]{});
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp,
                    new Object[]{});
            ApiCallDispatcher3.invoke(transkeyIntent2, putStringOp,
                    new Object[]{});
            Object[] flagBytesArgs = new Object[2];
            byte[] flagBytes = FlagEncoder.toBytes(isMileage);
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp,
                    new Object[]{});
            flagBytesArgs[0] = StringDecoder.decodeTextE(new byte[]{},
                    -173099021, -1761750177, false);
            flagBytesArgs[1] = flagBytes;
            ApiCallDispatcher2.invoke(transkeyIntent2, ApiCallDispatcher2.putByteArrayExtraOp, flagBytesArgs);
            ApiCallDispatcher3.invoke(transkeyIntent2, putStringOp,
                    new Object[]{});
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp,
                    new Object[]{});
            Object[] enabledFlagArgs = new Object[2];
            enabledFlagArgs[0] = StringDecoder.decodeTextA(-641994691,
                    new byte[]{}, 1959755887,
                    2124563299, false);
            enabledFlagArgs[1] = Boolean.TRUE;
            DispatchCaller.dispatchCall(transkeyIntent2, putBooleanOp, enabledFlagArgs);
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp,
                    new Object[]{});
            DispatchCaller.dispatchCall(transkeyIntent2, putBooleanOp,
                    new Object[]{});
            ApiCallDispatcher3.invoke(transkeyIntent2, putStringOp,
                    new Object[]{});
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp,
                    new Object[]{});
            ApiCallDispatcher2.invoke(transkeyIntent2, putIntOp,
                    new Object[]{});
            DispatchCaller.dispatchCall(transkeyIntent2, putBooleanOp,
                    new Object[]{});
            DispatchCaller.dispatchCall(transkeyIntent2, putBooleanOp,
                    new Object[]{});
            return transkeyIntent2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Checks whether the current payment allows an installment plan.
    private boolean validateInstallment(boolean isCardInfo) {
        try {
            boolean defaultResult = false;
            if (isCardInfo) {
                if (paymentType != txBusMainActivity.PaymentType.CARD) {
                    return Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                            -1250627448, false)) > 0 ? true : defaultResult;
                }
                String cardNo = StringDecoder.decodeTextA(-1410449301, new byte[]{}, -1001036931, -1816455611, false);
                String installment = this.installment;
                int checkOp = DispatchCaller.operationCheckInstallment;
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238,
                        -491971824, -1250627448, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                        false)) > 1 ? 1 : 0] = installment;
                if ((Boolean) DispatchCaller.dispatchCall(cardNo, checkOp, checkArgs)) {
                    return Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                            -1250627448, false)) > 0 ? true : defaultResult;
                }
            }

            Iterator iterator = (Iterator) DispatchCaller.dispatchCall(frgItem.roundPaymentList, DispatchCaller.iteratorOp,
                    new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.dispatchCall(iterator, DispatchCaller.hasNextOp,
                    new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0])) {
                Txbus_RoundTckPayInfoDtl payInfoDlt = (Txbus_RoundTckPayInfoDtl) DispatchCaller.dispatchCall(iterator, DispatchCaller.nextOp,
                        new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0]);
                PayBenefitInfo benefitInfo = frgItem.benefitInfo;
                int gimilage = benefitInfo.useGoMileAmount;
                int benefitCost = benefitInfo.useCpnAmount;

                String totalCostText = (String) ApiCallDispatcher2.invoke(payInfoDlt.getTotalCostDc(), ApiCallDispatcher2.getTotalCostOp,
                        new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0]);
                int parseOp = ApiCallDispatcher3.intValueOp;
                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{-15}, -1452576253, 1271101238,
                        -491971824, -1250627448, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringDecoder.decodeTextB(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                        false)) > 1 ? 1 : 0] = totalCostText;
                int dscCost = ((Integer) ApiCallDispatcher3.invoke(null, parseOp, parseArgs)).intValue() - benefitCost - gimilage;
                int minAmountSetting = Integer.parseInt(StringDecoder.decodeTextC(-791809123, new byte[]{},
                        -1097169074, false));
                int compareVale = 50001;
                if (minAmountSetting <= 50001) {
                    compareVale = 50000;
                }

                if (dscCost < compareVale) {
                    return false;
                }
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void goMainPage() {
        try {
            txBusMainActivity activity = (txBusMainActivity) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SessionManager.getInstance().isAppStarted())
                    {
                        mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                        mListener.popStackAll();
                        mListener.goMainPage(getContext(), SessionManager.getInstance().mainPageTarget);
                    } else
                    {
                        mListener.popStackAll();
                        activity.onFragmentReplace(txBusMainFragment.newInstance());
                    }
                }
            });

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeTextE(new byte[]{}, 746853379, 560466431, false), e);
        }
    }

    public MainFragmentListener mListener;

    public FrgItem frgItem;
}
