package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.app.activity.TMoneyPayBridgeActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProvider;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.PaymentInstallmentDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.ExecutorProvider;
import unnamed.GeneralDispatcher;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.OffsetPageTransformer;
import unnamed.PaymentItem;
import unnamed.ResourceDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.TmoneyCardAdapter2;
import unnamed.ViewDispatcher;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public MainFragmentListener mListener;

    public txBusMakePaymentContract.Presenter presenter;

    public FragmentTxbusMakePaymentViewBinding binding;

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;
    public String installment = StringDecoder.decodeKey3Second(-1410449301, new byte[]{}, -1001036931, -1816455611, false);
    public FrgItem frgItem;
    public boolean useGoMileage = false;

    public boolean useGoCoupon = false;

    public PaymentItem paymentItem = null;

    public PaymentItem paymentItem1 = null;

    public CardInfo payCardInfo;

    public int realCardListSize = 0;

    public TxbusCpnInfo txbusCpnInfo;

    public int useAmountGoCpn = 0;

    public int useAmountGoMile = 0;

    public String set_cp_fee;

    public boolean isRegisterTmoney = false;

    public TmoneyCardAdapter2 tmoneyCardListAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            if (mListener != null) {
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.string.tx_bus_make_a_payment;
                mListener.onToolBarTitleText((String) MethodDispatcher.invoke(resources, MethodDispatcher.getStringId, titleArgs));
            }

            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String itemKey = StringDecoder.decodeKey3Head(new byte[]{}, 2052429323, 412017424, 1337329302, false);
                Object[] itemKeyArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                itemKeyArgs[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = itemKey;
                frgItem = (FrgItem) MethodDispatcher.invoke(arguments, MethodDispatcher.getSerializableId, itemKeyArgs);
            }

            if (savedInstanceState != null) {
                String itemKey = StringDecoder.decodeKey4Second(-780183474, new byte[]{}, -94709745, -1147822168, 23396809, false);
                Object[] itemKeyArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                itemKeyArgs[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = itemKey;
                frgItem = (FrgItem) MethodDispatcher.invoke(savedInstanceState, MethodDispatcher.getSerializableId, itemKeyArgs);
                paymentItem = new PaymentItem();
                paymentItem1 = new PaymentItem();
                String enabledKey = StringDecoder.decodeKey4Tail(2025728538, -144760489, -1481849332, 984509815,
                        new byte[]{}, false);
                Object[] enabledKeyArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                enabledKeyArgs[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = enabledKey;
                paymentItem.enabled = (Boolean) MethodDispatcher.invoke(savedInstanceState, MethodDispatcher.getBooleanId, enabledKeyArgs);
            }

            presenter = new txBusMakePaymentPresenter(getContext());
            presenter.onCreate();
            binding.setPresenter(presenter);
            presenter.setView(this);
            binding.setViewModel(new MainViewModel());
            binding.setConfigure(makeConfigureTripList());
            ExecutorProvider.suppressClick = Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{45}, -1747173068,
                    -1581078688, 909193011, -1155898252, false)) > 1;
            initCardAdapter();
            initTmoneyCardAdapter();

            binding.listPayment.setOffscreenPageLimit(Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, -1060442477,
                    335756719, -2093859827, false)) <= 6 ? 5 : 6);
            binding.listPayment.setPadding(
                    (Integer) ResourceDispatcher.invoke(getResources(), ResourceDispatcher.getDimensionPixelSizeId,
                            new Object[]{kr.co.fenlera.tia.R.dimen.txbus_pager_padding}), 0,
                    (Integer) ResourceDispatcher.invoke(getResources(), ResourceDispatcher.getDimensionPixelSizeId,
                            new Object[]{kr.co.fenlera.tia.R.dimen.txbus_pager_padding}), 0);
            binding.listPayment.setPageTransformer(new OffsetPageTransformer(getContext(), binding.listPayment));

            binding.tmoneyListPayment.setOffscreenPageLimit(5);
            binding.tmoneyListPayment.setPadding(
                    (Integer) ResourceDispatcher.invoke(getResources(), ResourceDispatcher.getDimensionPixelSizeId,
                            new Object[]{kr.co.fenlera.tia.R.dimen.txbus_pager_padding}), 0,
                    (Integer) ResourceDispatcher.invoke(getResources(), ResourceDispatcher.getDimensionPixelSizeId,
                            new Object[]{kr.co.fenlera.tia.R.dimen.txbus_pager_padding}), 0);
            binding.tmoneyListPayment.setPageTransformer(new OffsetPageTransformer(getContext(), binding.tmoneyListPayment));

            showLoading(true);
            presenter.onPaymentList(frgItem.roundPaymentList, frgItem.changeReservation, true);

            binding.btnPaymentStart.setOnClickListener(view1 -> {
                try {
                    boolean clickable = Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, 461017714, 210877008,
                            -791951002, false)) > 1;
                    Object[] clickableArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{44},
                            -138385256, 421760938, 1414656760, -1787092591, false)) > 0 ? 1 : 0];
                    clickableArgs[Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, 461017714, 210877008,
                            -791951002, false)) > 1 ? 1 : 0] = clickable;
                    ApiCallDispatcher2.invoke(view1, ApiCallDispatcher2.setClickableId, clickableArgs);

                    PayBenefitInfo benefitInfo = new PayBenefitInfo();
                    frgItem.benefitInfo = benefitInfo;
                    boolean isCanInstall = Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, 461017714, 210877008,
                            -791951002, false)) > 1;

                    if (useGoMileage || useGoCoupon) {
                        isCanInstall = Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{44}, -138385256, 421760938,
                                1414656760, -1787092591, false)) > 0;

                        if (useGoMileage) {
                            benefitInfo.useGoMileAmount = useAmountGoMile;
                        }

                        if (useGoCoupon) {
                            benefitInfo.cpnInfo = set_cp_fee;
                            benefitInfo.useCpnAmount = useAmountGoCpn;
                            benefitInfo.selectedCpn = txbusCpnInfo;
                        }
                    }

                    if (useGoMileage && paymentItem1.amount == (benefitInfo.useCpnAmount + benefitInfo.useGoMileAmount)) {
                        String msg = getString(kr.co.fenlera.tia.R.string.txbus_payment_coupon_use_info_popup);

                        showDialog(getString(kr.co.fenlera.tia.R.string.txbus_change_confirm),
                                getString(kr.co.fenlera.tia.R.string.txbus_popup_no),
                                msg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        try {
                                            ExecutorProvider.suppressClick = Integer.parseInt(StringDecoder.decodeKey3Tail(
                                                    -1642542794, 902829146, 1279616657, new byte[]{-102}, false)) > 0;
                                            if (benefitInfo.selectedCpn != null) {
                                                if (paymentType == txBusMainActivity.PaymentType.TMONEY && isRegisterTmoney) { //tmoney 결제 및 가입 state
                                                    try {
                                                        benefitInfo.elwlPrdCd = tmoneyCardListAdapter.getItem(binding.tmoneyListPayment.getCurrentItem()).elwlPrdCd;
                                                    } catch (Exception ex) {
                                                        Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(ex,
                                                                MethodDispatcher.getMessageId,
                                                                new Object[Integer.parseInt(StringDecoder.decodeKey4Tail(1481070773,
                                                                        -1976445879, -1624629552, -149508190, new byte[]{}, false))
                                                                        > 1 ? 1 : 0]));
                                                    }
                                                }

                                                int itemIndex = Integer.parseInt(StringDecoder.decodeKey4Tail(1481070773,
                                                        -1976445879, -1624629552, -149508190, new byte[]{}, false)) > 1 ? 1 : 0;
                                                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Tail(
                                                        -1642542794, 902829146, 1279616657, new byte[]{-102}, false)) > 0 ? 1 : 0];
                                                itemArgs[Integer.parseInt(StringDecoder.decodeKey4Tail(1481070773, -1976445879,
                                                        -1624629552, -149508190, new byte[]{}, false)) <= 1 ? 0 : 1] = itemIndex;
                                                Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) MethodDispatcher.invoke(
                                                        frgItem.roundPaymentList, MethodDispatcher.getItemId, itemArgs)).getGoDayTckInfo();
                                                presenter.reqUseCpnVldVrfc(benefitInfo, goDayTckInfo, paymentType, payCardInfo);
                                            } else {
                                                makePayment(benefitInfo);
                                            }
                                        } catch (Throwable thrown) {
                                            throw sneakyRethrow(thrown);
                                        }
                                    }
                                }, null, Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, 461017714, 210877008,
                                        -791951002, false)) > 1);
                        return;
                    } else {
                        switch (paymentType) {
                            case TMONEY:
                                if (!isRegisterTmoney) {
                                    showAlert(StringDecoder.decodeKey3Third(-1131498650, -463901340, new byte[]{}, 199030401, false));
                                    return;
                                }
                                break;
                            case CARD:
                                if (payCardInfo == null || binding.listPayment.getCurrentItem() >= realCardListSize) {
                                    showAlert(StringDecoder.decodeKey4Tail(498347511, 2044397778, 2050650406, -714844947,
                                            new byte[]{}, false));
                                    return;
                                }
                                break;
                            default:
                                break;
                        }

                        if (!isCanInstall) {
                            if (frgItem.changeReservation) {
                                presenter.selectCanTckList(frgItem);
                            } else {
                                makePayment(benefitInfo);
                            }
                        } else {
                            String msg = getString(kr.co.fenlera.tia.R.string.txbus_payment_coupon_use_info_popup);

                            boolean isCardAndCanInstall;
                            if (validateInstallment(Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{44}, -138385256,
                                    421760938, 1414656760, -1787092591, false)) > 0)) {
                                isCardAndCanInstall = Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{44}, -138385256,
                                        421760938, 1414656760, -1787092591, false)) > 0;
                            } else {
                                boolean fallbackState = Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, 461017714,
                                        210877008, -791951002, false)) > 1;
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decodeKey4Third(2127254441, -2060756356,
                                        new byte[]{}, -964386545, 23027840, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{44},
                                        -138385256, 421760938, 1414656760, -1787092591, false)) > 0 ? 1 : 0];
                                prefixArgs[0] = prefix;
                                msg = (String) GeneralDispatcher.invoke((StringBuilder) GeneralDispatcher.invoke(
                                        (StringBuilder) GeneralDispatcher.invoke(builder, GeneralDispatcher.appendStringId, prefixArgs),
                                        GeneralDispatcher.appendStringId, new Object[]{msg}),
                                        GeneralDispatcher.toStringId, new Object[0]);
                                isCardAndCanInstall = fallbackState;
                            }

                            showDialog(getString(kr.co.fenlera.tia.R.string.txbus_change_confirm),
                                    getString(kr.co.fenlera.tia.R.string.txbus_popup_no),
                                    msg, new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            try {
                                                ExecutorProvider.suppressClick = Integer.parseInt(StringDecoder.decodeKey3Second(
                                                        651181492, new byte[]{}, -144820503, -990908868, false)) > 0;
                                                if (!isCardAndCanInstall) {
                                                    installment = StringDecoder.decodeKey4Fourth(1295079356, -1801353828,
                                                            1527132919, new byte[]{}, 1454647673, false);
                                                    String installmentText = StringDecoder.decodeKey2Tail(-429530562, -493912017,
                                                            new byte[]{}, false);
                                                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Second(
                                                            651181492, new byte[]{}, -144820503, -990908868, false)) > 0 ? 1 : 0];
                                                    textArgs[Integer.parseInt(StringDecoder.decodeKey3Third(1862355966, -1244892018,
                                                            new byte[]{}, -1250261867, false)) > 1 ? 1 : 0] = installmentText;
                                                    MethodDispatcher.invoke(binding.txtInstallment, MethodDispatcher.setTextId, textArgs);
                                                }

                                                if (benefitInfo.selectedCpn != null) {
                                                    int itemIndex = Integer.parseInt(StringDecoder.decodeKey3Third(1862355966,
                                                            -1244892018, new byte[]{}, -1250261867, false)) > 1 ? 1 : 0;
                                                    Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Second(
                                                            651181492, new byte[]{}, -144820503, -990908868, false)) > 0 ? 1 : 0];
                                                    itemArgs[Integer.parseInt(StringDecoder.decodeKey3Third(1862355966, -1244892018,
                                                            new byte[]{}, -1250261867, false)) > 1 ? 1 : 0] = itemIndex;
                                                    Txbus_TckPayInfoDtl goTckInfo = ((Txbus_RoundTckPayInfoDtl) MethodDispatcher.invoke(
                                                            frgItem.roundPaymentList, MethodDispatcher.getItemId, itemArgs)).getGoDayTckInfo();
                                                    if (goTckInfo.isXtz()) {
                                                        benefitInfo.utlzSvcDvsCd = StringDecoder.decodeKey4Tail(-1678620584, 2083105292,
                                                                -477045931, 259462481, new byte[]{}, false);
                                                    } else {
                                                        benefitInfo.utlzSvcDvsCd = StringDecoder.decodeKey3Tail(-607861481, -184356964,
                                                                -1989342159, new byte[]{86}, false);
                                                    }

                                                    benefitInfo.ttutAmt = (String) ApiCallDispatcher2.invoke(goTckInfo.getTotalCostDc(),
                                                            ApiCallDispatcher2.formatAmountId,
                                                            new Object[Integer.parseInt(StringDecoder.decodeKey3Third(1862355966,
                                                                    -1244892018, new byte[]{}, -1250261867, false)) > 1 ? 1 : 0]);

                                                    if (paymentType == txBusMainActivity.PaymentType.TMONEY && isRegisterTmoney) { //tmoney 결제 및 가입 state
                                                        try {
                                                            benefitInfo.elwlPrdCd = tmoneyCardListAdapter.getItem(binding.tmoneyListPayment.getCurrentItem()).elwlPrdCd;
                                                        } catch (Exception ex) {
                                                            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(ex,
                                                                    MethodDispatcher.getMessageId,
                                                                    new Object[Integer.parseInt(StringDecoder.decodeKey3Third(1862355966,
                                                                            -1244892018, new byte[]{}, -1250261867, false)) > 1 ? 1 : 0]));
                                                        }
                                                    }

                                                    int goItemIndex = Integer.parseInt(StringDecoder.decodeKey3Third(1862355966,
                                                            -1244892018, new byte[]{}, -1250261867, false)) > 1 ? 1 : 0;
                                                    Object[] goItemArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Second(
                                                            651181492, new byte[]{}, -144820503, -990908868, false)) <= 0 ? 0 : 1];
                                                    goItemArgs[0] = goItemIndex;
                                                    Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) MethodDispatcher.invoke(
                                                            frgItem.roundPaymentList, MethodDispatcher.getItemId, goItemArgs)).getGoDayTckInfo();
                                                    presenter.reqUseCpnVldVrfc(benefitInfo, goDayTckInfo, paymentType, payCardInfo);
                                                } else {
                                                    makePayment(benefitInfo);
                                                }
                                            } catch (Throwable thrown) {
                                                throw sneakyRethrow(thrown);
                                            }
                                        }
                                    }, null, false);
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });

            ApiCallDispatcher2.invoke(binding.btnSmilePay, ApiCallDispatcher2.setEnabledId, new Object[]{Boolean.FALSE});
            GeneralDispatcher.invoke(binding.smilePayCardLayout, GeneralDispatcher.setVisibilityId, new Object[]{8});
            ApiCallDispatcher2.invoke(binding.btnPayco, ApiCallDispatcher2.setEnabledId, new Object[]{Boolean.FALSE});
            GeneralDispatcher.invoke(binding.paycoCardLayout, GeneralDispatcher.setVisibilityId, new Object[]{8});

            ApiInvoker.invoke(binding.radioTmoney, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> {
                if (isChecked) {
                    selectPaymentMethod(txBusMainActivity.PaymentType.TMONEY);
                }
            }});
            ApiInvoker.invoke(binding.radioTmoneyBiz, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> {
                if (isChecked) {
                    selectPaymentMethod(txBusMainActivity.PaymentType.TMONEY_BIZ);
                }
            }});
            ApiInvoker.invoke(binding.radioTosspay, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> {
                if (isChecked) {
                    selectPaymentMethod(txBusMainActivity.PaymentType.TOSS_PAY);
                }
            }});
            ApiInvoker.invoke(binding.radioNaverPay, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> {
                if (isChecked) {
                    selectPaymentMethod(txBusMainActivity.PaymentType.NAVER_PAY);
                }
            }});
            ApiInvoker.invoke(binding.radioCard, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> {
                if (isChecked) {
                    selectPaymentMethod(txBusMainActivity.PaymentType.CARD);
                }
            }});

            ApiInvoker.invoke(binding.radioOneTimeCard, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (compoundButton, isChecked) -> {
                if (isChecked) {
                    selectPaymentMethod(txBusMainActivity.PaymentType.ONE_TIME_CARD);
                }
            }});

            ApiInvoker.invoke(binding.btnAnotherPayment, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> {
                if (isChecked) {
                    selectPaymentMethod(txBusMainActivity.PaymentType.ANOTHER);
                }
            }});

            ApiCallDispatcher.invoke(binding.cardInstallment, ApiCallDispatcher.setOnClickId, new Object[]{(View.OnClickListener) view12 -> {
                try {
                    PaymentInstallmentDialogFragment.newInstance(binding.txtInstallment.getText().toString())
                            .setListener(new PaymentInstallmentDialogFragment.onInstallmentListener() {
                                @Override
                                public void onInstallment(String s, String name) {
                                    try {
                                        installment = s;
                                        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Third(-1597094601,
                                                -157805440, new byte[]{}, -723339943, false)) > 0 ? 1 : 0];
                                        textArgs[Integer.parseInt(StringDecoder.decodeKey4Fourth(1812447529, 33685974, 1006371834,
                                                new byte[]{}, 1060833290, false)) <= 1 ? 0 : 1] = name;
                                        MethodDispatcher.invoke(binding.txtInstallment, MethodDispatcher.setTextId, textArgs);
                                    } catch (Throwable thrown) {
                                        throw sneakyRethrow(thrown);
                                    }
                                }
                            })
                            .show(getChildFragmentManager(), PaymentInstallmentDialogFragment.class.getSimpleName());
                } catch (Exception ex) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeKey3Second(1783431500, new byte[]{}, 636898214,
                            1343641264, false), ex);
                }
            }});
            ApiCallDispatcher.invoke(binding.cancelLayout, ApiCallDispatcher.setOnClickId, new Object[]{(View.OnClickListener) view13 -> {
                try {
                    TermsDetailDialogFragment.newInstance(Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{23}, 19146604,
                                    1019458026, 2050082354, -1540242496, false)) > 0)
                            .show(getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                } catch (Exception ex) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeKey4Tail(-1984770029, -219021787, -851637843,
                            1046936515, new byte[]{}, false), ex);
                }
            }});
            MethodDispatcher.invoke(binding.cancelLayoutBtn, MethodDispatcher.setOnClickListenerId, new Object[]{(View.OnClickListener) view14 -> {
                try {
                    TermsDetailDialogFragment.newInstance(Integer.parseInt(StringDecoder.decodeKey4Third(-1648982857, 1396238552,
                                    new byte[]{}, 538529779, -2001591264, false)) > 0)
                            .show(getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                } catch (Exception ex) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeKey2Tail(555740861, -428100409, new byte[]{}, false), ex);
                }
            }});
            ViewDispatcher.dispatch(binding.btnSmilePay, ViewDispatcher.setOnClickListenerId, new Object[]{(View.OnClickListener) view15 -> {
                try {
                    if ((Boolean) ViewDispatcher.dispatch(binding.btnAnotherPayment, ViewDispatcher.isCheckedId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey4Tail(1029879527, 1431642377, 1200078865,
                                    -1031229875, new byte[]{}, false)) > 1 ? 1 : 0])
                            && !(Boolean) ApiDispatcher.invoke(binding.btnSmilePay, ApiDispatcher.isSelectedId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey4Tail(1029879527, 1431642377, 1200078865,
                                    -1031229875, new byte[]{}, false)) > 1 ? 1 : 0])) {
                        setAnotherPaymentDefault();
                        setMileAndCouponEnable(Integer.parseInt(StringDecoder.decodeKey4Fourth(611822137, -12936536, -1817207839,
                                new byte[]{}, -1072049015, false)) > 0);

                        boolean enabled = Integer.parseInt(StringDecoder.decodeKey4Fourth(611822137, -12936536, -1817207839,
                                new byte[]{}, -1072049015, false)) > 0;
                        Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Fourth(611822137, -12936536,
                                -1817207839, new byte[]{}, -1072049015, false)) > 0 ? 1 : 0];
                        enabledArgs[Integer.parseInt(StringDecoder.decodeKey4Tail(1029879527, 1431642377, 1200078865,
                                -1031229875, new byte[]{}, false)) > 1 ? 1 : 0] = enabled;
                        ApiCallDispatcher2.invoke(binding.btnSmilePay, ApiCallDispatcher2.setEnabledId, enabledArgs);
                        int visibility = Integer.parseInt(StringDecoder.decodeKey4Tail(1029879527, 1431642377, 1200078865,
                                -1031229875, new byte[]{}, false)) > 1 ? 1 : 0;
                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Fourth(611822137, -12936536,
                                -1817207839, new byte[]{}, -1072049015, false)) > 0 ? 1 : 0];
                        visibilityArgs[Integer.parseInt(StringDecoder.decodeKey4Tail(1029879527, 1431642377, 1200078865,
                                -1031229875, new byte[]{}, false)) <= 1 ? 0 : 1] = visibility;
                        GeneralDispatcher.invoke(binding.smilePayCardLayout, GeneralDispatcher.setVisibilityId, visibilityArgs);

                        paymentType = txBusMainActivity.PaymentType.SMILE_PAY;
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            ApiInvoker.invoke(binding.txbusMakePaymentTossRegisterCheckBox, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (compoundButton, isChecked) -> {
                try {
                    String label = StringDecoder.decodeKey2Head(new byte[]{}, -117169284, -373949964, false);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, -185475347,
                            -1583566870, -257201478, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeKey3Tail(59758797, -1023017647, -1225197455,
                            new byte[]{14}, false)) > 1 ? 1 : 0] = label;
                    StringBuilder builder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(),
                            GeneralDispatcher.appendStringId, labelArgs);
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, -185475347,
                            -1583566870, -257201478, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecoder.decodeKey3Tail(59758797, -1023017647, -1225197455,
                            new byte[]{14}, false)) > 1 ? 1 : 0] = isChecked;
                    Logger2.logInfo(TAG, (String) GeneralDispatcher.invoke(
                            (StringBuilder) GeneralDispatcher.invoke(builder, GeneralDispatcher.appendBooleanId, checkedArgs),
                            GeneralDispatcher.toStringId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey3Tail(59758797, -1023017647, -1225197455,
                                    new byte[]{14}, false)) > 1 ? 1 : 0]));

                    Object[] hideArgs3 = new Object[Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, -185475347,
                            -1583566870, -257201478, false)) > 0 ? 1 : 0];
                    hideArgs3[Integer.parseInt(StringDecoder.decodeKey3Tail(59758797, -1023017647, -1225197455,
                            new byte[]{14}, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline3, MethodDispatcher.setVisibilityId, hideArgs3);
                    Object[] hideArgs4 = new Object[Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, -185475347,
                            -1583566870, -257201478, false)) > 0 ? 1 : 0];
                    hideArgs4[Integer.parseInt(StringDecoder.decodeKey3Tail(59758797, -1023017647, -1225197455,
                            new byte[]{14}, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline4, MethodDispatcher.setVisibilityId, hideArgs4);
                    if (isChecked) {
                        binding.txbusMakePaymentTossRegisterLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_8e0d80);
                        boolean otherChecked = Integer.parseInt(StringDecoder.decodeKey3Tail(59758797, -1023017647, -1225197455,
                                new byte[]{14}, false)) > 1;
                        CallDispatcher.dispatch(binding.txbusMakePaymentTossOnetimeCheckBox, CallDispatcher.setCheckedId, new Object[]{otherChecked});
                        MethodDispatcher.invoke(binding.vUnderline3, MethodDispatcher.setVisibilityId, new Object[]{0});
                    } else {
                        binding.txbusMakePaymentTossRegisterLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_dddddd_solid_ffffff);
                        MethodDispatcher.invoke(binding.vUnderline4, MethodDispatcher.setVisibilityId, new Object[]{0});
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            ApiInvoker.invoke(binding.txbusMakePaymentTossOnetimeCheckBox, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (compoundButton, isChecked) -> {
                try {
                    String label = StringDecoder.decodeKey3Third(-908479670, 439649760, new byte[]{}, 827961133, false);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Tail(561887232, -1210574406,
                            1442892126, new byte[]{-52}, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeKey4Second(-463839004, new byte[]{}, 1381367068,
                            -1112881695, 1238599840, false)) > 1 ? 1 : 0] = label;
                    StringBuilder builder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(),
                            GeneralDispatcher.appendStringId, labelArgs);
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeKey3Tail(561887232, -1210574406,
                            1442892126, new byte[]{-52}, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecoder.decodeKey4Second(-463839004, new byte[]{}, 1381367068,
                            -1112881695, 1238599840, false)) > 1 ? 1 : 0] = isChecked;
                    Logger2.logInfo(TAG, (String) GeneralDispatcher.invoke(
                            (StringBuilder) GeneralDispatcher.invoke(builder, GeneralDispatcher.appendBooleanId, checkedArgs),
                            GeneralDispatcher.toStringId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey4Second(-463839004, new byte[]{}, 1381367068,
                                    -1112881695, 1238599840, false)) > 1 ? 1 : 0]));

                    Object[] hideArgs3 = new Object[Integer.parseInt(StringDecoder.decodeKey3Tail(561887232, -1210574406,
                            1442892126, new byte[]{-52}, false)) > 0 ? 1 : 0];
                    hideArgs3[Integer.parseInt(StringDecoder.decodeKey4Second(-463839004, new byte[]{}, 1381367068,
                            -1112881695, 1238599840, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline3, MethodDispatcher.setVisibilityId, hideArgs3);
                    Object[] hideArgs4 = new Object[Integer.parseInt(StringDecoder.decodeKey3Tail(561887232, -1210574406,
                            1442892126, new byte[]{-52}, false)) > 0 ? 1 : 0];
                    hideArgs4[Integer.parseInt(StringDecoder.decodeKey4Second(-463839004, new byte[]{}, 1381367068,
                            -1112881695, 1238599840, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline4, MethodDispatcher.setVisibilityId, hideArgs4);
                    if (isChecked) {
                        binding.txbusMakePaymentTossOnetimeLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_8e0d80);
                        boolean otherChecked = Integer.parseInt(StringDecoder.decodeKey4Second(-463839004, new byte[]{},
                                1381367068, -1112881695, 1238599840, false)) > 1;
                        CallDispatcher.dispatch(binding.txbusMakePaymentTossRegisterCheckBox, CallDispatcher.setCheckedId, new Object[]{otherChecked});
                        MethodDispatcher.invoke(binding.vUnderline4, MethodDispatcher.setVisibilityId, new Object[]{0});
                    } else {
                        binding.txbusMakePaymentTossOnetimeLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_dddddd_solid_ffffff);
                        MethodDispatcher.invoke(binding.vUnderline3, MethodDispatcher.setVisibilityId, new Object[]{0});
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            ViewDispatcher.dispatch(binding.txbusMakePaymentTossRegisterBtn, ViewDispatcher.setOnClickListenerId, new Object[]{(View.OnClickListener) view16 -> {
                Logger2.logInfo(TAG, StringDecoder.decodeKey4Third(575227471, 1677192863, new byte[]{}, 1809583885,
                        -2009590535, false));
                presenter.onRegisterTossPay();
            }});

            ApiInvoker.invoke(binding.txbusMakePaymentNaverRegisterCheckBox, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (compoundButton, isChecked) -> {
                try {
                    String label = StringDecoder.decodeKey4Fourth(-1071566270, 1922937016, 924720100, new byte[]{},
                            1537062127, false);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeKey2Second(-2025640121,
                            new byte[]{109}, -1726924519, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{1}, 194111202, -897357073,
                            -1758681093, 2062329103, false)) > 1 ? 1 : 0] = label;
                    StringBuilder builder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(),
                            GeneralDispatcher.appendStringId, labelArgs);
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeKey2Second(-2025640121,
                            new byte[]{109}, -1726924519, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{1}, 194111202, -897357073,
                            -1758681093, 2062329103, false)) > 1 ? 1 : 0] = isChecked;
                    Logger2.logInfo(TAG, (String) GeneralDispatcher.invoke(
                            (StringBuilder) GeneralDispatcher.invoke(builder, GeneralDispatcher.appendBooleanId, checkedArgs),
                            GeneralDispatcher.toStringId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{1}, 194111202, -897357073,
                                    -1758681093, 2062329103, false)) > 1 ? 1 : 0]));

                    Object[] hideArgs1 = new Object[Integer.parseInt(StringDecoder.decodeKey2Second(-2025640121,
                            new byte[]{109}, -1726924519, false)) > 0 ? 1 : 0];
                    hideArgs1[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{1}, 194111202, -897357073,
                            -1758681093, 2062329103, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline1, MethodDispatcher.setVisibilityId, hideArgs1);
                    Object[] hideArgs2 = new Object[Integer.parseInt(StringDecoder.decodeKey2Second(-2025640121,
                            new byte[]{109}, -1726924519, false)) > 0 ? 1 : 0];
                    hideArgs2[Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{1}, 194111202, -897357073,
                            -1758681093, 2062329103, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline2, MethodDispatcher.setVisibilityId, hideArgs2);
                    if (isChecked) {
                        binding.txbusMakePaymentNaverRegisterLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_8e0d80);
                        boolean otherChecked = Integer.parseInt(StringDecoder.decodeKey4Head(new byte[]{1}, 194111202,
                                -897357073, -1758681093, 2062329103, false)) > 1;
                        CallDispatcher.dispatch(binding.txbusMakePaymentNaverOnetimeCheckBox, CallDispatcher.setCheckedId, new Object[]{otherChecked});
                        MethodDispatcher.invoke(binding.vUnderline1, MethodDispatcher.setVisibilityId, new Object[]{0});
                    } else {
                        binding.txbusMakePaymentNaverRegisterLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_dddddd_solid_ffffff);
                        MethodDispatcher.invoke(binding.vUnderline2, MethodDispatcher.setVisibilityId, new Object[]{0});
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            ApiInvoker.invoke(binding.txbusMakePaymentNaverOnetimeCheckBox, ApiInvoker.setOnCheckedChangeListenerId, new Object[]{(CompoundButton.OnCheckedChangeListener) (compoundButton, isChecked) -> {
                try {
                    String label = StringDecoder.decodeKey4Tail(-616180934, -416719798, 985870882, -1853572378,
                            new byte[]{}, false);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Third(331604185, 1955742411,
                            new byte[]{32}, -1068203160, 599201501, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeKey4Third(209700475, 1240262793, new byte[]{},
                            -753508271, 973662303, false)) > 1 ? 1 : 0] = label;
                    StringBuilder builder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(),
                            GeneralDispatcher.appendStringId, labelArgs);
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Third(331604185, 1955742411,
                            new byte[]{}, -1068203160, 599201501, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecoder.decodeKey4Third(209700475, 1240262793, new byte[]{},
                            -753508271, 973662303, false)) > 1 ? 1 : 0] = isChecked;
                    Logger2.logInfo(TAG, (String) GeneralDispatcher.invoke(
                            (StringBuilder) GeneralDispatcher.invoke(builder, GeneralDispatcher.appendBooleanId, checkedArgs),
                            GeneralDispatcher.toStringId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey4Third(209700475, 1240262793, new byte[]{},
                                    -753508271, 973662303, false)) > 1 ? 1 : 0]));

                    Object[] hideArgs1 = new Object[Integer.parseInt(StringDecoder.decodeKey4Third(331604185, 1955742411,
                            new byte[]{}, -1068203160, 599201501, false)) > 0 ? 1 : 0];
                    hideArgs1[Integer.parseInt(StringDecoder.decodeKey4Third(209700475, 1240262793, new byte[]{},
                            -753508271, 973662303, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline1, MethodDispatcher.setVisibilityId, hideArgs1);
                    Object[] hideArgs2 = new Object[Integer.parseInt(StringDecoder.decodeKey4Third(331604185, 1955742411,
                            new byte[]{}, -1068203160, 599201501, false)) > 0 ? 1 : 0];
                    hideArgs2[Integer.parseInt(StringDecoder.decodeKey4Third(209700475, 1240262793, new byte[]{},
                            -753508271, 973662303, false)) > 1 ? 1 : 0] = 8;
                    MethodDispatcher.invoke(binding.vUnderline2, MethodDispatcher.setVisibilityId, hideArgs2);
                    if (isChecked) {
                        binding.txbusMakePaymentNaverOnetimeLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_8e0d80);
                        boolean otherChecked = Integer.parseInt(StringDecoder.decodeKey4Third(209700475, 1240262793,
                                new byte[]{}, -753508271, 973662303, false)) > 1;
                        CallDispatcher.dispatch(binding.txbusMakePaymentNaverRegisterCheckBox, CallDispatcher.setCheckedId, new Object[]{otherChecked});
                        MethodDispatcher.invoke(binding.vUnderline2, MethodDispatcher.setVisibilityId, new Object[]{0});
                    } else {
                        binding.txbusMakePaymentNaverOnetimeLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.al_bg_radius_12_stroke_dddddd_solid_ffffff);
                        MethodDispatcher.invoke(binding.vUnderline1, MethodDispatcher.setVisibilityId, new Object[]{0});
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            ViewDispatcher.dispatch(binding.txbusMakePaymentNaverRegisterBtn, ViewDispatcher.setOnClickListenerId, new Object[]{(View.OnClickListener) view116 -> {
                try {
                    Logger2.logInfo(TAG, StringDecoder.decodeKey3Second(-327398599, new byte[]{}, -2007861265,
                            -489916120, false));
                    int itemIndex = Integer.parseInt(StringDecoder.decodeKey3Tail(764211915, -1946996233, 329996858,
                            new byte[]{57}, false)) > 1 ? 1 : 0;
                    Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Fourth(-870165394, 2008042900,
                            -1107102113, new byte[]{}, 1275473516, false)) > 0 ? 1 : 0];
                    itemArgs[Integer.parseInt(StringDecoder.decodeKey3Tail(764211915, -1946996233, 329996858,
                            new byte[]{57}, false)) > 1 ? 1 : 0] = itemIndex;
                    presenter.onRegisterNaverPay(((Txbus_RoundTckPayInfoDtl) MethodDispatcher.invoke(frgItem.roundPaymentList,
                            MethodDispatcher.getItemId, itemArgs)).getGoDayTckInfo().isXtz());
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            ViewDispatcher.dispatch(binding.btnPayco, ViewDispatcher.setOnClickListenerId, new Object[]{(View.OnClickListener) view17 -> {
                try {
                    if ((Boolean) ViewDispatcher.dispatch(binding.btnAnotherPayment, ViewDispatcher.isCheckedId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey2Head(new byte[]{-51}, -85946049, -674430278,
                                    false)) > 1 ? 1 : 0])
                            && !(Boolean) ApiDispatcher.invoke(binding.btnPayco, ApiDispatcher.isSelectedId,
                            new Object[Integer.parseInt(StringDecoder.decodeKey2Head(new byte[]{-51}, -85946049, -674430278,
                                    false)) > 1 ? 1 : 0])) {
                        setAnotherPaymentDefault();
                        setMileAndCouponEnable(Integer.parseInt(StringDecoder.decodeKey4Fourth(1067516952, 1842290328,
                                -875428609, new byte[]{}, 1415534371, false)) > 0);

                        boolean visible = Integer.parseInt(StringDecoder.decodeKey4Fourth(1067516952, 1842290328, -875428609,
                                new byte[]{}, 1415534371, false)) > 0;
                        Object[] visibleArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Fourth(1067516952, 1842290328,
                                -875428609, new byte[]{}, 1415534371, false)) > 0 ? 1 : 0];
                        visibleArgs[Integer.parseInt(StringDecoder.decodeKey2Head(new byte[]{-51}, -85946049, -674430278,
                                false)) > 1 ? 1 : 0] = visible;
                        validatePayment((Boolean) GeneralDispatcher.invoke(null, GeneralDispatcher.parseBooleanId, visibleArgs));
                        boolean enabled = Integer.parseInt(StringDecoder.decodeKey4Fourth(1067516952, 1842290328, -875428609,
                                new byte[]{}, 1415534371, false)) > 0;
                        Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decodeKey4Fourth(1067516952, 1842290328,
                                -875428609, new byte[]{}, 1415534371, false)) > 0 ? 1 : 0];
                        enabledArgs[Integer.parseInt(StringDecoder.decodeKey2Head(new byte[]{-51}, -85946049, -674430278,
                                false)) > 1 ? 1 : 0] = enabled;
                        ApiCallDispatcher2.invoke(binding.btnPayco, ApiCallDispatcher2.setEnabledId, enabledArgs);

                        int visibility = Integer.parseInt(StringDecoder.decodeKey2Head(new byte[]{-51}, -85946049, -674430278,
                                false)) <= 1 ? 0 : 1;
                        GeneralDispatcher.invoke(binding.paycoCardLayout, GeneralDispatcher.setVisibilityId, new Object[]{visibility});

                        paymentType = txBusMainActivity.PaymentType.PAYCO;
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            binding.useGuideTextView.setOnClickListener(v -> onUseGuide());
            binding.payRegistration.setOnClickListener(v -> {
                try {
                    boolean checked = Integer.parseInt(StringDecoder.decodeKey2Head(new byte[]{-111}, -872497192, 112628422,
                            false)) > 0;
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeKey2Head(new byte[]{-111},
                            -872497192, 112628422, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecoder.decodeKey2Tail(-710321192, -2131643392, new byte[]{},
                            false)) <= 1 ? 0 : 1] = checked;
                    CallDispatcher.dispatch(binding.radioTmoney, CallDispatcher.setCheckedId, checkedArgs);
                    TMoneyPayBridgeActivity.starter(getContext());
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });
            binding.tmoneyBannerImgView.setOnClickListener(v -> {
                try {
                    try {
                        if (getActivity() == null) {
                            return;
                        }
                        String bnrUrl = paymentItem.detail.tmoneyPayInfo.bnrUrlVal;
                        if (bnrUrl != null && !bnrUrl.isEmpty()) {
                            RepositoryProvider provider = AppDataRepositories.get();
                            String bnrTtlNm = paymentItem.detail.tmoneyPayInfo.bnrTtlNm;
                            String url = bnrUrl.replace(StringDecoder.decodeKey4Tail(383379661, 1815712095, -1618421890,
                                    -359383413, new byte[]{}, false),
                                    provider.getAccessTokenRepository().getAccessToken());
                            String concScrnDvsCd = paymentItem.detail.tmoneyPayInfo.concScrnDvsCd;
                            // Leaving this block opens the in-app web view; leaving the inner one starts an intent.
                            webViewFallback:
                            {
                                if (concScrnDvsCd != null) {
                                    if (url.startsWith(StringDecoder.decodeKey3Third(1110856835, 1625654007, new byte[]{},
                                            -37051358, false))) {
                                        DeepLinkManager.getInstance().startDeepLink(getActivity(), url);
                                        return;
                                    }
                                    int parsed = Integer.parseInt(StringDecoder.decodeKey2Second(-1087037485, new byte[]{},
                                            -1349423593, false));
                                    int caseIndex = -2;
                                    if (parsed > -2) {
                                        caseIndex = -1;
                                    }
                                    int hashCode = concScrnDvsCd.hashCode();
                                    intentCase:
                                    {
                                        if (hashCode != 48) {
                                            if (hashCode == 49 && concScrnDvsCd.equals(StringDecoder.decodeKey3Head(new byte[]{},
                                                    1782841968, -438370556, 12965850, false))) {
                                                if (Integer.parseInt(StringDecoder.decodeKey3Head(new byte[]{}, 1782841968,
                                                        -438370556, 12965850, false)) > 0) {
                                                    break webViewFallback;
                                                }
                                                break intentCase;
                                            }
                                        } else if (concScrnDvsCd.equals(StringDecoder.decodeKey4Tail(-1057844934, 1877700531,
                                                -462180392, 1529246458, new byte[]{}, false))) {
                                            if (Integer.parseInt(StringDecoder.decodeKey4Tail(-1057844934, 1877700531,
                                                    -462180392, 1529246458, new byte[]{}, false)) > 1) {
                                                break webViewFallback;
                                            }
                                            break intentCase;
                                        }
                                        if (caseIndex != 0) {
                                            break webViewFallback;
                                        }
                                    }
                                    getActivity().startActivity(new Intent(StringDecoder.decodeKey3Head(new byte[]{}, 620725652,
                                            -198904072, 1884542339, false), Uri.parse(url)));
                                    return;
                                }
                            }
                            TGoWebViewActivity.startWithFullUrlWithoutForResult(getActivity(), url, TextUtils2.isNonEmpty(bnrTtlNm) ? null : bnrTtlNm);
                        }
                    } catch (Exception ex) {
                        Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(ex, MethodDispatcher.getMessageId,
                                new Object[Integer.parseInt(StringDecoder.decodeKey4Tail(-1057844934, 1877700531, -462180392,
                                        1529246458, new byte[]{}, false)) <= 1 ? 0 : 1]));
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });
            CallDispatcher2.invoke(binding.txbusPayMileageUseAmt, CallDispatcher2.setOnFocusChangeListenerId, new Object[]{(View.OnFocusChangeListener) (view13, b) -> {
                try {
                    if (b) {
                        binding.txbusPayMileageBalanceBlock.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_route_search_input_box);
                        if ((Boolean) MethodDispatcher.invoke((String) GeneralDispatcher.invoke(
                                (Editable) MethodDispatcher.invoke(binding.txbusPayMileageUseAmt, MethodDispatcher.getTextId,
                                        new Object[Integer.parseInt(StringDecoder.decodeKey3Second(1075987578, new byte[]{},
                                                -745380694, -1662228404, false)) > 1 ? 1 : 0]),
                                GeneralDispatcher.editableToStringId,
                                new Object[Integer.parseInt(StringDecoder.decodeKey3Second(1075987578, new byte[]{},
                                        -745380694, -1662228404, false)) > 1 ? 1 : 0]),
                                MethodDispatcher.isEmptyId,
                                new Object[Integer.parseInt(StringDecoder.decodeKey3Second(1075987578, new byte[]{},
                                        -745380694, -1662228404, false)) > 1 ? 1 : 0])) {
                            int visibility = Integer.parseInt(StringDecoder.decodeKey4Third(1433775140, 1333059564, new byte[]{},
                                    1842269654, 42323820, false)) > 5 ? 5 : 4;
                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeKey2Second(-183880463,
                                    new byte[]{-125}, 751438392, false)) > 0 ? 1 : 0];
                            visibilityArgs[Integer.parseInt(StringDecoder.decodeKey3Second(1075987578, new byte[]{},
                                    -745380694, -1662228404, false)) <= 1 ? 0 : 1] = visibility;
                            ApiCallDispatcher2.invoke(binding.txbusPayMileageDelBtn, ApiCallDispatcher2.setVisibilityId, visibilityArgs);
                        } else {
                            int visibility = Integer.parseInt(StringDecoder.decodeKey3Second(1075987578, new byte[]{},
                                    -745380694, -1662228404, false)) > 1 ? 1 : 0;
                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeKey2Second(-183880463,
                                    new byte[]{-125}, 751438392, false)) > 0 ? 1 : 0];
                            visibilityArgs[Integer.parseInt(StringDecoder.decodeKey3Second(1075987578, new byte[]{},
                                    -745380694, -1662228404, false)) <= 1 ? 0 : 1] = visibility;
                            ApiCallDispatcher2.invoke(binding.txbusPayMileageDelBtn, ApiCallDispatcher2.setVisibilityId, visibilityArgs);
                        }
                    } else {
                        binding.txbusPayMileageBalanceBlock.setBackgroundResource(kr.co.fenlera.tia.R.drawable.txbus_pyment_mileage_shape_lg);
                        int visibility = Integer.parseInt(StringDecoder.decodeKey4Third(1433775140, 1333059564, new byte[]{},
                                1842269654, 42323820, false)) <= 5 ? 4 : 5;
                        ApiCallDispatcher2.invoke(binding.txbusPayMileageDelBtn, ApiCallDispatcher2.setVisibilityId, new Object[]{visibility});
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }});

            initProductListAdapter();
            initTermsListAdapter();
            initPaymentPromotionAdapter();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
}
