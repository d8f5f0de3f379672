package kr.co.fenlera.tia.txbus.app.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListInfo;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ViewDispatcher;
import unnamed.ViewInvoker;
import unnamed.StringHelper;
import unnamed.ApiCallDispatcher3;
import unnamed.CallDispatcher2;
import unnamed.LayoutDispatcher;
import unnamed.SeasonTicketAdapter;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.FreePassAdapter;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;

    public PaymentItem paymentItem = null;

    public ArrayList<PremiumMileListInfo> corMileageList = null;

    public boolean isRegisterTmoney = false;

    // View calls go through the dispatchers by call id; the arguments are passed as an Object array.
    private void selectPaymentMethod(txBusMainActivity.PaymentType paymentType) {
        try {
            // The field is assigned before any availability check, so every early return below
            // leaves this.paymentType holding the requested type, except where a branch resets it
            // to NONE.
            this.paymentType = paymentType;
            txBusMainActivity.PaymentType tmoneyType = txBusMainActivity.PaymentType.TMONEY;
            Integer gone = View.GONE;
            Integer visible = View.VISIBLE;

            if (paymentType != tmoneyType) {
                //티머니 결제제외
                RadioButton radioTmoney = binding.radioTmoney;
                boolean checked = Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1;
                int setCheckedId = CallDispatcher.SET_CHECKED;
                Object[] checkedArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                checkedArgs[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0] = checked;
                CallDispatcher.invoke(radioTmoney, setCheckedId, checkedArgs);
                setTMileageEnable(Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1);
                // Both branches hide the T-money list, its pager indicator and the registration
                // link. Only the payRegistration block differs: it is shown when no T-money is
                // registered and hidden when one is.
                if (!isRegisterTmoney) {
                    binding.tmoneyListPayment.setVisibility(View.GONE);
                    LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                    int setVisibilityId = ViewDispatcher.SET_VISIBILITY;
                    Object[] indicatorArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{-15},
                            -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    indicatorArgs[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0] = gone;
                    ViewDispatcher.invoke(tmoneyListPagerIndicator, setVisibilityId, indicatorArgs);
                    ViewDispatcher.invoke(binding.payRegistrationGoTextView, setVisibilityId, new Object[]{gone});
                    binding.payRegistration.setVisibility(View.VISIBLE);
                } else {
                    binding.tmoneyListPayment.setVisibility(View.GONE);
                    LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                    int setVisibilityId = ViewDispatcher.SET_VISIBILITY;
                    Object[] indicatorArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{-15},
                            -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    indicatorArgs[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0] = gone;
                    ViewDispatcher.invoke(tmoneyListPagerIndicator, setVisibilityId, indicatorArgs);
                    LinearLayout payRegistrationGoTextView = binding.payRegistrationGoTextView;
                    Object[] goTextArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{-15},
                            -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    goTextArgs[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0] = gone;
                    ViewDispatcher.invoke(payRegistrationGoTextView, setVisibilityId, goTextArgs);
                    binding.payRegistration.setVisibility(View.GONE);
                }
            } else {
                //티머니 결제검증
                if (!(Boolean) ApiDispatcher.invoke(binding.radioTmoney, ApiDispatcher.IS_AVAILABLE, new Object[0])) {
                    CallDispatcher.invoke(binding.radioTmoney, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                    return;
                }

                setTMileageEnable(true);
                // When no T-money is registered, only the registration block is shown. When one is
                // registered, the list, the indicator and the link are shown instead.
                if (!isRegisterTmoney) {
                    binding.tmoneyListPayment.setVisibility(View.GONE);
                    LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                    int setVisibilityId = ViewDispatcher.SET_VISIBILITY;
                    ViewDispatcher.invoke(tmoneyListPagerIndicator, setVisibilityId, new Object[]{gone});
                    ViewDispatcher.invoke(binding.payRegistrationGoTextView, setVisibilityId, new Object[]{gone});
                    binding.payRegistration.setVisibility(View.VISIBLE);
                } else {
                    binding.tmoneyListPayment.setVisibility(View.VISIBLE);
                    LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                    int setVisibilityId = ViewDispatcher.SET_VISIBILITY;
                    ViewDispatcher.invoke(tmoneyListPagerIndicator, setVisibilityId, new Object[]{visible});
                    ViewDispatcher.invoke(binding.payRegistrationGoTextView, setVisibilityId, new Object[]{visible});
                    binding.payRegistration.setVisibility(View.GONE);
                }
            }

            if (paymentType != txBusMainActivity.PaymentType.TMONEY_BIZ) {
                //T-money BIZ 결제제외
                CallDispatcher.invoke(binding.radioTmoneyBiz, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
            } else if (!(Boolean) ApiDispatcher.invoke(binding.radioTmoneyBiz, ApiDispatcher.IS_AVAILABLE, new Object[0])) {
                //T-money BIZ 결제검증
                CallDispatcher.invoke(binding.radioTmoneyBiz, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                return;
            }

            if (paymentType != txBusMainActivity.PaymentType.TOSS_PAY) {
                //토스 Pay 결제제외
                CallDispatcher.invoke(binding.radioTosspay, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
                ViewDispatcher.invoke(binding.tossPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{gone});
            } else {
                ViewDispatcher.invoke(binding.tossPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{visible});

                try {
                    CompoundButton tossCheckBox;
                    // When both regular and one-time Toss payments are displayable, the existing
                    // checkbox choice is kept. Register is forced only when nothing is checked, or
                    // when register is not selected and paymentItem.tossFlag is false.
                    if (StringHelper.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696, false)
                            .equalsIgnoreCase(paymentItem.detail.tspyautPymInfo.displayYn)
                            && StringHelper.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696, false)
                            .equalsIgnoreCase(paymentItem.detail.tspyPymInfo.displayYn)) {
                        // 체크 안되었을때 정기결제 체크
                        if (!binding.txbusMakePaymentTossRegisterCheckBox.isChecked()
                                && !binding.txbusMakePaymentTossOnetimeCheckBox.isChecked()) {
                            tossCheckBox = binding.txbusMakePaymentTossRegisterCheckBox;
                            tossCheckBox.setChecked(true);
                        } else if (!isSelectedTossReg() && !paymentItem.tossFlag) {
                            tossCheckBox = binding.txbusMakePaymentTossRegisterCheckBox;
                            tossCheckBox.setChecked(true);
                        }
                    } else {
                        // Only one Toss option is displayable here, so exactly one checkbox is
                        // checked below. If neither is displayable, the flow falls through to the
                        // reset.
                        if (StringHelper.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696, false)
                                .equalsIgnoreCase(paymentItem.detail.tspyautPymInfo.displayYn)) {
                            // 정기결제만 있는 경우!
                            tossCheckBox = binding.txbusMakePaymentTossRegisterCheckBox;
                        } else {
                            if (!StringHelper.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696, false)
                                    .equalsIgnoreCase(paymentItem.detail.tspyPymInfo.displayYn)) {
                                // 순번이 다 N이면 결제 안나오게
                                this.paymentType = txBusMainActivity.PaymentType.NONE;
                                binding.radioTosspay.setChecked(false);
                                binding.tossPaymentLayout.setVisibility(View.GONE);
                                return;
                            }
                            // 일반결제만 있는 경우
                            tossCheckBox = binding.txbusMakePaymentTossOnetimeCheckBox;
                        }
                        tossCheckBox.setChecked(true);
                    }
                } catch (Exception e) {
                    Logger2.logInfo(TAG, (String) CallDispatcher2.invoke(e, CallDispatcher2.GET_MESSAGE, new Object[0]));
                    this.paymentType = txBusMainActivity.PaymentType.NONE;
                    CallDispatcher.invoke(binding.radioTosspay, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
                    ViewDispatcher.invoke(binding.tossPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{gone});
                    return;
                }
            }

            if (paymentType != txBusMainActivity.PaymentType.NAVER_PAY) {
                //네이버 Pay 결제 제외
                CallDispatcher.invoke(binding.radioNaverPay, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
                ViewDispatcher.invoke(binding.naverPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{gone});
            } else {
                ViewDispatcher.invoke(binding.naverPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{visible});

                try {
                    CompoundButton naverCheckBox;
                    // Only npayAutPymInfo is null-checked. A null npayPymInfo throws, and the
                    // catch below then deselects Naver Pay.
                    if (paymentItem.detail.npayAutPymInfo != null && StringHelper.decode(new byte[]{111}, -460478333,
                            -925251239, 1739167995, 2058589696, false)
                            .equalsIgnoreCase(paymentItem.detail.npayAutPymInfo.displayYn)
                            && StringHelper.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696, false)
                            .equalsIgnoreCase(paymentItem.detail.npayPymInfo.displayYn)) {
                        // 체크 안되었을때 정기결제 체크
                        if (!binding.txbusMakePaymentNaverRegisterCheckBox.isChecked()
                                && !binding.txbusMakePaymentNaverOnetimeCheckBox.isChecked()) {
                            naverCheckBox = binding.txbusMakePaymentNaverRegisterCheckBox;
                            naverCheckBox.setChecked(true);
                        } else if (!isSelectedNaverReg() && !paymentItem.naverFlag) {
                            naverCheckBox = binding.txbusMakePaymentNaverRegisterCheckBox;
                            naverCheckBox.setChecked(true);
                        }
                    } else {
                        if (paymentItem.detail.npayAutPymInfo != null && StringHelper.decode(new byte[]{111}, -460478333,
                                -925251239, 1739167995, 2058589696, false)
                                .equalsIgnoreCase(paymentItem.detail.npayAutPymInfo.displayYn)) {
                            // 정기결제만 있는 경우!
                            naverCheckBox = binding.txbusMakePaymentNaverRegisterCheckBox;
                        } else {
                            if (!StringHelper.decode(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696, false)
                                    .equalsIgnoreCase(paymentItem.detail.npayPymInfo.displayYn)) {
                                // 순번이 다 N이면 결제 안나오게
                                this.paymentType = txBusMainActivity.PaymentType.NONE;
                                binding.radioNaverPay.setChecked(false);
                                binding.naverPaymentLayout.setVisibility(View.GONE);
                                return;
                            }
                            // 일반결제만 있는 경우
                            naverCheckBox = binding.txbusMakePaymentNaverOnetimeCheckBox;
                        }
                        naverCheckBox.setChecked(true);
                    }
                } catch (Exception e) {
                    Logger2.logInfo(TAG, (String) CallDispatcher2.invoke(e, CallDispatcher2.GET_MESSAGE, new Object[0]));
                    this.paymentType = txBusMainActivity.PaymentType.NONE;
                    CallDispatcher.invoke(binding.radioNaverPay, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
                    ViewDispatcher.invoke(binding.naverPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{gone});
                    return;
                }
            }

            if (paymentType != txBusMainActivity.PaymentType.CARD) {
                //카드결제 제외
                CallDispatcher.invoke(binding.radioCard, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
                ViewDispatcher.invoke(binding.cardPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{gone});
            } else {
                //카드결제 검증
                if (!(Boolean) ApiDispatcher.invoke(binding.radioCard, ApiDispatcher.IS_AVAILABLE, new Object[0])) {
                    CallDispatcher.invoke(binding.radioCard, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                    return;
                }

                ViewDispatcher.invoke(binding.cardPaymentLayout, ViewDispatcher.SET_VISIBILITY, new Object[]{visible});

                try {
                    List<CardInfo> cardInfos = paymentItem.cardInfos;
                    // Installments follow paymentItem.installmentEnabled only when the list
                    // exists, does not hold exactly one card, and its first card has CrdSecDat1.
                    // An empty list makes get(0) throw, and the catch then disables installments.
                    if (cardInfos != null && cardInfos.size() != 1 && paymentItem.cardInfos.get(0).getCrdSecDat1() != null) {
                        binding.cardInstallment.setEnabled(paymentItem.installmentEnabled);
                        binding.cardInstallment.setSelected(paymentItem.installmentEnabled);
                    } else {
                        binding.cardInstallment.setEnabled(false);
                        binding.cardInstallment.setSelected(false);
                    }
                } catch (Exception e) {
                    // The fallback keeps installments both disabled and unselected, so a failure
                    // never leaves them enabled.
                    RelativeLayout cardInstallment = binding.cardInstallment;
                    int setEnabledId = LayoutDispatcher.SET_ENABLED;
                    Object[] selectedArgs = new Object[1];
                    Object[] enabledArgs = new Object[1];
                    // The chained assignment gives both argument arrays the same Boolean.FALSE.
                    selectedArgs[0] = enabledArgs[0] = Boolean.FALSE;
                    LayoutDispatcher.invoke(cardInstallment, setEnabledId, enabledArgs);
                    LayoutDispatcher.invoke(binding.cardInstallment, LayoutDispatcher.SET_SELECTED, selectedArgs);
                }
            }

            if (paymentType != txBusMainActivity.PaymentType.ONE_TIME_CARD) {
                //일회용카드 결제 제외
                CallDispatcher.invoke(binding.radioOneTimeCard, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
            } else if (!(Boolean) ApiDispatcher.invoke(binding.radioOneTimeCard, ApiDispatcher.IS_AVAILABLE, new Object[0])) {
                //일회용카드 결제 검증
                CallDispatcher.invoke(binding.radioOneTimeCard, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                return;
            }

            txBusMainActivity.PaymentType anotherType = txBusMainActivity.PaymentType.ANOTHER;
            // ANOTHER, PAYCO, PREMIUM, FREEPASS and SEASON all live in the other-payment area. Any
            // other type unchecks that button, re-enables mileage and coupons, and runs
            // onAnotherPaymentDisable.
            if (paymentType != anotherType
                    && paymentType != txBusMainActivity.PaymentType.PAYCO && paymentType != txBusMainActivity.PaymentType.PREMIUM
                    && paymentType != txBusMainActivity.PaymentType.FREEPASS && paymentType != txBusMainActivity.PaymentType.SEASON
            ) {
                CallDispatcher.invoke(binding.btnAnotherPayment, CallDispatcher.SET_CHECKED, new Object[]{Boolean.FALSE});
                setMileAndCouponEnable(true);
                onAnotherPaymentDisable();
            } else {
                LinearLayout anotherPaymentLayout = binding.anotherPaymentLayout;
                int setVisibilityId = ViewDispatcher.SET_VISIBILITY;
                ViewDispatcher.invoke(anotherPaymentLayout, setVisibilityId, new Object[]{visible});

                // Plain ANOTHER only shows the other-payment layout. The sub-type blocks below
                // apply only to PAYCO, SEASON, FREEPASS and PREMIUM.
                if (paymentType != anotherType) {
                    if (paymentType == txBusMainActivity.PaymentType.PAYCO) {
                        // PAYCO is the only sub-type that keeps mileage and coupons enabled.
                        setMileAndCouponEnable(true);
                        ViewDispatcher.invoke(binding.paycoCardLayout, setVisibilityId, new Object[]{visible});
                    } else {
                        // Season, free pass and premium payments turn off mileage and coupons and
                        // hide the amount block.
                        setMileAndCouponEnable(false, false);
                        binding.txbusMakePayAmountBlock.setVisibility(View.GONE);

                        switch (paymentType) {
                            case SEASON: {
                                binding.seasonTicketList.setVisibility(View.VISIBLE);
                                binding.seasonTicketList.setSelected(true);
                                ((SeasonTicketAdapter) binding.seasonTicketList.getAdapter()).selectCurrent();
                                ViewDispatcher.invoke(binding.txbusMakePaySeasonInfoBlock, setVisibilityId, new Object[]{visible});
                            }   break;
                            case FREEPASS: {
                                binding.freePassList.setVisibility(View.VISIBLE);
                                binding.freePassList.setSelected(true);
                                ((FreePassAdapter) binding.freePassList.getAdapter()).notifySelected();
                                ViewDispatcher.invoke(binding.txbusMakePayFreepassInfoBlock, setVisibilityId, new Object[]{visible});
                            }   break;
                            case PREMIUM: {
                                // With no corporate mileage list, PREMIUM leaves the premium
                                // blocks unchanged.
                                if (corMileageList == null) break;
                                LinearLayout btnPremiumMileage = binding.btnPremiumMileage;
                                int setSelectedId = ViewInvoker.SET_SELECTED;
                                Object[] backgroundArgs = new Object[1];
                                Object[] buttonArgs = new Object[1];
                                // The button and its background share one Boolean.TRUE, so both
                                // are always selected together.
                                backgroundArgs[0] = buttonArgs[0] = Boolean.TRUE;
                                ViewInvoker.invoke(btnPremiumMileage, setSelectedId, buttonArgs);
                                ViewDispatcher.invoke(binding.premiumMileageDetailBlock, setVisibilityId, new Object[]{visible});
                                binding.txtPremiumMileInfoBlock.setVisibility(View.VISIBLE);
                                ViewInvoker.invoke(binding.premiumMileageBlockBg, setSelectedId, backgroundArgs);
                            }   break;
                            default:
                                break;
                        }
                    }
                }
            }

            // ONE_TIME_CARD skips validation. ANOTHER only queries Payco availability and discards
            // the result. Every other type, including NONE, goes to validatePayment.
            switch (paymentType) {
                case ONE_TIME_CARD:
                    break;
                case ANOTHER: {
                    ((Boolean) ApiCallDispatcher3.invoke(binding.btnPayco, ApiCallDispatcher3.IS_AVAILABLE, new Object[0])).booleanValue();
                }   break;
                default:
                    validatePayment((Boolean) ViewDispatcher.invoke(null, ViewDispatcher.BOOLEAN_VALUE, new Object[]{Boolean.TRUE}));
                    break;
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Prefixes a single-character value so that it has two digits.
    final String setFullDigit(String orgPrice) {
        // Returns orgPrice unchanged unless its length equals the compared value. In that case it
        // returns the decoded prefix followed by orgPrice.
        try {
            String result = orgPrice;
            int lengthId = ViewInvoker.LENGTH;
            int one = 1;
            // The length is read through the dispatcher, so a null orgPrice fails there and is
            // rethrown by the catch.
            if (((Integer) ViewInvoker.invoke(orgPrice, lengthId,
                    new Object[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringHelper.decode(new byte[]{-15},
                    -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0)) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringHelper.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false);
                int appendId = ViewDispatcher.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) ViewDispatcher.invoke(builder, appendId, prefixArgs);
                Object[] valueArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0] = orgPrice;
                // The prefix is appended first and the original value second, so the prefix always
                // leads.
                result = (String) ViewDispatcher.invoke((StringBuilder) ViewDispatcher.invoke(prefixed, appendId, valueArgs),
                        ViewDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringHelper.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) <= 1 ? 0 : one]);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
