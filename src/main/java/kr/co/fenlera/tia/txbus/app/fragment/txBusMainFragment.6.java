package kr.co.fenlera.tia.txbus.app.fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import androidx.core.widget.NestedScrollView;
import com.google.gson.GsonBuilder;
import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBinding;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.TGoHomeFavoriteActivity;
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.contract.txBusMainPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.FavoriteListAdapter;
import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallInvoker;
import unnamed.InvokeHelper;
import unnamed.ResultCallback;
import unnamed.StringDecoder;
import unnamed.AppSession;
import unnamed.Logger2;

public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View {
    public final static String TAG;
    public FragmentTxbusMainViewBinding mBinding;
    public txBusMainContract.Presenter presenter;
    public ResultCallback callbackFunction;
    public FavoriteListAdapter favListAdapter;
    public SimpleTicketingFragment simpleTicketingFragment;

    public MainFragmentListener mListener;

    public int currentPosition = 0;
    public boolean isViewCreated = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            isViewCreated = Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688, 1583966694, -801029230,
                    -352873764, false)) > 0;

            AppSession.instance().departureStation = null;
            AppSession.instance().arrivalStation = null;
            AppSession.instance().routeSelected = Integer.parseInt(StringDecoder.decode(975435898, 970642815,
                    1548834396, new byte[]{}, 1038743249, false)) > 1;

            AppSession.instance().reset();
            presenter = new txBusMainPresenter(getContext());
            mBinding.setPresenter((txBusMainPresenter) presenter);
            mBinding.setViewModel(new MainViewModel());
            presenter.setView(this);
            presenter.setViewModel(mBinding.getViewModel());
            mBinding.setConfigure(makeConfiguration());

            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) > 1 ? 1 : 0] = View.GONE;
            InvokeHelper.invoke(mBinding.dormantUserBtn, InvokeHelper.VISIBILITY_METHOD, visibilityArgs);

            View.OnClickListener deptClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppSession.instance().routeSelected = Integer.parseInt(StringDecoder.decode(-1507032144,
                            106046886, -351010008, new byte[]{78}, false)) > 0;
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_DEPT);
                    AdBrixRm.event(StringDecoder.decode(-822902373, new byte[]{}, 439028391, false));
                }
            };
            Object[] deptArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            deptArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) > 1 ? 1 : 0] = deptClickListener;
            ApiDispatcher.dispatch(mBinding.txbusDeptText, ApiDispatcher.SET_CLICK_LISTENER, deptArgs);

            View.OnClickListener arriClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppSession.instance().routeSelected = Integer.parseInt(StringDecoder.decode(666981776,
                            1898781089, -2089779776, 706881909, new byte[]{}, false)) > 1;
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_ARRI);
                    AdBrixRm.event(StringDecoder.decode(new byte[]{}, -814303434, -837068036, false));
                }
            };
            Object[] arriArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            arriArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) > 1 ? 1 : 0] = arriClickListener;
            ApiDispatcher.dispatch(mBinding.txbusArriText, ApiDispatcher.SET_CLICK_LISTENER, arriArgs);

            mBinding.txbusIntroFavImg.setOnClickListener(v -> {
                try {
                    if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        return;

                    AppSession.instance().setFavoriteChecked(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            394705688, 1583966694, -801029230, -352873764, false)) > 0);

                    // 자주사용 목록 보기
                    TGoHomeFavoriteActivity.start(getContext(),
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -1484167024, 1572510389, 1440150576,
                                    2111419534, false)) > 1 ? 2 : 1);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });

            presenter.getFavList();

            // 기후동행
            mBinding.seasonLayout.setOnClickListener(v -> {
                try {
                    if ((Boolean) InvokeHelper.invoke(AppSession.instance().loginState(), InvokeHelper.LOGIN_CHECK,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        showLoginDialog();
                    else
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEASON_SERVICE);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
            // 경기동행
            mBinding.freepassLayout.setOnClickListener(v -> {
                try {
                    if ((Boolean) InvokeHelper.invoke(AppSession.instance().loginState(), InvokeHelper.LOGIN_CHECK,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        showLoginDialog();
                    else
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_SERVICE);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
            // 간편예매
            mBinding.simpleRsvLayout.setOnClickListener(v -> {
                try {
                    if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        return;

                    if (favListAdapter.getItemCount() > 0) {
                        simpleTicketingFragment = SimpleTicketingFragment.newInstance();
                        simpleTicketingFragment.show(getChildFragmentManager(),
                                (String) InvokeHelper.invoke(SimpleTicketingFragment.class, InvokeHelper.SHOW_METHOD,
                                        new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815,
                                                1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]));
                    }
                    else {
                        showDialog(getString(kr.co.fenlera.tia.R.string.txbus_popup_confirm),
                                StringDecoder.decode(651644114, 1582235036, -1468672670, new byte[0], false),
                                getString(kr.co.fenlera.tia.R.string.txbus_reg_fav_none_guide),
                                null,
                                null,
                                Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688, 1583966694,
                                        -801029230, -352873764, false)) > 0);
                    }
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
            // 시간 정보 서비스
            mBinding.timeInfoLayout.setOnClickListener(v -> mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TIMEINFO_SERVICE));
            // 프리미엄
            mBinding.premiumLayout.setOnClickListener(v -> {
                try {
                    if ((Boolean) InvokeHelper.invoke(AppSession.instance().loginState(), InvokeHelper.LOGIN_CHECK,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        showLoginDialog();
                    else
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PREMIUM_SERVICE);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });

            // 상세보기
            mBinding.txbusIntroRsvChgTxt2.setOnClickListener(v -> {
                try {
                    if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        return;

                    AppSession.instance().setFavoriteChecked(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            394705688, 1583966694, -801029230, -352873764, false)) > 0);
                    TGoWebViewActivity.startHistory(getContext(), TGoHomeMenu.BUS);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });

            // 새로고침
            mBinding.txbusIntroRefreshBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decode(1783814815, new byte[]{},
                                        -1342225727, -855495738, false)) > 1 ? 1 : 0]))
                            return;

                        AppSession.instance().ticketState().updateCounts(
                                Integer.parseInt(StringDecoder.decode(1783814815, new byte[]{}, -1342225727,
                                        -855495738, false)) > 1 ? 1 : 0,
                                Integer.parseInt(StringDecoder.decode(1783814815, new byte[]{}, -1342225727,
                                        -855495738, false)) > 1 ? 1 : 0);

                        presenter.updateTicketList(Integer.parseInt(StringDecoder.decode(369918032, 1420101174,
                                2113361401, new byte[]{93}, false)) > 0);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            callbackFunction = new ResultCallback() {
                @Override
                public void doProcess(Object obj) {
                    if (obj instanceof BuyTckInfo) {
                        Logger2.logInfo(TAG, new GsonBuilder().disableHtmlEscaping().create().toJson(obj));

                        BuyTckInfo buyTckInfo = (BuyTckInfo) obj;

                        if (!buyTckInfo.isInitData() && !buyTckInfo.isNoData()) {
                            try {
                                txBusMainActivity activity = (txBusMainActivity) getActivity();
                                if (activity != null) {
                                    FrgItem item = new FrgItem();

                                    item.extraValueMap.put(StringDecoder.decode(new byte[]{}, -2080257583,
                                            -1551503575, false), buyTckInfo.getLinSno());
                                    item.extraValueMap.put(StringDecoder.decode(606692481, 425288497, -1249504666,
                                            -1663896203, new byte[]{}, false), buyTckInfo.getTerSfr());
                                    item.extraValueMap.put(StringDecoder.decode(621962628, new byte[]{}, 924834460,
                                            1490656081, false), currentPosition);

                                    initDeeplinkParams();
                                    activity.onFragmentReplace(txBusBuyTckInfoDtlFragment.newInstance(item));
                                }
                            } catch (Exception e) {
                                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-850502700, 441146431,
                                        -321788306, new byte[]{}, 1393102913, false), e);
                            }
                        }
                    }
                }
            };

            // On/Off
            mBinding.txbusIntroXtzOnChk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        StringBuilder builder = new StringBuilder();
                        String checkedLabel = StringDecoder.decode(-2131630866, 2006979009, new byte[]{}, -53650370,
                                -803250904, false);
                        Object[] checkedLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        checkedLabelArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = checkedLabel;
                        builder = (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_STRING,
                                checkedLabelArgs);

                        Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        checkedArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = isChecked;
                        builder = (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_BOOLEAN,
                                checkedArgs);

                        String stateLabel = StringDecoder.decode(new byte[]{}, -250787964, -1586811208, -1781448788,
                                -1279251433, false);
                        Object[] stateLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        stateLabelArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = stateLabel;
                        builder = (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_STRING,
                                stateLabelArgs);

                        boolean xtzOn = AppSession.instance().xtzOn;
                        Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        stateArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = xtzOn;
                        Logger2.logInfo(TAG, (String) CallInvoker.dispatchCall(
                                (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_BOOLEAN, stateArgs),
                                CallInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816,
                                        -1732657680, new byte[]{}, -2122990990, false)) > 1 ? 1 : 0]));

                        try {
                            if (!AppSession.instance().xtzOn) {
                                AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(-1478829542,
                                        1720381321, 542341108, new byte[]{}, -993113859, false)) > 0;
                                if (!StringDecoder.decode(-1485383346, 168725667, 457771204, new byte[]{-103}, false)
                                        .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    AppSession.instance().xtzOn = false;
                                    if (StringDecoder.decode(-1535678506, 528536742, 2106959786, new byte[]{-53}, false)
                                            .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                        mBinding.txbusIntroXtzOnChk.setChecked(true);
                                    }
                                    else {
                                        mBinding.txbusIntroXtzOnChk.setChecked(false);
                                    }
                                    return;
                                }

                                if (AppSession.instance().isXtzLinked() && !AppSession.instance().isXzzLinked()) {
                                    mBinding.txbusIntroXtzOnChk.setChecked(true);
                                    AppSession.instance().xtzOn = false;
                                    return;
                                }

                                AppSession.instance().setMode(AppSession.instance().lastMode, true, isChecked);

                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                AppSession.instance().xtzOn = false;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING, new Object[0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // On/Off
            mBinding.txbusIntroXzzOnChk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        try {
                            if (!AppSession.instance().xzzOn) {
                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(1673025501,
                                        -1933903755, new byte[]{124}, false)) > 0;

                                if (!StringDecoder.decode(-1511793287, new byte[]{}, -2008381077, false)
                                        .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    if (StringDecoder.decode(new byte[]{}, 738042018, -1277461538, 265816831,
                                            -1838442846, false).equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                        mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decode(
                                                974645053, 286470405, new byte[]{-27}, 1471311988, false)) > 1);
                                    }
                                    else {
                                        mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decode(
                                                1673025501, -1933903755, new byte[]{124}, false)) > 0);
                                    }
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(974645053,
                                            286470405, new byte[]{-27}, 1471311988, false)) > 1;
                                    return;
                                }

                                if (AppSession.instance().isXzzLinked() && !AppSession.instance().isXtzLinked()) {
                                    mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decode(
                                            1673025501, -1933903755, new byte[]{124}, false)) > 0);
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(974645053,
                                            286470405, new byte[]{-27}, 1471311988, false)) > 1;
                                    return;
                                }

                                AppSession.instance().setMode(AppSession.instance().lastMode,
                                        Integer.parseInt(StringDecoder.decode(974645053, 286470405, new byte[]{-27},
                                                1471311988, false)) > 1,
                                        isChecked);

                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(974645053,
                                        286470405, new byte[]{-27}, 1471311988, false)) > 1;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(974645053, 286470405,
                                            new byte[]{-27}, 1471311988, false)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // On/Off
            mBinding.txbusIntroXtzOnOff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            if (!AppSession.instance().xtzOn) {
                                AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(287739320,
                                        new byte[]{51}, 1382313163, 2086759537, 1800244983, false)) > 0;

                                if (!StringDecoder.decode(new byte[]{}, 916799790, -639486503, false)
                                        .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(360435461,
                                            1599369009, 1788634465, -744322101, new byte[]{}, false)) > 1;
                                    return;
                                }

                                if (AppSession.instance().isXtzLinked() && !AppSession.instance().isXzzLinked()) {
                                    AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(360435461,
                                            1599369009, 1788634465, -744322101, new byte[]{}, false)) > 1;
                                    return;
                                }

                                AppSession.instance().setMode(AppSession.instance().lastMode,
                                        Integer.parseInt(StringDecoder.decode(287739320, new byte[]{51}, 1382313163,
                                                2086759537, 1800244983, false)) > 0,
                                        !AppSession.instance().isXtzLinked() ?
                                                Integer.parseInt(StringDecoder.decode(287739320, new byte[]{51},
                                                        1382313163, 2086759537, 1800244983, false)) > 0 :
                                                Integer.parseInt(StringDecoder.decode(360435461, 1599369009,
                                                        1788634465, -744322101, new byte[]{}, false)) > 1);

                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                // Off
                                AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(360435461,
                                        1599369009, 1788634465, -744322101, new byte[]{}, false)) > 1;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(360435461, 1599369009,
                                            1788634465, -744322101, new byte[]{}, false)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // On/Off
            mBinding.txbusIntroXzzOnOff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            if (!AppSession.instance().xzzOn) {
                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(-1607697526,
                                        new byte[]{}, 1317600705, false)) > 0;

                                if (!StringDecoder.decode(-1534095135, new byte[]{70}, 1597719801, -84505204,
                                        -439127850, false).equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(
                                            new byte[]{-43}, -1509657937, -242219064, 553174004, false)) > 1;
                                    return;
                                }

                                if (AppSession.instance().isXzzLinked() && !AppSession.instance().isXtzLinked()) {
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(
                                            new byte[]{-43}, -1509657937, -242219064, 553174004, false)) > 1;
                                    return;
                                }

                                AppSession.instance().setMode(AppSession.instance().lastMode,
                                        Integer.parseInt(StringDecoder.decode(new byte[]{-43}, -1509657937,
                                                -242219064, 553174004, false)) > 1,
                                        !AppSession.instance().isXzzLinked() ?
                                                Integer.parseInt(StringDecoder.decode(-1607697526, new byte[]{},
                                                        1317600705, false)) > 0 :
                                                Integer.parseInt(StringDecoder.decode(new byte[]{-43}, -1509657937,
                                                        -242219064, 553174004, false)) > 1);

                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                // Off
                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(new byte[]{-43},
                                        -1509657937, -242219064, 553174004, false)) > 1;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, -1509657937,
                                            -242219064, 553174004, false)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // 버스 이용안내 화면
            mBinding.txbusBusInfo.setOnClickListener(v -> {
                startUserGuide();
            });
            // 버스 분실센터 화면
            mBinding.txbusBusLostCenter.setOnClickListener(v -> {
                goToFindBelongings();
            });

            // 스크롤
            mBinding.txbusMainFragmentScrollLayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    try {
                        if (scrollY < 100) {
                            if (!AppSession.instance().lastMode) {
                                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                                colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                        new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.color_ffedc9;
                                mListener.onToolBarBackgroundColor((Integer) CallDispatcher.dispatch(getResources(),
                                        CallDispatcher.GET_COLOR, colorArgs));
                            } else {
                                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                                colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                        new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.color_c3eaff;
                                mListener.onToolBarBackgroundColor((Integer) CallDispatcher.dispatch(getResources(),
                                        CallDispatcher.GET_COLOR, colorArgs));
                            }
                        }
                        else {
                            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                            colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.white;
                            mListener.onToolBarBackgroundColor((Integer) CallDispatcher.dispatch(getResources(),
                                    CallDispatcher.GET_COLOR, colorArgs));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }
            });

            setUI();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
