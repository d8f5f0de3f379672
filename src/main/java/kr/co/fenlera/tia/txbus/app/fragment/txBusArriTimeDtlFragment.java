/*
 * Shows the live detail of one bus journey: departure and arrival times, remaining time and
 * distance as two seek bars, the bus number, grade and operator, the stop-by-stop route, and the
 * weather at both ends. It also lets the user refresh the data or share a text summary. The
 * FrgItem given to newInstance is read back in onViewCreated. onResume and the refresh button then
 * use it to ask the presenter for detail rows, preferring the arrival-alarm settings over the list
 * entry. The presenter answers through the contract View methods: onResultListUpdate redraws the
 * screen with updateGUI and then rebuilds shareMsg with setShareMsg, while updateWeatherIcon posts
 * icon changes to the main thread. rTimeSeek and rDstSeek keep the last computed progress so the
 * seek bar listeners can put any user drag back, and failures inside methods leave through rethrow
 * unchanged.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusArrtimeDtlBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusArriTimeDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusArriTimeDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailList;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.view.ArrTimeDtlRouteItemView;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.ContentDescriber;
import unnamed.ExecutorProvider;
import unnamed.IntentInvoker;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.STLannr;
import unnamed.TextUtils2;

/**
 * 버스 도착시간 상세 프래그먼트
 */
public class txBusArriTimeDtlFragment extends txbusBaseFragment implements txBusArriTimeDtlContract.View {
    /**
     * Log tag taken from the runtime class, so a subclass would log under its own simple name
     * rather than this one.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * View binding created in onCreateView; every widget change in this class goes through it, so
     * the listeners, updateGUI and the weather task depend on the view having been created first.
     */
    public FragmentTxbusArrtimeDtlBinding mBinding;

    /**
     * Created fresh in onViewCreated and handed to the layout binding; onResume, the refresh
     * button and updateGUI all call it, so it stays null until the view exists.
     */
    public txBusArriTimeDtlContract.Presenter presenter;

    /**
     * Host callback set in onAttach, which throws for any context that does not implement
     * MainFragmentListener; it carries the toolbar title and the loading state to the host.
     */
    public MainFragmentListener mListener;

    /**
     * Context saved in onAttach; updateGUI uses it for colors, drawables and the
     * ArrTimeDtlRouteItemView rows it creates for the route list.
     */
    public Context mContext;

    /**
     * FragmentItem
     */
    public FrgItem frgItem;

    /**
     * 화면 공유를 위한 메세지
     */
    public String shareMsg = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);

    /**
     * Last time progress computed by updateGUI as a whole percentage; the remaining-time seek bar
     * listener writes it back whenever the user drags that bar, and it is 0 until the first result
     * is drawn.
     */
    public int rTimeSeek = 0;
    /**
     * Last distance progress computed by updateGUI; the distance seek bar listener restores it on
     * every user drag, so that bar only ever settles on computed values.
     */
    public int rDstSeek = 0;

    /**
     * Creates the fragment with an empty argument Bundle, so no FrgItem is stored; onViewCreated
     * then leaves frgItem null and onResume leaves the screen through onBackPress.
     */
    public static txBusArriTimeDtlFragment newInstance() {
        txBusArriTimeDtlFragment frg = new txBusArriTimeDtlFragment();
        Bundle b = new Bundle();
        frg.setArguments(b);
        return frg;
    }

    /**
     * Stores the item in the arguments through the PUT_SERIALIZABLE call under the key computed
     * here; onViewCreated computes the same key expression to read it back, so the two key
     * expressions must stay identical or the item is never found. Any failure is passed to rethrow
     * and surfaces unchecked.
     */
    public static txBusArriTimeDtlFragment newInstance(FrgItem item) {
        try {
            txBusArriTimeDtlFragment frg = new txBusArriTimeDtlFragment();
            Bundle b = new Bundle();
            String key = STLannr.STLanoo(-2121385960, 129482259, -224389083, new byte[]{}, -1971678663, false);
            Object[] args = new Object[Integer.parseInt(STLannr.STLanon(-107249435, -598638309, new byte[]{}, 24785298,
                    965018003, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708, new byte[]{}, false))
                    <= 0 ? 0 : 1] = item;
            // The args array built above carries the key and the item, in the slots chosen by the
            // parsed STLannr comparisons, to PUT_SERIALIZABLE on the Bundle.
            ObjectInvoker.invoke(b, ObjectInvoker.PUT_SERIALIZABLE, args);
            // The arguments are attached before the fragment is returned, so the item travels with
            // the fragment when the system recreates it from its arguments.
            frg.setArguments(b);
            return frg;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the generated binding; the third argument, the attach-to-parent flag, comes
        // from a parsed STLannr comparison, and the binding's root becomes the fragment's view.
        mBinding = FragmentTxbusArrtimeDtlBinding.inflate(inflater, container,
                Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            // The presenter is created, given this view and started before it is bound to the
            // layout, so it already knows its view by the time the layout can reach it.
            super.onViewCreated(view, savedInstanceState);
            presenter = new txBusArriTimeDtlPresenter();
            presenter.setView(this);
            presenter.onCreate();
            mBinding.setPresenter(presenter);

            //액티비티가 붙어있지 않으면 메소드 실행 X
            final Activity activity = getActivity();
            // Without an activity the method stops here, so no click or seek bar listeners are
            // installed and the guide text is not set; the share listener below also captures this
            // activity to resolve its strings.
            if (activity == null) return;

            //set toolbar title
            if (mListener != null)
                mListener.onToolBarTitleText(STLannr.STLanol(new byte[]{}, -897410983, -705019444, 1568419221,
                        -1142642897, false));

            // Reads back the FrgItem stored by newInstance(FrgItem) with the same computed key;
            // without arguments frgItem keeps the value it already had.
            if (getArguments() != null) {
                String key = STLannr.STLanoo(-2121385960, 129482259, -224389083, new byte[]{}, -1971678663, false);
                Object[] keyArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                        -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = key;
                // The GET_SERIALIZABLE result is cast to FrgItem, so a different object stored
                // under that key would fail the cast and be rethrown from this method.
                frgItem = (FrgItem) ObjectInvoker.invoke(getArguments(), ObjectInvoker.GET_SERIALIZABLE, keyArgs);
            }

            // 초기화
            View.OnClickListener refreshListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Uses the same source choice as onResume: an arrival-alarm setting with a
                    // non-empty COR_COD asks for the user's own detail list with its date, from
                    // and to terminals and time; otherwise a list entry with non-empty COR_COD and
                    // INM_COD asks for the plain detail list. When neither qualifies the click
                    // does nothing.
                    BuyTckInfoDetail ad = frgItem.getArriveAlarmSettingInfo();

                    if (ad != null && !TextUtils2.isEmpty(ad.getCOR_COD())) {
                        presenter.getMyArriDtlList(ad.getCOR_COD(), ad.getTIM_DTE(), ad.getTER_FR(), ad.getTER_TO(), ad.getTIM_TIM_I());

                    } else {

                        if (frgItem != null && frgItem.arrListInfo != null
                                && !TextUtils2.isEmpty(frgItem.arrListInfo.getCOR_COD())
                                && !TextUtils2.isEmpty(frgItem.arrListInfo.getINM_COD())) {
                            presenter.getArriDtlList(frgItem.arrListInfo.getCOR_COD(), frgItem.arrListInfo.getINM_COD());

                        }
                    }
                }
            };
            Object[] refreshArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                    -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
            refreshArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = refreshListener;
            // Installs the refresh listener on the refresh button through the
            // SET_ON_CLICK_LISTENER call, with the listener placed in the computed slot of
            // refreshArgs.
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlRefresh, ObjectInvoker.SET_ON_CLICK_LISTENER, refreshArgs);

            // 공유
            View.OnClickListener shareListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Shares only when setShareMsg has produced non-empty text; the intent
                        // gets an action, the message as an extra under a fixed key and a type,
                        // all three strings coming from STLannr.
                        if (!TextUtils2.isEmpty(shareMsg)) {
                            Intent sintent = new Intent();
                            String action = STLannr.STLanop(-2023849327, 408478, 772606906, -1802748639,
                                    new byte[]{}, false);
                            Object[] actionArgs = new Object[Integer.parseInt(STLannr.STLanoo(-1527403320, 640768860,
                                    1167068322, new byte[]{}, -1627833336, false)) > 0 ? 1 : 0];
                            actionArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, 613247140, 669928583, false)) > 1 ? 1
                                    : 0] = action;
                            ApiInvoker.invoke(sintent, ApiInvoker.SET_ACTION, actionArgs);

                            String extraKey = STLannr.STLanol(new byte[]{}, 1520503118,
                                    1524846897, 591201671, -896021391, false);
                            Object[] extraArgs = new Object[Integer.parseInt(STLannr.STLanon(-1338752918, -1367662159,
                                    new byte[]{}, 1742876545, -981430736, false)) > 3 ? 3 : 2];
                            extraArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, 613247140, 669928583, false)) > 1 ? 1
                                    : 0] = extraKey;
                            extraArgs[Integer.parseInt(STLannr.STLanoo(-1527403320, 640768860, 1167068322, new byte[]{},
                                    -1627833336, false)) > 0 ? 1 : 0] = shareMsg;
                            // PUT_EXTRA gets a two- or three-slot array depending on a parsed
                            // comparison, with the key and shareMsg written into the slots chosen
                            // by two more comparisons.
                            ObjectInvoker.invoke(sintent, ObjectInvoker.PUT_EXTRA, extraArgs);

                            String type = STLannr.STLanom(1154515852,
                                    new byte[]{}, -1887325089, 188415702,
                                    1245123544, false);
                            Object[] typeArgs = new Object[Integer.parseInt(STLannr.STLanoo(-1527403320, 640768860,
                                    1167068322, new byte[]{}, -1627833336, false)) > 0 ? 1 : 0];
                            typeArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, 613247140, 669928583, false)) > 1 ? 1
                                    : 0] = type;
                            IntentInvoker.invoke(sintent, IntentInvoker.SET_TYPE, typeArgs);

                            Object[] titleArgs = new Object[Integer.parseInt(STLannr.STLanoo(-1527403320, 640768860,
                                    1167068322, new byte[]{}, -1627833336, false)) > 0 ? 1 : 0];
                            titleArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, 613247140, 669928583, false)) > 1 ? 1
                                    : 0] = R.string.onda_taxi_use_share;
                            // The chooser title is resolved from onda_taxi_use_share through the
                            // activity captured in onViewCreated, not through the fragment.
                            String chooserTitle = (String) CallDispatcher.dispatch(activity, CallDispatcher.GET_STRING, titleArgs);

                            Object[] chooserArgs = new Object[Integer.parseInt(STLannr.STLanon(-1338752918, -1367662159,
                                    new byte[]{}, 1742876545, -981430736, false)) > 3 ? 3 : 2];
                            chooserArgs[0] = sintent;
                            chooserArgs[1] = chooserTitle;
                            // CREATE_CHOOSER is called with no receiver, the share intent and the
                            // title; the Intent it returns is started from this fragment, so the
                            // system chooser opens over this screen.
                            startActivity((Intent) IntentInvoker.invoke(null, IntentInvoker.CREATE_CHOOSER, chooserArgs));
                        } else {
                            // With no message the user gets a modal notice instead: isModal true
                            // keeps the cancel button out, and the null confirm listener makes
                            // showDialog install one that only dismisses the dialog.
                            showDialog((String) CallDispatcher.dispatch(activity, CallDispatcher.GET_STRING,
                                            new Object[]{R.string.txbus_popup_confirm})
                                    , null
                                    , (String) CallDispatcher.dispatch(activity, CallDispatcher.GET_STRING,
                                            new Object[]{R.string.txbus_arr_time_share_err_msg})
                                    , null
                                    , null
                                    , true);
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };
            Object[] shareArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                    -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
            shareArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = shareListener;
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlShare, ObjectInvoker.SET_ON_CLICK_LISTENER, shareArgs);

            // 사용자가 움직여도 계산된 진행률로 되돌린다
            SeekBar.OnSeekBarChangeListener dstSeekListener = new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    try {
                        // Only drags by the user are undone, by writing rDstSeek back; the
                        // SET_PROGRESS calls from updateGUI, and the write-back here, report
                        // fromUser as false, so they pass through without triggering another
                        // reset.
                        if (fromUser) {
                            Object[] args = new Object[Integer.parseInt(STLannr.STLanog(1558910747, -14999725,
                                    new byte[]{}, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(STLannr.STLanoj(191119227, 175967605, new byte[]{}, -1389606927,
                                    false)) <= 1 ? 0 : 1] = rDstSeek;
                            ApiCallDispatcher3.dispatch(mBinding.txbusArrtimeDtlDstSeekbar, ApiCallDispatcher3.SET_PROGRESS, args);
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            };
            Object[] dstArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                    -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
            dstArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = dstSeekListener;
            // Attaches the distance listener to the distance bar; the remaining-time bar below
            // gets a matching listener that restores rTimeSeek instead.
            ApiCallDispatcher3.dispatch(mBinding.txbusArrtimeDtlDstSeekbar,
                    ApiCallDispatcher3.SET_ON_SEEK_BAR_CHANGE_LISTENER, dstArgs);

            SeekBar.OnSeekBarChangeListener remainSeekListener = new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    try {
                        // Same rule as the distance bar: a user change to the remaining-time bar
                        // is replaced at once by the last computed rTimeSeek.
                        if (fromUser) {
                            Object[] args = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -431597895,
                                    319555918, 2140990493, 1602159883, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(STLannr.STLanol(new byte[]{}, -357112165, -136584272, 1369357023,
                                    1680811747, false)) <= 1 ? 0 : 1] = rTimeSeek;
                            ApiCallDispatcher3.dispatch(mBinding.txbusArrtimeDtlRemainSeekbar, ApiCallDispatcher3.SET_PROGRESS, args);
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            };
            Object[] remainArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                    -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
            remainArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = remainSeekListener;
            ApiCallDispatcher3.dispatch(mBinding.txbusArrtimeDtlRemainSeekbar,
                    ApiCallDispatcher3.SET_ON_SEEK_BAR_CHANGE_LISTENER, remainArgs);

            //안내 문구
            Spanned guide = (Spanned) ApiInvoker.invoke(null, ApiInvoker.FROM_HTML,
                    new Object[]{getString(R.string.txbus_arrtime_dtl_guide1)});
            // The guide string resource is passed through FROM_HTML, and the resulting Spanned,
            // not the raw markup, is set on the purchase text view.
            ObjectInvoker.invoke(mBinding.txbusFreepassPurchaseTxt, ObjectInvoker.SET_TEXT, new Object[]{guide});
        } catch (Throwable thrown) {
            // Any failure during setup, checked or not, is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is saved before the type check, so mContext is set even when the check below
        // throws IllegalStateException and mListener stays unset.
        mContext = context;
        if (!(context instanceof MainFragmentListener)) {
            throw new IllegalStateException(STLannr.STLanog(-1531860649, -20206220,
                    new byte[]{}, false));
        }
        mListener = (MainFragmentListener) context;
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Without a FrgItem there is nothing to load, so the fragment asks the activity to go
            // back.
            if (frgItem == null) {
                onBackPress();
            } else {
                BuyTckInfoDetail ad = frgItem.getArriveAlarmSettingInfo();
                // Reloads on every resume, so returning to the screen refreshes the data. An alarm
                // setting whose COR_COD has a LENGTH above 0 wins and requests the user's own
                // list; otherwise the list entry is used when its COR_COD and INM_COD are both
                // non-null.
                if (ad != null && ad.getCOR_COD() != null
                        && ((Integer) ObjectInvoker.invoke(ad.getCOR_COD(), ObjectInvoker.LENGTH,
                        new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false))
                        <= 1 ? 0 : 1])).intValue() > 0) {
                    presenter.getMyArriDtlList(ad.getCOR_COD(), ad.getTIM_DTE(), ad.getTER_FR(), ad.getTER_TO(), ad.getTIM_TIM_I());
                } else if (frgItem.arrListInfo.getCOR_COD() != null && frgItem.arrListInfo.getINM_COD() != null) {
                    presenter.getArriDtlList(frgItem.arrListInfo.getCOR_COD(), frgItem.arrListInfo.getINM_COD());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPress(){
        try{
            // getActivity() is null once the fragment is detached; the exception that follows is
            // caught and logged instead of ending the app.
            getActivity().onBackPressed();
        } catch (Exception e){
            Logger2.logErrorThrowable(TAG, STLannr.STLanog(1313282893, 633278864,
                    new byte[]{}, false), e);
        }
    }

    @Override
    public void onLoadingStatus(boolean status) {
        // Forwards the presenter's loading state to the host while one is attached; without a host
        // the state is dropped.
        if (mListener != null) {
            mListener.onLoadingStatus(status);
        }
    }

    @Override
    public void errorMessage() {
        try {
            // The host is cast to txBusMainActivity; with any other host the cast throws, the
            // catch below logs it, and no dialog appears.
            txBusMainActivity activity = (txBusMainActivity) getActivity();

            // Pressing confirm sends the user back through the activity, so the error closes this
            // screen; the last argument comes from a parsed STLannr comparison and decides whether
            // showDialog adds a cancel button.
            showDialog(
                    getString(R.string.txbus_popup_confirm),
                    STLannr.STLanoe(new byte[0], 1940485373, 560111909, false),
                    getString(R.string.txbus_common_info_error_msg),
                    new AlertDialogFragment.Listener() {

                        @Override
                        public void onClicked() {
                            activity.onBackPressed();
                        }
                    },
                    null,
                    Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708, new byte[]{},
                            false)) > 0
            );
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, STLannr.STLanop(-1955852549, -1705785358, -1380465453, 984581784,
                    new byte[]{}, false), e);
        }
    }

    /**
     * 여정상세 결과 건수를 로그로 남긴다.
     *
     * @param resultArrDetailList 조회 결과 리스트
     */
    public void onSearchResultListUpdate(final List<ArrDetailList> resultArrDetailList) {
        // Only logs: a Handler on the main looper receives a Runnable that appends a fixed prefix
        // and the row count, or a fixed STLannr value when the list is null, and writes the line
        // at info level. Nothing on screen changes.
        try {
            Handler handler = new Handler((Looper) MethodInvoker.dispatchCall(null, MethodInvoker.GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0]));
            Runnable logTask = new Runnable() {
                @Override
                public void run() {
                    try {
                        StringBuilder builder = new StringBuilder();
                        String prefix = STLannr.STLanoh(new byte[]{}, 1752372268, 1008701138, 1153889738, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -2146511224,
                                1672952712, -1783413172, -1216254209, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 1704843568, 717982066, -913543664, false))
                                > 1 ? 1 : 0] = prefix;
                        StringBuilder message = (StringBuilder) MethodInvoker.dispatchCall(builder, MethodInvoker.APPEND, prefixArgs);
                        Object count;
                        if (resultArrDetailList != null) {
                            // SIZE is read only for a non-null list, so a null result reaches the
                            // fallback branch instead of failing here.
                            int size = (Integer) MethodInvoker.dispatchCall(resultArrDetailList, MethodInvoker.SIZE,
                                    new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 1704843568, 717982066,
                                    -913543664, false)) > 1 ? 1 : 0]);
                            Object[] sizeArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -2146511224,
                                    1672952712, -1783413172, -1216254209, false)) > 0 ? 1 : 0];
                            sizeArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 1704843568, 717982066, -913543664,
                                    false)) > 1 ? 1 : 0] = size;
                            count = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.VALUE_OF, sizeArgs);
                        } else {
                            count = STLannr.STLanon(1728824677, 468445559, new byte[]{}, -1179958061,
                                    -1094160761, false);
                        }
                        Object[] countArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -2146511224,
                                1672952712, -1783413172, -1216254209, false)) > 0 ? 1 : 0];
                        countArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 1704843568, 717982066, -913543664, false))
                                > 1 ? 1 : 0] = count;
                        Logger2.logInfo(TAG,
                                (String) MethodInvoker.dispatchCall((StringBuilder) MethodInvoker.dispatchCall(message,
                                MethodInvoker.APPEND_OBJECT, countArgs), MethodInvoker.TO_STRING,
                                new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 1704843568, 717982066,
                                -913543664, false)) > 1 ? 1 : 0]));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) <= 1 ? 0 : 1] = logTask;
            // POST queues the Runnable, so the log line is written later on the main thread rather
            // than during this call.
            ApiCallDispatcher.invoke(handler, ApiCallDispatcher.POST, postArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 상세화면 갱신을 정의한다.
     *
     * @param resultArrDetailList 업무 특성 데이터 리스트
     */
    @Override
    public void onResultListUpdate(List<ArrDetailList> resultArrDetailList) {
        // The screen is redrawn before shareMsg is rebuilt. updateGUI returns early without a
        // context while setShareMsg still runs, so the share text can be refreshed even when
        // nothing was drawn.
        updateGUI(resultArrDetailList);
        setShareMsg(resultArrDetailList);
    }

    /**
     * 남은 거리(RMN_DTN)가 0이 아닌 첫 구간의 인덱스를 구한다. 없으면 마지막 인덱스
     *
     * @param list 업무 특성 데이터 리스트
     * @return Bus 위치 인덱스
     */
    private int getBusPositionAtRespDataList(List<ArrDetailList> list) {
        // Starts from a value derived from the list size and scans from a start index chosen by a
        // parsed comparison; the first row whose RMN_DTN gives a non-zero PARSE_INT result becomes
        // the bus position and ends the scan. If no row qualifies, the size-derived value is
        // returned. updateGUI compares the result with ii + 1 to pick the route icons.
        try {
            int busPosition = ((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0])).intValue() - (Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                    -115733708, new byte[]{}, false)) > 0 ? 1 : 0);
            int index;
            if (Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            // The SIZE call is repeated in the loop condition on every pass rather than cached.
            for (; index < ((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0])).intValue(); index++) {
                Object[] getArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                        -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = index;
                // A non-numeric RMN_DTN fails the PARSE_INT step below, and that failure leaves
                // the method through rethrow.
                String rmn_dtn = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, getArgs)).getRMN_DTN();
                Object[] parseArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                        -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = rmn_dtn;
                if (((Integer) ObjectInvoker.invoke(null, ObjectInvoker.PARSE_INT, parseArgs)).intValue() != 0) {
                    busPosition = index;
                    break;
                }
            }
            return busPosition;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 도착시간 공유하기 메세지 만들기
     *
     * @param list 업무 특성 데이터 리스트
     */
    private void setShareMsg(List<ArrDetailList> list) {
        // Builds the share text from four parts appended in order: the service date with a
        // formatted time, the departure time with operator and vehicle number, the from and to
        // terminal names, and the time from NEED_TIM. Both time fields are cut into their first
        // two and next two characters, so a tim of 0930 gives 09 and 30 around a separator.
        try {
            String ibt_dte = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            String tim = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            String cor = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            String cno = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            String fromT;
            String toT;

            // For a non-empty list lastIndex is the size minus a step from a parsed comparison;
            // for an empty list it is the size itself, 0.
            int listSize = ((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0])).intValue();
            int lastIndex;
            if (listSize > 0) {
                lastIndex = ((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE,
                        new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false))
                        > 1 ? 1 : 0])).intValue() - (Integer.parseInt(STLannr.STLanop(-1867194865, -946395062,
                        855672176, -115733708, new byte[]{}, false)) > 0 ? 1 : 0);
            } else {
                lastIndex = (Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE,
                        new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false))
                        > 1 ? 1 : 0]);
            }
            Object[] lastArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            lastArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = lastIndex;
            // NEED_TIM from the row at lastIndex later supplies the time part at the end of the
            // message.
            String need_tim = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, lastArgs)).getNEED_TIM();

            BuyTckInfoDetail ad = frgItem.getArriveAlarmSettingInfo();
            // size is another size-derived index; when it is below zero, toT takes a fixed STLannr
            // value instead of reading a row.
            int size = ((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0])).intValue() - (Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                    -115733708, new byte[]{}, false)) > 0 ? 1 : 0);

            // Same source choice as onResume. The alarm settings supply ACT_DTE, TIM_TIM_I,
            // COR_COD and the TER_SFR terminal, with the vehicle number from the row at lastIndex;
            // the list entry supplies IBT_DTE, TIM_TIM, COR_COD, CNO and FR_TER_NAM. In both cases
            // the destination name comes from the row at size.
            if (ad != null && ad.getCOR_COD() != null
                    && ((Integer) ObjectInvoker.invoke(ad.getCOR_COD(), ObjectInvoker.LENGTH,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0])).intValue() > 0) {
                ibt_dte = ad.getACT_DTE();
                tim = ad.getTIM_TIM_I();
                // The operator name goes through ExecutorProvider.formatCorCode with a flag from a
                // parsed comparison, while the list-entry branch below passes true.
                cor = ExecutorProvider.formatCorCode(ad.getCOR_COD(),
                        Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                        new byte[]{}, false)) > 0);
                cno = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{lastIndex})).getCNO();
                fromT = ExecutorProvider.formatTerminal(ad.getTER_SFR());
                toT = size < 0 ? STLannr.STLanoe(new byte[0], 1940485373, 560111909, false)
                        : ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{size})).getTO_TER_NAM();

            } else if (frgItem.arrListInfo.getCOR_COD() != null && frgItem.arrListInfo.getINM_COD() != null) {
                ibt_dte = frgItem.arrListInfo.getIBT_DTE();
                tim = frgItem.arrListInfo.getTIM_TIM();
                cor = ExecutorProvider.formatCorCode(frgItem.arrListInfo.getCOR_COD(), true);
                cno = frgItem.arrListInfo.getCNO();
                fromT = frgItem.arrListInfo.getFR_TER_NAM();
                toT = size < 0 ? STLannr.STLanoe(new byte[0], 1940485373, 560111909, false)
                        : ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{size})).getTO_TER_NAM();
            } else {
                // When neither source qualifies, shareMsg is set to a fixed STLannr value and the
                // method returns before any date or time parsing.
                shareMsg = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
                return;
            }

            // 운행일(yyyyMMdd)
            int year = (Integer) ObjectInvoker.invoke(null, ObjectInvoker.PARSE_INT,
                    new Object[]{ApiDispatcher.dispatch(ibt_dte, ApiDispatcher.SUBSTRING, new Object[]{0, 4})});
            int month = (Integer) ObjectInvoker.invoke(null, ObjectInvoker.PARSE_INT,
                    new Object[]{ApiDispatcher.dispatch(ibt_dte, ApiDispatcher.SUBSTRING, new Object[]{4, 6})});
            int day = (Integer) ObjectInvoker.invoke(null, ObjectInvoker.PARSE_INT,
                    new Object[]{ApiDispatcher.dispatch(ibt_dte, ApiDispatcher.SUBSTRING, new Object[]{6, 8})});
            // ibt_dte is read as year from characters 0 to 3, month from 4 to 5 and day from 6 to
            // 7, each through PARSE_INT; the three numbers feed ExecutorProvider.formatTime and
            // the date text built next.
            String time = ExecutorProvider.formatTime(year, month, day);

            // The date part is the year, month and day appended as ints with the separators from
            // the APPEND calls, then fixed STLannr text, the formatted time and more STLannr text.
            StringBuilder dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(),
                    MethodInvoker.APPEND_INT, new Object[]{year});
            dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.APPEND, new Object[]{});
            dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.APPEND_INT, new Object[]{month});
            dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.APPEND, new Object[]{});
            dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.APPEND_INT, new Object[]{day});
            dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanog(883304191, 1937294405, new byte[]{}, false)});
            dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.APPEND, new Object[]{time});
            dateBuilder = (StringBuilder) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanof(-632818858, new byte[]{}, 2113264893, false)});
            String t = (String) MethodInvoker.dispatchCall(dateBuilder, MethodInvoker.TO_STRING, new Object[0]);

            // 출발 시각, 운수사, 차량번호
            StringBuilder rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{ApiDispatcher.dispatch(tim, ApiDispatcher.SUBSTRING, new Object[]{0, 2})});
            rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanok(-275632166, -1205824955, -1461350657, new byte[]{}, false)});
            rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.APPEND,
                    new Object[]{ApiDispatcher.dispatch(tim, ApiDispatcher.SUBSTRING, new Object[]{2, 4})});
            rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanoh(new byte[]{-107}, -1673284914, -1085320145, 1759108418, false)});
            rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.APPEND, new Object[]{cor});
            rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.APPEND, new Object[]{});
            rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.APPEND, new Object[]{cno});
            rsvBuilder = (StringBuilder) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanof(1294440397, new byte[]{}, -1235457569, false)});
            String rsvinfo = (String) MethodInvoker.dispatchCall(rsvBuilder, MethodInvoker.TO_STRING, new Object[0]);

            // 출발지 -> 도착지
            StringBuilder routeBuilder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanof(593101632, new byte[]{}, 1357945627, false)});
            routeBuilder = (StringBuilder) MethodInvoker.dispatchCall(routeBuilder, MethodInvoker.APPEND, new Object[]{fromT});
            routeBuilder = (StringBuilder) MethodInvoker.dispatchCall(routeBuilder, MethodInvoker.APPEND, new Object[]{});
            routeBuilder = (StringBuilder) MethodInvoker.dispatchCall(routeBuilder, MethodInvoker.APPEND, new Object[]{toT});
            routeBuilder = (StringBuilder) MethodInvoker.dispatchCall(routeBuilder, MethodInvoker.APPEND, new Object[]{});
            String route = (String) MethodInvoker.dispatchCall(routeBuilder, MethodInvoker.TO_STRING, new Object[0]);

            // 도착 예정 시각
            StringBuilder remainBuilder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{});
            remainBuilder = (StringBuilder) MethodInvoker.dispatchCall(remainBuilder, MethodInvoker.APPEND,
                    new Object[]{ApiDispatcher.dispatch(need_tim, ApiDispatcher.SUBSTRING, new Object[]{0, 2})});
            remainBuilder = (StringBuilder) MethodInvoker.dispatchCall(remainBuilder, MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanok(-275632166, -1205824955, -1461350657, new byte[]{}, false)});
            remainBuilder = (StringBuilder) MethodInvoker.dispatchCall(remainBuilder, MethodInvoker.APPEND,
                    new Object[]{ApiDispatcher.dispatch(need_tim, ApiDispatcher.SUBSTRING, new Object[]{2, 4})});
            remainBuilder = (StringBuilder) MethodInvoker.dispatchCall(remainBuilder, MethodInvoker.APPEND, new Object[]{});
            String remaintime = (String) MethodInvoker.dispatchCall(remainBuilder, MethodInvoker.TO_STRING, new Object[0]);

            // The final message is the date, departure, route and time parts joined in that order,
            // and it replaces shareMsg, which the share button reads.
            StringBuilder msgBuilder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{t});
            msgBuilder = (StringBuilder) MethodInvoker.dispatchCall(msgBuilder, MethodInvoker.APPEND, new Object[]{rsvinfo});
            msgBuilder = (StringBuilder) MethodInvoker.dispatchCall(msgBuilder, MethodInvoker.APPEND, new Object[]{route});
            msgBuilder = (StringBuilder) MethodInvoker.dispatchCall(msgBuilder, MethodInvoker.APPEND, new Object[]{remaintime});
            shareMsg = (String) MethodInvoker.dispatchCall(msgBuilder, MethodInvoker.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 상세화면 전체적으로 갱신
     *
     * @param list 업무 특성 데이터 리스트
     */
    private void updateGUI(final List<ArrDetailList> list) {
        try {
            // Redraws the whole detail view from the result rows. Most header values come from the
            // row at lastIndex, derived from the list size, while the start terminal name comes
            // from row 0. It returns without drawing when the fragment has no context, and its
            // last step asks the presenter for the weather at both ends of LIN_COD.
            if (getContext() == null) return;

            int lastIndex = ((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0])).intValue() - (Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                    -115733708, new byte[]{}, false)) > 0 ? 1 : 0);

            Object[] cnoArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            cnoArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = lastIndex;
            // CNO and RMN_DTN are taken from the row at lastIndex, the row the header describes.
            String cno = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, cnoArgs)).getCNO();
            Object[] rmnArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            rmnArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = lastIndex;
            String rmn_dtn = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, rmnArgs)).getRMN_DTN();

            // 남은 거리
            Object[] dtnArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            dtnArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = rmn_dtn;
            // RMN_DTN is divided by 1000.0 before formatting, so 2500 becomes 2.5; distOfRem is
            // used again later for the distance progress.
            double distOfRem = (Double) ApiDispatcher.dispatch(null, ApiDispatcher.PARSE_DOUBLE, dtnArgs) / 1000.0;

            String distFormat = STLannr.STLanoe(new byte[]{}, -454298581, 416606707, false);
            Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] =
                    (Double) MethodInvoker.dispatchCall(null, MethodInvoker.DOUBLE_VALUE_OF, new Object[]{distOfRem});
            // The shown distance comes from the FORMAT call with a pattern from STLannr and the
            // boxed distance.
            String rem_dts = (String) MethodInvoker.dispatchCall(null, MethodInvoker.FORMAT, new Object[]{distFormat, formatArgs});

            String rem_tim;
            // An RMN_TIM whose PARSE_INT value is above 2400 is replaced by a fixed STLannr value
            // before the time parts and remaining minutes are built from it.
            if (((Integer) ObjectInvoker.invoke(null, ObjectInvoker.PARSE_INT,
                    new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET,
                    new Object[]{lastIndex})).getRMN_TIM()})).intValue() > 2400) {
                rem_tim = STLannr.STLanoe(new byte[]{}, 1643773366, -1988914364, false);
            } else {
                rem_tim = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{lastIndex})).getRMN_TIM();
            }

            // Departure TIM_TIM, NEED_TIM and ALN_DTN also come from the row at lastIndex; ALN_DTN
            // is shown as the total distance text.
            String dep_tm = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{lastIndex})).getTIM_TIM();

            String arr_tm = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{lastIndex})).getNEED_TIM();

            String stop_nm = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{lastIndex})).getALN_DTN();

            //잔여시간(분)을 구함.
            long total_need_time;
            // Remaining minutes are hours times 60 plus minutes from the first four characters:
            // 0125 gives 1 * 60 + 25 = 85. A rem_tim shorter than four characters counts as 0
            // minutes.
            if (((Integer) ObjectInvoker.invoke(rem_tim, ObjectInvoker.LENGTH, new Object[0])).intValue() >= 4) {
                long hours = (Long) ApiDispatcher.dispatch(null, ApiDispatcher.PARSE_LONG,
                        new Object[]{ApiDispatcher.dispatch(rem_tim, ApiDispatcher.SUBSTRING, new Object[]{0, 2})});
                total_need_time = hours * 60L + (Long) ApiDispatcher.dispatch(null, ApiDispatcher.PARSE_LONG,
                        new Object[]{ApiDispatcher.dispatch(rem_tim, ApiDispatcher.SUBSTRING, new Object[]{2, 4})});
            } else {
                total_need_time = 0L;
            }

            String remainTime, departTime, arriveTime;

            // Remaining, departure and arrival times are each shown as their first two characters,
            // a separator and the next two when at least four characters are present; otherwise a
            // fixed STLannr value is shown. The remaining-time separator comes from a different
            // STLannr call than the other two.
            if (((Integer) ObjectInvoker.invoke(rem_tim, ObjectInvoker.LENGTH, new Object[0])).intValue() >= 4) {
                StringBuilder builder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                        new Object[]{ApiDispatcher.dispatch(rem_tim, ApiDispatcher.SUBSTRING, new Object[]{0, 2})});
                builder = (StringBuilder) MethodInvoker.dispatchCall(builder, MethodInvoker.APPEND,
                        new Object[]{STLannr.STLanok(-275632166, -1205824955, -1461350657, new byte[]{45}, false)});
                builder = (StringBuilder) MethodInvoker.dispatchCall(builder, MethodInvoker.APPEND,
                        new Object[]{ApiDispatcher.dispatch(rem_tim, ApiDispatcher.SUBSTRING, new Object[]{2, 4})});
                remainTime = (String) MethodInvoker.dispatchCall(builder, MethodInvoker.TO_STRING, new Object[0]);
            } else {
                remainTime = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            }

            if (((Integer) ObjectInvoker.invoke(dep_tm, ObjectInvoker.LENGTH, new Object[0])).intValue() >= 4) {
                StringBuilder builder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                        new Object[]{ApiDispatcher.dispatch(dep_tm, ApiDispatcher.SUBSTRING, new Object[]{0, 2})});
                builder = (StringBuilder) MethodInvoker.dispatchCall(builder, MethodInvoker.APPEND,
                        new Object[]{STLannr.STLanok(-275632166, -1205824955, -1461350657, new byte[]{}, false)});
                builder = (StringBuilder) MethodInvoker.dispatchCall(builder, MethodInvoker.APPEND,
                        new Object[]{ApiDispatcher.dispatch(dep_tm, ApiDispatcher.SUBSTRING, new Object[]{2, 4})});
                departTime = (String) MethodInvoker.dispatchCall(builder, MethodInvoker.TO_STRING, new Object[0]);
            } else {
                departTime = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            }

            if (((Integer) ObjectInvoker.invoke(arr_tm, ObjectInvoker.LENGTH, new Object[0])).intValue() >= 4) {
                StringBuilder builder = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                        new Object[]{ApiDispatcher.dispatch(arr_tm, ApiDispatcher.SUBSTRING, new Object[]{0, 2})});
                builder = (StringBuilder) MethodInvoker.dispatchCall(builder, MethodInvoker.APPEND,
                        new Object[]{STLannr.STLanok(-275632166, -1205824955, -1461350657, new byte[]{}, false)});
                builder = (StringBuilder) MethodInvoker.dispatchCall(builder, MethodInvoker.APPEND,
                        new Object[]{ApiDispatcher.dispatch(arr_tm, ApiDispatcher.SUBSTRING, new Object[]{2, 4})});
                arriveTime = (String) MethodInvoker.dispatchCall(builder, MethodInvoker.TO_STRING, new Object[0]);
            } else {
                arriveTime = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            }

            //2.1. 구간 TITLE
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlDepttime, ObjectInvoker.SET_TEXT, new Object[]{departTime});
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlArrtime, ObjectInvoker.SET_TEXT, new Object[]{arriveTime});
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlTotdst, ObjectInvoker.SET_TEXT, new Object[]{stop_nm});
            // Departure, arrival, total distance and remaining distance are all written before the
            // content descriptions below read the same values.
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlRemdst, ObjectInvoker.SET_TEXT, new Object[]{rem_dts});

            StringBuilder totDesc = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{stop_nm});
            totDesc = (StringBuilder) MethodInvoker.dispatchCall(totDesc, MethodInvoker.APPEND, new Object[]{});
            // The total and remaining distance views get content descriptions built from the same
            // values for accessibility services.
            MethodInvoker.dispatchCall(mBinding.txbusArrtimeDtlTotdst, MethodInvoker.SET_CONTENT_DESCRIPTION,
                    new Object[]{(String) MethodInvoker.dispatchCall(totDesc, MethodInvoker.TO_STRING, new Object[0])});
            StringBuilder remDesc = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{rem_dts});
            remDesc = (StringBuilder) MethodInvoker.dispatchCall(remDesc, MethodInvoker.APPEND, new Object[]{});
            MethodInvoker.dispatchCall(mBinding.txbusArrtimeDtlRemdst, MethodInvoker.SET_CONTENT_DESCRIPTION,
                    new Object[]{(String) MethodInvoker.dispatchCall(remDesc, MethodInvoker.TO_STRING, new Object[0])});

            //2.2.1 구간 정보
            StringBuilder terInfo = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET,
                    new Object[]{lastIndex})).getFR_TER_NAM()});
            terInfo = (StringBuilder) MethodInvoker.dispatchCall(terInfo, MethodInvoker.APPEND,
                    new Object[]{getString(R.string.txbus_simple_ticket_route_to_from)});
            terInfo = (StringBuilder) MethodInvoker.dispatchCall(terInfo, MethodInvoker.APPEND,
                    new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET,
                    new Object[]{lastIndex})).getTO_TER_NAM()});
            // The terminal info block is described as the last row's from terminal, the
            // route_to_from string and its to terminal; only its content description is set here.
            ReflectiveInvoker.invoke(mBinding.txbusArriDetailTerInfo, ReflectiveInvoker.SET_CONTENT_DESCRIPTION,
                    new Object[]{(String) MethodInvoker.dispatchCall(terInfo, MethodInvoker.TO_STRING, new Object[0])});

            // 도착 완료 여부
            boolean isFinish = (Boolean) MethodInvoker.dispatchCall(remainTime, MethodInvoker.EQUALS, new Object[]{});

            // isFinish, from the EQUALS call on remainTime, chooses the layout: when finished, the
            // remaining-time layout is hidden (8 is View.GONE) and the arrived-complete text shown
            // (0 is View.VISIBLE); otherwise the reverse, with remainTime displayed. It also
            // steers the route icons further down.
            if (isFinish) {
                MethodInvoker.dispatchCall(mBinding.txbusArrtimeDtlRemaintimeLayout, MethodInvoker.SET_VISIBILITY, new Object[]{8});
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlRemaintime0, ObjectInvoker.SET_VISIBILITY, new Object[]{0});
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlRemaintime0, ObjectInvoker.SET_TEXT,
                        new Object[]{getString(R.string.txbus_terminal_real_time_arrived_complete)});

            } else {
                //남은 시간 표시
                MethodInvoker.dispatchCall(mBinding.txbusArrtimeDtlRemaintimeLayout, MethodInvoker.SET_VISIBILITY, new Object[]{0});
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlRemaintime0, ObjectInvoker.SET_VISIBILITY, new Object[]{8});
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlRemaintime2, ObjectInvoker.SET_TEXT, new Object[]{remainTime});
            }

            //3.1. START ICON
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlDepttername, ObjectInvoker.SET_TEXT,
                    new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{0})).getFR_TER_NAM()});

            //3.2. END ICON
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlArrtername, ObjectInvoker.SET_TEXT,
                    new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{lastIndex})).getTO_TER_NAM()});

            //3.3. CNO
            StringBuilder busNum = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{getString(R.string.txbus_terminal_real_time_bus_number)});
            // The bus number label joins the bus_number string, a STLannr separator and CNO from
            // the last row.
            busNum = (StringBuilder) MethodInvoker.dispatchCall(busNum, MethodInvoker.APPEND,
                    new Object[]{STLannr.STLanoh(new byte[]{-107}, -1673284914, -1085320145, 1759108418, false)});
            busNum = (StringBuilder) MethodInvoker.dispatchCall(busNum, MethodInvoker.APPEND, new Object[]{cno});
            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlBusnum, ObjectInvoker.SET_TEXT,
                    new Object[]{(String) MethodInvoker.dispatchCall(busNum, MethodInvoker.TO_STRING, new Object[0])});

            //3.4. BUSGRADE
            try {
                // getTxGradeIndex maps BUS_GRA to 0, 1 or 2, each with its own label and color; -1
                // reaches default and leaves the grade view as it was. Any exception here is
                // logged with its message and the rest of the method continues.
                int busgrade = getTxGradeIndex(list.get(lastIndex).getBUS_GRA());

                switch (busgrade) {
                    case 0:
                        mBinding.txbusArrtimeDtlBusgrade.setText(getString(R.string.tx_bus_normal_grade));
                        mBinding.txbusArrtimeDtlBusgrade.setTextColor(mContext.getResources().getColor(R.color.color_777777));
                        break;
                    case 1:
                        mBinding.txbusArrtimeDtlBusgrade.setText(getString(R.string.tx_bus_special_grade));
                        mBinding.txbusArrtimeDtlBusgrade.setTextColor(mContext.getResources().getColor(R.color.color_8e0d80));
                        break;
                    case 2:
                        mBinding.txbusArrtimeDtlBusgrade.setText(getString(R.string.tx_bus_premium_grade));
                        mBinding.txbusArrtimeDtlBusgrade.setTextColor(mContext.getResources().getColor(R.color.color_e66000));
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(e, ObjectInvoker.GET_MESSAGE, new Object[0]));
            }

            // 운수사
            String crop;
            // The operator code follows the same source choice as onResume, with a fixed STLannr
            // value when neither source qualifies, and is shown as text through formatCorCode.
            BuyTckInfoDetail ad = frgItem.getArriveAlarmSettingInfo();
            if (ad != null && ad.getCOR_COD() != null
                    && ((Integer) ObjectInvoker.invoke(ad.getCOR_COD(), ObjectInvoker.LENGTH, new Object[0])).intValue() > 0) {
                crop = ad.getCOR_COD();
            } else if (frgItem.arrListInfo.getCOR_COD() != null && frgItem.arrListInfo.getINM_COD() != null) {
                crop = frgItem.arrListInfo.getCOR_COD();
            } else {
                crop = STLannr.STLanoe(new byte[0], 1940485373, 560111909, false);
            }

            ObjectInvoker.invoke(mBinding.txbusArrtimeDtlCorTxt, ObjectInvoker.SET_TEXT,
                    new Object[]{ExecutorProvider.formatCorCode(crop, true)});

            // When getCorIconRes has an icon, the text is hidden, the image shown with that
            // resource, and the text copied into the image's content description so screen readers
            // still name the operator; otherwise the text stays and the image is hidden.
            Integer iconRes = ExecutorProvider.getCorIconRes(crop);
            if (iconRes != null) {
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlCorTxt, ObjectInvoker.SET_VISIBILITY, new Object[]{8});
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlCorImg, ObjectInvoker.SET_IMAGE_VISIBILITY, new Object[]{0});
                int iconResId = (Integer) MethodInvoker.dispatchCall(iconRes, MethodInvoker.INT_VALUE, new Object[0]);
                ReflectiveInvoker2.invokeByCode(mBinding.txbusArrtimeDtlCorImg, ReflectiveInvoker2.SET_IMAGE_RESOURCE,
                        new Object[]{iconResId});
                CallDispatcher.dispatch(mBinding.txbusArrtimeDtlCorImg, CallDispatcher.SET_CONTENT_DESCRIPTION,
                        new Object[]{(CharSequence) MethodInvoker.dispatchCall(mBinding.txbusArrtimeDtlCorTxt,
                        MethodInvoker.GET_TEXT, new Object[0])});
            } else {
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlCorTxt, ObjectInvoker.SET_VISIBILITY, new Object[]{0});
                ObjectInvoker.invoke(mBinding.txbusArrtimeDtlCorImg, ObjectInvoker.SET_IMAGE_VISIBILITY, new Object[]{8});
            }

            //remain_time

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(STLannr.STLanof(-1181746208, new byte[]{},
                    -1951554618, false));

            // Departure TIM_TIM and arrival NEED_TIM are parsed with the STLannr pattern; a
            // ParseException only prints its stack trace, leaving the failed date null when
            // GET_TIME is called on it.
            Date dtStart = null, dtEnd = null;
            try {
                dtStart = simpleDateFormat.parse(list.get(lastIndex).getTIM_TIM());
                dtEnd = simpleDateFormat.parse(list.get(lastIndex).getNEED_TIM());

            } catch (ParseException e) {
                CallDispatcher.dispatch(e, CallDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }
            long etime = (Long) CallDispatcher.dispatch(dtEnd, CallDispatcher.GET_TIME, new Object[0]);
            long stime = (Long) CallDispatcher.dispatch(dtStart, CallDispatcher.GET_TIME, new Object[0]);
            // 도착 시각이 출발 시각보다 이르면 다음날로 본다
            long diff = ((etime < stime ? etime + 86400000L : etime) - stime) / 60000L;

            // diff is the trip length in minutes, with one day (86400000 ms) added when the
            // arrival parses earlier than the departure: 23:30 to 00:30 gives 60 instead of -1380.
            // The time progress is the elapsed share, (diff - total_need_time) / diff * 100, so a
            // 90-minute trip with 30 minutes left gives 66.67, rounded to 67.
            double timeRatio = (double) (diff - total_need_time) / diff * 100.0;
            int percent;
            try {
                // Math.round returns a long, and parsing its text as an int throws for values
                // outside int range, such as the infinities produced when diff is 0 and minutes
                // remain, so those cases fall back to 50; NaN from 0 / 0 rounds to 0.
                percent = Integer.parseInt(String.valueOf(Math.round(timeRatio)));
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(e, ObjectInvoker.GET_MESSAGE, new Object[0]));
                percent = 50;
            }

            // The progress is applied, described with the arrival_time_progress_desc string, and
            // saved in rTimeSeek so the listener can restore it after a drag.
            ApiCallDispatcher3.dispatch(mBinding.txbusArrtimeDtlRemainSeekbar, ApiCallDispatcher3.SET_PROGRESS,
                    new Object[]{percent});
            ContentDescriber.dispatch(mBinding.txbusArrtimeDtlRemainSeekbar, ContentDescriber.SET_CONTENT_DESCRIPTION,
                    new Object[]{getString(R.string.txbus_arrival_time_progress_desc,
                    (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.VALUE_OF, new Object[]{Integer.valueOf(percent)}))});

            rTimeSeek = percent;

            StringBuilder timeLog = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{});
            timeLog = (StringBuilder) ApiDispatcher.dispatch(timeLog, ApiDispatcher.APPEND_LONG, new Object[]{diff});
            timeLog = (StringBuilder) MethodInvoker.dispatchCall(timeLog, MethodInvoker.APPEND, new Object[]{});
            timeLog = (StringBuilder) ApiDispatcher.dispatch(timeLog, ApiDispatcher.APPEND_LONG, new Object[]{total_need_time});
            // Logs the trip minutes and remaining minutes that fed the ratio.
            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(timeLog, MethodInvoker.TO_STRING, new Object[0]));

            //달린거리
            double mtotal;
            try {
                // ALN_DTN is the total used for the distance ratio; a non-numeric value is logged
                // and counted as 0.
                mtotal = Double.parseDouble(list.get(lastIndex).getALN_DTN());
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(e, ObjectInvoker.GET_MESSAGE, new Object[0]));
                mtotal = 0.0;
            }

            // A negative remaining distance is clamped to 0, so it cannot push the covered share
            // above 100.
            if (distOfRem < 0.0) {
                distOfRem = 0.0;
            }

            int tpercent;
            try {
                // Distance progress is the covered share (mtotal - distOfRem) / mtotal * 100: a
                // total of 100 with 25 left gives 75. A total of 0 gives NaN or an infinity; NaN
                // rounds to 0, while an infinity fails the int parse and falls back to 50.
                tpercent = Integer.parseInt(String.valueOf(Math.round((mtotal - distOfRem) / mtotal * 100.0)));

            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(e, ObjectInvoker.GET_MESSAGE, new Object[0]));
                tpercent = 50;
            }

            StringBuilder distLog = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{});
            distLog = (StringBuilder) ApiDispatcher.dispatch(distLog, ApiDispatcher.APPEND_DOUBLE, new Object[]{mtotal});
            distLog = (StringBuilder) MethodInvoker.dispatchCall(distLog, MethodInvoker.APPEND, new Object[]{});
            distLog = (StringBuilder) ApiDispatcher.dispatch(distLog, ApiDispatcher.APPEND_DOUBLE, new Object[]{distOfRem});
            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(distLog, MethodInvoker.TO_STRING, new Object[0]));

            // The distance progress is applied, described with arrival_distance_progress_desc, and
            // stored in rDstSeek for the distance listener.
            ApiCallDispatcher3.dispatch(mBinding.txbusArrtimeDtlDstSeekbar, ApiCallDispatcher3.SET_PROGRESS,
                    new Object[]{tpercent});
            ContentDescriber.dispatch(mBinding.txbusArrtimeDtlDstSeekbar, ContentDescriber.SET_CONTENT_DESCRIPTION,
                    new Object[]{getString(R.string.txbus_arrival_distance_progress_desc,
                    (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.VALUE_OF, new Object[]{Integer.valueOf(tpercent)}))});

            rDstSeek = tpercent;

            //버스 위치 인덱스
            int rem_stop = getBusPositionAtRespDataList(list);

            // Logs the bus position, the row count and the finished flag, the three values that
            // drive the route icons below.
            StringBuilder stopLog = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                    new Object[]{});
            stopLog = (StringBuilder) MethodInvoker.dispatchCall(stopLog, MethodInvoker.APPEND_INT, new Object[]{rem_stop});
            stopLog = (StringBuilder) MethodInvoker.dispatchCall(stopLog, MethodInvoker.APPEND, new Object[]{});
            stopLog = (StringBuilder) MethodInvoker.dispatchCall(stopLog, MethodInvoker.APPEND_INT,
                    new Object[]{((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE, new Object[0])).intValue()});
            stopLog = (StringBuilder) MethodInvoker.dispatchCall(stopLog, MethodInvoker.APPEND, new Object[]{});
            stopLog = (StringBuilder) MethodInvoker.dispatchCall(stopLog, MethodInvoker.APPEND_BOOLEAN, new Object[]{isFinish});
            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(stopLog, MethodInvoker.TO_STRING, new Object[0]));

            //갯수만큼 리스트 생성
            mBinding.txbusArrtimeDtlRouteListLayout.removeAllViews();
            // The route list is cleared first, so each refresh rebuilds it instead of adding to
            // the earlier items. Each row is logged and handled in its own try, so a failing row
            // is logged and the remaining rows are still drawn.
            for (int ii = 0; ii < ((Integer) MethodInvoker.dispatchCall(list, MethodInvoker.SIZE, new Object[0])).intValue(); ii++) {
                StringBuilder itemLog = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(), MethodInvoker.APPEND,
                        new Object[]{});
                itemLog = (StringBuilder) MethodInvoker.dispatchCall(itemLog, MethodInvoker.APPEND,
                        new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{ii})).getFR_TER_NAM()});
                itemLog = (StringBuilder) MethodInvoker.dispatchCall(itemLog, MethodInvoker.APPEND, new Object[]{});
                itemLog = (StringBuilder) MethodInvoker.dispatchCall(itemLog, MethodInvoker.APPEND,
                        new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{ii})).getTO_TER_NAM()});
                itemLog = (StringBuilder) MethodInvoker.dispatchCall(itemLog, MethodInvoker.APPEND, new Object[]{});
                itemLog = (StringBuilder) MethodInvoker.dispatchCall(itemLog, MethodInvoker.APPEND,
                        new Object[]{((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{ii})).getVL_TER_NAM()});
                Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(itemLog, MethodInvoker.TO_STRING, new Object[0]));
                try {
                    // The last row fills the fixed start and end terminal rows: names from
                    // FR_TER_NAM and TO_TER_NAM, addresses looked up from LIN_COD characters 0 to
                    // 2 and 3 to 5. Their content descriptions put a terminal label and separator
                    // before the text read back from the views.
                    if (ii == list.size() - 1) {
                        // 마지막 구간: 출발/도착 터미널 정보
                        mBinding.txbusArrtimeDtlRouteList1Ternm.setText(list.get(ii).getFR_TER_NAM());
                        mBinding.txbusArrtimeDtlRouteList1Teraddr.setText(presenter.getTerAddr(null, list.get(ii).getLIN_COD().substring(0, 3)));
                        mBinding.txbusArrtimeDtlRouteList1Ternm.setContentDescription((new StringBuilder())
                                .append(getString(R.string.txbus_terminal_real_time_arr_ter))
                                .append(STLannr.STLanoh(new byte[]{-107}, -1673284914, -1085320145, 1759108418, false))
                                .append((Object) mBinding.txbusArrtimeDtlRouteList1Ternm.getText())
                                .toString());
                        mBinding.txbusArrtimeDtlRouteList1Teraddr.setContentDescription((new StringBuilder())
                                .append(getString(R.string.txbus_terminal_real_time_arr_ter))
                                .append(STLannr.STLanoh(new byte[]{-107}, -1673284914, -1085320145, 1759108418, false))
                                .append(getString(R.string.txbus_common_info_address_txt))
                                .append((Object) mBinding.txbusArrtimeDtlRouteList1Teraddr.getText())
                                .toString());

                        mBinding.txbusArrtimeDtlRouteList10Ternm.setText(list.get(ii).getTO_TER_NAM());
                        mBinding.txbusArrtimeDtlRouteList10Teraddr.setText(presenter.getTerAddr(null, list.get(ii).getLIN_COD().substring(3, 6)));
                        mBinding.txbusArrtimeDtlRouteList10Ternm.setContentDescription((new StringBuilder())
                                .append(getString(R.string.txbus_terminal_real_time_dep_ter))
                                .append(STLannr.STLanoh(new byte[]{-107}, -1673284914, -1085320145, 1759108418, false))
                                .append((Object) mBinding.txbusArrtimeDtlRouteList10Ternm.getText())
                                .toString());
                        mBinding.txbusArrtimeDtlRouteList10Teraddr.setContentDescription((new StringBuilder())
                                .append(getString(R.string.txbus_terminal_real_time_dep_ter))
                                .append(STLannr.STLanoh(new byte[]{-107}, -1673284914, -1085320145, 1759108418, false))
                                .append(getString(R.string.txbus_common_info_address_txt))
                                .append((Object) mBinding.txbusArrtimeDtlRouteList10Teraddr.getText())
                                .toString());

                        // A single-row list has no intermediate stops, so one item with blank
                        // texts is added; its icon depends on whether the trip is finished.
                        if (list.size() == 1) {
                            // 단일 구간이면 빈 경유 항목을 하나 추가
                            Drawable itemIcon;
                            if (!isFinish) {
                                itemIcon = mContext.getResources().getDrawable(R.drawable.txbus_ic_exp_express_intercity);
                            } else {
                                itemIcon = mContext.getResources().getDrawable(R.drawable.txbus_ic_journey_express_routes);
                            }

                            mBinding.txbusArrtimeDtlRouteListLayout.addView(new ArrTimeDtlRouteItemView(mContext)
                                    .bind(itemIcon,
                                            STLannr.STLanoe(new byte[0], 1940485373, 560111909, false),
                                            STLannr.STLanoe(new byte[0], 1940485373, 560111909, false),
                                            STLannr.STLanoe(new byte[0], 1940485373, 560111909, false)
                                    )
                            );
                        }

                        // The end terminal image switches between the arrival drawable when
                        // finished and the arrival_non drawable otherwise.
                        if (isFinish) {
                            mBinding.txbusArrtimeDtlRouteList10Img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.txbus_ic_journey_express_arrival));
                        } else {
                            mBinding.txbusArrtimeDtlRouteList10Img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.txbus_ic_journey_express_arrival_non));
                        }
                    } else {
                        // Intermediate rows become route items named by VL_TER_NAM with two
                        // address lookups. Icons follow the bus position while the trip runs: with
                        // rem_stop 2 and four rows, row 0 gets the express route icon, row 1 the
                        // realtime icon and row 2 the routes icon; once finished every such row
                        // gets the express route icon.
                        int nextIndex = ii + 1;
                        Drawable itemIcon;
                        if (rem_stop <= nextIndex && !isFinish) {
                            if (rem_stop == nextIndex) {
                                itemIcon = mContext.getResources().getDrawable(R.drawable.txbus_ic_journey_realtime);
                            } else {
                                // The start connector is shown only when the first row takes the
                                // routes icon, which needs rem_stop below 1.
                                if (ii == 0) {
                                    mBinding.txbusArrtimeDtlRouteList1Sup.setVisibility(View.VISIBLE);
                                }
                                itemIcon = mContext.getResources().getDrawable(R.drawable.txbus_ic_journey_routes);
                            }
                        } else {
                            itemIcon = mContext.getResources().getDrawable(R.drawable.txbus_ic_journey_express_routes);
                        }

                        mBinding.txbusArrtimeDtlRouteListLayout.addView(new ArrTimeDtlRouteItemView(mContext)
                                .bind(itemIcon, list.get(ii).getVL_TER_NAM(),
                                        presenter.getTerAddr(list.get(ii).getVL_TER_NAM(), list.get(ii).getVL_TER_COD()),
                                        presenter.getTerAddr2(list.get(ii).getVL_TER_NAM(), list.get(ii).getVL_TER_COD())
                                )
                        );
                    }
                } catch (Exception e) {
                    // A row failure is logged with the exception message only, and the loop moves
                    // on to the next row.
                    StringBuilder errorLog = (StringBuilder) MethodInvoker.dispatchCall(new StringBuilder(),
                            MethodInvoker.APPEND, new Object[]{});
                    errorLog = (StringBuilder) MethodInvoker.dispatchCall(errorLog, MethodInvoker.APPEND,
                            new Object[]{(String) CallDispatcher2.invoke(e, CallDispatcher2.GET_MESSAGE, new Object[0])});
                    Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(errorLog, MethodInvoker.TO_STRING, new Object[0]));
                }
            }

            //날씨
            String lin_cod = ((ArrDetailList) MethodInvoker.dispatchCall(list, MethodInvoker.GET, new Object[]{lastIndex})).getLIN_COD();
            // Weather is requested for LIN_COD characters 0 to 2 with true and characters 3 to 5
            // with false, the same flag meaning that updateWeatherIcon uses for departure and
            // arrival.
            presenter.getWeather((String) ApiDispatcher.dispatch(lin_cod, ApiDispatcher.SUBSTRING, new Object[]{0, 3}), true);
            presenter.getWeather((String) ApiDispatcher.dispatch(((ArrDetailList) MethodInvoker.dispatchCall(list,
                    MethodInvoker.GET, new Object[]{lastIndex})).getLIN_COD(), ApiDispatcher.SUBSTRING,
                    new Object[]{3, 6}), false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @param weatherCode 날씨 정보
     * @param isDeparture true 이면 출발지, false 이면 도착지 날씨
     */
    @Override
    public void updateWeatherIcon(final String weatherCode, final boolean isDeparture) {
        // The icon change is posted to a main-looper Handler, so the views are touched on the UI
        // thread whichever thread calls this. The flag picks the departure or the arrival weather
        // image; its background is set from getWeatherIcon, and its content description appends
        // the raw weather code to a label.
        try {
            Handler handler = new Handler((Looper) MethodInvoker.dispatchCall(null, MethodInvoker.GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0]));
            Runnable weatherTask = new Runnable() {
                @Override
                public void run() {
                    try {

                        if (isDeparture) {
                            mBinding.txbusArrtimeDtlRouteList1Wimg.setBackgroundResource(getWeatherIcon(weatherCode));
                            mBinding.txbusArrtimeDtlRouteList1Wimg.setContentDescription(getString(R.string.txbus_departure_weather) + weatherCode);
                        } else {
                            mBinding.txbusArrtimeDtlRouteList10Wimg.setBackgroundResource(getWeatherIcon(weatherCode));
                            mBinding.txbusArrtimeDtlRouteList10Wimg.setContentDescription(getString(R.string.txbus_arrival_weather) + weatherCode);
                        }

                    } catch (Exception e) {

                    }
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) <= 1 ? 0 : 1] = weatherTask;
            ApiCallDispatcher.invoke(handler, ApiCallDispatcher.POST, postArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 날씨 정보에 맞는 아이콘을 구한다. 6시~18시는 낮 아이콘을 쓴다.
     */
    private int getWeatherIcon(String weatherName) {
        // Reads the current hour of day and compares weatherName with fixed STLannr strings in a
        // set order; the first match sets the icon. The first three matches pick a day or night
        // drawable through isAM, the rest have one drawable each, and the last accepts either of
        // two strings. With no match the starting value, 0 or 1 from a parsed comparison, is
        // returned.
        try {
            Calendar cal = (Calendar) ApiCallDispatcher.invoke(null, ApiCallDispatcher.GET_INSTANCE,
                    new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1
                    ? 1 : 0]);
            Object[] hourArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            hourArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = Calendar.HOUR_OF_DAY;
            int hour = (Integer) ApiCallDispatcher2.invoke(cal, ApiCallDispatcher2.GET, hourArgs);
            // isAM comes from one of two parsed comparisons, depending on whether the hour lies in
            // 6 to 18 inclusive, so 18:59 still counts as inside that range.
            final boolean isAM = hour >= 6 && hour <= 18
                    ? Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708, new byte[]{},
                    false)) > 0
                    : Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1;
            int weatherIcon = Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0;

            Object[] firstArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = weatherName;
            if ((Boolean) MethodInvoker.dispatchCall(STLannr.STLanoo(888742288, -318241718, 962985907, new byte[]{},
                    420797057, false), MethodInvoker.EQUALS, firstArgs)) {
                weatherIcon = isAM ? R.drawable.txbus_ic_weather_01 : R.drawable.txbus_ic_weather_02;
            } else {
                Object[] secondArgs = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                        -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) <= 1 ? 0 : 1] = weatherName;
                if ((Boolean) MethodInvoker.dispatchCall(STLannr.STLanoe(new byte[]{},
                        -227609099, -581509797, false), MethodInvoker.EQUALS, secondArgs)) {
                    weatherIcon = isAM ? R.drawable.txbus_ic_weather_03 : R.drawable.txbus_ic_weather_04;
                } else if ((Boolean) MethodInvoker.dispatchCall(STLannr.STLanom(-1537017226,
                        new byte[]{}, 1059740989, 65774459,
                        874732776, false), MethodInvoker.EQUALS, new Object[]{weatherName})) {
                    weatherIcon = isAM ? R.drawable.txbus_ic_weather_05 : R.drawable.txbus_ic_weather_06;
                } else if ((Boolean) MethodInvoker.dispatchCall(STLannr.STLanok(-1401146153, -436943374, -1228057226,
                        new byte[]{}, false), MethodInvoker.EQUALS, new Object[]{weatherName})) {
                    weatherIcon = R.drawable.txbus_ic_weather_07;
                } else if ((Boolean) MethodInvoker.dispatchCall(STLannr.STLanoe(new byte[]{},
                        -1662880926, -1366003496, false), MethodInvoker.EQUALS, new Object[]{weatherName})) {
                    weatherIcon = R.drawable.txbus_ic_weather_15;
                } else if ((Boolean) MethodInvoker.dispatchCall(STLannr.STLanoe(new byte[]{}, 210263903, -1034569780,
                        false), MethodInvoker.EQUALS, new Object[]{weatherName})) {
                    weatherIcon = R.drawable.txbus_ic_weather_11;
                } else if ((Boolean) MethodInvoker.dispatchCall(STLannr.STLanoj(1506323375, -1520002474, new byte[]{},
                        -1482958861, false), MethodInvoker.EQUALS, new Object[]{weatherName})
                        || (Boolean) MethodInvoker.dispatchCall(STLannr.STLanoe(new byte[]{}, -884280381, -2119367969, false),
                        MethodInvoker.EQUALS, new Object[]{weatherName})) {
                    weatherIcon = R.drawable.txbus_ic_weather_09;
                }
            }

            return weatherIcon;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 버스 등급 코드의 색인을 구한다.
     *
     * @param txGrade 버스 등급 코드
     * @return 0 : 일반 / 1 : 특별 / 2 : 프리미엄 / -1 : 그 외
     */
    public static int getTxGradeIndex(String txGrade) {
        // Compares txGrade with fixed STLannr strings in a set order, and the first match decides:
        // the first returns a parsed 0-or-1 value, the second and third fall through to the final
        // return, the fourth returns 1, the fifth and sixth return 0, and the seventh and eighth
        // return 2. A value matching none returns -1, which the switch in updateGUI ignores.
        try {
            String code = new String(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708, new byte[]{},
                    false));
            Object[] args = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = txGrade;
            if ((Boolean) MethodInvoker.dispatchCall(code, MethodInvoker.EQUALS, args)) {
                return Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708, new byte[]{},
                        false)) <= 0 ? 0 : 1;
            }

            code = new String(STLannr.STLanon(-107249435, -598638309, new byte[]{}, 24785298, 965018003, false));
            args = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176, -115733708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = txGrade;
            if (!(Boolean) MethodInvoker.dispatchCall(code, MethodInvoker.EQUALS, args)) {
                code = new String(STLannr.STLanoi(-509840344, new byte[]{-30}, -666633927, 1114551360, false));
                args = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                        -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = txGrade;
                if (!(Boolean) MethodInvoker.dispatchCall(code, MethodInvoker.EQUALS, args)) {
                    code = new String(STLannr.STLanom(-976419600, new byte[]{}, 1552245473, -1847478411,
                            1514413958, false));
                    args = new Object[Integer.parseInt(STLannr.STLanop(-1867194865, -946395062, 855672176,
                            -115733708, new byte[]{}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) > 1 ? 1 : 0] = txGrade;
                    if ((Boolean) MethodInvoker.dispatchCall(code, MethodInvoker.EQUALS, args)) {
                        return 1;
                    }
                    if (!(Boolean) MethodInvoker.dispatchCall(new String(STLannr.STLanoe(new byte[]{}, -1957558162, -767847965,
                            false)), MethodInvoker.EQUALS, new Object[]{txGrade})
                            && !(Boolean) MethodInvoker.dispatchCall(new String(STLannr.STLanol(new byte[]{}, -2041215657,
                            858659071, 938888333, 1932595191, false)), MethodInvoker.EQUALS, new Object[]{txGrade})) {
                        if ((Boolean) MethodInvoker.dispatchCall(new String(STLannr.STLanoi(1860581875, new byte[]{96},
                                -1468916510, 240579861, false)), MethodInvoker.EQUALS, new Object[]{txGrade})) {
                            return 2;
                        }
                        if ((Boolean) MethodInvoker.dispatchCall(new String(STLannr.STLanol(new byte[]{}, -946379877,
                                -712501918, 1893379779, 995707517, false)), MethodInvoker.EQUALS, new Object[]{txGrade})) {
                            return 2;
                        }
                        return -1;
                    }
                    return 0;
                }
            }
            return Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1211546641, -880597796, false)) <= 1 ? 0 : 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and shows the dialog inside runOnUiThread, so callers on any thread can use it. A
     * non-modal dialog also gets a cancel button with cancelLstnr, and a null okLstnr is followed
     * by a second confirm setup that dismisses the dialog. Without an activity the call fails
     * before anything is posted, and the failure is logged.
     */
    @Override
    public void showDialog(
            final String okText,
            final String cancelText,
            final String message,
            final AlertDialogFragment.Listener okLstnr,
            final AlertDialogFragment.Listener cancelLstnr,
            final boolean isModal
    ) {
        try {
            final FragmentActivity activity;
            (activity = getActivity()).runOnUiThread(() -> {

                final AlertDialogFragment dialogFrg = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(message)
                        .setConfirmButton(okText, okLstnr);

                // The cancel button is added only when isModal is false; modal notices such as the
                // share error show the confirm button alone.
                if(! isModal)   dialogFrg.setCancelButton(cancelText, cancelLstnr);

                // The confirm button is set a second time here with a listener that calls
                // onDismiss, so pressing it closes the notice.
                if(okLstnr == null)
                    dialogFrg.setConfirmButton(okText, () -> dialogFrg.onDismiss(null));

                dialogFrg.show(activity);
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, STLannr.STLanol(new byte[]{},
                    1292776365, -39301282, -475014878, 346946894, false), e);
        }
    }

    /**
     * 검사 예외를 감싸지 않고 그대로 다시 던진다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter T is erased, so the cast is unchecked and the original Throwable,
        // checked or not, is thrown as it is without wrapping. The RuntimeException return type
        // only lets callers write throw rethrow(x) so the compiler treats that path as ended; the
        // method never returns normally.
        throw (T) thrown;
    }

}
