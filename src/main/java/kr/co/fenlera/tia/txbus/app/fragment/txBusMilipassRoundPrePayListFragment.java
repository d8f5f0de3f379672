/*
 * Shows the round-trip prepaid tickets held in the SessionManager singleton and lets the user
 * cancel one, search its route again, pick discounts, or submit the selected tickets to the
 * presenter. Lifecycle calls set things up in order: onAttach keeps the host listener,
 * onCreateView inflates the binding, and onViewCreated reads the FrgItem argument, creates the
 * presenter, builds the adapter callback and runs setUI. onResume and onConfigurationChanged
 * either ask the presenter to reload or leave for the line-list screen when the session holds no
 * tickets. The presenter answers through setAdapterList, setSelectedInfo and
 * goPaymentCompletedView, and every screen change goes through MainFragmentListener. A route
 * chosen here reaches the next screen through the terminals written into SessionManager, which
 * goMilipassLineListView reads back.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundPrePayListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.DiscountSelectPopFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundPrePayListContract;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundPrePayListPresenter;
import kr.co.fenlera.tia.txbus.data.model.DiscountItem;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CoreCallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.CallbackFunction;
import unnamed.StringDecoder;
import unnamed.ViewCallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;
import unnamed.StateHolder;
import unnamed.RoundPayAdapter;
import unnamed.ProcessCallback;

/**
 * Implements the contract's View, so the presenter can push list contents, the payment summary,
 * discount popups and dialogs back into this fragment. It must be hosted by an activity that
 * implements MainFragmentListener.
 */
public class txBusMilipassRoundPrePayListFragment extends txbusBaseFragment implements txBusMilipassRoundPrePayListContract.View {

    /**
     * Inflated in onCreateView. Every UI method here dereferences it, so those methods assume
     * onCreateView has already run.
     */
    public FragmentTxbusMilipassRoundPrePayListViewBinding mBinding;

    /**
     * Created in onViewCreated and handed to the layout binding. The binding setter is given a
     * cast to txBusMilipassRoundPrePayListPresenter, so any replacement presenter must be that
     * class or extend it.
     */
    public txBusMilipassRoundPrePayListContract.Presenter presenter;
    /**
     * Set in onAttach. All screen replacements, toolbar updates and the loading indicator go
     * through it.
     */
    public MainFragmentListener mListener;

    /**
     * Rebuilt with an empty list by every setUI call. Its items are filled later from
     * SessionManager, not from the list the presenter passes to setAdapterList.
     */
    public RoundPayAdapter roundAdapter;

    /**
     * Screen argument read from the fragment's Bundle in onViewCreated; it stays null when the
     * no-argument newInstance was used. Its extraValueMap is shared by reference with the FrgItem
     * built for the line-list screen.
     */
    public kr.co.fenlera.tia.txbus.data.model.FrgItem frgItem;

    /**
     * Adapter event handler, assigned in onViewCreated before setUI passes it to a new adapter. A
     * null event means "refresh the summary"; a StateHolder wraps the round ticket the user
     * tapped.
     */
    public CallbackFunction callbackFunction;

    @Override
    public String getExtraValueFromFrgItem(String key) {
        // Every failure is swallowed and yields null, the same as a missing key: a null frgItem, a
        // null map, or a value that is not a String and so raises ClassCastException.
        String extraValue = null;
        try {
            extraValue = (String) frgItem.extraValueMap.get(key);
        } catch (Exception e) {
        }
        return extraValue;
    }

    /**
     * Builds and shows a notice dialog on the UI thread, so presenter results that arrive off the
     * main thread can call it. Passing noneCancelBtn true leaves out the cancel button.
     */
    @Override
    public void showDialog(String okBtnMSG, final String cancelBtnMSG, String message, final AlertDialogFragment.Listener okBtnCallbackFunction, final AlertDialogFragment.Listener cancelBtnCallBackFunciton, final boolean noneCancelBtn) {
        try {
            // On a detached fragment getActivity returns null. The NullPointerException from the
            // next call is caught below and logged, and no dialog appears.
            final FragmentActivity activity = getActivity();
            activity.runOnUiThread(() -> {
                final AlertDialogFragment dialogFragment = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(message).setConfirmButton(okBtnMSG, okBtnCallbackFunction);

                // The cancel button is added only when noneCancelBtn is false; cancelBtnMSG and
                // its listener are ignored otherwise.
                if (!noneCancelBtn) {
                    dialogFragment.setCancelButton(cancelBtnMSG, cancelBtnCallBackFunciton);
                }

                // The confirm button is first registered with the caller's listener. Only when
                // that listener is null is it set again with one that dismisses the dialog, so a
                // null OK listener still gives a working close button.
                if (okBtnCallbackFunction == null) {
                    dialogFragment.setConfirmButton(okBtnMSG, new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            dialogFragment.onDismiss(null);
                        }
                    });
                }

                dialogFragment.show(activity);
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeSplitKey(1180510300, new byte[]{}, -780128816, false), e);
        }
    }

    /**
     * Called by the presenter after a successful payment. The result replaces any earlier
     * roundItems as a one-element list, and the same frgItem, extraValueMap included, goes to the
     * completion screen.
     */
    @Override
    public void goPaymentCompletedView(tckResultInfo tckResultInfo) {

        // A fresh list is created, so results from an earlier payment in this frgItem are not
        // carried forward.
        frgItem.roundItems = new ArrayList<>();

        frgItem.roundItems.add(tckResultInfo);

        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_CP_PAGE, frgItem);

    }

    /**
     * Goes back to the root by clearing the whole back stack and hiding the toolbar icons.
     * Listener failures are logged, not propagated.
     */
    private void goMainPage() {
        try {
            mListener.popStackAll();
            mListener.hideAllAppBarIcon();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeSplitKey(-579417127, new byte[]{}, 1747123617, false), e);
        }
    }

    /**
     * Opens the line-list screen for a new search. The terminals come from SessionManager, not
     * from frgItem, so a caller that wants a specific route must write departTerminal and
     * arrivalTerminal first, as the change flows in onViewCreated do. Any exception inside, such
     * as a missing or unparsable begin or end date or a null map, is logged at info level and no
     * navigation happens.
     */
    private void goMilipassLineListView() {
        try {

            try {

                FrgItem frgItemM = new FrgItem();
                LineSearchItem lineSearchItem = new LineSearchItem();
                // The map is shared, not copied: writes through either FrgItem are seen by both.
                frgItemM.extraValueMap = frgItem.extraValueMap;

                Calendar beginCalendar = Calendar.getInstance();
                Calendar endCalendar = Calendar.getInstance();

                // Both dates are read from the extra map as Strings. A missing key gives null,
                // formatter.parse then throws, and navigation is abandoned.
                String beginDate = (String) frgItemM.extraValueMap.get(TxbusDeeplinkPrams.MILI_BEING_DATE.getValue());
                String endDate = (String) frgItemM.extraValueMap.get(TxbusDeeplinkPrams.MILI_END_DATE.getValue());

                // The formatter uses the Korean locale, and the same decoded pattern is applied
                // again right after construction, so parsing follows exactly that string.
                SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decodeMiddleBytes(1573327145, 125940541, new byte[]{}, -17330952, 1883341379, false), Locale.KOREA);
                formatter.applyPattern(StringDecoder.decodeMiddleBytes(1573327145, 125940541, new byte[]{}, -17330952, 1883341379, false));

                beginCalendar.setTime(formatter.parse(beginDate));
                endCalendar.setTime(formatter.parse(endDate));

                // Each route terminal is written twice, once on the search item and once on the
                // FrgItem, both from the current session values.
                lineSearchItem.dept = SessionManager.getInstance().departTerminal;
                lineSearchItem.arri = SessionManager.getInstance().arrivalTerminal;

                frgItemM.dept = SessionManager.getInstance().departTerminal;
                frgItemM.arri = SessionManager.getInstance().arrivalTerminal;

                frgItemM.beginCalendar = beginCalendar;
                frgItemM.endCalendar = endCalendar;

                // A search date already on the incoming frgItem wins. Otherwise the go date fields
                // are derived from the parsed begin date.
                if (frgItem != null && frgItem.lineSearchItem != null) {

                    lineSearchItem.GoYear = frgItem.lineSearchItem.GoYear;
                    lineSearchItem.GoMonth = frgItem.lineSearchItem.GoMonth;
                    lineSearchItem.GoDate = frgItem.lineSearchItem.GoDate;
                    lineSearchItem.GoDay = frgItem.lineSearchItem.GoDay;
                    lineSearchItem.GoHour = frgItem.lineSearchItem.GoHour;

                } else {

                    // The Calendar field read for each go field is selected by comparing a parsed
                    // decoded string with a constant.
                    lineSearchItem.GoYear = Integer.toString(beginCalendar.get(Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{}, 152141562, false)) > 0 ? 1 : 0));
                    lineSearchItem.GoMonth = Integer.toString(beginCalendar.get(Integer.parseInt(StringDecoder.decodeSplitKeyLongTail(-111867777, new byte[]{}, -451568383, -1029213499, 1798582504, false)) <= 3 ? 2 : 3) + (Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{}, 152141562, false)) > 0 ? 1 : 0));
                    lineSearchItem.GoDate = Integer.toString(beginCalendar.get(Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, -780207500, -549511945, false)) > 4 ? 5 : 4));
                    // The weekday name comes from Calendar.DAY_OF_WEEK, where Sunday is 1, through
                    // ExecutorProvider. The hour uses the 24-hour field, so a 14:30 begin time
                    // gives "14".
                    lineSearchItem.GoDay = ExecutorProvider.getDayOfWeekName(beginCalendar.get(Calendar.DAY_OF_WEEK));
                    lineSearchItem.GoHour = Integer.toString(beginCalendar.get(Calendar.HOUR_OF_DAY));

                }

                frgItemM.lineSearchItem = lineSearchItem;

                // The change-reservation flag comes from the same decoded comparison used for
                // several other boolean settings in this class.
                frgItemM.changeReservation = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1;
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_LINE_LIST, frgItemM);

            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.ID_THROWABLE_TEXT, new Object[0]));
            }

        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Builds the list and the info text. It is called from onViewCreated, onConfigurationChanged
     * and the warning-dialog callbacks. Each call drops the previous adapter and starts from an
     * empty list, so a presenter reload has to follow to fill it again.
     */
    private void setUI() {
        try {

            FragmentActivity activity = getActivity();
            // A detached fragment has no activity to give the adapter, so nothing is built.
            if (activity == null) {
                return;
            }

            mBinding.txbusPrePayListRecyclerView.setNestedScrollingEnabled(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1);
            // A vertical LinearLayoutManager is set before the adapter is attached, so the first
            // bind already has a layout.
            mBinding.txbusPrePayListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            // callbackFunction must already be assigned, which is why onViewCreated builds it
            // before its own setUI call. The adapter receives the field's value at this moment, so
            // a later reassignment would not reach it.
            roundAdapter = new RoundPayAdapter(new ArrayList<>(), callbackFunction, activity, TxbusServiceType.MILIPASS);
            mBinding.txbusPrePayListRecyclerView.setAdapter(roundAdapter);

            String time = "";
            try{

                // The prepaid buy time comes from the session's base info. A thrown exception, for
                // example when no base info is loaded, and an empty value both fall back to the
                // same decoded default.
                time = SessionManager.getInstance().getBaseInfo().PCPY_BUY_TIM;
            }catch (Exception e){
                time = StringDecoder.decodeSplitKeyLongTail(565851084, new byte[]{}, 936287061, -18022110, -982904601, false);
            }

            if (TextUtils2.isEmpty(time)){
                time = StringDecoder.decodeSplitKeyLongTail(565851084, new byte[]{}, 936287061, -18022110, -982904601, false);
            }

            // The second info line is filled from a resource string, not from the resolved time.
            String info_txt2 = getString(R.string.txbus_pre_pay_info_msg2);
            mBinding.txbusPrePayListPayInfoTxt2.setText(info_txt2);


            // Pixel value returned by dpToPx for an argument of 1 or 0, chosen by a decoded flag.
            // It is multiplied by 35 below to reserve horizontal space.
            float px160 = ExecutorProvider.dpToPx(activity, Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{}, 152141562, false)) > 0 ? 1 : 0);
            ViewTreeObserver.OnGlobalLayoutListener resultViewScroll = new ViewTreeObserver.OnGlobalLayoutListener() {
                public void onGlobalLayout() {

                    // Width left for the second info text = layout width − image width −
                    // (int)(px160 × 35). For example, 1000 − 96 − (int)(3.0 × 35 = 105) = 799
                    // pixels. This is done in a global-layout callback because views report zero
                    // width before their first layout pass.
                    int MaxWidth = ((Integer) ViewCallDispatcher.invoke(mBinding.txbusPrePayListPayInfoLayout1, ViewCallDispatcher.ID_LAYOUT_WIDTH, new Object[0]))
                            - ((Integer) ViewCallDispatcher.invoke(mBinding.txbusPrePayListPayInfoImg, ViewCallDispatcher.ID_IMAGE_WIDTH, new Object[0]))
                            - (int)(px160*35);

                    // Caps the text width so the message wraps beside the image instead of pushing
                    // past the layout.
                    ViewCallDispatcher.invoke(mBinding.txbusPrePayListPayInfoTxt2, ViewCallDispatcher.ID_TEXT_MAX_WIDTH, new Object[]{MaxWidth});

                    // listen only once
                    ViewTreeObserver rootObserver = (ViewTreeObserver) ReflectiveInvoker.invoke(mBinding.getRoot(), ReflectiveInvoker.ID_GET_VIEW_TREE_OBSERVER, new Object[0]);
                    // The listener removes itself after the first layout, so the width is set once
                    // per setUI call; the observer is fetched again from the root view before
                    // removal.
                    ReflectiveInvoker.invoke(rootObserver, ReflectiveInvoker.ID_REMOVE_GLOBAL_LAYOUT_LISTENER, new Object[]{this});

                }
            };

            // Registered on the root view's observer, so it fires after the whole fragment layout
            // has been measured.
            ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invoke(mBinding.getRoot(), ReflectiveInvoker.ID_GET_VIEW_TREE_OBSERVER, new Object[0]);
            ApiCallDispatcher.invoke(observer, ApiCallDispatcher.ID_ADD_GLOBAL_LAYOUT_LISTENER, new Object[]{resultViewScroll});


        } catch (Throwable t) {
            // Rethrows any caught throwable unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * never returns; its RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the presenter's ticket list but uses it only to test for emptiness. Null is treated
     * as an empty list.
     */
    @Override
    public void setAdapterList(List<Txbus_TckPayInfoDtl> arrayList) {

        try {

            if (arrayList == null) arrayList = new ArrayList<>();

            Logger2.logInfo(TAG, StringDecoder.decodeLastBytes(-1228218514, 1666379259, 755072455, 1429915564, new byte[]{}, false) + arrayList.isEmpty());

            // An empty result means nothing is left to pay for, so the user is sent to the
            // line-list screen to start a new search.
            if (arrayList.isEmpty()) {
                goMilipassLineListView();
            } else {
                // In filter mode only the selected round tickets are shown, otherwise all of them.
                // The presenter then recomputes the summary, which comes back through
                // setSelectedInfo.
                roundAdapter.setItems(ExecutorProvider.filterMode ? SessionManager.getInstance().getSelectedRoundTickets(Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{}, 152141562, false)) > 0) : SessionManager.getInstance().getAllRoundTickets());
                presenter.getSelectedInfo();
            }

        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public void errorMessage() {}

    /**
     * Creates the fragment without an FrgItem; frgItem then stays null after onViewCreated.
     */
    public static txBusMilipassRoundPrePayListFragment newInstance() {
        txBusMilipassRoundPrePayListFragment fragment = new txBusMilipassRoundPrePayListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the item as a Serializable under a decoded key. onViewCreated reads it back with an
     * identical decode call, so both keys must change together.
     */
    public static txBusMilipassRoundPrePayListFragment newInstance(FrgItem item) {
        txBusMilipassRoundPrePayListFragment fragment = new txBusMilipassRoundPrePayListFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decodeLeadingKeys(1470384806, 7001604, new byte[]{}, false), item);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fails fast with IllegalStateException when the host does not implement MainFragmentListener,
     * since navigation, the toolbar and the loading state all depend on it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeLeadingKeys(1868241065, -101114622, new byte[0], false));
        }
    }

    /**
     * After a configuration change, rebuilds the list and then reloads the tickets with the same
     * branch as onResume.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Logger2.logInfo(TAG, StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 1084125521, 53414673, -1461617425, false));
        // setUI runs outside the try block, so its exceptions propagate; the reload below has its
        // own catch that logs.
        setUI();
        try {

            // A null or empty ticket list in the session leads to the line-list screen. Otherwise
            // the presenter refreshes the current ticket info and then runs updaterepcpysats with
            // a decoded flag.
            if (SessionManager.getInstance().getTicketList() == null || SessionManager.getInstance().getTicketList().isEmpty()) {
                goMilipassLineListView();
            } else {
                presenter.initNowTckInfo();
                presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{}, 152141562, false)) > 0);
            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeSplitKeyLongTail(-1767913721, new byte[]{}, 1793916015, 768799475, -886114739, false), e);
        }
        Logger2.logInfo(TAG, StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 1084125521, 53414673, -1461617425, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation has to happen before any binding access. The third argument is the decoded
        // boolean used across this class.
        mBinding = FragmentTxbusMilipassRoundPrePayListViewBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        // ExecutorProvider.release is called before the superclass teardown.
        ExecutorProvider.release();
        super.onDestroy();
    }

    @Override
    public void onResume() {

        // The log line is written before super.onResume. On every return to this screen the
        // tickets are reloaded, or the user is sent to the line-list screen when the session list
        // is null or empty; failures are only logged.
        Logger2.logInfo(TAG, StringDecoder.decodeTrailingBytes(1780238485, 634007520, 587292149, new byte[]{}, false));
        super.onResume();
        try {

            if (SessionManager.getInstance().getTicketList() == null || SessionManager.getInstance().getTicketList().isEmpty()) {
                goMilipassLineListView();
            } else {
                presenter.initNowTckInfo();
                presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{}, 152141562, false)) > 0);
            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeMiddleBytes(559613127, 423523928, new byte[]{}, -2131158783, 2033342956, false), e);
        }
    }

    /**
     * Wires the screen in a fixed order: toolbar, argument, presenter, adapter callback, confirm
     * button, session flags, then setUI. setUI comes last because it hands callbackFunction to the
     * new adapter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try{

            super.onViewCreated(view, savedInstanceState);

            // The toolbar is updated only when the host listener is present.
            if (mListener != null) {
                mListener.hideAllAppBarIcon();
                mListener.onToolBarTitleText(getResources().getString(R.string.txbus_pre_pay_list_title));
            }

            // When the Bundle lacks the key, getSerializable returns null and frgItem stays null.
            if (getArguments() != null) {
                frgItem = (FrgItem) getArguments().getSerializable(StringDecoder.decodeLeadingKeys(1470384806, 7001604, new byte[]{}, false));
            }

            presenter = new txBusMilipassRoundPrePayListPresenter(getContext());

            // The presenter is bound to the layout and given this view before any callback can
            // reach it, so its results arrive through the View methods.
            mBinding.setPresenter((txBusMilipassRoundPrePayListPresenter) presenter);

            presenter.setView(this);

            FragmentActivity activity = getActivity();

            /* 예약 / 취소 클릭 */
            callbackFunction = new CallbackFunction() {
                @Override
                public void doProcess(Object o) {

                    try {

                        String message = "";

                        // A null event only asks the presenter to recompute the selection summary.
                        if (o == null) {

                            presenter.getSelectedInfo();

                        } else if (o instanceof StateHolder) {
                            StateHolder iv = (StateHolder) o;
                            // The StateHolder's value is cast to a round ticket; any other value
                            // type would throw ClassCastException here.
                            Txbus_RoundTckPayInfoDtl item = (Txbus_RoundTckPayInfoDtl) iv.getValue();

                            // Tags the go-leg ticket with TxbusServiceType.MILIPASS before the row
                            // is handled.
                            if (item.getGoDayTckInfo() != null) item.getGoDayTckInfo().serviceType = TxbusServiceType.MILIPASS;

                            boolean enabled = iv.isEnabled();

                            // For an enabled row, the cancel message depends on how many round
                            // tickets are selected. Above the decoded threshold it is a decoded
                            // prefix, the item name, a separator and cancel_msg2; otherwise it is
                            // the name, the separator and cancel_msg1.
                            if (enabled) {

                                StringDecoder.decodeLeadingKeys(2043721435, -653266213, new byte[0], false);

                                if (SessionManager.getInstance().getSelectedRoundTickets(Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, -1241458509, -306402253, false)) > 0).size()
                                        > (Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, -1241458509, -306402253, false)) > 0 ? 1 : 0)) {

                                    message = StringDecoder.decodeSplitKeyLongTail(2139090717, new byte[]{}, 1972913306, 703041984, -588828447, false)
                                            + item.getPrepayListName()
                                            + StringDecoder.decodeLeadingKeys(-2072142644, -560768223, new byte[]{}, false)
                                            + getString(R.string.txbus_pre_pay_list_cancel_msg2);

                                } else {
                                    message = (String) CoreCallDispatcher.dispatchCall((StringBuilder) CoreCallDispatcher.dispatchCall(
                                            (StringBuilder) CoreCallDispatcher.dispatchCall((StringBuilder) CoreCallDispatcher.dispatchCall(
                                            (StringBuilder) CoreCallDispatcher.dispatchCall(new StringBuilder(), CoreCallDispatcher.ID_BUILDER_APPEND, new Object[0]),
                                            CoreCallDispatcher.ID_BUILDER_APPEND, new Object[]{item.getPrepayListName()}),
                                            CoreCallDispatcher.ID_BUILDER_APPEND, new Object[]{StringDecoder.decodeLeadingKeys(-2072142644, -560768223, new byte[]{}, false)}),
                                            CoreCallDispatcher.ID_BUILDER_APPEND, new Object[]{getString(R.string.txbus_pre_pay_list_cancel_msg1)}),
                                            CoreCallDispatcher.ID_BUILDER_TO_STRING, new Object[0]);
                                }
                            }

                            // mode 1 is an enabled row (cancel after confirming). mode 2 is a
                            // disabled row whose prepayment has expired (search again without
                            // asking). 0 is any other disabled row (confirm, then search again).
                            // For example, disabled with isPcpyExpired true gives 2, and disabled
                            // and not expired gives 0.
                            int mode = 0;
                            if (enabled) {
                                mode = 1;
                            } else {
                                if (item.isPcpyExpired()) {
                                    mode = 2;
                                }
                            }

                            if (mode == 1) {

                                showDialog(getString(R.string.txbus_change_confirm), getString(R.string.txbus_receipt_save_denied), message, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        // The loading indicator is shown before removal; the
                                        // completion callback and the catch block both hide it.
                                        showLoading();

                                        try {
                                            ExecutorProvider.removePrepayItem(item, new CallbackFunction() {
                                                @Override
                                                public void doProcess(Object o) {
                                                    hideLoading();
                                                    // After removal the list is read again from
                                                    // SessionManager with the same filter-mode rule as
                                                    // setAdapterList.
                                                    List<Txbus_RoundTckPayInfoDtl> list = null;
                                                    if (ExecutorProvider.filterMode) {
                                                        list = SessionManager.getInstance().getSelectedRoundTickets(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 425114038, 1417378792, 86932671, false)) > 0);
                                                    } else {
                                                        list = SessionManager.getInstance().getAllRoundTickets();
                                                    }

                                                    // A non-empty list refreshes the adapter and the
                                                    // summary. A null or empty one means nothing is
                                                    // left, so the user is sent to the line-list screen.
                                                    if (list != null && !(boolean) ObjectCallDispatcher.invoke(list, ObjectCallDispatcher.ID_LIST_IS_EMPTY,
                                                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{94}, 934310222, -581589285, -213069153, -308289365, false)) > 1 ? 1 : 0])) {
                                                        roundAdapter.setItems(list);
                                                        presenter.getSelectedInfo();
                                                    } else {
                                                        goMilipassLineListView();
                                                    }

                                                }
                                            }, Integer.parseInt(StringDecoder.decodeLateBytes(152493027, 239123033, -2060022456, new byte[]{}, -845039184, false)) > 0);
                                        } catch (Exception e) {
                                            // A failure to start the removal is logged and the
                                            // indicator is hidden so the screen stays usable.
                                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeLateBytes(2091712415, 628136008, -794737713, new byte[]{}, 95667042, false), e);
                                            hideLoading();
                                        }

                                    }
                                }, null, false);

                            } else if (mode == 2) {

                                // Rebuilds a search from the go ticket: its date and time strings
                                // are joined and parsed with a decoded pattern.
                                LineSearchItem lineSearchItem = new LineSearchItem();
                                SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decodeLastBytes(-1594166217, 2098660666, -855924177, -1229786874, new byte[]{}, false), Locale.KOREA);
                                ViewCallDispatcher.invoke(formatter, ViewCallDispatcher.ID_FORMAT_PATTERN, new Object[0]);
                                try {
                                    Date formatDate = formatter.parse(item.getGoDayTckInfo().getIbtLineInfo().timdte + item.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(formatDate);

                                    lineSearchItem.GoYear = Integer.toString(calendar.get(Calendar.YEAR));
                                    // Calendar.MONTH is zero-based, so a March departure gives 2 +
                                    // 1 = "3".
                                    lineSearchItem.GoMonth = Integer.toString(calendar.get(Calendar.MONTH) + 1);
                                    lineSearchItem.GoDate = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
                                    lineSearchItem.GoDay = ExecutorProvider.getDayName(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                                    lineSearchItem.GoHour = StringDecoder.decodeSplitKey(615133950, new byte[]{}, 1383391778, false);

                                    // Three cases. With a return leg, the come date comes from it
                                    // and isRound is true. With a transfer leg, the come date
                                    // comes from that leg and isRound is false. With neither, only
                                    // the go fields are set.
                                    if (item.getGoDayTckInfo() != null && item.getComeDayTckInfo() != null) {

                                        formatDate = formatter.parse(item.getComeDayTckInfo().getIbtLineInfo().timdte + item.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                        calendar.setTime(formatDate);

                                        lineSearchItem.ComeYear = Integer.toString(calendar.get(Calendar.YEAR));
                                        lineSearchItem.ComeMonth = Integer.toString(calendar.get(Calendar.MONTH) + 1);
                                        lineSearchItem.ComeDate = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
                                        lineSearchItem.ComeHour = StringDecoder.decodeSplitKey(615133950, new byte[]{}, 1383391778, false);

                                        lineSearchItem.isRound = true;

                                    } else {
                                        if (item.getGoDayTckInfo() != null && item.getTransferGoDayTckInfo() != null) {

                                            formatDate = formatter.parse(item.getTransferGoDayTckInfo().getIbtLineInfo().timdte + item.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                            calendar.setTime(formatDate);

                                            lineSearchItem.ComeYear = Integer.toString(calendar.get(Calendar.YEAR));
                                            lineSearchItem.ComeMonth = Integer.toString(calendar.get(Calendar.MONTH) + 1);
                                            lineSearchItem.ComeDate = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
                                            lineSearchItem.ComeHour = StringDecoder.decodeSplitKey(615133950, new byte[]{}, 1383391778, false);

                                        }
                                        lineSearchItem.isRound = false;
                                    }

                                    // The new search always opens on the outbound list.
                                    lineSearchItem.isGoList = true;

                                    // Both terminals are looked up from the go leg's origin and
                                    // destination codes, using the go leg's isXtz flag.
                                    lineSearchItem.dept = ExecutorProvider.findTerminal(item.getGoDayTckInfo().getIbtLineInfo().terfri, item.getGoDayTckInfo().isXtz());
                                    lineSearchItem.arri = ExecutorProvider.findTerminal(item.getGoDayTckInfo().getIbtLineInfo().tertoi, item.getGoDayTckInfo().isXtz());

                                    // BAF_TYN is set to a decoded value only when the go ticket
                                    // allows a round trip; otherwise it is set to null.
                                    lineSearchItem.arri.setBAF_TYN(item.getGoDayTckInfo().isPossibleRound() ? StringDecoder.decodeSplitKeyTail(-122661962, new byte[]{}, 39229836, -1883230581, false) : null);

                                    if (mListener != null) {

                                        FrgItem frgItemM = new FrgItem();

                                        // For a transfer, the go leg's arrival becomes the
                                        // transfer terminal, the final arrival is looked up from
                                        // the transfer leg's destination, and transfer mode is
                                        // switched on in the session. These session writes are
                                        // what goMilipassLineListView reads after the removal.
                                        if (item.getTransferGoDayTckInfo() != null) {
                                            lineSearchItem.isTransfer = true;
                                            lineSearchItem.isRound = false;

                                            SessionManager.getInstance().transferTerminal = lineSearchItem.arri;
                                            SessionManager.getInstance().departTerminal = lineSearchItem.dept;

                                            SessionManager.getInstance().arrivalTerminal = ExecutorProvider.findTerminal(item.getTransferGoDayTckInfo().getIbtLineInfo().tertoi, item.getTransferGoDayTckInfo().isXtz());

                                            SessionManager.getInstance().setTransferMode(true);

                                            frgItemM.lineSearchItem = lineSearchItem;
                                            frgItemM.dept = SessionManager.getInstance().departTerminal;
                                            frgItemM.arri = SessionManager.getInstance().arrivalTerminal;
                                            frgItemM.transferTer = SessionManager.getInstance().transferTerminal;

                                        } else {

                                            // Without a transfer, the session route is simply the
                                            // go leg's origin and destination.
                                            SessionManager.getInstance().departTerminal = lineSearchItem.dept;
                                            SessionManager.getInstance().arrivalTerminal = lineSearchItem.arri;

                                            frgItemM.lineSearchItem = lineSearchItem;
                                            frgItemM.dept = lineSearchItem.dept;
                                            frgItemM.arri = lineSearchItem.arri;

                                        }


                                        // The old prepaid item is removed first, and only its
                                        // completion callback moves on to the line-list screen, so
                                        // the new search starts after the removal finishes.
                                        ExecutorProvider.removePrepayItem(item, new CallbackFunction() {
                                            @Override
                                            public void doProcess(Object o) {

                                                goMilipassLineListView();

                                            }
                                        }, true);
                                    }


                                } catch (Exception e) {
                                    // A parse or lookup failure is logged and the user stays on
                                    // this screen with the item still in place.
                                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeTrailingBytes(1007645107, 1792909357, 1382593391, new byte[]{}, false), e);
                                }

                                return;

                            } else {

                                // Disabled, unexpired row: the user is asked to confirm a change.
                                // The message is the item name, a decoded separator and the change
                                // text.
                                message = (String) CoreCallDispatcher.dispatchCall((StringBuilder) CoreCallDispatcher.dispatchCall(
                                        (StringBuilder) CoreCallDispatcher.dispatchCall((StringBuilder) CoreCallDispatcher.dispatchCall(
                                        (StringBuilder) CoreCallDispatcher.dispatchCall(new StringBuilder(), CoreCallDispatcher.ID_BUILDER_APPEND, new Object[0]),
                                        CoreCallDispatcher.ID_BUILDER_APPEND, new Object[]{item.getPrepayListName()}),
                                        CoreCallDispatcher.ID_BUILDER_APPEND, new Object[]{StringDecoder.decodeLeadingKeys(-2072142644, -560768223, new byte[]{}, false)}),
                                        CoreCallDispatcher.ID_BUILDER_APPEND, new Object[]{getString(R.string.txbus_pre_pay_list_change_msg)}),
                                        CoreCallDispatcher.ID_BUILDER_TO_STRING, new Object[0]);

                                showDialog(getString(R.string.txbus_change_confirm), getString(R.string.txbus_receipt_save_denied), message, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        try {

                                            LineSearchItem lineSearchItem = new LineSearchItem();
                                            // The same rebuild as the expired case, except that
                                            // the formatter pattern is set again to a second
                                            // decoded string and the Calendar fields are chosen
                                            // through decoded comparisons. The route, session
                                            // writes and removal that follow match the expired
                                            // case.
                                            SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decodeTrailingBytes(-2119292186, 1547411105, -322973308, new byte[]{}, false), Locale.KOREA);
                                            ViewCallDispatcher.invoke(formatter, ViewCallDispatcher.ID_FORMAT_PATTERN, new Object[]{StringDecoder.decodeSplitKeyTail(-1231314888, new byte[]{}, 733073537, 765818814, false)});
                                            try {
                                                Date formatDate = formatter.parse(item.getGoDayTckInfo().getIbtLineInfo().timdte + item.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                                Calendar calendar = Calendar.getInstance();
                                                calendar.setTime(formatDate);

                                                lineSearchItem.GoYear = Integer.toString(calendar.get(Integer.parseInt(StringDecoder.decodeMiddleBytes(1397868651, 1568769184, new byte[]{}, 1573217560, -1454990007, false)) > 0 ? 1 : 0));
                                                lineSearchItem.GoMonth = Integer.toString(calendar.get(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 1537093486, -174454751, -1287255678, false)) > 1 ? 2 : 1)
                                                        + (Integer.parseInt(StringDecoder.decodeMiddleBytes(1397868651, 1568769184, new byte[]{}, 1573217560, -1454990007, false)) > 0 ? 1 : 0));
                                                lineSearchItem.GoDate = Integer.toString(calendar.get(Integer.parseInt(StringDecoder.decodeMiddleBytes(-1525300622, -508209571, new byte[]{}, -1486129995, 826972625, false)) > 6 ? 6 : 5));
                                                lineSearchItem.GoDay = ExecutorProvider.getDayName(
                                                        calendar.get(Integer.parseInt(StringDecoder.decodeMiddleBytes(1397868651, 1568769184, new byte[]{}, 1573217560, -1454990007, false)) > 0 ? 1 : 0),
                                                        calendar.get(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 1537093486, -174454751, -1287255678, false)) <= 3 ? 2 : 3)
                                                                + (Integer.parseInt(StringDecoder.decodeMiddleBytes(1397868651, 1568769184, new byte[]{}, 1573217560, -1454990007, false)) > 0 ? 1 : 0),
                                                        calendar.get(Integer.parseInt(StringDecoder.decodeMiddleBytes(-1525300622, -508209571, new byte[]{}, -1486129995, 826972625, false)) <= 6 ? 5 : 6));
                                                // The go and come hours are both set to the same
                                                // decoded value rather than taken from the ticket.
                                                lineSearchItem.GoHour = StringDecoder.decodeLeadingKeysTail(1614674399, -84868372, new byte[]{}, 767798279, false);

                                                if (item.getGoDayTckInfo() != null && item.getComeDayTckInfo() != null) {

                                                    formatDate = formatter.parse(item.getComeDayTckInfo().getIbtLineInfo().timdte + item.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                                    calendar.setTime(formatDate);

                                                    lineSearchItem.ComeYear = Integer.toString(calendar.get(Calendar.YEAR));
                                                    lineSearchItem.ComeMonth = Integer.toString(calendar.get(Calendar.MONTH) + 1);
                                                    lineSearchItem.ComeDate = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
                                                    lineSearchItem.ComeHour = StringDecoder.decodeLeadingKeysTail(1614674399, -84868372, new byte[]{}, 767798279, false);

                                                    lineSearchItem.isRound = true;

                                                } else {
                                                    if (item.getGoDayTckInfo() != null && item.getTransferGoDayTckInfo() != null) {

                                                        formatDate = formatter.parse(item.getTransferGoDayTckInfo().getIbtLineInfo().timdte + item.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                                        calendar.setTime(formatDate);

                                                        lineSearchItem.ComeYear = Integer.toString(calendar.get(Calendar.YEAR));
                                                        lineSearchItem.ComeMonth = Integer.toString(calendar.get(Calendar.MONTH) + 1);
                                                        lineSearchItem.ComeDate = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
                                                        lineSearchItem.ComeHour = StringDecoder.decodeLeadingKeysTail(1614674399, -84868372, new byte[]{}, 767798279, false);

                                                    }
                                                    lineSearchItem.isRound = false;
                                                }

                                                lineSearchItem.isGoList = true;

                                                lineSearchItem.dept = ExecutorProvider.findTerminal(item.getGoDayTckInfo().getIbtLineInfo().terfri, item.getGoDayTckInfo().isXtz());
                                                lineSearchItem.arri = ExecutorProvider.findTerminal(item.getGoDayTckInfo().getIbtLineInfo().tertoi, item.getGoDayTckInfo().isXtz());

                                                lineSearchItem.arri.setBAF_TYN(item.getGoDayTckInfo().isPossibleRound() ? StringDecoder.decodeLeadingKeys(-362874042, 521818280, new byte[]{}, false) : null);

                                                // Session terminals and the transfer mode are
                                                // written only when the host listener is present,
                                                // and removal follows only in that case too.
                                                if (mListener != null) {

                                                    FrgItem frgItemM = new FrgItem();

                                                    if (item.getTransferGoDayTckInfo() != null) {
                                                        lineSearchItem.isTransfer = true;
                                                        lineSearchItem.isRound = false;

                                                        SessionManager.getInstance().transferTerminal = lineSearchItem.arri;
                                                        SessionManager.getInstance().departTerminal = lineSearchItem.dept;

                                                        SessionManager.getInstance().arrivalTerminal = ExecutorProvider.findTerminal(item.getTransferGoDayTckInfo().getIbtLineInfo().tertoi, item.getTransferGoDayTckInfo().isXtz());

                                                        SessionManager.getInstance().setTransferMode(true);

                                                        frgItemM.lineSearchItem = lineSearchItem;
                                                        frgItemM.dept = SessionManager.getInstance().departTerminal;
                                                        frgItemM.arri = SessionManager.getInstance().arrivalTerminal;
                                                        frgItemM.transferTer = SessionManager.getInstance().transferTerminal;

                                                    } else {

                                                        SessionManager.getInstance().departTerminal = lineSearchItem.dept;
                                                        SessionManager.getInstance().arrivalTerminal = lineSearchItem.arri;

                                                        frgItemM.lineSearchItem = lineSearchItem;
                                                        frgItemM.dept = lineSearchItem.dept;
                                                        frgItemM.arri = lineSearchItem.arri;

                                                    }


                                                    ExecutorProvider.removePrepayItem(item, new CallbackFunction() {
                                                        @Override
                                                        public void doProcess(Object o) {

                                                            goMilipassLineListView();

                                                        }
                                                    }, true);
                                                }


                                            } catch (Exception e) {
                                                // A failure while rebuilding the search is logged
                                                // and the confirmation is otherwise ignored.
                                                Logger2.logErrorThrowable(TAG, StringDecoder.decodeBytesFirst(new byte[]{}, 1270760840, 661787578, false), e);
                                            }


                                        } catch (Throwable throwable) {
                                            throw throwable;
                                        }
                                    }
                                }, null, false);
                            }
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }

                }
            };

            // Submits the selected tickets. Only selected, unexpired round tickets are counted and
            // collected. The checks run in priority order: imminent departure, then over the
            // prepay time, then at least one selection, else a nothing-selected notice.
            mBinding.txbusPrePayListConfirm.setOnClickListener((view1) -> {

                try {
                    // Sets a flag on the tapped view through a dispatcher before processing; the
                    // value is the decoded boolean.
                    ApiCallDispatcher2.invoke(view1, ApiCallDispatcher2.ID_VIEW_SET_FLAG, new Object[]{Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1});
                        // Each counter starts from a base of 1 or 0 chosen by the decoded
                        // comparison, so the > 0 tests below are relative to that base.
                        int imminentCheck = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1 ? 1 : 0;
                        int checkReExpiredCnt = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1 ? 1 : 0;
                        int checkSelectCnt = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1 ? 1 : 0;
                        FrgItem frgItemM = new FrgItem();
                        frgItemM.roundPaymentList = new ArrayList<>();
                        frgItemM.changeReservation = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1;
                        // Iterates every round ticket in the session, not only the adapter's
                        // current items. Example with counters starting at 0: ticket A (selected,
                        // imminent) and ticket B (selected, over time) give imminentCheck 1 and
                        // checkReExpiredCnt 1, so only the imminent warning is shown.
                        for (Iterator it = (Iterator) CoreCallDispatcher.dispatchCall(SessionManager.getInstance().getAllRoundTickets(), CoreCallDispatcher.ID_LIST_ITERATOR, new Object[0]); ((boolean) CoreCallDispatcher.dispatchCall(it, CoreCallDispatcher.ID_ITERATOR_HAS_NEXT, new Object[0])); ) {
                            Txbus_RoundTckPayInfoDtl infoDtl = (Txbus_RoundTckPayInfoDtl) CoreCallDispatcher.dispatchCall(it, CoreCallDispatcher.ID_ITERATOR_NEXT, new Object[0]);
                            if (infoDtl.isSelected() && !infoDtl.isPcpyExpired()) {
                                imminentCheck = infoDtl.isImminentDepartTime() ? imminentCheck + 1 : imminentCheck;
                                checkReExpiredCnt = infoDtl.isOverPcpyTime() ? checkReExpiredCnt + 1 : checkReExpiredCnt;
                                checkSelectCnt++;
                                ((Boolean) CoreCallDispatcher.dispatchCall(frgItemM.roundPaymentList, CoreCallDispatcher.ID_LIST_ADD, new Object[]{infoDtl})).booleanValue();
                            }
                        }
                        // Logs both warning counts before the decision.
                        Logger2.logInfo(TAG, ((String) CoreCallDispatcher.dispatchCall(((StringBuilder) CoreCallDispatcher.dispatchCall(((StringBuilder) CoreCallDispatcher.dispatchCall(((StringBuilder) CoreCallDispatcher.dispatchCall((StringBuilder) CoreCallDispatcher.dispatchCall(new StringBuilder(), CoreCallDispatcher.ID_BUILDER_APPEND, new Object[0]), CoreCallDispatcher.ID_BUILDER_APPEND_INT, new Object[]{Integer.valueOf(imminentCheck)})), CoreCallDispatcher.ID_BUILDER_APPEND, new Object[0])), CoreCallDispatcher.ID_BUILDER_APPEND_INT, new Object[]{Integer.valueOf(checkReExpiredCnt)})), CoreCallDispatcher.ID_BUILDER_TO_STRING, new Object[0])));
                        // Warning dialogs have no cancel button. Their OK rebuilds the list and
                        // reloads it like onResume, so the user sees the refreshed state instead
                        // of going on to payment.
                        if (imminentCheck > 0) {
                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decodeSplitKeyTail(-1505438878, new byte[0], 43410941, 739711975, false), getString(R.string.txbus_pre_pay_auto_del_msg), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    setUI();
                                    try {

                                        if (SessionManager.getInstance().getTicketList() == null || SessionManager.getInstance().getTicketList().isEmpty()) {
                                            goMilipassLineListView();
                                        } else {
                                            presenter.initNowTckInfo();
                                            presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decodeSplitKeyTail(-949338265, new byte[]{}, 1195524679, -1547961772, false)) > 1);
                                        }

                                    } catch (Exception e) {
                                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeSplitKeyTail(-716262174, new byte[]{}, -1480986822, 1816630766, false), e);
                                    }

                                }
                            }, null, true);
                        } else if (checkReExpiredCnt > 0) {
                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decodeSplitKeyTail(-1505438878, new byte[0], 43410941, 739711975, false), getString(R.string.txbus_pre_pay_re_expired_check_msg), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    setUI();
                                    try {
                                        if (SessionManager.getInstance().getTicketList() == null || SessionManager.getInstance().getTicketList().isEmpty()) {
                                            goMilipassLineListView();
                                        } else {
                                            presenter.initNowTckInfo();
                                            presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decodeSplitKeyLongTail(-865995989, new byte[]{}, -1625194284, 638982209, -800640981, false)) > 1);
                                        }

                                    } catch (Exception e) {
                                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeSplitKey(1830284761, new byte[0], -839179072, false), e);
                                    }

                                }
                            }, null, true);
                        } else if (checkSelectCnt > 0) {
                            // Only when no warning applies is the collected list sent to the
                            // presenter for payment.
                            presenter.milipass_InsertTckCad_CR(frgItemM);
                        } else {
                            // With a null OK listener, showDialog installs a button that only
                            // closes the dialog.
                            showDialog(getString(R.string.txbus_popup_close), StringDecoder.decodeSplitKeyTail(-1505438878, new byte[0], 43410941, 739711975, false), getString(R.string.txbus_rsv_selected_none), null, null, true);
                        }

                } catch (Throwable throwable) {
                    throw throwable;
                }

            });

            // These three session flags are reset from decoded booleans each time the view is
            // created, before the first setUI.
            SessionManager.getInstance().setRoundFlag(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1);
            SessionManager.getInstance().setPcpyFlag(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1);
            SessionManager.getInstance().setExpiredFlag(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1);

            setUI();


        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Presenter callback carrying the summary text and whether payment may go ahead.
     */
    @Override
    public void setSelectedInfo(String str, String str2, boolean z) {
        try {
            mBinding.txbusPrePayListPayInfoTxt1.setText(str);
            // z sets clickability directly and also decides which decoded flag sets the enabled
            // state.
            mBinding.txbusPrePayListConfirm.setClickable(z);
            boolean enabled;
            if (z) {
                enabled = Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{-74}, 152141562, false)) > 0;
            } else {
                enabled = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{-117}, 752962472, -1240320714, 886409700, false)) > 1;
            }
            mBinding.txbusPrePayListConfirm.setEnabled(enabled);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Turns on the host's loading indicator; skipped while mListener is null, as before onAttach.
     */
    @Override
    public void showLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeSplitKey(-178577096, new byte[]{}, 152141562, false)) > 0);
        }
    }

    /**
     * Turns the host's loading indicator off using the opposite decoded flag; skipped while
     * mListener is null.
     */
    @Override
    public void hideLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 752962472, -1240320714, 886409700, false)) > 1);
        }
    }

    /**
     * Opens the discount picker as a child dialog, tagged with DiscountSelectPopFragment's simple
     * class name. Whatever the picker returns is logged as JSON. A DiscountItem marks this ticket
     * as discount-selected with that type, and the presenter re-checks the discount state in every
     * case.
     */
    @Override
    public void popDiscountSelect(Txbus_RoundTckPayInfoDtl data) {

        try {
            DialogFragment popFragment = DiscountSelectPopFragment.newInstance(data, new ProcessCallback() {
                @Override
                public void doProcess(Object o) {

                    try {

                        // HTML escaping is disabled so characters such as < and = stay readable in
                        // the log.
                        Logger2.logInfo(TAG, StringDecoder.decodeLateBytes(-1909238791, -919660633, 55383139, new byte[]{}, -86231934, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(o));

                        if (o instanceof DiscountItem) {
                            data.setSelectedDiscount(Integer.parseInt(StringDecoder.decodeSplitKey(-1195672762, new byte[]{}, -216217205, false)) > 0);
                            data.setSelectedDiscountType(((DiscountItem) o).getDiscountType());
                        }

                        // Runs whatever the picker returned, so the summary is re-evaluated even
                        // when no discount was chosen.
                        presenter.checkExistDiscountSelectInfo();

                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            });

            popFragment.show(getChildFragmentManager(), (String) ObjectCallDispatcher.invoke(DiscountSelectPopFragment.class, ObjectCallDispatcher.ID_CLASS_SIMPLE_NAME, new Object[0]));
        } catch (Throwable throwable) {
            throw throwable;
        }

    }

}
