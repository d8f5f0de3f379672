package kr.co.fenlera.tia.txbus.app.avtivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.ITransKeyActionListenerEx;
import com.quarira.transkey.TransKeyCtrl;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.NumberTransKeyFragment;
import unnamed.ProcessCallback;
import unnamed.SessionHolder;
import kr.co.fenlera.tia.txbus.app.avtivity.payment.TPaycoWebView;
import kr.co.fenlera.tia.txbus.app.avtivity.payment.TSmilePayWebView;
import kr.co.fenlera.tia.txbus.app.avtivity.payment.TTmoneyPayWebView;
import kr.co.fenlera.tia.txbus.app.avtivity.payment.TxbusNaverPayWebView;
import kr.co.fenlera.tia.txbus.app.avtivity.payment.TxbusTossWebView;
import kr.co.fenlera.tia.txbus.app.fragment.txBusAddServiceDtlFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusAddServiceUseAgreeFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusArriTimeDtlFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusCardValidateFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusFreepassPurchaseFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusFreepassServiceFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusLineListFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMainFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMakeAddServicePaymentFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMakePaymentFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMilipassLineListFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusSeasonServiceFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMilipassPaymentCompletedFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMilipassRoundPrePayListFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMilipassRoundSelectSeatFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusPaymentCompletedAddServiceFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusPaymentCompletedFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusPaymentFailFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusPremiumMileageFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusRoundPrePayListFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusRoundSelectSeatFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusRouteInfoFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusRouteSearchFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusTicketCancelFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusTicketChangeFragment;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;

import unnamed.Logger2;
import unnamed.RuntimeConfig;
import unnamed.UrlLauncherHelper;

/**
 * 고속버스 / 공항버스 예매 화면<br>
 * 툴바 아래에 txBusMainFragment 를 시작 화면으로 두고, fragment 들이 MainFragmentListener 로
 * 요청하는 화면 전환, 툴바, 로딩, 결제 화면 시작을 처리한다.
 */
public class txBusMainActivity extends AppCompatActivity implements MainFragmentListener {
    public final String TAG = this.getClass().getSimpleName();

    /** 화면 종류 */
    public enum FgType {
        FRAGMENT_DATE,
        FRAGMENT_ROUTE_DEPT,
        FRAGMENT_ROUTE_ARRI,
        FRAGMENT_ROUTE_INFO,
        FRAGMENT_LINE_LIST,
        FRAGMENT_SEAT_SELECT,
        FRAGMENT_PAYMENT,
        FRAGMENT_PAYMENT_FAIL,
        FRAGMENT_CP_PAGE,
        FRAGMENT_PRE_PAY_LIST,
        FRAGMENT_TCK_CANCEL,
        FRAGMENT_TCK_CHANGE,
        FRAGMENT_CARD_VALIDATE,
        FRAGMENT_TIMEINFO_SERVICE,
        FRAGMENT_TIMEINFO_DTL,
        FRAGMENT_MILITARY_LINE_LIST,
        FRAGMENT_MILITARY_SEAT_SELECT,
        FRAGMENT_MILITARY_CP_PAGE,
        FRAGMENT_MILITARY_PRE_PAY_LIST,
        FRAGMENT_FREEPASS_SERVICE,
        FRAGMENT_FREEPASS_PURCHASE,
        FRAGMENT_FREEPASS_USE_AGREE,
        FRAGMENT_FREEPASS_AVAILABLE_LINE,
        FRAGMENT_SEASON_SERVICE,
        FRAGMENT_SEASON_PURCHASE,
        FRAGMENT_PREMIUM_SERVICE,
        FRAGMENT_PREMIUM_MILEAGE_DTL,
        FRAGMENT_PREMIUM_MILEAGE_USE_INFO,
        FRAGMENT_ADD_SERVICE_DTL,
        FRAGMENT_ADD_SERVICE_PAYMENT,
        FRAGMENT_ADD_SERVICE_PAYMENT_CP
    }

    /** 결제 수단 */
    public enum PaymentType {
        NONE,
        CARD,
        ONE_TIME_CARD,
        PAYCO,
        TMONEY,
        TMONEY_BIZ,
        SMILE_PAY,
        NAVER_PAY,
        TOSS_PAY,
        FREEPASS,
        SEASON,
        PREMIUM,
        MILI_PASS,
        ANOTHER
    }

    /** 화면 시작 경로 */
    public enum StartType {
        DEFAULT,
        AD_SERVICE_DETAIL,
        FROM_MAIN_TICKET_DETAIL,
        FROM_ALERT_TICKET_DETAIL,
        FROM_MILIPASS_TICKET_DETAIL,
        MILIPASS_LINE_LIST,
        LINE_SEARCH,
        LINE_SEARCH_HOMEPAGE,
        FAVORITE
    }

    public static final String EXTRA_MEM_SNO = "MEM_SNO";
    public static final String EXTRA_START_TYPE = "START_TYPE";
    public static final String EXTRA_AIRPORT_BUS = "AIRPORT_BUS";
    public static final String EXTRA_DEPT_TER_ID = "DEPT_TER_ID";
    public static final String EXTRA_ARRI_TER_ID = "ARRI_TER_ID";
    public static final String EXTRA_LIN_SNO = "LIN_SNO";
    public static final String EXTRA_TER_SFR = "TER_SFR";
    public static final String EXTRA_SORT_DTE = "SORT_DTE";
    public static final String EXTRA_BMG_COD = "BMG_COD";
    public static final String EXTRA_BUS_DVS_CD = "BUS_DVS_CD";
    public static final String EXTRA_ROUTE_NUMBER = "ROUTE_NUMBER";
    public static final String EXTRA_AREA_CODE = "AREA_CODE";
    public static final String EXTRA_ARRIVAL_STATUS_TYPE = "ARRIVAL_STATUS_TYPE";
    public static final String EXTRA_AGENCY_CODE = "AGENCY_CODE";
    public static final String EXTRA_MAIN_PAGE_TARGET = "MAIN_PAGE_TARGET";

    /** 결제 화면 요청 코드 (결제 web view 들이 쓰는 값) */
    public static final int REQUEST_PAYMENT = 3001;

    /** 메인 화면 예매/변경 탭의 마지막 위치 */
    public static int lastPosition = 0;

    public static Toolbar mToolbar;

    public StartType startType = StartType.DEFAULT;

    /** 부가서비스 상세 화면에서 받은 정보 */
    public AddServiceInfo addServiceInfo;

    public FrameLayout mContainer;
    public ProgressBar mLoading;
    public TextView mTitle;

    /** 카드 비밀번호 입력창(NumberTransKeyFragment)의 보안 키패드 */
    public TransKeyCtrl mCardPassTransKeyCtrl;

    // ------------------------------------------------------------------------------------------
    // 시작
    // ------------------------------------------------------------------------------------------

    public static void start(Context context, String memSno) {
        context.startActivity(newIntent(context, memSno));
    }

    /** 출발/도착 터미널을 정해서 시작, 또는 노선 번호와 날짜로 시작 */
    public static void start(Context context, String memSno, String deptTerId, String arriTerId) {
        Intent intent = newIntent(context, memSno);
        intent.putExtra(EXTRA_DEPT_TER_ID, deptTerId);
        intent.putExtra(EXTRA_ARRI_TER_ID, arriTerId);
        context.startActivity(intent);
    }

    /** 예매 내역의 노선으로 시작 */
    public static void start(Context context, String memSno, String linSno, String terSfr, String sortDte) {
        Intent intent = newIntent(context, memSno);
        intent.putExtra(EXTRA_LIN_SNO, linSno);
        intent.putExtra(EXTRA_TER_SFR, terSfr);
        intent.putExtra(EXTRA_SORT_DTE, sortDte);
        intent.putExtra(EXTRA_START_TYPE, StartType.FROM_MAIN_TICKET_DETAIL);
        context.startActivity(intent);
    }

    /** 도착 알림 설정 화면의 노선으로 시작 */
    public static void start(Context context, String memSno, String routeNumber, String areaCode,
                             String arrivalStatusType, String agencyCode) {
        Intent intent = newIntent(context, memSno);
        intent.putExtra(EXTRA_ROUTE_NUMBER, routeNumber);
        intent.putExtra(EXTRA_AREA_CODE, areaCode);
        intent.putExtra(EXTRA_ARRIVAL_STATUS_TYPE, arrivalStatusType);
        intent.putExtra(EXTRA_AGENCY_CODE, agencyCode);
        context.startActivity(intent);
    }

    /** 내 여정의 승차권으로 시작 */
    public static void start(Context context, String memSno, String linSno, String terFr, String sortDte,
                             String bmgCod, String busDvsCd) {
        Intent intent = newIntent(context, memSno);
        intent.putExtra(EXTRA_LIN_SNO, linSno);
        intent.putExtra(EXTRA_TER_SFR, terFr);
        intent.putExtra(EXTRA_SORT_DTE, sortDte);
        intent.putExtra(EXTRA_BMG_COD, bmgCod);
        intent.putExtra(EXTRA_BUS_DVS_CD, busDvsCd);
        intent.putExtra(EXTRA_START_TYPE, StartType.FROM_MAIN_TICKET_DETAIL);
        context.startActivity(intent);
    }

    /** deeplink 로 시작, query 의 값들은 extras 로 넘긴다 */
    public static void start(Context context, StartType startType, String query) {
        Intent intent = new Intent(context, txBusMainActivity.class);
        intent.putExtra(EXTRA_START_TYPE, startType);
        if (query != null) {
            Uri uri = Uri.parse("?" + query);
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 공항버스 예매로 시작 */
    public static void startAirportBus(Context context, String memSno) {
        Intent intent = newIntent(context, memSno);
        intent.putExtra(EXTRA_AIRPORT_BUS, true);
        context.startActivity(intent);
    }

    public static Intent newIntent(Context context, String memSno) {
        Intent intent = new Intent(context, txBusMainActivity.class);
        intent.putExtra(EXTRA_MEM_SNO, memSno);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Toolbar getToolbar() {
        return mToolbar;
    }

    // ------------------------------------------------------------------------------------------
    // 화면
    // ------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Object type = getIntent().getSerializableExtra(EXTRA_START_TYPE);
        if (type instanceof StartType) {
            startType = (StartType) type;
        }
        RuntimeConfig.instance().isArpr = getIntent().getBooleanExtra(EXTRA_AIRPORT_BUS, false);
        // the member number the opening screen hands on is the login the booking screens check
        SessionHolder.userId = getIntent().getStringExtra(EXTRA_MEM_SNO);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        mToolbar = new Toolbar(this);
        mToolbar.setId(View.generateViewId());
        mTitle = new TextView(this);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitle.setSingleLine(true);
        mToolbar.addView(mTitle);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        root.addView(mToolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout body = new FrameLayout(this);
        mContainer = new FrameLayout(this);
        mContainer.setId(View.generateViewId());
        body.addView(mContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mLoading = new ProgressBar(this);
        mLoading.setVisibility(View.GONE);
        FrameLayout.LayoutParams loadingParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingParams.gravity = android.view.Gravity.CENTER;
        body.addView(mLoading, loadingParams);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        setContentView(root);

        getSupportFragmentManager().beginTransaction()
                .replace(mContainer.getId(), firstFragment())
                .commit();
    }

    /** The screen this activity opens with: the express-bus main screen. */
    protected Fragment firstFragment() {
        return txBusMainFragment.newInstance();
    }

    @Override
    protected void onDestroy() {
        if (mToolbar != null && mToolbar.getContext() == this) {
            mToolbar = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 결제 web view 의 결과는 지금 보이는 화면(결제 화면)이 받는다
        Fragment current = getCurrentFragment();
        if (current != null) {
            current.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            popStack();
        } else {
            super.onBackPressed();
        }
    }

    /** 로그인 상태가 바뀐 것을 지금 보이는 화면(메인, 노선 목록, 군 전용 노선 목록)에 알린다 */
    public void loginUpdate() {
        Fragment current = getCurrentFragment();
        if (current instanceof txBusMainFragment) {
            ((txBusMainFragment) current).loginUpdate();
        } else if (current instanceof txBusLineListFragment) {
            ((txBusLineListFragment) current).loginUpdate();
        } else if (current instanceof txBusMilipassLineListFragment) {
            ((txBusMilipassLineListFragment) current).loginUpdate();
        }
    }

    public Fragment getCurrentFragment() {
        if (mContainer == null) {
            return null;
        }
        return getSupportFragmentManager().findFragmentById(mContainer.getId());
    }

    /** fragment 를 올린다 */
    public void onFragmentReplace(Fragment fragment) {
        if (fragment == null || mContainer == null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(mContainer.getId(), fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    /** 이전 화면으로 */
    public void movePrevFragment(boolean animate) {
        popStack();
    }

    // ------------------------------------------------------------------------------------------
    // MainFragmentListener
    // ------------------------------------------------------------------------------------------

    @Override
    public void onFragmentReplace(FgType type) {
        onFragmentReplace(type, null);
    }

    @Override
    public void onFragmentReplace(FgType type, FrgItem item) {
        FrgItem frgItem = item != null ? item : new FrgItem();
        Fragment fragment;
        switch (type) {
            case FRAGMENT_ROUTE_DEPT:
            case FRAGMENT_ROUTE_ARRI:
                fragment = txBusRouteSearchFragment.newInstance();
                break;
            case FRAGMENT_ROUTE_INFO:
                fragment = txBusRouteInfoFragment.newInstance(frgItem);
                break;
            case FRAGMENT_DATE:
                // the date step is the line list of the route chosen on the main screen or in the favourites
                fragment = txBusLineListFragment.newInstance(SessionHolder.getInstance().departure,
                        SessionHolder.getInstance().arrival);
                break;
            case FRAGMENT_LINE_LIST:
                fragment = txBusLineListFragment.newInstance(frgItem);
                break;
            case FRAGMENT_SEAT_SELECT:
                fragment = txBusRoundSelectSeatFragment.newInstance(frgItem);
                break;
            case FRAGMENT_PAYMENT:
                fragment = txBusMakePaymentFragment.newInstance(frgItem);
                break;
            case FRAGMENT_PAYMENT_FAIL:
                fragment = txBusPaymentFailFragment.newInstance(frgItem);
                break;
            case FRAGMENT_CP_PAGE:
                fragment = txBusPaymentCompletedFragment.newInstance(frgItem);
                break;
            case FRAGMENT_PRE_PAY_LIST:
                fragment = txBusRoundPrePayListFragment.newInstance(frgItem);
                break;
            case FRAGMENT_TCK_CANCEL:
                fragment = txBusTicketCancelFragment.newInstance(frgItem);
                break;
            case FRAGMENT_TCK_CHANGE:
                fragment = txBusTicketChangeFragment.newInstance(frgItem);
                break;
            case FRAGMENT_CARD_VALIDATE:
                fragment = txBusCardValidateFragment.newInstance();
                break;
            case FRAGMENT_TIMEINFO_DTL:
                fragment = txBusArriTimeDtlFragment.newInstance(frgItem);
                break;
            case FRAGMENT_MILITARY_LINE_LIST:
                fragment = txBusMilipassLineListFragment.newInstance(frgItem);
                break;
            case FRAGMENT_MILITARY_SEAT_SELECT:
                fragment = new txBusMilipassRoundSelectSeatFragment();
                Bundle args = new Bundle();
                args.putSerializable(FrgItem.class.getSimpleName(), frgItem);
                fragment.setArguments(args);
                break;
            case FRAGMENT_MILITARY_CP_PAGE:
                fragment = txBusMilipassPaymentCompletedFragment.newInstance(frgItem);
                break;
            case FRAGMENT_MILITARY_PRE_PAY_LIST:
                fragment = txBusMilipassRoundPrePayListFragment.newInstance(frgItem);
                break;
            case FRAGMENT_FREEPASS_SERVICE:
                fragment = txBusFreepassServiceFragment.newInstance(frgItem);
                break;
            case FRAGMENT_FREEPASS_PURCHASE:
                fragment = txBusFreepassPurchaseFragment.newInstance();
                break;
            case FRAGMENT_FREEPASS_USE_AGREE:
                fragment = txBusAddServiceUseAgreeFragment.newInstance(frgItem);
                break;
            case FRAGMENT_SEASON_SERVICE:
                fragment = txBusSeasonServiceFragment.newInstance(frgItem);
                break;
            case FRAGMENT_PREMIUM_SERVICE:
                fragment = txBusPremiumMileageFragment.newInstance();
                break;
            case FRAGMENT_ADD_SERVICE_DTL:
                fragment = txBusAddServiceDtlFragment.newInstance(frgItem);
                break;
            case FRAGMENT_ADD_SERVICE_PAYMENT:
                fragment = txBusMakeAddServicePaymentFragment.newInstance(frgItem);
                break;
            case FRAGMENT_ADD_SERVICE_PAYMENT_CP:
                fragment = txBusPaymentCompletedAddServiceFragment.newInstance(frgItem);
                break;
            default:
                // 이 화면 종류의 fragment 는 이 소스에 없다
                Logger2.logInfo(TAG, type.name());
                fragment = null;
                break;
        }
        onFragmentReplace(fragment);
    }

    @Override
    public void onLoadingStatus(boolean isLoading) {
        runOnUiThread(() -> {
            if (mLoading != null) {
                mLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onToolBarTitleText(String title) {
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }

    @Override
    public void onToolBarBackgroundColor(int color) {
        if (mToolbar != null) {
            mToolbar.setBackgroundColor(color);
        }
    }

    @Override
    public void modOverSizeTitleText() {
        if (mTitle != null) {
            mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
    }

    @Override
    public void hideAllAppBarIcon() {
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(null);
            mToolbar.getMenu().clear();
        }
    }

    @Override
    public void showAppBarGoPrePayViewBtn() {
        if (mToolbar != null) {
            mToolbar.getMenu().clear();
            mToolbar.getMenu().add(0, View.NO_ID, 0, "")
                    .setOnMenuItemClickListener(menuItem -> {
                        movePrePayListPage();
                        return true;
                    });
        }
    }

    /** 툴바의 예매하기 버튼 표시 (예매내역 화면에서 새 예매로) */
    public void showAppBarAddRsvBtn() {
        if (mToolbar != null) {
            mToolbar.getMenu().clear();
            mToolbar.getMenu().add(0, View.NO_ID, 0, "")
                    .setOnMenuItemClickListener(menuItem -> {
                        popStackAll();
                        return true;
                    });
        }
    }

    @Override
    public void popStack() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void popStackAll() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack(manager.getBackStackEntryAt(0).getId(),
                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public void setStartType(StartType startType) {
        this.startType = startType;
    }

    @Override
    public StartType getStartType() {
        return startType;
    }

    @Override
    public void removeTckDetailParamInfos() {
        Intent intent = getIntent();
        for (TxbusDeeplinkPrams params : TxbusDeeplinkPrams.values()) {
            intent.removeExtra(params.getValue());
        }
        intent.removeExtra(EXTRA_START_TYPE);
        intent.removeExtra(EXTRA_LIN_SNO);
        intent.removeExtra(EXTRA_TER_SFR);
        intent.removeExtra(EXTRA_SORT_DTE);
        intent.removeExtra(EXTRA_BMG_COD);
        intent.removeExtra(EXTRA_BUS_DVS_CD);
    }

    @Override
    public void onStartPaymentActivity(PaymentType paymentType, FrgItem item) {
        boolean isTx = item != null && item.paymentList != null && !item.paymentList.isEmpty()
                && item.paymentList.get(0).isXtz();
        switch (paymentType) {
            case PAYCO:
                Intent intent = new Intent(this, TPaycoWebView.class);
                intent.putExtra(FrgItem.class.getSimpleName(), item);
                startActivityForResult(intent, REQUEST_PAYMENT);
                break;
            case TMONEY:
            case TMONEY_BIZ:
                TTmoneyPayWebView.start(this, isTx, item);
                break;
            case SMILE_PAY:
                TSmilePayWebView.start(this, isTx, item);
                break;
            case NAVER_PAY:
                TxbusNaverPayWebView.start(this, item);
                break;
            case TOSS_PAY:
                TxbusTossWebView.start(this, item);
                break;
            default:
                // 카드 등 나머지 결제는 결제 화면 안에서 처리한다
                Logger2.logInfo(TAG, paymentType.name());
                break;
        }
    }

    @Override
    public void goMainPage(Context context, String target) {
        // 앱 메인 화면(이 화면을 연 화면)으로 돌아간다
        Intent data = new Intent();
        data.putExtra(EXTRA_MAIN_PAGE_TARGET, target);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Booking needs a logged-in member: asks the user to log in. Logging in is the app main screen's, which this
     * screen returns to with the login target; declining tells the callback false.
     */
    public void showLoginDialog(final ProcessCallback callback) {
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(getString(R.string.bst_login_needed))
                .setConfirmButton(R.string.confirm, () -> goMainPage(this, SessionHolder.loginTarget))
                .setCancelButton(R.string.cancel, () -> {
                    if (callback != null) {
                        callback.doProcess(Boolean.FALSE);
                    }
                })
                .show(this);
    }

    @Override
    public void movePrePayListPage() {
        popStackAll();
        onFragmentReplace(FgType.FRAGMENT_PRE_PAY_LIST, null);
    }

    @Override
    public void onAddServiceInfo(AddServiceInfo addServiceInfo) {
        this.addServiceInfo = addServiceInfo;
    }

    // ------------------------------------------------------------------------------------------
    // 카드 비밀번호 보안 키패드 (NumberTransKeyFragment)
    // ------------------------------------------------------------------------------------------

    /**
     * 카드 비밀번호 입력창의 보안 키패드를 만든다. 입력 칸, 입력 표시줄과 지우기 버튼은 inputView 안에,
     * 키패드 자리와 말풍선은 mainLayout 안에 있다.
     */
    public void initCardPassTransKeyPad(View inputView, View mainLayout, int keypadType, int maxLength,
                                        ITransKeyActionListener listener, ITransKeyActionListenerEx listenerEx) {
        mCardPassTransKeyCtrl = new TransKeyCtrl(this);
        Intent intent = UrlLauncherHelper.buildTransKeyIntent(this, keypadType, maxLength, "", "", maxLength, "");
        mCardPassTransKeyCtrl.init(intent,
                (FrameLayout) mainLayout.findViewById(R.id.txbus_card_pass_keypad_container),
                (EditText) inputView.findViewById(R.id.txbus_card_pass_input_edit_text),
                (HorizontalScrollView) inputView.findViewById(R.id.txbus_card_pass_input_key_scroll),
                (LinearLayout) inputView.findViewById(R.id.txbus_card_pass_input_key_layout),
                (ImageButton) inputView.findViewById(R.id.txbus_card_pass_clear_all),
                (RelativeLayout) mainLayout.findViewById(R.id.txbus_card_pass_keypad_ballon));
        mCardPassTransKeyCtrl.setTransKeyListener(listener);
        mCardPassTransKeyCtrl.setTransKeyListenerEx(listenerEx);
    }

    /** 카드 비밀번호 보안 키패드를 띄운다 */
    public void showCardPassSecureKeypad(int keyType) {
        mCardPassTransKeyCtrl.showKeypad(keyType);
    }

    /** 카드 비밀번호 보안 키패드를 닫는다 */
    public void finishTransKey(boolean isFinish) {
        if (mCardPassTransKeyCtrl != null) {
            mCardPassTransKeyCtrl.finishTransKey(isFinish);
        }
    }

    /** 보안 키패드로 받은 카드 비밀번호(암호문)를 키패드를 연 화면(returnKey 의 fragment)에 넘긴다 */
    public void sendEncryptNum(String returnKey, String encryptNum) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(returnKey);
        if (fragment instanceof NumberTransKeyFragment.numberTransKeyCallback) {
            ((NumberTransKeyFragment.numberTransKeyCallback) fragment).onConfirmClick(encryptNum);
        }
    }
}
