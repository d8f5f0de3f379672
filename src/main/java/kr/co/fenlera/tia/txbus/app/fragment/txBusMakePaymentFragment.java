package kr.co.fenlera.tia.txbus.app.fragment;
import android.graphics.Typeface;
import android.view.View;
import java.util.ArrayList;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListInfo;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;
import unnamed.ApiCallDispatcher2;
import unnamed.MemberDispatcher;
import unnamed.ViewDispatcher;
import unnamed.PromotionAdapter;
import unnamed.StringDecryptor;
import unnamed.ApiCallDispatcher3;
import unnamed.TmoneyCardAdapter2;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.PaymentCardListAdapter;
import unnamed.NumberFormatter;
import unnamed.TmoneyPayAdapter;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View{

    public static final String PREF_TXBUS = StringDecryptor.decryptString1(-1316449193, new byte[]{}, 506601997, -776948707, -674287345, false);

    public static final String PREF_TXBUS_PAYMENT_TYPE = StringDecryptor.decryptString2(new byte[]{}, -1430972912, -1964636214, false);
    public static final String PREF_TXBUS_PAYMENT_DATA = StringDecryptor.decryptString2(new byte[]{}, -1634489634, 1268605642, false);

    public static final String PREF_TXBUS_TOSS_TYPE_TOKEN = StringDecryptor.decryptString3(576184351, 1091745627, new byte[]{}, false);
    public static final String PREF_TXBUS_TOSS_TYPE_APP = StringDecryptor.decryptString4(-202896251, new byte[]{}, 799375584, false);

    public static final String PREF_TXBUS_NPAY_TYPE_TOKEN = StringDecryptor.decryptString1(674046706, new byte[]{}, 1757569034, 1659253858, -1493458734, false);
    public static final String PREF_TXBUS_NPAY_TYPE_APP = StringDecryptor.decryptString5(-1931343760, 274885124, new byte[]{}, 2077425608, 1831182524, false);

    public static final String CODE_IS_GOING_TO_OUT_LINK = StringDecryptor.decryptString6(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false);
    public static final String CODE_IS_GOING_TO_WEB_VIEW = StringDecryptor.decryptString6(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false);
    public static final String KEY_TOKEN = StringDecryptor.decryptString5(850882413, -676978604, new byte[]{}, -1844192518, 1372371620, false);
    public static final String DEEP_LINK_SCHEME = StringDecryptor.decryptString7(1504327664, -1500837174, 965304433, -886239044, new byte[]{}, false);

    public FragmentTxbusMakePaymentViewBinding binding;
    public txBusMakePaymentContract.Presenter presenter;

    public FrgItem frgItem;
    public SeatItem cpnSelectedSeat;
    public TxbusCpnInfo txbusCpnInfo;
    public String set_cp_fee;
    public String encryptBirth;

    public boolean isResume = true;
    public boolean isPin = false;
    public boolean isPreMiles = false;
    public boolean useGoMileage = false, useGoCoupon = false, useTMileage = false;


    public PaymentItem paymentItem = null, paymentItem1 = null;
    public ArrayList<PremiumMileListInfo> corMileageList = null;


    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;
    public String installment = StringDecryptor.decryptString8(-1410449301, new byte[]{-125, -55}, -1001036931, -1816455611, false);
    public int REQ_REG_PW = 1;


    public int realCardListSize = 0;


//프로모션 변수
    public PromotionAdapter tmoneyPromotionRecyclerAdapter,  simplePayRecyclerAdapter, tossPromotionRecyclerAdapter, naverPromotionPayRecyclerAdapter;
    public PromotionAdapter tmoneyBizPromotionRecyclerAdapter;
    public TmoneyPayAdapter tmoneyPayRecyclerAdapter;

//카드 리스트
    public PaymentCardListAdapter paymentCardListAdapter;
    public TmoneyCardAdapter2 tmoneyCardListAdapter;


    public boolean paymentFlag = false;


    //리스너 목록
    public MainFragmentListener mListener;
    public View.OnClickListener mileageCouponListener;

    public CardInfo oneTimeCardInfo;
    public CardInfo payCardInfo;
    public inqrPymMnsListAtPymResp.elwlprodInfo tmoneyCardInfo;

    public int cpCnt = 0;
    public int userGoMileBal = 0;
    public int userTMileBal = 0;
    public int useAmountGoCpn = 0;
    public int useAmountGoMile = 0;
    public int useAmountTMile = 0;
    public int previousMainPayment = -1;
    public String strPreviousMainPayment = StringDecryptor.decryptString3(1067490645, -1554921262, new byte[0], false);

    public TxbusPassInfo selectedPass = null;

    public boolean isRegisterTmoney = false;
    public boolean canUserTmileageFlag = false;
    public boolean isRegisterToss = false, isRegisterNaver = false, isShowNaver = false, isShowToss = false;
    public boolean isCardEnrollByTxBus = false;

    public Owner owner;

    public interface Owner {
        void onCardEnrollment(CardItem selCard);
    }

    /**
     * 쿠폰 적용 처리 함수
     *
     * @param apply 적용정보
     * @param discountAmount 할인금액
     * @param isMileage 내마일리지 여부
     */
    final void applyCoupon(boolean apply, String discountAmount, boolean isMileage) {
        try {
            // 인자 배열의 크기와 위치는 복호화된 값에 따라 정해짐
            if (paymentItem.mbrsCpnInfo != null && paymentItem.mbrsCpnInfo.cpnList != null
                    && !(boolean)ViewDispatcher.dispatchCall(paymentItem.mbrsCpnInfo.cpnList, ViewDispatcher.LIST_CHECK, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])) {
                if (discountAmount != null && isMileage) {
                    Logger2.logInfo(TAG, StringDecryptor.decryptString9(-194414395, -875227949, new byte[]{}, 138555729, false));

                    // 마일리지 입력 초기화
                    String tmileageText = StringDecryptor.decryptString3(1067490645, -1554921262, new byte[0], false);
                    Object[] tmileageTextArgs = new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    tmileageTextArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = tmileageText;
                    ViewDispatcher.dispatchCall(binding.txbusPayTpayMileageUseAmt, ViewDispatcher.SET_TEXT_EDIT, tmileageTextArgs);

                    Object[] mediumFontArgs = new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    mediumFontArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.font.application_character_medium;
                    Typeface mediumTypeface = (Typeface) ApiCallDispatcher2.invoke(getResources(), ApiCallDispatcher2.GET_FONT, mediumFontArgs);
                    Object[] tmileageTypefaceArgs = new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    tmileageTypefaceArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = mediumTypeface;
                    ApiCallDispatcher3.dispatch2(binding.txbusPayTpayMileageUseAmt, ApiCallDispatcher3.dispatchCode117, tmileageTypefaceArgs);

                    String mileageText = StringDecryptor.decryptString3(1067490645, -1554921262, new byte[0], false);
                    Object[] mileageTextArgs = new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    mileageTextArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = mileageText;
                    ViewDispatcher.dispatchCall(binding.txbusPayMileageUseAmt, ViewDispatcher.SET_TEXT_EDIT, mileageTextArgs);

                    int mileageFontArgCount = Integer.parseInt(StringDecryptor.decryptString6(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0;
                    Object[] mileageTypefaceArgs = new Object[1];
                    Object[] mileageFontArgs = new Object[mileageFontArgCount];
                    mileageFontArgs[0] = kr.co.fenlera.tia.R.font.application_character_medium;
                    mileageTypefaceArgs[0] = (Typeface) ApiCallDispatcher2.invoke(getResources(), ApiCallDispatcher2.GET_FONT, mileageFontArgs);
                    ApiCallDispatcher3.dispatch2(binding.txbusPayMileageUseAmt, ApiCallDispatcher3.dispatchCode117, mileageTypefaceArgs);

                    MemberDispatcher.dispatchCall(binding.txbusMakePayApplyMileageAmountLayout, MemberDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
                }

                if (apply) {
                    useGoCoupon = true;
                    if (discountAmount != null) {
                        try {
                            useAmountGoCpn = Integer.parseInt(discountAmount);
                        } catch (NumberFormatException e) {
                            useAmountGoCpn = 0;
                        }
                    }

                    if (useAmountGoCpn > 0) {
                        MemberDispatcher.dispatchCall(binding.txbusMakePayApplyCouponAmountLayout, MemberDispatcher.SET_VISIBILITY, new Object[]{View.VISIBLE});
                        ViewDispatcher.dispatchCall(binding.txbusMakePayApplyCouponAmount.saleTitle, ViewDispatcher.SET_TEXT, new Object[]{getString(kr.co.fenlera.tia.R.string.txbus_coupon_dc)});
                        ViewDispatcher.dispatchCall(binding.txbusMakePayApplyCouponAmount.saleTarget, ViewDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
                        ViewDispatcher.dispatchCall(binding.txbusMakePayApplyCouponAmount.saleAmount, ViewDispatcher.SET_TEXT, new Object[]{(String) MemberDispatcher.dispatchCall((StringBuilder) MemberDispatcher.dispatchCall((StringBuilder) MemberDispatcher.dispatchCall(new StringBuilder(), MemberDispatcher.APPEND, new Object[]{StringDecryptor.decryptString9(397529972, 2138854827, new byte[]{}, -1617674520, false)}), MemberDispatcher.APPEND, new Object[]{NumberFormatter.formatInt(useAmountGoCpn)}), MemberDispatcher.TO_STRING, new Object[0])});
                        ViewDispatcher.dispatchCall(binding.txbusMakePayApplyCouponAmount.saleWon, ViewDispatcher.SET_TEXT, new Object[]{getString(kr.co.fenlera.tia.R.string.txbus_won_txt)});

                    } else {
                        useGoCoupon = false;
                    }

                    if(paymentItem1.totalPrice - useAmountGoCpn < useAmountGoMile){
                        ViewDispatcher.dispatchCall(binding.txbusPayMileageUseAmt, ViewDispatcher.SET_TEXT_EDIT, new Object[]{(String) MemberDispatcher.dispatchCall((StringBuilder) MemberDispatcher.dispatchCall((StringBuilder) MemberDispatcher.dispatchCall(new StringBuilder(), MemberDispatcher.APPEND, new Object[]{StringDecryptor.decryptString3(1067490645, -1554921262, new byte[0], false)}), MemberDispatcher.APPEND_INT, new Object[]{paymentItem1.totalPrice - useAmountGoCpn}), MemberDispatcher.TO_STRING, new Object[0])});
                        ApiCallDispatcher3.dispatch2(binding.txbusPayMileageUseAmt, ApiCallDispatcher3.dispatchCode117, new Object[]{(Typeface) ApiCallDispatcher2.invoke(getResources(), ApiCallDispatcher2.GET_FONT, new Object[]{kr.co.fenlera.tia.R.font.application_character_bold})});

                    }
                    else{
                        ViewDispatcher.dispatchCall(binding.txtAmountPaymentTotalValue, ViewDispatcher.SET_TEXT, new Object[]{NumberFormatter.formatInt(paymentItem1.totalPrice - useAmountGoMile - useAmountGoCpn)});
                    }
                } else {
                    useGoCoupon = false;
                    MemberDispatcher.dispatchCall(binding.txbusMakePayApplyCouponAmountLayout, MemberDispatcher.SET_VISIBILITY, new Object[]{View.GONE});

                    if (discountAmount != null) {

                        try {
                            useAmountGoCpn = Integer.parseInt(discountAmount);
                        } catch (NumberFormatException e) {
                            useAmountGoCpn = 0;
                        }
                        ViewDispatcher.dispatchCall(binding.txtAmountPaymentTotalValue, ViewDispatcher.SET_TEXT, new Object[]{NumberFormatter.formatInt(paymentItem1.totalPrice - useAmountGoMile - useAmountGoCpn)});
                    } else {
                        ViewDispatcher.dispatchCall(binding.txtAmountPaymentTotalValue, ViewDispatcher.SET_TEXT, new Object[]{NumberFormatter.formatInt(paymentItem1.totalPrice)});
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
