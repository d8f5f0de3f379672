package kr.co.fenlera.tia.txbus.app.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;

import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.InvokeHelper;
import unnamed.TermsListAdapter;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;
import unnamed.TextUtils2;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.SeasonTicketAdapter;
import unnamed.FreePassAdapter;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View {

    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;
    public final String TAG = getClass().getSimpleName();
    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.CARD;
    public PaymentItem paymentItem = null;
    public boolean isRegisgerTmoney = false;
    public TxbusPassInfo selectedPass;

    private void makeTermsListAdapter(){
        RecyclerView recyclerView = binding.txbusMakeAddPayTermsRecyclerView;
        TermsListAdapter termsListAdapter = new TermsListAdapter();
        termsListAdapter.setItemListener(new TermsListAdapter.ItemListener(){
            @Override
            public void onCheckClick(int position, boolean isChecked) {
                try {
                    String tag = txBusMakeAddServicePaymentFragment.this.TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(2017413688,
                            new byte[]{},
                            772391004, -664286783, 1890270595, false);
                    int appendStringCode = CallRouter.appendString;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) CallRouter.invoke(builder, appendStringCode, prefixArgs);
                    int appendBooleanCode = CallRouter.appendBoolean;
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = isChecked;
                    Logger2.logInfo(tag,
                            (String) CallRouter.invoke((StringBuilder) CallRouter.invoke(prefixed, appendBooleanCode, checkedArgs),
                            CallRouter.builderToString,
                            new Object[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179,
                            new byte[]{-5}, false)) > 1 ? 1 : 0]));
                    List<PayStpResp.Dta.PayStpInfo> terms = txBusMakeAddServicePaymentFragment.this.paymentItem.terms;
                    int listGetCode = CallRouter.listGet;
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) <= 1 ? 0 : 1] = position;
                    ((PayStpResp.Dta.PayStpInfo) CallRouter.invoke(terms, listGetCode, positionArgs)).isChecked = isChecked;
                    txBusMakeAddServicePaymentFragment.this.validatePayment(null);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onDetailClick(PayStpResp.Dta.PayStpInfo data) {
                try {
                    String tag = txBusMakeAddServicePaymentFragment.this.TAG;
                    StringBuilder builder = new StringBuilder();
                    byte[] encoded = {};
                    int index = 0;
                    String prefix = StringDecoder.decode(encoded, 253463267, -1538091326, false);
                    int appendStringCode = CallRouter.appendString;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) CallRouter.invoke(builder, appendStringCode, prefixArgs);
                    String extlUrl = data.extlUrl;
                    Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    urlArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = extlUrl;
                    Logger2.logInfo(tag,
                            (String) CallRouter.invoke((StringBuilder) CallRouter.invoke(prefixed, appendStringCode, urlArgs),
                            CallRouter.builderToString,
                            new Object[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179,
                            new byte[]{-5}, false)) > 1 ? 1 : 0]));
                    try{
                        DialogFragment detailDialog;
                        if(TextUtils2.isNonEmpty(data.extlUrl)){
                            detailDialog = TermsDetailDialogFragment.newInstance(data.stplSno, data.stplTtlNm);
                            detailDialog.show(txBusMakeAddServicePaymentFragment.this.getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                        }else{
                            detailDialog = TermsDetailDialogFragment.newInstance(data.stplSno, data.stplTtlNm, data.extlUrl);
                            detailDialog.show(txBusMakeAddServicePaymentFragment.this.getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                        }
                    }catch (Exception e){
                        Logger2.logInfo(txBusMakeAddServicePaymentFragment.this.TAG,
                                (String) InvokeHelper.invoke(e, InvokeHelper.exceptionMessage,
                                new Object[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331,
                                -973013179, new byte[]{-5}, false)) > 1 ? 1 : index]));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        recyclerView.setAdapter(termsListAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) <= 0 ? 0 : 1);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Creates the fragment with the given payment item stored in its arguments.
     */
    public static txBusMakeAddServicePaymentFragment newInstance(FrgItem paymentInfo) {
        try {
            txBusMakeAddServicePaymentFragment fragment = new txBusMakeAddServicePaymentFragment();

            Bundle args = new Bundle();
            String key = StringDecoder.decode(-1432183540, new byte[]{}, -751099283, false);
            int bundlePutCode = InvokeHelper.bundlePut;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1121195248, 315144163, new byte[]{}, false))
                    > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0] = paymentInfo;
            InvokeHelper.invoke(args, bundlePutCode, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setCard(){
        try {
            paymentType = txBusMainActivity.PaymentType.CARD;
            onAnotherPaymentDisable();

            RadioButton radioTmoney = binding.radioTmoney;
            int one = 1;
            byte[] encoded = new byte[1];
            Integer visible = 0;
            encoded[0] = -92;
            boolean tmoneyChecked = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, encoded, 371061305, 993558178, false)) > 1;
            int checkedCode = CallDispatcher.checkedSetter;
            Object[] tmoneyArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            tmoneyArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = tmoneyChecked;
            CallDispatcher.invoke(radioTmoney, checkedCode, tmoneyArgs);

            RadioButton radioTmoneyBiz = binding.radioTmoneyBiz;
            boolean tmoneyBizChecked = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                    993558178, false)) > 1;
            Object[] tmoneyBizArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            tmoneyBizArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = tmoneyBizChecked;
            CallDispatcher.invoke(radioTmoneyBiz, checkedCode, tmoneyBizArgs);

            RadioButton btnAnotherPayment = binding.btnAnotherPayment;
            boolean anotherPaymentChecked = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                    993558178, false)) > 1;
            Object[] anotherPaymentArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            anotherPaymentArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = anotherPaymentChecked;
            CallDispatcher.invoke(btnAnotherPayment, checkedCode, anotherPaymentArgs);

            LinearLayout cardPaymentLayout = binding.cardPaymentLayout;
            int layoutValue = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178,
                    false)) <= 1 ? 0 : one;
            CallRouter.invoke(cardPaymentLayout, CallRouter.layoutSetter, new Object[]{layoutValue});

            RelativeLayout cardInstallment = binding.cardInstallment;
            int enabledCode = ViewDispatcher.enabledSetter;
            Object[] clickableArgs = new Object[1];
            Object[] enabledArgs = new Object[1];
            clickableArgs[0] = enabledArgs[0] = Boolean.FALSE;
            ViewDispatcher.invoke(cardInstallment, enabledCode, enabledArgs);
            ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.clickableSetter, clickableArgs);

            if(!isRegisgerTmoney){
                TextView registeredTextView = binding.registeredTextView;
                int visibilityCode = InvokeHelper.visibilitySetter;
                InvokeHelper.invoke(registeredTextView, visibilityCode, new Object[]{8});
                InvokeHelper.invoke(binding.unregisteredTextView, visibilityCode, new Object[]{visible});
            }else{
                if(paymentItem.registerType == 0){
                    InvokeHelper.invoke(binding.registeredTextView, InvokeHelper.visibilitySetter, new Object[]{visible});
                }else{
                    InvokeHelper.invoke(binding.registeredTextView, InvokeHelper.visibilitySetter, new Object[]{8});
                }
                InvokeHelper.invoke(binding.unregisteredTextView, InvokeHelper.visibilitySetter, new Object[]{8});
            }

            validatePayment((Boolean) CallRouter.invoke(null, CallRouter.booleanValueOf, new Object[]{Boolean.TRUE}));
            new Handler().postDelayed(() -> {
                try {
                    binding.btnPaymentStart.setImportantForAccessibility(Integer.parseInt(StringDecoder.decode(-685955448,
                            new byte[]{-68}, 2045875071, 1600139257, false)) <= 0 ? 0 : 1);
                }catch (Exception ex){}
            }, 500L);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setMileAndCouponEnable(boolean has){
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1850340906, -698637654,
                    new byte[]{}, false);
            int appendStringCode = CallRouter.appendString;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallRouter.invoke(builder, appendStringCode, prefixArgs);
            int appendBooleanCode = CallRouter.appendBoolean;
            Object[] hasArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            hasArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = has;
            Logger2.logInfo(tag,
                    (String) CallRouter.invoke((StringBuilder) CallRouter.invoke(prefixed, appendBooleanCode, hasArgs), CallRouter.builderToString,
                    new Object[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                    993558178, false)) > 1 ? 1 : 0]));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setProductList(){
        RecyclerView recyclerViewSeasonTicket = binding.seasonTicketList;
        SeasonTicketAdapter adapter = new SeasonTicketAdapter(getContext());
        adapter.setOnTicketSelectedListener(new SeasonTicketAdapter.OnTicketSelectedListener() {
            @Override
            public void onSelectTicket(TxbusPassInfo data) {
                selectedPass =  data;
            }
        });
        recyclerViewSeasonTicket.setAdapter(adapter);
        LinearLayoutManager seasonLayoutManager = new LinearLayoutManager(getActivity());
        seasonLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) > 0 ? 1 : 0);
        recyclerViewSeasonTicket.setLayoutManager(seasonLayoutManager);

        RecyclerView recyclerViewFreePass = binding.freePassList;
        FreePassAdapter freePassAdapter = new FreePassAdapter(getContext());
        freePassAdapter.setOnTicketSelectListener(new FreePassAdapter.OnTicketSelectListener() {
            @Override
            public void onSelectTicket(TxbusPassInfo data) {
                selectedPass =  data;
            }
        });
        recyclerViewFreePass.setAdapter(freePassAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) <= 0 ? 0 : 1);
        recyclerViewFreePass.setLayoutManager(linearLayoutManager);
    }
}
