package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;

import unnamed.CallDispatcher;
import unnamed.CompoundButtonDispatcher;
import unnamed.ContextDispatcher;
import unnamed.EditTextDispatcher;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.TextViewDispatcher;

/**
 * 주요 기능 - 결재수단 선택
 */
public class txBusMakePaymentFragment
        extends txbusBaseFragment
        implements txBusMakePaymentContract.View {

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;
    public FragmentTxbusMakePaymentViewBinding binding; // View binding instance

    public PaymentItem paymentItem = null;
    public int realCardListSize = 0;
    public int previousMainPayment = -1;
    public String strPreviousMainPayment = StringDecoder.decode(1067490645, -1554921262, new byte[0], false);
    public boolean isRegisterTmoney= false;

    private void setGoMileageAllUseBtn(boolean isMathTmoney){
        try {
            if(getContext() == null){
                return;
            }

            if(isMathTmoney){
                binding.txbusPayMileageUseAllBtn.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);

                TextView useAllText = binding.txbusPayMileageUseAllText;
                Context context = getContext();
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0] = R.color.color_111111;
                int color = (Integer) ContextDispatcher.dispatch(context, ContextDispatcher.GET_COLOR, colorArgs);
                Object[] textColorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                textColorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0] = color;
                TextViewDispatcher.dispatch(useAllText, TextViewDispatcher.SET_TEXT_COLOR, textColorArgs);
            }else{
                binding.txbusPayMileageUseAllBtn.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{45},
                        -1747173068, -1581078688, 909193011, -1155898252, false)) > 1);

                TextView useAllText = binding.txbusPayMileageUseAllText;
                Context context = getContext();
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0] = R.color.color_bbbbbb;
                int color = (Integer) ContextDispatcher.dispatch(context, ContextDispatcher.GET_COLOR, colorArgs);
                Object[] textColorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                textColorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0] = color;
                TextViewDispatcher.dispatch(useAllText, TextViewDispatcher.SET_TEXT_COLOR, textColorArgs);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setGoMileageInputText(boolean isMatTmoney) {
        try {
            binding.txbusPayMileageBalanceBlock.setEnabled(isMatTmoney);

            Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = isMatTmoney;
            EditTextDispatcher.dispatch(binding.txbusPayMileageUseAmt, EditTextDispatcher.SET_ENABLED, enabledArgs);

            Object[] focusableArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            focusableArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = isMatTmoney;
            EditTextDispatcher.dispatch(binding.txbusPayMileageUseAmt, EditTextDispatcher.SET_FOCUSABLE, focusableArgs);

            Object[] touchModeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            touchModeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) <= 1 ? 0 : 1] = isMatTmoney;
            EditTextDispatcher.dispatch(binding.txbusPayMileageUseAmt, EditTextDispatcher.SET_FOCUSABLE_IN_TOUCH_MODE,
                    touchModeArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private void setMakePaymentSetting(){
        try {
            Logger2.logInfo(TAG, StringDecoder.decode(661809578, 309217535, -1294673962, new byte[]{}, 1758333311, false));
            try {

                String finalMainCard = getLoadMainCard();
                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -664187428, -1525528166, false) + finalMainCard);
                /* 메인 카드 등록여부로 기본 카드 설정 */
                if (TextUtils2.isEmpty(finalMainCard) ||
                        StringDecoder.decode(1056506016, new byte[]{}, -1745403300, -1271785442, false).equals(finalMainCard) ||
                        StringDecoder.decode(new byte[]{}, 777216391, 716826286, false).equals(finalMainCard)) {
                    final SharedPreferences prefs = getActivity().getSharedPreferences(
                            StringDecoder.decode(-1316449193, new byte[]{}, 506601997, -776948707, -674287345, false),
                            Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                    -1155898252, false)) > 1 ? 1 : 0);
                    paymentType = txBusMainActivity.PaymentType.valueOf(prefs.getString(
                            StringDecoder.decode(new byte[]{}, -1430972912, -1964636214, false),
                            StringDecoder.decode(-1296264122, 130212649, 1769822732, new byte[]{}, -897541147, false)));
                    final String chkAccimail = prefs.getString(
                            StringDecoder.decode(new byte[]{}, -1634489634, 1268605642, false),
                            StringDecoder.decode(-1296264122, 130212649, 1769822732, new byte[]{}, -897541147, false));
                    Logger2.logInfo(TAG, StringDecoder.decode(1459394084, 378162194, new byte[]{}, -1993420715, 1035182193, false) + paymentType.name());
                    Logger2.logInfo(TAG, StringDecoder.decode(1564679627, new byte[]{}, 2065051504, 919507103, false) + paymentType);
                    Logger2.logInfo(TAG, StringDecoder.decode(-572035846, 1328142211, 104991130, new byte[]{}, false) + chkAccimail);
                    //카드가 아닌 다른 결재가 이미 선택되어 있는지 여부 확인
                    boolean anotherPaymentSelected = Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1;

                    //최근결재수단이 다른 결제수단 버튼(페이코 등)인지 여부 확인
                    boolean paycoPaymentSelected = Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1;

                    switch (paymentType) {
                        case TOSS_PAY:
                            if ((paymentItem.tossPayEnabled || paymentItem.tossPayRegistered) &&
                                    binding.radioTosspay.getVisibility() == View.VISIBLE) {
                                anotherPaymentSelected = true;
                                binding.radioTosspay.setChecked(Integer.parseInt(StringDecoder.decode(new byte[]{-15},
                                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);

                                if (StringDecoder.decode(-202896251, new byte[]{}, 799375584, false).equals(chkAccimail)) {
                                    if (binding.txbusMakePaymentTossOnetimeCheckBox.isEnabled()) {
                                        binding.txbusMakePaymentTossOnetimeCheckBox.setChecked(Integer.parseInt(StringDecoder.decode(new byte[]{-15},
                                                -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);
                                    }
                                } else if (StringDecoder.decode(576184351, 1091745627, new byte[]{}, false).equals(chkAccimail)) {
                                    binding.txbusMakePaymentTossRegisterLayout.setBackgroundResource(R.drawable.al_bg_radius_12_stroke_8e0d80);
                                }
                            }
                            break;
                        case NAVER_PAY:
                            if ((paymentItem.naverPayEnabled || paymentItem.naverPayRegistered) &&
                                    binding.radioNaverPay.getVisibility() == View.VISIBLE) {
                                anotherPaymentSelected = true;
                                binding.radioNaverPay.setChecked(true);
                                if (StringDecoder.decode(-1931343760, 274885124, new byte[]{}, 2077425608, 1831182524, false).equals(chkAccimail)) {
                                    if (binding.txbusMakePaymentNaverOnetimeCheckBox.isEnabled()) {
                                        binding.txbusMakePaymentNaverOnetimeCheckBox.setChecked(true);
                                    }
                                } else if (StringDecoder.decode(674046706, new byte[]{}, 1757569034, 1659253858, -1493458734, false).equals(chkAccimail)) {
                                    binding.txbusMakePaymentNaverRegisterLayout.setBackgroundResource(R.drawable.al_bg_radius_12_stroke_8e0d80);
                                }
                            }
                            break;
                        case PREMIUM:
                        case FREEPASS:
                        case SEASON:
                            anotherPaymentSelected = true;
                            paycoPaymentSelected = true;
                            binding.btnAnotherPayment.setChecked(true);
                            break;
                        case ONE_TIME_CARD:
                            anotherPaymentSelected = true;
                            binding.radioOneTimeCard.setChecked(true);
                            break;
                        case PAYCO:
                            if (binding.btnAnotherPayment.getVisibility() == View.VISIBLE) {
                                anotherPaymentSelected = true;
                                paycoPaymentSelected = true;
                                binding.btnAnotherPayment.setChecked(true);
                            }
                            break;
                        case TMONEY:
                            if (paymentItem.hasTmoney && binding.tmoneyLayout.getVisibility() == View.VISIBLE && isRegisterTmoney) {
                                anotherPaymentSelected = Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                                        1271101238, -491971824, -1250627448, false)) > 0;
                                paymentType = txBusMainActivity.PaymentType.TMONEY;
                                binding.radioTmoney.setChecked(Integer.parseInt(StringDecoder.decode(new byte[]{-15},
                                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);
                            }
                            break;
                        case TMONEY_BIZ:
                            if (paymentItem.tmoneyBizEnabled && binding.radioTmoneyBiz.getVisibility() == View.VISIBLE) {
                                binding.radioTmoneyBiz.setChecked(Integer.parseInt(StringDecoder.decode(new byte[]{-15},
                                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);
                                anotherPaymentSelected = Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                                        1271101238, -491971824, -1250627448, false)) > 0;
                            }
                            break;
                        case CARD:
                            if (realCardListSize > 0) {
                                anotherPaymentSelected = true;
                                binding.radioCard.setChecked(true);
                            }
                            break;
                    }

                    Logger2.logInfo(TAG, StringDecoder.decode(-1999618013, new byte[]{}, 1005190635, -129595604, 752692929, false) + anotherPaymentSelected);
                    Logger2.logInfo(TAG, StringDecoder.decode(850336002, new byte[]{}, 1173075922, -1382476579, false) + paycoPaymentSelected);
                    if (!anotherPaymentSelected) {
                        //그 나머지 상황은 일반적으로 신용/체크카드 선택
                        if (paycoPaymentSelected) {
                            paymentType = txBusMainActivity.PaymentType.PAYCO;
                            binding.btnAnotherPayment.setChecked(true);
                        } else if (paymentItem.hasTmoney && binding.tmoneyLayout.getVisibility() == View.VISIBLE) {
                            if (!isRegisterTmoney && realCardListSize != 0) {
                                paymentType = txBusMainActivity.PaymentType.CARD;
                                binding.radioCard.setChecked(true);
                            } else {
                                paymentType = txBusMainActivity.PaymentType.TMONEY;
                                binding.radioTmoney.setChecked(true);
                            }
                        } else {
                            paymentType = txBusMainActivity.PaymentType.CARD;
                            binding.radioCard.setChecked(true);
                        }
                    }
                }else{
                    // 메인 카드 등록하였을때
                    //일단 신/체 카드 선택 하도록 한다.
                    paymentType = txBusMainActivity.PaymentType.CARD;
                    binding.radioCard.setChecked(Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253,
                            1271101238, -491971824, -1250627448, false)) > 0);
                }

                //이전 메인카드 정보였는지 여부 확인
                previousMainPayment = paymentItem.mainPaymentCode;

                if (previousMainPayment == 1) {
                    strPreviousMainPayment = getLoadMainCard();
                }

            } catch (Exception e) {
                CompoundButtonDispatcher.dispatch(binding.radioCard, CompoundButtonDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                Logger2.logInfo(TAG, (String)CallDispatcher.dispatch(e, CallDispatcher.THROWABLE_MESSAGE, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setMileAndCouponEnable(boolean mileYn) {
        setMileAndCouponEnable(mileYn, Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                -491971824, -1250627448, false)) > 0);
    }
}
