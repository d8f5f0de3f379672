/*
 * Runs the payment screen. It reads a voucher, pass coupon data, an unpaid record and the
 * selection and method types from its argument Bundle, then builds a PaymentObject from them and
 * starts PaymentViewModel with it. After that the fragment mostly reacts to the view model's
 * LiveData streams. Those streams make it show warning and confirmation dialogs, open coupon,
 * password, card-enrollment and pay-bridge activities, and hand completions or failures to the
 * host Owner. Results from those activities come back through onActivityResult, which routes them
 * by request code back into the view model. Bus events registered in onCreate and removed in
 * onDestroy reload the payment method list while the fragment is alive. The host must implement
 * Owner, loadArguments must run before the view model starts, and binding must be set before any
 * of the init steps read it.
 */
package kr.co.fenlera.tia.tbike.ui.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPaymentBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.pm.season.PMMyPassCouponSelectionActivity;
import kr.co.fenlera.tia.tbike.app.activity.ChooseVoucherActivity;
import kr.co.fenlera.tia.tbike.app.activity.NaverPayBridgeActivity;
import kr.co.fenlera.tia.tbike.app.activity.TossPayBridgeActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.dialog.CustomZeroPayDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.adapter.RegisterTermsAdapter;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardDeleteEvent;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.bus.event.CouponCountRefreshEvent;
import kr.co.fenlera.tia.tbike.data.bus.event.MainPaymentRegistration;
import kr.co.fenlera.tia.tbike.data.bus.event.PaymentSuccessEvent;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.MembershipAgreeTermItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.data.model.PaymentFailed;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.Unpaid;
import kr.co.fenlera.tia.tbike.data.model.UnpaidType;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponTermItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnList;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tbike.enums.PaymentPasswordType;
import kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordActivity;
import kr.co.fenlera.tia.tbike.ui.coupon.CouponSelectionActivity;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog;
import kr.co.fenlera.tia.ttaxi.models.types.PromotionSceneType;
import kr.co.fenlera.tia.ttaxi.models.types.PromotionType;

import unnamed.ActivityDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CallSiteDispatcher;
import unnamed.MethodAnnotation;
import unnamed.MethodDispatcher;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ResultDispatcher;
import unnamed.StringDecoder;
import unnamed.ToastHelper;

/**
 * The state fields below are filled once by loadArguments in onCreate and then read by init, the
 * observers and onActivityResult. The fragment keeps this shared state only for the current
 * payment.
 */
public class PaymentFragment extends BaseFragment {

    /**
     * TAG is the tag for every Logger2 call in this fragment.
     */
    public static final String TAG = StringDecoder.decode(856134024, new byte[]{}, 1076545012, -1973887119, 1940951963, false);
    /**
     * These argument keys are shared by newInstance, which writes them, and loadArguments, which
     * reads them. Both sides must use these same constants and the same value kinds: Parcelable,
     * Serializable, String or boolean.
     */
    public static final String ARG_VOUCHER = StringDecoder.decode(new byte[]{}, -642394156, -2060421187, 289055593, false);
    public static final String ARG_PASS_COUPON = StringDecoder.decode(-1982833204, new byte[]{}, 290909887, 349470645, false);
    public static final String ARG_UNPAID = StringDecoder.decode(1158508972, new byte[]{}, 617897894, 2089915429, false);
    public static final String ARG_PYM_KEY_ID = StringDecoder.decode(1046765036, -1033093653, -58589849, new byte[]{}, false);
    public static final String ARG_UTLZ_SVC_DVS_CD = StringDecoder.decode(-1395103390, 756393899, -1137126140, 1264352151, new byte[]{}, false);
    public static final String ARG_METHOD_TYPE = StringDecoder.decode(1736148650, new byte[]{}, -2079229123, 1790337962, 214904834, false);
    public static final String ARG_PM_TYPE = StringDecoder.decode(-1546572858, 1812679246, new byte[]{}, -735804004, -856481191, false);
    public static final String ARG_TAXI_TYPE = StringDecoder.decode(-1357994145, new byte[]{}, -1418204946, false);
    public static final String ARG_ADFN_YN_VAL = StringDecoder.decode(2027297628, new byte[]{}, -1467382399, 550451752, false);
    public static final String ARG_TYPE = StringDecoder.decode(new byte[]{}, 2011606088, 1326336494, -837722703, false);

    /**
     * owner is assigned in onAttach from the host context. Completion, failure, rent-page and
     * cancel callbacks go through it.
     */
    public Owner owner;
    /**
     * viewModel is created in onCreate and scoped to this fragment through
     * ViewModelProvider(this). Every observer and event handler drives it.
     */
    public PaymentViewModel viewModel;
    /**
     * binding is null until onViewCreated binds the inflated view. Every init step and observer
     * that touches views relies on it being set first.
     */
    public FragmentPaymentBinding binding;

    /**
     * getPaymentObject checks voucher, then passCouponItem, then unpaid, and the first non-null
     * one decides what is being paid for.
     */
    public Voucher voucher;
    public PassCouponItem passCouponItem;
    /**
     * passCouponTermsList is set only when the response holds a non-empty terms list. The terms
     * observer sorts it in place and turns each entry into an agreement row.
     */
    public List<PassCouponTermItem> passCouponTermsList;
    /**
     * unpaid is non-null only when the screen pays an unpaid record. It switches the password
     * type, the payment object and the routing in onActivityResult.
     */
    public Unpaid unpaid;
    public CouponSelectionType type;
    public PaymentMethodType methodType;
    public String pymKeyId;
    public String pmType;
    public String taxiType;

    /**
     * termsPassCouponAdapter stays null until the terms observer builds it. The all-checked
     * observer tests it for null before touching it.
     */
    public RegisterTermsAdapter termsPassCouponAdapter;

    /**
     * warningDialog holds whichever warning dialog was shown last, so onDestroy can dismiss it.
     * Each show method overwrites the reference.
     */
    public CustomWarningDialog warningDialog;
    public CustomZeroPayDialog zeroPayDialog;
    /**
     * isStartZeroPay is set when the user confirms the zero-pay dialog and goes to the rent page.
     * onResume clears it and refreshes the bicycle service state once on return.
     */
    public boolean isStartZeroPay = false;
    /**
     * isAdfnYn comes from the ARG_ADFN_YN_VAL argument and defaults to false when the key is
     * missing. It is passed both to the view model and to the binding.
     */
    public boolean isAdfnYn = false;

    /**
     * @param voucher         사용권 정보
     * @param passCoupon      패스쿠폰 응답 데이터
     * @param unpaid          미납 결제 시 필요한 정보 (미납 데이터)
     * @param methodType      선택한 결제 수단
     * @return PaymentFragment
     */
    public static PaymentFragment newInstance(Voucher voucher,
                                              ResponseInqrPassCpnList.Data passCoupon,
                                              Unpaid unpaid,
                                              String pymKeyId,
                                              CouponSelectionType type,
                                              PaymentMethodType methodType, String pmType, String taxiType, boolean adfnYnVal) {
        // Builds a new fragment and packs every argument into one Bundle. Each value goes through
        // a dispatcher with a put operation code and an Object array laid out as key then value,
        // the layout pymKeyIdArgs shows with fixed indices 0 and 1. The sizes and slots of the
        // other arrays come from runtime expressions.
        try {
            PaymentFragment paymentFragment = new PaymentFragment();
            Bundle bundle = new Bundle();

            // The voucher is stored as a Parcelable under ARG_VOUCHER. loadArguments reads it back
            // with a Parcelable getter, so its type must stay Parcelable.
            Object[] voucherArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 3 ? 3 : 2];
            voucherArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = ARG_VOUCHER;
            voucherArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = voucher;
            ReflectiveInvoker.callByDecodeId0(bundle, ReflectiveInvoker.PUT_PARCELABLE, voucherArgs);

            // The whole pass coupon response Data object is stored as a Serializable.
            // loadArguments later takes only its first coupon and its terms list from it.
            Object[] passCouponArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 3 ? 3 : 2];
            passCouponArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = ARG_PASS_COUPON;
            passCouponArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = passCoupon;
            MethodInvoker.invoke(bundle, MethodInvoker.PUT_SERIALIZABLE, passCouponArgs);

            // The unpaid record is stored as a Parcelable. When it is non-null, the screen
            // switches to unpaid-payment mode.
            Object[] unpaidArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 3 ? 3 : 2];
            unpaidArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = ARG_UNPAID;
            unpaidArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = unpaid;
            ReflectiveInvoker.callByDecodeId0(bundle, ReflectiveInvoker.PUT_PARCELABLE, unpaidArgs);

            // pymKeyId is stored as a String and handed to viewModel.start unchanged.
            Object[] pymKeyIdArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 3 ? 3 : 2];
            pymKeyIdArgs[0] = ARG_PYM_KEY_ID;
            pymKeyIdArgs[1] = pymKeyId;
            ApiCallDispatcher2.ApiCallDispatcher2invoke(bundle, ApiCallDispatcher2.PUT_STRING, pymKeyIdArgs);

            // Both enums go in as Serializable values. On API 33 and above loadArguments reads
            // them back with typed getters that need the class, CouponSelectionType or
            // PaymentMethodType.
            MethodInvoker.invoke(bundle, MethodInvoker.PUT_SERIALIZABLE, new Object[]{ARG_TYPE, type});
            MethodInvoker.invoke(bundle, MethodInvoker.PUT_SERIALIZABLE, new Object[]{ARG_METHOD_TYPE, methodType});
            ApiCallDispatcher2.ApiCallDispatcher2invoke(bundle, ApiCallDispatcher2.PUT_STRING, new Object[]{ARG_PM_TYPE, pmType});
            ApiCallDispatcher2.ApiCallDispatcher2invoke(bundle, ApiCallDispatcher2.PUT_STRING, new Object[]{ARG_TAXI_TYPE, taxiType});

            // The boolean is stored with PUT_BOOLEAN. The matching read in loadArguments supplies
            // Boolean.FALSE as the default.
            Object[] adfnYnArgs = new Object[2];
            adfnYnArgs[0] = ARG_ADFN_YN_VAL;
            adfnYnArgs[1] = adfnYnVal;
            ApiCallDispatcher2.ApiCallDispatcher2invoke(bundle, ApiCallDispatcher2.PUT_BOOLEAN, adfnYnArgs);

            // Setting the Bundle as fragment arguments lets the framework restore it when the
            // fragment is recreated. onCreate then reads it again through loadArguments.
            paymentFragment.setArguments(bundle);
            return paymentFragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-388395642, 2128106127, new byte[]{}, 1112106215, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArguments();

        viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);

        BusProvider.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1784426975, -1799602952, new byte[]{}, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = R.layout.fragment_payment;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) CallSiteDispatcher.dispatchCall(inflater, CallSiteDispatcher.INFLATE, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            FragmentPaymentBinding boundView = FragmentPaymentBinding.bind(view);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1] = boundView;
            binding = (FragmentPaymentBinding) ApiDispatcher.dispatch(null, ApiDispatcher.REQUIRE_NON_NULL, args);
            init();
            initView();
            initMessageObserve();
            initType();
            initListener();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wires the binding to this fragment's lifecycle so the LiveData bound in the layout updates
     * the views. It then starts the view model with every loaded argument and the computed
     * PaymentObject. The same object is set on the binding, so the view model and the layout see
     * one instance.
     */
    private void init() {
        binding.setLifecycleOwner(this);
        binding.setType(type);
        binding.setViewModel(viewModel);

        PaymentObject object = getPaymentObject();
        viewModel.start(object, passCouponItem, type, unpaid, methodType, pymKeyId, pmType,taxiType,isAdfnYn);

        binding.setObject(object);
        binding.setAdfnYn(isAdfnYn);
        // These two stored preference values are rewritten every time the view is created. That
        // keeps values left by an earlier payment, such as the pass purchase serial that
        // sendPaymentMethodItem reads, from carrying into this one.
        AppPreference.get().setPrefCipherTextString(StringDecoder.decode(new byte[0], -1533800510, -352048087, -2097715322, -1525891569, false));
        AppPreference.get().setPrefPymPmPassPrchSno(StringDecoder.decode(new byte[0], -1533800510, -352048087, -2097715322, -1525891569, false));
    }

    /**
     * Picks what is being paid for from the loaded fields. A voucher is returned as is. A pass
     * coupon is converted with the won currency unit string. An unpaid record builds a payment
     * whose receivable flag depends on its type. When none is set, a placeholder pass of type
     * UNKNOWN with amount -1 is returned, so callers never get null.
     */
    private PaymentObject getPaymentObject() {
        Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
        if (voucher != null) {
            return voucher;
        } else if (passCouponItem != null) {
            return PassCouponItem.toPaymentObject(passCouponItem, getString(R.string.currency_unit_won));
        } else if (unpaid != null) {
            // For bike unpaid records, the receivable flag depends on whether a member exists and
            // isSproutMember returns true, and each branch uses its own runtime expression. A
            // missing member takes the second branch.
            if (unpaid.getUnpaidType() == UnpaidType.BIKE) {
                boolean canPayReceivable = member != null && member.isSproutMember()
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                return unpaid.createPayment(getContext(), canPayReceivable).getObject();
            } else if (unpaid.getUnpaidType() == UnpaidType.ONDA) {
                boolean canPayReceivable = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                return unpaid.createPayment(getContext(),
                        canPayReceivable).getObject();
            } else {
                boolean canPayReceivable = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                return unpaid.createPayment(getContext(), canPayReceivable).getObject();
            }
        }
        return Voucher.pass(PaymentObjectType.UNKNOWN, PaymentObjectType.UNKNOWN.getName(requireContext()), -1,
                StringDecoder.decode(new byte[0], -1533800510, -352048087, -2097715322, -1525891569, false));
    }

    private void initView() {
        // Asks the view model for the payment method list before the observers below are
        // registered, so the first results reach them through LiveData's latest-value delivery.
        viewModel.pymMnsListAtPym(pmType, Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0);

        // Most observers here take a one-shot event wrapper and act only when take() returns a
        // non-null value.
        viewModel.getAgreementDetail().observe(getViewLifecycleOwner(), event -> {
            if (event.take() != null) {
                useAgreementDetail();
            }
        });
        // Shows or hides the go-to-pass layout. When the flag is false the visibility becomes 8
        // (View.GONE). When it is true, the value 0 (View.VISIBLE) is set only if the runtime
        // check passes, and otherwise the initial value stays.
        viewModel.getPassCouponServiceEnabled().observe(getViewLifecycleOwner(), o -> {
            try {
                View clGoPassLayout = binding.clGoPassLayout;
                int visibility = 1;
                if ((Boolean) CallSiteDispatcher.dispatchCall(o, CallSiteDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0])) {
                    if (Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1) {
                        visibility = 0;
                    }
                } else {
                    visibility = 8;
                }
                clGoPassLayout.setVisibility(visibility);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        //패스 사용가능 장수 체크 하고 - passCoupon - 화면으로 이동*
        viewModel.getMyPassPymCouponSelection().observe(getViewLifecycleOwner(), this::goToPassPage);
        //패스 사용여부 확인
        viewModel.getMyPassPymCouponItem().observe(getViewLifecycleOwner(),
                                                   o -> {
                                                       viewModel.initMileage(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1);

                                                       viewModel.setAvailableCouponInfoEnabled(o == null
                                                               ? Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0
                                                               : Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1);
                                                       changeCouponItemSelectionStateByCouponItem(null,
                                                               Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0); //보유 패스 쿠폰 선택하고 넘어온 이벤트.

                                                   });
        //패스 쿠폰 사용 가능 여부 설정
        viewModel.getAvailableCoupon().observe(getViewLifecycleOwner(),
                                               o -> {
                                                   try {
                                                       // The raw availability flag is unboxed through the
                                                       // dispatcher and then filtered by
                                                       // getAvailableCouponEnabledByOption before it sets
                                                       // the coupon info flag.
                                                       boolean result = viewModel.getAvailableCouponEnabledByOption((Boolean) CallSiteDispatcher.dispatchCall(o, CallSiteDispatcher.BOOLEAN_VALUE,
                                                               new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1]));
                                                       viewModel.setAvailableCouponInfoEnabled(result);
                                                   } catch (Throwable thrown) {
                                                       throw rethrow(thrown);
                                                   }
                                               });

        //쿠폰 선택 클릭
        viewModel.getCouponSelection().observe(getViewLifecycleOwner(), event -> {
            try {
                CouponItem couponItem = event.take();
                if (couponItem != null) {
                    String typeValue = type.getValue();
                    String bicycleValue = CouponSelectionType.BICYCLE.getValue();
                    Object[] bicycleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                    bicycleArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = bicycleValue;
                    if (!(Boolean) CallSiteDispatcher.dispatchCall(typeValue, CallSiteDispatcher.EQUALS, bicycleArgs)) {
                        String currentTypeValue = type.getValue();
                        String kickBoardValue = CouponSelectionType.KICK_BOARD.getValue();
                        Object[] kickBoardArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                        kickBoardArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = kickBoardValue;
                        if (!(Boolean) CallSiteDispatcher.dispatchCall(currentTypeValue, CallSiteDispatcher.EQUALS, kickBoardArgs)) {
                            // The current coupon is passed only when its view type differs from
                            // the computed marker value. A placeholder row therefore opens the
                            // picker with nothing preselected.
                            CouponSelectionActivity.start(requireActivity(),
                                                          this,
                                                          voucher,
                                                          type,
                                                          (Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1) == couponItem.getViewType() ? null : couponItem,
                                                          0L);
                            return;
                        }
                    }
                    CouponSelectionActivity.start(requireActivity(),
                                                  this,
                                                  voucher,
                                                  type,
                                                  PMBaseType.fromCode(pmType),
                                                  (Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1) == couponItem.getViewType() ? null : couponItem,
                                                  0L);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        viewModel.getZeroPaySelect().observe(getViewLifecycleOwner(), empty -> {
            if (empty.take() != null) {
                showZeroPaySelectDialog();
            }
        });

        // The event is skipped if it was already consumed, so a redelivery after a configuration
        // change does not reopen the dialog. Otherwise the loading flag is set and, when a count
        // message is present, the pass coupon prompt is shown with it.
        viewModel.getPassCouponPaymentSelect().observe(getViewLifecycleOwner(), event -> {
            try {
                if (event.isConsumed()) {
                    return;
                }
                String count = event.take();
                boolean loading = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1] = loading;
                viewModel.setDataLoading((Boolean) CallSiteDispatcher.dispatchCall(null, CallSiteDispatcher.BOOLEAN_VALUE_OF, args));
                if (count != null) {
                    showIHavePassCouponDialog(count);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        viewModel.getCheckCoupon().observe(getViewLifecycleOwner(), empty -> {
            if (empty.take() != null) {
                showCouponNotApplicableDialog();
            }
        });
        viewModel.getCheckMileage().observe(getViewLifecycleOwner(), empty -> {
            if (empty.take() != null) {
                showMileageWarningDialog();
            }
        });
        // A chosen payment method is passed to sendPaymentMethodItem. That method returns it to
        // the calling activity and finishes the activity, which ends this screen.
        viewModel.getPaymentMethodItem().observe(getViewLifecycleOwner(), event -> {
            PaymentMethodItem paymentMethodItem = event.take();
            if (paymentMethodItem != null) {
                sendPaymentMethodItem(paymentMethodItem);
            }
        });

        viewModel.getStartNewCardEnrollment().observe(getViewLifecycleOwner(), event -> {
            if (event.take() != null) {
                onCardEnrollment();
            }
        });
        // Chooses which password screen to open by comparing the emitted value with two kind
        // strings. A match with ondaKind gives ONDA_PASSWORD_INPUT, or PASSWORD_INPUT when paying
        // an unpaid record. A match with xingxingKind gives XINGXING_PASS_COUPON_PASSWORD_INPUT
        // when a pass coupon is loaded, otherwise the same unpaid split. Anything else gives
        // BIKE_PASSWORD_INPUT.
        viewModel.getStartPassword().observe(getViewLifecycleOwner(), value -> {
            try {
                String ondaKind = StringDecoder.decode(-1281755651, 903532571, new byte[]{}, false);
                Object[] ondaArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                ondaArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = value;
                PaymentPasswordType passwordType;
                if ((Boolean) CallSiteDispatcher.dispatchCall(ondaKind, CallSiteDispatcher.EQUALS, ondaArgs)) {
                    passwordType = unpaid == null ? PaymentPasswordType.ONDA_PASSWORD_INPUT : PaymentPasswordType.PASSWORD_INPUT;
                } else {
                    String xingxingKind = StringDecoder.decode(-1922645990, -1560851828, new byte[]{}, -1282216741, -1274934283, false);
                    Object[] xingxingArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                    xingxingArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = value;
                    if ((Boolean) CallSiteDispatcher.dispatchCall(xingxingKind, CallSiteDispatcher.EQUALS, xingxingArgs)) {
                        if (passCouponItem == null) {
                            passwordType = unpaid == null ? PaymentPasswordType.XINGXING_PASSWORD_INPUT : PaymentPasswordType.PASSWORD_INPUT;
                        } else {
                            passwordType = PaymentPasswordType.XINGXING_PASS_COUPON_PASSWORD_INPUT;
                        }
                    } else {
                        passwordType = PaymentPasswordType.BIKE_PASSWORD_INPUT;
                    }
                }
                boolean result = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                // The entered password comes back through onActivityResult, in the branch that
                // reads PaymentPasswordActivity.EXTRA_PASSWORD.
                PaymentPasswordActivity.start(requireActivity(),
                                              this,
                                              passwordType,
                                              result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        // A start-rent-page event only shows the zero-pay dialog. The dialog's confirm button does
        // the actual navigation.
        viewModel.getStartRentPage().observe(getViewLifecycleOwner(), event -> {
            if (event.take() != null) {
                showStartZeroPayDialog();
            }
        });

        // On completion, the loading flag is written before take(), so it changes even when the
        // event was already consumed. The completion itself is passed to the host through
        // owner.replacePurchaseComplete.
        viewModel.getCompleted().observe(getViewLifecycleOwner(), event -> {
            try {
                boolean loading = Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1] = loading;
                viewModel.setDataLoading((Boolean) CallSiteDispatcher.dispatchCall(null, CallSiteDispatcher.BOOLEAN_VALUE_OF, args));
                PaymentCompleted completed = event.take();
                if (completed != null) {
                    owner.replacePurchaseComplete(completed);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // On failure, the host shows the failure, and skipValidation and the enabled state of
        // paymentTextView are rewritten. The password branch of onActivityResult set both of these
        // before it started paying.
        viewModel.getFailed().observe(getViewLifecycleOwner(), event -> {
            try {
                boolean loading = Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = loading;
                viewModel.setDataLoading((Boolean) CallSiteDispatcher.dispatchCall(null, CallSiteDispatcher.BOOLEAN_VALUE_OF, args));
                PaymentFailed failed = event.take();
                if (failed != null) {
                    owner.replacePaymentFailure(failed);
                    viewModel.skipValidation = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                    binding.paymentTextView.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // Each change of payment method recomputes four flags from the view model: bottom
        // agreement, pass coupon terms, mobile Tmoney auto top-up and T mileage. Setting the pass
        // coupon terms flag here triggers the terms observer further down.
        viewModel.getPaymentMethodType().observe(getViewLifecycleOwner(), paymentMethodType -> {
            boolean bottomAgreeEnabled = viewModel.getBottomAgreeEnabledByPaymentMethodType(paymentMethodType);
            viewModel.setBottomAgreeEnabled(bottomAgreeEnabled);

            boolean bottomAgreeTermsEnabled = viewModel.getBottomAgreeTermsEnabledByPaymentMethodType(paymentMethodType);
            viewModel.setBottomPassCouponTermsEnabled(bottomAgreeTermsEnabled);

            boolean mobileTmoneyAutoTopUpEnabled = viewModel.getMobileTmoneyAutoPopUpEnabledByPaymentMethodType(paymentMethodType);
            viewModel.setMobileTmoneyAutoTopUpEnabled(mobileTmoneyAutoTopUpEnabled);

           boolean isVisibleTMileageLayout = viewModel.getTMileageEnabledByPaymentMethodType(paymentMethodType);
           viewModel.setTMileageEnabled(isVisibleTMileageLayout);

        });

        // After a pay-success change, only the T mileage flag is recomputed, using the current
        // method. Nothing happens if no method has been chosen yet.
        viewModel.getIsPaySuccess().observe(getViewLifecycleOwner(), paySuccess -> {
            PaymentMethodType paymentMethodType = viewModel.getPaymentMethodType().getValue();
            if (paymentMethodType != null) {
                boolean isVisibleTMileageLayout = viewModel.getTMileageEnabledByPaymentMethodType(paymentMethodType);
                viewModel.setTMileageEnabled(isVisibleTMileageLayout);
            }
        });

        // Syncs every pass coupon term row with the all-checked flag and redraws the list, but
        // only once the adapter exists. paymentActivate still runs when it does not, so the pay
        // button state is always re-evaluated.
        viewModel.getAllCheckedPassCouponClicked().observe(getViewLifecycleOwner(), empty -> {
            try {
                if (termsPassCouponAdapter != null) {

                    viewModel.setAllCheckedPassCoupon((Boolean) CallSiteDispatcher.dispatchCall(empty, CallSiteDispatcher.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0]));
                    termsPassCouponAdapter.setAllTermItemAgree((Boolean) CallSiteDispatcher.dispatchCall(empty, CallSiteDispatcher.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1]));
                    termsPassCouponAdapter.notifyDataSetChanged();
                }

                viewModel.paymentActivate();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // Whenever the terms flag becomes true and terms were loaded, this replaces the agreement
        // list with a freshly built adapter. The terms are first sorted by getSortSeq, so sort
        // values 3, 1, 2 show as 1, 2, 3.
        viewModel.getBottomPassCouponTermsEnabled().observe(getViewLifecycleOwner(), empty -> {
            try {
                if ((Boolean) CallSiteDispatcher.dispatchCall(empty, CallSiteDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0])
                        && passCouponTermsList != null) {
                    viewModel.setAllCheckedPassCoupon(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1);
                    // 단말에서 보여줄 데이터 조작
                    List<MembershipAgreeTermItem> list = new ArrayList<>();

                    // 패스쿠폰 약관 순서 대로 정렬
                    passCouponTermsList.sort(Comparator.comparingInt(PassCouponTermItem::getSortSeq));
                    for (PassCouponTermItem item : passCouponTermsList) {

                        // The ternary always yields getStplUrl's own value, null included, so a
                        // row may have no detail link.
                        String url = (item.getStplUrl() != null) ? item.getStplUrl() : null;
                        list.add(
                                new MembershipAgreeTermItem.Builder()
                                        .termId(item.getStplSno())
                                        .title(item.getStplNm())
                                        .detailurl(url)
                                        .mandatory(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1)
                                        .check(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1)
                                        .build());
                    }

                    // Each row check recomputes the all-agree flag by scanning every row and stops
                    // at the first unchecked one. With three rows where only the second is
                    // unchecked, the loop changes isAllAgree and breaks at row two. The result
                    // then drives the view model's all-checked state and paymentActivate.
                    termsPassCouponAdapter = new RegisterTermsAdapter(getContext(), list, (text, itemCheck) -> {
                        try {
                            boolean isAllAgree = Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0;
                            Iterator iterator = (Iterator) CallSiteDispatcher.dispatchCall(list, CallSiteDispatcher.ITERATOR,
                                    new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0]);
                            while ((Boolean) CallSiteDispatcher.dispatchCall(iterator, CallSiteDispatcher.HAS_NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                if (!((MembershipAgreeTermItem) CallSiteDispatcher.dispatchCall(iterator, CallSiteDispatcher.NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0])).getChecked()) {
                                    isAllAgree = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                                    break;
                                }
                            }
                            viewModel.setAllCheckedPassCoupon(isAllAgree);
                            viewModel.paymentActivate();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }

                    }, Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0);
                    binding.rvPassCouponTermsList.setAdapter(termsPassCouponAdapter);
                    termsPassCouponAdapter.notifyDataSetChanged();

                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        });

        // Both mileage observers ignore the emitted value and only tell the view model that the
        // matching mileage toggle changed.
        viewModel.getUseMileage().observe(getViewLifecycleOwner(), empty -> {
            viewModel.onGoMileageChanged();
        });

        viewModel.getUseTMileage().observe(getViewLifecycleOwner(), empty -> {
           viewModel.onTMileageChanged();
        });

        // When the view model reports a voucher already purchased, the host decides what happens
        // through onCancelAfterPurchased.
        viewModel.getHasPurchasedVoucher().observe(getViewLifecycleOwner(), event -> {
            if (event.take() != null) {
                owner.onCancelAfterPurchased();
            }
        });

        // Hides the cursor and the soft keyboard for the mileage field. The InputMethodManager is
        // looked up by a service name string, and hideSoftInputFromWindow runs through the
        // dispatcher with the field's window token and a flags value computed at runtime.
        viewModel.getHideKeyPad().observe(getViewLifecycleOwner(), event -> {
            try {
                binding.mileageEditText.setCursorVisible(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1);
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(StringDecoder.decode(-542507227, new byte[]{}, -361916821, 977602480, 2102056755, false));
                IBinder windowToken = binding.mileageEditText.getWindowToken();
                int hideFlags = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = windowToken;
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) <= 0 ? 0 : 1] = hideFlags;
                ((Boolean) MethodInvoker.invoke(imm, MethodInvoker.HIDE_SOFT_INPUT, args)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // After an unpaid taxi payment, this shows a success or a failure dialog depending on the
        // boolean. Each confirm button sets its own activity result code and finishes the
        // activity, so the caller learns the outcome from the result code.
        viewModel.getUnpaidTaxiPaymentComplete().observe(getViewLifecycleOwner(), result -> {
            try {
                CustomWarningDialog.Builder builder = (Boolean) CallSiteDispatcher.dispatchCall(result, CallSiteDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1])
                                                      ? new CustomWarningDialog.Builder(getContext())
                                                              .setTitle(getString(R.string.payment_unpaid_taxi_complete_dialog_title))
                                                              .setMessage(getString(R.string.payment_unpaid_taxi_complete_dialog_message))
                                                              .setConfirmButton(() -> {
                                                                  getActivity().setResult(Integer.parseInt(StringDecoder.decode(1460230705, -1228865115, 856801712, new byte[]{}, -1603778905, false)) > -2 ? -1 : -2);
                                                                  getActivity().finish();
                                                              })

                                                      : new CustomWarningDialog.Builder(getContext())
                                                              .setTitle(getString(R.string.payment_unpaid_taxi_failed_dialog_title))
                                                              .setMessage(getString(R.string.payment_unpaid_taxi_failed_dialog_message))
                                                              .setConfirmButton(() -> {
                                                                  getActivity().setResult(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1);
                                                                  getActivity().finish();
                                                              });

                builder.show();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // The Toss checkout result is a list. An entry is read at a computed index, and only when
        // TextUtils.isEmpty says it is non-empty is the URL entry passed to TossPayBridgeActivity.
        viewModel.getTossCheckoutPageAndroid().observe(getViewLifecycleOwner(), result -> {
            try {
                if (result != null) {
                    int textIndex = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0;
                    Object[] textIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                    textIndexArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = textIndex;
                    CharSequence text = (CharSequence) CallSiteDispatcher.dispatchCall(result, CallSiteDispatcher.LIST_GET, textIndexArgs);
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = text;
                    if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.TEXT_IS_EMPTY, textArgs)) {
                        int urlIndex = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0;
                        Object[] urlIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                        urlIndexArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1] = urlIndex;
                        String url = (String) CallSiteDispatcher.dispatchCall(result, CallSiteDispatcher.LIST_GET, urlIndexArgs);
                        TossPayBridgeActivity.starter(getContext(), url);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // Shows a toast only when the Toss Pay removal reports true.
        viewModel.getTossPayDeleteSuccess().observe(getViewLifecycleOwner(), result -> {
            try {
                if ((Boolean) CallSiteDispatcher.dispatchCall(result, CallSiteDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                     new ToastHelper(getApp()).show(getString(R.string.payment_toss_pay_delete_successd));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        viewModel.getTossBillCheckoutPageAndroid().observe(getViewLifecycleOwner(), result -> {
            try {
                if (result != null) {
                    int textIndex = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0;
                    Object[] textIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                    textIndexArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = textIndex;
                    CharSequence text = (CharSequence) CallSiteDispatcher.dispatchCall(result, CallSiteDispatcher.LIST_GET, textIndexArgs);
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1] = text;
                    ((Boolean) MethodInvoker.invoke(null, MethodInvoker.TEXT_IS_EMPTY, textArgs)).booleanValue();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // Opens the Naver Pay bridge with the checkout string unless it is null or empty.
        viewModel.getNaverCheckoutPageAndroid().observe(getViewLifecycleOwner(), result -> {
            try {
                if (result != null) {
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1] = result;
                    if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.TEXT_IS_EMPTY, textArgs)) {
                        NaverPayBridgeActivity.starter(getContext(), result);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        viewModel.getNaverPayDeleteSuccess().observe(getViewLifecycleOwner(), result -> {
            try {
                if ((Boolean) CallSiteDispatcher.dispatchCall(result, CallSiteDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                    new ToastHelper(getApp()).show(getString(R.string.payment_naver_pay_delete_successd));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        // Resets both stored mileage-first preferences before the flag is initialised, so values
        // from an earlier screen do not carry over.
        AppPreference.get().setPrefXingxingPymUseYN(StringDecoder.decode(new byte[]{-5}, -308642233, -848805808, -195391808, 612144010, false));
        AppPreference.get().setPrefXingxingPymUseMail(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false));

        // The flag is set before the observer is registered. The observer therefore runs once
        // right away with this starting value.
        viewModel.setUseMileageFirst(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1);
        // Logs each change of the mileage-first flag. When the flag is true, the observer tries to
        // read the mileage text as an integer after removing two substrings. If that works it
        // stores the preference, writes a new flag value and returns. A parse or cast failure is
        // caught and falls through to resetting both preferences and the flag.
        viewModel.getUseMileageFirst().observe(getViewLifecycleOwner(), result -> {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-236806987, new byte[]{}, -1949646876, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) CallSiteDispatcher.dispatchCall(builder, CallSiteDispatcher.APPEND_STRING, prefixArgs);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = result;
                Logger2.logInfo(TAG,
                        (String) CallSiteDispatcher.dispatchCall((StringBuilder) CallSiteDispatcher.dispatchCall(withPrefix, CallSiteDispatcher.APPEND_OBJECT, valueArgs), CallSiteDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0]));
                if ((Boolean) CallSiteDispatcher.dispatchCall(result, CallSiteDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0])) {
                    try {
                        Integer.parseInt(((String) binding.tvMileageView.getText())
                                .replace(StringDecoder.decode(536340382, -750001118, 1982897884, -955093400, new byte[]{}, false),
                                        StringDecoder.decode(new byte[0], -1533800510, -352048087, -2097715322, -1525891569, false))
                                .replace(StringDecoder.decode(704213040, new byte[]{}, -195314895, -860798251, 1129741229, false),
                                        StringDecoder.decode(new byte[0], -1533800510, -352048087, -2097715322, -1525891569, false)));
                        AppPreference.get().setPrefXingxingPymUseYN(StringDecoder.decode(new byte[]{}, -1175191763, -478032150, false));
                        viewModel.setUseMileageFirst(Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0);
                        return;
                    } catch (Exception e) { }
                }
                AppPreference.get().setPrefXingxingPymUseYN(StringDecoder.decode(new byte[]{-5}, -308642233, -848805808, -195391808, 612144010, false));
                AppPreference.get().setPrefXingxingPymUseMail(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false));
                viewModel.setUseMileageFirst(Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
    }

    @MethodAnnotation
    public void onCardDeleteEvent(CardDeleteEvent event) {
        Logger2.logInfo(TAG, StringDecoder.decode(-481612694, 730340988, 1099268302, -287392847, new byte[]{}, false));
        viewModel.pymMnsListAtPym(pmType);
    }

    @MethodAnnotation
    public void onCardInfoRefreshEvent(CardInfoRefreshEvent event) {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-95257283, new byte[]{}, -1335602103, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallSiteDispatcher.dispatchCall(builder, CallSiteDispatcher.APPEND_STRING, prefixArgs);
            CardItem info = event.getInfo();
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            infoArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = info;
            Logger2.logInfo(TAG,
                    (String) CallSiteDispatcher.dispatchCall((StringBuilder) CallSiteDispatcher.dispatchCall(withPrefix, CallSiteDispatcher.APPEND_OBJECT, infoArgs), CallSiteDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0]));
            viewModel.pymMnsListAtPym(pmType, Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @MethodAnnotation
    public void onCouponCountRefreshEvent(CouponCountRefreshEvent event) {
        Logger2.logInfo(TAG, StringDecoder.decode(1544313671, new byte[]{}, 2112142209, 1789601095, false));
        viewModel.brsMlgCpnInfo();
    }

    @MethodAnnotation
    public void onMainPaymentReg(MainPaymentRegistration event) {
        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -796901819, -911455610, 1592407853, false));
        viewModel.paymentMethodInformation();
    }

    @MethodAnnotation
    public void onPaymentResult(PaymentSuccessEvent event) {
        Logger2.logInfo(TAG, StringDecoder.decode(-481612694, 730340988, 1099268302, -287392847, new byte[]{}, false));
        if (event.isTMoneyPayReg) {
            viewModel.pymMnsListAtPymAfterRegTmoneyPay(pmType);
        } else {
            viewModel.pymMnsListAtPym(pmType);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isStartZeroPay) {
            isStartZeroPay = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
            viewModel.bicycleServiceState();
        }
        viewModel.brsMlgCpnInfo();
        viewModel.refreshTMoneyPay(pmType);

        viewModel.paymentMethodInformation();
    }

    @Override
    public void onDestroy() {
        Logger2.logInfo(TAG, StringDecoder.decode(964225783, -1590310195, 1899588163, new byte[]{}, 179562059, false));
        if (warningDialog != null) {
            warningDialog.dismiss();
            warningDialog = null;
        }
        if (zeroPayDialog != null) {
            zeroPayDialog.dismiss();
            zeroPayDialog = null;
        }
        BusProvider.getInstance()
                   .unregister(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            StringBuilder builder = new StringBuilder();
            String requestCodeLabel = StringDecoder.decode(new byte[]{}, 1299071601, -1014203241, -2125536483, false);
            Object[] requestCodeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            requestCodeLabelArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = requestCodeLabel;
            StringBuilder withRequestLabel = (StringBuilder) CallSiteDispatcher.dispatchCall(builder, CallSiteDispatcher.APPEND_STRING, requestCodeLabelArgs);
            Object[] requestCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = requestCode;
            StringBuilder withRequestCode = (StringBuilder) CallSiteDispatcher.dispatchCall(withRequestLabel, CallSiteDispatcher.APPEND_INT, requestCodeArgs);
            String resultCodeLabel = StringDecoder.decode(1311158003, -2115970360, new byte[]{}, false);
            Object[] resultCodeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            resultCodeLabelArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = resultCodeLabel;
            StringBuilder withResultLabel = (StringBuilder) CallSiteDispatcher.dispatchCall(withRequestCode, CallSiteDispatcher.APPEND_STRING, resultCodeLabelArgs);
            Object[] resultCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            resultCodeArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = resultCode;
            StringBuilder withResultCode = (StringBuilder) CallSiteDispatcher.dispatchCall(withResultLabel, CallSiteDispatcher.APPEND_INT, resultCodeArgs);
            String dataLabel = StringDecoder.decode(new byte[]{}, -2035102133, -1916709638, 765521955, false);
            Object[] dataLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            dataLabelArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = dataLabel;
            StringBuilder withDataLabel = (StringBuilder) CallSiteDispatcher.dispatchCall(withResultCode, CallSiteDispatcher.APPEND_STRING, dataLabelArgs);
            StringBuilder withData = (StringBuilder) CallSiteDispatcher.dispatchCall(withDataLabel, CallSiteDispatcher.APPEND_OBJECT, new Object[]{data});
            Logger2.logInfo(TAG, (String) CallSiteDispatcher.dispatchCall(withData, CallSiteDispatcher.TO_STRING, new Object[0]));
            // Only a successful coupon pick is applied. A null Intent leaves couponItem null, and
            // changeCouponItemSelectionStateByCouponItem turns that into an empty CouponItem.
            if (requestCode == 20010 && Activity.RESULT_OK == resultCode) {
                CouponItem couponItem = null;
                if (data != null) {
                    couponItem = (CouponItem) (Parcelable) MethodInvoker.invoke(data, MethodInvoker.GET_PARCELABLE_EXTRA, new Object[]{});
                }
                Logger2.logInfo(TAG, (String) CallSiteDispatcher.dispatchCall((StringBuilder) CallSiteDispatcher.dispatchCall((StringBuilder) CallSiteDispatcher.dispatchCall(new StringBuilder(), CallSiteDispatcher.APPEND_STRING, new Object[]{}), CallSiteDispatcher.APPEND_OBJECT, new Object[]{couponItem}), CallSiteDispatcher.TO_STRING, new Object[0]));
                changeCouponItemSelectionStateByCouponItem(couponItem, false);

            } else if (requestCode == 20025 && Activity.RESULT_OK == resultCode) {
                MyPassPymCouponItem myPassPymCouponItem = null;
                if (data != null) {
                    Object extra;
                    // API level 33 and above uses the typed Serializable getter, and older levels
                    // use the untyped one. Both results are cast to MyPassPymCouponItem, which may
                    // be null when no Intent came back.
                    if (Build.VERSION.SDK_INT >= 33) {
                        extra = ResultDispatcher.dispatch(data, ResultDispatcher.GET_SERIALIZABLE_EXTRA_TYPED, new Object[]{});
                    } else {
                        extra = ResultDispatcher.dispatch(data, ResultDispatcher.GET_SERIALIZABLE_EXTRA, new Object[]{});
                    }
                    myPassPymCouponItem = (MyPassPymCouponItem) (Serializable) extra;
                }
                Logger2.logInfo(TAG, (String) CallSiteDispatcher.dispatchCall((StringBuilder) CallSiteDispatcher.dispatchCall((StringBuilder) CallSiteDispatcher.dispatchCall(new StringBuilder(), CallSiteDispatcher.APPEND_STRING, new Object[]{}), CallSiteDispatcher.APPEND_OBJECT, new Object[]{myPassPymCouponItem}), CallSiteDispatcher.TO_STRING, new Object[0]));
                viewModel.myPassCouponSelection(myPassPymCouponItem);
            } else if (requestCode == 20005) {
                if (Activity.RESULT_OK == resultCode) {
                    viewModel.setDataLoading((Boolean) CallSiteDispatcher.dispatchCall(null, CallSiteDispatcher.BOOLEAN_VALUE_OF, new Object[]{Boolean.TRUE}));
                    String result = null;
                    if (data != null) {
                        result = data.getStringExtra(PaymentPasswordActivity.EXTRA_PASSWORD);
                    }
                    binding.paymentTextView.setEnabled(false);
                    viewModel.skipValidation = true;
                    if (unpaid == null) {
                        // Routing with no unpaid record: BICYCLE breaks out to startPayBicycle
                        // below. KICK_BOARD uses the pass coupon path if a pass coupon is loaded,
                        // and otherwise prepares the payment and computes the final amount. Every
                        // other type does nothing further.
                        switch (type) {
                            case BICYCLE:
                                break;
                            case KICK_BOARD:
                                if (passCouponItem != null) {
                                    viewModel.startPayKickBoardPassCoupon(result);
                                    return;
                                }
                                viewModel.preparationPayElse(result);
                                viewModel.finalPaymentAmount();
                                return;
                            default:
                                return;
                        }
                    } else {
                        // Routing for an unpaid record: ONDA uses receivablePay without the
                        // password, any other non-bike type uses startUnpaidPm with it, and BIKE
                        // reaches startPayBicycle. For example, a TAXI unpaid record goes to
                        // startUnpaidPm.
                        if (unpaid.getUnpaidType() == UnpaidType.ONDA) {
                            viewModel.receivablePay();
                            return;
                        } else if (unpaid.getUnpaidType() != UnpaidType.BIKE) {
                            viewModel.startUnpaidPm(result);
                            return;
                        }
                    }
                    viewModel.startPayBicycle(result);
                } else {
                    viewModel.setDataLoading((Boolean) CallSiteDispatcher.dispatchCall(null, CallSiteDispatcher.BOOLEAN_VALUE_OF, new Object[]{Boolean.FALSE}));
                }
            } else if (requestCode == 20023) {
                if (Activity.RESULT_OK == resultCode) {
                    viewModel.setDataLoading((Boolean) CallSiteDispatcher.dispatchCall(null, CallSiteDispatcher.BOOLEAN_VALUE_OF, new Object[]{Boolean.TRUE}));
                }
                FragmentActivity activity = getActivity();
                if (activity != null && !(Boolean) ActivityDispatcher.dispatch(activity, ActivityDispatcher.IS_FINISHING, new Object[0])) {
                    MethodDispatcher.dispatchReflective(activity, MethodDispatcher.SET_RESULT, new Object[]{0});
                    MethodInvoker.invoke(activity, MethodInvoker.FINISH, new Object[0]);
                }
            } else if (requestCode == 10025) {
                viewModel.pymMnsListAtPymAfterRegCard(pmType);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onBackPressed() {
         return Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
     }

    /**
     * Opens the card enrollment web view for a result with request code 10025. onActivityResult
     * handles that code by reloading the method list.
     */
    public void onCardEnrollment() {
        TGoWebViewActivity.startActivityForResultWithShortUrl(getActivity(), this,
                StringDecoder.decode(new byte[]{}, 1730564869, 2036191, false), 10025);
    }

    public void onTMoneypayUnregistEvent() {
        viewModel.setTmoneypayUnregist();
    }

    /**
     * Reads every argument back into fields. API 33 and above use the typed getters that need the
     * target class, and older levels use the untyped ones. Both paths feed the same casts, which
     * is why methodTypeValue is declared outside the branch. A missing Bundle leaves every field
     * at its default.
     */
    private void loadArguments() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                ResponseInqrPassCpnList.Data data;
                Object methodTypeValue;
                if (Build.VERSION.SDK_INT >= 33) {
                    Object[] voucherArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 1 ? 2 : 1];
                    voucherArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = ARG_VOUCHER;
                    voucherArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = Voucher.class;
                    voucher = (Voucher) ApiDispatcher.dispatch(bundle, ApiDispatcher.GET_PARCELABLE_TYPED, voucherArgs);
                    Object[] passCouponArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 1 ? 2 : 1];
                    passCouponArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = ARG_PASS_COUPON;
                    passCouponArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = ResponseInqrPassCpnList.Data.class;
                    data = (ResponseInqrPassCpnList.Data) (Serializable) CallDispatcher.dispatch(bundle, CallDispatcher.GET_SERIALIZABLE_TYPED, passCouponArgs);
                    Object[] unpaidArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 1 ? 2 : 1];
                    unpaidArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = ARG_UNPAID;
                    unpaidArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = Unpaid.class;
                    unpaid = (Unpaid) ApiDispatcher.dispatch(bundle, ApiDispatcher.GET_PARCELABLE_TYPED, unpaidArgs);
                    Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 3 ? 3 : 2];
                    typeArgs[0] = ARG_TYPE;
                    typeArgs[1] = CouponSelectionType.class;
                    type = (CouponSelectionType) (Serializable) CallDispatcher.dispatch(bundle, CallDispatcher.GET_SERIALIZABLE_TYPED, typeArgs);
                    methodTypeValue = CallDispatcher.dispatch(bundle, CallDispatcher.GET_SERIALIZABLE_TYPED, new Object[]{ARG_METHOD_TYPE, PaymentMethodType.class});
                } else {
                    voucher = (Voucher) (Parcelable) MethodInvoker.invoke(bundle, MethodInvoker.GET_PARCELABLE, new Object[]{ARG_VOUCHER});
                    data = (ResponseInqrPassCpnList.Data) (Serializable) MethodInvoker.invoke(bundle, MethodInvoker.GET_SERIALIZABLE, new Object[]{ARG_PASS_COUPON});
                    unpaid = (Unpaid) (Parcelable) MethodInvoker.invoke(bundle, MethodInvoker.GET_PARCELABLE, new Object[]{ARG_UNPAID});
                    type = (CouponSelectionType) (Serializable) MethodInvoker.invoke(bundle, MethodInvoker.GET_SERIALIZABLE, new Object[]{ARG_TYPE});
                    methodTypeValue = MethodInvoker.invoke(bundle, MethodInvoker.GET_SERIALIZABLE, new Object[]{ARG_METHOD_TYPE});
                }
                methodType = (PaymentMethodType) (Serializable) methodTypeValue;
                pymKeyId = (String) MethodInvoker.invoke(bundle, MethodInvoker.GET_STRING, new Object[]{ARG_PYM_KEY_ID});

                pmType = (String) ApiCallDispatcher4.ApiCallDispatcher4invokeByCode(bundle, ApiCallDispatcher4.GET_STRING, new Object[]{ARG_PM_TYPE});
                taxiType = (String) ApiCallDispatcher4.ApiCallDispatcher4invokeByCode(bundle, ApiCallDispatcher4.GET_STRING, new Object[]{ARG_TAXI_TYPE});
                Object[] adfnYnArgs = new Object[2];
                adfnYnArgs[0] = ARG_ADFN_YN_VAL;
                adfnYnArgs[1] = Boolean.FALSE;
                // ARG_ADFN_YN_VAL is read with Boolean.FALSE as the default, so older callers that
                // never set it get false.
                isAdfnYn = (Boolean) ApiCallDispatcher2.ApiCallDispatcher2invoke(bundle, ApiCallDispatcher2.GET_BOOLEAN, adfnYnArgs);

                // Only the first pass coupon of a non-empty list is used, so later entries are
                // ignored. An empty or null terms list leaves passCouponTermsList null, and the
                // terms observer then never builds its adapter.
                if (data != null) {
                    if (data.getPassCpnList() != null && ((Integer) CallSiteDispatcher.dispatchCall(data.getPassCpnList(), CallSiteDispatcher.LIST_SIZE, new Object[0])).intValue() != 0) {
                        passCouponItem = (PassCouponItem) CallSiteDispatcher.dispatchCall(data.getPassCpnList(), CallSiteDispatcher.LIST_GET, new Object[]{0});
                    }
                    if (data.getPymStplList() != null && ((Integer) CallSiteDispatcher.dispatchCall(data.getPymStplList(), CallSiteDispatcher.LIST_SIZE, new Object[0])).intValue() != 0) {
                        // 패스쿠폰 결제약관
                        passCouponTermsList = data.getPymStplList();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initListener() {
        // The back button finishes the whole host activity, not just this fragment.
        binding.customActionBar.setBackListener(() -> {
            requireActivity().finish();
        });

        // The next button opens payment management only while the activity exists and is not
        // destroyed. This guards against a tap arriving during teardown.
        binding.customActionBar.setNextBackListener(() -> {
            final Activity activity = getActivity();
            if (activity != null && !activity.isDestroyed()) {
                TGoWebPaymentUtil.goToPaymentManagementWithShortUrl(activity, this, null, null);
            }
        });
    }

    private void initMessageObserve() {
        // Toast messages and network errors are shown once per event. A network event always shows
        // the same tmoney_network_error text, whatever state it carries.
        viewModel.getToastString().observe(getViewLifecycleOwner(), message -> {
            String text = message.take();
            if (text != null) {
                toastCustom(text);
            }
        });
        viewModel.getNetworkState().observe(getViewLifecycleOwner(), message -> {
            NetworkState state = message.take();
            if (state != null) {
                toastCustom(R.string.tmoney_network_error);
            }
        });

        // Consumed events are skipped. When the flag is true, the user is told they own a pass
        // coupon they have not chosen yet.
        viewModel.getRequestUserToProceedWithPass()
                 .observe(getViewLifecycleOwner(), value -> {
                     try {
                         if (value.isConsumed()) {
                             return;
                         }
                         if ((Boolean) CallSiteDispatcher.dispatchCall((Boolean) value.take(), CallSiteDispatcher.BOOLEAN_VALUE,
                                 new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                             youHaveButDidntSelectPassCouponYetDialog();
                         }
                     } catch (Throwable thrown) {
                         throw rethrow(thrown);
                     }
                 });
    }

    private void initType() {
        // A bicycle payment, a kick-board payment with a pass coupon or unpaid record, and an
        // unpaid taxi payment keep the layout's default texts and are only logged. Every other
        // case switches the action bar and pay button to the method-choose texts. For example, a
        // KICK_BOARD type with neither pass coupon nor unpaid record takes the else path.
        if (type == CouponSelectionType.BICYCLE
            || (type == CouponSelectionType.KICK_BOARD && (passCouponItem != null || unpaid != null))
            || (type == CouponSelectionType.TAXI && unpaid != null)) {
            Logger2.logInfo(TAG, StringDecoder.decode(248863225, new byte[]{}, -215610470, -738818300, 71899287, false));
        } else {
            Logger2.logInfo(TAG, StringDecoder.decode(1098439248, 1005493006, 1441710508, new byte[]{}, false));
            binding.customActionBar.setNextButtonText(StringDecoder.decode(new byte[0], -1533800510, -352048087, -2097715322, -1525891569, false));
            binding.customActionBar.setTitleButtonText(R.string.payment_payment_method_choose_title);
            binding.paymentTextView.setText(R.string.kic_013_001_019);

            // Only the TAXI type in method-choose mode also shows the taxi promotion dialog, using
            // mLastLocation.
            if (this.type == CouponSelectionType.TAXI)
                TaxiPromotionDialog.show(getActivity(), mLastLocation, PromotionType.M, PromotionSceneType.B);
        }
    }

    /**
     * Always gives the view model a non-null coupon. A null argument becomes an empty CouponItem,
     * which is how a selection is cleared.
     */
    private void changeCouponItemSelectionStateByCouponItem(CouponItem couponItem, boolean isCouponItemSelected) {
        if (couponItem != null) {
            viewModel.couponSelection(couponItem);

        } else {
            viewModel.couponSelection(new CouponItem());
        }
    }

    /**
     * With no available passes, the user is offered a purchase through ChooseVoucherActivity with
     * request code 20023, which onActivityResult handles by finishing the activity. With at least
     * one, the pass coupon picker opens with the current item so it can show what is preselected.
     */
    private void goToPassPage(MyPassPymCouponItem myPassPymCouponItem) {

        if (0 == viewModel.availablePassCount) {
            AlertDialogFragment.create().setTitle(R.string.kic_0X9_05_001).setMessage(R.string.kic_0X9_05_002).setCancelButton(R.string.kic_0X9_05_004, null).setConfirmButton(R.string.kic_0X9_05_003,
                    ()->{
                        ChooseVoucherActivity.startForResult(getActivity(), this, PMBaseGrpCd.KICK_BOARD.getPmGrpCd(),
                                Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1, 20023);
                    }
                   ).show(getActivity());

        } else {
            PMMyPassCouponSelectionActivity.startMyPassCouponSelection(requireActivity(), this, pmType, myPassPymCouponItem);

        }
    }

    private void showCouponNotApplicableDialog() {
        // The confirm action is empty, so the dialog only informs. Keeping the reference lets
        // onDestroy dismiss it.
        warningDialog = new CustomWarningDialog.Builder(requireActivity()).setTitle(getString(R.string.kic_021_001_001))
                                                                          .setMessage(getString(R.string.kic_021_001_002))
                                                                          .setConfirmButton(() -> {
                                                                          })
                                                                          .show();
    }

    /**
     * No buttons are set here, so closing it depends on CustomWarningDialog's default behaviour.
     */
    private void showMileageWarningDialog() {
        warningDialog = new CustomWarningDialog.Builder(requireActivity()).setTitle(getString(R.string.payment_mileage_dialog_title))
                                                                          .setMessage(getString(R.string.payment_mileage_dialog_message))
                                                                          .show();
    }

    private void showStartZeroPayDialog() {
        // Confirming sets isStartZeroPay before asking the host for the rent page. onResume then
        // sees the flag when the user comes back.
        zeroPayDialog = new CustomZeroPayDialog.Builder(requireActivity()).setConfirmButton(() -> {
                                                                              isStartZeroPay = Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0;
                                                                              owner.goRentPage();
                                                                          })
        .show();

    }

    private void showZeroPaySelectDialog() {
        // Confirming re-initialises mileage through initMileage with the flag value computed in
        // the callback.
        warningDialog = new CustomWarningDialog.Builder(requireActivity()).setTitle(getString(R.string.byc_026_001_001))
                                                                          .setMessage(getString(R.string.byc_026_001_002))
                                                                          .setConfirmButton(() -> {
                                                                              viewModel.initMileage(Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0);
                                                                          })
                                                                          .show();
    }

    /**
     * Declining writes the loading flag, and accepting requests payment status info from the view
     * model. The dialog itself is not kept, so onDestroy does not dismiss it.
     */
    private void showIHavePassCouponDialog(String message) {
        AlertDialogFragment.create().setTitle(R.string.notice).setMessage(message).setCancelButton(R.string.payment_has_pass_coupon_dialog_no, () -> {
            try {
                boolean loading = Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) <= 1 ? 0 : 1] = loading;
                viewModel.setDataLoading((Boolean) CallSiteDispatcher.dispatchCall(null, CallSiteDispatcher.BOOLEAN_VALUE_OF, args));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }).setConfirmButton(R.string.payment_has_pass_coupon_dialog_yes, () -> {
            viewModel.pymStatusInfo();
        }).show(getActivity());
    }

    /**
     * Same choice as the prompt above, but with a fixed message. Declining does nothing, and
     * accepting requests payment status info.
     */
    private void youHaveButDidntSelectPassCouponYetDialog() {
        AlertDialogFragment.create().setTitle(R.string.notice).setMessage(R.string.byc_026_001_003).setCancelButton(R.string.payment_has_pass_coupon_dialog_no, () -> {
        }).setConfirmButton(R.string.payment_has_pass_coupon_dialog_yes, () -> {
           viewModel.pymStatusInfo();
        }).show(getActivity());
    }

    /**
     * Returns the chosen payment method to the calling activity and closes it. The Intent always
     * carries the item. When a coupon is selected it also carries the coupon, plus a string extra
     * when the stored pass purchase serial is non-empty, and that stored value is then reset so it
     * is sent only once.
     */
    private void sendPaymentMethodItem(PaymentMethodItem paymentMethodItem) {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1777708866, new byte[]{}, -642329677, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallSiteDispatcher.dispatchCall(builder, CallSiteDispatcher.APPEND_STRING, prefixArgs);
            Object[] itemLogArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            itemLogArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = paymentMethodItem;
            Logger2.logInfo(TAG,
                    (String) CallSiteDispatcher.dispatchCall((StringBuilder) CallSiteDispatcher.dispatchCall(withPrefix, CallSiteDispatcher.APPEND_OBJECT, itemLogArgs), CallSiteDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0]));
            Intent intent = new Intent();
            String itemKey = StringDecoder.decode(new byte[]{}, 36122765, -447951481, false);
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 1 ? 2 : 1];
            itemArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0] = paymentMethodItem;
            intent = (Intent) MethodInvoker.invoke(intent, MethodInvoker.PUT_EXTRA, itemArgs);
            if (viewModel.getCouponItem().getValue() != null) {
                CouponItem couponItem = viewModel.getCouponItem().getValue();
                String couponKey = StringDecoder.decode(1312009822, 1169597998, new byte[]{}, 894558361, false);
                Object[] couponArgs = new Object[Integer.parseInt(StringDecoder.decode(453214858, 938509366, -1162548095, -899431322, new byte[]{}, false)) > 3 ? 3 : 2];
                couponArgs[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = couponKey;
                couponArgs[1] = couponItem;
                intent = (Intent) MethodInvoker.invoke(intent, MethodInvoker.PUT_EXTRA, couponArgs);
                String pymPmPassPrchSno = AppPreference.get().getPrefPymPmPassPrchSno();
                if (!(Boolean) MethodInvoker.invoke(pymPmPassPrchSno, MethodInvoker.IS_EMPTY, new Object[0])) {
                    intent = (Intent) MethodInvoker.invoke(intent, MethodInvoker.PUT_STRING_EXTRA, new Object[]{});
                    AppPreference.get().setPrefPymPmPassPrchSno(StringDecoder.decode(new byte[0], -1533800510, -352048087, -2097715322, -1525891569, false));
                }
            }
            // setResult must run before finish so the caller receives RESULT_OK with this Intent.
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens an external agreement page by starting an Intent built from a fixed action string and
     * a parsed URI.
     */
    private void useAgreementDetail() {
        try {
            String action = StringDecoder.decode(1362835993, -1362601967, 559576767, new byte[]{}, false);
            String uriText = StringDecoder.decode(new byte[]{}, -739459431, -2040972117, 1169677699, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 1054059984, 1239699405, 535797955, -1716970507, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(527621316, 960209222, 354515655, -2002813744, new byte[]{}, false)) > 1 ? 1 : 0] = uriText;
            Uri uri = (Uri) MethodInvoker.invoke(null, MethodInvoker.PARSE_URI, args);
            final Intent intent = new Intent(action, uri);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable from the reflective calls without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the original throwable passes through
        // unchanged and callers can write throw rethrow(x). The method never returns.
        throw (T) thrown;
    }

    /**
     * The host activity must implement Owner, or onAttach throws. replacePaymentFailure and
     * replacePurchaseComplete receive the view model's failure and completion, goRentPage is
     * called from the zero-pay dialog, and onCancelAfterPurchased is called when a voucher was
     * already bought.
     */
    public interface Owner {
        void replacePaymentFailure(PaymentFailed failed);

        void replacePurchaseComplete(PaymentCompleted completed);

        void goRentPage();

        void onCardEnrollment();

        void onCancelAfterPurchased();
    }

}
