package kr.co.fenlera.tia.txbus.app.fragment;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentPresenter;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CardInfoCrypto;
import unnamed.DispatchHelper;
import unnamed.Logger2;
import unnamed.MethodDispatcher2;
import unnamed.NumberFormatter;
import unnamed.PaymentCardListAdapter;
import unnamed.PaymentItem;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.TmoneyCardAdapter2;
import unnamed.ValueDispatcher;
import unnamed.ViewStateDispatcher;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;
    public CardInfo payCardInfo;
    public PaymentCardListAdapter paymentCardListAdapter;
    public TmoneyCardAdapter2 tmoneyCardListAdapter;
    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;
    public PaymentItem paymentItem = null;
    public PaymentItem paymentItem1 = null;
    public int realCardListSize = 0;
    public int userTMileBal = 0;
    public int previousMainPayment = -1;
    public String strPreviousMainPayment = StringDecoder.decode(1067490645, -1554921262, new byte[0], false);
    public boolean isRegisterTmoney = false;
    public boolean isShowNaver = false;
    public boolean isShowToss = false;

    // Fills in the T-money, Toss and Naver Pay sections and the card list from the given payment item,
    // then selects the payment method to show.
    @Override
    public void onUpdatePaymentList(PaymentItem item, boolean isAll) {
        try {
            String tag = TAG;
            byte[] emptyBytes = {};
            Integer visible = 0;
            Logger2.logInfo(tag, StringDecoder.decode(1018225006, -875538472, emptyBytes, false));
            boolean mainCardChanged;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1) {
                mainCardChanged = true;
            } else {
                mainCardChanged = false;
            }
            this.paymentItem = item;
            if (item == null) {
                showAlert(getString(kr.co.fenlera.tia.R.string.tmoney_network_error),
                        new txBusMakePaymentPresenter.onAlertCallback() {
                    @Override
                    public void callback() {
                        txBusMakePaymentFragment.this.onPop();
                    }
                });
                return;
            }
            String strPreviousMainPayment = this.strPreviousMainPayment;
            String loadMainCard = getLoadMainCard();
            int equalsId = DispatchHelper.EQUALS_ID;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = loadMainCard;
            if (!(Boolean) DispatchHelper.dispatchCall(strPreviousMainPayment, equalsId, equalsArgs)) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448,
                        false)) > 0) {
                    mainCardChanged = true;
                } else {
                    mainCardChanged = false;
                }
            }
            this.strPreviousMainPayment = getLoadMainCard();
            this.paymentItem.mainPayment = Integer.parseInt(StringDecoder.decode(1673373750, -413165834, new byte[]{-110, 118},
                    false)) > -2 ? -1 : -2;
            inqrPymMnsListAtPymResp.Data data = this.paymentItem.payInfo;
            paymentInfo: {
                if (data != null) {
                    if (data.tmoneyPayInfo != null) {
                        String ynValue = StringDecoder.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                                false);
                        String mbrsUseYn = this.paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn;
                        int equalsIgnoreCaseId = ValueDispatcher.EQUALS_IGNORE_CASE_ID;
                        Object[] useArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                                1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                        useArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                -1155898252, false)) > 1 ? 1 : 0] = mbrsUseYn;
                        registerTmoney(((Boolean) ValueDispatcher.invoke(ynValue, equalsIgnoreCaseId, useArgs)).booleanValue()
                                ? Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                                -1250627448, false)) > 0
                                : Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                -1155898252, false)) > 1);
                        String mainYnValue = StringDecoder.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                                false);
                        String rprnPymMnsYn = this.paymentItem.payInfo.tmoneyPayInfo.rprnPymMnsYn;
                        Object[] mainArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                                1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                        mainArgs[0] = rprnPymMnsYn;
                        if ((Boolean) ValueDispatcher.invoke(mainYnValue, equalsIgnoreCaseId, mainArgs)) {
                            this.paymentItem.mainPayment = 0;
                        }
                        PaymentItem currentItem = this.paymentItem;
                        if (currentItem.hasTmoney && currentItem.payInfo.tmoneyPayInfo.mbrsUseYn != null
                                && (Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333, -925251239,
                                1739167995, 2058589696, false), equalsIgnoreCaseId,
                                new Object[]{this.paymentItem.payInfo.tmoneyPayInfo.displayYn})) {
                            setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, true);
                            if (this.isRegisterTmoney) {
                                MbrsMlgCpnInfo info = this.paymentItem.mileageInfo;
                                int tMlgAmt;
                                if (info != null) {
                                    tMlgAmt = info.tMlgAmt;
                                } else {
                                    tMlgAmt = 0;
                                }
                                userTMileBal = tMlgAmt;
                                TextView txbusPayTpayMileageBalance = binding.txbusPayTpayMileageBalance;
                                Object[] textArgs = {NumberFormatter.formatInt(tMlgAmt)};
                                ValueDispatcher.invoke(txbusPayTpayMileageBalance, ValueDispatcher.SET_TEXT_ID, textArgs);
                                if (userTMileBal > 0) {
                                    initEnableTMileage(true);
                                } else {
                                    initEnableTMileage(false);
                                }
                                binding.tmoneyListPayment.setVisibility(0);
                                LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                                int visibilityId = DispatchHelper.VISIBILITY_ID;
                                DispatchHelper.dispatchCall(tmoneyListPagerIndicator, visibilityId, new Object[]{visible});
                                DispatchHelper.dispatchCall(binding.payRegistrationGoTextView, visibilityId, new Object[]{visible});
                                binding.payRegistration.setVisibility(8);
                            } else {
                                binding.tmoneyListPayment.setVisibility(8);
                                LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                                int visibilityId = DispatchHelper.VISIBILITY_ID;
                                DispatchHelper.dispatchCall(tmoneyListPagerIndicator, visibilityId, new Object[]{8});
                                DispatchHelper.dispatchCall(binding.payRegistrationGoTextView, visibilityId, new Object[]{8});
                                binding.payRegistration.setVisibility(0);
                            }
                        } else {
                            if (!this.paymentItem.hasTmoney && (Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111},
                                    -460478333, -925251239, 1739167995, 2058589696, false), equalsIgnoreCaseId,
                                    new Object[]{this.paymentItem.payInfo.tmoneyPayInfo.displayYn})) {
                                DispatchHelper.dispatchCall(binding.paymentSecondLayout, DispatchHelper.VISIBILITY_ID,
                                        new Object[]{visible});
                            }
                            setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                            applyTMileage(false, null);
                        }
                        String bnrImgPathVal = this.paymentItem.payInfo.tmoneyPayInfo.bnrImgPathVal;
                        if (bnrImgPathVal != null
                                && !(Boolean) ValueDispatcher.invoke(bnrImgPathVal, ValueDispatcher.STRING_IS_EMPTY_ID, new Object[0])) {
                            binding.clBannerContainer.setVisibility(0);
                            if (getActivity() != null) {
                                Glide.with(getActivity()).load(this.paymentItem.payInfo.tmoneyPayInfo.bnrImgPathVal)
                                        .into(binding.tmoneyBannerImgView);
                            }
                            binding.tmoneyBannerImgView.setContentDescription(this.paymentItem.payInfo.tmoneyPayInfo.bnrImgTxt);
                        } else {
                            binding.clBannerContainer.setVisibility(8);
                        }
                    } else {
                        initEnableTMileage(false);
                        setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                    }
                    inqrPymMnsListAtPymResp.Data tossData = this.paymentItem.payInfo;
                    if (tossData.tspyautPymInfo == null && tossData.tspyPymInfo == null) {
                        setPaymentVisible(txBusMainActivity.PaymentType.TOSS_PAY, false);
                        setRegisterToss(false);
                    } else {
                        String ynValue = StringDecoder.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                                false);
                        Object[] displayArgs = {this.paymentItem.payInfo.tspyautPymInfo.displayYn};
                        int equalsIgnoreCaseId = ValueDispatcher.EQUALS_IGNORE_CASE_ID;
                        if (!(Boolean) ValueDispatcher.invoke(ynValue, equalsIgnoreCaseId, displayArgs)
                                && !(Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333, -925251239,
                                1739167995, 2058589696, false), equalsIgnoreCaseId,
                                new Object[]{this.paymentItem.payInfo.tspyPymInfo.displayYn})) {
                            setPaymentVisible(txBusMainActivity.PaymentType.TOSS_PAY, false);
                        } else {
                            setPaymentVisible(txBusMainActivity.PaymentType.TOSS_PAY, true);
                            if ((Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333, -925251239,
                                    1739167995, 2058589696, false), equalsIgnoreCaseId,
                                    new Object[]{this.paymentItem.payInfo.tspyPymInfo.displayYn})) {
                                binding.txbusMakePaymentTossOnetimeLayout.setVisibility(0);
                            } else {
                                binding.txbusMakePaymentTossOnetimeLayout.setVisibility(8);
                            }
                            if (this.paymentItem.payInfo.tspyautPymInfo.displayYn == null
                                    || !(Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333,
                                    -925251239, 1739167995, 2058589696, false), equalsIgnoreCaseId,
                                    new Object[]{this.paymentItem.payInfo.tspyautPymInfo.displayYn})) {
                                binding.txbusMakePaymentTossRegisterLayout.setVisibility(8);
                            } else {
                                isShowToss = true;
                                binding.txbusMakePaymentTossRegisterLayout.setVisibility(0);
                                if ((Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333, -925251239,
                                        1739167995, 2058589696, false), equalsIgnoreCaseId,
                                        new Object[]{this.paymentItem.payInfo.tspyautPymInfo.mbrsUseYn})) {
                                    setRegisterToss(true);
                                    String cardCpNm = TextUtils2.nullToEmpty(this.paymentItem.payInfo.tspyautPymInfo.cardCpNm);
                                    String cardNumber;
                                    if (TextUtils2.isEmpty(this.paymentItem.payInfo.tspyautPymInfo.cardNum4th)) {
                                        cardNumber = StringDecoder.decode(1067490645, -1554921262, new byte[0], false);
                                    } else {
                                        StringBuilder numberBuilder = new StringBuilder();
                                        Object[] noArgs = {};
                                        int appendId = DispatchHelper.APPEND_ID;
                                        cardNumber = (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(numberBuilder,
                                                appendId, noArgs), appendId,
                                                new Object[]{this.paymentItem.payInfo.tspyautPymInfo.cardNum4th}), appendId,
                                                new Object[]{StringDecoder.decode(-1209713218, new byte[]{-124}, 780707191,
                                                23835112, false)}), DispatchHelper.TO_STRING_ID, new Object[0]);
                                    }
                                    TextView txbusMakePaymentTossRegisterCardTxt = binding.txbusMakePaymentTossRegisterCardTxt;
                                    Object[] textArgs = new Object[1];
                                    StringBuilder textBuilder = new StringBuilder();
                                    int appendId = DispatchHelper.APPEND_ID;
                                    textArgs[0] = (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(textBuilder,
                                            appendId, new Object[]{cardCpNm}), appendId, new Object[]{cardNumber}), DispatchHelper.TO_STRING_ID,
                                            new Object[0]);
                                    ValueDispatcher.invoke(txbusMakePaymentTossRegisterCardTxt, ValueDispatcher.SET_TEXT_ID, textArgs);
                                } else {
                                    setRegisterToss(false);
                                }
                            }
                        }
                    }
                    inqrPymMnsListAtPymResp.Data naverData = this.paymentItem.payInfo;
                    inqrPymMnsListAtPymResp.nPayAutPymInfo npayAutPymInfo = naverData.npayAutPymInfo;
                    if (npayAutPymInfo == null && naverData.npayPymInfo == null) {
                        setPaymentVisible(txBusMainActivity.PaymentType.NAVER_PAY, false);
                        setRegisterNaver(false);
                    } else {
                        if (npayAutPymInfo != null) {
                            String ynValue = StringDecoder.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                                    false);
                            Object[] displayArgs = {this.paymentItem.payInfo.npayAutPymInfo.displayYn};
                            int equalsIgnoreCaseId = ValueDispatcher.EQUALS_IGNORE_CASE_ID;
                            if (!(Boolean) ValueDispatcher.invoke(ynValue, equalsIgnoreCaseId, displayArgs) && this.paymentItem.payInfo.npayPymInfo != null
                                    && !(Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333,
                                    -925251239, 1739167995, 2058589696, false), equalsIgnoreCaseId,
                                    new Object[]{this.paymentItem.payInfo.npayPymInfo.displayYn})) {
                                setPaymentVisible(txBusMainActivity.PaymentType.NAVER_PAY, false);
                                break paymentInfo;
                            }
                        }
                        setPaymentVisible(txBusMainActivity.PaymentType.NAVER_PAY, true);
                        String ynValue = StringDecoder.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                                false);
                        Object[] displayArgs = {this.paymentItem.payInfo.npayPymInfo.displayYn};
                        int equalsIgnoreCaseId = ValueDispatcher.EQUALS_IGNORE_CASE_ID;
                        if ((Boolean) ValueDispatcher.invoke(ynValue, equalsIgnoreCaseId, displayArgs)) {
                            binding.txbusMakePaymentNaverOnetimeLayout.setVisibility(0);
                        } else {
                            binding.txbusMakePaymentNaverOnetimeLayout.setVisibility(8);
                        }
                        if (this.paymentItem.payInfo.npayAutPymInfo == null
                                || !(Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333, -925251239,
                                1739167995, 2058589696, false), equalsIgnoreCaseId,
                                new Object[]{this.paymentItem.payInfo.npayAutPymInfo.displayYn})) {
                            binding.txbusMakePaymentNaverRegisterLayout.setVisibility(8);
                        } else {
                            isShowNaver = true;
                            binding.txbusMakePaymentNaverRegisterLayout.setVisibility(0);
                            if ((Boolean) ValueDispatcher.invoke(StringDecoder.decode(new byte[]{111}, -460478333, -925251239,
                                    1739167995, 2058589696, false), equalsIgnoreCaseId,
                                    new Object[]{this.paymentItem.payInfo.npayAutPymInfo.mbrsUseYn})) {
                                setRegisterNaver(true);
                                String cardCpNm2 = TextUtils2.nullToEmpty(this.paymentItem.payInfo.npayAutPymInfo.cardCpNm);
                                String cardNumber2;
                                if (TextUtils2.isEmpty(this.paymentItem.payInfo.npayAutPymInfo.cardNum4th)) {
                                    cardNumber2 = StringDecoder.decode(1067490645, -1554921262, new byte[0], false);
                                } else {
                                    StringBuilder numberBuilder = new StringBuilder();
                                    Object[] noArgs = {};
                                    int appendId = DispatchHelper.APPEND_ID;
                                    cardNumber2 = (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(numberBuilder,
                                            appendId, noArgs), appendId,
                                            new Object[]{this.paymentItem.payInfo.npayAutPymInfo.cardNum4th}), appendId,
                                            new Object[]{StringDecoder.decode(-1209713218, new byte[]{-124}, 780707191,
                                            23835112, false)}), DispatchHelper.TO_STRING_ID, new Object[0]);
                                }
                                TextView txbusMakePaymentNaverRegisterCardTxt = binding.txbusMakePaymentNaverRegisterCardTxt;
                                Object[] textArgs = new Object[1];
                                StringBuilder textBuilder = new StringBuilder();
                                int appendId = DispatchHelper.APPEND_ID;
                                textArgs[0] = (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(textBuilder,
                                        appendId, new Object[]{cardCpNm2}), appendId, new Object[]{cardNumber2}), DispatchHelper.TO_STRING_ID, new Object[0]);
                                ValueDispatcher.invoke(txbusMakePaymentNaverRegisterCardTxt, ValueDispatcher.SET_TEXT_ID, textArgs);
                            } else {
                                setRegisterNaver(false);
                            }
                        }
                    }
                } else {
                    initEnableTMileage(false);
                    setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                    setPaymentVisible(txBusMainActivity.PaymentType.TOSS_PAY, false);
                    setPaymentVisible(txBusMainActivity.PaymentType.NAVER_PAY, false);
                }
            }
            if (this.paymentItem.cardList == null) {
                ReflectiveCallDispatcher.dispatch(binding.radioCard, ReflectiveCallDispatcher.SET_VISIBILITY_ID, new Object[]{8});
            } else {
                ReflectiveCallDispatcher.dispatch(binding.radioCard, ReflectiveCallDispatcher.SET_VISIBILITY_ID, new Object[]{visible});
                realCardListSize = (Integer) DispatchHelper.dispatchCall(this.paymentItem.cardList, DispatchHelper.SIZE_ID, new Object[0]);
                Iterator iterator = (Iterator) DispatchHelper.dispatchCall(this.paymentItem.cardList, DispatchHelper.ITERATOR_ID, new Object[0]);
                while ((Boolean) DispatchHelper.dispatchCall(iterator, DispatchHelper.HAS_NEXT_ID, new Object[0])) {
                    String cardId = CardInfoCrypto.getCardId((CardInfo) DispatchHelper.dispatchCall(iterator, DispatchHelper.NEXT_ID, new Object[0]));
                    Object[] mainCardArgs = {getLoadMainCard()};
                    if ((Boolean) DispatchHelper.dispatchCall(cardId, DispatchHelper.EQUALS_ID, mainCardArgs)) {
                        this.paymentItem.mainPayment = 1;
                    }
                }
                if (realCardListSize > 0) {
                    List cardList = this.paymentItem.cardList;
                    Object[] addArgs = {registerCard()};
                    ((Boolean) DispatchHelper.dispatchCall(cardList, DispatchHelper.ADD_ID, addArgs)).booleanValue();
                } else {
                    List cardList = this.paymentItem.cardList;
                    Object[] addArgs = {registerCard()};
                    ((Boolean) DispatchHelper.dispatchCall(cardList, DispatchHelper.ADD_ID, addArgs)).booleanValue();
                    RelativeLayout cardInstallment = binding.cardInstallment;
                    int setEnabledId = ViewStateDispatcher.SET_ENABLED_ID;
                    Object[] clickableArgs = new Object[1];
                    Object[] enabledArgs = new Object[1];
                    clickableArgs[0] = enabledArgs[0] = Boolean.FALSE;
                    ViewStateDispatcher.dispatch(cardInstallment, setEnabledId, enabledArgs);
                    ViewStateDispatcher.dispatch(binding.cardInstallment, ViewStateDispatcher.SET_CLICKABLE_ID, clickableArgs);
                    isAll = true;
                }
                String logTag = TAG;
                StringBuilder builder = new StringBuilder();
                Object[] noArgs = {};
                int appendId = DispatchHelper.APPEND_ID;
                StringBuilder prefixed = (StringBuilder) DispatchHelper.dispatchCall(builder, appendId, noArgs);
                Object[] sizeArgs = new Object[1];
                List cardList = this.paymentItem.cardList;
                int sizeId = DispatchHelper.SIZE_ID;
                int cardCount = (Integer) DispatchHelper.dispatchCall(cardList, sizeId, new Object[0]);
                int appendIntId = DispatchHelper.APPEND_INT_ID;
                sizeArgs[0] = cardCount;
                Logger2.logInfo(logTag,
                        (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(prefixed,
                        appendIntId, sizeArgs), appendId,
                        new Object[]{}), appendIntId, new Object[]{binding.listPayment.getCurrentItem()}),
                        DispatchHelper.TO_STRING_ID, new Object[0]));
                if (((Integer) DispatchHelper.dispatchCall(this.paymentItem.cardList, sizeId, new Object[0])).intValue() < 2) {
                    DispatchHelper.dispatchCall(binding.listPagerIndicator, DispatchHelper.VISIBILITY_ID, new Object[]{8});
                } else {
                    DispatchHelper.dispatchCall(binding.listPagerIndicator, DispatchHelper.VISIBILITY_ID, new Object[]{visible});
                    onIndicator((Integer) DispatchHelper.dispatchCall(this.paymentItem.cardList, sizeId, new Object[0]),
                            binding.listPayment.getCurrentItem());
                }
                this.paymentCardListAdapter.setVisibleCount(realCardListSize);
                PaymentCardListAdapter paymentCardListAdapter = this.paymentCardListAdapter;
                PaymentItem currentItem = this.paymentItem;
                List<CardInfo> cards = currentItem.cardList;
                List<TxbusCardKindInfo> cardKinds = currentItem.cardKindList;
                paymentCardListAdapter.setCardList(cards, cardKinds == null ? new ArrayList<>() : cardKinds);
                if (isAll) {
                    payCardInfo = this.paymentCardListAdapter.getCard(binding.listPayment.getCurrentItem());
                }
            }
            int previousMainPayment = this.previousMainPayment;
            int mainPayment;
            int mainPaymentChanged;
            if (previousMainPayment != -1 && (mainPayment = this.paymentItem.mainPayment) != -1 && previousMainPayment != mainPayment) {
                mainPaymentChanged = 1;
            } else {
                mainPaymentChanged = 0;
            }
            PaymentItem currentItem = this.paymentItem;
            this.previousMainPayment = currentItem.mainPayment;
            inqrPymMnsListAtPymResp.Data tmoneyData = currentItem.payInfo;
            if (tmoneyData != null && tmoneyData.tmoneyPayInfo != null && this.isRegisterTmoney) {
                String ynValue = StringDecoder.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696, false);
                Object[] useArgs = {this.paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn};
                if ((Boolean) DispatchHelper.dispatchCall(ynValue, DispatchHelper.EQUALS_ID, useArgs)) {
                    List elwlProdList = this.paymentItem.payInfo.tmoneyPayInfo.elwlProdList;
                    if (elwlProdList != null && !(Boolean) ValueDispatcher.invoke(elwlProdList, ValueDispatcher.LIST_IS_EMPTY_ID, new Object[0])) {
                        tmoneyCardListAdapter.setItems(this.paymentItem.payInfo.tmoneyPayInfo.elwlProdList);
                        List prodList = this.paymentItem.payInfo.tmoneyPayInfo.elwlProdList;
                        int sizeId = DispatchHelper.SIZE_ID;
                        if (((Integer) DispatchHelper.dispatchCall(prodList, sizeId, new Object[0])).intValue() >= 1) {
                            changeTmoneyIndicator(0);
                            TextView tmoneyListPagerIndicatorSize = binding.tmoneyListPagerIndicatorSize;
                            Object[] textArgs = new Object[1];
                            Object[] formatArgs = new Object[1];
                            int prodCount = (Integer) DispatchHelper.dispatchCall(this.paymentItem.payInfo.tmoneyPayInfo.elwlProdList,
                                    sizeId, new Object[0]);
                            int formatId = ApiCallDispatcher2.FORMAT_ID;
                            formatArgs[0] = prodCount;
                            textArgs[0] = (String) ApiCallDispatcher2.invoke(null, formatId, formatArgs);
                            ValueDispatcher.invoke(tmoneyListPagerIndicatorSize, ValueDispatcher.SET_TEXT_ID, textArgs);
                        } else {
                            DispatchHelper.dispatchCall(binding.tmoneyListPagerIndicator, DispatchHelper.VISIBILITY_ID, new Object[]{8});
                        }
                    } else {
                        showAlert(getString(kr.co.fenlera.tia.R.string.tmoney_network_error),
                                new txBusMakePaymentPresenter.onAlertCallback() {
                            @Override
                            public void callback() {
                                txBusMakePaymentFragment.this.onPop();
                            }
                        });
                    }
                }
            }
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            Object[] noArgs = {};
            int appendId = DispatchHelper.APPEND_ID;
            StringBuilder prefixed = (StringBuilder) DispatchHelper.dispatchCall(builder, appendId, noArgs);
            Object[] intArgs = new Object[1];
            int mainPaymentValue = this.paymentItem.mainPayment;
            int appendIntId = DispatchHelper.APPEND_INT_ID;
            intArgs[0] = mainPaymentValue;
            StringBuilder withMainPayment = (StringBuilder) DispatchHelper.dispatchCall(prefixed, appendIntId, intArgs);
            int toStringId = DispatchHelper.TO_STRING_ID;
            Logger2.logInfo(logTag, (String) DispatchHelper.dispatchCall(withMainPayment, toStringId, new Object[0]));
            Logger2.logInfo(TAG,
                    (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendId,
                    new Object[]{paymentType.name()}), toStringId, new Object[0]));
            Logger2.logInfo(TAG,
                    (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendIntId, new Object[]{this.previousMainPayment}), appendId,
                    new Object[]{}), DispatchHelper.APPEND_BOOLEAN_ID, new Object[]{mainCardChanged}), toStringId, new Object[0]));
            txBusMainActivity.PaymentType type;
            if (mainPaymentChanged == 0) {
                if (this.previousMainPayment != -1 && mainCardChanged) {
                    Logger2.logInfo(TAG,
                            StringDecoder.decode(-306603911, -1817035070, -694743843, -998267080,
                            new byte[]{}, false));
                    PaymentItem mainItem = this.paymentItem;
                    if (mainItem.mainPayment == 1) {
                        type = txBusMainActivity.PaymentType.CARD;
                    } else if (mainItem.hasTmoney && ((Integer) ApiDispatcher.dispatch(binding.tmoneyLayout, ApiDispatcher.GET_VISIBILITY_ID,
                            new Object[0])).intValue() == 0) {
                        type = txBusMainActivity.PaymentType.TMONEY;
                    } else if (this.paymentItem.hasTmoneyBiz && ((Integer) MethodDispatcher2.dispatch(binding.radioTmoneyBiz,
                            MethodDispatcher2.GET_VISIBILITY_ID, new Object[0])).intValue() == 0) {
                        type = txBusMainActivity.PaymentType.TMONEY_BIZ;
                    } else if (((Integer) MethodDispatcher2.dispatch(binding.radioCard, MethodDispatcher2.GET_VISIBILITY_ID, new Object[0])).intValue()
                            == 0) {
                        type = txBusMainActivity.PaymentType.CARD;
                    } else {
                        type = txBusMainActivity.PaymentType.ONE_TIME_CARD;
                    }
                    selectPaymentMethod(type);
                } else {
                    String selectTag = TAG;
                    StringBuilder selectBuilder = (StringBuilder) DispatchHelper.dispatchCall(new StringBuilder(), appendId,
                            new Object[]{});
                    Object[] typeArgs = {paymentType};
                    Logger2.logInfo(selectTag,
                            (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(selectBuilder, DispatchHelper.APPEND_OBJECT_ID, typeArgs),
                            toStringId, new Object[0]));
                    switch (paymentType) {
                        case TMONEY:
                            {
                                if (!(Boolean) ApiDispatcher.dispatch(binding.radioTmoney, ApiDispatcher.IS_CHECKED_ID, new Object[0])) {
                                    selectPaymentMethod(txBusMainActivity.PaymentType.TMONEY);
                                    if (this.isRegisterTmoney) {
                                        binding.tmoneyListPayment.setVisibility(8);
                                        LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                                        int visibilityId = DispatchHelper.VISIBILITY_ID;
                                        DispatchHelper.dispatchCall(tmoneyListPagerIndicator, visibilityId, new Object[]{8});
                                        DispatchHelper.dispatchCall(binding.payRegistrationGoTextView, visibilityId, new Object[]{8});
                                        binding.payRegistration.setVisibility(8);
                                    } else {
                                        binding.tmoneyListPayment.setVisibility(8);
                                        LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                                        int visibilityId = DispatchHelper.VISIBILITY_ID;
                                        DispatchHelper.dispatchCall(tmoneyListPagerIndicator, visibilityId, new Object[]{8});
                                        DispatchHelper.dispatchCall(binding.payRegistrationGoTextView, visibilityId, new Object[]{8});
                                        binding.payRegistration.setVisibility(0);
                                    }
                                } else {
                                    paymentType = txBusMainActivity.PaymentType.TMONEY;
                                    setMileAndCouponEnable(true);
                                    onAnotherPaymentDisable();
                                    LinearLayout tossPaymentLayout = binding.tossPaymentLayout;
                                    int visibilityId = DispatchHelper.VISIBILITY_ID;
                                    DispatchHelper.dispatchCall(tossPaymentLayout, visibilityId, new Object[]{8});
                                    DispatchHelper.dispatchCall(binding.naverPaymentLayout, visibilityId, new Object[]{8});
                                    if (this.isRegisterTmoney) {
                                        validatePayment((Boolean) DispatchHelper.dispatchCall(null, DispatchHelper.VALUE_OF_BOOLEAN_ID,
                                                new Object[]{Boolean.TRUE}));
                                        binding.tmoneyListPayment.setVisibility(0);
                                        DispatchHelper.dispatchCall(binding.tmoneyListPagerIndicator, visibilityId, new Object[]{visible});
                                        DispatchHelper.dispatchCall(binding.payRegistrationGoTextView, visibilityId, new Object[]{visible});
                                        binding.payRegistration.setVisibility(8);
                                    } else {
                                        binding.tmoneyListPayment.setVisibility(8);
                                        DispatchHelper.dispatchCall(binding.tmoneyListPagerIndicator, visibilityId, new Object[]{8});
                                        DispatchHelper.dispatchCall(binding.payRegistrationGoTextView, visibilityId, new Object[]{8});
                                        binding.payRegistration.setVisibility(0);
                                    }
                                    RadioButton radioTmoneyBiz = binding.radioTmoneyBiz;
                                    int setCheckedId = CallDispatcher.SET_CHECKED_ID;
                                    Object[] anotherArgs = new Object[1];
                                    Object[] cardArgs = new Object[1];
                                    Object[] bizArgs = new Object[1];
                                    Boolean unchecked = Boolean.FALSE;
                                    bizArgs[0] = unchecked;
                                    cardArgs[0] = unchecked;
                                    CallDispatcher.dispatch(radioTmoneyBiz, setCheckedId, bizArgs);
                                    RadioButton radioCard = binding.radioCard;
                                    anotherArgs[0] = unchecked;
                                    CallDispatcher.dispatch(radioCard, setCheckedId, cardArgs);
                                    CallDispatcher.dispatch(binding.btnAnotherPayment, setCheckedId, anotherArgs);
                                    DispatchHelper.dispatchCall(binding.cardPaymentLayout, visibilityId, new Object[]{8});
                                }
                                Object[] validateArgs = new Object[1];
                                boolean isRegisterTmoney = this.isRegisterTmoney;
                                int valueOfId = DispatchHelper.VALUE_OF_BOOLEAN_ID;
                                validateArgs[0] = isRegisterTmoney;
                                validatePayment((Boolean) DispatchHelper.dispatchCall(null, valueOfId, validateArgs));
                                break;
                            }
                        case CARD:
                            type = txBusMainActivity.PaymentType.CARD;
                            selectPaymentMethod(type);
                            break;
                        case TOSS_PAY:
                            type = txBusMainActivity.PaymentType.TOSS_PAY;
                            selectPaymentMethod(type);
                            break;
                        case NAVER_PAY:
                            type = txBusMainActivity.PaymentType.NAVER_PAY;
                            selectPaymentMethod(type);
                            break;
                        case ONE_TIME_CARD:
                            type = txBusMainActivity.PaymentType.ONE_TIME_CARD;
                            selectPaymentMethod(type);
                            break;
                        case PAYCO:
                            type = txBusMainActivity.PaymentType.PAYCO;
                            selectPaymentMethod(type);
                            break;
                        case ANOTHER:
                            type = txBusMainActivity.PaymentType.ANOTHER;
                            selectPaymentMethod(type);
                            break;
                        case NONE:
                            {
                                Logger2.logInfo(TAG,
                                        StringDecoder.decode(-1296264122, 130212649, 1769822732, new byte[]{},
                                        -897541147, false));
                                PaymentItem mainItem = this.paymentItem;
                                if (mainItem.mainPayment != 1) {
                                    if (mainItem.hasTmoney && ((Integer) MethodDispatcher2.dispatch(binding.radioTmoney,
                                            MethodDispatcher2.GET_VISIBILITY_ID, new Object[0])).intValue() == 0) {
                                        CallDispatcher.dispatch(binding.radioTmoney, CallDispatcher.SET_CHECKED_ID,
                                                new Object[]{Boolean.TRUE});
                                        break;
                                    }
                                    if (this.paymentItem.hasTmoneyBiz && ((Integer) MethodDispatcher2.dispatch(binding.radioTmoneyBiz,
                                            MethodDispatcher2.GET_VISIBILITY_ID, new Object[0])).intValue() == 0) {
                                        CallDispatcher.dispatch(binding.radioTmoneyBiz, CallDispatcher.SET_CHECKED_ID,
                                                new Object[]{Boolean.TRUE});
                                        break;
                                    }
                                    if (((Integer) MethodDispatcher2.dispatch(binding.radioCard, MethodDispatcher2.GET_VISIBILITY_ID, new Object[0]))
                                            .intValue() == 0) {
                                        CallDispatcher.dispatch(binding.radioCard, CallDispatcher.SET_CHECKED_ID, new Object[]{Boolean.TRUE});
                                        binding.listPayment.setCurrentItem(0);
                                        break;
                                    }
                                    CallDispatcher.dispatch(binding.radioOneTimeCard, CallDispatcher.SET_CHECKED_ID,
                                            new Object[]{Boolean.TRUE});
                                    break;
                                }
                                CallDispatcher.dispatch(binding.radioCard, CallDispatcher.SET_CHECKED_ID, new Object[]{Boolean.TRUE});
                                break;
                            }
                        case SEASON:
                            type = txBusMainActivity.PaymentType.SEASON;
                            selectPaymentMethod(type);
                            break;
                        case FREEPASS:
                            type = txBusMainActivity.PaymentType.FREEPASS;
                            selectPaymentMethod(type);
                            break;
                        case PREMIUM:
                            type = txBusMainActivity.PaymentType.PREMIUM;
                            selectPaymentMethod(type);
                            break;
                        case TMONEY_BIZ:
                            type = txBusMainActivity.PaymentType.TMONEY_BIZ;
                            selectPaymentMethod(type);
                            break;
                        default:
                            break;
                    }
                }
            } else {
                PaymentItem mainItem = this.paymentItem;
                if (mainItem.mainPayment == 1) {
                    type = txBusMainActivity.PaymentType.CARD;
                } else if (!mainItem.hasTmoney) {
                    if (mainItem.hasTmoneyBiz) {
                        type = txBusMainActivity.PaymentType.TMONEY_BIZ;
                    } else {
                        type = txBusMainActivity.PaymentType.CARD;
                    }
                } else {
                    type = txBusMainActivity.PaymentType.TMONEY;
                }
                selectPaymentMethod(type);
            }
            updatePaymentPromotion();
            updatePaycoCardList();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
