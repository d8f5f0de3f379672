/*
 * Shows the MILIPASS list of bus lines for one terminal pair and date, and leads from a tapped
 * line to route info or seat selection. onViewCreated reads the terminals and a FrgItem from the
 * arguments and swaps in session terminals for transfer legs. It then builds the presenter, date
 * header, terminal row, button listeners and list adapter, and doLineSearch either asks the
 * presenter to search or replays lists cached in the search item. Results come back through the
 * contract methods: onIbtListUpdate fills the adapter and can scroll to the first line after a
 * paid line's departure plus its lintim, while the popup, toast and favourite methods post their
 * UI work to the main thread. Once set, lineSearchItem is the same object as
 * frgItem.lineSearchItem, and TxbusSession holds the grade, bus-type choices, pay list and a
 * pending line shared with other screens. A tapped line passes a login gate and the notice chain
 * in checkGoLineList before onLineSeatSelect hands frgItem to the host.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassLineListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.CalendarPickerFragment;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SearchRequirementFragment;
import kr.co.fenlera.tia.txbus.app.dialog.TransferLineDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListContract;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshBase;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.AnimationInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallInvoker;
import unnamed.MethodInvoker;
import unnamed.ProcessCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.IbtLineAdapter;
import unnamed.TxbusSession;

public class txBusMilipassLineListFragment extends txbusBaseFragment
        implements txBusMilipassLineListContract.View {

    /**
     * Log tag passed to each Logger2 call in this class, so all of this screen's log lines share
     * one tag.
     */
    public static final String TAG = "txBusMilipassLineListFragment";
    //UI
    public FragmentTxbusMilipassLineListViewBinding binding;
    /**
     * Host activity callback, set in onAttach from the attaching context. It receives toolbar
     * title, app bar icon, loading-indicator, fragment-replace and back-stack requests from this
     * screen.
     */
    public MainFragmentListener mListener;
    /**
     * Holds the last CalendarPickerFragment opened from the date text. While that dialog is still
     * added, another tap on the date returns early, so only one picker is open at a time.
     */
    public DialogFragment calDialog;

    //data
    public String deptDate = StringDecoder.decode1(-785705539, -768236526, new byte[0], -1275678574, -423819665, false);
    /**
     * Created in onViewCreated with this fragment as its view and bound to the layout through
     * setPresenter. The search triggers on this screen (first load, day arrows, pull-up, refresh,
     * filter and calendar) all go through its onLineSearch.
     */
    public txBusMilipassLineListPresenter presenter;
    /**
     * Points at frgItem.lineSearchItem after onViewCreated, not at a copy. Edits made by the day
     * buttons, the date picker and the filter dialog are therefore also seen through frgItem and
     * are saved back into the arguments by onDestroyView.
     */
    public LineSearchItem lineSearchItem;
    /**
     * Read from the arguments under the key written by newInstance(FrgItem) and put back under
     * that key in onDestroyView. It carries the search item, the begin and end calendars, the
     * chosen line, its date and the isFromSeat flag that doLineSearch branches on.
     */
    public FrgItem frgItem;
    /**
     * Taken from the arguments, then replaced by session terminals for a transfer leg, or by the
     * session's departure and arrival terminals when either terminal is still null.
     */
    public TXBUSMobileTerminal dept;     //출발터미널
    /**
     * Filled the same way as dept; for a transfer it is the session's mid terminal on the go leg
     * and the session's arrival terminal on the other leg.
     */
    public TXBUSMobileTerminal arri;   //도착터미널
    /**
     * Built in initListAdapter before the first doLineSearch call, because doLineSearch may call
     * onIbtListUpdate straight away, and that method feeds this adapter.
     */
    public IbtLineAdapter adapter;
    /**
     * Decides whether confirming a LinePopMsgFragment opened at the end of checkGoLineList goes on
     * to onLineSeatSelect. checkGoLineList sets it from decoded values before such a popup, and
     * the value stays until the next assignment.
     */
    public boolean isNotiNext = true;
    public int xzzTckAvailabilityDate = 0;

    /**
     * Called by both onIbtListUpdate overloads to choose where the fresh list starts and to end
     * the loading state they began. With a paid ticket in the session on a return trip or a
     * transfer's second leg, it finds the first line departing after the paid line's departure
     * plus its lintim minutes and scrolls there; otherwise it scrolls to the top rows.
     */
    private void onRoundSameTimeAfterIndex(final ArrayList<SelectIbtLineList> items) {
        try {
            // Entry test: the session pay list must be non-null and report a size above zero
            // through CallInvoker's OP_LIST_SIZE, and the search must be a round trip or a
            // transfer on its non-go leg. A go-list screen makes both isGoList tests fail, so it
            // takes the else branch.
            if (TxbusSession.getInstance().getTckPayList() != null
                    && ((Integer) CallInvoker.dispatchCall(TxbusSession.getInstance().getTckPayList(), CallInvoker.OP_LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0])).intValue() > 0
                    && (frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList
                        || frgItem.lineSearchItem.isTransfer && !frgItem.lineSearchItem.isGoList)) {

                ArrayList<Txbus_TckPayInfoDtl> tckPayInfoDtlArrayList = TxbusSession.getInstance().getTckPayList();
                // Orders pay entries by getMakeDateTime, parsed with a Korea-locale
                // SimpleDateFormat, earliest first.
                Comparator<Txbus_TckPayInfoDtl> comparator = new Comparator<Txbus_TckPayInfoDtl>() {

                    // One parser per comparator instance. SimpleDateFormat keeps internal state
                    // and is not thread-safe; this instance is used only by the single sort call
                    // below.
                    public SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode1(-1562123419, 1424964961,
                            new byte[]{}, 1166337058, -406574347, false), Locale.KOREA);

                    @Override
                    public int compare(Txbus_TckPayInfoDtl tckPayInfoDtl, Txbus_TckPayInfoDtl t1) {
                        try {
                            try {
                                // Ascending by parsed make time; two entries with the same time
                                // compare as 0.
                                return format.parse(tckPayInfoDtl.getMakeDateTime()).compareTo(format.parse(t1.getMakeDateTime()));
                            } catch (ParseException e) {
                                // An unparsable make time is printed instead of thrown, and the
                                // pair then compares as 0 or 1 depending on a decoded number, so
                                // one bad entry does not stop the sort.
                                ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.OP_PRINT_STACK_TRACE,
                                        new Object[Integer.parseInt(StringDecoder.decode2(-366071563, new byte[]{-20},
                                        871618057, false)) > 1 ? 1 : 0]);
                                return Integer.parseInt(StringDecoder.decode2(-366071563, new byte[]{-20}, 871618057,
                                        false)) <= 1 ? 0 : 1;
                            }
                        } catch (Throwable thrown) {
                            // sneakyThrow rethrows any other throwable unchanged, checked or not,
                            // without wrapping it.
                            throw sneakyThrow(thrown);
                        }
                    }
                };
                // Argument array for CallInvoker's OP_SORT_LIST, holding the pay list and the
                // comparator; the array size and both slot indexes come from decoded numbers
                // compared with fixed thresholds.
                Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467,
                        new byte[]{}, 1786912620, 745540472, false)) > 1 ? 2 : 1];
                sortArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = tckPayInfoDtlArrayList;
                sortArgs[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0 ? 1
                        : 0] = comparator;
                CallInvoker.dispatchCall(null, CallInvoker.OP_SORT_LIST, sortArgs);

                // The reference for the scroll is the session's current pay info, read after the
                // sort; its getIbtLineInfo supplies the date, departure time and lintim used
                // below.
                Txbus_TckPayInfoDtl info = TxbusSession.getInstance().getTckPayInfo();
                SelectIbtList selectIbtLine;
                String rtStDay = StringDecoder.decode1(-785705539, -768236526, new byte[0], -1275678574, -423819665, false);
                // Chooses which leg's list supplies the reference date. A paid line whose terfri
                // is longer than a decoded threshold of 3 or 4 characters uses xzzIbtList, a
                // shorter one uses xtzibtList; rtStDay then takes that list's timdte.
                if (((Integer) MethodInvoker.dispatchCall(info.getIbtLineInfo().terfri, MethodInvoker.OP_STRING_LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                        false)) > 1 ? 1 : 0])).intValue()
                        > (Integer.parseInt(StringDecoder.decode7(-1300716349, new byte[]{4}, -972899813, 717395004,
                        2009621155, false)) <= 4 ? 3 : 4)) {
                    selectIbtLine = frgItem.lineSearchItem.xzzIbtList;
                } else {
                    selectIbtLine = frgItem.lineSearchItem.xtzibtList;
                }
                rtStDay = selectIbtLine.timdte;

                // The time-based scroll only happens when the paid line's date equals the chosen
                // list's date. When they differ, nothing in this branch scrolls and only the 300
                // ms hideLoading task below runs.
                String lastDate = info.getIbtLineInfo().timdte;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = rtStDay;
                if ((Boolean) CallInvoker.dispatchCall(lastDate, CallInvoker.OP_STRING_EQUALS, equalsArgs)) {
                    //동시간대 출발시간에 인덱스추출
                    String makeDate = StringDecoder.decode1(-785705539, -768236526, new byte[0], -1275678574, -423819665, false);
                    // makeDate is the paid line's timdte followed directly by its timtim, so it
                    // parses only if the pattern below covers date and time in one string; a
                    // mismatch lands in the ParseException catch.
                    StringBuilder builder = new StringBuilder();
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                            <= 1 ? 0 : 1] = info.getIbtLineInfo().timdte;
                    makeDate = (String) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall(
                            (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.OP_APPEND, appendArgs),
                            CallInvoker.OP_APPEND, new Object[]{info.getIbtLineInfo().timtim}),
                            CallInvoker.OP_TO_STRING, new Object[0]);
                    final SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeText(334981843, 560167402,
                            1278320848, new byte[]{}, -67058023, false), Locale.KOREA);

                    try {
                        // lintim is a minute count held as text. A non-numeric value throws
                        // NumberFormatException, which the ParseException catch does not take, so
                        // it reaches the outer catch and is rethrown.
                        int lintim = Integer.parseInt(info.getIbtLineInfo().lintim);
                        Date makeDateTime = format.parse(makeDate);
                        Objects.requireNonNull(makeDateTime);
                        // Example: a paid line leaving at 09:00 with lintim 120 gives an
                        // availableDate of 11:00 on the same day.
                        Date availableDate = addMinuteToDate(lintim, makeDateTime);
                        int position = 0;
                        final int finalPosition;
                        // Counts leading items whose departure is not after availableDate and
                        // stops at the first later one, so the result is meaningful only when
                        // items are in time order. With availableDate 11:00 and items at 08:00,
                        // 10:30, 11:00 and 11:30, the count ends at 3 and the 11:30 line becomes
                        // the first visible row.
                        for (SelectIbtLineList element : items) {
                            String dateString;
                            // An item without its own date borrows rtStDay, so its time is
                            // compared on the same day as the reference list.
                            if (!TextUtils.isEmpty(element.timdte)) {
                                dateString = element.timdte + element.timtim;
                            } else {
                                dateString = rtStDay + element.timtim;
                            }
                            Date date1 = format.parse(dateString);
                            if (date1.after(availableDate)) {
                                break;
                            }
                            ++position;
                        }
                        // Final copy of the count so the posted Runnable can capture it.
                        finalPosition = position;
                        // The scroll is posted to the main looper 200 ms later, after updateLines
                        // has already been called on the adapter, and the task also clears the
                        // loading state. Its pixel offset of 0 or 1 comes from a decoded number.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((LinearLayoutManager) binding.lineList.getRefreshableView().getLayoutManager())
                                        .scrollToPositionWithOffset(finalPosition,
                                        Integer.parseInt(StringDecoder.decode5(new byte[]{}, -1659362248, -255053033,
                                        false)) <= 1 ? 0 : 1);

                                hideLoading();
                            }
                        }, 200L);
                    } catch (ParseException e) {
                        // A date or time that fails to parse leaves the list where it is; the 300
                        // ms hideLoading task below still runs.
                        ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.OP_PRINT_STACK_TRACE, new Object[0]);
                    }
                }
            } else {

                try {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // No reference ticket: scroll to row 0 or 1, as a decoded number picks, with
                    // the same 200 ms delay, and clear the loading state.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((LinearLayoutManager) binding.lineList.getRefreshableView().getLayoutManager())
                                    .scrollToPositionWithOffset(Integer.parseInt(StringDecoder.decode5(new byte[]{},
                                    2006268708, -1738261058, false)) > 1 ? 1 : 0,
                                    Integer.parseInt(StringDecoder.decode5(new byte[]{}, 2006268708, -1738261058,
                                    false)) <= 1 ? 0 : 1);

                            hideLoading();
                        }
                    }, 200L);
                } catch (Exception e) {
                    Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE, new Object[0]));
                }
            }
            // Scheduled on each path that does not throw, 100 ms after the scroll tasks, so
            // loading ends even when no scroll task was posted, as with differing dates or a parse
            // failure.
            try {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                }, 300L);
            } catch (Exception ee) {
                Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(ee, MethodInvoker.OP_GET_MESSAGE, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Adds minIndex minutes to date: getTime in milliseconds plus minIndex times 60000 or 59999,
     * chosen by a decoded number. Example with 60000: 90 minutes adds 5,400,000 ms. The product is
     * computed as an int, so it stays exact only up to 35,791 minutes before it overflows.
     */
    private Date addMinuteToDate(int minIndex, Date date) {
        try {
            long time = (Long) ApiCallDispatcher.dispatchCall(date, ApiCallDispatcher.OP_DATE_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    <= 1 ? 0 : 1]);
            return new Date(time + minIndex * (Integer.parseInt(StringDecoder.decodeText(1095746753, -1578191379,
                    434870063, new byte[]{}, -1943934201, false)) > 59999 ? 60000 : 59999));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String minToHHMM(int minutes) {
        try {
            int minutePart = minutes % 60;
            Object[] minuteArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            minuteArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = minutePart;
            String minuteText = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.OP_STRING_VALUE_OF,
                    minuteArgs);
            if (((Integer) MethodInvoker.dispatchCall(minuteText, MethodInvoker.OP_STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0 ? 1 : 0)) {
                // 한 자리 분 앞에 접두 문자열을 붙인다
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.OP_APPEND, prefixArgs);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = minuteText;
                minuteText = (String) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall(prefixed,
                        CallInvoker.OP_APPEND, textArgs), CallInvoker.OP_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                        false)) > 1 ? 1 : 0]);
            }
            StringBuilder builder = new StringBuilder();
            int hourPart = minutes / 60;
            Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) <= 0 ? 0 : 1];
            hourArgs[0] = hourPart;
            Object[] hourTextArgs = new Object[1];
            hourTextArgs[0] = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.OP_STRING_VALUE_OF, hourArgs);
            return (String) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall(
                    (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.OP_APPEND, hourTextArgs),
                    CallInvoker.OP_APPEND, new Object[]{minuteText}), CallInvoker.OP_TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No arguments are stored, so onViewCreated finds neither terminals nor a FrgItem and takes
     * both terminals from TxbusSession.
     */
    public static txBusMilipassLineListFragment newInstance() {
        final txBusMilipassLineListFragment fragment = new txBusMilipassLineListFragment();
        final Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Stores item as a Serializable under a decoded key; onViewCreated reads it back under the
     * same key, and onDestroyView rewrites it there.
     */
    public static txBusMilipassLineListFragment newInstance(final FrgItem item) {
        try {
            final txBusMilipassLineListFragment fragment = new txBusMilipassLineListFragment();
            final Bundle args = new Bundle();
            String key = StringDecoder.decodeLabel(149322794, 856027020, 1279922186, -952493958, new byte[]{}, false);
            // Argument pair for OP_PUT_SERIALIZABLE, key then item, with the array size and both
            // slots picked by decoded comparisons.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467, new byte[]{},
                    1786912620, 745540472, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1 ? 1
                    : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) <= 0 ? 0
                    : 1] = item;
            MethodInvoker.dispatchCall(args, MethodInvoker.OP_PUT_SERIALIZABLE, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Stores the two terminals under separate decoded keys, the same keys onViewCreated reads into
     * dept and arri. No FrgItem is stored, so the search-item block in onViewCreated is skipped
     * for this instance.
     */
    public static txBusMilipassLineListFragment newInstance(final TXBUSMobileTerminal dept, final TXBUSMobileTerminal arri) {
        try {
            final txBusMilipassLineListFragment fragment = new txBusMilipassLineListFragment();
            final Bundle args = new Bundle();
            String deptKey = StringDecoder.decodeLiteral(new byte[]{}, -1965965377, -2040421639, 281126857,
                    -1988250247, false);
            Object[] deptArgs = new Object[Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467, new byte[]{},
                    1786912620, 745540472, false)) > 3 ? 3 : 2];
            deptArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1 ? 1
                    : 0] = deptKey;
            deptArgs[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0 ? 1
                    : 0] = dept;
            MethodInvoker.dispatchCall(args, MethodInvoker.OP_PUT_SERIALIZABLE, deptArgs);
            String arriKey = StringDecoder.decodeConstant(new byte[]{}, -1841884464, 729677141, 1535250260, false);
            Object[] arriArgs = new Object[Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467, new byte[]{},
                    1786912620, 745540472, false)) > 3 ? 3 : 2];
            arriArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1 ? 1
                    : 0] = arriKey;
            arriArgs[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) <= 0 ? 0
                    : 1] = arri;
            MethodInvoker.dispatchCall(args, MethodInvoker.OP_PUT_SERIALIZABLE, arriArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement MainFragmentListener; any other context fails at attach time
        // with an IllegalStateException carrying a decoded message, before any view exists.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode4(836966068, -827693179, new byte[]{}, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        Logger2.logInfo(TAG, StringDecoder.decodeLabel(1883384461, -227072068, -1943600667, 733390101,
                new byte[]{}, false));
        // The attachToRoot flag comes from a decoded comparison; the binding is kept in the field
        // so later methods reach the views, and its root becomes the fragment's view.
        binding = FragmentTxbusMilipassLineListViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger2.logInfo(TAG, StringDecoder.decodeLabel(-1945845673, -562094395, -1342486144, 1811927048,
                    new byte[]{}, false));
            // Child fragment manager shared by the pull-up, filter, calendar and notice dialogs
            // opened from this screen's listeners, so those dialogs belong to this fragment.
            final FragmentManager fragmentManager = getChildFragmentManager();
            // Clears whatever listener TxbusSession held before this screen sets itself up.
            TxbusSession.getInstance().setListener(null);

            // Each of the three arguments is optional; a missing key yields null, and the fallback
            // and null checks below decide what gets set up.
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String deptKey = StringDecoder.decodeLiteral(new byte[]{}, -1965965377, -2040421639, 281126857,
                        -1988250247, false);
                Object[] deptArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                deptArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = deptKey;
                dept = (TXBUSMobileTerminal) MethodInvoker.dispatchCall(arguments, MethodInvoker.OP_GET_SERIALIZABLE,
                        deptArgs);
                arguments = getArguments();
                String arriKey = StringDecoder.decodeConstant(new byte[]{}, -1841884464, 729677141, 1535250260, false);
                Object[] arriArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                arriArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = arriKey;
                arri = (TXBUSMobileTerminal) MethodInvoker.dispatchCall(arguments, MethodInvoker.OP_GET_SERIALIZABLE,
                        arriArgs);
                arguments = getArguments();
                String frgItemKey = StringDecoder.decodeLabel(149322794, 856027020, 1279922186, -952493958,
                        new byte[]{}, false);
                Object[] frgItemArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                frgItemArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                        > 1 ? 1 : 0] = frgItemKey;
                frgItem = (FrgItem) MethodInvoker.dispatchCall(arguments, MethodInvoker.OP_GET_SERIALIZABLE, frgItemArgs);

                // For a transfer, the session's mid terminal splits the trip: the go leg runs from
                // departure to mid, the other leg from mid to arrival. The same terminals are
                // written into the search item, so later searches on this screen stay on that leg.
                if (frgItem != null && frgItem.lineSearchItem != null) {
                    if (frgItem.lineSearchItem.isTransfer) {
                        if (frgItem.lineSearchItem.isGoList) {
                            dept = TxbusSession.getInstance().deptTerminal;
                            arri = TxbusSession.getInstance().midTerminal;

                            frgItem.lineSearchItem.dept = TxbusSession.getInstance().deptTerminal;
                            frgItem.lineSearchItem.arri = TxbusSession.getInstance().midTerminal;
                        } else {
                            dept = TxbusSession.getInstance().midTerminal;
                            arri = TxbusSession.getInstance().arriTerminal;

                            frgItem.lineSearchItem.dept = TxbusSession.getInstance().midTerminal;
                            frgItem.lineSearchItem.arri = TxbusSession.getInstance().arriTerminal;
                        }
                    }
                }
            }

            // Fallback when the arguments supplied no complete terminal pair, as after the
            // no-argument newInstance.
            if (dept == null || arri == null) {
                dept = TxbusSession.getInstance().deptTerminal;
                arri = TxbusSession.getInstance().arriTerminal;
            }

            // The presenter gets this view before any search starts, so its callbacks during
            // doLineSearch reach this fragment.
            this.presenter = new txBusMilipassLineListPresenter(getContext());
            this.presenter.setView(this);
            this.binding.setPresenter(this.presenter);
            this.binding.setViewModel(new MainViewModel());

            // Everything that needs the search item is set up only inside this block; without a
            // search item the date header, terminal row, button listeners and adapter are left
            // unset.
            if (frgItem != null && frgItem.lineSearchItem != null) {
                // Shares the object rather than copying it, so frgItem sees each later edit.
                this.lineSearchItem = frgItem.lineSearchItem; //메타데이터 저장

                // Builds the search date from the item's string fields. Calendar field 1 is YEAR,
                // 2 is MONTH and 5 is DAY_OF_MONTH; the year field index here comes from a decoded
                // comparison.
                Calendar calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                        ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE,
                        new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                        false)) > 1 ? 1 : 0]);
                int yearField = Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false))
                        > 0 ? 1 : 0;
                Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                yearArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = this.lineSearchItem.GoYear;
                Object[] setYearArgs = new Object[2];
                int year = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT, yearArgs);
                setYearArgs[0] = yearField;
                setYearArgs[1] = year;
                CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, setYearArgs);
                // The month text is 1-based while Calendar months are 0-based, so "3" becomes 2,
                // which is March.
                int month = ((Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                        new Object[]{this.lineSearchItem.GoMonth})).intValue() - 1;
                CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, new Object[]{2, month});
                int day = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                        new Object[]{this.lineSearchItem.GoDate});
                CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, new Object[]{5, day});
                // Order matters: initMilipassSetting needs mListener, setCurrentDate reads
                // frgItem's begin and end calendars to set the arrow buttons, initTrip wires the
                // listeners, and initListAdapter must exist before doLineSearch because the
                // cached-list path calls onIbtListUpdate at once.
                this.initMilipassSetting();
                this.setCurrentDate(calendar);
                this.initTrip(fragmentManager);
                this.initListAdapter();
            }

            // Pull-down does nothing; pull-up offers to move the search to the next day.
            binding.lineList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
                @Override
                public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                }

                @Override
                public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                    try {
                        try {
                            // A disabled next-day arrow means setCurrentDate found the shown date
                            // at or past the end date, so the spinner is closed and nothing else
                            // happens.
                            if (!binding.btnNextDay.isEnabled()) {
                                binding.lineList.onRefreshComplete();
                                return;
                            }

                            // Confirming rebuilds the calendar from GoYear, GoMonth and GoDate
                            // plus one day, writes the normalized date back into the item and
                            // searches again; the cancel button does nothing.
                            DialogFragment dialog = AlertDialogFragment.create()
                                    .setTitle(R.string.notice)
                                    .setMessage(getString(R.string.txbus_line_list_next_day_pop_msg))
                                    .setConfirmButton(getString(R.string.txbus_change_confirm), () -> {
                                        try {
                                            Calendar calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                                                    ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE,
                                                    new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{},
                                                    336582065, -1227904915, 1242311688, 699815059, false)) > 1 ? 1 : 0]);
                                            int yearField = Integer.parseInt(StringDecoder.decode1(159211245, 71453898,
                                                    new byte[]{}, -1268671699, -211875036, false)) > 0 ? 1 : 0;
                                            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decode1(159211245,
                                                    71453898, new byte[]{}, -1268671699, -211875036, false)) > 0 ? 1 : 0];
                                            yearArgs[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, 336582065,
                                                    -1227904915, 1242311688, 699815059, false)) > 1 ? 1 : 0] = lineSearchItem.GoYear;
                                            int year = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                                    yearArgs);
                                            Object[] setYearArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(
                                                    -653085695, 1295382245, new byte[]{}, 1044225088, false)) <= 3 ? 2 : 3];
                                            setYearArgs[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, 336582065,
                                                    -1227904915, 1242311688, 699815059, false)) > 1 ? 1 : 0] = yearField;
                                            setYearArgs[Integer.parseInt(StringDecoder.decode1(159211245, 71453898,
                                                    new byte[]{}, -1268671699, -211875036, false)) > 0 ? 1 : 0] = year;
                                            CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, setYearArgs);
                                            int monthField = Integer.parseInt(StringDecoder.decodeValue(-653085695,
                                                    1295382245, new byte[]{}, 1044225088, false)) > 1 ? 2 : 1;
                                            Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decode1(159211245,
                                                    71453898, new byte[]{}, -1268671699, -211875036, false)) > 0 ? 1 : 0];
                                            monthArgs[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, 336582065,
                                                    -1227904915, 1242311688, 699815059, false)) > 1 ? 1 : 0] = lineSearchItem.GoMonth;
                                            int month = ((Integer) MethodInvoker.dispatchCall(null,
                                                    MethodInvoker.OP_PARSE_INT, monthArgs)).intValue() - 1;
                                            CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                    new Object[]{monthField, month});
                                            // The day is set one past GoDate with no range check;
                                            // a lenient Calendar rolls it over when fields are
                                            // read back, so GoDate 31 in January becomes February
                                            // 1.
                                            int day = ((Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                                    new Object[]{lineSearchItem.GoDate})).intValue() + 1;
                                            CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                    new Object[]{5, day});

                                            setCurrentDate(calendar);

                                            lineSearchItem.arri = arri;
                                            lineSearchItem.dept = dept;
                                            // Reads the normalized fields back: field 1 for the
                                            // year, field 2 plus one to return to 1-based month
                                            // text, field 5 for the day, and field 7, DAY_OF_WEEK,
                                            // which getCalendarDay turns into a weekday label.
                                            int yearValue = (Integer) CallDispatcher.dispatchCall(calendar,
                                                    CallDispatcher.OP_CALENDAR_GET, new Object[]{1});
                                            lineSearchItem.GoYear = (String) ApiCallDispatcher2.dispatchCall(null,
                                                    ApiCallDispatcher2.OP_STRING_VALUE_OF, new Object[]{yearValue});
                                            lineSearchItem.GoMonth = (String) ApiCallDispatcher2.dispatchCall(null,
                                                    ApiCallDispatcher2.OP_STRING_VALUE_OF,
                                                    new Object[]{((Integer) CallDispatcher.dispatchCall(calendar,
                                                    CallDispatcher.OP_CALENDAR_GET, new Object[]{2})).intValue() + 1});
                                            lineSearchItem.GoDate = (String) ApiCallDispatcher2.dispatchCall(null,
                                                    ApiCallDispatcher2.OP_STRING_VALUE_OF,
                                                    new Object[]{((Integer) CallDispatcher.dispatchCall(calendar,
                                                    CallDispatcher.OP_CALENDAR_GET, new Object[]{5})).intValue()});
                                            lineSearchItem.GoDay = getCalendarDay((Integer) CallDispatcher.dispatchCall(
                                                    calendar, CallDispatcher.OP_CALENDAR_GET, new Object[]{7}));
                                            // The hour resets to a decoded default for the new
                                            // day.
                                            lineSearchItem.GoHour = StringDecoder.decode2(1941435724, new byte[]{-10, 47},
                                                    1097580152, false);

                                            // Grade is the session's selectedGrade when it is not
                                            // empty, otherwise a decoded default; the day-arrow
                                            // and calendar handlers apply the same rule.
                                            lineSearchItem.selectedGrade = !(Boolean) MethodInvoker.dispatchCall(null,
                                                    MethodInvoker.OP_IS_EMPTY_TEXT,
                                                    new Object[]{TxbusSession.getInstance().selectedGrade})
                                                    ? TxbusSession.getInstance().selectedGrade
                                                    : StringDecoder.decode2(-616871647, new byte[]{-114}, -226964098, false);
                                            // The spinner is closed before the search starts, so
                                            // it does not wait for the results.
                                            binding.lineList.onRefreshComplete();
                                            presenter.onLineSearch(lineSearchItem);
                                        } catch (Throwable thrown) {
                                            throw sneakyThrow(thrown);
                                        }
                                    })
                                    .setCancelButton(getString(R.string.txbus_popup_no), () -> {
                                    });
                            // Closes the pull-up spinner before the dialog opens; a search happens
                            // only if the user confirms.
                            binding.lineList.onRefreshComplete();
                            dialog.show(fragmentManager, txbusBaseFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, 336582065,
                                    -1227904915, 1242311688, 699815059, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });

            // Copies the session's bus-type choices into the search item right before the first
            // search.
            this.lineSearchItem.isTx = TxbusSession.getInstance().isTxSelected();
            this.lineSearchItem.isTs = TxbusSession.getInstance().isTsSelected();
            // First load: doLineSearch either asks the presenter or replays lists cached in the
            // search item.
            this.doLineSearch();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // When the search item carries a non-empty bought-ticket list, the host's app bar
            // icons are hidden again on each resume. A missing frgItem or a host that is not
            // txBusMainActivity ends in the catch and is only logged.
            if ((frgItem.lineSearchItem.buyTckInfo == null
                    || frgItem.lineSearchItem.buyTckInfoListResp == null
                    || frgItem.lineSearchItem.buyTckInfoListResp.getTckList() == null || frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty())
                ) {
            } else {
                ((txBusMainActivity) (getActivity())).hideAllAppBarIcon();
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode4(400404302, 1218535891, new byte[]{}, false), e);
        }
    }

    private void initMilipassSetting() {
        try {
            // Toolbar changes need the host; without mListener only the route buttons below are
            // changed.
            if (mListener != null) {
                mListener.hideAllAppBarIcon();
                // The title text is read through Resources.getString via MethodInvoker and passed
                // to the host toolbar.
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = R.string.tx_bus_terminal_line_select_title;
                mListener.onToolBarTitleText((String) MethodInvoker.dispatchCall(resources, MethodInvoker.OP_GET_STRING,
                        titleArgs));

            }
            // Hides both route-swap buttons and the favourite button, so the terminal pair cannot
            // be swapped or saved as a favourite from this row.
            Object[] changeArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            changeArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = View.GONE;
            ApiCallDispatcher2.dispatchCall(binding.txbusDateTerminalLayout.routeBtnChange,
                    ApiCallDispatcher2.OP_SET_VISIBILITY, changeArgs);
            Object[] changeOffArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            changeOffArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = View.GONE;
            MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.routeBtnChangeOff,
                    MethodInvoker.OP_SET_VIEW_VISIBILITY, changeOffArgs);
            Object[] favArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            favArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) <= 1
                    ? 0 : 1] = View.GONE;
            ApiCallDispatcher2.dispatchCall(binding.txbusDateTerminalLayout.btnFavTerminal,
                    ApiCallDispatcher2.OP_SET_VISIBILITY, favArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    private void initTrip(final FragmentManager fragmentManager) {
        try {
            // Enabled state of both terminal input layouts and both input texts comes from decoded
            // comparisons.
            binding.txbusDateTerminalLayout.txbusDeptInputLayout.setEnabled(Integer.parseInt(StringDecoder.decode2(
                    1760861132, new byte[]{126}, -2095893174, false)) > 1);
            binding.txbusDateTerminalLayout.txbusArriInputLayout.setEnabled(Integer.parseInt(StringDecoder.decode2(
                    1760861132, new byte[]{126}, -2095893174, false)) > 1);
            boolean deptInputEnabled = Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126},
                    -2095893174, false)) > 1;
            Object[] deptEnabledArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            deptEnabledArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0] = deptInputEnabled;
            CallDispatcher.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInput,
                    CallDispatcher.OP_SET_TEXT_ENABLED, deptEnabledArgs);
            boolean arriInputEnabled = Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126},
                    -2095893174, false)) > 1;
            Object[] arriEnabledArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            arriEnabledArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0] = arriInputEnabled;
            CallDispatcher.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInput,
                    CallDispatcher.OP_SET_TEXT_ENABLED, arriEnabledArgs);
            // Departure badge: the all badge when SYN_YN equals a decoded code or the terminal is
            // null, the express badge for a 3-character TER_COD, the intercity badge for a
            // 7-character one; any other length leaves resId null.
            Integer resId = null;
            if (this.dept != null) {
                Object[] synArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                synArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = this.dept.getSYN_YN();
                if ((Boolean) MethodInvoker.dispatchCall(StringDecoder.decode1(-2122569235, 1193819109, new byte[]{},
                        -1812840264, -1472953437, false), MethodInvoker.OP_STRING_EQUALS, synArgs)) {

                    resId = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                            new Object[]{R.drawable.img_exp_badge_all});
                } else {
                    if (((Integer) MethodInvoker.dispatchCall(this.dept.getTER_COD(), MethodInvoker.OP_STRING_LENGTH,
                            new Object[0])).intValue() == 3) {
                        resId = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                                new Object[]{R.drawable.img_exp_badge_express});
                    } else if (((Integer) MethodInvoker.dispatchCall(this.dept.getTER_COD(),
                            MethodInvoker.OP_STRING_LENGTH, new Object[0])).intValue() == 7) {
                        resId = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                                new Object[]{R.drawable.img_exp_badge_intercity});
                    }
                }
            } else {
                resId = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                        new Object[]{R.drawable.img_exp_badge_all});
            }

            // Same badge rule for the arrival terminal, kept in resId2.
            Integer resId2 = null;
            if (this.arri != null) {
                if ((Boolean) MethodInvoker.dispatchCall(StringDecoder.decode1(-2122569235, 1193819109, new byte[]{},
                        -1812840264, -1472953437, false), MethodInvoker.OP_STRING_EQUALS,
                        new Object[]{this.arri.getSYN_YN()})) {

                    resId2 = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                            new Object[]{R.drawable.img_exp_badge_all});
                } else {
                    if (((Integer) MethodInvoker.dispatchCall(this.arri.getTER_COD(), MethodInvoker.OP_STRING_LENGTH,
                            new Object[0])).intValue() == 3) {
                        resId2 = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                                new Object[]{R.drawable.img_exp_badge_express});
                    } else if (((Integer) MethodInvoker.dispatchCall(this.arri.getTER_COD(),
                            MethodInvoker.OP_STRING_LENGTH, new Object[0])).intValue() == 7) {
                        resId2 = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                                new Object[]{R.drawable.img_exp_badge_intercity});
                    }
                }
            } else {
                resId2 = (Integer) CallInvoker.dispatchCall(null, CallInvoker.OP_INTEGER_VALUE_OF,
                        new Object[]{R.drawable.img_exp_badge_all});
            }

            if (this.dept != null && this.arri != null) {
                // A plain return search, neither go list nor transfer, shows the pair reversed,
                // and the badges are swapped along with the names so each badge stays beside its
                // own terminal.
                if (!this.lineSearchItem.isGoList && !this.lineSearchItem.isTransfer) {
                    MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInput, MethodInvoker.OP_SET_TEXT,
                            new Object[]{this.arri.getTER_NAM()}); //도착지를 출발지로
                    MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInput, MethodInvoker.OP_SET_TEXT,
                            new Object[]{this.dept.getTER_NAM()}); //출발지를 도착지로
                    int deptImgRes = (Integer) CallInvoker.dispatchCall(resId2, CallInvoker.OP_INT_VALUE, new Object[0]);
                    CallInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInputImg,
                            CallInvoker.OP_SET_IMAGE_RESOURCE, new Object[]{deptImgRes});
                    int arriImgRes = (Integer) CallInvoker.dispatchCall(resId, CallInvoker.OP_INT_VALUE, new Object[0]);
                    CallInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInputImg,
                            CallInvoker.OP_SET_IMAGE_RESOURCE, new Object[]{arriImgRes});

                } else {
                    MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInput, MethodInvoker.OP_SET_TEXT,
                            new Object[]{this.dept.getTER_NAM()});
                    MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInput, MethodInvoker.OP_SET_TEXT,
                            new Object[]{this.arri.getTER_NAM()});
                    int deptImgRes = (Integer) CallInvoker.dispatchCall(resId, CallInvoker.OP_INT_VALUE, new Object[0]);
                    CallInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInputImg,
                            CallInvoker.OP_SET_IMAGE_RESOURCE, new Object[]{deptImgRes});
                    int arriImgRes = (Integer) CallInvoker.dispatchCall(resId2, CallInvoker.OP_INT_VALUE, new Object[0]);
                    CallInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInputImg,
                            CallInvoker.OP_SET_IMAGE_RESOURCE, new Object[]{arriImgRes});

                }
            } else {
                // Without both terminals, the inputs are centred (gravity 17 is Gravity.CENTER),
                // show the route hint strings, and the badge images are hidden.
                ApiCallDispatcher2.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInput,
                        ApiCallDispatcher2.OP_SET_GRAVITY, new Object[]{17});
                ApiCallDispatcher2.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInput,
                        ApiCallDispatcher2.OP_SET_GRAVITY, new Object[]{17});
                MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInput, MethodInvoker.OP_SET_TEXT,
                        new Object[]{getString(R.string.txbus_route_dept_hint)});
                MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInput, MethodInvoker.OP_SET_TEXT,
                        new Object[]{getString(R.string.txbus_route_arri_hint)});
                MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusDeptInputImg,
                        MethodInvoker.OP_SET_IMAGE_VISIBILITY, new Object[]{View.GONE});
                MethodInvoker.dispatchCall(binding.txbusDateTerminalLayout.txbusArriInputImg,
                        MethodInvoker.OP_SET_IMAGE_VISIBILITY, new Object[]{View.GONE});
            }

            // Previous day: the same calendar rebuild as the pull-up handler but one day earlier.
            // A lenient Calendar turns day 0 into the last day of the prior month, so GoDate 1 in
            // March becomes the last day of February.
            MethodInvoker.dispatchCall(binding.btnPreviousDay, MethodInvoker.OP_SET_ON_CLICK_LISTENER,
                    new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        Calendar calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE,
                                new Object[Integer.parseInt(StringDecoder.decode7(1582288632, new byte[]{112}, 1035117853,
                                -1052001905, -2106373459, false)) > 1 ? 1 : 0]);

                        int yearField = Integer.parseInt(StringDecoder.decode2(-727063406, new byte[]{53}, 1421651245,
                                false)) > 0 ? 1 : 0;
                        Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decode2(-727063406,
                                new byte[]{53}, 1421651245, false)) > 0 ? 1 : 0];
                        yearArgs[Integer.parseInt(StringDecoder.decode7(1582288632, new byte[]{112}, 1035117853,
                                -1052001905, -2106373459, false)) > 1 ? 1 : 0] = lineSearchItem.GoYear;
                        int year = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT, yearArgs);
                        Object[] setYearArgs = new Object[Integer.parseInt(StringDecoder.decode1(703841627, -1036390339,
                                new byte[]{}, -1172195589, 508701918, false)) <= 3 ? 2 : 3];
                        setYearArgs[Integer.parseInt(StringDecoder.decode7(1582288632, new byte[]{112}, 1035117853,
                                -1052001905, -2106373459, false)) > 1 ? 1 : 0] = yearField;
                        setYearArgs[Integer.parseInt(StringDecoder.decode2(-727063406, new byte[]{53}, 1421651245,
                                false)) > 0 ? 1 : 0] = year;
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, setYearArgs);
                        int monthField = Integer.parseInt(StringDecoder.decode1(703841627, -1036390339, new byte[]{},
                                -1172195589, 508701918, false)) > 1 ? 2 : 1;
                        Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decode2(-727063406,
                                new byte[]{53}, 1421651245, false)) > 0 ? 1 : 0];
                        monthArgs[Integer.parseInt(StringDecoder.decode7(1582288632, new byte[]{112}, 1035117853,
                                -1052001905, -2106373459, false)) > 1 ? 1 : 0] = lineSearchItem.GoMonth;
                        int month = ((Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                monthArgs)).intValue() - 1;
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                new Object[]{monthField, month});
                        int day = ((Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                new Object[]{lineSearchItem.GoDate})).intValue() - 1;
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, new Object[]{5, day});

                        // setCurrentDate refreshes the header and both arrows before the item
                        // fields are rewritten from the calendar.
                        setCurrentDate(calendar);
                        lineSearchItem.arri = arri;
                        lineSearchItem.dept = dept;
                        int yearValue = (Integer) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET,
                                new Object[]{1});
                        lineSearchItem.GoYear = (String) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_STRING_VALUE_OF, new Object[]{yearValue});
                        lineSearchItem.GoMonth = (String) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_STRING_VALUE_OF,
                                new Object[]{((Integer) CallDispatcher.dispatchCall(calendar,
                                CallDispatcher.OP_CALENDAR_GET, new Object[]{2})).intValue() + 1});
                        lineSearchItem.GoDate = (String) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_STRING_VALUE_OF,
                                new Object[]{((Integer) CallDispatcher.dispatchCall(calendar,
                                CallDispatcher.OP_CALENDAR_GET, new Object[]{5})).intValue()});
                        lineSearchItem.GoDay = getCalendarDay((Integer) CallDispatcher.dispatchCall(calendar,
                                CallDispatcher.OP_CALENDAR_GET, new Object[]{7}));
                        lineSearchItem.GoHour = StringDecoder.decodeValue(-2021336933, -1892942380, new byte[]{},
                                -1061703535, false);

                        lineSearchItem.selectedGrade = !(Boolean) MethodInvoker.dispatchCall(null,
                                MethodInvoker.OP_IS_EMPTY_TEXT, new Object[]{TxbusSession.getInstance().selectedGrade})
                                ? TxbusSession.getInstance().selectedGrade
                                : StringDecoder.decode1(1329348939, 2065188559, new byte[]{}, -181395800, 1759265462, false);

                        // Stepping back re-enables the next arrow with its active background if it
                        // was disabled.
                        if (!(Boolean) AnimationInvoker.dispatchCall(binding.btnNextDay, AnimationInvoker.OP_IS_ENABLED,
                                new Object[0])) {
                            CallDispatcher.dispatchCall(binding.btnNextDay, CallDispatcher.OP_SET_VIEW_ENABLED,
                                    new Object[]{Boolean.TRUE});
                            ApiInvoker.dispatchCall(binding.btnNextDay, ApiInvoker.OP_SET_BACKGROUND_RESOURCE,
                                    new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle});
                        }

                        presenter.onLineSearch(lineSearchItem);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            }});



            // Next day: day plus one, then the next arrow is disabled when isEndDate says the new
            // date has reached frgItem's end calendar.
            MethodInvoker.dispatchCall(binding.btnNextDay, MethodInvoker.OP_SET_ON_CLICK_LISTENER,
                    new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        Calendar calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE,
                                new Object[Integer.parseInt(StringDecoder.decodeValue(1980161712, 1515222435,
                                new byte[]{}, -631116767, false)) > 1 ? 1 : 0]);

                        int yearField = Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, 901577177,
                                -349854241, 1814234931, 2118556431, false)) > 0 ? 1 : 0;
                        Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{},
                                901577177, -349854241, 1814234931, 2118556431, false)) > 0 ? 1 : 0];
                        yearArgs[Integer.parseInt(StringDecoder.decodeValue(1980161712, 1515222435, new byte[]{},
                                -631116767, false)) > 1 ? 1 : 0] = lineSearchItem.GoYear;
                        int year = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT, yearArgs);
                        Object[] setYearArgs = new Object[Integer.parseInt(StringDecoder.decode4(-700138646, -3285675,
                                new byte[]{}, false)) > 1 ? 2 : 1];
                        setYearArgs[Integer.parseInt(StringDecoder.decodeValue(1980161712, 1515222435, new byte[]{},
                                -631116767, false)) > 1 ? 1 : 0] = yearField;
                        setYearArgs[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, 901577177, -349854241,
                                1814234931, 2118556431, false)) > 0 ? 1 : 0] = year;
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, setYearArgs);
                        int monthField = Integer.parseInt(StringDecoder.decode4(-700138646, -3285675, new byte[]{},
                                false)) > 1 ? 2 : 1;
                        Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{},
                                901577177, -349854241, 1814234931, 2118556431, false)) > 0 ? 1 : 0];
                        monthArgs[Integer.parseInt(StringDecoder.decodeValue(1980161712, 1515222435, new byte[]{},
                                -631116767, false)) > 1 ? 1 : 0] = lineSearchItem.GoMonth;
                        int month = ((Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                monthArgs)).intValue() - 1;
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                new Object[]{monthField, month});
                        int day = ((Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                new Object[]{lineSearchItem.GoDate})).intValue() + 1;
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, new Object[]{5, day});

                        setCurrentDate(calendar);

                        lineSearchItem.arri = arri;
                        lineSearchItem.dept = dept;
                        int yearValue = (Integer) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET,
                                new Object[]{1});
                        lineSearchItem.GoYear = (String) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_STRING_VALUE_OF, new Object[]{yearValue});
                        lineSearchItem.GoMonth = (String) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_STRING_VALUE_OF,
                                new Object[]{((Integer) CallDispatcher.dispatchCall(calendar,
                                CallDispatcher.OP_CALENDAR_GET, new Object[]{2})).intValue() + 1});
                        lineSearchItem.GoDate = (String) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_STRING_VALUE_OF,
                                new Object[]{((Integer) CallDispatcher.dispatchCall(calendar,
                                CallDispatcher.OP_CALENDAR_GET, new Object[]{5})).intValue()});
                        lineSearchItem.GoDay = getCalendarDay((Integer) CallDispatcher.dispatchCall(calendar,
                                CallDispatcher.OP_CALENDAR_GET, new Object[]{7}));
                        lineSearchItem.GoHour = StringDecoder.decodeValue(1517978151, -1695507606, new byte[]{},
                                -1316577870, false);

                        if (isEndDate(calendar)) {
                            CallDispatcher.dispatchCall(binding.btnNextDay, CallDispatcher.OP_SET_VIEW_ENABLED,
                                    new Object[]{Boolean.FALSE});
                            ApiInvoker.dispatchCall(binding.btnNextDay, ApiInvoker.OP_SET_BACKGROUND_RESOURCE,
                                    new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle_disable});
                        }

                        lineSearchItem.selectedGrade = !(Boolean) MethodInvoker.dispatchCall(null,
                                MethodInvoker.OP_IS_EMPTY_TEXT, new Object[]{TxbusSession.getInstance().selectedGrade})
                                ? TxbusSession.getInstance().selectedGrade
                                : StringDecoder.decode1(-193911167, 1547514140, new byte[]{}, 247847242, 449093730, false);
                        presenter.onLineSearch(lineSearchItem);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            }});

            // Refresh: spins the refresh icon from -360 to 0 degrees over 500 ms with a linear
            // interpolator, with a repeat count of 0 or 1 from a decoded number, then runs the
            // current search again.
            MethodInvoker.dispatchCall(binding.lineRefresh, MethodInvoker.OP_SET_ON_CLICK_LISTENER,
                    new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        ImageButton lineRefresh = binding.lineRefresh;
                        Property<View, Float> property = View.ROTATION;
                        float[] values = new float[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{},
                                -453796613, -1538841611, 935088712, false)) > 1 ? 2 : 1];
                        values[Integer.parseInt(StringDecoder.decodeToken(-2046018175, new byte[]{91}, 1652744810,
                                -1292921227, false)) > 1 ? 1 : 0] = -360.0F;
                        values[Integer.parseInt(StringDecoder.decode2(-1733015937, new byte[]{-25}, -113982979,
                                false)) > 0 ? 1 : 0] = 0.0F;
                        Object[] ofFloatArgs = new Object[Integer.parseInt(StringDecoder.decode2(-987655557,
                                new byte[]{26}, -289757438, false)) <= 4 ? 3 : 4];
                        ofFloatArgs[Integer.parseInt(StringDecoder.decodeToken(-2046018175, new byte[]{91}, 1652744810,
                                -1292921227, false)) > 1 ? 1 : 0] = lineRefresh;
                        ofFloatArgs[Integer.parseInt(StringDecoder.decode2(-1733015937, new byte[]{-25}, -113982979,
                                false)) > 0 ? 1 : 0] = property;
                        ofFloatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{}, -453796613,
                                -1538841611, 935088712, false)) > 1 ? 2 : 1] = values;
                        ObjectAnimator animation = (ObjectAnimator) AnimationInvoker.dispatchCall(null,
                                AnimationInvoker.OP_OF_FLOAT, ofFloatArgs);
                        Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decode2(-1733015937,
                                new byte[]{-25}, -113982979, false)) > 0 ? 1 : 0];
                        durationArgs[Integer.parseInt(StringDecoder.decodeToken(-2046018175, new byte[]{91},
                                1652744810, -1292921227, false)) > 1 ? 1 : 0] = 500L;
                        AnimationInvoker.dispatchCall(animation, AnimationInvoker.OP_SET_DURATION, durationArgs);
                        int repeatCount = Integer.parseInt(StringDecoder.decode2(-1733015937, new byte[]{-25},
                                -113982979, false)) > 0 ? 1 : 0;
                        AnimationInvoker.dispatchCall(animation, AnimationInvoker.OP_SET_REPEAT_COUNT,
                                new Object[]{repeatCount});
                        AnimationInvoker.dispatchCall(animation, AnimationInvoker.OP_SET_INTERPOLATOR,
                                new Object[]{new LinearInterpolator()});
                        AnimationInvoker.dispatchCall(animation, AnimationInvoker.OP_START, new Object[0]);

                        Calendar calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                                ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE, new Object[0]);
                        int year = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                new Object[]{lineSearchItem.GoYear});
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, new Object[]{1, year});
                        int month = ((Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                new Object[]{lineSearchItem.GoMonth})).intValue() - 1;
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, new Object[]{2, month});
                        int day = (Integer) MethodInvoker.dispatchCall(null, MethodInvoker.OP_PARSE_INT,
                                new Object[]{lineSearchItem.GoDate});
                        CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET, new Object[]{5, day});
                        // Only a null or empty GoHour is replaced with a decoded default; the date
                        // fields in the item are left as they are, so the same search repeats.
                        String goHour = lineSearchItem.GoHour;
                        if (goHour == null || (Boolean) MethodInvoker.dispatchCall(goHour, MethodInvoker.OP_STRING_IS_EMPTY,
                                new Object[0])) {
                            lineSearchItem.GoHour = StringDecoder.decode1(-525955776, -1117514640, new byte[]{},
                                    1427477465, -531118528, false);
                        }
                        presenter.onLineSearch(lineSearchItem);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            }});
            // The condition label uses a resource id returned by ReflectiveInvoker.
            int conditionTextId = (Integer) ReflectiveInvoker.dispatchCall(null, ReflectiveInvoker.OP_GET_RESOURCE_ID,
                    new Object[]{});
            ReflectiveInvoker.dispatchCall(binding.lineListConditionTxt, ReflectiveInvoker.OP_SET_TEXT_RESOURCE,
                    new Object[]{conditionTextId});
            // Filter button: opens SearchRequirementFragment seeded with the current grade,
            // terminals and bus types, and on confirm stores the choices in both TxbusSession and
            // the search item before searching again.
            ApiCallDispatcher.dispatchCall(binding.lineListConditionLayout, ApiCallDispatcher.OP_SET_ON_CLICK_LISTENER,
                    new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        SearchRequirementFragment.RequirementItem item = new SearchRequirementFragment.RequirementItem();
                        item.isChange = Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, -1611467885,
                                1816524625, -1418199366, 707700361, false)) > 1;
                        StringBuilder builder = new StringBuilder();
                        String label = StringDecoder.decode1(372016100, 600588645, new byte[]{}, 147537796,
                                -684834379, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{},
                                -297339191, -587868925, 760638345, -1180578756, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, -1611467885, 1816524625,
                                -1418199366, 707700361, false)) > 1 ? 1 : 0] = label;
                        StringBuilder labelBuilder = (StringBuilder) CallInvoker.dispatchCall(builder,
                                CallInvoker.OP_APPEND, labelArgs);
                        Object[] gradeArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{},
                                -297339191, -587868925, 760638345, -1180578756, false)) > 0 ? 1 : 0];
                        gradeArgs[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, -1611467885, 1816524625,
                                -1418199366, 707700361, false)) > 1 ? 1 : 0] = lineSearchItem.selectedGrade;
                        Logger2.logInfo(TAG, (String) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall(
                                labelBuilder, CallInvoker.OP_APPEND, gradeArgs), CallInvoker.OP_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, -1611467885,
                                1816524625, -1418199366, 707700361, false)) > 1 ? 1 : 0]));
                        // The dialog starts from the grade this list was searched with, after
                        // logging it with a decoded label.
                        item.grade = lineSearchItem.selectedGrade;

                        try {
                            // Maps the deeplink BUS_TYPE extra to bus-type flags. The hash switch
                            // narrows the value before each equals against a decoded code; index 0
                            // selects only isTs, 1 only isTx, and the starting -1 or -2, or the 2
                            // or 3 of the third code, select both.
                            String busType = (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BUS_TYPE.getValue());
                            int busTypeIndex = -2;
                            if (Integer.parseInt(StringDecoder.decode7(55917300, new byte[]{}, -230824165, 1629116429,
                                    -332706310, false)) > -2) {
                                busTypeIndex = -1;
                            }
                            // A missing BUS_TYPE, or a missing extraValueMap, throws here and
                            // lands in the catch that selects both types.
                            int hashCode = busType.hashCode();
                            if (hashCode != 67) {
                                if (hashCode != 69) {
                                    if (hashCode == 88 && busType.equals(StringDecoder.decode2(773509117,
                                            new byte[]{-3}, -915697478, false))) {
                                        busTypeIndex = Integer.parseInt(StringDecoder.decode5(new byte[]{}, 960084110,
                                                -58034522, false)) > 3 ? 3 : 2;
                                    }
                                } else if (busType.equals(StringDecoder.decodeConstant(new byte[]{}, -374179462,
                                        -1117284059, 177659257, false))) {
                                    busTypeIndex = Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{},
                                            -297339191, -587868925, 760638345, -1180578756, false)) <= 0 ? 0 : 1;
                                }
                            } else if (busType.equals(StringDecoder.decode1(-2016728301, -491223345, new byte[]{},
                                    -1637535550, 268879388, false))) {
                                busTypeIndex = Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{}, -1611467885,
                                        1816524625, -1418199366, 707700361, false)) <= 1 ? 0 : 1;
                            }
                            if (busTypeIndex != 0) {
                                if (busTypeIndex == 1) {
                                    item.isTx = true;
                                    item.isTs = false;
                                } else {
                                    item.isTx = true;
                                    item.isTs = true;
                                }
                            } else {
                                item.isTx = false;
                                item.isTs = true;
                            }
                        } catch (Exception e) {
                            //all selected
                            item.isTx = true;
                            item.isTs = true;
                        }

                        // The dialog gets the terminals held by the search item, which initTrip
                        // and the day handlers keep in step with dept and arri.
                        item.dept = lineSearchItem.dept;
                        item.arri = lineSearchItem.arri;
                        try {
                            String busType = (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BUS_TYPE.getValue());
                            DialogFragment dialog = SearchRequirementFragment.newInstance(item, busType)
                                    .setListener(new SearchRequirementFragment.onConfirmListener() {
                                        @Override
                                        public void onConfirm(SearchRequirementFragment.RequirementItem item1) {
                                            // Session and search item are both updated, so later
                                            // searches from the day arrows, which read the session
                                            // grade, keep the filter choice.
                                            TxbusSession.getInstance().selectedGrade = item1.grade;
                                            TxbusSession.getInstance().txSelected = item1.isTx;
                                            TxbusSession.getInstance().tsSelected = item1.isTs;

                                            lineSearchItem.selectedGrade = item1.grade;
                                            lineSearchItem.isTx = item1.isTx;
                                            // tsSelected was just set from item1.isTs, so this
                                            // stores the same value as item1.isTs.
                                            lineSearchItem.isTs = TxbusSession.getInstance().tsSelected;

                                            presenter.onLineSearch(lineSearchItem);
                                        }
                                    });
                            // Shown from the child fragment manager; a failure to build or show it
                            // is only logged.
                            dialog.show(fragmentManager, SearchRequirementFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                    new Object[0]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            }});

            ApiDispatcher.dispatchCall(binding.lineListDateText, ApiDispatcher.OP_SET_ON_CLICK_LISTENER,
                    new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        // Seeds the Change fields from the go or come date so the picker opens on
                        // the date this list shows; the picker receives frgItem, whose search item
                        // is this same object.
                        if (lineSearchItem.isGoList) {
                            lineSearchItem.ChangeYear =  lineSearchItem.GoYear;
                            lineSearchItem.ChangeMonth = lineSearchItem.GoMonth;
                            lineSearchItem.ChangeDate = lineSearchItem.GoDate;
                            lineSearchItem.ChangeDay = lineSearchItem.GoDay;
                            lineSearchItem.ChangeHour = lineSearchItem.GoHour;
                        } else {
                            lineSearchItem.ChangeYear =  lineSearchItem.ComeYear;
                            lineSearchItem.ChangeMonth = lineSearchItem.ComeMonth;
                            lineSearchItem.ChangeDate = lineSearchItem.ComeDate;
                            lineSearchItem.ChangeDay = lineSearchItem.ComeDay;
                            lineSearchItem.ChangeHour = lineSearchItem.ComeHour;
                        }

                        // A picker that is still added blocks a second one.
                        if (calDialog != null && calDialog.isAdded()) {
                            return;
                        }
                        try {
                            calDialog = CalendarPickerFragment.newInstance(frgItem)
                                    .setListener(new CalendarPickerFragment.onChangeDateListener() {
                                        @Override
                                        public void onDateSelect(final LineSearchItem changeDate) {
                                            try {
                                                Calendar calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                                                        ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE,
                                                        new Object[Integer.parseInt(StringDecoder.decodeToken(1991962174,
                                                        new byte[]{-33}, 916673929, 599354942, false)) > 1 ? 1 : 0]);

                                                // The picked date is copied back into the go or come
                                                // fields, matching the branch above, and a Calendar
                                                // is rebuilt from them for the header.
                                                if (lineSearchItem.isGoList) {
                                                    lineSearchItem.GoYear =  changeDate.ChangeYear;
                                                    lineSearchItem.GoMonth = changeDate.ChangeMonth;
                                                    lineSearchItem.GoDate = changeDate.ChangeDate;
                                                    lineSearchItem.GoDay = changeDate.ChangeDay;
                                                    lineSearchItem.GoHour = changeDate.ChangeHour;

                                                    int yearField = Integer.parseInt(StringDecoder.decode1(1009552636,
                                                            -2014705448, new byte[]{}, -1031998973, -1254482101, false))
                                                            > 0 ? 1 : 0;
                                                    Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decode1(
                                                            1009552636, -2014705448, new byte[]{}, -1031998973,
                                                            -1254482101, false)) > 0 ? 1 : 0];
                                                    yearArgs[Integer.parseInt(StringDecoder.decodeToken(1991962174,
                                                            new byte[]{-33}, 916673929, 599354942, false)) > 1 ? 1 : 0]
                                                            = lineSearchItem.GoYear;
                                                    int year = (Integer) MethodInvoker.dispatchCall(null,
                                                            MethodInvoker.OP_PARSE_INT, yearArgs);
                                                    Object[] setYearArgs = new Object[Integer.parseInt(
                                                            StringDecoder.decodeLabel(-1988563084, 1562723654, 571878686,
                                                            1706824682, new byte[]{}, false)) > 3 ? 3 : 2];
                                                    setYearArgs[Integer.parseInt(StringDecoder.decodeToken(1991962174,
                                                            new byte[]{-33}, 916673929, 599354942, false)) > 1 ? 1 : 0]
                                                            = yearField;
                                                    setYearArgs[Integer.parseInt(StringDecoder.decode1(1009552636,
                                                            -2014705448, new byte[]{}, -1031998973, -1254482101, false))
                                                            > 0 ? 1 : 0] = year;
                                                    CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                            setYearArgs);
                                                    // The month field index is 2 or 3 by a decoded
                                                    // comparison; the come branch below uses field 2,
                                                    // MONTH, directly.
                                                    int monthField = Integer.parseInt(StringDecoder.decodeLabel(
                                                            -1988563084, 1562723654, 571878686, 1706824682, new byte[]{},
                                                            false)) <= 3 ? 2 : 3;
                                                    Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decode1(
                                                            1009552636, -2014705448, new byte[]{}, -1031998973,
                                                            -1254482101, false)) > 0 ? 1 : 0];
                                                    monthArgs[Integer.parseInt(StringDecoder.decodeToken(1991962174,
                                                            new byte[]{-33}, 916673929, 599354942, false)) > 1 ? 1 : 0]
                                                            = lineSearchItem.GoMonth;
                                                    int month = ((Integer) MethodInvoker.dispatchCall(null,
                                                            MethodInvoker.OP_PARSE_INT, monthArgs)).intValue() - 1;
                                                    CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                            new Object[]{monthField, month});
                                                    int day = (Integer) MethodInvoker.dispatchCall(null,
                                                            MethodInvoker.OP_PARSE_INT,
                                                            new Object[]{lineSearchItem.GoDate});
                                                    CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                            new Object[]{5, day});
                                                } else {
                                                    lineSearchItem.ComeYear =  changeDate.ChangeYear;
                                                    lineSearchItem.ComeMonth = changeDate.ChangeMonth;
                                                    lineSearchItem.ComeDate = changeDate.ChangeDate;
                                                    lineSearchItem.ComeDay = changeDate.ChangeDay;
                                                    lineSearchItem.ComeHour = changeDate.ChangeHour;


                                                    // The come branch uses fixed field numbers 1, 2 and
                                                    // 5, which are YEAR, MONTH and DAY_OF_MONTH.
                                                    int year = (Integer) MethodInvoker.dispatchCall(null,
                                                            MethodInvoker.OP_PARSE_INT,
                                                            new Object[]{lineSearchItem.ComeYear});
                                                    CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                            new Object[]{1, year});
                                                    int month = ((Integer) MethodInvoker.dispatchCall(null,
                                                            MethodInvoker.OP_PARSE_INT,
                                                            new Object[]{lineSearchItem.ComeMonth})).intValue() - 1;
                                                    CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                            new Object[]{2, month});
                                                    int day = (Integer) MethodInvoker.dispatchCall(null,
                                                            MethodInvoker.OP_PARSE_INT,
                                                            new Object[]{lineSearchItem.ComeDate});
                                                    CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_SET,
                                                            new Object[]{5, day});

                                                }

                                                setCurrentDate(calendar);

                                                // Sets the next arrow from isEndDate after
                                                // setCurrentDate, enabling it with its active
                                                // background when the picked date is before the end.
                                                if (isEndDate(calendar)) {
                                                    CallDispatcher.dispatchCall(binding.btnNextDay,
                                                            CallDispatcher.OP_SET_VIEW_ENABLED, new Object[]{Boolean.FALSE});
                                                    ApiInvoker.dispatchCall(binding.btnNextDay,
                                                            ApiInvoker.OP_SET_BACKGROUND_RESOURCE,
                                                            new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle_disable});
                                                } else {
                                                    CallDispatcher.dispatchCall(binding.btnNextDay,
                                                            CallDispatcher.OP_SET_VIEW_ENABLED, new Object[]{Boolean.TRUE});
                                                    ApiInvoker.dispatchCall(binding.btnNextDay,
                                                            ApiInvoker.OP_SET_BACKGROUND_RESOURCE,
                                                            new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle});
                                                }

                                                // Same grade rule as the day handlers, before
                                                // searching for the picked date.
                                                lineSearchItem.selectedGrade = !(Boolean) MethodInvoker.dispatchCall(null,
                                                        MethodInvoker.OP_IS_EMPTY_TEXT,
                                                        new Object[]{TxbusSession.getInstance().selectedGrade})
                                                        ? TxbusSession.getInstance().selectedGrade
                                                        : StringDecoder.decodeConstant(new byte[]{}, -1531898392,
                                                        -1583688596, 1610392813, false);
                                                presenter.onLineSearch(lineSearchItem);
                                            } catch (Throwable thrown) {
                                                throw sneakyThrow(thrown);
                                            }
                                        }
                                    });
                            // A failure to create or show the picker is logged with the exception
                            // message.
                            calDialog.show(fragmentManager, CalendarPickerFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeValue(1184054345, -266638393,
                                    new byte[]{}, 80700870, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            }});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 날짜 설정(텍스트뷰)
     */
    private void setCurrentDate(Calendar calendar) {
        // Writes the header for calendar: lineListDateText with one Korea-locale pattern,
        // lineListDayText with another followed by the txbus_calendar_week string, and deptDate
        // with a third pattern. Then each arrow is enabled or disabled from isBeginDay and
        // isEndDate.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeValue(-131105621, -1225410205,
                    new byte[]{}, 500872293, false), Locale.KOREA);
            Date date = (Date) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = date;
            String dateText = (String) MethodInvoker.dispatchCall(sdf, MethodInvoker.OP_FORMAT_DATE, dateArgs);
            Object[] dateTextArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            dateTextArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = dateText;
            MethodInvoker.dispatchCall(binding.lineListDateText, MethodInvoker.OP_SET_TEXT, dateTextArgs);

            sdf = new SimpleDateFormat(StringDecoder.decodeText(1702141540, 1167300784, -2091190798, new byte[]{},
                    1222876141, false), Locale.KOREA);
            Date dayDate = (Date) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            Object[] dayArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            dayArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = dayDate;
            String dayText = (String) MethodInvoker.dispatchCall(sdf, MethodInvoker.OP_FORMAT_DATE, dayArgs);
            Object[] dayTextArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            dayTextArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = dayText;
            MethodInvoker.dispatchCall(binding.lineListDayText, MethodInvoker.OP_SET_TEXT, dayTextArgs);
            StringBuilder builder = new StringBuilder();
            // Reads the day text back from the view and appends the week label to it, so the view
            // ends with the formatted day plus that label.
            String currentDayText = (String) CallInvoker.dispatchCall((CharSequence) CallInvoker.dispatchCall(
                    binding.lineListDayText, CallInvoker.OP_GET_TEXT, new Object[0]),
                    CallInvoker.OP_CHAR_SEQUENCE_TO_STRING, new Object[0]);
            String dayWithWeek = (String) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall(
                    (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.OP_APPEND, new Object[]{currentDayText}),
                    CallInvoker.OP_APPEND, new Object[]{getString(R.string.txbus_calendar_week)}),
                    CallInvoker.OP_TO_STRING, new Object[0]);
            CallInvoker.dispatchCall(binding.lineListDayText, CallInvoker.OP_SET_TEXT, new Object[]{dayWithWeek});

            // deptDate is what onLineSeatSelect and itemLineInfo copy into a chosen line's timdte,
            // so it follows the date the header shows.
            deptDate = (String) MethodInvoker.dispatchCall(new SimpleDateFormat(StringDecoder.decode1(-998315836,
                    -1337137478, new byte[]{}, 1287189894, 1546784523, false), Locale.KOREA), MethodInvoker.OP_FORMAT_DATE,
                    new Object[]{(Date) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET_TIME,
                    new Object[0])});

            // Arrow states sit in their own try: an exception here, for example from a frgItem
            // without begin or end calendars, is printed and leaves the date texts already set.
            try {
                if (isBeginDay(calendar)) {
                    binding.btnPreviousDay.setEnabled(false);
                    binding.btnPreviousDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_left_circle_disable);
                } else {
                    binding.btnPreviousDay.setEnabled(true);//이전버튼활성화
                    binding.btnPreviousDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_left_circle);
                }

                if (isEndDate(calendar)) {
                    binding.btnNextDay.setEnabled(false); //다음버튼비활성화
                    binding.btnNextDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_right_circle_disable);
                } else {
                    binding.btnNextDay.setEnabled(true); //다음버튼활성화
                    binding.btnNextDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_right_circle);
                }
            } catch (Exception e) {
                CallInvoker.dispatchCall(e, CallInvoker.OP_PRINT_STACK_TRACE, new Object[0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 요일 문자열 반환
     */
    private String getCalendarDay(int day) {
        // A decoded default is returned for any value outside Calendar.SUNDAY to SATURDAY; callers
        // pass DAY_OF_WEEK, field 7, which runs from 1 for Sunday to 7 for Saturday.
        String result = StringDecoder.decode1(-785705539, -768236526, new byte[0], -1275678574, -423819665, false);
        switch (day) {
            case Calendar.SUNDAY:
                result = getString(R.string.txbus_sun);
                break;
            case Calendar.MONDAY:
                result = getString(R.string.txbus_mon);
                break;
            case Calendar.TUESDAY:
                result = getString(R.string.txbus_tue);
                break;
            case Calendar.WEDNESDAY:
                result = getString(R.string.txbus_wed);
                break;
            case Calendar.THURSDAY:
                result = getString(R.string.txbus_thu);
                break;
            case Calendar.FRIDAY:
                result = getString(R.string.txbus_fri);
                break;
            case Calendar.SATURDAY:
                result = getString(R.string.txbus_sat);
                break;
        }
        return result;
    }
    /**
     * 시작날짜인지 체크
     */
    private boolean isBeginDay(Calendar calendar) {
        // Formats frgItem.beginCalendar and calendar with the same pattern and compares the
        // strings, so only fields that pattern prints take part. The equal and unequal branches
        // each return true or the false isPreviousDay, as a decoded comparison picks;
        // setCurrentDate disables the previous arrow on true.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decodeValue(-131105621, -1225410205,
                    new byte[]{}, 500872293, false), Locale.KOREA);
            SimpleDateFormat sdfNow = new SimpleDateFormat(StringDecoder.decodeValue(-131105621, -1225410205,
                    new byte[]{}, 500872293, false), Locale.KOREA);

            Date beginDate = (Date) CallDispatcher.dispatchCall(frgItem.beginCalendar, CallDispatcher.OP_CALENDAR_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            Object[] beginArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            beginArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = beginDate;
            String strDate = (String) MethodInvoker.dispatchCall(sdfNow, MethodInvoker.OP_FORMAT_DATE, beginArgs);
            Date date = (Date) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            Object[] nowArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            nowArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = date;
            String strNow = (String) MethodInvoker.dispatchCall(dateFormat, MethodInvoker.OP_FORMAT_DATE, nowArgs);
            boolean isPreviousDay = false;

            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = strNow;
            if ((Boolean) CallInvoker.dispatchCall(strDate, CallInvoker.OP_STRING_EQUALS, equalsArgs)) {
                return Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0
                        ? true : isPreviousDay;
            }
            return Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? true : isPreviousDay;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 오늘날짜 인지 체크
     */
    private boolean isToday(Calendar calendar) throws ParseException {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decodeValue(-131105621, -1225410205,
                    new byte[]{}, 500872293, false), Locale.KOREA);
            SimpleDateFormat sdfNow = new SimpleDateFormat(StringDecoder.decodeValue(-131105621, -1225410205,
                    new byte[]{}, 500872293, false), Locale.KOREA);

            Calendar cal = (Calendar) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            long now = (Long) MethodInvoker.dispatchCall(null, MethodInvoker.OP_CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            Object[] millisArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            millisArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = now;
            ApiCallDispatcher.dispatchCall(cal, ApiCallDispatcher.OP_SET_TIME_IN_MILLIS, millisArgs); //오늘

            Date date = (Date) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            Object[] nowArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            nowArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = date;
            String strNow = (String) MethodInvoker.dispatchCall(dateFormat, MethodInvoker.OP_FORMAT_DATE, nowArgs);
            Date today = (Date) CallDispatcher.dispatchCall(cal, CallDispatcher.OP_CALENDAR_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]);
            Object[] todayArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            todayArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = today;
            String strDate = (String) MethodInvoker.dispatchCall(sdfNow, MethodInvoker.OP_FORMAT_DATE, todayArgs);
            if ((Boolean) CallInvoker.dispatchCall(strNow, CallInvoker.OP_STRING_EQUALS, new Object[]{strDate})) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 마지막날짜 지났는지 체크
     */
    public boolean isEndDate(Calendar calendar) {
        try {
            // Compares field by field against frgItem.endCalendar: year at or after the end year,
            // then month at or after the end month and day of month at or after the end day. The
            // left month gets 1 or 0 added by a decoded value, the right month 1.
            Calendar endCal = frgItem.endCalendar;
            int yearField = Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0
                    ? 1 : 0;
            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            yearArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = yearField;
            int year = (Integer) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET, yearArgs);
            int endYearField = Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0
                    ? 1 : 0;
            Object[] endYearArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            endYearArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                    ? 1 : 0] = endYearField;
            if (year >= ((Integer) CallDispatcher.dispatchCall(endCal, CallDispatcher.OP_CALENDAR_GET, endYearArgs)).intValue()) {
                int monthField = Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467, new byte[]{}, 1786912620,
                        745540472, false)) <= 3 ? 2 : 3;
                Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                monthArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = monthField;
                // With the decoded term at 1 and an end of March 10 in the same year: March 9
                // gives false, March 10 and March 12 give true.
                if (((Integer) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET, monthArgs)).intValue()
                        + (Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0 ? 1 : 0)
                        >= ((Integer) CallDispatcher.dispatchCall(endCal, CallDispatcher.OP_CALENDAR_GET,
                        new Object[]{2})).intValue() + 1
                        && ((Integer) CallDispatcher.dispatchCall(calendar, CallDispatcher.OP_CALENDAR_GET,
                        new Object[]{5})).intValue()
                        >= ((Integer) CallDispatcher.dispatchCall(endCal, CallDispatcher.OP_CALENDAR_GET,
                        new Object[]{5})).intValue()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        // Writes frgItem back under the FrgItem key, so a recreated view reads the item with the
        // edits this screen made: dates, filters, cached lists, chosen line and isFromSeat. A
        // fragment built with the terminal-only newInstance stores a null entry there.
        try {
            super.onDestroyView();
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecoder.decodeLabel(149322794, 856027020, 1279922186, -952493958, new byte[]{},
                        false);
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467,
                        new byte[]{}, 1786912620, 745540472, false)) > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                        ? 1 : 0] = key;
                putArgs[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) <= 0
                        ? 0 : 1] = frgItem;
                MethodInvoker.dispatchCall(arguments, MethodInvoker.OP_PUT_SERIALIZABLE, putArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void doLineSearch() {
        try {
            // Normal entry asks the presenter to search; isFromSeat marks a return from seat
            // selection, where the lists cached in the search item are shown again instead.
            if (!frgItem.isFromSeat) {
                presenter.onLineSearch(lineSearchItem);
            } else {
                if (frgItem.lineSearchItem.isGoList) {
                    // On the go leg, coming back from seat selection drops the session's line
                    // cache and pay list.
                    TxbusSession.getInstance().clearLineCache();
                    TxbusSession.getInstance().setTckPayList(null);
                }

                // Both legs cached: their lines are merged into one list.
                if (lineSearchItem.xzzIbtList != null && lineSearchItem.xzzIbtList.linelist != null
                    && lineSearchItem.xtzibtList != null && lineSearchItem.xtzibtList.linelist != null) {

                    ArrayList<SelectIbtLineList> list = new ArrayList<>(); // 빈 배열 생성
                    // The xzz lines go in first and the xtz lines after them, before the sort
                    // reorders them.
                    Object[] deptAddArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    deptAddArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                            > 1 ? 1 : 0] = lineSearchItem.xzzIbtList.linelist;
                    ((Boolean) MethodInvoker.dispatchCall(list, MethodInvoker.OP_ADD_ALL, deptAddArgs)).booleanValue();
                    Object[] arriAddArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    arriAddArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                            > 1 ? 1 : 0] = lineSearchItem.xtzibtList.linelist;
                    ((Boolean) MethodInvoker.dispatchCall(list, MethodInvoker.OP_ADD_ALL, arriAddArgs)).booleanValue();

                    // Sorts by timtim with String.compareTo, which is lexicographic, so it matches
                    // time order only when every timtim has the same width.
                    Comparator<SelectIbtLineList> com = new Comparator<SelectIbtLineList>() {
                        @Override
                        public int compare(SelectIbtLineList s1, SelectIbtLineList s2) {
                            try {
                                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode5(new byte[]{},
                                        -1326808026, -1541829212, false)) > 0 ? 1 : 0];
                                compareArgs[Integer.parseInt(StringDecoder.decodeText(-437644616, 1951240210,
                                        -443331218, new byte[]{}, -2086049785, false)) <= 1 ? 0 : 1] = s2.timtim;
                                return (Integer) ApiCallDispatcher2.dispatchCall(s1.timtim,
                                        ApiCallDispatcher2.OP_COMPARE_TO, compareArgs);
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    };
                    Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467,
                            new byte[]{}, 1786912620, 745540472, false)) > 1 ? 2 : 1];
                    sortArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                            > 1 ? 1 : 0] = list;
                    sortArgs[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0
                            ? 1 : 0] = com;
                    CallInvoker.dispatchCall(null, CallInvoker.OP_SORT_LIST, sortArgs);


                    // The merged list goes to the list overload, which keeps both leg lists in the
                    // adapter.
                    onIbtListUpdate(list, lineSearchItem,
                            Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0);
                } else {
                    if (lineSearchItem.xzzIbtList != null && lineSearchItem.xzzIbtList.linelist != null) {
                        // Only one leg cached: the single-list overload, whose deptSet flag, here
                        // from decoded comparisons, picks whether it is stored as xtzibtList or
                        // xzzIbtList.
                        onIbtListUpdate(lineSearchItem.xzzIbtList, lineSearchItem.isRound,
                                Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                                false)) > 1);
                    } else if (lineSearchItem.xtzibtList != null && lineSearchItem.xtzibtList.linelist != null) {
                        onIbtListUpdate(lineSearchItem.xtzibtList, lineSearchItem.isRound,
                                Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0);
                    } else {
                        // Neither list is cached, so the presenter searches as on a normal entry.
                        presenter.onLineSearch(lineSearchItem);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onLineSeatSelect(SelectIbtLineList ibtLineList) {
        // Marks frgItem with a decoded flag for isFromSeat, which doLineSearch reads when this
        // screen is shown again.
        frgItem.isFromSeat = Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0;
        ibtLineList.timdte = deptDate;  //현재 페이지의 검색날자를 선택라인에 저장해둔다.
        frgItem.ibtLineList = ibtLineList;

        // deptDate goes to both frgItem and the line; the next line copies that same value back
        // into the line.
        frgItem.timdte = deptDate;
        ibtLineList.timdte = frgItem.timdte;

        boolean isMil = true;
        // isMil turns false when terfro's length test holds; the compared length of 3 or 2 and
        // both branch results come from decoded comparisons. A failure, such as a null terfro, may
        // also clear it, depending on a decoded value, and is logged.
        try {
            if (ibtLineList.terfro.length() == (Integer.parseInt(StringDecoder.decode7(-1300716349, new byte[]{4},
                    -972899813, 717395004, 2009621155, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) <= 0
                    : Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) <= 1) {
                isMil = false;
            }
        } catch (Exception e) {
            if (Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) <= 1) {
                isMil = false;
            }
            Logger2.logErrorThrowable(TAG, StringDecoder.decode5(new byte[]{}, -1508462287, 71483788, false), e);
        }

        // For a line still treated as isMil, the xtz list's lin_end1 and lin_tim are copied onto
        // the chosen line before the seat screen receives frgItem.
        if (isMil && frgItem.lineSearchItem.xtzibtList != null) {
            frgItem.ibtLineList.linend1 = frgItem.lineSearchItem.xtzibtList.lin_end1;
            frgItem.ibtLineList.lintim = frgItem.lineSearchItem.xtzibtList.lin_tim;
        }
        // Hands frgItem to the host to replace this screen with the military seat selection
        // screen.
        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_SEAT_SELECT, frgItem);
    }

    @Override
    public FrgItem getFrgItem() {
        return frgItem;
    }


    @Override
    public void onIbtListNoDate(String msg) {
        try {
            // Empty result, applied on the main looper: the adapter is cleared, the list group
            // hidden, and the no-data layout given visibility 0, which is View.VISIBLE, or 1, as a
            // decoded number picks.
            final Handler handler = new Handler((Looper) CallInvoker.dispatchCall(null, CallInvoker.OP_GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    adapter.clearItems();
                    binding.group.setVisibility(View.GONE);
                    binding.lineNodataListLayout.setVisibility(Integer.parseInt(StringDecoder.decodeToken(1335057320,
                            new byte[]{-53}, 872302417, 1889904884, false)) <= 1 ? 0 : 1);
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) <= 1
                    ? 0 : 1] = task;
            ((Boolean) ApiCallDispatcher2.dispatchCall(handler, ApiCallDispatcher2.OP_HANDLER_POST, postArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onIbtListUpdate(ArrayList<SelectIbtLineList> items, LineSearchItem lineSearchItem, boolean deptSet) {
        // Starts the loading state that onRoundSameTimeAfterIndex ends after its scroll tasks.
        showLoading();
        // Both leg lists are mirrored into frgItem's search item, so a later replay in
        // doLineSearch finds them.
        frgItem.lineSearchItem.xtzibtList = lineSearchItem.xtzibtList;
        frgItem.lineSearchItem.xzzIbtList = lineSearchItem.xzzIbtList;

        // The adapter gets both lists first, then the merged items to display.
        adapter.setLists(lineSearchItem.xtzibtList, lineSearchItem.xzzIbtList); //adapter 업뎃
        adapter.updateLines(items);

        // List group visibility comes from a decoded value, and the no-data layout is hidden.
        binding.group.setVisibility(Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                false)) <= 1 ? 0 : 1);
        binding.lineNodataListLayout.setVisibility(View.GONE);

        onRoundSameTimeAfterIndex(items);
    }

    @Override
    public void onIbtListUpdate(SelectIbtList ibtList, boolean isRound, boolean deptSet) {
        showLoading();
        // deptSet true stores the list as xtzibtList and gives it to the adapter's first slot;
        // false stores it as xzzIbtList in the second.
        if (deptSet) {
            frgItem.lineSearchItem.xtzibtList = ibtList;
            adapter.setLists(ibtList, null); //adapter 업뎃
        } else {
            frgItem.lineSearchItem.xzzIbtList = ibtList;
            adapter.setLists(null, ibtList); //adapter 업뎃
        }
        adapter.updateLines(ibtList.linelist);

        binding.group.setVisibility(Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                false)) <= 1 ? 0 : 1);
        binding.lineNodataListLayout.setVisibility(View.GONE);

        onRoundSameTimeAfterIndex(ibtList.linelist);
    }

    @Override
    public void showLoading() {
        // The loading flag for onLoadingStatus comes from a decoded comparison; without a host
        // nothing happens.
        if (mListener != null) mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode4(-1229406699,
                1068689787, new byte[]{}, false)) > 0);
    }

    @Override
    public void hideLoading() {
        // Same as showLoading, with the flag from a different decoded comparison.
        if (mListener != null) mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode2(1760861132,
                new byte[]{126}, -2095893174, false)) > 1);
    }

    private void initListAdapter() {
        // Orientation and the item spacing, 0 or 1 converted to pixels, come from decoded
        // comparisons; the spacing decoration is added each time this method runs.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                new byte[]{}, false)) > 0 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        binding.lineList.getRefreshableView().setLayoutManager(linearLayoutManager);
        int spacing = ExecutorProvider.toPx(getContext(), Integer.parseInt(StringDecoder.decode4(-1229406699,
                1068689787, new byte[]{}, false)) <= 0 ? 0 : 1);
        binding.lineList.getRefreshableView().addItemDecoration(new ItemVerticalMarginDecoration(spacing));

        // The adapter receives the tap listener, the shared search item and the MILIPASS service
        // type.
        adapter = new IbtLineAdapter(getContext(), new IbtLineAdapter.LineSelectListener() {
            @Override
            public void itemClick(final SelectIbtLineList item) {
                // A tap starts checkGoLineList at step 0 or 1 of the notice chain, as a decoded
                // number picks, and only when a host is attached.
                if (mListener != null)
                    checkGoLineList(item, Integer.parseInt(StringDecoder.decode5(new byte[]{}, 2103946682, -793397344,
                            false)) <= 1 ? 0 : 1);
            }

            @Override
            public void itemLineInfo(final SelectIbtLineList item) {
                try {
                    String compareValue = StringDecoder.decode5(new byte[]{}, 2103946682, -793397344, false);
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode1(1650431702, -941601894,
                            new byte[]{}, 604888826, -762129842, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decode5(new byte[]{}, 2103946682, -793397344, false)) > 1
                            ? 1 : 0] = compareValue;
                    // A line whose remcnt equals a decoded value opens no route info.
                    if ((Boolean) CallInvoker.dispatchCall(item.remcnt, CallInvoker.OP_STRING_EQUALS, equalsArgs)) {
                        return;
                    }
                    // Fills frgItem with the terminals, the line and the header date, then asks
                    // the host for the route info screen.
                    frgItem.dept = lineSearchItem.dept;
                    frgItem.arri = lineSearchItem.arri;
                    frgItem.ibtLineList = item;

                    item.timdte = deptDate;

                    frgItem.timdte = item.timdte;

                    // isFromSeat is set from a decoded comparison before leaving this screen.
                    frgItem.isFromSeat = Integer.parseInt(StringDecoder.decode1(1650431702, -941601894, new byte[]{},
                            604888826, -762129842, false)) > 0;

                    if (mListener != null) {
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_INFO, frgItem);
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }, frgItem.lineSearchItem, TxbusServiceType.MILIPASS);
        binding.lineList.getRefreshableView().setAdapter(adapter);
    }

    @Override
    public void onAlertPopUp(String title, String msg,
                             HashMap<String, Object> extra,
                             final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step) {
        try {
            // Posted to the main looper: ends loading and shows an alert; confirming pops the
            // host's back stack only for step POP_STACK. A failure to show it is logged, and a
            // failure to post is logged with a decoded message.
            final FragmentManager fragmentManager = getChildFragmentManager();
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            hideLoading();
                            DialogFragment dialog = AlertDialogFragment.create()
                                    .setTitle(title)
                                    .setMessage(msg)
                                    .setConfirmButton(R.string.confirm, () -> {
                                        if (step != null && step.equals(txBusMilipassLineListPresenter.TX_TS_NEXT_STEP.POP_STACK)) {
                                            if (mListener != null) mListener.popStack();
                                        }
                                    });
                            dialog.show(fragmentManager, txbusBaseFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeMessage(204257287, -430067058,
                                    484498604, new byte[]{49}, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeLabel(847162032, -2010273748, 812061576, -493059440,
                    new byte[]{}, false), e);
        }
    }

    @Override
    public void showIbtPopUp(final String title, final String msg, final HashMap<String, Object> extra,
                             final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step) {
        try {
            final FragmentManager fragmentManager = getChildFragmentManager();
            final Handler handler = new Handler(Looper.getMainLooper());
            // Passes the popup data to TxBusMilipassLineListFragmentClosure17, run on the main
            // looper; an exception while posting is swallowed.
            handler.post(new TxBusMilipassLineListFragmentClosure17(this, title, msg, extra, step, fragmentManager));
        } catch (Exception e) {

        }
    }


    @Override
    public void showIbtPopUpCheckPresent(final String title, final String msg, final HashMap<String, Object> extra, final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step, final boolean isOnlyMove) {
        try {
            final FragmentManager fragmentManager = getChildFragmentManager();
            final Handler handler = new Handler(Looper.getMainLooper());
            // Same as showIbtPopUp but also passes isOnlyMove, to
            // TxBusMilipassLineListFragmentClosure18.
            handler.post(new TxBusMilipassLineListFragmentClosure18(this, title, msg, isOnlyMove, step, extra, fragmentManager));
        } catch (Exception e) {

        }
    }

    public void loginUpdate() {
        try {
            // Retries a line tap that showLoginDialog parked: when a pending line exists and the
            // login status is no longer empty, checkGoLineList runs again with the stored step.
            if (TxbusSession.getInstance().pendingLine != null
                    && !(Boolean) MethodInvoker.dispatchCall(TxbusSession.getInstance().getLoginStatus(),
                    MethodInvoker.OP_STRING_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    <= 1 ? 0 : 1])) {
                checkGoLineList(TxbusSession.getInstance().pendingLine, TxbusSession.getInstance().pendingLineFlag);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Boolean showLoginDialog(final SelectIbtLineList item, final int getXtzIbtMsgFlag) {
        try {
            String loginStatus = TxbusSession.getInstance().getLoginStatus();
            Object result;
            // An empty login status counts as logged out: the line and its step are parked in
            // TxbusSession for loginUpdate, and the host's login dialog opens.
            if ((Boolean) MethodInvoker.dispatchCall(loginStatus, MethodInvoker.OP_STRING_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0])) {
                TxbusSession.getInstance().pendingLineFlag = getXtzIbtMsgFlag;
                TxbusSession.getInstance().pendingLine = item;
                ((txBusMainActivity) getActivity()).showLoginDialog(new ProcessCallback() {
                    @Override
                    public void doProcess(Object data) {
                        try {
                            // The login callback calls onLoginCancel when OP_BOOLEAN_EQUALS on the
                            // returned data gives false.
                            if (!(Boolean) CallInvoker.dispatchCall((Boolean) data, CallInvoker.OP_BOOLEAN_EQUALS,
                                    new Object[Integer.parseInt(StringDecoder.decodeText(-973498162, -1588473640,
                                    811717509, new byte[]{}, -929160276, false)) <= 1 ? 0 : 1])) {
                                TxbusSession.getInstance().onLoginCancel();
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
                // Each branch returns Boolean.valueOf of a decoded comparison; checkGoLineList
                // stops the tap when the result is true.
                boolean showing = Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                        <= 1 ? 0 : 1] = showing;
                result = CallInvoker.dispatchCall(null, CallInvoker.OP_BOOLEAN_VALUE_OF, valueArgs);
            } else {
                boolean showing = Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                        false)) > 1;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                        <= 1 ? 0 : 1] = showing;
                result = CallInvoker.dispatchCall(null, CallInvoker.OP_BOOLEAN_VALUE_OF, valueArgs);
            }
            return (Boolean) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void showDialog(final String yesTitle, final String noTitle, final String msg,
                           final AlertDialogFragment.Listener yesListener,
                           final AlertDialogFragment.Listener noListener, final boolean cancelable) {
        try {
            final FragmentActivity activity = getActivity();
            // The dialog is built and shown on the UI thread through the activity, not the child
            // fragment manager.
            activity.runOnUiThread(() -> {
                try {
                    try {
                        AlertDialogFragment dialog = AlertDialogFragment.create()
                                .setTitle(R.string.notice)
                                .setMessage(msg)
                                .setConfirmButton(yesTitle, yesListener);
                        // A non-cancelable dialog gets a cancel button with noListener; without a
                        // yesListener the confirm button is replaced by one that only dismisses
                        // the dialog.
                        if (!cancelable) {
                            dialog.setCancelButton(noTitle, noListener);
                        }
                        if (yesListener == null) {
                            dialog.setConfirmButton(yesTitle, () -> { dialog.onDismiss(null); });
                        }
                        dialog.show(activity);
                    } catch (Exception e) {
                        Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126},
                                -2095893174, false)) <= 1 ? 0 : 1]));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeLiteral(new byte[]{}, 664416356, -48071215, 660481777,
                    1650225869, false), e);
        }
    }

    public void showTransferLinePop(final TXBUSMobileTerminal depTer,
                                    final TXBUSMobileTerminal tranferTer,
                                    final TXBUSMobileTerminal arrTer,
                                    final ProcessCallback callbackFunction) {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            // The task may run after the fragment has left, so it shows nothing
                            // unless the fragment is still added and has a context.
                            if (!isAdded() || getContext() == null) {
                                return;
                            }
                            DialogFragment dialog = TransferLineDialogFragment.newInstance(depTer, tranferTer, arrTer, callbackFunction);
                            dialog.show(getChildFragmentManager(), TransferLineDialogFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeToken(1331884140, new byte[]{-119},
                                    705135043, 998052342, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode4(-1921241245, -119667291, new byte[]{}, false), e);
        }
    }

    @Override
    public void showFavToast(final txBusMilipassLineListPresenter.FAV_TYPE type, final boolean result) {
        try {
            // Posted to the main looper, since the presenter may report from another thread.
            final Handler toast = new Handler((Looper) CallInvoker.dispatchCall(null, CallInvoker.OP_GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]));
            Runnable task = new Runnable() {
                public void run() {
                    try {
                        try {
                            String msg = StringDecoder.decodeText(923130726, -1309809027, -1897744215, new byte[0],
                                    -1333601148, false);
                            // DELETE success switches the favourite button to its off look with
                            // the add description; SAVE switches it on; LIMITED only sets the
                            // limit message; any other type keeps the decoded default message.
                            // Toast length 0 or 1 matches Toast.LENGTH_SHORT or LENGTH_LONG, as a
                            // decoded number picks.
                            if (type.equals(txBusMilipassLineListPresenter.FAV_TYPE.DELETE)) {
                                if (result) {
                                    binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_off);
                                    binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_add));
                                    msg = getString(R.string.txbus_route_favorite_del_success_msg);
                                } else {
                                    msg = getString(R.string.txbus_route_favorite_del_fail_msg);
                                }

                            } else if (type.equals(txBusMilipassLineListPresenter.FAV_TYPE.SAVE)) {
                                binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_on);
                                binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_del));
                                msg = getString(R.string.txbus_route_favorite_add_success_msg);
                            } else if (type.equals(txBusMilipassLineListPresenter.FAV_TYPE.LIMITED)) {
                                msg = getString(R.string.txbus_route_favorite_max_limit_msg);
                            }
                            Toast.makeText(getContext(), msg, Integer.parseInt(StringDecoder.decode5(new byte[]{},
                                    1663733975, -1891408077, false)) > 1 ? 1 : 0).show();
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decode5(new byte[]{}, 1663733975,
                                    -1891408077, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) <= 1
                    ? 0 : 1] = task;
            ((Boolean) ApiCallDispatcher2.dispatchCall(toast, ApiCallDispatcher2.OP_HANDLER_POST, postArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void checkGoLineList(final SelectIbtLineList ibtLineList, final int getXtzIbtMsgFlag) {
        try {
            // A true result means the login dialog took over; the tap resumes later through
            // loginUpdate.
            if (showLoginDialog(ibtLineList, getXtzIbtMsgFlag)) return;
            FragmentManager mFm = getChildFragmentManager();

            String msg = StringDecoder.decode1(-785705539, -768236526, new byte[0], -1275678574, -423819665, false);
            // Lines with a short terfri, at most 3 or 4 characters by a decoded threshold, go
            // through the getXtzIbtMsgFlag chain; longer ones get the seat and ticket checks in
            // the else branch.
            if (ibtLineList.terfri.length() <= (Integer.parseInt(StringDecoder.decode7(-1300716349, new byte[]{4}, -972899813, 717395004, 2009621155, false)) > 4 ? 4 : 3)) {
                final int flag = getXtzIbtMsgFlag(ibtLineList, getXtzIbtMsgFlag);
                // A flag above the decoded threshold maps to a notice; confirming it calls
                // checkGoLineList again with that flag, so getXtzIbtMsgFlag resumes from that step
                // instead of starting over.
                if (flag > (Integer.parseInt(StringDecoder
                        .decode5(new byte[]{}, 1671444767, 592163414, false)) > -2 ? -1 : -2)) {
                    if (flag == (Integer.parseInt(StringDecoder
                            .decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0 ? 1 : 0)) {
                        msg = getContext().getResources().getString(R.string.notice_select_seat_3);
                    } else if (flag == (Integer.parseInt(StringDecoder
                            .decode1(-2103841534, 547966467, new byte[]{}, 1786912620, 745540472, false)) > 3 ? 3 : 2)) {
                        msg = getContext().getResources().getString(R.string.str_now_reserve_goto_reserve_page);
                    } else if (flag == (Integer.parseInt(StringDecoder.decode7(-1300716349, new byte[]{4}, -972899813, 717395004, 2009621155, false)) > 2 ? 3 : 2)) {
                        msg = getContext().getResources().getString(R.string.popup_msg_notice_temporary_bus);
                    } else if (flag == (Integer.parseInt(StringDecoder.decode4(1128116383, 1050909198, new byte[]{}, false)) > 3 ? 4 : 3)) {
                        msg = getContext().getResources().getString(R.string.txbus_no_mileage_bus_msg);
                    }
                    LinePopMsgFragment mLinePopMsgFragment = LinePopMsgFragment.newInstance(msg, new ProcessCallback() {
                        @Override
                        public void doProcess(Object data) {
                            checkGoLineList(ibtLineList, flag);
                        }
                    });
                    mLinePopMsgFragment.show(mFm, LinePopMsgFragment.class.getSimpleName());
                    return;
                } else {
                    // No notice from the chain: isNotiNext takes a decoded value, and msg decides
                    // below whether a popup still shows.
                    isNotiNext = Integer.parseInt(StringDecoder
                            .decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0;
                }
            } else {
                // Long-terfri lines: a seatyn code on a round trip's return leg gives the no-round
                // notice. For the paper-ticket notice, && binds tighter than ||, so the
                // zero-remcnt test applies only to the equalsIgnoreCase tckpay code.
                if (!TextUtils.isEmpty(ibtLineList.seatyn) && ibtLineList.seatyn.equals(StringDecoder.decodeLiteral(new byte[]{},
                        -420631313, -1465306830, 1210259189, 743808769, false))
                        && frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList) {
                    msg = getContext().getResources().getString(R.string.popup_msg_notice_no_round);
                    isNotiNext = Integer.parseInt(StringDecoder
                            .decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1;
                } else if (!TextUtils.isEmpty(ibtLineList.tckpay) && ibtLineList.tckpay.equals(StringDecoder.decodeLiteral(new byte[]{},
                        -420631313, -1465306830, 1210259189, 743808769, false))
                        || StringDecoder.decode1(-2122569235, 1193819109, new byte[]{}, -1812840264, -1472953437, false).equalsIgnoreCase(ibtLineList.tckpay)
                        && ExecutorProvider.parseCount(ibtLineList.remcnt) == 0) {
                    msg = getContext().getResources().getString(R.string.popup_msg_notice_paper_ticket);
                    isNotiNext = Integer.parseInt(StringDecoder
                            .decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1;
                }
            }

            // With a message, confirming the popup proceeds to seat selection only when isNotiNext
            // holds; without one, seat selection follows at once. Any exception in this method is
            // swallowed.
            if (!TextUtils.isEmpty(msg)) {
                LinePopMsgFragment mLinePopMsgFragment = LinePopMsgFragment.newInstance(msg, new ProcessCallback() {
                    @Override
                    public void doProcess(Object data) {
                        if (isNotiNext) {
                            onLineSeatSelect(ibtLineList);
                        }
                    }
                });
                mLinePopMsgFragment.show(mFm, LinePopMsgFragment.class.getSimpleName());
            } else {
                //No popup_msg
                onLineSeatSelect(ibtLineList);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Walks the line's notice checks from step type: 0 tests dspr_sats_yn, 1 tckpay, 2
     * alcn_dvs_cd, 3 mlg_acmt_yn with busgrao. A match returns that step's flag; a miss recurses
     * with another step number, decoded for types 0 and 1. Type 2 returns 3 on a match, else runs
     * type 3; type 3 returns 4 only when mlg_acmt_yn and one of two busgrao codes match; type 4
     * and other values return -1.
     */
    private int getXtzIbtMsgFlag(final SelectIbtLineList item, int type) {
        try {
            switch (type) {
                case 0: {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                            ? 1 : 0] = item.dspr_sats_yn;
                    if ((Boolean) MethodInvoker.dispatchCall(StringDecoder.decode1(-2122569235, 1193819109,
                            new byte[]{}, -1812840264, -1472953437, false), MethodInvoker.OP_STRING_EQUALS, args)) {
                        return Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false))
                                <= 0 ? 0 : 1;
                    } else {
                        return getXtzIbtMsgFlag(item, Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                                new byte[]{}, false)) <= 0 ? 0 : 1);
                    }
                }
                case 1: {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1
                            ? 1 : 0] = item.tckpay;
                    if ((Boolean) MethodInvoker.dispatchCall(StringDecoder.decodeLiteral(new byte[]{}, -420631313,
                            -1465306830, 1210259189, 743808769, false), MethodInvoker.OP_STRING_EQUALS, args)) {
                        return Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467, new byte[]{}, 1786912620,
                                745540472, false)) > 3 ? 3 : 2;
                    } else {
                        return getXtzIbtMsgFlag(item, Integer.parseInt(StringDecoder.decode1(-2103841534, 547966467,
                                new byte[]{}, 1786912620, 745540472, false)) > 3 ? 3 : 2);
                    }
                }
                case 2: {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) <= 1
                            ? 0 : 1] = item.alcn_dvs_cd;
                    if ((Boolean) MethodInvoker.dispatchCall(StringDecoder.decode4(-1229406699, 1068689787,
                            new byte[]{}, false), MethodInvoker.OP_STRING_EQUALS, args)) {
                        return 3;
                    } else {
                        return getXtzIbtMsgFlag(item, 3);
                    }
                }
                case 3:
                    if ((Boolean) MethodInvoker.dispatchCall(StringDecoder.decodeLiteral(new byte[]{}, -420631313,
                            -1465306830, 1210259189, 743808769, false), MethodInvoker.OP_STRING_EQUALS,
                            new Object[]{item.mlg_acmt_yn})) {
                        if ((Boolean) CallInvoker.dispatchCall(StringDecoder.decode7(1767108339, new byte[]{70},
                                1709937651, 1237680019, 1693403182, false), CallInvoker.OP_STRING_EQUALS,
                                new Object[]{item.busgrao})
                                || (Boolean) CallInvoker.dispatchCall(StringDecoder.decode5(new byte[]{}, 657036901,
                                562851211, false), CallInvoker.OP_STRING_EQUALS, new Object[]{item.busgrao})) {
                            return 4;
                        }
                    }
                    break;
            }
            return -1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void showDiscountMsg(final SelectIbtLineList item) {
        try {
            final FragmentManager fragmentManager = getChildFragmentManager();
            // Shows the round-trip discount warning on the UI thread; confirming restarts
            // checkGoLineList for the item at step 0 or 1, as a decoded number picks.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            DialogFragment dialog = AlertDialogFragment.create()
                                    .setTitle(getString(R.string.popup_title_notice))
                                    .setMessage(getString(R.string.txbus_round_dc_warn_info))
                                    .setConfirmButton(R.string.txbus_change_confirm, () -> {
                                        checkGoLineList(item, Integer.parseInt(StringDecoder.decodeToken(-1491327019,
                                                new byte[]{-61}, 1967249098, -1436405839, false)) <= 1 ? 0 : 1);
                                    })
                                    .setCancelButton(R.string.txbus_receipt_save_denied, null);
                            dialog.show(fragmentManager, txBusMilipassLineListFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodInvoker.dispatchCall(e, MethodInvoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeToken(-1491327019, new byte[]{-61},
                                    1967249098, -1436405839, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Exception e) {
            Logger2.logInfo(TAG, StringDecoder.decodeText(-1086496898, 1034711689, -560414995, new byte[]{},
                    1079437856, false));
        }
    }

    private boolean existRoundDiscountMsg(SelectIbtLineList item) {
        try {
            if (ExecutorProvider.enabled) {
                if (TxbusSession.getInstance().getTckPayList() != null
                        && ((Integer) CallInvoker.dispatchCall(TxbusSession.getInstance().getTckPayList(),
                        CallInvoker.OP_LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode2(1760861132,
                        new byte[]{126}, -2095893174, false)) > 1 ? 1 : 0])).intValue() > 0
                        && frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList) {

                    Txbus_TckPayInfoDtl tckPayInfo = TxbusSession.getInstance().getTckPayInfo();
                    if ((tckPayInfo.isXtz()) &&
                            ((Integer) MethodInvoker.dispatchCall(item.terfro, MethodInvoker.OP_STRING_LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                            false)) > 1 ? 1 : 0])).intValue()
                            == (Integer.parseInt(StringDecoder.decode7(-1300716349, new byte[]{4}, -972899813,
                            717395004, 2009621155, false)) > 4 ? 4 : 3)) {
                        presenter.getIbtInfo(item);
                        return Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0;
                    } else if ((tckPayInfo.isXtz()) &&
                            ((Integer) MethodInvoker.dispatchCall(item.terfro, MethodInvoker.OP_STRING_LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174,
                            false)) > 1 ? 1 : 0])).intValue()
                            != (Integer.parseInt(StringDecoder.decode7(-1300716349, new byte[]{4}, -972899813,
                            717395004, 2009621155, false)) <= 2 ? 2 : 3)) {
                        showDiscountMsg(item);
                        return Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787, new byte[]{}, false)) > 0;
                    }
                }
            }
            return Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) > 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFavStatus(final boolean result) {
        try {
            // Posted to the main looper: false shows the off background with the add description,
            // true the on background with the delete description.
            final Handler toast = new Handler((Looper) CallInvoker.dispatchCall(null, CallInvoker.OP_GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false))
                    > 1 ? 1 : 0]));
            Runnable task = new Runnable() {
                public void run() {
                    try {
                        if (!result) {
                            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode1(1762294321,
                                    -717795991, new byte[]{}, 1280274506, -419312015, false)) > 0 ? 1 : 0];
                            backgroundArgs[Integer.parseInt(StringDecoder.decodeLabel(-582746662, -1194397823,
                                    262106220, -1405599349, new byte[]{}, false)) > 1 ? 1 : 0] = R.drawable.btn_search_favorite_off;
                            ApiInvoker.dispatchCall(binding.txbusDateTerminalLayout.btnFavTerminal,
                                    ApiInvoker.OP_SET_BACKGROUND_RESOURCE, backgroundArgs);
                            String description = getString(R.string.txbus_route_favorite_add);
                            Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode1(1762294321,
                                    -717795991, new byte[]{}, 1280274506, -419312015, false)) > 0 ? 1 : 0];
                            descriptionArgs[Integer.parseInt(StringDecoder.decodeLabel(-582746662, -1194397823,
                                    262106220, -1405599349, new byte[]{}, false)) > 1 ? 1 : 0] = description;
                            ApiInvoker.dispatchCall(binding.txbusDateTerminalLayout.btnFavTerminal,
                                    ApiInvoker.OP_SET_CONTENT_DESCRIPTION, descriptionArgs);
                        } else {
                            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode1(1762294321,
                                    -717795991, new byte[]{}, 1280274506, -419312015, false)) > 0 ? 1 : 0];
                            backgroundArgs[Integer.parseInt(StringDecoder.decodeLabel(-582746662, -1194397823,
                                    262106220, -1405599349, new byte[]{}, false)) > 1 ? 1 : 0] = R.drawable.btn_search_favorite_on;
                            ApiInvoker.dispatchCall(binding.txbusDateTerminalLayout.btnFavTerminal,
                                    ApiInvoker.OP_SET_BACKGROUND_RESOURCE, backgroundArgs);
                            String description = getString(R.string.txbus_route_favorite_del);
                            Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode1(1762294321,
                                    -717795991, new byte[]{}, 1280274506, -419312015, false)) > 0 ? 1 : 0];
                            descriptionArgs[Integer.parseInt(StringDecoder.decodeLabel(-582746662, -1194397823,
                                    262106220, -1405599349, new byte[]{}, false)) > 1 ? 1 : 0] = description;
                            ApiInvoker.dispatchCall(binding.txbusDateTerminalLayout.btnFavTerminal,
                                    ApiInvoker.OP_SET_CONTENT_DESCRIPTION, descriptionArgs);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode4(-1229406699, 1068689787,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringDecoder.decode2(1760861132, new byte[]{126}, -2095893174, false)) <= 1
                    ? 0 : 1] = task;
            ((Boolean) ApiCallDispatcher2.dispatchCall(toast, ApiCallDispatcher2.OP_HANDLER_POST, postArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged even when it is
        // checked; the RuntimeException return type lets callers write throw sneakyThrow(x) to end
        // a catch block.
        throw (T) thrown;
    }
}
