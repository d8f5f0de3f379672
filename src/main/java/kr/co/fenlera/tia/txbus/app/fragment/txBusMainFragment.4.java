package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainCommonInfoActivity;
import kr.co.fenlera.tia.txbus.app.dialog.AlarmServiceDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.AppState;
import unnamed.Logger2;

public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View
{
    public static final String TAG;
    public MainFragmentListener mListener;
    public txBusMainContract.Presenter presenter;
    public FragmentTxbusMainViewBinding mBinding;
    public AlarmServiceDialogFragment alarmServiceDialogFragment;
    public SimpleTicketingFragment simpleTicketingFragment;

    /**
     * 군장병 목록 보기 처리
     */
    @Override
    public void goMilipassLineListView(TXBUSMobileTerminal firstPurchaseTerminal, TXBUSMobileTerminal lastRecentPurchaseMilTerminal) {
        try {
            try {
                txBusMainActivity activity = (txBusMainActivity) getActivity();
                String milpassType = getExtraValue(TxbusDeeplinkPrams.BUS_TYPE.getValue());
                if (!TextUtils2.isNonEmpty(milpassType)) {
                    FrgItem frgItem = new FrgItem();
                    LineSearchItem lineSearchItem = new LineSearchItem();

                    Calendar firstCalendar = Calendar.getInstance();
                    Calendar endCalendar = Calendar.getInstance();
                    try {
                        // 버스 유형에 따라 종료 일자 계산 방식을 고른다
                        int caseIndex = Integer.parseInt(StringDecoder.decode(-1366232813, -1056066834, 1830332290,
                                -1071480174, new byte[]{}, false)) > -2 ? -1 : -2;
                        if (milpassType.equals(StringDecoder.decode(-2008427666, 1116275219, new byte[]{80}, false))) {
                            caseIndex = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) <= 1 ? 0 : 1;
                        } else if (milpassType.equals(StringDecoder.decode(new byte[]{}, -443588414, -1283523188,
                                748985282, false))) {
                            caseIndex = Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694,
                                    -801029230, -352873764, false)) <= 0 ? 0 : 1;
                        } else if (milpassType.equals(StringDecoder.decode(-186388495, 1742175391, 1653604135,
                                81158460, new byte[]{}, false))) {
                            caseIndex = Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024, 1572510389,
                                    1440150576, 2111419534, false)) > 3 ? 3 : 2;
                        }
                        switch (caseIndex) {
                            case 0: {
                                TXBUSXzzMobileTerminal xzzTicket = (TXBUSXzzMobileTerminal) firstPurchaseTerminal;
                                int dayCount = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                        new byte[]{}, 1038743249, false)) > 1 ? 1 : 0;
                                String xzzTicketAvailPeriodDay = ExecutorProvider.normalizeNumber(xzzTicket.getMBL_MRS_PSB_DNO());

                                if (!xzzTicketAvailPeriodDay.isEmpty() && !StringDecoder.decode(975435898, 970642815,
                                        1548834396, new byte[]{}, 1038743249, false).equals(xzzTicketAvailPeriodDay)) {
                                    dayCount = Integer.parseInt(xzzTicketAvailPeriodDay);
                                }
                                Logger2.logInfo(TAG, StringDecoder.decode(713800124, new byte[]{}, -933721723, false) + dayCount);
                                endCalendar.add(Integer.parseInt(StringDecoder.decode(1089138946, new byte[]{}, -56289837,
                                        false)) > 4 ? 5 : 4, dayCount);
                                lineSearchItem.isXzzTckAvailabilityDate = Integer.parseInt(StringDecoder.decode(
                                        new byte[]{79}, 394705688, 1583966694, -801029230, -352873764, false)) > 0;
                                break;
                            }
                            case 1:
                                endCalendar.set(Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024,
                                        1572510389, 1440150576, 2111419534, false)) > 1 ? 2 : 1,
                                        firstCalendar.get(Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024,
                                        1572510389, 1440150576, 2111419534, false)) > 1 ? 2 : 1)
                                        + (Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024, 1572510389,
                                        1440150576, 2111419534, false)) > 1 ? 2 : 1));
                                break;
                            default:
                                endCalendar.set(Calendar.MONTH, (firstCalendar.get(Calendar.MONTH) + 2));
                                break;
                        }
                    } catch (Exception e) {
                        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 235740539, 1045263685, 1653767455, false),
                                e.getMessage());
                    }

                    // 딥링크의 시작/종료 일자를 읽고, 시작 일자가 오늘 이전이면 오늘로 맞춘다
                    Calendar getFirstCalendar = Calendar.getInstance();
                    Calendar getEndCalendar = Calendar.getInstance();

                    String reservationFromDate = getExtraValue(TxbusDeeplinkPrams.MILI_BEING_DATE.getValue());
                    String reservationToDate = getExtraValue(TxbusDeeplinkPrams.MILI_END_DATE.getValue());

                    SimpleDateFormat simpleDate = new SimpleDateFormat(StringDecoder.decode(-1920941341, 2014481709,
                            -1776210639, new byte[]{}, 776210794, false), Locale.KOREA);
                    simpleDate.applyPattern(StringDecoder.decode(-1920941341, 2014481709, -1776210639,
                            new byte[]{}, 776210794, false));

                    //오리지널 값
                    getFirstCalendar.setTime(simpleDate.parse(reservationFromDate));
                    getEndCalendar.setTime(simpleDate.parse(reservationToDate));

                    Calendar getCalendarToday = Calendar.getInstance();
                    Date date = new Date(System.currentTimeMillis());

                    getCalendarToday.setTime(date);

                    if (getFirstCalendar.before(getCalendarToday)) {
                        frgItem.beginCalendar = getCalendarToday;
                        getFirstCalendar.setTime(date);
                    }

                    if (endCalendar.before(getEndCalendar)) {
                        frgItem.endCalendar = endCalendar;
                    } else {
                        endCalendar = getEndCalendar;
                    }

                    lineSearchItem.dept = AppState.getInstance().deptName;
                    lineSearchItem.arri = AppState.getInstance().arriName;
                    frgItem.dept = AppState.getInstance().deptName;
                    frgItem.arri = AppState.getInstance().arriName;
                    frgItem.beginCalendar = getFirstCalendar;
                    frgItem.endCalendar = endCalendar;
                    lineSearchItem.GoYear = Integer.toString(getFirstCalendar.get(Calendar.YEAR));
                    lineSearchItem.GoMonth = Integer.toString(frgItem.beginCalendar.get(Calendar.MONTH) + 1);
                    lineSearchItem.GoDate = Integer.toString(frgItem.beginCalendar.get(Calendar.DATE));
                    lineSearchItem.GoDay = ExecutorProvider.dayOfWeekName(frgItem.beginCalendar.get(Calendar.DAY_OF_WEEK));
                    lineSearchItem.GoHour = Integer.toString(frgItem.beginCalendar.get(Calendar.HOUR_OF_DAY));
                    frgItem.lineSearchItem = lineSearchItem;
                    frgItem.changeReservation = false;

                    if (frgItem.extraValueMap == null) {
                        frgItem.extraValueMap = new HashMap<>();
                    }

                    for (TxbusDeeplinkPrams deeplinkPram : TxbusDeeplinkPrams.values()) {
                        String value = this.getExtraValue(deeplinkPram.getValue());
                        frgItem.extraValueMap.put(deeplinkPram.getValue(), value);
                    }

                    try {
                        String beingDate = String.format(StringDecoder.decode(new byte[]{}, -227814906, 1535234610,
                                514244624, false), lineSearchItem.GoYear,
                                Integer.parseInt(lineSearchItem.GoMonth) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + lineSearchItem.GoMonth : lineSearchItem.GoMonth,
                                Integer.parseInt(lineSearchItem.GoDate) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + lineSearchItem.GoDate : lineSearchItem.GoDate);
                        String endY = Integer.toString(frgItem.endCalendar.get(Calendar.YEAR));
                        String endM = Integer.toString(frgItem.endCalendar.get(Calendar.MONTH) + 1);

                        String endD = Integer.toString(frgItem.endCalendar.get(Calendar.DATE));

                        String endDate = String.format(StringDecoder.decode(new byte[]{}, -227814906, 1535234610,
                                514244624, false), endY,
                                Integer.parseInt(endM) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + endM : endM,
                                Integer.parseInt(endD) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + endD : endD);

                        frgItem.extraValueMap.put(TxbusDeeplinkPrams.MILI_BEING_DATE.getValue(), beingDate);
                        frgItem.extraValueMap.put(TxbusDeeplinkPrams.MILI_END_DATE.getValue(), endDate);
                    } catch (Exception e) {
                        Logger2.logInfo(StringDecoder.decode(-573789909, 63811147, -294114366, new byte[]{},
                                1131389750, false), e.getMessage());
                    }
                    ExecutorProvider.clearCache();
                    this.mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_LINE_LIST, frgItem);
                    this.initDeeplinkParams();
                }
            } catch (Exception e) {
                Object[] messageArgs = new Object[1];
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                Object[] noArgs = {};
                int appendId = Dispatcher.APPEND;
                StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, appendId, noArgs);
                messageArgs[0] = (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[0]);
                Logger2.logInfo(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, appendId, messageArgs),
                        Dispatcher.TO_STRING, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * 약관동의 화면으로 진입
     */
    @Override
    public void goTermsPermitView() {
        try {
            FragmentActivity activity = getActivity();

            if (activity != null) {
                activity.runOnUiThread(() -> {
                    AppState.getInstance().nonMemberState = AppState.NonMemberState.TERMSPERMIT;
                    txBusTermsPermitRevFragment fragment = txBusTermsPermitRevFragment.newInstance();
                    ((txBusMainActivity) activity).onFragmentReplace(fragment);
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(152546085, new byte[]{}, 1560556868, false), e);
        }
    }

    /**
     * 대중교통/버스 분실물 찾기
     */
    public void goToFindBelongings() {
        try {
            Intent intent = new Intent(getActivity(), txBusMainCommonInfoActivity.class);
            String extraKey = StringDecoder.decode(-356219450, 1873252477, 1791036366, 928354917, new byte[]{}, false);
            String extraValue = txBusCommonInfoFragment.CENTER_IN;
            int putExtraId = Invoker.PUT_EXTRA;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024, 1572510389,
                    1440150576, 2111419534, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false))
                    > 1 ? 1 : 0] = extraKey;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694, -801029230, -352873764,
                    false)) <= 0 ? 0 : 1] = extraValue;
            Invoker.invoke(intent, putExtraId, args);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void hideLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                    new byte[]{}, 1038743249, false)) > 1);
        }
    }

    @Override
    public void hideBanner() {
        Logger2.logInfo(TAG, StringDecoder.decode(-972381482, new byte[]{}, -10033129, false));
        mBinding.renewalMainEventBanner.setVisibility(View.GONE);
    }

    @Override
    public void initDeeplinkParams() {
        mListener.removeTckDetailParamInfos();
        mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
    }

    public void loginUpdate() {
        try {
            presenter.getFavList();
            AppState.getInstance().getSession().clear();

            // 메인 루퍼에서 100ms 후 티켓 목록 갱신
            new Handler((Looper) Dispatcher.invoke(null, Dispatcher.GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) <= 1 ? 0 : 1]))
                    .postDelayed(() -> presenter.updateTicketList(Integer.parseInt(StringDecoder.decode(975435898,
                    970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1), 100L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void movePrevFragment() {
        try {
            txBusMainActivity activity = (txBusMainActivity) getActivity();
            boolean animate = Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694, -801029230,
                    -352873764, false)) > 0;
            int valueOfId = Dispatcher.BOOLEAN_VALUE_OF;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false))
                    <= 1 ? 0 : 1] = animate;
            activity.movePrevFragment((Boolean) Dispatcher.invoke(null, valueOfId, args));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof MainFragmentListener) {
            this.mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(1248005550, 1431007098, new byte[]{}, -2041740728,
                    false));
        }
    }

    /**
     * Called when a fragment is attached as a child of this fragment.
     */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        Logger2.logInfo(TAG, StringDecoder.decode(1787405810, new byte[]{}, 517410651, 88062911, 1040892337, false));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (ExecutorProvider.locationEnabled) {
            createFusedLocationClient();
            createSettingsClient();
            createLocationCallback(lastLocationCallback);//위치 서비스 콜백
            createLocationRequest();//userLatLng Req 생성
            buildLocationSettingsRequest();
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusMainViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false))
                > 1);
        View view = mBinding.getRoot();


        return view;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setUI();
        Logger2.logInfo(TAG, StringDecoder.decode(-1201875399, new byte[]{}, -1269471174, -263098121, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.logInfo(TAG, StringDecoder.decode(-1623837007, new byte[]{}, -108517775, false));
        if (this.alarmServiceDialogFragment != null && this.alarmServiceDialogFragment.isVisible()) {
            this.alarmServiceDialogFragment.dismiss();
            Logger2.logInfo(TAG, StringDecoder.decode(-1571378229, 772424746, -2062822818, new byte[]{},
                    1965598761, false));
        }
        if (this.simpleTicketingFragment != null && this.simpleTicketingFragment.isVisible()) {
            this.simpleTicketingFragment.dismiss();
            Logger2.logInfo(TAG, StringDecoder.decode(-2129517430, 567861084, new byte[]{}, 1553797483, false));
        }
        if (this.mListener != null) {
            this.mListener.onToolBarBackgroundColor(Integer.parseInt(StringDecoder.decode(-1366232813, -1056066834,
                    1830332290, -1071480174, new byte[]{}, false)) > -2 ? -1 : -2);
        }
    }

}
