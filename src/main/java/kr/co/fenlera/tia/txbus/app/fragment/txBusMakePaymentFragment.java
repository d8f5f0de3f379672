package kr.co.fenlera.tia.txbus.app.fragment;
import android.graphics.Typeface;
import unnamed.CardDecryptor;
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
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.NumberFormatter;
import android.content.res.Resources;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher1;
import unnamed.ApiCallDispatcher4;
import unnamed.StringDecoder;
import java.math.BigDecimal;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.dialog.PaymentIssuePopupFragment;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import unnamed.ReflectiveInvoker;
import unnamed.MemberInvoker;
import unnamed.EncodedStrings;
import unnamed.ExecutorProvider;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ApiDispatcher;
import unnamed.DateDispatcher;
import unnamed.DateRangeDispatcher;
import unnamed.ObjectDispatcher;
import unnamed.StringSource;
import unnamed.ValueInvoker;
import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import unnamed.MethodInvoker;
import unnamed.PaymentCardAdapter;
import unnamed.TermsAdapter;
import unnamed.SeasonTicketAdapter;
import unnamed.TextUtils2;
import unnamed.TmoneyCardAdapter;
import unnamed.FreePassAdapter;
import unnamed.ListConfiguration;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPaymentInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.StringCodec;
import unnamed.ConfigManager;
import android.os.Bundle;
import unnamed.AppHolder;
import unnamed.Invoker;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import unnamed.ViewInvoker;
import unnamed.StringHelper;
import unnamed.CallDispatcher2;
import unnamed.LayoutDispatcher;
import android.content.Context;
import unnamed.CompoundButtonDispatcher;
import unnamed.ContextDispatcher;
import unnamed.EditTextDispatcher;
import unnamed.TextViewDispatcher;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnInfo;
import unnamed.ExceptionInvoker;
import unnamed.ReflectiveCallDispatcher;
import unnamed.ReflectiveInvoker2;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import unnamed.BridgeInvoker;
import unnamed.StringTable;
import unnamed.DispatchHelper;
import android.content.Intent;
import com.quarira.transkey.TransKeyActivity;
import unnamed.DispatchCaller;
import unnamed.FlagEncoder;
import unnamed.SessionManager;
import android.text.TextUtils;
import kr.co.fenlera.tia.tbike.app.activity.NaverPayBridgeActivity;
import kr.co.fenlera.tia.tbike.app.activity.TossPayBridgeActivity;
import unnamed.ConstantDecoder;
import unnamed.Reflector;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import unnamed.MathDispatcher;
import unnamed.ProcessCallback;
import unnamed.ReflectDispatcher;
import android.os.Build;
import java.io.Serializable;
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo;
import unnamed.CoreInvoker;
import unnamed.IntentInvoker;
import unnamed.STLannr;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import unnamed.MethodCallDispatcher;
import unnamed.ObjectCallDispatcher;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentPresenter;
import unnamed.MethodDispatcher2;
import unnamed.ValueDispatcher;
import unnamed.ViewStateDispatcher;
import android.net.Uri;
import kr.co.fenlera.tia.tbike.app.activity.TMoneyPayBridgeActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProvider;
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager;
import kr.co.fenlera.tia.txbus.app.dialog.PaymentInstallmentDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import unnamed.ApiCallDispatcher;
import unnamed.ApiInvoker;
import unnamed.GeneralDispatcher;
import unnamed.MethodDispatcher;
import unnamed.OffsetPageTransformer;
import unnamed.ResourceDispatcher;
import androidx.viewpager2.widget.ViewPager2;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListResp;
import kr.co.fenlera.tia.txbus.util.TxbusTmoneyCardType;
import unnamed.InvokeSupport;
import unnamed.ReflectiveHelper;
import unnamed.ReflectiveInvoker3;
import unnamed.TicketAdapter2;
import kr.co.fenlera.tia.txbus.data.model.TxbusNPayBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillResp;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import unnamed.StrHelper;
import unnamed.AuthKeyManager;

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
    public TmoneyCardAdapter tmoneyPayRecyclerAdapter;

//카드 리스트
    public PaymentCardAdapter paymentCardListAdapter;
    public TmoneyCardAdapter tmoneyCardListAdapter;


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


    // Applies the entered Go mileage amount and refreshes the total payment amount shown.
    private void applyGoMileage(boolean z, String s) {
        try {
            if (userGoMileBal <= 0) {
                return;
            }
            if (s != null) {
                EditText txbusPayTpayMileageUseAmt = binding.txbusPayTpayMileageUseAmt;
                String s1 = StringDecoder.decodeLabel(1067490645, -1554921262, new byte[]{}, false);
                int i = ApiCallDispatcher4.setEditTextOp;
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                         -1155898252, false)) > 1 ? 1 : 0] = s1;
                ApiCallDispatcher4.invoke(txbusPayTpayMileageUseAmt, i, os);
                EditText txbusPayTpayMileageUseAmt1 = binding.txbusPayTpayMileageUseAmt;
                Resources resources = getResources();
                int application_character_medium = kr.co.fenlera.tia.R.font.application_character_medium;
                int i1 = ApiCallDispatcher2.getFontOp;
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                         -1155898252, false)) > 1 ? 1 : 0] = application_character_medium;
                Typeface typeface = (Typeface) ApiCallDispatcher2.invoke(resources, i1, os1);
                int i2 = ApiCallDispatcher3.setTypefaceOp;
                Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                         -1155898252, false)) > 1 ? 1 : 0] = typeface;
                ApiCallDispatcher3.invoke(txbusPayTpayMileageUseAmt1, i2, os2);
            }
            if (z) {
                useGoMileage = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0;
                if (s != null) {
                    try {
                        useAmountGoMile = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        useAmountGoMile = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068,
                                 -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                    }
                }
                if (useAmountGoMile > 0) {
                    LinearLayout txbusMakePayApplyMileageAmountLayout = binding.txbusMakePayApplyMileageAmountLayout;
                    int i = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                             -1155898252, false)) > 1 ? 1 : 0;
                    int i1 = ApiCallDispatcher1.setVisibilityOp;
                    Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                             -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    os[0] = i;
                    ApiCallDispatcher1.dispatchCall(txbusMakePayApplyMileageAmountLayout, i1, os);
                    TextView saleTitle = binding.txbusMakePayApplyMileageAmount.saleTitle;
                    Object[] os1 = new Object[]{getString(kr.co.fenlera.tia.R.string.txbus_go_mileage_txt)};
                    int i2 = ApiCallDispatcher4.setTextOp;
                    ApiCallDispatcher4.invoke(saleTitle, i2, os1);
                    ApiCallDispatcher4.invoke(binding.txbusMakePayApplyMileageAmount.saleTarget, ApiCallDispatcher4.setVisibilityOp, new Object[]{8});
                    TextView saleAmount = binding.txbusMakePayApplyMileageAmount.saleAmount;
                    Object[] os3 = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    Object[] os4 = new Object[]{StringDecoder.decodeMessage(397529972, 2138854827, new byte[]{45}, -1617674520, false)};
                    int i4 = ApiCallDispatcher1.appendStringOp;
                    os3[0] = (String) ApiCallDispatcher1.dispatchCall((StringBuilder) ApiCallDispatcher1.dispatchCall((StringBuilder) ApiCallDispatcher1.dispatchCall(builder, i4, os4), i4, new Object[]{NumberFormatter.formatInt(useAmountGoMile)}), ApiCallDispatcher1.toStringOp, new Object[]{});
                    ApiCallDispatcher4.invoke(saleAmount, i2, os3);
                    ApiCallDispatcher4.invoke(binding.txbusMakePayApplyMileageAmount.saleWon, i2, new Object[]{});
                } else {
                    useGoMileage = false;
                }
                TextView txtAmountPaymentTotalValue = binding.txtAmountPaymentTotalValue;
                PaymentItem paymentItem6 = paymentItem1;
                Object[] os6 = new Object[]{NumberFormatter.formatInt(paymentItem6.totalAmount - useAmountGoMile - useAmountGoCpn)};
                ApiCallDispatcher4.invoke(txtAmountPaymentTotalValue, ApiCallDispatcher4.setTextOp, os6);
            } else {
                useGoMileage = false;
                ApiCallDispatcher1.dispatchCall(binding.txbusMakePayApplyMileageAmountLayout, ApiCallDispatcher1.setVisibilityOp, new Object[]{8});
                ApiCallDispatcher2.invoke(binding.txbusPayMileageDelBtn, ApiCallDispatcher2.setVisibilityOp, new Object[]{4});
                setGoMileageAllUseBtn(true);
                if (s != null) {
                    try {
                        useAmountGoMile = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        useAmountGoMile = 0;
                    }
                    TextView txtAmountPaymentTotalValue = binding.txtAmountPaymentTotalValue;
                    PaymentItem paymentItem7 = paymentItem1;
                    Object[] os = new Object[]{NumberFormatter.formatInt(paymentItem7.totalAmount - useAmountGoMile - useAmountGoCpn)};
                    ApiCallDispatcher4.invoke(txtAmountPaymentTotalValue, ApiCallDispatcher4.setTextOp, os);
                } else {
                    TextView txtAmountPaymentTotalValue = binding.txtAmountPaymentTotalValue;
                    PaymentItem paymentItem1 = this.paymentItem1;
                    Object[] os = new Object[]{NumberFormatter.formatInt(paymentItem1.totalAmount)};
                    ApiCallDispatcher4.invoke(txtAmountPaymentTotalValue, ApiCallDispatcher4.setTextOp, os);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void applyTMileage(boolean z, String s) {
        try {
            String s1 = TAG;
            StringBuilder builder = new StringBuilder();
            String s2 = StringDecoder.decodeSuffix(-1915344063, new byte[]{}, 255338333, 430827674, 1546980194, false);
            int i = ApiCallDispatcher1.appendStringOp;
            Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s2;
            StringBuilder builder1 = (StringBuilder) ApiCallDispatcher1.dispatchCall(builder, i, os);
            int i1 = ApiCallDispatcher1.appendBoolOp;
            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = z;
            StringBuilder builder2 = (StringBuilder) ApiCallDispatcher1.dispatchCall(builder1, i1, os1);
            String s3 = StringDecoder.decodePrefix(-1364914007, new byte[]{}, -93147913, false);
            Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s3;
            StringBuilder builder3 = (StringBuilder) ApiCallDispatcher1.dispatchCall(builder2, i, os2);
            Object[] os3 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os3[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s;
            Logger2.logInfo(s1, (String) ApiCallDispatcher1.dispatchCall((StringBuilder) ApiCallDispatcher1.dispatchCall(builder3, i, os3), ApiCallDispatcher1.toStringOp, new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]));
            if (userTMileBal <= 0) {
                return;
            }
            if (z) {
                useTMileage = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0;
                binding.txbusPayTpayMileageBalanceBlock.setEnabled(true);
                if (s != null) {
                    try {
                        useAmountTMile = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        useAmountTMile = 0;
                    }
                }
                if (useAmountTMile > 0) {
                    if (s == null) {
                        ApiCallDispatcher2.invoke(binding.txbusPayTpayMileageDelBtn, ApiCallDispatcher2.setVisibilityOp, new Object[]{4});
                    }
                    return;
                }
            } else {
                ApiCallDispatcher2.invoke(binding.txbusPayTpayMileageDelBtn, ApiCallDispatcher2.setVisibilityOp, new Object[]{4});
            }
            useTMileage = false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void changeIndicator(int i) {
        try {
            List list = paymentItem.cardInfoList;
            int i1 = ApiCallDispatcher1.listGetOp;
            if (((Integer) ApiCallDispatcher1.dispatchCall(list, i1, new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue() >= (Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-59}, 1698911639, -13345936, -1247289028, false)) > 1 ? 2 : 1)) {
                if (((Integer) ApiCallDispatcher1.dispatchCall(paymentItem.cardInfoList, i1, new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0) + i) {
                    List<CardInfo> list1 = paymentItem.cardInfoList;
                    int i2 = ApiCallDispatcher1.listGetCardOp;
                    Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = i;
                    if (((CardInfo) ApiCallDispatcher1.dispatchCall(list1, i2, os)).getCardCode() == null) {
                        LinearLayout listPagerIndicator = binding.listPagerIndicator;
                        int i3 = Integer.parseInt(StringDecoder.decodeOffset(1617664811, new byte[]{-27}, 393741849, 1200652968, false)) <= 5 ? 4 : 5;
                        int i4 = ApiCallDispatcher1.setVisibilityOp;
                        Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                        os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = i3;
                        ApiCallDispatcher1.dispatchCall(listPagerIndicator, i4, os1);
                    } else {
                        LinearLayout listPagerIndicator = binding.listPagerIndicator;
                        int i3 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                        ApiCallDispatcher1.dispatchCall(listPagerIndicator, ApiCallDispatcher1.setVisibilityOp, new Object[]{Integer.valueOf(i3)});
                    }
                } else {
                    ApiCallDispatcher1.dispatchCall(binding.listPagerIndicator, ApiCallDispatcher1.setVisibilityOp, new Object[]{0});
                }
                TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
                Object[] os = new Object[1];
                Object[] os1 = new Object[1];
                int i2 = i + 1;
                int i3 = ApiCallDispatcher2.formatIndexOp;
                os1[0] = i2;
                os[0] = (String) ApiCallDispatcher2.invoke(null, i3, os1);
                ApiCallDispatcher4.invoke(listPagerIndicatorSelected, ApiCallDispatcher4.setTextOp, os);
                try {
                    binding.listPagerIndicatorLayout.setContentDescription(String.format(getString(kr.co.fenlera.tia.R.string.txbus_indicator_description), Integer.valueOf(paymentItem.cardInfoList.size() - 1), Integer.valueOf(i2)));
                } catch (Exception e) {
                }
            }
            updateIndicatorArrow((Integer) ApiCallDispatcher1.dispatchCall(this.paymentItem.cardInfoList, ApiCallDispatcher1.listGetOp, new Object[0]), i);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void changeTmoneyIndicator(int i) {
        try {
            TmoneyCardAdapter tmoneyCardAdapter2 = tmoneyCardListAdapter;
            boolean z = true;
            View tmoneyListPagerIndicatorNext;
            if (tmoneyCardAdapter2.getItemCount() >= (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0)) {
                LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                int i1 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                int i2 = ApiCallDispatcher1.setVisibilityOp;
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = i1;
                ApiCallDispatcher1.dispatchCall(tmoneyListPagerIndicator, i2, os);
                TextView tmoneyListPagerIndicatorSelected = binding.tmoneyListPagerIndicatorSelected;
                int i3 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0;
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = Integer.valueOf(i + i3);
                String s = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatIndexOp, os1);
                int i4 = ApiCallDispatcher4.setTextOp;
                Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s;
                ApiCallDispatcher4.invoke(tmoneyListPagerIndicatorSelected, i4, os2);
                if (isScreenReaderOn()) {
                    ImageButton tmoneyListPagerIndicatorPrev = binding.tmoneyListPagerIndicatorPrev;
                    int i5 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                    int i6 = ApiCallDispatcher2.setVisibilityOp;
                    ApiCallDispatcher2.invoke(tmoneyListPagerIndicatorPrev, i6, new Object[]{Integer.valueOf(i5)});
                    ApiCallDispatcher2.invoke(binding.tmoneyListPagerIndicatorNext, i6, new Object[]{0});
                    ImageButton tmoneyListPagerIndicatorPrev1 = binding.tmoneyListPagerIndicatorPrev;
                    boolean z1 = i != 0;
                    int i7 = CallDispatcher.setEnabledOp;
                    CallDispatcher.dispatch(tmoneyListPagerIndicatorPrev1, i7, new Object[]{z1});
                    CallDispatcher.dispatch(binding.tmoneyListPagerIndicatorNext, i7, new Object[]{i == tmoneyCardListAdapter.getItemCount() - 1 ? false : z});
                    binding.tmoneyListPagerIndicatorPrev.setOnClickListener(view -> {
                        binding.tmoneyListPayment.setCurrentItem(i - (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) <= 0 ? 0 : 1));
                    });
                    binding.tmoneyListPagerIndicatorNext.setOnClickListener(view -> {
                        binding.tmoneyListPayment.setCurrentItem(i + (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) <= 0 ? 0 : 1));
                    });
                    return;
                }
                binding.tmoneyListPagerIndicatorPrev.setVisibility(8);
                tmoneyListPagerIndicatorNext = binding.tmoneyListPagerIndicatorNext;
            } else {
                tmoneyListPagerIndicatorNext = binding.tmoneyListPagerIndicator;
            }
            tmoneyListPagerIndicatorNext.setVisibility(8);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void clearMileAndCoupon(){
        if(isAdded()) {
            try{
                PaymentIssuePopupFragment popupFragment = PaymentIssuePopupFragment.Companion.newInstance(
                        o ->{
                            try{
                                String textData = EncodedStrings.decode(-1982271333, 1497761099, new byte[0], 1357926320, false);
                                Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539,
                                        new byte[]{-108}, -1060538123, -1560794540, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0] = textData;
                                MemberInvoker.invoke(binding.txbusPayMileageUseAmt, MemberInvoker.setTextId, textArgs);

                                Object[] fontArgs = new Object[Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539,
                                        new byte[]{-108}, -1060538123, -1560794540, false)) > 0 ? 1 : 0];
                                fontArgs[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0] = R.font.application_character_medium;
                                Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(getResources(), ApiCallDispatcher2.getFontId, fontArgs);
                                Object[] typefaceArgs = new Object[Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539,
                                        new byte[]{-108}, -1060538123, -1560794540, false)) > 0 ? 1 : 0];
                                typefaceArgs[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0] = typeface;
                                ApiCallDispatcher3.dispatch(binding.txbusPayMileageUseAmt, ApiCallDispatcher3.setTypefaceId, typefaceArgs);

                                applyGoMileage(Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1,
                                        EncodedStrings.resolveString(1476267542, -851966902, -232540556, new byte[]{-118}, false));

                                txbusCpnInfo = null;
                                applyCoupon(Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1,
                                        EncodedStrings.resolveString(1476267542, -851966902, -232540556, new byte[]{-118}, false),
                                        Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539, new byte[]{-108},
                                        -1060538123, -1560794540, false)) > 0);

                                ((Boolean) MemberInvoker.invoke(paymentItem.paymentInfo.issuCpnList, MemberInvoker.hasCouponId,
                                        new Object[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0])).booleanValue();

                                MemberInvoker.invoke(binding.txbusMakePayCouponCount, MemberInvoker.setTextResId,
                                        new Object[]{R.string.txbus_payment_method_disable_coupons});
                                CallDispatcher.dispatch(binding.txbusMakePayCouponCount, CallDispatcher.constant046, new Object[]{Boolean.FALSE});
                                binding.txbusMakePayCoupon.setEnabled(false);
                                binding.txbusPayMileageUseAllBtn.setEnabled(false);
                                ReflectiveInvoker.invokeById(binding.txbusPayMileageUseAllText, ReflectiveInvoker.dispatchId118,
                                        new Object[]{getActivity().getColor(R.color.color_bbbbbb)});

                            }catch(Throwable throwable){
                                throw rethrow$(throwable);
                            }
                        }
                );

                popupFragment.show(getChildFragmentManager(), PaymentIssuePopupFragment.class.getSimpleName());

            }catch(Exception e){
                Logger2.logErrorThrowable(TAG, EncodedStrings.decode(503877353, 524673435, new byte[]{}, 517445654, false), e);
            }


        }
    }

    private void clearTMile(){
        //T페이 마일리지 사용금액 변경
        try {
            String textData = EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false);
            Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = textData;
            MemberInvoker.invoke(binding.txbusPayTpayMileageUseAmt, MemberInvoker.setTextId, textArgs);

            Object[] fontArgs = new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            fontArgs[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = R.font.application_character_medium;
            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(getResources(), ApiCallDispatcher2.getFontId, fontArgs);
            Object[] typefaceArgs = new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            typefaceArgs[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = typeface;
            ApiCallDispatcher3.dispatch(binding.txbusPayTpayMileageUseAmt, ApiCallDispatcher3.setTypefaceId, typefaceArgs);

            applyTMileage(Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1, EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    //저장된 카드 정보로 CardItem 을 만듭니다.
    private CardItem getCardItem(CardInfo cardInfo) {
        if(cardInfo == null){
            return null;
        }

        CardItem cardItem = null;
        try{
            cardItem = new CardItem(
                    cardInfo.getCrdSecDat1(),
                    cardInfo.getCrdSecDat2(),
                    cardInfo.getCrdSecDat3(),
                    cardInfo.getCrdSecDat4(),
                    cardInfo.getCrdSecLen1(),
                    cardInfo.getCrdSecLen2(),
                    cardInfo.getCrdSecLen3(),
                    cardInfo.getCrdSecLen4(),
                    CardDecryptor.decryptCardInfo(cardInfo),
                    cardInfo.getCardName(),
                    cardInfo.getCrdSecBirth(),
                    cardInfo.getValidity(),
                    cardInfo.getCardCode(),
                    EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false),
                    cardInfo.isCardKinds(),
                    cardInfo.getCompanyNumber(),
                    cardInfo.getNickName(),
                    cardInfo.getPath1(),
                    cardInfo.getPath2(),
                    EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false),
                    EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false),
                    Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0
            );
        }catch (NullPointerException npe){
            return null;
        }

        return cardItem;
    }

    //어른 좌석 할인 항목의 뷰를 만들어 돌려줍니다.
    private View getDiscountView(List<Txbus_TckAddInfo> infos, LinearLayout view){
        try {

            View saleView = null;

            try {
                for (Txbus_TckAddInfo addInfo : infos) {
                    if (SeatFlag.ADULT.equals(addInfo.getFlag()) && BigDecimal.ZERO.compareTo(addInfo.getDiscountCost()) < 0) {
                        String saleTitle = ExecutorProvider.formatDiscountType(addInfo.getDiscountType());
                        Logger2.logInfo(TAG, EncodedStrings.lookupString(532707748, 91025165, -541621177, new byte[]{}, -923468887, false)
                                + saleTitle + EncodedStrings.expandString(-1364914007, new byte[]{}, -93147913, false)
                                + ExecutorProvider.formatAmount(addInfo.getDiscountCost()));

                        if (addInfo.getDiscountType() != null && !addInfo.getDiscountType().equals(DiscountType.NONE)) {
                            saleView = getLayoutInflater().inflate(R.layout.item_txbus_make_sale_list, view,
                                    Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1);
                            ((TextView) saleView.findViewById(R.id.sale_title)).setText(saleTitle);
                            ((TextView) saleView.findViewById(R.id.sale_target))
                                    .setText(EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false));
                            ((TextView) saleView.findViewById(R.id.sale_amount)).setText(EncodedStrings.decode(397529972, 2138854827,
                                    new byte[]{}, -1617674520, false) + ExecutorProvider.formatAmount(addInfo.getDiscountCost()));
                        }
                    }
                }

            } catch (Exception exception) {
                Logger2.logInfo(TAG, (String) MemberInvoker.invoke(exception, MemberInvoker.getMessageId,
                        new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0]));
            }

            return saleView;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Returns the coupons of the list that apply to the selected line and seats, each marked with canApply.
    private List<TxbusCpnInfo> getFilterCpnList(List<TxbusCpnInfo> list, Txbus_TckPayInfoDtl payInfoDtl, boolean checkMinPayment) {
        try {
            ArrayList filteredList = new ArrayList<>();
            int getInstanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
            Integer yearField = 1;
            byte[] indexBytes = new byte[1];
            Integer zero = 0;
            indexBytes[0] = 45;
            Calendar today = (Calendar) ValueInvoker.invoke(null, getInstanceId,
                    new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(indexBytes, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0]);
            HashSet companyCodeSet = new HashSet<>();
            String firstCode = StringSource.decodeTwoKeysThenBytes(1044480708, 1078685226, new byte[]{}, false);
            int setAddId = ApiDispatcher.SET_ADD;
            Object[] firstAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            firstAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = firstCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, firstAddArgs)).booleanValue();
            String secondCode = StringSource.decodeFourKeysThenBytes(-343838967, -1542957505, -1659792759, 1585049026, new byte[]{-96, 0}, false);
            Object[] secondAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            secondAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = secondCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, secondAddArgs)).booleanValue();
            String thirdCode = StringSource.decodeTwoKeysBytesKey(279993469, 1330697118, new byte[]{}, -984945597, false);
            Object[] thirdAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            thirdAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = thirdCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, thirdAddArgs)).booleanValue();
            String fourthCode = StringSource.decodeKeyBytesKey(264341989, new byte[]{}, 986345969, false);
            Object[] fourthAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            fourthAddArgs[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = fourthCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, fourthAddArgs)).booleanValue();
            String fifthCode = StringSource.decodeTwoKeysBytesTwoKeys(1606265218, 594291591, new byte[]{-121, -33}, 1333580954, -1164461077, false);
            Object[] fifthAddArgs = new Object[Integer.parseInt(StringSource.decodeBytesThenFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            fifthAddArgs[0] = fifthCode;
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId, fifthAddArgs)).booleanValue();
            ((Boolean) ApiDispatcher.invoke(companyCodeSet, setAddId,
                    new Object[]{})).booleanValue();
            if (checkMinPayment) {
                Iterator iterator = (Iterator) ObjectDispatcher.invoke(list, ObjectDispatcher.ITERATOR, new Object[0]);
                couponLoop: while ((Boolean) ObjectDispatcher.invoke(iterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] svcCodeArgs = new Object[1];
                    TxbusCpnInfo info = (TxbusCpnInfo) ObjectDispatcher.invoke(iterator, ObjectDispatcher.NEXT, new Object[0]);
                    String svcCode = StringSource.decodeTwoKeysBytesKey(-602150390, -1257893754, new byte[]{}, -1210811206, false);
                    svcCodeArgs[0] = info.utlzSvcDvsCd;
                    int equalsId = ObjectDispatcher.EQUALS;
                    if (!(Boolean) ObjectDispatcher.invoke(svcCode, equalsId, svcCodeArgs) && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeTwoKeysThenBytes(209271382,
                            1147903350, new byte[]{14}, false), equalsId, new Object[]{info.utlzSvcDvsCd})
                            && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeTwoKeysBytesTwoKeys(1329087117, 1552442452, new byte[]{110},
                            -243909429, 1622920530, false), equalsId, new Object[]{info.utlzSvcDvsCd})) {
                        String adptSvcVal = info.adptSvcVal;
                        if (adptSvcVal == null) {
                            continue;
                        }
                        Object[] adptSvcArgs = {};
                        if (!(Boolean) CallDispatcher.invoke(adptSvcVal, CallDispatcher.CONTAINS, adptSvcArgs)) {
                            continue;
                        }
                    }
                    // Validity period as yyyyMMdd, the end day included
                    String useSttDtm = info.useSttDtm;
                    String useEndDtm = info.useEndDtm;
                    if (useSttDtm != null) {
                        int lengthId = ApiDispatcher.LENGTH;
                        if (((Integer) ApiDispatcher.invoke(useSttDtm, lengthId, new Object[0])).intValue() > 8
                                && useEndDtm != null
                                && ((Integer) ApiDispatcher.invoke(useEndDtm, lengthId, new Object[0])).intValue() > 8) {
                            Object[] afterStartArgs = new Object[1];
                            int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                            Calendar startDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            afterStartArgs[0] = startDate;
                            Object[] setEndDayArgs = new Object[2];
                            Object[] parseEndDayArgs = new Object[1];
                            Object[] setEndMonthArgs = new Object[2];
                            Object[] parseEndMonthArgs = new Object[1];
                            Object[] setEndYearArgs = new Object[2];
                            Object[] parseEndYearArgs = new Object[1];
                            Object[] setDayArgs = new Object[2];
                            Object[] parseDayArgs = new Object[1];
                            Object[] setMonthArgs = new Object[2];
                            Object[] parseMonthArgs = new Object[1];
                            Object[] setYearArgs = new Object[2];
                            setYearArgs[0] = yearField;
                            Object[] parseYearArgs = new Object[1];
                            int substringId = CallDispatcher.SUBSTRING;
                            parseYearArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{zero, 4});
                            int parseIntId = ApiDispatcher.PARSE_INT;
                            int startYear = (Integer) ApiDispatcher.invoke(null, parseIntId, parseYearArgs);
                            int setId = DateDispatcher.SET;
                            setYearArgs[1] = startYear;
                            DateDispatcher.invoke(startDate, setId, setYearArgs);
                            parseMonthArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{4, 6});
                            int startMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseMonthArgs)).intValue() - 1;
                            setMonthArgs[0] = 2;
                            setMonthArgs[1] = startMonth;
                            DateDispatcher.invoke(startDate, setId, setMonthArgs);
                            parseDayArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{6, 8});
                            int startDay = (Integer) ApiDispatcher.invoke(null, parseIntId, parseDayArgs);
                            setDayArgs[0] = 5;
                            setDayArgs[1] = startDay;
                            DateDispatcher.invoke(startDate, setId, setDayArgs);
                            DateDispatcher.invoke(startDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{13, zero});
                            Calendar endDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            parseEndYearArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{zero, 4});
                            setEndYearArgs[0] = yearField;
                            setEndYearArgs[1] = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndYearArgs)).intValue();
                            DateDispatcher.invoke(endDate, setId, setEndYearArgs);
                            parseEndMonthArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{4, 6});
                            int endMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMonthArgs)).intValue() - 1;
                            setEndMonthArgs[0] = 2;
                            setEndMonthArgs[1] = endMonth;
                            DateDispatcher.invoke(endDate, setId, setEndMonthArgs);
                            parseEndDayArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{6, 8});
                            int endDay = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndDayArgs)).intValue() + 1;
                            setEndDayArgs[0] = 5;
                            setEndDayArgs[1] = endDay;
                            DateDispatcher.invoke(endDate, setId, setEndDayArgs);
                            DateDispatcher.invoke(endDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{13, zero});
                            int afterId = DateRangeDispatcher.AFTER;
                            if (!(Boolean) DateRangeDispatcher.invoke(today, afterId, afterStartArgs)
                                    || !(Boolean) DateRangeDispatcher.invoke(endDate, afterId, new Object[]{today})) {
                                continue;
                            }
                        }
                    }
                    // Allowed days of the week
                    String useWkdyVal = info.useWkdyVal;
                    if (useWkdyVal != null
                            && ((Integer) ApiDispatcher.invoke(useWkdyVal, ApiDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                        Object[] weekdayArgs = new Object[1];
                        Object[] valueOfArgs = new Object[1];
                        int dayOfWeek = (Integer) DateDispatcher.invoke(today, DateDispatcher.GET, new Object[]{7});
                        int valueOfId = ValueInvoker.STRING_VALUE_OF;
                        valueOfArgs[0] = dayOfWeek;
                        weekdayArgs[0] = (String) ValueInvoker.invoke(null, valueOfId, valueOfArgs);
                        if (!(Boolean) CallDispatcher.invoke(useWkdyVal, CallDispatcher.CONTAINS, weekdayArgs)) {
                            continue;
                        }
                    }
                    // Allowed time of day as HHmmss-HHmmss
                    String useTimeStr = info.useTimeStr;
                    if (useTimeStr != null
                            && ((Integer) ApiDispatcher.invoke(useTimeStr, ApiDispatcher.LENGTH, new Object[0])).intValue() > 12) {
                        Object[] setEndSecondArgs = new Object[2];
                        Object[] parseEndSecondArgs = new Object[1];
                        Object[] setEndMinuteArgs = new Object[2];
                        Object[] parseEndMinuteArgs = new Object[1];
                        Object[] setEndHourArgs = new Object[2];
                        Object[] parseEndHourArgs = new Object[1];
                        Object[] setStartSecondArgs = new Object[2];
                        Object[] parseStartSecondArgs = new Object[1];
                        Object[] setStartMinuteArgs = new Object[2];
                        Object[] parseStartMinuteArgs = new Object[1];
                        Object[] setStartHourArgs = new Object[2];
                        Object[] parseStartHourArgs = new Object[1];
                        int substringId = CallDispatcher.SUBSTRING;
                        String startTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{zero, 6});
                        int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                        Calendar startTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseStartHourArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{zero, 2});
                        int parseIntId = ApiDispatcher.PARSE_INT;
                        int startHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartHourArgs);
                        int setId = DateDispatcher.SET;
                        setStartHourArgs[0] = 11;
                        setStartHourArgs[1] = startHour;
                        DateDispatcher.invoke(startTime, setId, setStartHourArgs);
                        parseStartMinuteArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{2, 4});
                        int startMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartMinuteArgs);
                        setStartMinuteArgs[0] = 12;
                        setStartMinuteArgs[1] = startMinute;
                        DateDispatcher.invoke(startTime, setId, setStartMinuteArgs);
                        parseStartSecondArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{4, 6});
                        int startSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartSecondArgs);
                        setStartSecondArgs[0] = 13;
                        setStartSecondArgs[1] = startSecond;
                        DateDispatcher.invoke(startTime, setId, setStartSecondArgs);
                        String endTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{7, 13});
                        Calendar endTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseEndHourArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{zero, 2});
                        int endHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndHourArgs);
                        setEndHourArgs[0] = 11;
                        setEndHourArgs[1] = endHour;
                        DateDispatcher.invoke(endTime, setId, setEndHourArgs);
                        parseEndMinuteArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{2, 4});
                        int endMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMinuteArgs);
                        setEndMinuteArgs[0] = 12;
                        setEndMinuteArgs[1] = endMinute;
                        DateDispatcher.invoke(endTime, setId, setEndMinuteArgs);
                        parseEndSecondArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{4, 6});
                        int endSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndSecondArgs);
                        setEndSecondArgs[0] = 13;
                        setEndSecondArgs[1] = endSecond;
                        DateDispatcher.invoke(endTime, setId, setEndSecondArgs);
                        if ((Boolean) DateRangeDispatcher.invoke(today, DateRangeDispatcher.AFTER, new Object[]{startTime})
                                && (Boolean) ApiCallDispatcher2.invoke(today, ApiCallDispatcher2.BEFORE, new Object[]{endTime})) {
                            // Conditions on bus company, departure, arrival and bus grade
                            if ((Boolean) ObjectDispatcher.invoke(StringSource.decodeBytesThenFourKeys(new byte[]{111}, -460478333, -925251239,
                                    1739167995, 2058589696, false), equalsId, new Object[]{info.cndtUseYn})) {
                                String companyCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String departureCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String arrivalCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String busGradeCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String cndtKeyVal = info.cndtKeyVal;
                                if (cndtKeyVal != null
                                        && !(Boolean) ApiDispatcher.invoke(cndtKeyVal, ApiDispatcher.IS_EMPTY, new Object[0])) {
                                    String cndtKeyValForLog = info.cndtKeyVal;
                                    Object[] logSplitArgs = {};
                                    String[] keyValues = (String[]) ApiDispatcher.invoke(cndtKeyValForLog, ApiDispatcher.SPLIT, logSplitArgs);
                                    for (int index = 0; index < keyValues.length; index++) {
                                        String tag = TAG;
                                        StringBuilder builder = new StringBuilder();
                                        Object[] prefixArgs = new Object[1];
                                        prefixArgs[0] = StringSource.decodeTwoKeysBytesKey(-1106284828, 671606600,
                                                new byte[]{}, -10397598, false);
                                        int appendId = ObjectDispatcher.APPEND;
                                        Logger2.log(tag,
                                                (String) ObjectDispatcher.invoke((StringBuilder) ObjectDispatcher.invoke((StringBuilder) ObjectDispatcher.invoke(builder,
                                                appendId, prefixArgs), appendId, new Object[]{keyValues[index]}), ObjectDispatcher.TO_STRING, new Object[0]));
                                    }
                                    String cndtKeyValToParse = info.cndtKeyVal;
                                    Object[] splitArgs = {};
                                    for (String keyValue : (String[]) ApiDispatcher.invoke(cndtKeyValToParse, ApiDispatcher.SPLIT, splitArgs)) {
                                        Object[] separatorArgs = new Object[1];
                                        separatorArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{}, -2018094040,
                                                false);
                                        int containsId = CallDispatcher.CONTAINS;
                                        String value;
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId, separatorArgs)) {
                                            Object[] substringArgs = new Object[1];
                                            Object[] indexOfArgs = new Object[1];
                                            indexOfArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{},
                                                    -2018094040, false);
                                            int valueStart = ((Integer) ApiDispatcher.invoke(keyValue, ApiDispatcher.INDEX_OF, indexOfArgs)).intValue()
                                                    + 1;
                                            int substringFromId = ApiDispatcher.SUBSTRING_FROM;
                                            substringArgs[0] = valueStart;
                                            value = (String) ApiDispatcher.invoke(keyValue, substringFromId, substringArgs);
                                        } else {
                                            value = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                        }
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                new Object[]{})) {
                                            companyCode = value;
                                        } else {
                                            Object[] departureKeyArgs = new Object[1];
                                            departureKeyArgs[0] = StringSource.decodeTwoKeysBytesKey(-1345282932, 1932503584,
                                                    new byte[]{}, -1429936977, false);
                                            if ((Boolean) CallDispatcher.invoke(keyValue, containsId, departureKeyArgs)) {
                                                departureCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                arrivalCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                busGradeCode = value;
                                            }
                                        }
                                    }
                                }
                                int isEmptyId = ApiDispatcher.IS_EMPTY;
                                int matches;
                                if (!(Boolean) ApiDispatcher.invoke(companyCode, isEmptyId, new Object[0])) {
                                    Object[] corcodoArgs = {payInfoDtl.getIbtLineInfo().corcodo};
                                    int setContainsId = ObjectDispatcher.CONTAINS;
                                    if (((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, corcodoArgs)).booleanValue()
                                            ? !((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, new Object[]{companyCode})).booleanValue()
                                            : !((Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().corcodo, ObjectDispatcher.EQUALS,
                                            new Object[]{companyCode})).booleanValue()) {
                                        matches = 0;
                                    } else {
                                        matches = 1;
                                    }
                                } else {
                                    matches = 1;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(departureCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().terfro, ObjectDispatcher.EQUALS,
                                        new Object[]{departureCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(arrivalCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().tertoo, ObjectDispatcher.EQUALS,
                                        new Object[]{arrivalCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(busGradeCode, isEmptyId, new Object[0])) {
                                    // Some required grades also accept the related grades checked below
                                    int gradeIndex;
                                    switch ((Integer) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.HASH_CODE, new Object[0])) {
                                        case 49:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 7;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 50:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 6;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 51:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 5;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 52:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 4;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 53:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 3;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 54:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 2;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 55:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 1;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 56:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 0;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        default:
                                            gradeIndex = -1;
                                            break;
                                    }
                                    switch (gradeIndex) {
                                        case 0:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 2:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27},
                                                        393741849, 1200652968, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639,
                                                        -13345936, -1247289028, false)})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 3:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 4:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 5:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 6:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 7:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (matches == 0) {
                                    continue;
                                }
                            }
                            // The coupon applies when at least one selected seat's fee allows the discount
                            String amountKind = StringSource.decodeThreeKeysBytesKey(-755351977, -786231745, -494313423, new byte[]{},
                                    -1362437430, false);
                            Object[] kindArgs = {info.dcKndCd};
                            if ((Boolean) ObjectDispatcher.invoke(amountKind, ObjectDispatcher.EQUALS, kindArgs)) {
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                int fee;
                                Object[] minPymAmtArgs;
                                int feeParseIntId;
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                    fee = (Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                            ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                            new Object[0]);
                                    minPymAmtArgs = new Object[]{info.minPymAmt};
                                    feeParseIntId = ApiDispatcher.PARSE_INT;
                                } while (fee < ((Integer) ApiDispatcher.invoke(null, feeParseIntId, minPymAmtArgs)).intValue() || fee
                                        < ((Integer) ApiDispatcher.invoke(null, feeParseIntId, new Object[]{info.dcAmt})).intValue() * 2);
                            } else {
                                int discountRate = 0;
                                try {
                                    discountRate = Integer.parseInt(info.dcRt);
                                } catch (Exception e) {}
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                } while (((Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                        ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                        new Object[0])).intValue() * discountRate / 100 <= 0);
                            }
                            info.canApply = true;
                            ((Boolean) ObjectDispatcher.invoke(filteredList, ObjectDispatcher.ADD, new Object[]{info})).booleanValue();
                        }
                    }
                }
            } else {
                Iterator iterator = (Iterator) ObjectDispatcher.invoke(list, ObjectDispatcher.ITERATOR, new Object[0]);
                couponLoop: while ((Boolean) ObjectDispatcher.invoke(iterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] svcCodeArgs = new Object[1];
                    TxbusCpnInfo info = (TxbusCpnInfo) ObjectDispatcher.invoke(iterator, ObjectDispatcher.NEXT, new Object[0]);
                    String svcCode = StringSource.decodeTwoKeysBytesKey(-602150390, -1257893754, new byte[]{}, -1210811206, false);
                    svcCodeArgs[0] = info.utlzSvcDvsCd;
                    int equalsId = ObjectDispatcher.EQUALS;
                    if (!(Boolean) ObjectDispatcher.invoke(svcCode, equalsId, svcCodeArgs) && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeTwoKeysThenBytes(209271382,
                            1147903350, new byte[]{14}, false), equalsId, new Object[]{info.utlzSvcDvsCd})
                            && !(Boolean) ObjectDispatcher.invoke(StringSource.decodeKeyBytesKey(669952388, new byte[]{-127}, -2121982865,
                            false), equalsId, new Object[]{info.utlzSvcDvsCd})) {
                        String adptSvcVal = info.adptSvcVal;
                        if (adptSvcVal == null) {
                            continue;
                        }
                        Object[] adptSvcArgs = {StringSource.decodeKeyBytesKey(669952388, new byte[]{-127}, -2121982865, false)};
                        if (!(Boolean) CallDispatcher.invoke(adptSvcVal, CallDispatcher.CONTAINS, adptSvcArgs)) {
                            continue;
                        }
                    }
                    // Validity period as yyyyMMdd, the end day included
                    String useSttDtm = info.useSttDtm;
                    String useEndDtm = info.useEndDtm;
                    if (useSttDtm != null) {
                        int lengthId = ApiDispatcher.LENGTH;
                        if (((Integer) ApiDispatcher.invoke(useSttDtm, lengthId, new Object[0])).intValue() > 8
                                && useEndDtm != null
                                && ((Integer) ApiDispatcher.invoke(useEndDtm, lengthId, new Object[0])).intValue() > 8) {
                            Object[] afterStartArgs = new Object[1];
                            int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                            Calendar startDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            afterStartArgs[0] = startDate;
                            Object[] setEndDayArgs = new Object[2];
                            Object[] parseEndDayArgs = new Object[1];
                            Object[] setEndMonthArgs = new Object[2];
                            Object[] parseEndMonthArgs = new Object[1];
                            Object[] setEndYearArgs = new Object[2];
                            Object[] parseEndYearArgs = new Object[1];
                            Object[] setDayArgs = new Object[2];
                            Object[] parseDayArgs = new Object[1];
                            Object[] setMonthArgs = new Object[2];
                            Object[] parseMonthArgs = new Object[1];
                            Object[] setYearArgs = new Object[2];
                            setYearArgs[0] = yearField;
                            Object[] parseYearArgs = new Object[1];
                            int substringId = CallDispatcher.SUBSTRING;
                            parseYearArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{zero, 4});
                            int parseIntId = ApiDispatcher.PARSE_INT;
                            int startYear = (Integer) ApiDispatcher.invoke(null, parseIntId, parseYearArgs);
                            int setId = DateDispatcher.SET;
                            setYearArgs[1] = startYear;
                            DateDispatcher.invoke(startDate, setId, setYearArgs);
                            parseMonthArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{4, 6});
                            int startMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseMonthArgs)).intValue() - 1;
                            setMonthArgs[0] = 2;
                            setMonthArgs[1] = startMonth;
                            DateDispatcher.invoke(startDate, setId, setMonthArgs);
                            parseDayArgs[0] = (String) CallDispatcher.invoke(useSttDtm, substringId, new Object[]{6, 8});
                            int startDay = (Integer) ApiDispatcher.invoke(null, parseIntId, parseDayArgs);
                            setDayArgs[0] = 5;
                            setDayArgs[1] = startDay;
                            DateDispatcher.invoke(startDate, setId, setDayArgs);
                            DateDispatcher.invoke(startDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(startDate, setId, new Object[]{13, zero});
                            Calendar endDate = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                            parseEndYearArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{zero, 4});
                            setEndYearArgs[0] = yearField;
                            setEndYearArgs[1] = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndYearArgs)).intValue();
                            DateDispatcher.invoke(endDate, setId, setEndYearArgs);
                            parseEndMonthArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{4, 6});
                            int endMonth = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMonthArgs)).intValue() - 1;
                            setEndMonthArgs[0] = 2;
                            setEndMonthArgs[1] = endMonth;
                            DateDispatcher.invoke(endDate, setId, setEndMonthArgs);
                            parseEndDayArgs[0] = (String) CallDispatcher.invoke(useEndDtm, substringId, new Object[]{6, 8});
                            int endDay = ((Integer) ApiDispatcher.invoke(null, parseIntId, parseEndDayArgs)).intValue() + 1;
                            setEndDayArgs[0] = 5;
                            setEndDayArgs[1] = endDay;
                            DateDispatcher.invoke(endDate, setId, setEndDayArgs);
                            DateDispatcher.invoke(endDate, setId, new Object[]{11, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{12, zero});
                            DateDispatcher.invoke(endDate, setId, new Object[]{13, zero});
                            int afterId = DateRangeDispatcher.AFTER;
                            if (!(Boolean) DateRangeDispatcher.invoke(today, afterId, afterStartArgs)
                                    || !(Boolean) DateRangeDispatcher.invoke(endDate, afterId, new Object[]{today})) {
                                continue;
                            }
                        }
                    }
                    // Allowed days of the week
                    String useWkdyVal = info.useWkdyVal;
                    if (useWkdyVal != null
                            && ((Integer) ApiDispatcher.invoke(useWkdyVal, ApiDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                        Object[] weekdayArgs = new Object[1];
                        Object[] valueOfArgs = new Object[1];
                        int dayOfWeek = (Integer) DateDispatcher.invoke(today, DateDispatcher.GET, new Object[]{7});
                        int valueOfId = ValueInvoker.STRING_VALUE_OF;
                        valueOfArgs[0] = dayOfWeek;
                        weekdayArgs[0] = (String) ValueInvoker.invoke(null, valueOfId, valueOfArgs);
                        if (!(Boolean) CallDispatcher.invoke(useWkdyVal, CallDispatcher.CONTAINS, weekdayArgs)) {
                            continue;
                        }
                    }
                    // Allowed time of day as HHmmss-HHmmss
                    String useTimeStr = info.useTimeStr;
                    if (useTimeStr != null
                            && ((Integer) ApiDispatcher.invoke(useTimeStr, ApiDispatcher.LENGTH, new Object[0])).intValue() > 12) {
                        Object[] setEndSecondArgs = new Object[2];
                        Object[] parseEndSecondArgs = new Object[1];
                        Object[] setEndMinuteArgs = new Object[2];
                        Object[] parseEndMinuteArgs = new Object[1];
                        Object[] setEndHourArgs = new Object[2];
                        Object[] parseEndHourArgs = new Object[1];
                        Object[] setStartSecondArgs = new Object[2];
                        Object[] parseStartSecondArgs = new Object[1];
                        Object[] setStartMinuteArgs = new Object[2];
                        Object[] parseStartMinuteArgs = new Object[1];
                        Object[] setStartHourArgs = new Object[2];
                        Object[] parseStartHourArgs = new Object[1];
                        int substringId = CallDispatcher.SUBSTRING;
                        String startTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{zero, 6});
                        int instanceId = ValueInvoker.CALENDAR_GET_INSTANCE;
                        Calendar startTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseStartHourArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{zero, 2});
                        int parseIntId = ApiDispatcher.PARSE_INT;
                        int startHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartHourArgs);
                        int setId = DateDispatcher.SET;
                        setStartHourArgs[0] = 11;
                        setStartHourArgs[1] = startHour;
                        DateDispatcher.invoke(startTime, setId, setStartHourArgs);
                        parseStartMinuteArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{2, 4});
                        int startMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartMinuteArgs);
                        setStartMinuteArgs[0] = 12;
                        setStartMinuteArgs[1] = startMinute;
                        DateDispatcher.invoke(startTime, setId, setStartMinuteArgs);
                        parseStartSecondArgs[0] = (String) CallDispatcher.invoke(startTimeStr, substringId, new Object[]{4, 6});
                        int startSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseStartSecondArgs);
                        setStartSecondArgs[0] = 13;
                        setStartSecondArgs[1] = startSecond;
                        DateDispatcher.invoke(startTime, setId, setStartSecondArgs);
                        String endTimeStr = (String) CallDispatcher.invoke(useTimeStr, substringId, new Object[]{7, 13});
                        Calendar endTime = (Calendar) ValueInvoker.invoke(null, instanceId, new Object[0]);
                        parseEndHourArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{zero, 2});
                        int endHour = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndHourArgs);
                        setEndHourArgs[0] = 11;
                        setEndHourArgs[1] = endHour;
                        DateDispatcher.invoke(endTime, setId, setEndHourArgs);
                        parseEndMinuteArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{2, 4});
                        int endMinute = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndMinuteArgs);
                        setEndMinuteArgs[0] = 12;
                        setEndMinuteArgs[1] = endMinute;
                        DateDispatcher.invoke(endTime, setId, setEndMinuteArgs);
                        parseEndSecondArgs[0] = (String) CallDispatcher.invoke(endTimeStr, substringId, new Object[]{4, 6});
                        int endSecond = (Integer) ApiDispatcher.invoke(null, parseIntId, parseEndSecondArgs);
                        setEndSecondArgs[0] = 13;
                        setEndSecondArgs[1] = endSecond;
                        DateDispatcher.invoke(endTime, setId, setEndSecondArgs);
                        if ((Boolean) DateRangeDispatcher.invoke(today, DateRangeDispatcher.AFTER, new Object[]{startTime})
                                && (Boolean) ApiCallDispatcher2.invoke(today, ApiCallDispatcher2.BEFORE, new Object[]{endTime})) {
                            // Conditions on bus company, departure, arrival and bus grade
                            if ((Boolean) ObjectDispatcher.invoke(StringSource.decodeBytesThenFourKeys(new byte[]{111}, -460478333, -925251239,
                                    1739167995, 2058589696, false), equalsId, new Object[]{info.cndtUseYn})) {
                                String companyCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String departureCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String arrivalCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String busGradeCode = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                String cndtKeyVal = info.cndtKeyVal;
                                if (cndtKeyVal != null
                                        && !(Boolean) ApiDispatcher.invoke(cndtKeyVal, ApiDispatcher.IS_EMPTY, new Object[0])) {
                                    String cndtKeyValToParse = info.cndtKeyVal;
                                    Object[] splitArgs = {};
                                    for (String keyValue : (String[]) ApiDispatcher.invoke(cndtKeyValToParse, ApiDispatcher.SPLIT, splitArgs)) {
                                        Object[] separatorArgs = new Object[1];
                                        separatorArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{}, -2018094040,
                                                false);
                                        int containsId = CallDispatcher.CONTAINS;
                                        String value;
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId, separatorArgs)) {
                                            Object[] substringArgs = new Object[1];
                                            Object[] indexOfArgs = new Object[1];
                                            indexOfArgs[0] = StringSource.decodeTwoKeysBytesKey(1607559168, -615062032, new byte[]{},
                                                    -2018094040, false);
                                            int valueStart = ((Integer) ApiDispatcher.invoke(keyValue, ApiDispatcher.INDEX_OF, indexOfArgs)).intValue()
                                                    + 1;
                                            int substringFromId = ApiDispatcher.SUBSTRING_FROM;
                                            substringArgs[0] = valueStart;
                                            value = (String) ApiDispatcher.invoke(keyValue, substringFromId, substringArgs);
                                        } else {
                                            value = StringSource.decodeTwoKeysThenBytes(1067490645, -1554921262, new byte[0], false);
                                        }
                                        if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                new Object[]{})) {
                                            companyCode = value;
                                        } else {
                                            Object[] departureKeyArgs = new Object[1];
                                            departureKeyArgs[0] = StringSource.decodeTwoKeysBytesKey(-1345282932, 1932503584,
                                                    new byte[]{}, -1429936977, false);
                                            if ((Boolean) CallDispatcher.invoke(keyValue, containsId, departureKeyArgs)) {
                                                departureCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                arrivalCode = value;
                                            } else if ((Boolean) CallDispatcher.invoke(keyValue, containsId,
                                                    new Object[]{})) {
                                                busGradeCode = value;
                                            }
                                        }
                                    }
                                }
                                int isEmptyId = ApiDispatcher.IS_EMPTY;
                                int matches;
                                if (!(Boolean) ApiDispatcher.invoke(companyCode, isEmptyId, new Object[0])) {
                                    Object[] corcodoArgs = {payInfoDtl.getIbtLineInfo().corcodo};
                                    int setContainsId = ObjectDispatcher.CONTAINS;
                                    if (((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, corcodoArgs)).booleanValue()
                                            ? !((Boolean) ObjectDispatcher.invoke(companyCodeSet, setContainsId, new Object[]{companyCode})).booleanValue()
                                            : !((Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().corcodo, ObjectDispatcher.EQUALS,
                                            new Object[]{companyCode})).booleanValue()) {
                                        matches = 0;
                                    } else {
                                        matches = 1;
                                    }
                                } else {
                                    matches = 1;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(departureCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().terfro, ObjectDispatcher.EQUALS,
                                        new Object[]{departureCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(arrivalCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().tertoo, ObjectDispatcher.EQUALS,
                                        new Object[]{arrivalCode})) {
                                    matches = 0;
                                }
                                if (!(Boolean) ApiDispatcher.invoke(busGradeCode, isEmptyId, new Object[0])) {
                                    // Some required grades also accept the related grades checked below
                                    int gradeIndex;
                                    switch ((Integer) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.HASH_CODE, new Object[0])) {
                                        case 49:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 7;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 50:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 6;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 51:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 5;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 52:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 4;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 53:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 3;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 54:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 2;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 55:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 1;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        case 56:
                                            {
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if ((Boolean) ObjectDispatcher.invoke(busGradeCode, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    gradeIndex = 0;
                                                    break;
                                                }
                                                gradeIndex = -1;
                                                break;
                                            }
                                        default:
                                            gradeIndex = -1;
                                            break;
                                    }
                                    switch (gradeIndex) {
                                        case 0:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeTwoKeysThenBytes(-940626591, -760363051,
                                                        new byte[]{-61}, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(-1908420704, new byte[]{-68},
                                                        962167567, 2077930131, false)})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 2:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenTwoKeys(new byte[]{-8}, -2047713449, 155751784,
                                                        false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && (!(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao,
                                                        gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27},
                                                        393741849, 1200652968, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639,
                                                        -13345936, -1247289028, false)}))) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 3:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-10}, -1060442477,
                                                        335756719, -2093859827, false)};
                                                int gradeEqualsId = ObjectDispatcher.EQUALS;
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, gradeEqualsId, equalsArgs)
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)})
                                                        && !(Boolean) ObjectDispatcher.invoke(payInfoDtl.getIbtLineInfo().busgrao, gradeEqualsId,
                                                        new Object[]{})) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 4:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849,
                                                        1200652968, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 5:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeKeyBytesKey(1662502742, new byte[]{-90},
                                                        -1729375192, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 6:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {StringSource.decodeBytesThenThreeKeys(new byte[]{-59}, 1698911639, -13345936,
                                                        -1247289028, false)};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 7:
                                            {
                                                String busgrao = payInfoDtl.getIbtLineInfo().busgrao;
                                                Object[] equalsArgs = {};
                                                if (!(Boolean) ObjectDispatcher.invoke(busgrao, ObjectDispatcher.EQUALS, equalsArgs)) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (matches == 0) {
                                    continue;
                                }
                            }
                            // The coupon applies when at least one selected seat's fee allows the discount
                            String amountKind = StringSource.decodeThreeKeysBytesKey(-755351977, -786231745, -494313423, new byte[]{},
                                    -1362437430, false);
                            Object[] kindArgs = {info.dcKndCd};
                            if ((Boolean) ObjectDispatcher.invoke(amountKind, ObjectDispatcher.EQUALS, kindArgs)) {
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                int fee;
                                Object[] dcAmtArgs;
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                    fee = (Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                            ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                            new Object[0]);
                                    dcAmtArgs = new Object[]{info.dcAmt};
                                } while (fee
                                        < ((Integer) ApiDispatcher.invoke(null, ApiDispatcher.PARSE_INT, dcAmtArgs)).intValue() * 2);
                            } else {
                                int discountRate = 0;
                                try {
                                    discountRate = Integer.parseInt(info.dcRt);
                                } catch (Exception e) {}
                                Iterator seatIterator = (Iterator) ObjectDispatcher.invoke(payInfoDtl.getSelectedSeatList(),
                                        ObjectDispatcher.ITERATOR, new Object[0]);
                                do {
                                    if (!(Boolean) ObjectDispatcher.invoke(seatIterator, ObjectDispatcher.HAS_NEXT, new Object[0])) {
                                        continue couponLoop;
                                    }
                                } while (((Integer) ValueInvoker.invoke(payInfoDtl.getFee(((SeatItem) ObjectDispatcher.invoke(seatIterator,
                                        ObjectDispatcher.NEXT, new Object[0])).getFlag(), payInfoDtl.isXtz()), ValueInvoker.INT_VALUE,
                                        new Object[0])).intValue() * discountRate / 10000 * 100 <= 0);
                            }
                            info.canApply = true;
                            ((Boolean) ObjectDispatcher.invoke(filteredList, ObjectDispatcher.ADD, new Object[]{info})).booleanValue();
                        }
                    }
                }
            }
            return filteredList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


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
                        if (TextUtils2.isEmpty(termItem.extlUrl)) {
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

        TicketAdapter2 ticketAdapter = new TicketAdapter2(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        configuration.setLayoutManager(layoutManager);
        configuration.setItemAdapter(ticketAdapter);

        return configuration;
    }

    /**
     * Starts the payment for the selected payment type and saves the payment settings first.
     */
    private void makePayment(PayBenefitInfo payBenefitInfo) {
        try {
            // The benefits cover the whole amount: pay with the benefits only.
            if (useGoMileage && paymentItem1.totalAmount == (payBenefitInfo.useCpnAmount + payBenefitInfo.useGoMileAmount)) {

                FrgItem item = new FrgItem();
                item.roundPaymentList = new ArrayList<>();

                for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                    if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                        if (dtl.getComeDayTckInfo() != null) {
                            if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                item.roundPaymentList.add(dtl);
                            }
                        } else {
                            item.roundPaymentList.add(dtl);
                        }
                    }
                }
                item.benefitInfo = payBenefitInfo;
                saveMakePaymentSetting();

                presenter.onStartPaymentWithOnlyBenefit(paymentType, item);
            } else {
                switch (paymentType) {
                    case TMONEY:
                        ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoDtls = new ArrayList<>();

                        if ((frgItem.changeReservation)) {
                            roundTckPayInfoDtls.add(frgItem.roundPaymentList.get(0));
                        } else {
                            for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                    if (dtl.getComeDayTckInfo() != null) {
                                        if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                            roundTckPayInfoDtls.add(dtl);
                                        }
                                    } else {
                                        roundTckPayInfoDtls.add(dtl);
                                    }
                                }
                            }
                        }

                        if (useTMileage) {
                            payBenefitInfo.useTMileAmount = useAmountTMile;
                        }

                        TxbusPaymentInfo tmoneyInfo = new TxbusPaymentInfo();
                        tmoneyInfo.benefitInfo = payBenefitInfo;
                        if (tmoneyCardListAdapter.getItemCount() > 0) {
                            tmoneyInfo.elwlprodInfo = tmoneyCardListAdapter.getItem(binding.tmoneyListPayment.getCurrentItem());
                        }

                        saveMakePaymentSetting();
                        presenter.requestTmoneyToken(roundTckPayInfoDtls, frgItem, tmoneyInfo, true);
                        break;
                    case TOSS_PAY:
                        if (isSelectedTossReg()) {
                            if (isRegisterToss) {

                                ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                                if ((frgItem.changeReservation)) {
                                    roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                                } else {
                                    for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                        if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                            if (dtl.getComeDayTckInfo() != null) {
                                                if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                                    roundTckPayInfoList.add(dtl);
                                                }
                                            } else {
                                                roundTckPayInfoList.add(dtl);
                                            }
                                        }
                                    }
                                }

                                TxbusPaymentInfo tiaPay3Info = new TxbusPaymentInfo();
                                tiaPay3Info.benefitInfo = payBenefitInfo;
                                inqrPymMnsListAtPymResp.Data data = paymentItem.payResult;
                                if (data != null && data.tspyautPymInfo != null) {
                                    showLoading(true);
                                    tiaPay3Info.tspyautPymInfo = paymentItem.payResult.tspyautPymInfo;
                                } else {
                                    Logger2.logInfo(TAG, StringCodec.decodeF(new byte[]{}, 52981100, -369403435, false));
                                    return;
                                }
                                saveMakePaymentSetting();
                                if (frgItem.changeReservation) {
                                    presenter.toss_requestPayment(roundTckPayInfoList, frgItem, tiaPay3Info);
                                } else {
                                    presenter.toss_requestPayment(roundTckPayInfoList, null, tiaPay3Info);
                                }
                            } else {
                                showAlert(StringCodec.decodeE(148979337, -848401748, new byte[]{}, false));
                            }

                        } else {
                            ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                            if ((frgItem.changeReservation)) {
                                roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                            } else {
                                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = frgItem.roundPaymentList.get(0);
                                if (roundTckPayInfoDtl.getGoDayTckInfo().isSelected() && !roundTckPayInfoDtl.getGoDayTckInfo().isPcpyExpired()) {
                                    roundTckPayInfoList.add(roundTckPayInfoDtl);
                                }
                            }
                            showLoading(true);
                            saveMakePaymentSetting();
                            presenter.toss_billCreate(roundTckPayInfoList, payBenefitInfo);
                        }
                        break;
                    case NAVER_PAY:
                        if (isSelectedNaverReg()) {
                            if (isRegisterNaver) {
                                ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                                if ((frgItem.changeReservation)) {
                                    roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                                } else {
                                    for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                        if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                            if (dtl.getComeDayTckInfo() != null) {
                                                if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                                    roundTckPayInfoList.add(dtl);
                                                }
                                            } else {
                                                roundTckPayInfoList.add(dtl);
                                            }
                                        }
                                    }
                                }

                                TxbusPaymentInfo tiaPay4Info = new TxbusPaymentInfo();
                                tiaPay4Info.benefitInfo = payBenefitInfo;
                                inqrPymMnsListAtPymResp.Data data = paymentItem.payResult;
                                if (data != null && data.npayAutPymInfo != null) {
                                    showLoading(true);
                                    tiaPay4Info.naverPayAutPymInfo = paymentItem.payResult.npayAutPymInfo;
                                } else {
                                    Logger2.logInfo(TAG, StringCodec.decodeB(351405180, -1323203280, new byte[]{}, -318289792, -2038829938, false));
                                    return;
                                }
                                saveMakePaymentSetting();
                                if (frgItem.changeReservation) {
                                    presenter.naverPayRequestPayment(roundTckPayInfoList, frgItem, tiaPay4Info);
                                } else {
                                    presenter.naverPayRequestPayment(roundTckPayInfoList, null, tiaPay4Info);
                                }
                            } else {
                                showAlert(StringCodec.decodeA(new byte[]{}, 452610283, -812585842, -423388862, 1640838572, false));
                            }

                        } else {
                            ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                            if ((frgItem.changeReservation)) {
                                roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                            } else {
                                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = frgItem.roundPaymentList.get(0);
                                if (roundTckPayInfoDtl.getGoDayTckInfo().isSelected() && !roundTckPayInfoDtl.getGoDayTckInfo().isPcpyExpired()) {
                                    roundTckPayInfoList.add(roundTckPayInfoDtl);
                                }
                            }
                            showLoading(true);
                            saveMakePaymentSetting();
                            presenter.nPay_billCreate(roundTckPayInfoList, payBenefitInfo);
                        }
                        break;
                    case ONE_TIME_CARD:
                        if (getContext() != null) {
                            try {
                                boolean canInstallment = validateInstallment(false);
                                TGoWebViewActivity.startGeneralPaymentWithShortUrl(getActivity(), this, canInstallment, binding.txtAmountPaymentTotalValue.getText().toString(), payBenefitInfo, false, StringCodec.decodeG(2057905902, new byte[]{}, -1809312592, -2013826817, 2073795936, false), 0);
                            } catch (Exception e) {
                                Logger2.logInfo(TAG, e.getMessage());
                            }
                        }
                        break;
                    case PAYCO:
                        ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                        if ((frgItem.changeReservation)) {
                            roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                        } else {
                            for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                    if (dtl.getComeDayTckInfo() != null) {
                                        if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                            roundTckPayInfoList.add(dtl);
                                        }
                                    } else {
                                        roundTckPayInfoList.add(dtl);
                                    }
                                }
                            }
                        }

                        saveMakePaymentSetting();
                        presenter.payco_requestOrderReserved(roundTckPayInfoList, payBenefitInfo);
                        break;
                    case CARD:
                        if (payCardInfo != null && binding.listPayment.getCurrentItem() < realCardListSize) {
                            boolean isSpecialCard = false;
                            if (paymentItem.cardKindList == null || paymentItem.cardKindList.size() <= 0) {
                                showAlert(StringCodec.decodeE(-306039942, -925175343, new byte[]{}, false));
                                return;
                            }
                            for (TxbusCardKindInfo cardKindInfo : paymentItem.cardKindList) {
                                if (cardKindInfo.getCrpcId().equals(payCardInfo.getCardCode())) {
                                    String cardCode = payCardInfo.getCardCode();
                                    if (cardCode.hashCode() == 50796
                                            && (Boolean) Dispatcher.invoke(cardCode, Dispatcher.EQUALS, new Object[]{})) {
                                        isSpecialCard = true;
                                    }
                                    Logger2.logInfo(TAG, ((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.APPEND, new Object[]{})).append(isSpecialCard).toString());
                                    isPin = true;
                                    startActivityForResult(getIntentParamForFullView(isSpecialCard, 4,
                                            2,
                                            StringCodec.decodeB(548947541, -1073291515, new byte[]{}, 1936528557, 379202884, false),
                                            StringCodec.decodeB(548947541, -1073291515, new byte[]{}, 1936528557, 379202884, false),
                                            2,
                                            StringCodec.decodeC(-11579345, new byte[]{}, -951750731, -968770509, false),
                                            2,
                                            StringCodec.decodeD(-361798292, new byte[]{}, 1057019002, false),
                                            0, 2), REQ_REG_PW);
                                    return;
                                }
                            }
                            showAlert(StringCodec.decodeE(-306039942, -925175343, new byte[]{}, false));
                        }
                        break;
                    case ANOTHER:
                    case NONE:
                        showAlert(StringCodec.decodeF(new byte[]{}, -801298026, 1327771854, false));
                        break;
                    case SEASON:
                        if (selectedPass != null) {
                            saveMakePaymentSetting();
                            presenter.pass_requestPassInsertTck(frgItem.roundPaymentList, selectedPass, true);

                        } else {
                            showAlert(StringCodec.decodeH(1265131549, -2108799920, 961316575, new byte[]{}, 86129989, false));
                        }
                        break;
                    case FREEPASS:
                        if (selectedPass != null) {
                            saveMakePaymentSetting();
                            presenter.pass_requestPassInsertTck(frgItem.roundPaymentList, selectedPass, false);
                        } else {
                            showAlert(StringCodec.decodeG(-1356140189, new byte[]{}, 1263288877, 1065710217, 1983113055, false));
                        }
                        break;
                    case PREMIUM:
                        try {
                            String fromTime = ConfigManager.getInstance().getConfig().DISCOUNT_NONE_APPLY_BEGIN_TIME;
                            String toTime = ConfigManager.getInstance().getConfig().DISCOUNT_NONE_APPLY_END_TIME;

                            if (fromTime != null && fromTime.length() > 8 && toTime != null && toTime.length() > 8) {
                                Calendar fromCal = Calendar.getInstance();
                                fromCal.set(Calendar.YEAR, Integer.parseInt(fromTime.substring(0, 4)));
                                fromCal.set(Calendar.MONTH, Integer.parseInt(fromTime.substring(4, 6)) - 1);
                                fromCal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(fromTime.substring(6, 8)));
                                fromCal.set(Calendar.HOUR_OF_DAY, 0);
                                fromCal.set(Calendar.MINUTE, 0);
                                fromCal.set(Calendar.SECOND, 0);

                                Calendar toCal = Calendar.getInstance();
                                toCal.set(Calendar.YEAR, Integer.parseInt(toTime.substring(0, 4)));
                                toCal.set(Calendar.MONTH, Integer.parseInt(toTime.substring(4, 6)) - 1);
                                toCal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(toTime.substring(6, 8)) + 1);
                                toCal.set(Calendar.HOUR_OF_DAY, 0);
                                toCal.set(Calendar.MINUTE, 0);
                                toCal.set(Calendar.SECOND, 0);

                                String departDate = frgItem.roundPaymentList.get(0).getGoDayTckInfo().getIbtLineInfo().timdte;
                                Calendar departCal = Calendar.getInstance();
                                departCal.set(Calendar.YEAR, Integer.parseInt(departDate.substring(0, 4)));
                                departCal.set(Calendar.MONTH, Integer.parseInt(departDate.substring(4, 6)) - 1);
                                departCal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(departDate.substring(6, 8)));
                                departCal.set(Calendar.HOUR_OF_DAY, 0);
                                departCal.set(Calendar.MINUTE, 0);
                                departCal.set(Calendar.SECOND, 0);

                                if (departCal.after(fromCal) && toCal.after(departCal)) {
                                    showAlert(StringCodec.decodeC(1768012553, new byte[]{}, 437289387, -1595898625, false));
                                    return;
                                }
                            }

                            saveMakePaymentSetting();
                            presenter.mile_rglTicketIssueSecu(frgItem.roundPaymentList.get(0), encryptBirth);
                        } catch (Exception ignored) {
                            showAlert(StringCodec.decodeE(-2089519222, 559525098, new byte[]{}, false));
                            return;
                        }
                        break;
                    default:
                        if (mListener != null) {
                            saveMakePaymentSetting();
                            mListener.onStartPaymentActivity(paymentType, frgItem);
                        }
                        break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
	
	private void saveMakePaymentSetting(){
		try {
			// The log line is built through the dispatcher from encoded text parts
			StringBuilder builder = new StringBuilder();
			String logPrefix = StringCodec.decode(350032153, new byte[]{}, -780824095, false);
			int appendString = Dispatcher.APPEND_STRING;
			Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = logPrefix;
			StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
			String typeName = paymentType.name();
			Object[] typeArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = typeName;
			StringBuilder withType = (StringBuilder) Dispatcher.invoke(withPrefix, appendString, typeArgs);
			String separator = StringCodec.decode(1204894603, 97562984, -435976649, new byte[]{}, -1658480724, false);
			Object[] separatorArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = separator;
			StringBuilder withSeparator = (StringBuilder) Dispatcher.invoke(withType, appendString, separatorArgs);
			boolean primary = paymentItem.isPrimary;
			int appendBoolean = Dispatcher.APPEND_BOOLEAN;
			Object[] primaryArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			primaryArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = primary;
			StringBuilder withPrimary = (StringBuilder) Dispatcher.invoke(withSeparator, appendBoolean, primaryArgs);
			String suffix = StringCodec.decode(-389656268, 1401006185, new byte[]{}, false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = suffix;
			Logger2.logInfo(TAG,
					(String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrimary,
					appendString, suffixArgs), appendBoolean, new Object[]{paymentItem.isSecondary}), Dispatcher.TO_STRING, new Object[0]));
			try{
				SharedPreferences prefLocal = getActivity().getSharedPreferences(StringCodec.decode(-1316449193,
						new byte[]{}, 506601997, -776948707, -674287345, false), 0);
				prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1430972912, -1964636214, false), paymentType.name()).apply();
				
				switch (paymentType){
					case SEASON: case FREEPASS:prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false), selectedPass.adtn_cpn_no).apply(); break;
					case TOSS_PAY:
						if(isSelectedTossReg()) {
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(576184351, 1091745627, new byte[]{}, false)).apply();
						}else {
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(-202896251, new byte[]{}, 799375584, false)).apply();
						}
						break;
					case NAVER_PAY:
						if(isSelectedNaverReg()){
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(674046706, new byte[]{}, 1757569034, 1659253858, -1493458734, false)).apply();
						}else{
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(-1931343760, 274885124, new byte[]{}, 2077425608, 1831182524, false)).apply();
						}
						break;
				}
			}catch (Exception e){
				Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.THROWABLE_MESSAGE, new Object[0]));
			}
			
			if(AppHolder.getInstance().getTracker() != null) {
				if(paymentItem.isPrimary) {
					AppHolder.getInstance().getTracker().track(0, 1);
				}
				if(paymentItem.isSecondary) {
					AppHolder.getInstance().getTracker().track(0, 2);
				}
				AppHolder.getInstance().getTracker().flush();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	
	public static txBusMakePaymentFragment newInstance(FrgItem frgItem) {
		try {
			final txBusMakePaymentFragment f = new txBusMakePaymentFragment();
			Bundle args = new Bundle();
			String itemKey = StringCodec.decode(new byte[]{}, 2052429323, 412017424, 1337329302, false);
			int bundlePut = Invoker.BUNDLE_PUT;
			Object[] putArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, 1698911639, -13345936,
					-1247289028, false)) <= 3 ? 2 : 3];
			putArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
					> 1 ? 1 : 0] = itemKey;
			putArgs[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448,
					false)) > 0 ? 1 : 0] = frgItem;
			Invoker.invoke(args, bundlePut, putArgs);
			f.setArguments(args);
			return f;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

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

    private void setMileAndCouponEnable(boolean enable, boolean isOutLog) {
        try {
            // 로그 메시지 조립 및 출력
            String tag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            byte[] emptyBytes = {};
            boolean defaultEnabled = false;
            String logPrefix = StringDecoder.decode(emptyBytes, 882885006, 671629306, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(logBuilder, appendString, prefixArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            enableArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = enable;
            StringBuilder withEnable = (StringBuilder) CallDispatcher.invoke(withPrefix, appendBoolean, enableArgs);
            String logMiddle = StringDecoder.decode(new byte[]{}, -1887393605,
                    624270550, false);
            Object[] middleArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = logMiddle;
            StringBuilder withMiddle = (StringBuilder) CallDispatcher.invoke(withEnable, appendString, middleArgs);
            Object[] outLogArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            outLogArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = isOutLog;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withMiddle, appendBoolean, outLogArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]));
            Context activity = getActivity();
            try {
                PaymentItem item = this.paymentItem;
                if (!item.hasCoupon && !item.hasMileage) {
                    return;
                }
                int invisible = 4;
                if (!enable) {
                    //쿠폰, 마일리지 초기화
                    if (isOutLog) {
                        clearMileAndCoupon();
                    }

                    //마일리지 삭제버튼 클릭 불가
                    binding.txbusPayMileageDelBtn.setVisibility(4);
                    //마일리지 자장금액 입력창 클릭 불가
                    setGoMileageInputText(false);
                    //마일리지 전액사용 버튼 비활성화 처리
                    setGoMileageAllUseBtn(false);
                    if (this.paymentItem.hasCoupon) {
                        //쿠폰 클릭 불가
                        binding.txbusMakePayCoupon.setEnabled(false);
                        binding.txbusMakePayCoupon.setClickable(false);
                        binding.txbusMakePayCouponCount.setEnabled(false);
                        binding.txbusMakePayCouponCount.setTextColor(activity.getColor(kr.co.fenlera.tia.R.color.color_888888));
                        //미리지쿠폰 미적용 처리
                        applyCoupon(false, null, true);
                    }
                    applyGoMileage(false, null);
                    return;
                }
                if (userGoMileBal > 0) {
                    //마일리지 삭제버튼 클릭 가능
                    binding.txbusPayMileageDelBtn.setVisibility(Integer.parseInt(StringDecoder.decodeIntB(1617664811,
                            new byte[]{}, 393741849, 1200652968, false)) <= 3 ? 3 : invisible);
                    //마일리지 자장금액 입력창 클릭 가능
                    setGoMileageInputText(true);
                    //마일리지 전액사용 버튼 활성화 처리
                    setGoMileageAllUseBtn(true);
                    applyGoMileage(true, null);
                }
                PaymentItem couponItem = this.paymentItem;
                if (!couponItem.hasCoupon) {
                    return;
                }
                MbrsMlgCpnInfo info = couponItem.mileageCouponInfo;
                if (info == null) {
                    return;
                }
                List<TxbusCpnInfo> cpnList = info.cpnList;
                if (cpnList == null || cpnList.isEmpty()) {
                    return;
                }
                //미리지쿠폰 적용 처리
                applyCoupon(true, null, true);
                //쿠폰 클릭 가능
                binding.txbusMakePayCoupon.setEnabled(true);
                binding.txbusMakePayCoupon.setFocusableInTouchMode(true);
                binding.txbusMakePayCoupon.setClickable(true);
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ExceptionInvoker.invoke(e, ExceptionInvoker.GET_MESSAGE, new Object[0]));
                return;
            }
            try {
                boolean isUserHasCoupon = !this.paymentItem.couponData.issuCpnList.isEmpty();
                binding.txbusMakePayCouponCount.setText(new StringBuilder()
                        .append(StringDecoder.decodeBytesLast(769382599, -889601541, 132171997, -1303224760,
                        new byte[]{}, false)).append(cpCnt)
                        .append(isUserHasCoupon
                        ? StringDecoder.decodeIntB(1673171304,
                        new byte[]{}, 1681253163, 136938127, false)
                        : StringDecoder.decodeTwoKeys(1067490645, -1554921262, new byte[0], false)).toString());
                binding.txbusMakePayCouponCount.setTextColor(activity.getColor(cpCnt == 0
                        ? kr.co.fenlera.tia.R.color.color_888888 : kr.co.fenlera.tia.R.color.color_111111));
                binding.txbusMakePayCoupon.setEnabled(cpCnt > 0 || isUserHasCoupon ? true : defaultEnabled);
            } catch (Exception ignore) {}
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 결제 관련 화면 표시 여부 설정
     * @param type
     * @param isVisible
     */
    private void setPaymentVisible(txBusMainActivity.PaymentType type, boolean isVisible) {
        try {
            int one = 1;
            View txbusMakePaymentTossRegisterLayout;
            View tmoneyPayPromotionRecyclerView;
            switch (type) {
                case TMONEY:
                    {
                        //티머니
                        LinearLayout tmoneyLayout = this.binding.tmoneyLayout;
                        if (isVisible) {
                            int visibility = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1 ? 1 : 0;
                            int setVisibility = CallDispatcher.SET_VISIBILITY;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253,
                                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                    -1155898252, false)) > 1 ? 1 : 0] = visibility;
                            CallDispatcher.invoke(tmoneyLayout, setVisibility, args);
                            this.binding.tmoneyPayPromotionRecyclerView.setVisibility(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45},
                                    -1747173068, -1581078688, 909193011, -1155898252, false)) <= 1 ? 0 : one);
                            return;
                        }
                        int setVisibility = CallDispatcher.SET_VISIBILITY;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253,
                                1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                -1155898252, false)) <= 1 ? 0 : one] = 8;
                        CallDispatcher.invoke(tmoneyLayout, setVisibility, args);
                        tmoneyPayPromotionRecyclerView = this.binding.tmoneyPayPromotionRecyclerView;
                        break;
                    }
                case TOSS_PAY:
                    {
                        //토스페이
                        RadioButton radioTosspay = this.binding.radioTosspay;
                        if (isVisible) {
                            ReflectiveCallDispatcher.invoke(radioTosspay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{0});
                            this.binding.tossPromotionRecyclerView.setVisibility(0);
                            CallDispatcher.invoke(this.binding.tossPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                            if (isShowToss) {
                                txbusMakePaymentTossRegisterLayout = this.binding.txbusMakePaymentTossRegisterLayout;
                                txbusMakePaymentTossRegisterLayout.setVisibility(0);
                                return;
                            }
                        } else {
                            ReflectiveCallDispatcher.invoke(radioTosspay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{8});
                            this.binding.tossPromotionRecyclerView.setVisibility(8);
                            CallDispatcher.invoke(this.binding.tossPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                        }
                        tmoneyPayPromotionRecyclerView = this.binding.txbusMakePaymentTossRegisterLayout;
                        break;
                    }
                case NAVER_PAY:
                    {
                        //네이버페이
                        RadioButton radioNaverPay = this.binding.radioNaverPay;
                        if (isVisible) {
                            ReflectiveCallDispatcher.invoke(radioNaverPay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{0});
                            this.binding.naverPayPromotionRecyclerView.setVisibility(0);
                            CallDispatcher.invoke(this.binding.naverPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                            if (isShowNaver) {
                                txbusMakePaymentTossRegisterLayout = this.binding.txbusMakePaymentNaverRegisterLayout;
                                txbusMakePaymentTossRegisterLayout.setVisibility(0);
                                return;
                            }
                        } else {
                            ReflectiveCallDispatcher.invoke(radioNaverPay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{8});
                            this.binding.naverPayPromotionRecyclerView.setVisibility(8);
                            CallDispatcher.invoke(this.binding.naverPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                        }
                        tmoneyPayPromotionRecyclerView = this.binding.txbusMakePaymentNaverRegisterLayout;
                        break;
                    }
                case TMONEY_BIZ:
                    {
                        //티머니 기업
                        FragmentTxbusMakePaymentViewBinding binding = this.binding;
                        if (isVisible) {
                            ((Integer) ApiDispatcher.invoke(binding.tmoneyLayout, ApiDispatcher.GET_VISIBILITY,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068,
                                    -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue();
                            RadioButton radioTmoneyBiz = this.binding.radioTmoneyBiz;
                            int visibility = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1 ? 1 : 0;
                            int setVisibility = ReflectiveCallDispatcher.SET_VISIBILITY;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253,
                                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                    -1155898252, false)) <= 1 ? 0 : one] = visibility;
                            ReflectiveCallDispatcher.invoke(radioTmoneyBiz, setVisibility, args);
                            //티머니 기업 프로모션 레이아웃
                            txbusMakePaymentTossRegisterLayout = this.binding.tmoneyBizPromotionRecyclerView;
                            txbusMakePaymentTossRegisterLayout.setVisibility(0);
                            return;
                        }
                        ReflectiveCallDispatcher.invoke(binding.radioTmoneyBiz, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{8});
                        tmoneyPayPromotionRecyclerView = this.binding.tmoneyBizPromotionRecyclerView;
                        break;
                    }
                default:
                    return;
            }
            tmoneyPayPromotionRecyclerView.setVisibility(8);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setTMileageAllUseBtn(boolean enable) {
        try {
            if (getContext() != null) {
                int zero = 0;
                if (enable) {
                    binding.txbusPayTpayMileageUseAllBtn.setEnabled(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15},
                            -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);
                    TextView txbusPayTpayMileageUseAllText = binding.txbusPayTpayMileageUseAllText;
                    Context context = getContext();
                    int color_111111 = kr.co.fenlera.tia.R.color.color_111111;
                    int getColor = ReflectiveInvoker2.GET_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0] = color_111111;
                    int color = (Integer) ReflectiveInvoker2.invoke(context, getColor, colorArgs);
                    int setTextColor = ReflectiveInvoker.SET_TEXT_COLOR;
                    Object[] textColorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    textColorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : zero] = color;
                    ReflectiveInvoker.invoke(txbusPayTpayMileageUseAllText, setTextColor, textColorArgs);
                } else {
                    binding.txbusPayTpayMileageUseAllBtn.setEnabled(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45},
                            -1747173068, -1581078688, 909193011, -1155898252, false)) > 1);
                    TextView txbusPayTpayMileageUseAllText = binding.txbusPayTpayMileageUseAllText;
                    Context context = getContext();
                    int color_bbbbbb = kr.co.fenlera.tia.R.color.color_bbbbbb;
                    int getColor = ReflectiveInvoker2.GET_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0] = color_bbbbbb;
                    int color = (Integer) ReflectiveInvoker2.invoke(context, getColor, colorArgs);
                    int setTextColor = ReflectiveInvoker.SET_TEXT_COLOR;
                    Object[] textColorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    textColorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : zero] = color;
                    ReflectiveInvoker.invoke(txbusPayTpayMileageUseAllText, setTextColor, textColorArgs);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setTMileageEnable(boolean enable) {
        try {
            getActivity();
            if (userTMileBal <= 0) {
                return;
            }
            // 로그 메시지 조립 및 출력
            String tag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(new byte[]{}, -1929562339, 1317669633, false);
            int appendString = CallDispatcher.APPEND_STRING;
            boolean enabledValue = true;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(logBuilder, appendString, prefixArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            enableArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = enable;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendBoolean, enableArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]));
            if (!canUserTmileageFlag) {
                return;
            }
            int invisible = 4;
            try {
                if (enable && isRegisterTmoney) {
                    binding.txbusPayTpayMileageDelBtn.setVisibility(Integer.parseInt(StringDecoder.decodeIntB(1617664811,
                            new byte[]{}, 393741849, 1200652968, false)) > 5 ? 5 : invisible);
                    setTMileageInputText(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0);
                    setTMileageAllUseBtn(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0);
                    applyTMileage(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                            -1250627448, false)) <= 0 ? false : enabledValue, null);
                } else {
                    clearTMile();
                    binding.txbusPayTpayMileageDelBtn.setVisibility(Integer.parseInt(StringDecoder.decodeIntB(1617664811,
                            new byte[]{}, 393741849, 1200652968, false)) <= 3 ? 3 : invisible);
                    setTMileageInputText(false);
                    setTMileageAllUseBtn(false);
                    applyTMileage(false, null);
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ExceptionInvoker.invoke(e, ExceptionInvoker.GET_MESSAGE, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setTMileageInputText(boolean state) {
        try {
            binding.txbusPayTpayMileageBalanceBlock.setEnabled(state);
            EditText mileageUseAmt = binding.txbusPayTpayMileageUseAmt;
            int enabledCode = DispatchHelper.enabledCode;
            Object[] enabledArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = state;
            DispatchHelper.invoke(mileageUseAmt, enabledCode, enabledArgs);
            EditText mileageUseAmtFocus = binding.txbusPayTpayMileageUseAmt;
            int focusableCode = DispatchHelper.focusableCode;
            Object[] focusableArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            focusableArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                    909193011, -1155898252, false)) > 1 ? 1 : 0] = state;
            DispatchHelper.invoke(mileageUseAmtFocus, focusableCode, focusableArgs);
            EditText mileageUseAmtTouch = binding.txbusPayTpayMileageUseAmt;
            int focusableInTouchModeCode = DispatchHelper.focusableInTouchModeCode;
            Object[] touchArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            touchArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) <= 1 ? 0 : 1] = state;
            DispatchHelper.invoke(mileageUseAmtTouch, focusableInTouchModeCode, touchArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void updatePaymentPromotion() {
        try {
            int noArgs = 0;
            try {
                inqrPymMnsListAtPymResp.Data data = this.paymentItem.responseData;
                if (data != null) {
                    if (data.tmoneyPayInfo != null && StringTable.decodeString(new byte[]{111}, -460478333, -925251239,
                            1739167995, 2058589696, false).equalsIgnoreCase(data.tmoneyPayInfo.displayYn) &&
                            data.tmoneyPayInfo.mbrsUseYn != null &&
                            data.tmoneyPayInfo.pblcPhrsTtlNm != null && !data.tmoneyPayInfo.pblcPhrsTtlNm.isEmpty() &&
                            paymentItem.tmoneyEnabled && binding.radioTmoney.getVisibility() == View.VISIBLE) {
                        if (tmoneyPromotionRecyclerAdapter != null)
                            tmoneyPromotionRecyclerAdapter.setItems(data.tmoneyPayInfo.pblcPhrsTtlNm);
                    }

                    if (data.bizPayInfo != null && data.bizPayInfo.pblcPhrsTtlNm != null && !data.bizPayInfo.pblcPhrsTtlNm.isEmpty() && paymentItem.tmoneyBizEnabled && binding.radioTmoneyBiz.getVisibility() == View.VISIBLE) {
                        if (tmoneyBizPromotionRecyclerAdapter != null)
                            tmoneyBizPromotionRecyclerAdapter.setItems(data.bizPayInfo.pblcPhrsTtlNm);
                    }

                    if (data.tspyautPymInfo != null && (StringTable.decodeString(new byte[]{111}, -460478333, -925251239,
                            1739167995, 2058589696, false).equalsIgnoreCase(data.tspyautPymInfo.displayYn)
                            || StringTable.decodeString(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                            false).equalsIgnoreCase(data.tspyPymInfo.displayYn)) &&
                            data.tspyautPymInfo.pblcPhrsTtlNm != null && !data.tspyautPymInfo.pblcPhrsTtlNm.isEmpty() &&
                            (paymentItem.tossEnabledA || paymentItem.tossEnabledB) && binding.radioTosspay.getVisibility() == View.VISIBLE) {
                        if (tossPromotionRecyclerAdapter != null)
                            tossPromotionRecyclerAdapter.setItems(data.tspyautPymInfo.pblcPhrsTtlNm);
                    }

                    if (data.npayAutPymInfo != null && (StringTable.decodeString(new byte[]{111}, -460478333, -925251239,
                            1739167995, 2058589696, false).equalsIgnoreCase(data.npayAutPymInfo.displayYn)
                            || StringTable.decodeString(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                            false).equalsIgnoreCase(data.npayPymInfo.displayYn)) &&
                            data.npayAutPymInfo.pblcPhrsTtlNm != null && !data.npayAutPymInfo.pblcPhrsTtlNm.isEmpty() &&
                            (paymentItem.naverEnabledA || paymentItem.naverEnabledB) && binding.radioNaverPay.getVisibility() == View.VISIBLE) {
                        if (naverPromotionPayRecyclerAdapter != null)
                            naverPromotionPayRecyclerAdapter.setItems(data.npayAutPymInfo.pblcPhrsTtlNm);
                    }

                    if (data.smpcPymInfo != null && data.smpcPymInfo.pblcPhrsTtlNm != null && !data.smpcPymInfo.pblcPhrsTtlNm.isEmpty()) {
                        if (simplePayRecyclerAdapter != null) simplePayRecyclerAdapter.setItems(data.smpcPymInfo.pblcPhrsTtlNm);
                        binding.simplePayPromotionRecyclerView.setVisibility(Integer.parseInt(StringTable.decodeString(
                                new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                    } else {
                        binding.simplePayPromotionRecyclerView.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG,
                        (String) BridgeInvoker.invoke(e, BridgeInvoker.getMessageCode,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : noArgs]));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void updateIndicatorArrow(int mainCount, int pos) {
        binding.listPagerIndicatorPrev.setOnClickListener(view1 -> binding.listPayment.setCurrentItem(pos
                - (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) <= 0 ? 0 : 1)));
        binding.listPagerIndicatorNext.setOnClickListener(view1 -> binding.listPayment.setCurrentItem(pos
                + (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) <= 0 ? 0 : 1)));
        binding.listPagerIndicatorPrev.setEnabled(pos != 0
                ? Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) > 0
                : Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                -1155898252, false)) > 1);
        int lastPos = mainCount - (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238,
                -491971824, -1250627448, false)) > 0 ? 1 : 0);
        binding.listPagerIndicatorNext.setEnabled(pos != lastPos
                ? Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) > 0
                : Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                -1155898252, false)) > 1);

        if (isScreenReaderOn()) {
            binding.listPagerIndicator.setVisibility(Integer.parseInt(StringTable.decodeString(new byte[]{45},
                    -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);

            if (mainCount - (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0) == pos) {
                binding.listPagerIndicatorPrev.setVisibility(Integer.parseInt(StringTable.decodeText(1617664811,
                        new byte[]{-27}, 393741849, 1200652968, false)) > 3 ? 4 : 3);
                binding.listPagerIndicatorSelected.setVisibility(Integer.parseInt(StringTable.decodeText(1617664811,
                        new byte[]{-27}, 393741849, 1200652968, false)) <= 5 ? 4 : 5);
                binding.listPagerIndicatorDivider.setVisibility(Integer.parseInt(StringTable.decodeText(1617664811,
                        new byte[]{-27}, 393741849, 1200652968, false)) > 3 ? 4 : 3);
                binding.listPagerIndicatorSize.setVisibility(View.INVISIBLE);
                binding.listPagerIndicatorNext.setVisibility(View.INVISIBLE);
                return;
            }
            if (mainCount > 1) {
                binding.listPagerIndicatorPrev.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorSelected.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorDivider.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorSize.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorNext.setVisibility(View.VISIBLE);
                return;
            }
            binding.listPagerIndicator.setVisibility(View.GONE);
        }
        binding.listPagerIndicatorPrev.setVisibility(View.GONE);
        binding.listPagerIndicatorNext.setVisibility(View.GONE);
    }

    private SpannableString setTextColor(SpannableString str, String txt, String subStr, int color) {
        try {
            if (txt != null && !(Boolean) BridgeInvoker.invoke(txt, BridgeInvoker.isEmptyCode,
                    new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                    909193011, -1155898252, false)) > 1 ? 1 : 0])) {
                int indexOfCode = BridgeInvoker.indexOfCode;
                Object[] indexOfArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                indexOfArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = subStr;
                int start = (Integer) BridgeInvoker.invoke(txt, indexOfCode, indexOfArgs);
                int end = ((Integer) BridgeInvoker.invoke(subStr, BridgeInvoker.lengthCode,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue() + start;
                if (start > 0 && end > start && getContext() != null) {
                    Context context = getContext();
                    int colorCode = ReflectiveInvoker2.colorResId;
                    Object[] colorArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15},
                            -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0] = color;
                    int promoColor = (Integer) ReflectiveInvoker2.invokeByCode(context, colorCode, colorArgs);
                    ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(promoColor);
                    int setSpanCode = ApiCallDispatcher2.setSpanCode;
                    Object[] spanArgs = new Object[Integer.parseInt(StringTable.decodeText(1617664811, new byte[]{-27},
                            393741849, 1200652968, false)) > 3 ? 4 : 3];
                    spanArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0] = foregroundSpan;
                    spanArgs[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0] = start;
                    spanArgs[Integer.parseInt(StringTable.decodeValue(new byte[]{-59}, 1698911639, -13345936,
                            -1247289028, false)) > 3 ? 3 : 2] = end;
                    spanArgs[3] = 33;
                    ApiCallDispatcher2.invoke(str, setSpanCode, spanArgs);
                }
            }
            return str;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void updatePaycoCardList() {
        try {
            inqrPymMnsListAtPymResp.Data data = paymentItem.responseData;
            if (data != null && data.otherPayInfo != null && data.otherPayInfo.payco != null) {
                int noArgs = 0;
                try {
                    FragmentActivity context = getActivity();
                    binding.paycoCardList.removeAllViews();

                    for (inqrPymMnsListAtPymResp.dpyCrcmList card : data.otherPayInfo.payco.dpyCrcmList) {
                        if (card != null) {
                            View holder = getLayoutInflater().inflate(R.layout.item_txbus_pay_card_list_holder,
                                    binding.paycoCardList,
                                    Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1);
                            ((TextView) holder.findViewById(R.id.card_title)).setText(card.dpyCrcmNm);
                            ImageView imageView = holder.findViewById(R.id.card_img);
                            imageView.setVisibility(Integer.parseInt(StringTable.decodeString(new byte[]{45},
                                    -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                            Glide.with((Activity) context)
                                .load(StringTable.decodeLiteral(1366252030, -496298880, new byte[]{}, 914946969,
                                        1273990559, false) + card.imgPath)
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                            boolean isFirstResource) {
                                        try {
                                            Logger2.logInfo(txBusMakePaymentFragment.this.TAG,
                                                    StringTable.decodeMessage(1682492271, 1292910404, new byte[]{},
                                                    1531574059, false));
                                            ImageView failedView = imageView;
                                            int setVisibilityCode = BridgeInvoker.setVisibilityCode;
                                            Object[] visibilityArgs = new Object[Integer.parseInt(StringTable.decodeString(
                                                    new byte[]{46}, 2138593119, 1536049285, -348427461, -419056900,
                                                    false)) > 0 ? 1 : 0];
                                            visibilityArgs[Integer.parseInt(StringTable.decodeLiteral(1855389691,
                                                    1223182226, new byte[]{}, -449500781, 574799509, false)) > 1 ? 1 : 0] = 8;
                                            BridgeInvoker.invoke(failedView, setVisibilityCode, visibilityArgs);
                                            return Integer.parseInt(StringTable.decodeLiteral(1855389691, 1223182226,
                                                    new byte[]{}, -449500781, 574799509, false)) > 1;
                                        } catch (Throwable undeclared$) {
                                            throw rethrow$(undeclared$);
                                        }
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable d, Object obj, Target<Drawable> target,
                                            DataSource dataSource, boolean is) {
                                        return Integer.parseInt(StringTable.decodeLiteral(1855389691, 1223182226,
                                                new byte[]{}, -449500781, 574799509, false)) > 1;
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                })
                                .into(imageView);
                            binding.paycoCardList.addView(holder);
                        }
                    }
                } catch (Exception e) {
                    Logger2.logInfo(TAG,
                            (String) BridgeInvoker.invoke(e, BridgeInvoker.getMessageCode,
                            new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : noArgs]));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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

    /**
     * 네이버페이 등록 시작
     * @param arrUrl URLs returned for the registration; the entry picked by an encoded index is opened
     */
    @Override
    public void goNaverRegister(List<String> arrUrl) {
        // Any throwable that leaves this method, including one raised in the error branch, is
        // passed to rethrow$ and thrown again.
        try {
            // A null list does nothing: no activity is started and no alert is shown.
            if (arrUrl != null) {
                int defaultIndex = 0;
                // An exception from get (an index past the end of the list) or from starting the
                // bridge lands in the catch below and becomes an alert.
                try {
                    //정상 처리
                    if (!TextUtils.isEmpty(arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0))) {
                        // The index is 1 when the decoded number is greater than 1, otherwise 0.
                        // It must match the check above so that the entry checked is the entry
                        // opened.
                        String registerUrl = arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                                -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                        // A null or empty entry skips the start and shows no alert.
                        NaverPayBridgeActivity.starter(getContext(), registerUrl);
                    }
                    //에러 처리
                } catch (Exception e) {
                    Logger2.logInfo(TAG,
                            (String) Reflector.invoke(e, Reflector.THROWABLE_TEXT,
                            new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0]));
                    // After the exception text is logged, the alert shows txbus_server_com_error,
                    // fetched through Reflector.
                    Resources resources = getResources();
                    Object[] args = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-15}, -1452576253,
                            1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    // This uses the same index rule as the lookup. The slot must fall inside args,
                    // which has length 1 or 0 according to the expression above.
                    args[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : defaultIndex] = kr.co.fenlera.tia.R.string.txbus_server_com_error;
                    showAlert((String) Reflector.invoke(resources, Reflector.RESOURCES_GET_STRING, args));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as goNaverRegister, but opens TossPayBridgeActivity.
     */
    @Override
    public void goTossRegister(List<String> arrUrl) {
        try {
            if (arrUrl != null) {
                int defaultIndex = 0;
                try {
                    //정상 처리
                    if (!TextUtils.isEmpty(arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0))) {
                        String registerUrl = arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                                -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                        TossPayBridgeActivity.starter(getContext(), registerUrl);
                    }
                    //에러 처리
                } catch (Exception e) {
                    Logger2.logInfo(TAG,
                            (String) Reflector.invoke(e, Reflector.THROWABLE_TEXT,
                            new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0]));
                    Resources resources = getResources();
                    Object[] args = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-15}, -1452576253,
                            1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : defaultIndex] = kr.co.fenlera.tia.R.string.txbus_server_com_error;
                    showAlert((String) Reflector.invoke(resources, Reflector.RESOURCES_GET_STRING, args));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Enables or disables the go-mileage amount input, its delete button and the use-all button.
    public void initEnableGoMileage(boolean isEnable) {
        // Everything in this method runs under one catch that rethrows the original Throwable
        // unchanged.
        try {
            Activity activity = getActivity();
            String tag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeStringA(-123472860,
                    new byte[]{-82, 34, -83, 86, -77, 38, -69, 127, -72, 0, -74, 94, -76, 43, -68, 114, -70, 34, -7,
                    118, -77, 38, -69, 127, -72, 103, -29, 51}, 1971069444, 775446885, false);
            int appendStringId = CallDispatcher.appendStringId;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = logPrefix;
            // Builds the log line from a decoded prefix followed by the isEnable flag.
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(logBuilder, appendStringId, prefixArgs);
            int appendBooleanId = CallDispatcher.appendBooleanId;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = isEnable;
            Logger2.log(tag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder,
                    appendBooleanId, flagArgs), CallDispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688,
                    909193011, -1155898252, false)) > 1 ? 1 : 0]));
            // 4 is View.INVISIBLE. The hidden delete button keeps its layout space.
            int hiddenVisibility = 4;
            ImageButton txbusPayMileageDelBtn = binding.txbusPayMileageDelBtn;
            if (isEnable) {
                int delBtnVisibility = Integer.parseInt(StringDecoder.decodeStringA(1617664811, new byte[]{-27},
                        393741849, 1200652968, false)) <= 3 ? 3 : hiddenVisibility;
                int setVisibilityId = ApiCallDispatcher2.setVisibilityId;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = delBtnVisibility;
                ApiCallDispatcher2.dispatch(txbusPayMileageDelBtn, setVisibilityId, visibilityArgs);
                setGoMileageInputText(Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0);
                EditText txbusPayMileageUseAmt = binding.txbusPayMileageUseAmt;
                // Watches the go-mileage amount field. It clamps the amount, applies it, and
                // updates the dependent T-mileage and use-all controls.
                TextWatcher useAmtWatcher = new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            EditText useAmtEdit = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                            int toStringId = CallDispatcher.editableToStringId;
                            boolean allUseEnabled = true;
                            int textLength = (Integer) ViewDispatcher.dispatch((String) CallDispatcher.dispatchCall(editable,
                                    toStringId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0]), ViewDispatcher.lengthId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0]);
                            int setSelectionId = ReflectiveInvoker2.setSelectionId;
                            Object[] selectionArgs = new Object[Integer.parseInt(StringDecoder.decodeStringD(
                                    new byte[]{-122}, 869447713, 972932368, -80421271, false)) > 0 ? 1 : 0];
                            selectionArgs[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0] = textLength;
                            // Puts the cursor at the end after every edit, including edits made by
                            // the setText calls below.
                            ReflectiveInvoker2.invokeByCode(useAmtEdit, setSelectionId, selectionArgs);
                            txBusMakePaymentFragment fragment = txBusMakePaymentFragment.this;
                            EditText boldTarget = fragment.binding.txbusPayMileageUseAmt;
                            Resources resources = fragment.getResources();
                            int application_character_bold = kr.co.fenlera.tia.R.font.application_character_bold;
                            int getFontId = ApiCallDispatcher2.getFontId;
                            Object[] fontArgs = new Object[Integer.parseInt(StringDecoder.decodeStringD(new byte[]{-122},
                                    869447713, 972932368, -80421271, false)) > 0 ? 1 : 0];
                            fontArgs[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0] = application_character_bold;
                            // Non-empty input is shown in the bold face. The reset path further
                            // down switches back to medium.
                            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(resources, getFontId, fontArgs);
                            int setTypefaceId = ApiCallDispatcher3.setTypefaceId;
                            Object[] typefaceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringD(
                                    new byte[]{-122}, 869447713, 972932368, -80421271, false)) > 0 ? 1 : 0];
                            typefaceArgs[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0] = typeface;
                            ApiCallDispatcher3.dispatch(boldTarget, setTypefaceId, typefaceArgs);
                            if (!(Boolean) ViewDispatcher.dispatch((String) CallDispatcher.dispatchCall(editable,
                                    toStringId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0]), ViewDispatcher.isEmptyId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0])) {
                                // Reaches this point only for non-empty text that is not equal to
                                // the decoded comparison value. Every other case falls through to
                                // the reset path below.
                                String text = (String) CallDispatcher.dispatchCall(editable, toStringId, new Object[0]);
                                Object[] equalsArgs = {StringDecoder.decodeStringC(-964847266, new byte[]{25}, 502271980,
                                        false)};
                                if (!(Boolean) CallDispatcher.dispatchCall(text, CallDispatcher.equalsId, equalsArgs)) {
                                    int inputMileage = 0;
                                    // Text that does not parse as an int, such as a value past the
                                    // int range, leaves inputMileage at 0. The normalization check
                                    // below then rewrites the field to that value.
                                    try {
                                        inputMileage = Integer.parseInt(editable.toString());
                                    } catch (NumberFormatException e) {}
                                    int valueOfIntId = ApiCallDispatcher2.valueOfIntId;
                                    String normalized = (String) ApiCallDispatcher2.dispatch(null, valueOfIntId,
                                            new Object[]{inputMileage});
                                    Object[] currentTextArgs = {(String) CallDispatcher.dispatchCall(editable,
                                            CallDispatcher.editableToStringId, new Object[0])};
                                    // When the parsed number prints differently from the typed
                                    // text, the field is replaced and the method returns. The
                                    // setText fires this watcher again, so the caps run once, on
                                    // the normalized text. For example, typing "007" becomes "7"
                                    // before any cap is applied.
                                    if (!(Boolean) CallDispatcher.dispatchCall(normalized, CallDispatcher.equalsId,
                                            currentTextArgs)) {
                                        // Rewrite the input in its normalized numeric form
                                        EditText normalizeTarget = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                                        Object[] normalizedArgs = {(String) ApiCallDispatcher2.dispatch(null, valueOfIntId,
                                                new Object[]{inputMileage})};
                                        ViewDispatcher.dispatch(normalizeTarget, ViewDispatcher.setTextId, normalizedArgs);
                                        // Returns so this pass does not act on the text that was
                                        // just replaced. The re-triggered pass handles the new
                                        // value.
                                        return;
                                    }
                                    txBusMakePaymentFragment owner = txBusMakePaymentFragment.this;
                                    // The T-mileage controls are enabled only when at least this
                                    // much stays payable after go-mileage.
                                    final int FREE_CHARGE_MIN_MILEAGE = 10;
                                    int useGoMile = owner.userGoMileBal;
                                    // Limits the amount to the go-mileage balance. For example,
                                    // balance 3000 and input 5000 give useGoMile 3000. An input at
                                    // or below the balance is taken as typed.
                                    if (inputMileage <= useGoMile) {
                                        useGoMile = inputMileage;
                                    }
                                    int totalAmount = owner.paymentItem1.totalAmount;
                                    int couponAmount = owner.useAmountGoCpn;
                                    // Caps the mileage at what is still owed after the coupon. For
                                    // example, total 5000 and coupon 1000 allow at most 4000, even
                                    // with a larger balance.
                                    if (useGoMile > totalAmount - couponAmount) { // 총 결제금액 - 쿠폰사용금액이 넘지 않도록
                                        useGoMile = totalAmount - couponAmount;
                                    }
                                    // Applies the amount only when neither cap changed the input.
                                    // Otherwise the field is rewritten with the capped value, and
                                    // that setText runs this watcher again, which then takes this
                                    // branch.
                                    if (useGoMile == inputMileage) {
                                        StringBuilder amountBuilder = new StringBuilder();
                                        Object[] amountPrefixArgs = {StringDecoder.decodeStringH(-707212510, 299964207,
                                                -1764701632, new byte[0], 1523229130, false)};
                                        owner.applyGoMileage(true,
                                                (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(amountBuilder,
                                                CallDispatcher.appendStringId, amountPrefixArgs), CallDispatcher.appendIntId,
                                                new Object[]{useGoMile}), CallDispatcher.toStringId, new Object[0]));
                                    } else {
                                        // Writes the capped amount back into the field. The amount
                                        // is applied on the watcher pass that this setText
                                        // triggers, not here.
                                        EditText clampTarget = owner.binding.txbusPayMileageUseAmt;
                                        Object[] clampedTextArgs = new Object[1];
                                        StringBuilder amountBuilder = new StringBuilder();
                                        Object[] amountPrefixArgs = {StringDecoder.decodeStringH(-707212510, 299964207,
                                                -1764701632, new byte[0], 1523229130, false)};
                                        clampedTextArgs[0] = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(amountBuilder,
                                                CallDispatcher.appendStringId, amountPrefixArgs), CallDispatcher.appendIntId,
                                                new Object[]{useGoMile}), CallDispatcher.toStringId, new Object[0]);
                                        ViewDispatcher.dispatch(clampTarget, ViewDispatcher.setTextId, clampedTextArgs);
                                        Object[] boldTypefaceArgs = new Object[1];
                                        txBusMakePaymentFragment fontOwner = txBusMakePaymentFragment.this;
                                        EditText boldTarget1 = fontOwner.binding.txbusPayMileageUseAmt;
                                        Resources resources1 = fontOwner.getResources();
                                        Object[] boldFontArgs = new Object[1];
                                        int application_character_bold1 = kr.co.fenlera.tia.R.font.application_character_bold;
                                        int getFontId1 = ApiCallDispatcher2.getFontId;
                                        boldFontArgs[0] = application_character_bold1;
                                        boldTypefaceArgs[0] = (Typeface) ApiCallDispatcher2.dispatch(resources1, getFontId1,
                                                boldFontArgs);
                                        ApiCallDispatcher3.dispatch(boldTarget1, ApiCallDispatcher3.setTypefaceId,
                                                boldTypefaceArgs);
                                    }
                                    txBusMakePaymentFragment current = txBusMakePaymentFragment.this;
                                    // Recomputes the payable amount from the current fields, so
                                    // changes to the coupon amount are reflected here.
                                    int payableAmount = current.paymentItem1.totalAmount - current.useAmountGoCpn;
                                    // Both conditions must hold: the remainder must be at least
                                    // FREE_CHARGE_MIN_MILEAGE and the T-mileage balance must be
                                    // positive. For example, payable 4000 with useGoMile 3995
                                    // leaves 5, so the controls are disabled. Leaving 10 or more
                                    // with a balance of 1 enables them.
                                    if (payableAmount - useGoMile >= FREE_CHARGE_MIN_MILEAGE && current.userTMileBal > 0) {
                                        current.setTMileageAllUseBtn(true);
                                        txBusMakePaymentFragment.this.setTMileageInputText(true);
                                    } else {
                                        current.setTMileageAllUseBtn(false);
                                        txBusMakePaymentFragment.this.setTMileageInputText(false);
                                    }
                                    txBusMakePaymentFragment balanceOwner = txBusMakePaymentFragment.this;
                                    // Disables use-all once the go-mileage covers the whole
                                    // payable amount or the whole balance. For example, payable
                                    // 4000 with useGoMile 4000, or balance 2500 with useGoMile
                                    // 2500, turns it off.
                                    balanceOwner.setGoMileageAllUseBtn(payableAmount <= useGoMile
                                            || balanceOwner.userGoMileBal <= useGoMile ? false : allUseEnabled);
                                    // Shows the delete button (visibility 0) only while the amount
                                    // field has focus.
                                    if ((Boolean) ApiCallDispatcher3.dispatch(txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt,
                                            ApiCallDispatcher3.isFocusedId, new Object[0])) {
                                        ApiCallDispatcher2.dispatch(txBusMakePaymentFragment.this.binding.txbusPayMileageDelBtn,
                                                ApiCallDispatcher2.setVisibilityId, new Object[]{0});
                                    }
                                    return;
                                }
                            }
                            // Reset path for empty or matching text. When the field equals the
                            // decoded value, it is rewritten with the other decoded value.
                            // Go-mileage is then applied as off, and the font goes back to medium.
                            String emptyValue = StringDecoder.decodeStringC(-964847266, new byte[]{25}, 502271980, false);
                            Object[] currentTextArgs = {(String) CallDispatcher.dispatchCall((Editable) ViewDispatcher.dispatch(txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt,
                                    ViewDispatcher.getTextId, new Object[0]), toStringId, new Object[0])};
                            if ((Boolean) CallDispatcher.dispatchCall(emptyValue, CallDispatcher.equalsId, currentTextArgs)) {
                                EditText resetTarget = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                                Object[] resetArgs = {StringDecoder.decodeStringH(-707212510, 299964207, -1764701632,
                                        new byte[0], 1523229130, false)};
                                ViewDispatcher.dispatch(resetTarget, ViewDispatcher.setTextId, resetArgs);
                            }
                            txBusMakePaymentFragment.this.applyGoMileage(false,
                                    StringDecoder.decodeStringC(-964847266, new byte[]{25}, 502271980, false));
                            Object[] mediumTypefaceArgs = new Object[1];
                            txBusMakePaymentFragment fontOwner = txBusMakePaymentFragment.this;
                            EditText mediumTarget = fontOwner.binding.txbusPayMileageUseAmt;
                            mediumTypefaceArgs[0] = (Typeface) ApiCallDispatcher2.dispatch(fontOwner.getResources(),
                                    getFontId, new Object[]{kr.co.fenlera.tia.R.font.application_character_medium});
                            ApiCallDispatcher3.dispatch(mediumTarget, setTypefaceId, mediumTypefaceArgs);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    // Rethrows any Throwable unchecked through the generic cast. Checked
                    // exceptions from the dispatch calls therefore propagate without being
                    // declared or wrapped.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int addTextChangedListenerId = ViewDispatcher.addTextChangedListenerId;
                Object[] watcherArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                watcherArgs[0] = useAmtWatcher;
                // The watcher is registered on every enabling call. It is never removed in this
                // method.
                ViewDispatcher.dispatch(txbusPayMileageUseAmt, addTextChangedListenerId, watcherArgs);
                ImageButton delBtn = binding.txbusPayMileageDelBtn;
                // The delete button clears the field, restores the medium font, and applies
                // go-mileage with the decoded flag and text. It then sets the T-mileage input and
                // use-all button from decoded flags.
                Object[] clickListenerArgs = {new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            EditText useAmtEdit = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                            boolean allUseEnabled = false;
                            String clearedText = StringDecoder.decodeStringC(924421369, new byte[0], 1165270142, false);
                            int setTextId = ViewDispatcher.setTextId;
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeStringE(-960640456,
                                    new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecoder.decodeStringC(-620601097, new byte[]{-96},
                                    -147254505, false)) > 1 ? 1 : 0] = clearedText;
                            // Clearing the text also runs the watcher above, before the font and
                            // mileage calls that follow.
                            ViewDispatcher.dispatch(useAmtEdit, setTextId, textArgs);
                            txBusMakePaymentFragment fragment = txBusMakePaymentFragment.this;
                            EditText mediumTarget = fragment.binding.txbusPayMileageUseAmt;
                            Resources resources = fragment.getResources();
                            int application_character_medium = kr.co.fenlera.tia.R.font.application_character_medium;
                            int getFontId = ApiCallDispatcher2.getFontId;
                            Object[] fontArgs = new Object[Integer.parseInt(StringDecoder.decodeStringE(-960640456,
                                    new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0 ? 1 : 0];
                            fontArgs[Integer.parseInt(StringDecoder.decodeStringC(-620601097, new byte[]{-96},
                                    -147254505, false)) > 1 ? 1 : 0] = application_character_medium;
                            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(resources, getFontId, fontArgs);
                            int setTypefaceId = ApiCallDispatcher3.setTypefaceId;
                            Object[] typefaceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringE(-960640456,
                                    new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0 ? 1 : 0];
                            typefaceArgs[Integer.parseInt(StringDecoder.decodeStringC(-620601097, new byte[]{-96},
                                    -147254505, false)) > 1 ? 1 : 0] = typeface;
                            ApiCallDispatcher3.dispatch(mediumTarget, setTypefaceId, typefaceArgs);
                            txBusMakePaymentFragment.this.applyGoMileage(Integer.parseInt(StringDecoder.decodeStringC(
                                    -620601097, new byte[]{-96}, -147254505, false)) > 1,
                                    StringDecoder.decodeStringC(-620601097, new byte[]{-96}, -147254505, false));
                            txBusMakePaymentFragment.this.setTMileageInputText(Integer.parseInt(StringDecoder.decodeStringE(
                                    -960640456, new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0);
                            txBusMakePaymentFragment.this.setTMileageAllUseBtn(Integer.parseInt(StringDecoder.decodeStringE(
                                    -960640456, new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0
                                    ? true : allUseEnabled);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }};
                ViewDispatcher.dispatch(delBtn, ViewDispatcher.setOnClickListenerId, clickListenerArgs);
                // On enabling, the use-all button starts active with the dark text colour.
                binding.txbusPayMileageUseAllBtn.setEnabled(true);
                // getActivity() returns null while the fragment is detached. In that case the
                // colour is not changed.
                if (activity != null) {
                    TextView txbusPayMileageUseAllText = binding.txbusPayMileageUseAllText;
                    Object[] textColorArgs = new Object[1];
                    Object[] colorArgs = new Object[1];
                    int color_111111 = kr.co.fenlera.tia.R.color.color_111111;
                    int getColorId = ApiCallDispatcher3.getColorId;
                    colorArgs[0] = color_111111;
                    int color = (Integer) ApiCallDispatcher3.dispatch(activity, getColorId, colorArgs);
                    int setTextColorId = ReflectiveInvoker.setTextColorId;
                    textColorArgs[0] = color;
                    ReflectiveInvoker.invoke(txbusPayMileageUseAllText, setTextColorId, textColorArgs);
                }
                // Use-all fills the field with the whole go-mileage balance. The watcher then caps
                // it at the payable amount. The button is then disabled and greyed out.
                binding.txbusPayMileageUseAllBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            EditText useAmtEdit = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                            StringBuilder amountBuilder = new StringBuilder();
                            String amountPrefix = StringDecoder.decodeStringF(1844516866, -1738268729, 1454943916,
                                    1381375544, new byte[0], false);
                            int appendStringId = CallDispatcher.appendStringId;
                            int argCount = 1;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = amountPrefix;
                            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(amountBuilder,
                                    appendStringId, prefixArgs);
                            // Reads the balance at click time, so balance updates made after
                            // enabling are used.
                            int balance = txBusMakePaymentFragment.this.userGoMileBal;
                            int appendIntId = CallDispatcher.appendIntId;
                            Object[] balanceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            balanceArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = balance;
                            String balanceText = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder,
                                    appendIntId, balanceArgs), CallDispatcher.toStringId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0]);
                            int setTextId = ViewDispatcher.setTextId;
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = balanceText;
                            // This setText runs the watcher, so the amount is capped and applied
                            // before the button is disabled below.
                            ViewDispatcher.dispatch(useAmtEdit, setTextId, textArgs);
                            txBusMakePaymentFragment fragment = txBusMakePaymentFragment.this;
                            EditText boldTarget = fragment.binding.txbusPayMileageUseAmt;
                            Resources resources = fragment.getResources();
                            int application_character_bold = kr.co.fenlera.tia.R.font.application_character_bold;
                            int getFontId = ApiCallDispatcher2.getFontId;
                            Object[] fontArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            fontArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = application_character_bold;
                            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(resources, getFontId, fontArgs);
                            int setTypefaceId = ApiCallDispatcher3.setTypefaceId;
                            Object[] typefaceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) <= 0 ? 0 : argCount];
                            typefaceArgs[0] = typeface;
                            ApiCallDispatcher3.dispatch(boldTarget, setTypefaceId, typefaceArgs);
                            txBusMakePaymentFragment.this.binding.txbusPayMileageUseAllBtn.setEnabled(false);
                            TextView useAllText = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAllText;
                            Object[] textColorArgs = new Object[1];
                            // Uses the activity captured when this method ran. It is not re-read
                            // at click time, and unlike the enabling path there is no null check
                            // here.
                            Activity hostActivity = activity;
                            Object[] colorArgs = new Object[1];
                            int color_bbbbbb = kr.co.fenlera.tia.R.color.color_bbbbbb;
                            int getColorId = ApiCallDispatcher3.getColorId;
                            colorArgs[0] = color_bbbbbb;
                            int color = (Integer) ApiCallDispatcher3.dispatch(hostActivity, getColorId, colorArgs);
                            int setTextColorId = ReflectiveInvoker.setTextColorId;
                            textColorArgs[0] = color;
                            ReflectiveInvoker.invoke(useAllText, setTextColorId, textColorArgs);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Hides the delete button as INVISIBLE (4), so it keeps its layout space.
                ApiCallDispatcher2.dispatch(txbusPayMileageDelBtn, ApiCallDispatcher2.setVisibilityId, new Object[]{4});
                binding.txbusPayMileageUseAllBtn.setEnabled(false);
                if (activity != null) {
                    TextView txbusPayMileageUseAllText = binding.txbusPayMileageUseAllText;
                    Object[] textColorArgs = new Object[1];
                    Object[] colorArgs = new Object[1];
                    int color_bbbbbb = kr.co.fenlera.tia.R.color.color_bbbbbb;
                    int getColorId = ApiCallDispatcher3.getColorId;
                    colorArgs[0] = color_bbbbbb;
                    int color = (Integer) ApiCallDispatcher3.dispatch(activity, getColorId, colorArgs);
                    int setTextColorId = ReflectiveInvoker.setTextColorId;
                    textColorArgs[0] = color;
                    ReflectiveInvoker.invoke(txbusPayMileageUseAllText, setTextColorId, textColorArgs);
                }
                // The disable path turns off the use-all button and the input. It does not touch
                // the listeners that were set earlier.
                setGoMileageAllUseBtn(false);
                setGoMileageInputText(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void insertSaleAmountList(ArrayList<PaymentItem> paymentItem){
        try {
            ApiCallDispatcher2.dispatch(binding.txbusMakePaySaleList, ApiCallDispatcher2.REMOVE_ALL_VIEWS_IN_LAYOUT,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]);
            LinearLayout saleListLayout = binding.txbusMakePaySaleList;

            boolean taper = Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1;

            List<Txbus_RoundTckPayInfoDtl> roundTckPayInfoDtlList = new ArrayList<>();

            int index = Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = index;
            List<Txbus_RoundTckPayInfoDtl> paymentItemList = ((PaymentItem) ObjectDispatcher.dispatch(paymentItem, ObjectDispatcher.GET, getArgs)).roundTckPayInfoList;

            Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            addAllArgs[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = paymentItemList;
            ((Boolean) ObjectDispatcher.dispatch(roundTckPayInfoDtlList, ObjectDispatcher.ADD_ALL, addAllArgs)).booleanValue();

            Map<String, Integer> hashMap = new HashMap<>();

            Iterator<Txbus_RoundTckPayInfoDtl> iterator = (Iterator<Txbus_RoundTckPayInfoDtl>) ReflectDispatcher.dispatch(roundTckPayInfoDtlList, ReflectDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]);
            while ((Boolean) ReflectDispatcher.dispatch(iterator, ReflectDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])){
                Txbus_RoundTckPayInfoDtl rpDtl = (Txbus_RoundTckPayInfoDtl) ReflectDispatcher.dispatch(iterator, ReflectDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]);

                if( rpDtl.getGoDayTckInfo() != null ) {
                    Txbus_TckPayInfoDtl goDtl = rpDtl.getGoDayTckInfo();

                    Iterator<Txbus_TckAddInfo> gdAddIterator = (Iterator<Txbus_TckAddInfo>) ReflectDispatcher.dispatch(goDtl.getAddInfo(goDtl.isXtz(), rpDtl.isRound()), ReflectDispatcher.LIST_ITERATOR, new Object[0]);
                    while ((Boolean) ReflectDispatcher.dispatch(gdAddIterator, ReflectDispatcher.HAS_NEXT, new Object[0])){
                        Txbus_TckAddInfo addInfo = (Txbus_TckAddInfo) ReflectDispatcher.dispatch(gdAddIterator, ReflectDispatcher.NEXT, new Object[0]);

                        if( SeatFlag.ADULT.equals(addInfo.getFlag())){ // 어른만 산입

                            // 0보다 큰 경우만 할인 금액 추가
                            if (((Integer) MathDispatcher.dispatch(BigDecimal.ZERO, MathDispatcher.COMPARE_TO, new Object[]{addInfo.getDiscountCost()})).intValue() < 0 && addInfo.getDiscountType() != null && !addInfo.getDiscountType().equals(DiscountType.NONE)) {
                                // 맵에 값이 있으면 누적, 없으면 새로 생성
                                int discountCost = ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}) == null ? 0
                                        : ((Integer) ReflectDispatcher.dispatch((Integer) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}), ReflectDispatcher.INT_VALUE, new Object[0])).intValue();
                                Object[] putArgs = new Object[2];
                                putArgs[0] = ExecutorProvider.toCode(addInfo.getDiscountType());
                                int sum = discountCost + ((Integer) ApiCallDispatcher2.dispatch(addInfo.getDiscountCost(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                                putArgs[1] = (Integer) ReflectDispatcher.dispatch(null, ReflectDispatcher.VALUE_OF, new Object[]{sum});
                                ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.PUT, putArgs);
                            }
                        }
                    }
                }

                if( rpDtl.getComeDayTckInfo() != null) {
                    Txbus_TckPayInfoDtl comeDtl = rpDtl.getComeDayTckInfo();

                    Iterator<Txbus_TckAddInfo> cdAddInfoIterator = (Iterator<Txbus_TckAddInfo>) ReflectDispatcher.dispatch(comeDtl.getAddInfo(comeDtl.isXtz(), rpDtl.isRound()), ReflectDispatcher.LIST_ITERATOR, new Object[0]);
                    while ((Boolean) ReflectDispatcher.dispatch(cdAddInfoIterator, ReflectDispatcher.HAS_NEXT, new Object[0])){
                        Txbus_TckAddInfo addInfo = (Txbus_TckAddInfo) ReflectDispatcher.dispatch(cdAddInfoIterator, ReflectDispatcher.NEXT, new Object[0]);

                        if( SeatFlag.ADULT.equals(addInfo.getFlag())) { // 어른만 산입
                            // 0보다 큰 경우만 할인 금액 추가
                            if (((Integer) MathDispatcher.dispatch(BigDecimal.ZERO, MathDispatcher.COMPARE_TO, new Object[]{addInfo.getDiscountCost()})).intValue() < 0 && addInfo.getDiscountType() != null && !addInfo.getDiscountType().equals(DiscountType.NONE)){
                                // 맵에 값이 있으면 누적, 없으면 새로 생성
                                int discountCost = ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}) == null ? 0
                                        : ((Integer) ReflectDispatcher.dispatch((Integer) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}), ReflectDispatcher.INT_VALUE, new Object[0])).intValue();
                                Object[] putArgs = new Object[2];
                                putArgs[0] = ExecutorProvider.toCode(addInfo.getDiscountType());
                                int sum = discountCost + ((Integer) ApiCallDispatcher2.dispatch(addInfo.getDiscountCost(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                                putArgs[1] = (Integer) ReflectDispatcher.dispatch(null, ReflectDispatcher.VALUE_OF, new Object[]{sum});
                                ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.PUT, putArgs);
                            }
                        }
                    }
                }
            }


            // 등록된 리스트 생성
            Iterator<String> iter = (Iterator<String>) ObjectDispatcher.dispatch((Set<String>) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.KEY_SET, new Object[0]), ObjectDispatcher.ITERATOR, new Object[0]);
            while((Boolean) ReflectDispatcher.dispatch(iter, ReflectDispatcher.HAS_NEXT, new Object[0])){

                String discountType = (String) ReflectDispatcher.dispatch(iter, ReflectDispatcher.NEXT, new Object[0]);
                int discountCost = (Integer) ReflectDispatcher.dispatch((Integer) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{discountType}), ReflectDispatcher.INT_VALUE, new Object[0]);

                LayoutInflater layoutInflater = getLayoutInflater();
                View layout = (View) ReflectDispatcher.dispatch(layoutInflater, ReflectDispatcher.INFLATE, new Object[]{R.layout.item_txbus_make_sale_list, saleListLayout, Boolean.FALSE});

                TextView saleTitle = (TextView) ObjectDispatcher.dispatch(layout, ObjectDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.sale_title});
                ObjectDispatcher.dispatch(saleTitle, ObjectDispatcher.SET_TEXT, new Object[]{discountType});
                TextView saleTarget = (TextView) ObjectDispatcher.dispatch(layout, ObjectDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.sale_target});
                ObjectDispatcher.dispatch(saleTarget, ObjectDispatcher.SET_TEXT, new Object[]{StringDecoder.decodeFour(1067490645, -1554921262, new byte[0], false)});
                TextView saleAmount = (TextView) ObjectDispatcher.dispatch(layout, ObjectDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.sale_amount});
                StringBuilder builder = (StringBuilder) ReflectDispatcher.dispatch(new StringBuilder(), ReflectDispatcher.APPEND, new Object[]{StringDecoder.decodeOne(397529972, 2138854827, new byte[]{}, -1617674520, false)});
                builder = (StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND, new Object[]{NumberFormatter.formatInt( discountCost )});
                ObjectDispatcher.dispatch(saleAmount, ObjectDispatcher.SET_TEXT, new Object[]{(String) ReflectDispatcher.dispatch(builder, ReflectDispatcher.TO_STRING, new Object[0])});
                ApiCallDispatcher2.dispatch(saleListLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{layout});

                taper=true;

            }

            if(taper) {
                ReflectDispatcher.dispatch(saleListLayout, ReflectDispatcher.SET_VISIBILITY, new Object[]{View.VISIBLE});
            }else {
                ReflectDispatcher.dispatch(saleListLayout, ReflectDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
            }

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }


    }

    @Override
    public boolean isSelectedNaverReg() {
        boolean bSelected = false;
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeTwo(-431900624, 2120405129, 1829995843, new byte[]{}, 536331331, false) + binding.txbusMakePaymentNaverRegisterCheckBox.isChecked());
            bSelected = binding.txbusMakePaymentNaverRegisterCheckBox.isChecked();
        }catch (Exception e){
            return Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1;
        }
        return bSelected;
    }

    @Override
    public boolean isSelectedTossReg() {
        boolean bSelected = false;
        try {
            bSelected = binding.txbusMakePaymentTossRegisterCheckBox.isChecked();
        }catch (Exception e){
            return Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1;
        }
        return bSelected;
    }

    /* make.payment.check */
    @Override
    public void makePaymentCheckCnd(boolean isPossible, PayBenefitInfo payBenefitInfo, String msg) {

        // makePayment 수행
        if (isPossible) {
            makePayment( payBenefitInfo );
        }else {
            try {
                LinePopMsgFragment.newInstance(
                        getString(R.string.txbus_payment_coupon_not_applicable_dialog_title)
                        , StringDecoder.decodeFour(1067490645, -1554921262, new byte[0], false)
                        , getString(R.string.txbus_payment_coupon_sub)
                        , msg
                        , new ProcessCallback() {
                    @Override
                    public void doProcess(Object data) {
                        try {
                            txbusCpnInfo = null;
                            applyCoupon(Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1, StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false), Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1);

                            // 발급가능한 쿠폰갯수 셋팅
                            boolean isIssuCpn = !((Boolean) ObjectDispatcher.dispatch(paymentItem.benefitInfo.issuCpnList, ObjectDispatcher.IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1 ? 1 : 0])).booleanValue()
                                    ? Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0
                                    : Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1;

                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeThree(new byte[]{}, -1279722637, 1802594276, 1577402354, -1186224642, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1 ? 1 : 0] = prefix;
                            builder = (StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND, prefixArgs);
                            Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0 ? 1 : 0];
                            countArgs[Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1 ? 1 : 0] = cpCnt;
                            builder = (StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND_INT, countArgs);
                            String suffix = ((isIssuCpn) ? StringDecoder.decodeThree(new byte[]{}, 493318019, 1649986522, 1413784856, -586704169, false) : StringDecoder.decodeOne(963690055, 1925692840, new byte[0], 252661010, false));
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0 ? 1 : 0];
                            suffixArgs[0] = suffix;

                            ObjectDispatcher.dispatch(binding.txbusMakePayCouponCount, ObjectDispatcher.SET_TEXT,
                                    new Object[]{(String) ReflectDispatcher.dispatch((StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND, suffixArgs), ReflectDispatcher.TO_STRING, new Object[0])});
                            CallDispatcher.dispatch(binding.txbusMakePayCouponCount, CallDispatcher.SET_VISIBLE, new Object[]{(cpCnt != 0)});
                            binding.txbusMakePayCoupon.setEnabled((cpCnt > 0 || isIssuCpn));

                            binding.txbusMakePayParentScrollView.scrollTo(0, binding.txbusMakePayMileageLayout.getTop());
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }).show(getChildFragmentManager(), LinePopMsgFragment.class.getSimpleName());
            } catch (Exception e){
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeOne(503877353, 524673435, new byte[]{}, 517445654, false), e);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) { // 결제요청 결과
        try {
            binding.btnPaymentStart.setEnabled(Integer.parseInt(STLannr.STLanol(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);
            binding.btnPaymentStart.setImportantForAccessibility(Integer.parseInt(STLannr.STLanol(new byte[]{}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            if (resultCode == 0) {
                if (data != null) {
                    data.getStringExtra(STLannr.STLanoo(484250866, 1716447756, -1430583196, new byte[]{}, 719929137, false));
                }
            } else if (requestCode == REQ_REG_PW) {
                String registered_info = data.getStringExtra(STLannr.STLanol(new byte[]{}, 1605752168, -1542034786, 1406008254, -1932932694, false));

                saveMakePaymentSetting();

                if (paymentType == txBusMainActivity.PaymentType.ONE_TIME_CARD) {                                   // 일회용카드 선택 결제
                    if (!frgItem.changeReservation) {                                                               // 일반 결제
                        ArrayList<Txbus_RoundTckPayInfoDtl> items = new ArrayList<>();

                        Iterator<Txbus_RoundTckPayInfoDtl> iterator = frgItem.roundPaymentList.iterator();
                        while (iterator.hasNext()) {
                            Txbus_RoundTckPayInfoDtl roundPaymentItem = (Txbus_RoundTckPayInfoDtl) iterator.next();

                            if (roundPaymentItem.getGoDayTckInfo().isSelected() && !roundPaymentItem.getGoDayTckInfo().isPcpyExpired()) {
                                if (roundPaymentItem.getComeDayTckInfo() != null) {
                                    if (roundPaymentItem.getComeDayTckInfo().isSelected() && !roundPaymentItem.getComeDayTckInfo().isPcpyExpired()) { // 왕복
                                        items.add(roundPaymentItem);
                                    }
                                } else {
                                    items.add(roundPaymentItem);
                                }
                            }
                        }
                        // 일회용 카드 결제
                        String str;
                        if (binding.cardInstallment.isSelected() == true) {
                            str = installment;
                        } else {
                            str = STLannr.STLanoi(-1410449301, new byte[]{-125, -55}, -1001036931, -1816455611, false);
                        }
                        presenter.cardPayment(items, oneTimeCardInfo, registered_info, str, frgItem.benefitInfo, true);
                    } else {                                                                                        // 예약변경 결제
                        if (binding.cardInstallment.isSelected()) {                                                 // 할부결제
                            // 할부결제
                            // 일회용 카드
                            presenter.card_onReservationChange(frgItem.roundPaymentList.get(Integer.parseInt(STLannr.STLanol(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0), oneTimeCardInfo, registered_info, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, installment);
                        } else {
                            // 일시불 결제
                            // 일회용 카드
                            presenter.card_onReservationChange(frgItem.roundPaymentList.get(0), oneTimeCardInfo, registered_info, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, STLannr.STLanoi(-1410449301, new byte[]{-125, -55}, -1001036931, -1816455611, false));
                        }
                    }
                } else {                                                                                            // 등록카드 결제
                    if (!frgItem.changeReservation) {                                                               // 일반 결제
                        ArrayList<Txbus_RoundTckPayInfoDtl> items = new ArrayList<>();

                        Iterator<Txbus_RoundTckPayInfoDtl> iterator = frgItem.roundPaymentList.iterator();
                        while (iterator.hasNext()) {
                            Txbus_RoundTckPayInfoDtl roundPaymentItem = (Txbus_RoundTckPayInfoDtl) iterator.next();

                            if (roundPaymentItem.getGoDayTckInfo().isSelected() && !roundPaymentItem.getGoDayTckInfo().isPcpyExpired()) {
                                if (roundPaymentItem.getComeDayTckInfo() != null) {
                                    if (roundPaymentItem.getComeDayTckInfo().isSelected() && !roundPaymentItem.getComeDayTckInfo().isPcpyExpired()) { // 왕복
                                        items.add(roundPaymentItem);
                                    }
                                } else {
                                    items.add(roundPaymentItem);
                                }
                            }
                        }
                        // 등록카드 결제
                        presenter.cardPayment(items, payCardInfo, registered_info, installment, frgItem.benefitInfo, true);
                    } else {                                                                                        // 예약변경 결제
                        // 등록카드
                        presenter.card_onReservationChange(frgItem.roundPaymentList.get(0), payCardInfo, registered_info, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, installment);
                    }
                }
            } else if (requestCode == 10029 && data != null) {
                // 결제 카드 정보 조회
                Object cardInfoExtra;
                if (Build.VERSION.SDK_INT >= 33) {
                    cardInfoExtra = IntentInvoker.invoke(data, IntentInvoker.EXTRA_GETTER_API33, new Object[]{});
                } else {
                    cardInfoExtra = IntentInvoker.invoke(data, IntentInvoker.EXTRA_GETTER_LEGACY, new Object[]{});
                }
                ReqSendCardGeneralPayInfo reqSendCardGeneralPayInfo = (ReqSendCardGeneralPayInfo) (Serializable) cardInfoExtra;

                CardInfo cardInfo = new CardInfo(
                        reqSendCardGeneralPayInfo.getCardSecDat1(),                     // cardSecDat1
                        reqSendCardGeneralPayInfo.getCardSecDat2(),                     // cardSecDat2
                        reqSendCardGeneralPayInfo.getCardSecDat3(),                     // cardSecDat3
                        reqSendCardGeneralPayInfo.getCardSecDat4(),                     // cardSecDat4
                        reqSendCardGeneralPayInfo.getCardSecBirth(),                    // cardSecBirth
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen1(),    // crpcNoLen1
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen2(),    // crpcNoLen2
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen3(),    // crpcNoLen3
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen4(),    // crpcNoLen4
                        STLannr.STLanoe(new byte[]{-8}, -2047713449, 155751784, false), // crpcNoLen5
                        reqSendCardGeneralPayInfo.getCrpcNm(),                          // crpcNm
                        reqSendCardGeneralPayInfo.getValidity(),                        // validity
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false),   // cardCategory
                        reqSendCardGeneralPayInfo.getCrpcId(),                          // crpcId
                        STLannr.STLanol(new byte[]{}, -460478333, -925251239, 1739167995, 2058589696, false).equals(reqSendCardGeneralPayInfo.getCheckCardYN()),   // checkCardYN
                        reqSendCardGeneralPayInfo.getCompanyNumber(),                   // companyNumber
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false),   // telCompanyNameCode
                        reqSendCardGeneralPayInfo.getCardImgPath(),                     // cardImgUrl
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false)
                );

                // 카드사에 따라 비밀번호 항목 선택
                String crpcId = reqSendCardGeneralPayInfo.getCrpcId();
                String pw;
                if (crpcId.hashCode() == 50796 && ((Boolean) CoreInvoker.invoke(crpcId, CoreInvoker.EQUALS, new Object[]{}))) {
                    pw = reqSendCardGeneralPayInfo.getCardPwkb();
                } else {
                    pw = reqSendCardGeneralPayInfo.getCardPw();
                }
                if (frgItem.changeReservation) { // 예약변경 결제
                    saveMakePaymentSetting();
                    presenter.card_onReservationChange(frgItem.roundPaymentList.get(0), cardInfo, pw, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, reqSendCardGeneralPayInfo.getMonthlyInstallment());
                } else {         // 일반 결제
                    ArrayList<Txbus_RoundTckPayInfoDtl> items = new ArrayList<>();     // roundPayment
                    Iterator<Txbus_RoundTckPayInfoDtl> iterator = this.frgItem.roundPaymentList.iterator();
                    while (iterator.hasNext()) {
                        Txbus_RoundTckPayInfoDtl roundPaymentItem = (Txbus_RoundTckPayInfoDtl) iterator.next();

                        if (roundPaymentItem.getGoDayTckInfo().isSelected() && !roundPaymentItem.getGoDayTckInfo().isPcpyExpired()) {
                            if (roundPaymentItem.getComeDayTckInfo() != null) {
                                if (roundPaymentItem.getComeDayTckInfo().isSelected() && !roundPaymentItem.getComeDayTckInfo().isPcpyExpired()) { // 왕복
                                    items.add(roundPaymentItem);
                                }
                            } else {
                                items.add(roundPaymentItem);
                            }
                        }
                    }
                    saveMakePaymentSetting();
                    presenter.cardPayment(items, cardInfo, pw, reqSendCardGeneralPayInfo.getMonthlyInstallment(), frgItem.benefitInfo, true);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void onAnotherPaymentDisable(){
        try {
            onSmilePayStatus();
            onPaycoStatus();
            onSeasonStatus();
            onFreepassStatus();
            onPremiumMileageStatus();

            binding.anotherPaymentLayout.setVisibility(View.GONE);
            if (binding.btnAnotherPayment.getVisibility() == View.VISIBLE) {
                TextView textView = binding.anotherPaymentSubText;
                textView.setVisibility(Integer.parseInt(STLannr.STLanol(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException( StringDecoder.decodeThreeKeysThenBytes(-1466491474, -1008040824, 338049234, new byte[]{}, false));
        }
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException( StringDecoder.decodeKeyBytesThreeKeys(-1665616922, new byte[]{}, 882672452, 1269550022, -1307915061, false));
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public void onCardEnrollment(){
        isCardEnrollByTxBus = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0;
        owner.onCardEnrollment(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(TAG,  StringDecoder.decodeKeyBytesKey(-1859739678, new byte[]{}, -343937088, false));

        BusProvider.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup parent, Bundle savedInstanceState) {
        FragmentTxbusMakePaymentViewBinding bindingView = FragmentTxbusMakePaymentViewBinding.inflate(inflater, parent, Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1);
        this.binding = bindingView;
        return bindingView.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(TAG,  StringDecoder.decodeBytesTwoKeys(new byte[]{}, -960490279, -1880484915, false));

        BusProvider.getInstance().unregister(this);
    }

    // 프리패스 구매 진입버튼 처리,
    public void onFreepassStatus(){
        try {
            LinearLayout btnFreePassTicket = binding.btnFreePassTicket;
            boolean selected = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1;
            Object[] selectedArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            selectedArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = selected;
            ObjectCallDispatcher.invoke(btnFreePassTicket, ObjectCallDispatcher.SET_SELECTED, selectedArgs);
            binding.freePassList.setVisibility(View.GONE);
            binding.freePassList.setSelected(Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1);
            LinearLayout freepassInfoBlock = binding.txbusMakePayFreepassInfoBlock;
            Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = 8;
            MethodCallDispatcher.invoke(freepassInfoBlock, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 스마일페이 연결상태 변경처리 (reset as this screen's PAYCO button is)
    public void onSmilePayStatus() {
        binding.btnSmilePay.setSelected(false);
        binding.smilePayCardLayout.setVisibility(View.GONE);
    }

    // 정기권 진입버튼 처리
    public void onSeasonStatus() {
        binding.btnSeasonTicket.setSelected(false);
        binding.seasonTicketList.setVisibility(View.GONE);
        binding.seasonTicketList.setSelected(false);
        binding.txbusMakePaySeasonInfoBlock.setVisibility(View.GONE);
    }

    // 프리미엄 마일리지 진입버튼 처리
    public void onPremiumMileageStatus() {
        binding.btnPremiumMileage.setSelected(false);
        binding.txbusMakePayAmountBlock.setVisibility(View.VISIBLE);
        binding.premiumMileageDetailBlock.setVisibility(View.GONE);
    }

    // 프리패스 목록: the free passes of the payment item (no use dates come with them), or the block hidden when it has none
    public void onUpdateFreepassList(PaymentItem item) {
        if (item.freePassList != null && !item.freePassList.isEmpty()) {
            binding.freePassTicketBlock.setVisibility(View.VISIBLE);
            ((FreePassAdapter) binding.freePassList.getAdapter()).setData(item.freePassList, new ArrayList<>());
        } else {
            binding.freePassTicketBlock.setVisibility(View.GONE);
        }
    }

    // 추가결제수단 selector 변경처리
    public void onIndicator(final int size,  int index) {
        try {
            if(size == (index+(Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0))){
                List<CardInfo> cardInfos = paymentItem.cardInfoList;
                Object[] getArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                getArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = index;
                if(((CardInfo) MethodCallDispatcher.invoke(cardInfos, MethodCallDispatcher.LIST_GET, getArgs)).getCardCode()==null){
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt( StringDecoder.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849, 1200652968, false))<=5?4 : 5;
                    Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                    visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = visibility;
                    MethodCallDispatcher.invoke(listPagerIndicator, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
                }else{
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0;
                    Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                    visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = visibility;
                    MethodCallDispatcher.invoke(listPagerIndicator, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
                }
            }else{
                LinearLayout listPagerIndicator = binding.listPagerIndicator;
                int visibility = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0;
                MethodCallDispatcher.invoke(listPagerIndicator, MethodCallDispatcher.SET_VISIBILITY, new Object[]{visibility});
            }
            TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
            int selectedNumber = index + 1;
            String selectedText = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{selectedNumber});
            ObjectCallDispatcher.invoke(listPagerIndicatorSelected, ObjectCallDispatcher.SET_TEXT, new Object[]{selectedText});
            TextView listPagerIndicatorSize = binding.listPagerIndicatorSize;
            int pageCount = size - 1;
            ObjectCallDispatcher.invoke(listPagerIndicatorSize, ObjectCallDispatcher.SET_TEXT, new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{pageCount})});
            try{
                binding.listPagerIndicatorLayout.setContentDescription(String.format(getString(R.string.txbus_indicator_description), Integer.valueOf(pageCount), Integer.valueOf(selectedNumber)));
            }catch (Exception ignore){}

            updateIndicatorArrow(size,index);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1;
    }

    // PAYCO 연결상태 변경처리
    public void onPaycoStatus(){
        try {
            TextView btnPayco = binding.btnPayco;
            boolean selected = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1;
            Object[] selectedArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            selectedArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = selected;
            ApiCallDispatcher2.invoke(btnPayco, ApiCallDispatcher2.SET_SELECTED, selectedArgs);
            LinearLayout paycoCardLayout = binding.paycoCardLayout;
            Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = 8;
            MethodCallDispatcher.invoke(paycoCardLayout, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPaymentCompleted(ArrayList<tckResultInfo> resultInfos, boolean isZeroSpend) {
        try {
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeTwoKeysBytesKey(461380517, 548853765, new byte[]{}, 1856738645, false);
            Object[] prefixArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            prefixArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) MethodCallDispatcher.invoke(logBuilder, MethodCallDispatcher.APPEND_STRING, prefixArgs);
            int resultCount = (Integer) MethodCallDispatcher.invoke(resultInfos, MethodCallDispatcher.LIST_SIZE, new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0]);
            Object[] countArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            countArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = resultCount;
            Logger2.logInfo(TAG, (String) MethodCallDispatcher.invoke((StringBuilder) MethodCallDispatcher.invoke(prefixedBuilder, MethodCallDispatcher.APPEND_INT, countArgs), MethodCallDispatcher.TO_STRING, new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0]));

            if(mListener == null){return;} // 결제 완료후 CP화면이동처리

            FrgItem item = new FrgItem();
            item.roundItems = resultInfos;
            item.paymentType = paymentType;
            item.changeReservation = frgItem.changeReservation;
            item.lineSearchItem = frgItem.lineSearchItem;
            item.isSimple = frgItem.isSimple;
            // 결제수단 enum 순번(ordinal)으로 분기
            switch (item.paymentType.ordinal()) {
                case 11:
                    try{
                        for(Fragment fragment : getChildFragmentManager().getFragments()){
                            Logger2.logInfo(TAG,  StringDecoder.decodeTwoKeysBytesKey(-92849865, 1546362707, new byte[]{}, -1823811278, false) + fragment.getClass().getSimpleName());
                            if(fragment.isVisible() && fragment instanceof TxBusCardPaymentFragment){
                                Logger2.logInfo(TAG,  StringDecoder.decodeTwoKeysBytesTwoKeys(1904691263, -1337365804, new byte[]{}, -744644684, 1698104333, false));
                                DialogFragment df = (DialogFragment) fragment;
                                df.dismiss();
                            }
                        }
                    }catch (Exception e){
                        Logger2.logInfo(TAG, (String) ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.GET_MESSAGE, new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0]));
                    }
                    break;
                case 8:
                    item.payMsg =  StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1593700127, -1720423375, 490752246, false);
                    break;
                case 9:
                    item.payMsg =  StringDecoder.decodeFourKeysThenBytes(-864776428, -1195419935, 1123066355, -1935206262, new byte[]{}, false);
                    break;
                case 7:
                {
                    String msg =  StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1698911639, -13345936, -1247289028, false);
                    String adtn_prd_use_ntkn_cd = selectedPass.adtn_prd_use_ntkn_cd;
                    Object[] equalsArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                    equalsArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = adtn_prd_use_ntkn_cd;
                   msg = ((Boolean) MethodCallDispatcher.invoke(msg, MethodCallDispatcher.STRING_EQUALS, equalsArgs)).booleanValue() ?  StringDecoder.decodeTwoKeysBytesTwoKeys(-1718214817, -662175517, new byte[]{}, -363983266, 1627972455, false) :  StringDecoder.decodeTwoKeysBytesKey(1312811133, -257490879, new byte[]{}, 1705757401, false);
                    item.payMsg = msg;
                }
                    break;
            }
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CP_PAGE, item);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPaymentCompleted(FrgItem item) {
        if(mListener == null){return;} // 결제 완료후 CP화면이동처리
        item.paymentType = paymentType;
        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CP_PAGE, item);
    }

    @Override
    public void onPop() {
        if (mListener != null){
            showLoading(Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1);
            mListener.popStack();
        }
    }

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
                    String cardId = CardDecryptor.decryptCardInfo((CardInfo) DispatchHelper.dispatchCall(iterator, DispatchHelper.NEXT_ID, new Object[0]));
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
                PaymentCardAdapter paymentCardListAdapter = this.paymentCardListAdapter;
                PaymentItem currentItem = this.paymentItem;
                List<CardInfo> cards = currentItem.cardList;
                List<TxbusCardKindInfo> cardKinds = currentItem.cardKindList;
                paymentCardListAdapter.setCards(cards, cardKinds == null ? new ArrayList<>() : cardKinds);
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

    public void onUpdateSeasonTicketList(PaymentItem item) {
        try {
            // 정기권 사용 UI 처리
            List items = item.items;
            int zeroIndex = 0;
            if (items != null && !(Boolean) CallDispatcher.invoke(items, CallDispatcher.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0])) {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int visibility = Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0;
                int setVisibility = ViewDispatcher.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                        -491971824, -1250627448, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                        false)) > 1 ? 1 : zeroIndex] = visibility;
                ViewDispatcher.dispatch(seasonTicketBlock, setVisibility, args);
                ((SeasonTicketAdapter) binding.seasonTicketList.getAdapter()).submitItems(items);
            } else {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int setVisibility = ViewDispatcher.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                        -491971824, -1250627448, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                        false)) > 1 ? 1 : zeroIndex] = 8;
                ViewDispatcher.dispatch(seasonTicketBlock, setVisibility, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onUseGuide() {
        try {
            // Builds the guide intent from its action and URI and starts it
            String action = StringDecoder.decodeKeyed(1061838716, 1875611622,
                    new byte[]{}, 1881012373, false);
            String uriString = StringDecoder.decodeCompact(new byte[]{}, 1588697028,
                    1049090136, false);
            int uriParse = CallDispatcher.URI_PARSE;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = uriString;
            Uri uri = (Uri) CallDispatcher.invoke(null, uriParse, args);
            startActivity(new Intent(action, uri));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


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
                            TGoWebViewActivity.startWithFullUrlWithoutForResult(getActivity(), url, TextUtils2.isEmpty(bnrTtlNm) ? null : bnrTtlNm);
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

    /**
     * Builds a CardInfo with most fields null; the first field and the boolean flag come from
     * decoded values at call time.
     */
    public static CardInfo registerCard() {
        CardInfo cardInfo = new CardInfo(
                StringDecoder.decodeString(1067490645, -1554921262, new byte[0], false),
                null, null, null, null,
                null, null, null, null, null,
                null, null, null, null,
                Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1,
                null, null, null, null);
        return cardInfo;
    }

    @Override
    public void registerTmoney(boolean isRegister) {
        // Only stores the flag here; nothing in this class changes the views when it is set.
        isRegisterTmoney = isRegister;
    }

    /**
     * Resets each of the other payment options in this fixed order; each call updates its own
     * status.
     */
    public void setAnotherPaymentDefault() {
        onSmilePayStatus();
        onPaycoStatus();
        onSeasonStatus();
        onFreepassStatus();
        onPremiumMileageStatus();
    }

    /** Whether T-mileage may be used on this payment: the flag setTMileageEnable checks; off also clears its input. */
    private void initEnableTMileage(boolean enable) {
        canUserTmileageFlag = enable;
        if (!enable) {
            setTMileageInputText(false);
            setTMileageAllUseBtn(false);
            applyTMileage(false, null);
        }
    }

    /** Keeps the Toss auto-pay registration read at payment time and shows its card text or its register button. */
    private void setRegisterToss(boolean isRegister) {
        isRegisterToss = isRegister;
        binding.txbusMakePaymentTossRegisterCardTxt.setVisibility(isRegister ? View.VISIBLE : View.GONE);
        binding.txbusMakePaymentTossRegisterBtn.setVisibility(isRegister ? View.GONE : View.VISIBLE);
    }

    /** Keeps the N-pay auto-pay registration read at payment time; setNaverRegister shows it. */
    private void setRegisterNaver(boolean isRegister) {
        isRegisterNaver = isRegister;
        setNaverRegister(isRegister);
    }

    @Override
    public void setNaverRegister(boolean isRegister) {
        // Any failure, including a bad decoded number, goes through rethrow rather than being
        // swallowed.
        try {
            Integer otherState = 8;
            int zero = 0;
            // The two branches send the same two states to the same two views, swapped: registered
            // gives the card text firstState and the button otherState, unregistered the reverse.
            if (isRegister) {
                TextView cardTxt = binding.txbusMakePaymentNaverRegisterCardTxt;
                int firstState = Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0;
                int callId = CallDispatcher.callId;
                // The array length is 1 or 0 and the index is 0 or 1, both decided by decoded
                // values. They must agree, or the store throws and rethrow handles it.
                Object[] cardTxtArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                cardTxtArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = firstState;
                CallDispatcher.dispatch(cardTxt, callId, cardTxtArgs);
                TextView registerBtn = binding.txbusMakePaymentNaverRegisterBtn;
                Object[] registerBtnArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                registerBtnArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : zero] = otherState;
                CallDispatcher.dispatch(registerBtn, callId, registerBtnArgs);
            } else {
                TextView registerBtn = binding.txbusMakePaymentNaverRegisterBtn;
                int firstState = Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0;
                // One callId is read once and reused for both dispatches in the branch.
                int callId = CallDispatcher.callId;
                Object[] registerBtnArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                registerBtnArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = firstState;
                CallDispatcher.dispatch(registerBtn, callId, registerBtnArgs);
                TextView cardTxt = binding.txbusMakePaymentNaverRegisterCardTxt;
                Object[] cardTxtArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                cardTxtArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : zero] = otherState;
                CallDispatcher.dispatch(cardTxt, callId, cardTxtArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPaymentList(ArrayList<PaymentItem> items) {
        try {
            Integer zero = 0;
            Logger2.logInfo(TAG, StringCodec.decode(862418282, new byte[]{}, -1035697316, 236633649, false));
            FragmentActivity activity = getActivity();
            ArrayList saleAmountList = new ArrayList<>();
            Iterator iterator = (Iterator) DispatchCaller.invoke(items, DispatchCaller.iterator,
                    new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.invoke(iterator, DispatchCaller.hasNext,
                    new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0])) {
                PaymentItem item = (PaymentItem) DispatchCaller.invoke(iterator, DispatchCaller.next,
                        new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0]);
                int kind = item.kind;
                if (kind == 0) {
                    Object[] addArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253,
                            1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0] = item;
                    ((Boolean) DispatchCaller.invoke(saleAmountList, DispatchCaller.addItem, addArgs)).booleanValue();
                    continue;
                }
                if (kind == (Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253, 1271101238, -491971824,
                        -1250627448, false)) > 0 ? 1 : 0)) {
                    this.paymentItem = item;
                    continue;
                }
                this.paymentItem1 = item;
            }
            TicketAdapter2 ticketAdapter2 = (TicketAdapter2) binding.getConfigure().getAdapter();
            int firstIndex = Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = firstIndex;
            ticketAdapter2.setRoundTickets(
                    ((PaymentItem) InvokeSupport.invoke(saleAmountList, InvokeSupport.get, getArgs)).roundTicketList);
            insertSaleAmountList(saleAmountList);
            txBusMainActivity.PaymentType tossPay = txBusMainActivity.PaymentType.TOSS_PAY;
            setPaymentVisible(tossPay, paymentItem.tossVisible && paymentItem.tossEnabled
                    && Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253, 1271101238, -491971824,
                    -1250627448, false)) > 0);
            ReflectiveInvoker3.invoke(binding.txbusMakePaymentTossOnetimeCheckBox, ReflectiveInvoker3.setEnabled,
                    new Object[]{paymentItem.tossEnabled});
            binding.txbusMakePaymentTossOnetimeLayout.setEnabled(paymentItem.tossEnabled);
            txBusMainActivity.PaymentType naverPay = txBusMainActivity.PaymentType.NAVER_PAY;
            setPaymentVisible(naverPay, paymentItem.naverVisible && paymentItem.naverEnabled);
            ReflectiveInvoker3.invoke(binding.txbusMakePaymentNaverOnetimeCheckBox, ReflectiveInvoker3.setEnabled,
                    new Object[]{paymentItem.naverEnabled});
            binding.txbusMakePaymentNaverOnetimeLayout.setEnabled(paymentItem.naverEnabled);

            inqrPymMnsListAtPymResp.Data data = paymentItem.payInfo;
            naverHandled: {
                naverHidden: {
                    if (data != null) {
                        if (data.tmoneyPayInfo != null) {
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn})) {
                                registerTmoney(true);
                            } else {
                                registerTmoney(false);
                            }
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.tmoneyPayInfo.rprnPymMnsYn})) {
                                paymentItem.tmoneyMode = 0;
                            }
                            if (paymentItem.tmoneyEnabled && paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn != null
                                    && (Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                    -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.tmoneyPayInfo.displayYn})) {
                                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, true);
                                if (isRegisterTmoney) {
                                    MbrsMlgCpnInfo tmoneyMileageInfo = paymentItem.mileageInfo;
                                    int bal = tmoneyMileageInfo != null ? tmoneyMileageInfo.tMlgAmt : 0;
                                    userTMileBal = bal;
                                    InvokeSupport.invoke(binding.txbusPayTpayMileageBalance, InvokeSupport.setText,
                                            new Object[]{NumberFormatter.formatInt(bal)});
                                    if (userTMileBal > 0) {
                                        initEnableTMileage(true);
                                    } else {
                                        initEnableTMileage(false);
                                    }
                                } else {
                                    applyTMileage(false, null);
                                }
                            } else {
                                if (!paymentItem.tmoneyEnabled
                                        && (Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tmoneyPayInfo.displayYn})) {
                                    DispatchCaller.invoke(binding.paymentSecondLayout, DispatchCaller.setVisibility,
                                            new Object[]{zero});
                                }
                                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                                applyTMileage(false, null);
                            }
                            String url = paymentItem.payInfo.tmoneyPayInfo.bnrImgPathVal;
                            if (url != null && !(Boolean) InvokeSupport.invoke(url, InvokeSupport.isEmpty, new Object[0])) {
                                binding.clBannerContainer.setVisibility(0);
                                if (getActivity() != null) {
                                    Glide.with(getActivity())
                                            .load(paymentItem.payInfo.tmoneyPayInfo.bnrImgPathVal)
                                            .into(binding.tmoneyBannerImgView);
                                }
                                binding.tmoneyBannerImgView.setContentDescription(paymentItem.payInfo.tmoneyPayInfo.bnrImgTxt);
                            } else {
                                binding.clBannerContainer.setVisibility(8);
                            }
                        } else {
                            registerTmoney(false);
                            setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                        }
                        inqrPymMnsListAtPymResp.Data tossData = paymentItem.payInfo;
                        inqrPymMnsListAtPymResp.tspyautPymInfo tossAutoPayInfo = tossData.tspyautPymInfo;
                        tossHandled: {
                            if (tossAutoPayInfo == null && tossData.tspyPymInfo == null) {
                                setPaymentVisible(tossPay, false);
                            } else {
                                if (tossAutoPayInfo != null) {
                                    if (!(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                            -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                            new Object[]{paymentItem.payInfo.tspyautPymInfo.displayYn})
                                            && paymentItem.payInfo.tspyPymInfo != null
                                            && !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                            -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                            new Object[]{paymentItem.payInfo.tspyPymInfo.displayYn})) {
                                        setPaymentVisible(tossPay, false);
                                        break tossHandled;
                                    }
                                }
                                if (paymentItem.payInfo.tspyautPymInfo != null) {
                                    if ((Boolean) DispatchCaller.invoke(StringCodec.decode(1376303012, new byte[]{27},
                                            1494513136, false), DispatchCaller.equals,
                                            new Object[]{paymentItem.payInfo.tspyautPymInfo.displayYn})
                                            && !paymentItem.tossEnabled) {
                                        setPaymentVisible(tossPay, false);
                                    } else {
                                        setPaymentVisible(tossPay, true);
                                    }
                                } else {
                                    setPaymentVisible(tossPay, true);
                                }
                                if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tspyPymInfo.displayYn})) {
                                    binding.txbusMakePaymentTossOnetimeLayout.setVisibility(0);
                                } else {
                                    binding.txbusMakePaymentTossOnetimeLayout.setVisibility(8);
                                }
                                if (paymentItem.payInfo.tspyautPymInfo == null
                                        || !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tspyautPymInfo.displayYn})) {
                                    binding.txbusMakePaymentTossRegisterLayout.setVisibility(8);
                                    break tossHandled;
                                }
                                this.isShowToss = true;
                                binding.txbusMakePaymentTossRegisterLayout.setVisibility(0);
                                if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tspyautPymInfo.mbrsUseYn})) {
                                    setRegisterToss(true);
                                    String cpName = TextUtils2.nullToEmpty(paymentItem.payInfo.tspyautPymInfo.cardCpNm);
                                    String num;
                                    if (TextUtils2.isEmpty(paymentItem.payInfo.tspyautPymInfo.cardNum4th)) {
                                        num = StringCodec.decode(1067490645, -1554921262, new byte[0], false);
                                    } else {
                                        num = (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                                (StringBuilder) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                                new StringBuilder(), DispatchCaller.append, new Object[]{}),
                                                DispatchCaller.append,
                                                new Object[]{paymentItem.payInfo.tspyautPymInfo.cardNum4th}),
                                                DispatchCaller.append,
                                                new Object[]{StringCodec.decode(-1209713218, new byte[]{}, 780707191,
                                                23835112, false)}), DispatchCaller.toString, new Object[0]);
                                    }
                                    InvokeSupport.invoke(binding.txbusMakePaymentTossRegisterCardTxt, InvokeSupport.setText,
                                            new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                            new Object[]{cpName}), DispatchCaller.append, new Object[]{num}),
                                            DispatchCaller.toString, new Object[0])});
                                    break tossHandled;
                                }
                            }
                            setRegisterToss(false);
                        }
                        inqrPymMnsListAtPymResp.Data naverData = paymentItem.payInfo;
                        inqrPymMnsListAtPymResp.nPayAutPymInfo naverAutoPayInfo = naverData.npayAutPymInfo;
                        if (naverAutoPayInfo == null && naverData.npayPymInfo == null) {
                            setPaymentVisible(naverPay, false);
                        } else {
                            if (naverAutoPayInfo != null) {
                                if (!(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.npayAutPymInfo.displayYn})
                                        && paymentItem.payInfo.npayPymInfo != null
                                        && !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.npayPymInfo.displayYn})) {
                                    break naverHidden;
                                }
                            }
                            if (paymentItem.payInfo.npayAutPymInfo != null) {
                                if ((Boolean) DispatchCaller.invoke(StringCodec.decode(1376303012, new byte[]{27},
                                        1494513136, false), DispatchCaller.equals,
                                        new Object[]{paymentItem.payInfo.npayAutPymInfo.displayYn})
                                        && !paymentItem.naverEnabled) {
                                    setPaymentVisible(naverPay, false);
                                } else {
                                    setPaymentVisible(naverPay, true);
                                }
                            } else {
                                setPaymentVisible(naverPay, true);
                            }
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.npayPymInfo.displayYn})) {
                                binding.txbusMakePaymentNaverOnetimeLayout.setVisibility(0);
                            } else {
                                binding.txbusMakePaymentNaverOnetimeLayout.setVisibility(8);
                            }
                            if (paymentItem.payInfo.npayAutPymInfo == null
                                    || !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                    -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.npayAutPymInfo.displayYn})) {
                                binding.txbusMakePaymentNaverRegisterLayout.setVisibility(8);
                                break naverHandled;
                            }
                            this.isShowNaver = true;
                            binding.txbusMakePaymentNaverRegisterLayout.setVisibility(0);
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.npayAutPymInfo.mbrsUseYn})) {
                                setRegisterNaver(true);
                                String cpName2 = TextUtils2.nullToEmpty(paymentItem.payInfo.npayAutPymInfo.cardCpNm);
                                String num2;
                                if (TextUtils2.isEmpty(paymentItem.payInfo.npayAutPymInfo.cardNum4th)) {
                                    num2 = StringCodec.decode(1067490645, -1554921262, new byte[0], false);
                                } else {
                                    num2 = (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            (StringBuilder) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            new StringBuilder(), DispatchCaller.append, new Object[]{}),
                                            DispatchCaller.append,
                                            new Object[]{paymentItem.payInfo.npayAutPymInfo.cardNum4th}),
                                            DispatchCaller.append,
                                            new Object[]{StringCodec.decode(-1209713218, new byte[]{}, 780707191,
                                            23835112, false)}), DispatchCaller.toString, new Object[0]);
                                }
                                InvokeSupport.invoke(binding.txbusMakePaymentNaverRegisterCardTxt, InvokeSupport.setText,
                                        new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                        (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                        new Object[]{cpName2}), DispatchCaller.append, new Object[]{num2}),
                                        DispatchCaller.toString, new Object[0])});
                                break naverHandled;
                            }
                        }
                        setRegisterNaver(false);
                        break naverHandled;
                    }
                    registerTmoney(false);
                    setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                    setPaymentVisible(tossPay, false);
                }
                setPaymentVisible(naverPay, false);
            }
            if (!paymentItem.tmoneyBizEnabled) {
                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY_BIZ, false);
            } else {
                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY_BIZ, true);
            }
            if (!paymentItem.anotherPaymentEnabled) {
                ReflectiveCallDispatcher.invoke(binding.btnAnotherPayment, ReflectiveCallDispatcher.setVisibility, new Object[]{8});
                InvokeSupport.invoke(binding.anotherPaymentSubText, InvokeSupport.setVisibility, new Object[]{8});
                DispatchCaller.invoke(binding.anotherPaymentLayout, DispatchCaller.setVisibility, new Object[]{8});
            } else {
                ReflectiveCallDispatcher.invoke(binding.btnAnotherPayment, ReflectiveCallDispatcher.setVisibility, new Object[]{zero});
                InvokeSupport.invoke(binding.anotherPaymentSubText, InvokeSupport.setVisibility, new Object[]{zero});
                DispatchCaller.invoke(binding.anotherPaymentLayout, DispatchCaller.setVisibility, new Object[]{zero});
            }
            List termsList = paymentItem.termsList;
            if (termsList == null || (Boolean) InvokeSupport.invoke(termsList, InvokeSupport.isEmptyList, new Object[0])) {
                binding.txbusMakePayTermsRecyclerView.setVisibility(8);
            } else {
                ((TermsAdapter) binding.txbusMakePayTermsRecyclerView.getAdapter()).setItems(paymentItem.termsList);
            }
            MbrsMlgCpnInfo couponMileageInfo = paymentItem.mileageInfo;
            if (couponMileageInfo == null || couponMileageInfo.cpnList == null) {
                DispatchCaller.invoke(binding.txbusMakePayMileageBlock, DispatchCaller.setVisibility, new Object[]{8});
            }
            if (!paymentItem.couponEnabled && !paymentItem.goMileageEnabled) {
                initEnableGoMileage(false);
                String couponCountText = paymentItem.couponCountText;
                if (couponCountText != null
                        && !(Boolean) InvokeSupport.invoke(couponCountText, InvokeSupport.isEmpty, new Object[0])) {
                    InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText,
                            new Object[]{paymentItem.couponCountText});
                } else {
                    InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText, new Object[]{});
                }
                binding.txbusMakePayCoupon.setEnabled(false);
                CallDispatcher.invoke(binding.txbusMakePayCouponCount, CallDispatcher.setEnabledState, new Object[]{Boolean.FALSE});
                int disabledColor = (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                        new Object[]{kr.co.fenlera.tia.R.color.color_888888});
                ReflectiveInvoker.invoke(binding.txbusMakePayCouponCount, ReflectiveInvoker.setTextColor,
                        new Object[]{disabledColor});
                MbrsMlgCpnInfo goMileageInfo = paymentItem.mileageInfo;
                if (goMileageInfo != null) {
                    userGoMileBal = goMileageInfo.goMlgAmt;
                }
                InvokeSupport.invoke(binding.txbusPayMileageBalance, InvokeSupport.setText,
                        new Object[]{NumberFormatter.formatInt(userGoMileBal)});
            } else {
                Logger2.logInfo(TAG, (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                        (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append, new Object[]{}),
                        DispatchCaller.appendBoolean, new Object[]{paymentItem.couponEnabled}),
                        DispatchCaller.toString, new Object[0]));
                if (paymentItem.couponEnabled) {
                    PaymentItem saleItem = (PaymentItem) InvokeSupport.invoke(saleAmountList, InvokeSupport.get,
                            new Object[]{zero});
                    MbrsMlgCpnInfo couponInfo = paymentItem.mileageInfo;
                    if (couponInfo != null) {
                        List<TxbusCpnInfo> cpnList = couponInfo.cpnList;
                        if (cpnList != null) {
                            List filterCpnList = getFilterCpnList(cpnList,
                                    ((Txbus_RoundTckPayInfoDtl) DispatchCaller.invoke(saleItem.roundTicketList,
                                    DispatchCaller.get, new Object[]{zero})).getGoDayTckInfo(),
                                    paymentItem.filterCondition);
                            paymentItem.mileageInfo.cpnList = filterCpnList;
                            cpCnt = (Integer) DispatchCaller.invoke(filterCpnList, DispatchCaller.size, new Object[0]);
                            boolean isIssueCoupon = !(Boolean) InvokeSupport.invoke(paymentItem.couponIssue.issuCpnList,
                                    InvokeSupport.isEmptyCollection, new Object[0]);
                            InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText,
                                    new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                    (StringBuilder) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                    new StringBuilder(), DispatchCaller.append, new Object[]{}),
                                    DispatchCaller.appendInt, new Object[]{cpCnt}), DispatchCaller.append,
                                    new Object[]{isIssueCoupon
                                    ? StringCodec.decode(1673171304, new byte[]{}, 1681253163, 136938127, false)
                                    : StringCodec.decode(1067490645, -1554921262, new byte[0], false)}),
                                    DispatchCaller.toString, new Object[0])});
                            CallDispatcher.invoke(binding.txbusMakePayCouponCount, CallDispatcher.setEnabledState,
                                    new Object[]{cpCnt != 0});
                            binding.txbusMakePayCoupon.setEnabled(cpCnt > 0 || isIssueCoupon);
                            binding.txbusMakePayCoupon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            });
                        }
                    }
                } else {
                    Logger2.logInfo(TAG, (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                            (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append, new Object[]{}),
                            DispatchCaller.append, new Object[]{paymentItem.couponCountText}),
                            DispatchCaller.toString, new Object[0]));
                    String couponCountText = paymentItem.couponCountText;
                    if (couponCountText != null
                            && !(Boolean) InvokeSupport.invoke(couponCountText, InvokeSupport.isEmpty, new Object[0])) {
                        InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText,
                                new Object[]{paymentItem.couponCountText});
                    } else {
                        InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText, new Object[]{});
                    }
                    binding.txbusMakePayCoupon.setEnabled(false);
                    CallDispatcher.invoke(binding.txbusMakePayCouponCount, CallDispatcher.setEnabledState,
                            new Object[]{Boolean.FALSE});
                    int disabledColor = (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                            new Object[]{kr.co.fenlera.tia.R.color.color_888888});
                    ReflectiveInvoker.invoke(binding.txbusMakePayCouponCount, ReflectiveInvoker.setTextColor,
                            new Object[]{disabledColor});
                }
                MbrsMlgCpnInfo goMileageInfo = paymentItem.mileageInfo;
                if (goMileageInfo != null) {
                    userGoMileBal = goMileageInfo.goMlgAmt;
                }
                InvokeSupport.invoke(binding.txbusPayMileageBalance, InvokeSupport.setText,
                        new Object[]{NumberFormatter.formatInt(userGoMileBal)});
                if (paymentItem.goMileageEnabled) {
                    if (userGoMileBal > 0) {
                        initEnableGoMileage(true);
                    } else {
                        initEnableGoMileage(false);
                    }
                }
            }
            premiumMileageShown: {
                if (!paymentItem.seasonTicketEnabled) {
                    DispatchCaller.invoke(binding.seasonTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    DispatchCaller.invoke(binding.freePassTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility, new Object[]{8});
                } else {
                    ReflectiveCallDispatcher.invoke(binding.btnAnotherPayment, ReflectiveCallDispatcher.setVisibility,
                            new Object[]{zero});
                    InvokeSupport.invoke(binding.anotherPaymentSubText, InvokeSupport.setVisibility, new Object[]{zero});
                    DispatchCaller.invoke(binding.anotherPaymentLayout, DispatchCaller.setVisibility, new Object[]{zero});
                    InvokeSupport.invoke(binding.btnSeasonTicket, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    InvokeSupport.invoke(binding.btnFreePassTicket, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    InvokeSupport.invoke(binding.btnPremiumMileage, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    InvokeSupport.invoke(binding.premiumMileageBlockBg, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    List seasonTickets = paymentItem.seasonTicketList;
                    if (seasonTickets != null
                            && !(Boolean) InvokeSupport.invoke(seasonTickets, InvokeSupport.isEmptyList, new Object[0])) {
                        onUpdateSeasonTicketList(paymentItem);
                        ApiDispatcher.invoke(binding.btnSeasonTicket, ApiDispatcher.setOnClickListener,
                                new Object[]{new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    if ((Boolean) ApiDispatcher.invoke(binding.btnAnotherPayment, ApiDispatcher.isChecked,
                                            new Object[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                            new byte[]{-81}, false)) > 1 ? 1 : 0])) {
                                        boolean valid = Integer.parseInt(StringCodec.decode(-1451973928, 1778327044,
                                                new byte[]{-24}, false)) > 0;
                                        Object[] validArgs = new Object[Integer.parseInt(StringCodec.decode(-1451973928,
                                                1778327044, new byte[]{-24}, false)) > 0 ? 1 : 0];
                                        validArgs[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                                new byte[]{-81}, false)) > 1 ? 1 : 0] = valid;
                                        validatePayment((Boolean) DispatchCaller.invoke(null, DispatchCaller.boxBoolean, validArgs));
                                        if (!(Boolean) ApiInvoker.invoke(binding.btnSeasonTicket, ApiInvoker.isSelected,
                                                new Object[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                                new byte[]{-81}, false)) > 1 ? 1 : 0])) {
                                            paymentType = txBusMainActivity.PaymentType.SEASON;
                                            txBusMakePaymentFragment.this.setAnotherPaymentDefault();
                                            boolean selected = Integer.parseInt(StringCodec.decode(-1451973928,
                                                    1778327044, new byte[]{-24}, false)) > 0;
                                            Object[] selectArgs = new Object[Integer.parseInt(StringCodec.decode(-1451973928,
                                                    1778327044, new byte[]{-24}, false)) > 0 ? 1 : 0];
                                            selectArgs[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                                    new byte[]{-81}, false)) > 1 ? 1 : 0] = selected;
                                            InvokeSupport.invoke(binding.btnSeasonTicket, InvokeSupport.setSelected, selectArgs);
                                            binding.txbusMakePayAmountBlock.setVisibility(8);
                                            binding.seasonTicketList.setVisibility(Integer.parseInt(StringCodec.decode(-572786715,
                                                    -2112092797, new byte[]{-81}, false)) > 1 ? 1 : 0);
                                            binding.seasonTicketList.setSelected(Integer.parseInt(StringCodec.decode(-1451973928,
                                                    1778327044, new byte[]{-24}, false)) > 0);
                                            ((SeasonTicketAdapter) binding.seasonTicketList.getAdapter()).selectCurrent();
                                            DispatchCaller.invoke(binding.txbusMakePaySeasonInfoBlock,
                                                    DispatchCaller.setVisibility, new Object[]{0});
                                            setMileAndCouponEnable(false);
                                        }
                                    }
                                } catch (Throwable undeclaredThrowable) {
                                    throw rethrowUnchecked(undeclaredThrowable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                    } else {
                        DispatchCaller.invoke(binding.seasonTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    }
                    List freePasses = paymentItem.freePassList;
                    if (freePasses != null
                            && !(Boolean) InvokeSupport.invoke(freePasses, InvokeSupport.isEmptyList, new Object[0])) {
                        if (activity != null) {
                            String infoText = (String) DispatchCaller.invoke((CharSequence) DispatchCaller.invoke(
                                    binding.txbusMakePayFreepassInfoText, DispatchCaller.getText, new Object[0]),
                                    DispatchCaller.charSequenceToString, new Object[0]);
                            SpannableString spannableString = new SpannableString(infoText);
                            ExecutorProvider.setColorSpan(spannableString, infoText,
                                    StringCodec.decode(new byte[]{}, -1263843139, -2104565421, 1224807561,
                                    -1470088684, false),
                                    (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                                    new Object[]{kr.co.fenlera.tia.R.color.color_fa6a46}));
                            ExecutorProvider.setColorSpan(spannableString, infoText,
                                    StringCodec.decode(1671290605, new byte[]{}, 682757729, 1895972059,
                                    -556238765, false),
                                    (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                                    new Object[]{kr.co.fenlera.tia.R.color.color_fa6a46}));
                            InvokeSupport.invoke(binding.txbusMakePayFreepassInfoText, InvokeSupport.setText,
                                    new Object[]{spannableString});
                        }
                        onUpdateFreepassList(paymentItem);
                        ApiDispatcher.invoke(binding.btnFreePassTicket, ApiDispatcher.setOnClickListener,
                                new Object[]{new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    if ((Boolean) ApiDispatcher.invoke(binding.btnAnotherPayment, ApiDispatcher.isChecked,
                                            new Object[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                            new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0])) {
                                        boolean valid = Integer.parseInt(StringCodec.decode(431499155, 1917055705,
                                                new byte[]{4}, false)) > 0;
                                        Object[] validArgs = new Object[Integer.parseInt(StringCodec.decode(431499155,
                                                1917055705, new byte[]{4}, false)) > 0 ? 1 : 0];
                                        validArgs[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                                new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0] = valid;
                                        validatePayment((Boolean) DispatchCaller.invoke(null, DispatchCaller.boxBoolean, validArgs));
                                        if (!(Boolean) ApiInvoker.invoke(binding.btnFreePassTicket, ApiInvoker.isSelected,
                                                new Object[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                                new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0])) {
                                            paymentType = txBusMainActivity.PaymentType.FREEPASS;
                                            txBusMakePaymentFragment.this.setAnotherPaymentDefault();
                                            txBusMakePaymentFragment.this.setMileAndCouponEnable(Integer.parseInt(StringCodec.decode(2143236322,
                                                    1377280873, new byte[]{-81}, -1200935614, false)) > 1);
                                            boolean selected = Integer.parseInt(StringCodec.decode(431499155, 1917055705,
                                                    new byte[]{4}, false)) > 0;
                                            Object[] selectArgs = new Object[Integer.parseInt(StringCodec.decode(431499155,
                                                    1917055705, new byte[]{4}, false)) > 0 ? 1 : 0];
                                            selectArgs[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                                    new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0] = selected;
                                            InvokeSupport.invoke(binding.btnFreePassTicket, InvokeSupport.setSelected, selectArgs);
                                            binding.txbusMakePayAmountBlock.setVisibility(8);
                                            binding.freePassList.setVisibility(Integer.parseInt(StringCodec.decode(2143236322,
                                                    1377280873, new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0);
                                            binding.freePassList.setSelected(true);
                                            ((FreePassAdapter) binding.freePassList.getAdapter()).notifySelected();
                                            DispatchCaller.invoke(binding.txbusMakePayFreepassInfoBlock,
                                                    DispatchCaller.setVisibility, new Object[]{0});
                                        }
                                    }
                                } catch (Throwable undeclaredThrowable) {
                                    throw rethrowUnchecked(undeclaredThrowable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                    } else {
                        DispatchCaller.invoke(binding.freePassTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    }
                    // Within the no-discount period the premium mileage block stays hidden.
                    noDiscountPeriod: {
                        try {
                            String start = ConfigManager.getInstance().getConfig().DISCOUNT_NONE_APPLY_BEGIN_TIME;
                            String end = ConfigManager.getInstance().getConfig().DISCOUNT_NONE_APPLY_END_TIME;
                            if (start != null && start.length() > 8 && end != null && end.length() > 8) {
                                Calendar startCal = Calendar.getInstance();
                                startCal.set(Calendar.YEAR, Integer.parseInt(start.substring(0, 4)));
                                startCal.set(Calendar.MONTH, Integer.parseInt(start.substring(4, 6)) - 1);
                                startCal.set(Calendar.DATE, Integer.parseInt(start.substring(6, 8)));
                                startCal.set(Calendar.HOUR_OF_DAY, 0);
                                startCal.set(Calendar.MINUTE, 0);
                                startCal.set(Calendar.SECOND, 0);
                                Calendar endCal = Calendar.getInstance();
                                endCal.set(Calendar.YEAR, Integer.parseInt(end.substring(0, 4)));
                                endCal.set(Calendar.MONTH, Integer.parseInt(end.substring(4, 6)) - 1);
                                endCal.set(Calendar.DATE, Integer.parseInt(end.substring(6, 8)) + 1);
                                endCal.set(Calendar.HOUR_OF_DAY, 0);
                                endCal.set(Calendar.MINUTE, 0);
                                endCal.set(Calendar.SECOND, 0);
                                String goDate = frgItem.roundPaymentList.get(0).getGoDayTckInfo().getIbtLineInfo().timdte;
                                Calendar goDayCal = Calendar.getInstance();
                                goDayCal.set(Calendar.YEAR, Integer.parseInt(goDate.substring(0, 4)));
                                goDayCal.set(Calendar.MONTH, Integer.parseInt(goDate.substring(4, 6)) - 1);
                                goDayCal.set(Calendar.DATE, Integer.parseInt(goDate.substring(6, 8)));
                                goDayCal.set(Calendar.HOUR_OF_DAY, 0);
                                goDayCal.set(Calendar.MINUTE, 0);
                                goDayCal.set(Calendar.SECOND, 0);
                                if (goDayCal.after(startCal) && endCal.after(goDayCal)) {
                                    break noDiscountPeriod;
                                }
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeSupport.invoke(e, InvokeSupport.getMessage, new Object[0]));
                        }
                        if (paymentItem.premiumMileEnabled) {
                            PremiumMileListResp premiumMileResp = paymentItem.premiumMileResp;
                            if (premiumMileResp != null) {
                                ArrayList subList = premiumMileResp.sub_list;
                                if (subList != null
                                        && !(Boolean) InvokeSupport.invoke(subList, InvokeSupport.isEmptyCollection, new Object[0])) {
                                    Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) DispatchCaller.invoke(
                                            ((PaymentItem) InvokeSupport.invoke(saleAmountList, InvokeSupport.get,
                                            new Object[]{zero})).roundTicketList, DispatchCaller.get,
                                            new Object[]{zero})).getGoDayTckInfo();
                                    String mlgAmtSum = paymentItem.premiumMileResp.mlg_amt_sum;
                                    String mileageSumText = mlgAmtSum == null
                                            ? StringCodec.decode(1673373750, -413165834, new byte[]{-110, 118}, false)
                                            : mlgAmtSum;
                                    corMileageList = ((Integer) InvokeSupport.invoke(null, InvokeSupport.parseInt,
                                            new Object[]{mileageSumText})).intValue() <= 0 ? new ArrayList<>()
                                            : paymentItem.premiumMileResp.sub_list;
                                    String corcodo = goDayTckInfo.getIbtLineInfo().corcodo;
                                    String corCode = ((Boolean) DispatchCaller.invoke(StringCodec.decode(-343838967,
                                            -1542957505, -1659792759, 1585049026, new byte[]{-96, 0}, false),
                                            DispatchCaller.equals, new Object[]{corcodo})).booleanValue()
                                            || ((Boolean) DispatchCaller.invoke(StringCodec.decode(264341989, new byte[]{},
                                            986345969, false), DispatchCaller.equals, new Object[]{corcodo})).booleanValue()
                                            || ((Boolean) DispatchCaller.invoke(StringCodec.decode(1711819640,
                                            new byte[]{}, -792023630, -1816305794, 450097148, false), DispatchCaller.equals,
                                            new Object[]{corcodo})).booleanValue()
                                            ? StringCodec.decode(1044480708, 1078685226, new byte[]{}, false)
                                            : corcodo;
                                    int mileageSum;
                                    if (corMileageList != null) {
                                        Iterator mileageIterator = (Iterator) DispatchCaller.invoke(corMileageList,
                                                DispatchCaller.iterator, new Object[0]);
                                        mileageSum = 0;
                                        while ((Boolean) DispatchCaller.invoke(mileageIterator, DispatchCaller.hasNext, new Object[0])) {
                                            PremiumMileListInfo premiumMileListInfo = (PremiumMileListInfo) DispatchCaller.invoke(
                                                    mileageIterator, DispatchCaller.next, new Object[0]);
                                            if ((Boolean) DispatchCaller.invoke(corCode, DispatchCaller.equals,
                                                    new Object[]{premiumMileListInfo.cor_cod})) {
                                                try {
                                                    mileageSum = Integer.parseInt(premiumMileListInfo.tot_sum_amt);
                                                } catch (NumberFormatException e) {
                                                    Logger2.logInfo(TAG,
                                                            (String) ReflectiveHelper.invoke(e, ReflectiveHelper.getMessage, new Object[0]));
                                                }
                                            }
                                        }
                                    } else {
                                        mileageSum = 0;
                                    }
                                    Integer corLogoRes = ExecutorProvider.lookupCorColor(goDayTckInfo.getIbtLineInfo().corcodo);
                                    if (corLogoRes == null) {
                                        InvokeSupport.invoke(binding.premiumMileageCorText, InvokeSupport.setVisibility,
                                                new Object[]{zero});
                                        InvokeSupport.invoke(binding.premiumMileageCorLog, InvokeSupport.setImageVisibility,
                                                new Object[]{8});
                                        InvokeSupport.invoke(binding.premiumMileageCorText, InvokeSupport.setText,
                                                new Object[]{goDayTckInfo.getIbtLineInfo().cornam});
                                    } else {
                                        InvokeSupport.invoke(binding.premiumMileageCorText, InvokeSupport.setVisibility,
                                                new Object[]{8});
                                        InvokeSupport.invoke(binding.premiumMileageCorLog, InvokeSupport.setImageVisibility,
                                                new Object[]{zero});
                                        int logoRes = (Integer) DispatchCaller.invoke(corLogoRes, DispatchCaller.intValue,
                                                new Object[0]);
                                        ReflectiveInvoker2.invoke(binding.premiumMileageCorLog, ReflectiveInvoker2.setImageResource,
                                                new Object[]{logoRes});
                                    }
                                    InvokeSupport.invoke(binding.premiumMileageBalance, InvokeSupport.setText,
                                            new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                            new Object[]{NumberFormatter.formatInt(mileageSum)}), DispatchCaller.append,
                                            new Object[]{}), DispatchCaller.toString, new Object[0])});
                                    if (paymentItem1.totalAmount > mileageSum) {
                                        isPreMiles = false;
                                        InvokeSupport.invoke(binding.premiumMileageUse, InvokeSupport.setText,
                                                new Object[]{StringCodec.decode(-1077828163, new byte[]{-31, 96},
                                                651778037, false)});
                                    } else {
                                        isPreMiles = true;
                                        InvokeSupport.invoke(binding.premiumMileageUse, InvokeSupport.setText,
                                                new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                                (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                                new Object[]{NumberFormatter.formatInt(paymentItem1.totalAmount)}),
                                                DispatchCaller.append, new Object[]{}), DispatchCaller.toString,
                                                new Object[0])});
                                    }
                                    if (isPreMiles) {
                                        DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility,
                                                new Object[]{zero});
                                    } else {
                                        DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility,
                                                new Object[]{8});
                                    }
                                    ApiDispatcher.invoke(binding.btnPremiumMileage, ApiDispatcher.setOnClickListener,
                                            new Object[]{new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                if ((Boolean) ApiDispatcher.invoke(binding.btnAnotherPayment, ApiDispatcher.isChecked,
                                                        new Object[Integer.parseInt(StringCodec.decode(-1712347710,
                                                        -1295483898, new byte[]{32}, false)) > 1 ? 1 : 0])
                                                        && !(Boolean) ApiInvoker.invoke(binding.btnPremiumMileage,
                                                        ApiInvoker.isSelected,
                                                        new Object[Integer.parseInt(StringCodec.decode(-1712347710,
                                                        -1295483898, new byte[]{32}, false)) > 1 ? 1 : 0])) {
                                                    paymentType = txBusMainActivity.PaymentType.PREMIUM;
                                                    txBusMakePaymentFragment.this.setAnotherPaymentDefault();
                                                    txBusMakePaymentFragment.this.setMileAndCouponEnable(Integer.parseInt(StringCodec.decode(-1712347710,
                                                            -1295483898, new byte[]{32}, false)) > 1);
                                                    if (txBusMakePaymentFragment.this.corMileageList != null) {
                                                        boolean selected = Integer.parseInt(StringCodec.decode(-1216685944,
                                                                400241099, -1535316308, new byte[]{5}, 1146777251,
                                                                false)) > 0;
                                                        Object[] selectArgs = new Object[Integer.parseInt(StringCodec.decode(-1216685944,
                                                                400241099, -1535316308, new byte[]{5}, 1146777251,
                                                                false)) > 0 ? 1 : 0];
                                                        selectArgs[Integer.parseInt(StringCodec.decode(-1712347710, -1295483898,
                                                                new byte[]{32}, false)) > 1 ? 1 : 0] = selected;
                                                        InvokeSupport.invoke(binding.btnPremiumMileage, InvokeSupport.setSelected, selectArgs);
                                                        int detailVisibility = Integer.parseInt(StringCodec.decode(-1712347710,
                                                                -1295483898, new byte[]{32}, false)) > 1 ? 1 : 0;
                                                        Object[] visibilityArgs = new Object[Integer.parseInt(StringCodec.decode(-1216685944,
                                                                400241099, -1535316308, new byte[]{5}, 1146777251,
                                                                false)) > 0 ? 1 : 0];
                                                        visibilityArgs[Integer.parseInt(StringCodec.decode(-1712347710, -1295483898,
                                                                new byte[]{32}, false)) > 1 ? 1 : 0] = detailVisibility;
                                                        DispatchCaller.invoke(binding.premiumMileageDetailBlock,
                                                                DispatchCaller.setVisibility, visibilityArgs);
                                                        binding.txtPremiumMileInfoBlock.setVisibility(Integer.parseInt(StringCodec.decode(-1712347710,
                                                                -1295483898, new byte[]{32}, false)) <= 1 ? 0 : 1);
                                                        binding.txbusMakePayAmountBlock.setVisibility(8);
                                                        InvokeSupport.invoke(binding.premiumMileageBlockBg,
                                                                InvokeSupport.setSelected, new Object[]{Boolean.TRUE});
                                                    }
                                                }
                                            } catch (Throwable undeclaredThrowable) {
                                                throw rethrowUnchecked(undeclaredThrowable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    }});
                                    break premiumMileageShown;
                                }
                            }
                        }
                    }
                    DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility, new Object[]{8});
                }
            }
            inqrPymMnsListAtPymResp.Data tmoneyData = paymentItem.payInfo;
            if (tmoneyData != null && tmoneyData.tmoneyPayInfo != null && isRegisterTmoney) {
                if ((Boolean) DispatchCaller.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239, 1739167995,
                        2058589696, false), DispatchCaller.equals,
                        new Object[]{paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn})) {
                    List elwlProdList = paymentItem.payInfo.tmoneyPayInfo.elwlProdList;
                    if (elwlProdList != null
                            && !(Boolean) InvokeSupport.invoke(elwlProdList, InvokeSupport.isEmptyList, new Object[0])) {
                        tmoneyCardListAdapter.setItems(paymentItem.payInfo.tmoneyPayInfo.elwlProdList);
                        if (((Integer) DispatchCaller.invoke(paymentItem.payInfo.tmoneyPayInfo.elwlProdList,
                                DispatchCaller.size, new Object[0])).intValue() >= 1) {
                            changeTmoneyIndicator(0);
                            int cardCount = (Integer) DispatchCaller.invoke(paymentItem.payInfo.tmoneyPayInfo.elwlProdList,
                                    DispatchCaller.size, new Object[0]);
                            InvokeSupport.invoke(binding.tmoneyListPagerIndicatorSize, InvokeSupport.setText,
                                    new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.intToString,
                                    new Object[]{cardCount})});
                        } else {
                            DispatchCaller.invoke(binding.tmoneyListPagerIndicator, DispatchCaller.setVisibility,
                                    new Object[]{8});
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
            if (paymentItem.cardList == null) {
                ReflectiveCallDispatcher.invoke(binding.radioCard, ReflectiveCallDispatcher.setVisibility, new Object[]{8});
            } else {
                ReflectiveCallDispatcher.invoke(binding.radioCard, ReflectiveCallDispatcher.setVisibility, new Object[]{zero});
                realCardListSize = (Integer) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.size, new Object[0]);
                if (realCardListSize > 0) {
                    ((Boolean) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.add,
                            new Object[]{registerCard()})).booleanValue();
                } else {
                    ((Boolean) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.add,
                            new Object[]{registerCard()})).booleanValue();
                    ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setEnabled, new Object[]{Boolean.FALSE});
                    ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setClickable, new Object[]{Boolean.FALSE});
                }
                if (((Integer) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.size, new Object[0])).intValue() < 2) {
                    DispatchCaller.invoke(binding.listPagerIndicator, DispatchCaller.setVisibility, new Object[]{8});
                } else {
                    DispatchCaller.invoke(binding.listPagerIndicator, DispatchCaller.setVisibility, new Object[]{zero});
                    onIndicator((Integer) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.size, new Object[0]), 0);
                }
                paymentCardListAdapter.setVisibleCount(realCardListSize);
                List<CardInfo> cards = paymentItem.cardList;
                List<TxbusCardKindInfo> cardKindList = paymentItem.cardKindList;
                paymentCardListAdapter.setCards(cards, cardKindList == null ? new ArrayList<>() : cardKindList);
                payCardInfo = paymentCardListAdapter.getCard(0);
            }
            setMakePaymentSetting();
            InvokeSupport.invoke(binding.txtAmountPaymentValue, InvokeSupport.setText,
                    new Object[]{NumberFormatter.formatInt(paymentItem1.paymentAmount)});
            InvokeSupport.invoke(binding.txtAmountPaymentTotalValue, InvokeSupport.setText,
                    new Object[]{NumberFormatter.formatInt(paymentItem1.totalAmount)});
            binding.tmoneyListPayment.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int pos) {
                    super.onPageSelected(pos);
                    TmoneyCardAdapter adapter = tmoneyCardListAdapter;
                    if (adapter != null && adapter.getItemCount()
                            > (Integer.parseInt(StringCodec.decode(2020255905, -98646728, new byte[]{73}, false)) <= 0 ? 0
                            : 1)) {
                        tmoneyCardInfo = tmoneyCardListAdapter.getItem(pos);
                        inqrPymMnsListAtPymResp.elwlprodInfo selectedCard = tmoneyCardInfo;
                        if (selectedCard != null) {
                            TxbusTmoneyCardType type = TxbusTmoneyCardType.from(selectedCard.elwlPrdCd);
                            type.ordinal();
                        }
                        changeTmoneyIndicator(pos);
                    }
                }
            });
            binding.listPayment.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int pos) {
                    try {
                        super.onPageSelected(pos);
                        PaymentCardAdapter adapter = paymentCardListAdapter;
                        if (adapter != null) {
                            int itemCount = adapter.getItemCount();
                            if (itemCount > (Integer.parseInt(StringCodec.decode(822987874, 1285424413, new byte[]{-5},
                                    1007913205, false)) > 0 ? 1 : 0)) {
                                payCardInfo = paymentCardListAdapter.getCard(pos);
                                CardInfo selectedCard = payCardInfo;
                                if (selectedCard != null) {
                                    if (selectedCard.getCrdSecDat1() != null && payCardInfo.getCrdSecLen1() != null) {
                                        boolean installmentEnabled = paymentItem.cardInstallmentEnabled;
                                        Object[] enableArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) > 0 ? 1 : 0];
                                        enableArgs[Integer.parseInt(StringCodec.decode(-1662896148, -566356323, 1241006666,
                                                new byte[]{-110}, false)) > 1 ? 1 : 0] = installmentEnabled;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setEnabled, enableArgs);
                                        boolean installmentClickable = paymentItem.cardInstallmentEnabled;
                                        Object[] clickArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) <= 0 ? 0 : 1];
                                        clickArgs[0] = installmentClickable;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setClickable, clickArgs);
                                    } else {
                                        boolean installmentEnabled = Integer.parseInt(StringCodec.decode(-1662896148,
                                                -566356323, 1241006666, new byte[]{-110}, false)) > 1;
                                        Object[] enableArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) > 0 ? 1 : 0];
                                        enableArgs[Integer.parseInt(StringCodec.decode(-1662896148, -566356323, 1241006666,
                                                new byte[]{-110}, false)) > 1 ? 1 : 0] = installmentEnabled;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setEnabled, enableArgs);
                                        boolean installmentClickable = Integer.parseInt(StringCodec.decode(-1662896148,
                                                -566356323, 1241006666, new byte[]{-110}, false)) > 1;
                                        Object[] clickArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) > 0 ? 1 : 0];
                                        clickArgs[Integer.parseInt(StringCodec.decode(-1662896148, -566356323, 1241006666,
                                                new byte[]{-110}, false)) <= 1 ? 0 : 1] = installmentClickable;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setClickable, clickArgs);
                                    }
                                }
                                changeIndicator(pos);
                            }
                        }
                    } catch (Throwable undeclaredThrowable) {
                        throw rethrowUnchecked(undeclaredThrowable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            validatePayment((Boolean) DispatchCaller.invoke(null, DispatchCaller.boxBoolean, new Object[]{Boolean.TRUE}));
            updatePaymentPromotion();
            updatePaycoCardList();
            showLoading(false);
        } catch (Throwable undeclaredThrowable) {
            throw rethrowUnchecked(undeclaredThrowable);
        }
    }

  @Override
  public void startNPay(TxbusNPayBillResp resp, PayBenefitInfo payBenefitInfo) {
    if(mListener != null) {
      showLoading(Integer.parseInt(StrHelper.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
              -1155898252, false)) > 1);
      frgItem.nPayBillResp = resp;
      frgItem.benefitInfo = payBenefitInfo;
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.NAVER_PAY, frgItem);
    }
  }

  @Override
  public void startPayCo() {
    if(mListener != null) {
      Logger2.logInfo(TAG, StrHelper.decodeMessage(1461818670, 49964041, 1443555755, 1940463012,
              new byte[]{}, false));
      showLoading(Integer.parseInt(StrHelper.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
              -1155898252, false)) > 1);
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.PAYCO, frgItem);
    }
  }

  @Override
  public void startTmoney(inqrTmpyAuthKeyInfoResponse.Data resp) {
    if(mListener != null) {
      AuthKeyManager.getInstance().setAuthKeyData(resp);
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.TMONEY, frgItem);
    }
  }

  @Override
  public void startToss(TxbusTossBillResp resp, PayBenefitInfo benefitInfo) {
    if(mListener != null) {
      Logger2.logInfo(TAG, StrHelper.decodeText(new byte[]{}, 237566218, 1549546800, false));
      showLoading(Integer.parseInt(StrHelper.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
              -1155898252, false)) > 1);
      frgItem.tossBillResp = resp;
      frgItem.benefitInfo = benefitInfo;
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.TOSS_PAY, frgItem);
    }

  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void showAlert(String message) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AlertDialogFragment alert = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(message);
            alert.setConfirmButton(R.string.confirm, () -> alert.onDismiss(null));
            alert.show(activity);
        });
    }

    @Override
    public void showAlert(String message, txBusMakePaymentPresenter.onAlertCallback callback) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AlertDialogFragment alert = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(message);
            alert.setConfirmButton(R.string.confirm, () -> {
                alert.onDismiss(null);
                callback.callback();
            });
            alert.show(activity);
        });
    }

    @Override
    public void showTmoneyAlert(String message) {
        showAlert(message);
    }

    @Override
    public void showLoading(boolean isLoading) {
        if (mListener != null) mListener.onLoadingStatus(isLoading);
    }

    @Override
    public void showDialog(String confirmText, String cancelText, String message,
                           AlertDialogFragment.Listener confirmListener, AlertDialogFragment.Listener cancelListener,
                           boolean oneButton) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AlertDialogFragment alert = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(message)
                    .setConfirmButton(confirmText, confirmListener);
            if (!oneButton) {
                alert.setCancelButton(cancelText, cancelListener);
            }
            // Without a listener the confirm button just dismisses the dialog
            if (confirmListener == null) {
                alert.setConfirmButton(confirmText, () -> alert.onDismiss(null));
            }
            alert.show(activity);
        });
    }
}
