package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.PaymentInstallmentDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils;
import unnamed.Logger;
import unnamed.PaymentItem;
import unnamed.PaymentCardListAdapter;
import unnamed.PaymentMethodAdapter;
import unnamed.ListConfiguration;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View  {

    public final String TAG = this.getClass().getSimpleName();
    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;
    public PaymentCardListAdapter paymentCardListAdapter;
    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.CARD;
    public String installment = StringDecoder.decodeString6(-572503948, new byte[]{}, 1694682128, -1962264996, 527704321, false);
    public CardInfo payCardInfo;
    public PaymentItem paymentItem = null;

    private String getLoadMainCard() {
        try {
            // Calls are dispatched indirectly through a method id table
            SharedPreferences sharedPreferences = AppPreference.get().getSharedPreferences();
            String key = StringDecoder.decodeString2(new byte[]{}, -1465843203, 1335036312, 1860058144, -1638899624, false);
            String defaultValue = StringDecoder.decodeString3(-1567706036, -1692585905, 69760534, new byte[0], false);
            int methodId = ApiDispatcher.GET_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString4(1121195248, 315144163, new byte[]{-51}, false))
                    > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeString5(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeString7(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0] = defaultValue;
            return (String) ApiDispatcher.invoke(sharedPreferences, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initCardAdapter() {
        try {
            final Context context = getContext();
            paymentCardListAdapter = new PaymentCardListAdapter(context);
            paymentCardListAdapter.setOnCardClickListener(new PaymentCardListAdapter.OnCardClickListener() {
                @Override
                public void onCard() {
        /* 결제 카드 바로 등록 페이지로 이동 필요 */
                    try {
                        int currentItem = binding.listPayment.getCurrentItem();
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -482297350,
                                398269254, -2046891150, -1434383291, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeString5(1359170739, 219257697, new byte[]{42}, 1003732970,
                                -587638034, false)) > 1 ? 1 : 0] = currentItem;
                        boolean isRegCard = (Boolean) MethodInvoker.invoke(TextUtils.nullToEmpty(((CardInfo) CallDispatcher.invoke(paymentItem.cardList, CallDispatcher.LIST_GET, args))
                                .getCardCode()), MethodInvoker.STRING_IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decodeString5(1359170739, 219257697, new byte[]{42},
                                1003732970, -587638034, false)) <= 1 ? 0 : 1]);
                        if (isRegCard) {
                            onCardEnrollment();
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            binding.listPayment.setAdapter(paymentCardListAdapter);
        } catch (Exception e) {
            Logger.logErrorThrowable(TAG, StringDecoder.decodeString6(-760921541, new byte[]{}, -25243518, 966665171, 1804251751, false), e);
        }
    }

    private ListConfiguration makeConfiguration() {
        ListConfiguration configuration = new ListConfiguration();
        configuration.setAdapter(new PaymentMethodAdapter(getContext()).build(new PaymentMethodAdapter.PaymentListener() {
            @Override
            public void onInstallmentSpinner() {
                try {
                    // 할부 선택하는 다이얼로그 생성
                    DialogFragment dialog = PaymentInstallmentDialogFragment
                            .newInstance((String) CallDispatcher.invoke((CharSequence) CallDispatcher.invoke(binding.txtInstallment,
                                    CallDispatcher.GET_TEXT,
                                    new Object[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128},
                                    -267086955, -37614550, false)) > 1 ? 1 : 0]), CallDispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128},
                                    -267086955, -37614550, false)) > 1 ? 1 : 0]))
                            .setListener(new PaymentInstallmentDialogFragment.onInstallmentListener() {
                                @Override
                                public void onInstallment(String backParam, String installmentText) {
                                    installment = backParam;
                                    PaymentMethodAdapter adapter = (PaymentMethodAdapter) binding.getConfigure().getAdapter();
                                    adapter.updateInstallmentText(installmentText);
                                }
                            });
                    int argCount = Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128}, -267086955,
                            -37614550, false)) <= 1 ? 0 : 1;
                    dialog.show(getChildFragmentManager(),
                            (String) MethodInvoker.invoke(PaymentInstallmentDialogFragment.class, MethodInvoker.CLASS_GET_SIMPLE_NAME, new Object[argCount]));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onCardRegister() {
                Activity activity = getActivity();
                if( activity == null || activity.isDestroyed() ) {
                    return;
                }
                TGoWebPaymentUtil.goToPaymentManagementWithShortUrl(activity, null, null, null);
            }

            @Override
            public void onPaymentBtnEnable(txBusMainActivity.PaymentType type) {
                try {
                    paymentType = type;
                    if (!binding.btnPaymentStart.isEnabled()) {
                        boolean enabled = Integer.parseInt(StringDecoder.decodeString8(-267281546, -602116487, 1027756663, 1215685143,
                                new byte[]{-107}, false)) > 0;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString8(-267281546, -602116487, 1027756663,
                                1215685143, new byte[]{-107}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128}, -267086955,
                                -37614550, false)) <= 1 ? 0 : 1] = enabled;
                        validatePayment((Boolean) CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF, args));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onCardSelectionInfo(CardInfo cardInfo) {
                payCardInfo = cardInfo;
            }

            @Override
            public void onCancellation() {
          /* 상세조회 */
                try {
                    Handler handler = new Handler((Looper) CallDispatcher.invoke(null, CallDispatcher.GET_MAIN_LOOPER,
                            new Object[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128},
                            -267086955, -37614550, false)) > 1 ? 1 : 0]));
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                DialogFragment dialog = TermsDetailDialogFragment.newInstance(Integer.parseInt(StringDecoder.decodeString1(new byte[]{24},
                                        -768694295, 1796727900, 1933312154, false)) > 0);
                                int argCount = Integer.parseInt(StringDecoder.decodeString4(1610670587, 2051622261, new byte[]{95}, false))
                                        <= 1 ? 0 : 1;
                                dialog.show(getChildFragmentManager(),
                                        (String) MethodInvoker.invoke(TermsDetailDialogFragment.class, MethodInvoker.CLASS_GET_SIMPLE_NAME, new Object[argCount]));
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString8(-267281546, -602116487, 1027756663,
                            1215685143, new byte[]{-107}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128}, -267086955, -37614550,
                            false)) <= 1 ? 0 : 1] = task;
                    ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.HANDLER_POST, args)).booleanValue();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }));

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(Integer.parseInt(StringDecoder.decodeString7(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) <= 0 ? 0 : 1);
        configuration.setLayoutManager(manager);
        return configuration;
    }
}
