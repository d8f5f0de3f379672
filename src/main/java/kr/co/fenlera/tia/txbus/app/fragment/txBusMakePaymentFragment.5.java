package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.PaymentCardAdapter;
import unnamed.PaymentItem;
import unnamed.PromotionAdapter;
import unnamed.StringDecryptor;
import unnamed.TermsAdapter;
import unnamed.TicketAdapter;
import unnamed.SeasonTicketAdapter;
import unnamed.TextUtils2;
import unnamed.TmoneyCardAdapter;
import unnamed.Logger2;
import unnamed.FreePassAdapter;
import unnamed.ListConfiguration;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    public FragmentTxbusMakePaymentViewBinding binding;

    public PaymentCardAdapter paymentCardListAdapter;

    public TmoneyCardAdapter tmoneyCardListAdapter;

    public PromotionAdapter tmoneyPromotionRecyclerAdapter;
    public PromotionAdapter tossPromotionRecyclerAdapter;

    public PromotionAdapter tmoneyBizPromotionRecyclerAdapter;
    public PromotionAdapter naverPromotionPayRecyclerAdapter;
    public PromotionAdapter simplePayRecyclerAdapter;

    public PaymentItem paymentItem = null;

    public TxbusPassInfo selectedPass = null;

    private String getLoadMainCard(){
        try {
            SharedPreferences sharedPref = AppPreference.get().getSharedPreferences();
            String key = StringDecryptor.decodeString(-2098678901, -115405608, new byte[]{}, 1419967873, false);
            String defaultValue = StringDecryptor.decodeString2(1067490645, -1554921262, new byte[0], false);
            int code = ApiDispatcher.GET_STRING_CODE;
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{-59}, 1698911639, -13345936, -1247289028, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecryptor.decodeString4(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0] = defaultValue;
            return (String) ApiDispatcher.dispatchCall(sharedPref, code, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initCardAdapter() {
        try{
            paymentCardListAdapter = new PaymentCardAdapter(getContext());
            paymentCardListAdapter.setOnCardClickListener(new PaymentCardAdapter.OnCardClickListener() {
                @Override public void onCard() {
                    try {
                        List cardList = paymentItem.cardList;
                        int currentItem = binding.listPayment.getCurrentItem();
                        Object[] getArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1861754852, -1166231525, -402534230, new byte[]{}, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{-52}, -1346987026, 1430574157, false)) > 1 ? 1 : 0] = currentItem;
                        CardInfo card = (CardInfo) CallDispatcher.dispatchCall(cardList, CallDispatcher.LIST_GET_CODE, getArgs);
                        if ((Boolean) MethodInvoker.invokeMethod(TextUtils2.nullToEmpty(card.getCardCode()), MethodInvoker.IS_EMPTY_CODE,
                                new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{-52}, -1346987026, 1430574157, false)) <= 1 ? 0 : 1])) {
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
            this.binding.listPayment.setAdapter(paymentCardListAdapter);

        }catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecryptor.decodeString(-2137656306, -1113062288, 1146957980, new byte[]{}, false), e);
        }
    }

    private void initTmoneyCardAdapter() {
        tmoneyCardListAdapter = new TmoneyCardAdapter(getContext());
        this.binding.tmoneyListPayment.setAdapter(tmoneyCardListAdapter);
    }

    private void initTermsListAdapter() {
        RecyclerView tos_list_view = binding.txbusMakePayTermsRecyclerView;
        TermsAdapter termsRecyclerAdapter = new TermsAdapter();
        termsRecyclerAdapter.setItemListener(new TermsAdapter.ItemListener() {
            @Override
            public void onCheckClick(int pos, boolean checked) {
                try {
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecryptor.decodeString2(-653584256, -600759966, new byte[]{}, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-752201624, new byte[]{-61}, 1267578053, -1285106047, 623711994, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_CODE, prefixArgs);
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-752201624, new byte[]{-61}, 1267578053, -1285106047, 623711994, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0] = checked;
                    Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall(
                            (StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_BOOLEAN_CODE, checkedArgs),
                            CallDispatcher.TO_STRING_CODE,
                            new Object[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0]));

                    List<PayStpResp.Dta.PayStpInfo> termsList = paymentItem.termsList;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-752201624, new byte[]{-61}, 1267578053, -1285106047, 623711994, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0] = pos;
                    ((PayStpResp.Dta.PayStpInfo) CallDispatcher.dispatchCall(termsList, CallDispatcher.LIST_GET_CODE, getArgs)).isChecked = checked;

                    validatePayment(null);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onDetailClick(PayStpResp.Dta.PayStpInfo termItem) {
                try {
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecryptor.decodeString9(11618808, new byte[]{}, 402825878, 2061489647, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-752201624, new byte[]{-61}, 1267578053, -1285106047, 623711994, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_CODE, prefixArgs);
                    String extlUrl = termItem.extlUrl;
                    Object[] urlArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-752201624, new byte[]{-61}, 1267578053, -1285106047, 623711994, false)) > 0 ? 1 : 0];
                    urlArgs[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0] = extlUrl;
                    Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall(
                            (StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_STRING_CODE, urlArgs),
                            CallDispatcher.TO_STRING_CODE,
                            new Object[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0]));

                    try {
                        final TermsDetailDialogFragment termsDetailDialogFragment;
                        if (TextUtils2.isNonEmpty(termItem.extlUrl)) {
                            termsDetailDialogFragment = TermsDetailDialogFragment.newInstance(termItem.stplSno, termItem.stplTtlNm);
                            termsDetailDialogFragment.show(getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                        } else {
                            termsDetailDialogFragment = TermsDetailDialogFragment.newInstance(termItem.stplSno, termItem.stplTtlNm, termItem.extlUrl);
                            termsDetailDialogFragment.show(getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                        }
                    } catch (Exception e) {
                        Logger2.logInfo(TAG, (String) MethodInvoker.invokeMethod(e, MethodInvoker.GET_MESSAGE_CODE,
                                new Object[Integer.parseInt(StringDecryptor.decodeString(-1751865185, new byte[]{17}, 1144512760, false)) > 1 ? 1 : 0]));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        tos_list_view.setAdapter(termsRecyclerAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        tos_list_view.setLayoutManager(layoutManager);
    }

    private void initPaymentPromotionAdapter() {
        // tmoney card
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        tmoneyPromotionRecyclerAdapter = new PromotionAdapter(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? true : false);
        binding.tmoneyPayPromotionRecyclerView.setAdapter(tmoneyPromotionRecyclerAdapter);
        layoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        binding.tmoneyPayPromotionRecyclerView.setLayoutManager(layoutManager);

        // toss card
        LinearLayoutManager tossLayoutManager = new LinearLayoutManager(getActivity());
        tossPromotionRecyclerAdapter = new PromotionAdapter(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? true : false);
        binding.tossPromotionRecyclerView.setAdapter(tossPromotionRecyclerAdapter);
        tossLayoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        binding.tossPromotionRecyclerView.setLayoutManager(tossLayoutManager);

        // tmoneyBiz card
        LinearLayoutManager tmoneyBizLayoutManager = new LinearLayoutManager(getActivity());
        tmoneyBizPromotionRecyclerAdapter = new PromotionAdapter(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? true : false);
        binding.tmoneyBizPromotionRecyclerView.setAdapter(tmoneyBizPromotionRecyclerAdapter);
        tmoneyBizLayoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        binding.tmoneyBizPromotionRecyclerView.setLayoutManager(tmoneyBizLayoutManager);

        // naverPay card
        LinearLayoutManager naverPayLayoutManager = new LinearLayoutManager(getActivity());
        naverPromotionPayRecyclerAdapter = new PromotionAdapter(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? true : false);
        binding.naverPayPromotionRecyclerView.setAdapter(naverPromotionPayRecyclerAdapter);
        naverPayLayoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        binding.naverPayPromotionRecyclerView.setLayoutManager(naverPayLayoutManager);

        // simplepay card
        LinearLayoutManager simplePayLayoutManager = new LinearLayoutManager(getActivity());
        simplePayRecyclerAdapter = new PromotionAdapter(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? true : false);
        binding.simplePayPromotionRecyclerView.setAdapter(simplePayRecyclerAdapter);
        simplePayLayoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        binding.simplePayPromotionRecyclerView.setLayoutManager(simplePayLayoutManager);
    }

    private void initProductListAdapter() {
        final FragmentActivity fragmentActivity = getActivity();

        RecyclerView tr_ticket_list = binding.seasonTicketList;
        SeasonTicketAdapter seasonTicketAdapter = new SeasonTicketAdapter(fragmentActivity);
        seasonTicketAdapter.setOnTicketSelectedListener(new SeasonTicketAdapter.OnTicketSelectedListener() {
            @Override
            public void onSelectTicket(TxbusPassInfo ticket) {
                selectedPass = ticket;
            }
        });
        tr_ticket_list.setAdapter(seasonTicketAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(fragmentActivity);
        layoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        tr_ticket_list.setLayoutManager(layoutManager);

        RecyclerView tr_expressbus_free_pass_list = binding.freePassList;
        FreePassAdapter freePassAdapter = new FreePassAdapter(fragmentActivity);
        freePassAdapter.setOnTicketSelectListener(new FreePassAdapter.OnTicketSelectListener() {
            @Override
            public void onSelectTicket(TxbusPassInfo ticket) {
                selectedPass = ticket;

            }
        });
        tr_expressbus_free_pass_list.setAdapter(freePassAdapter);

        LinearLayoutManager layoutManagerFreePass = new LinearLayoutManager(fragmentActivity);
        layoutManagerFreePass.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        tr_expressbus_free_pass_list.setLayoutManager(layoutManagerFreePass);
    }

    private ListConfiguration makeConfigureTripList() {
        final ListConfiguration configuration = new ListConfiguration();

        TicketAdapter ticketAdapter = new TicketAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        configuration.setLayoutManager(layoutManager);
        configuration.setItemAdapter(ticketAdapter);

        return configuration;
    }
}
