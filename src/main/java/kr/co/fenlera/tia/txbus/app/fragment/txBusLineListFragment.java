/*
 * Shows the bus lines found for one leg of a trip search and lets the user change the date, set
 * search conditions, mark the route as a favorite and pick a line, which is then handed to seat
 * selection through the host activity. onAttach takes the host as MainFragmentListener and
 * onCreateView inflates the binding. onViewCreated resolves the terminals and FrgItem, creates the
 * presenter, formats the date with setCurrentDate, wires the header in initTrip and the list in
 * initListAdapter, then starts doLineSearch, either directly or after a transfer popup. The
 * presenter answers through the contract's view methods such as onIbtListUpdate, onIbtListNoDate,
 * setFavStatus and showFavToast, several of which post their UI work to the main looper.
 * lineSearchItem is the same object as frgItem.lineSearchItem, so date, grade and list changes
 * made by any handler reach every later search and are written back into the arguments in
 * onDestroyView.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBinding;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.IbtLineAdapter;
import unnamed.MemberInvoker;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.TxbusSession;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.Property;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import androidx.fragment.app.FragmentManager;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.CalendarPickerFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SearchRequirementFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import unnamed.CallDispatcher;
import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.ObjectInvoker;
import unnamed.SearchStateHolder;
import unnamed.Logger2;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import unnamed.ListConfiguration;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import unnamed.ExecutorProvider;
import unnamed.MethodInvoker;
import unnamed.ReflectiveCaller;
import unnamed.ResultCallback;
import unnamed.StringProvider;
import unnamed.TextDispatcher;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.util.HashMap;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import unnamed.HandlerDispatcher;
import unnamed.MethodDispatcher;
import unnamed.SessionHolder;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;
import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshBase;
import lombok.SneakyThrows;
import unnamed.ReflectionCaller;
import unnamed.ProcessCallback;
import unnamed.StringResolver;
import unnamed.SearchSession;
import unnamed.SessionManager;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import kr.co.fenlera.tia.txbus.app.dialog.TransferLineDialogFragment;

/**
 * Acts as the view half of txBusDateSelectContract. The presenter built in onViewCreated receives
 * searches and favorite requests, and calls back into the overridden view methods below. Most
 * fields are public and are set during the lifecycle rather than in a constructor, so they stay
 * null or default until onAttach, onCreateView and onViewCreated have run, in that order.
 */
public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {
    /**
     * Simple class name, used as the Logger2 tag and as the tag for alert dialogs shown from this
     * fragment.
     */
    public static final String TAG = txBusLineListFragment.class.getSimpleName();
    /**
     * Assigned in onCreateView. Every handler here reaches its views through it, so any code that
     * touches views must run after onCreateView.
     */
    public FragmentTxbusLineListViewBinding binding;

    /**
     * Departure terminal for the shown leg. onViewCreated takes it from the arguments or from
     * SessionManager; on a transfer leg the session terminals replace whatever the arguments held.
     */
    public TXBUSMobileTerminal dept;
    /**
     * Arrival terminal for the shown leg, resolved together with dept. initTrip shows an error
     * dialog and stops wiring the screen when either of them is still null.
     */
    public TXBUSMobileTerminal arri;
    /**
     * Created in onViewCreated before initTrip, initListAdapter and doLineSearch, all of which
     * call it or wire handlers that call it.
     */
    public txBusDateSelectContract.Presenter presenter;

    /**
     * Departure date text written by setCurrentDate with its own decoded pattern. onLineSeatSelect
     * and the route-info click copy it into timdte of the chosen line and of frgItem, so it must
     * match the date last passed to setCurrentDate.
     */
    public String deptDate = StringDecoder.decode(-318463862, new byte[0], -2078258511, false);

    /**
     * The host activity, taken in onAttach. Navigation (onFragmentReplace, popStack), the loading
     * indicator and the toolbar title all go through it. Most uses check it for null, but
     * onLineSeatSelect calls it without a check and so needs a listener present.
     */
    public MainFragmentListener mListener;

    /**
     * Last calendar picker opened from the date text. The click handler returns early while this
     * picker is added, so repeated taps do not open a second one.
     */
    public DialogFragment calDialog;
    /**
     * List adapter built in initListAdapter. Both onIbtListUpdate overloads fill it and
     * onIbtListNoDate clears it, so initListAdapter must run before the first search result
     * arrives.
     */
    public IbtLineAdapter adapter;

    /**
     * Screen state read from the arguments in onViewCreated and put back into them in
     * onDestroyView. It carries the search item, the clicked line, the date and isFromSeat between
     * this list, route info and seat selection.
     */
    public FrgItem frgItem;
    /**
     * Alias of frgItem.lineSearchItem, set in onViewCreated. Date fields, grade, tx/ts flags and
     * fetched lists written through either name land on the same object.
     */
    public LineSearchItem lineSearchItem;

    /**
     * Decides whether confirming the notice popup at the end of checkGoLineList goes on to
     * onLineSeatSelect. checkGoLineList sets it while choosing the message, and the popup callback
     * reads the field when the user taps confirm, so the value from the latest check wins.
     */
    public boolean isNotiNext = true;
    /**
     * Number parsed from the departure terminal's MBL_MRS_PSB_DNO in onViewCreated, for routes
     * where isXzzTckAvailabilityDate holds. isEndDate adds it to today to find the last selectable
     * day. It stays 0 when the terminal lookup or the parse fails.
     */
    public int xzzTckAvailabilityDate = 0;

    /**
     * Returns whether a line tap was already handled by a round-trip rule, in which case itemClick
     * must not continue to checkGoLineList. It acts only on the return list of a round trip with
     * at least one ticket in the session pay list. The outcome then depends on isXtz of the stored
     * pay detail and on the TERMINAL_CODE-coded call on terfro. Each exit returns its own decoded
     * comparison.
     */
    private boolean existRoundDiscountMsg(SelectIbtLineList ibtLineList) {
        // 복승식 판단 로직
        try {
            // All of these must hold: the ExecutorProvider.enabled switch, a non-null pay list, a
            // SIZE-coded result above zero, and a round trip viewed on its return list (isRound
            // true, isGoList false). The null test comes first, so the size call is never made on
            // a null list.
            if (ExecutorProvider.enabled
                    && TxbusSession.getInstance().getTckPayList() != null
                    && ((Integer) ReflectInvoker.invoke(TxbusSession.getInstance().getTckPayList(), ReflectInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0])).intValue() > 0
                    && frgItem.lineSearchItem.isRound
                    && !frgItem.lineSearchItem.isGoList) {
                // A pay detail must be in the session whenever the pay list is non-empty. A null
                // here fails in isXtz and leaves through rethrow$ to the click listener.
                Txbus_TckPayInfoDtl payInfoDtl = TxbusSession.getInstance().getPayInfoDtl();

                // First case: an xtz ticket whose terfro code equals 3 or 2, as chosen by a
                // decoded comparison. The presenter is asked for the line's ibt info instead of
                // opening seat selection.
                if (payInfoDtl.isXtz() && ((Integer) MemberInvoker.invoke(ibtLineList.terfro, MemberInvoker.TERMINAL_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                        2009757770, -1503047400, false)) > 1 ? 1 : 0])).intValue()
                        == (Integer.parseInt(StringDecoder.decodeWithSeed(-827333571, -1265051662, 1346221984,
                        new byte[]{-76}, 666425900, false)) > 2 ? 3 : 2)) {
                    // No navigation happens at this point; whatever follows comes from the
                    // presenter.
                    presenter.getIbtInfo(ibtLineList);
                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false)) > 0;
                } else if (payInfoDtl.isXtz() && ((Integer) MemberInvoker.invoke(ibtLineList.terfro, MemberInvoker.TERMINAL_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                        2009757770, -1503047400, false)) > 1 ? 1 : 0])).intValue()
                        != (Integer.parseInt(StringDecoder.decodeWithSeed(-827333571, -1265051662, 1346221984,
                        new byte[]{-76}, 666425900, false)) > 4 ? 4 : 3)) {
                    // Second case: an xtz ticket whose terfro code differs from 4 or 3.
                    // showDiscountMsg shows a warning whose confirm button calls checkGoLineList
                    // itself, so the normal path resumes only if the user agrees.
                    showDiscountMsg(ibtLineList);
                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false)) > 0;
                }
            }

            // Result when the guard failed or neither case matched. itemClick goes on to
            // checkGoLineList only when this is false.
            return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                    -1503047400, false)) > 1;
        } catch (Throwable e) {
            // rethrow$ throws the original throwable unchanged and unwrapped, so a failure inside
            // the reflective calls surfaces as itself.
            throw rethrow$(e);
        }
    }

    /**
     * Prepares the RecyclerView inside the pull-to-refresh widget: layout manager, spacing
     * decoration, and an IbtLineAdapter whose listener handles a line tap (selection) and a tap on
     * the line's info area (route details). It reads frgItem.lineSearchItem, so frgItem must
     * already be set. onViewCreated calls it after initTrip and before doLineSearch.
     */
    private void initListAdapter() {
        // set listAdapter
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // Orientation comes from a decoded comparison that chooses between the two
        // LinearLayoutManager constants.
        mLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                false)) > 0 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL);
        // Layout manager, decoration and adapter all go on getRefreshableView(), the inner
        // RecyclerView, not on the pull-to-refresh wrapper itself.
        binding.lineList.getRefreshableView().setLayoutManager(mLayoutManager);
        // Item spacing is converted to pixels by ExecutorProvider.toPx from a value that is 1 or
        // 0, depending on a decoded comparison.
        binding.lineList.getRefreshableView().addItemDecoration(new ItemVerticalMarginDecoration(ExecutorProvider.toPx(
                getContext(), Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                false)) > 0 ? 1 : 0)));

        // The adapter also receives frgItem.lineSearchItem, the same search item this fragment
        // keeps changing, so it sees the current leg and flags.
        adapter = new IbtLineAdapter(getContext(), new IbtLineAdapter.LineSelectListener() {
            @Override
            public void itemClick(SelectIbtLineList ibtLineList) {
                // Taps are ignored until a host listener exists. existRoundDiscountMsg runs first
                // and may consume the tap, either by asking the presenter or by showing the
                // discount dialog; only if it does not does checkGoLineList start its checks.
                if(mListener != null) {

                    // 복승식 해당 조건 판단 로직
                    if(existRoundDiscountMsg(ibtLineList)) {
                        return;
                    }
                    // The second argument is the stage at which getXtzIbtMsgFlag starts for short
                    // terminal codes. Here it is 1 or 0, chosen by a decoded comparison.
                    checkGoLineList(ibtLineList, (Integer.parseInt(StringDecoder.decodeWithKey(-2046242958, 1676422190,
                            -358023943, new byte[]{109}, false)) > 1 ? 1 : 0));
                }
            }

            @Override
            public void itemLineInfo(SelectIbtLineList ibtLineList) {
                try {
                    // A line whose remcnt equals this decoded text does not open route details.
                    // The TEXT_EQUALS-coded call on remcnt decides this.
                    String emptyCount = StringDecoder.decodeWithKey(-2046242958, 1676422190, -358023943,
                            new byte[]{109}, false);
                    // The argument array's size and its slot index both come from decoded
                    // comparisons, each yielding 1 or 0.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1962721700, 2107280792,
                            new byte[]{-33}, 1442645195, 1179309365, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeWithKey(-2046242958, 1676422190, -358023943,
                            new byte[]{109}, false)) > 1 ? 1 : 0] = emptyCount;
                    if((Boolean) ReflectInvoker.invoke(ibtLineList.remcnt, ReflectInvoker.TEXT_EQUALS, args)) {
                        return;
                    }
                    // Writes the terminals, the tapped line and deptDate into the fragment's own
                    // frgItem, not a copy. These values stay there when the view is rebuilt,
                    // because onDestroyView stores frgItem back into the arguments.
                    frgItem.dept = lineSearchItem.dept;
                    frgItem.arri = lineSearchItem.arri;
                    frgItem.ibtLineList = ibtLineList;
                    // The chained assignment stamps the current deptDate on both the tapped line
                    // and frgItem, so route info shows the date setCurrentDate last produced.
                    frgItem.timdte = ibtLineList.timdte = deptDate;
                    // isFromSeat comes from a decoded comparison. doLineSearch reads this flag
                    // when the view is created again, to choose between reusing the stored lists
                    // and running a new search.
                    frgItem.isFromSeat = Integer.parseInt(StringDecoder.decodeMixed(-1962721700, 2107280792,
                            new byte[]{-33}, 1442645195, 1179309365, false)) > 0;
                    // Only a transfer leg hands the search item to route info; other legs keep
                    // whatever lineSearchItem frgItem already holds.
                    if(lineSearchItem.isTransfer) {
                        frgItem.lineSearchItem = lineSearchItem;
                    }
                    if(mListener != null) {
                        // Switches to route info through the host. Without a listener the fields
                        // above are still set, but nothing is shown.
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_INFO, frgItem);
                    }
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            // Throws any throwable unwrapped. The generic T lets the call site write throw
            // rethrow$(e) inside listener methods that declare no checked exceptions.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, frgItem.lineSearchItem);
        // The adapter is attached only after its listener is built. Results arriving through
        // onIbtListUpdate fill this same instance.
        binding.lineList.getRefreshableView().setAdapter(adapter);
    }

    /**
     * Maps a Calendar.DAY_OF_WEEK value to its localized day-name resource; for example,
     * Calendar.MONDAY (2) gives R.string.txbus_mon. A value outside 1..7 returns the decoded
     * default text without touching resources. The day-move handlers store the result in GoDay or
     * ComeDay.
     */
    private String getCalendarDay(int dayOfWeek) {
        String day = StringDecoder.decode(-318463862, new byte[0], -2078258511, false);
        int id;
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                id = R.string.txbus_mon;
                break;

            case Calendar.TUESDAY:
                id = R.string.txbus_tue;
                break;

            case Calendar.WEDNESDAY:
                id = R.string.txbus_wed;
                break;

            case Calendar.THURSDAY:
                id = R.string.txbus_thu;
                break;

            case Calendar.FRIDAY:
                id = R.string.txbus_fri;
                break;

            case Calendar.SATURDAY:
                id = R.string.txbus_sat;
                break;

            case Calendar.SUNDAY:
                id = R.string.txbus_sun;
                break;

            default:
                return day;
        }

        // getString resolves against the attached context, so the fragment must be attached when
        // this runs.
        return getString(id);
    }

    /**
     * 단계(pos)별 조건을 차례로 확인해 메세지 플래그를 반환한다. 해당 없으면 -1.
     */
    private int getXtzIbtMsgFlag(SelectIbtLineList selectIbtLineList, int pos) {
        // Each case tests one field of the line against a decoded value and either returns a flag
        // or moves to the next case by recursion, so starting at pos skips every earlier case.
        // From pos 2, a match returns 3 and a miss recurses into case 3; case 3 returns 4, or ends
        // the chain with -1. checkGoLineList feeds a returned flag back in as the next pos, so
        // after flag 3 only case 3 runs, and pos 4 falls outside the switch and yields -1.
        try {
            // A pos other than the four cases skips the switch and reaches the -1 at the end.
            switch (pos) {
                case 0: {
                    // Case 0: dspr_sats_yn is compared with a decoded value through a
                    // TEXT_MATCH-coded call that takes the expected text as its target and the
                    // line's field as its argument.
                    String expected = StringDecoder.decodeBytes(new byte[]{-77}, 906431710, -50695721, -1950903229,
                            160909400, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561,
                            2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1 ? 1 : 0] = selectIbtLineList.dspr_sats_yn;
                    // A match returns a flag of 1 or 0, chosen by a decoded comparison.
                    if((Boolean) MemberInvoker.invoke(expected, MemberInvoker.TEXT_MATCH, args)) {
                        return Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                                false)) > 0 ? 1 : 0;
                    }
                    // A miss moves on with a next pos of 1 or 0, chosen by the same decoded
                    // comparison.
                    return getXtzIbtMsgFlag(selectIbtLineList, Integer.parseInt(StringDecoder.decodeShort(
                            new byte[]{-27}, 413609561, 2009958756, false)) > 0 ? 1 : 0);
                }

                case 1: {
                    // Case 1 checks tckpay against another decoded value in the same way.
                    String expected = StringDecoder.decodeShort(new byte[]{60}, -2041978365, 790808759, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561,
                            2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1 ? 1 : 0] = selectIbtLineList.tckpay;
                    if((Boolean) MemberInvoker.invoke(expected, MemberInvoker.TEXT_MATCH, args)) {
                        // A match returns 2 or 1, depending on a decoded comparison. A miss uses
                        // that same expression as the next pos.
                        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{92}, 1931366879, -971724507,
                                -1471823914, 629361814, false)) > 1 ? 2 : 1;
                    }
                    return getXtzIbtMsgFlag(selectIbtLineList, Integer.parseInt(StringDecoder.decodeBytes(
                            new byte[]{92}, 1931366879, -971724507, -1471823914, 629361814, false)) > 1 ? 2 : 1);
                }

                case 2: {
                    // Case 2 checks alcn_dvs_cd. Here both the returned flag and the next pos are
                    // the plain literal 3.
                    String expected = StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561,
                            2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1 ? 1 : 0] = selectIbtLineList.alcn_dvs_cd;
                    if((Boolean) MemberInvoker.invoke(expected, MemberInvoker.TEXT_MATCH, args)) {
                        return 3;
                    }
                    return getXtzIbtMsgFlag(selectIbtLineList, 3);
                }

                case 3: {
                    String expected = StringDecoder.decodeShort(new byte[]{60}, -2041978365, 790808759, false);
                    // Case 3 first requires mlg_acmt_yn to match a decoded value, then requires
                    // busgrao to equal one of two decoded grade texts; only both together give 4.
                    // Unlike the earlier cases it never recurses, so any miss ends the chain with
                    // -1.
                    if((Boolean) MemberInvoker.invoke(expected, MemberInvoker.TEXT_MATCH,
                            new Object[]{selectIbtLineList.mlg_acmt_yn})) {
                        String firstGrade = StringDecoder.decodeWithSeed(1857957944, -1401735145, -1383728666,
                                new byte[]{113}, -1634424575, false);
                        if((Boolean) ReflectInvoker.invoke(firstGrade, ReflectInvoker.TEXT_EQUALS,
                                new Object[]{selectIbtLineList.busgrao})
                                || (Boolean) ReflectInvoker.invoke(StringDecoder.decodeKeyed(-1993840667,
                                new byte[]{109}, -541286604, -727146885, 939857084, false), ReflectInvoker.TEXT_EQUALS,
                                new Object[]{selectIbtLineList.busgrao})) {
                            return 4;
                        }
                    }
                    // Reached when mlg_acmt_yn did not match, or when it matched but busgrao
                    // equalled neither grade text.
                    return -1;
                }
            }
            return -1;
        } catch (Throwable e) {
            // Failures in decoding or in the reflective calls are rethrown as they are.
            // checkGoLineList, the caller in the shown code, catches Exception around its whole
            // body.
            throw rethrow$(e);
        }
    }

    /**
     * Returns a new Date equal to beforeTime shifted by the given minutes; beforeTime itself is
     * not changed. The epoch millis come from a DATE_GET_TIME-coded call. One minute counts as
     * 60000 or 59999 ms, depending on a decoded comparison. With 60000, a shift of 90 minutes adds
     * 5,400,000 ms.
     */
    private Date addMinuteToDate(int minutes, Date beforeTime) {
        try {
            long curTimeInMs = (Long) ApiCallDispatcher.invoke(beforeTime, ApiCallDispatcher.DATE_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) <= 1 ? 0 : 1]);

            final int ONE_MINUTE_IN_MILLIS = Integer.parseInt(StringDecoder.decodeKeyed(1775278096,
                    new byte[]{101, -28, 101, -65, 99}, 668883885, 438257668, -252582764, false)) > 59999 ? 60000 : 59999;

            Date afterAddingMins = new Date(curTimeInMs
                    + (minutes * ONE_MINUTE_IN_MILLIS));
            return afterAddingMins;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Fills the list without a network search when the screen is rebuilt after seat selection and
     * the search item still holds fetched lists; otherwise it asks the presenter to search.
     * onViewCreated calls it last, either immediately or from the transfer popup callback.
     */
    private void doLineSearch() {
        // 노선 정보 조회
        try {
            // When isFromSeat is false this method only calls presenter.onLineSearch. The flag is
            // set before leaving, by the route-info tap and by onLineSeatSelect.
            if(frgItem.isFromSeat) {
                // Returning to the go list drops the session's pay list and pay detail. After
                // that, the return-leg checks in existRoundDiscountMsg, checkGoLineList and
                // onRoundSameTimeAfterIndex see no earlier ticket. getTckPayList() must return a
                // list here, not null.
                if(frgItem.lineSearchItem.isGoList){
                    TxbusSession.getInstance().getTckPayList().clear();
                    TxbusSession.getInstance().setPayInfoDtl(null);
                }
                //이선좌에서 이동되었을 경우
                if(lineSearchItem.xzzIbtList != null && lineSearchItem.xzzIbtList.linelist != null && lineSearchItem.xtzibtList != null && lineSearchItem.xtzibtList.linelist != null) {
                    // With both xzz and xtz lists present, their lines are merged into a new list
                    // so the stored lists keep their own order. xzz lines are added first, then
                    // xtz lines, each through a LIST_ADD_ALL-coded call.
                    ArrayList<SelectIbtLineList> data = new ArrayList<>();

                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27},
                            413609561, 2009958756, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                            2009757770, -1503047400, false)) > 1 ? 1 : 0] = lineSearchItem.xzzIbtList.linelist;
                    ((Boolean) MemberInvoker.invoke(data, MemberInvoker.LIST_ADD_ALL, addArgs)).booleanValue();

                    Object[] addArgs1 = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27},
                            413609561, 2009958756, false)) > 0 ? 1 : 0];
                    addArgs1[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                            2009757770, -1503047400, false)) > 1 ? 1 : 0] = lineSearchItem.xtzibtList.linelist;
                    ((Boolean) MemberInvoker.invoke(data, MemberInvoker.LIST_ADD_ALL, addArgs1)).booleanValue();

                    // timtim 기준 정렬
                    Comparator<SelectIbtLineList> comparator = new Comparator<SelectIbtLineList>() {
                        @Override
                        public int compare(SelectIbtLineList o1, SelectIbtLineList o2) {
                            try {
                                String timtim = o1.timtim;
                                String timtim1 = o2.timtim;
                                // The argument array's size and index come from decoded
                                // comparisons; the argument is the second line's timtim.
                                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(
                                        717723034, 1708905947, 1427273149, new byte[]{42}, -978934786, false)) > 0 ? 1 : 0];
                                compareArgs[Integer.parseInt(StringDecoder.decodeKeyed(195567397, new byte[]{-119},
                                        -1137293836, 1754198592, 1690402602, false)) <= 1 ? 0 : 1] = timtim1;
                                return (Integer) ApiCallDispatcher2.invoke(timtim,
                                        ApiCallDispatcher2.STRING_COMPARE_TO, compareArgs);
                            } catch (Throwable e) {
                                throw rethrow$(e);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };

                    // Two or three slots, chosen by a decoded comparison, for the static
                    // LIST_SORT-coded call. The list and the comparator go at indices picked the
                    // same way, and the call uses null as its target.
                    Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{92},
                            1931366879, -971724507, -1471823914, 629361814, false)) <= 3 ? 2 : 3];
                    sortArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                            2009757770, -1503047400, false)) > 1 ? 1 : 0] = data;
                    sortArgs[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                            false)) > 0 ? 1 : 0] = comparator;
                    ReflectInvoker.invoke(null, ReflectInvoker.LIST_SORT, sortArgs);

                    // The merged list goes through the overload that takes the search item. That
                    // overload copies both stored lists into frgItem and the adapter, then shows
                    // the merged lines. Its third argument comes from a decoded comparison.
                    onIbtListUpdate(data, lineSearchItem, Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27},
                            413609561, 2009958756, false)) > 0);

                } else if(lineSearchItem.xzzIbtList != null && lineSearchItem.xzzIbtList.linelist != null) {
                    // Only xzz lines are stored. The single-list overload stores the list back in
                    // frgItem and passes it to the adapter. Its last argument picks the xtz slot
                    // when true and the xzz slot when false; here it comes from a decoded
                    // comparison.
                    onIbtListUpdate(lineSearchItem.xzzIbtList, lineSearchItem.isRound, Integer.parseInt(
                            StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1);

                } else if(lineSearchItem.xtzibtList != null && lineSearchItem.xtzibtList.linelist != null) {
                    // Only xtz lines are stored: same overload, with its own decoded slot flag.
                    onIbtListUpdate(lineSearchItem.xtzibtList, lineSearchItem.isRound, Integer.parseInt(
                            StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false)) > 0);

                } else {
                    // Returning from seat selection with no stored list also falls back to a fresh
                    // presenter search.
                    presenter.onLineSearch(lineSearchItem);
                }

            } else {
                //그외에 상황에서 이동되었을 경우
                presenter.onLineSearch(lineSearchItem);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }


    /**
     * Checks that both terminals are known, then fills the terminal header and wires every control
     * above the list: favorite, previous and next day, manual refresh, search conditions and the
     * date picker. Each date handler follows one pattern: build a Calendar from the current leg's
     * Go or Come fields, move it, call setCurrentDate, write the normalized fields back into
     * lineSearchItem, then call presenter.onLineSearch. fragmentManager is the child manager from
     * onViewCreated and hosts the condition and calendar dialogs.
     */
    private void initTrip(FragmentManager fragmentManager) {
        try {
            // defaultFlag is the fallback isCancelable for the error dialog, used when the decoded
            // comparison fails. visible holds 0, the value of View.VISIBLE, and is used for the
            // day buttons further down.
            boolean defaultFlag = false;
            Integer visible = 0;
            // Missing terminals stop here, before any listener is set, so the screen offers only
            // the dialog. Confirming it calls onBackPressed on the activity, if there is still
            // one.
            if (dept == null || arri == null) {
                showDialog(getString(R.string.txbus_popup_confirm),
                        StringDecoder.decodeJ(-318463862, new byte[0], -2078258511, false),
                        getString(R.string.txbus_common_info_error_msg), new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        if (getActivity() != null)
                            getActivity().onBackPressed();
                    }
                }, null, Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 413609561, 2009958756, false)) > 0 ? true : defaultFlag);
                return;
            }

            // The enabled state of both header input layouts, and of the inputs themselves through
            // TEXT_SET_ENABLED-coded calls, comes from decoded comparisons.
            binding.txbusDateTerminalLayout.txbusDeptInputLayout.setEnabled(Integer.parseInt(StringDecoder.decodeA(new byte[]{41},
                    -899064221, 1948994278, 2009757770, -1503047400, false)) > 1);
            binding.txbusDateTerminalLayout.txbusArriInputLayout.setEnabled(Integer.parseInt(StringDecoder.decodeA(new byte[]{41},
                    -899064221, 1948994278, 2009757770, -1503047400, false)) > 1);
            boolean deptEnabled = Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -899064221, 1948994278, 2009757770,
                    -1503047400, false)) > 1;
            int textSetEnabledOp = CallDispatcher.TEXT_SET_ENABLED;
            // Argument arrays for the dispatcher calls get their size and slot index from decoded
            // comparisons.
            Object[] deptEnabledArgs = new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 413609561, 2009958756, false))
                    > 0 ? 1 : 0];
            deptEnabledArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400,
                    false)) > 1 ? 1 : 0] = deptEnabled;
            CallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusDeptInput, textSetEnabledOp, deptEnabledArgs);
            boolean arriEnabled = Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -899064221, 1948994278, 2009757770,
                    -1503047400, false)) > 1;
            Object[] arriEnabledArgs = new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 413609561, 2009958756,
                    false)) > 0 ? 1 : 0];
            arriEnabledArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400,
                    false)) > 1 ? 1 : 0] = arriEnabled;
            CallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusArriInput, textSetEnabledOp, arriEnabledArgs);

            // Badge choice per terminal: a SYN_YN equal to the decoded value selects the combined
            // badge. Otherwise a TER_COD of length 3 selects the express badge and length 7 the
            // intercity badge. Each choice also sets a matching content description on the image.
            // Any other length leaves the icon null and sets no description.
            String decodedValue = StringDecoder.decodeA(new byte[]{-77}, 906431710, -50695721, -1950903229, 160909400, false);
            String syn_YN = dept.getSYN_YN();
            int equalsOp = ObjectInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 413609561, 2009958756,
                    false)) > 0 ? 1 : 0];
            equalsArgs[0] = syn_YN;
            Integer deptIcon;
            if ((Boolean) ObjectInvoker.invoke(decodedValue, equalsOp, equalsArgs)) {
                deptIcon = (Integer) DispatchCaller.invoke(null, DispatchCaller.INTEGER_VALUE_OF, new Object[]{R.drawable.img_exp_badge_all});
                ApiCallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusDeptInputImg, ApiCallDispatcher.SET_CONTENT_DESCRIPTION,
                        new Object[]{getString(R.string.txbus_info_general_bus_terminal_image)});
            } else {
                String ter_COD = dept.getTER_COD();
                int lengthOp = ObjectInvoker.STRING_LENGTH;
                if (((Integer) ObjectInvoker.invoke(ter_COD, lengthOp, new Object[0])).intValue() == 3) {
                    deptIcon = (Integer) DispatchCaller.invoke(null, DispatchCaller.INTEGER_VALUE_OF, new Object[]{R.drawable.img_exp_badge_express});
                    ApiCallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusDeptInputImg, ApiCallDispatcher.SET_CONTENT_DESCRIPTION,
                            new Object[]{getString(R.string.txbus_info_exp_bus_terminal_image)});
                } else if (((Integer) ObjectInvoker.invoke(dept.getTER_COD(), lengthOp, new Object[0])).intValue() == 7) {
                    deptIcon = (Integer) DispatchCaller.invoke(null, DispatchCaller.INTEGER_VALUE_OF, new Object[]{R.drawable.img_exp_badge_intercity});
                    ApiCallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusDeptInputImg, ApiCallDispatcher.SET_CONTENT_DESCRIPTION,
                            new Object[]{getString(R.string.txbus_info_int_bus_terminal_image)});
                } else {
                    deptIcon = null;
                }
            }

            Integer arriIcon;
            // The arrival badge repeats the same rules on arri, decoding the comparison value
            // again.
            if ((Boolean) ObjectInvoker.invoke(StringDecoder.decodeA(new byte[]{-77}, 906431710, -50695721, -1950903229,
                    160909400, false), equalsOp, new Object[]{arri.getSYN_YN()})) {
                arriIcon = (Integer) DispatchCaller.invoke(null, DispatchCaller.INTEGER_VALUE_OF, new Object[]{R.drawable.img_exp_badge_all});
                ApiCallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusArriInputImg, ApiCallDispatcher.SET_CONTENT_DESCRIPTION,
                        new Object[]{getString(R.string.txbus_info_general_bus_terminal_image)});
            } else {
                String ter_COD = arri.getTER_COD();
                int lengthOp = ObjectInvoker.STRING_LENGTH;
                if (((Integer) ObjectInvoker.invoke(ter_COD, lengthOp, new Object[0])).intValue() == 3) {
                    arriIcon = (Integer) DispatchCaller.invoke(null, DispatchCaller.INTEGER_VALUE_OF, new Object[]{R.drawable.img_exp_badge_express});
                    ApiCallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusArriInputImg, ApiCallDispatcher.SET_CONTENT_DESCRIPTION,
                            new Object[]{getString(R.string.txbus_info_exp_bus_terminal_image)});
                } else if (((Integer) ObjectInvoker.invoke(arri.getTER_COD(), lengthOp, new Object[0])).intValue() == 7) {
                    arriIcon = (Integer) DispatchCaller.invoke(null, DispatchCaller.INTEGER_VALUE_OF, new Object[]{R.drawable.img_exp_badge_intercity});
                    ApiCallDispatcher.invoke(binding.txbusDateTerminalLayout.txbusArriInputImg, ApiCallDispatcher.SET_CONTENT_DESCRIPTION,
                            new Object[]{getString(R.string.txbus_info_int_bus_terminal_image)});
                } else {
                    arriIcon = null;
                }
            }

            int setTextOp = ObjectInvoker.SET_TEXT;
            int intValueOp = DispatchCaller.INT_VALUE;
            int setImageOp = DispatchCaller.SET_IMAGE_RESOURCE;
            // Go lists and transfers show dept in the departure slot and arri in the arrival slot.
            // In any other case both names and both badges are swapped.
            if (lineSearchItem.isGoList || lineSearchItem.isTransfer) {
                ObjectInvoker.invoke(binding.txbusDateTerminalLayout.txbusDeptInput, setTextOp, new Object[]{dept.getTER_NAM()});
                ObjectInvoker.invoke(binding.txbusDateTerminalLayout.txbusArriInput, setTextOp, new Object[]{arri.getTER_NAM()});
                int deptIconValue = (Integer) DispatchCaller.invoke(deptIcon, intValueOp, new Object[0]);
                DispatchCaller.invoke(binding.txbusDateTerminalLayout.txbusDeptInputImg, setImageOp, new Object[]{deptIconValue});
                DispatchCaller.invoke(binding.txbusDateTerminalLayout.txbusArriInputImg, setImageOp,
                        new Object[]{((Integer) DispatchCaller.invoke(arriIcon, intValueOp, new Object[0])).intValue()});
            } else {
                ObjectInvoker.invoke(binding.txbusDateTerminalLayout.txbusDeptInput, setTextOp, new Object[]{arri.getTER_NAM()});
                ObjectInvoker.invoke(binding.txbusDateTerminalLayout.txbusArriInput, setTextOp, new Object[]{dept.getTER_NAM()});
                int arriIconValue = (Integer) DispatchCaller.invoke(arriIcon, intValueOp, new Object[0]);
                DispatchCaller.invoke(binding.txbusDateTerminalLayout.txbusDeptInputImg, setImageOp, new Object[]{arriIconValue});
                DispatchCaller.invoke(binding.txbusDateTerminalLayout.txbusArriInputImg, setImageOp,
                        new Object[]{((Integer) DispatchCaller.invoke(deptIcon, intValueOp, new Object[0])).intValue()});
            }

            int setClickListenerOp = ObjectInvoker.SET_ON_CLICK_LISTENER;
            // Favorite button: if showLoginDialog reports a login prompt, the tap ends. Otherwise
            // a string extra from the activity's intent, read under a decoded key, goes with
            // lineSearchItem to presenter.onSaveOrDeleteFavRoute.
            ObjectInvoker.invoke(binding.txbusDateTerminalLayout.btnFavTerminal, setClickListenerOp, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        int index = 1;
                        // showLoginDialog is called with no line and with a decoded index and
                        // flag; its Boolean is unwrapped through a BOOLEAN_VALUE-coded call. A
                        // null stored line makes loginUpdate take its favorite-route branch after
                        // login.
                        if ((Boolean) DispatchCaller.invoke(showLoginDialog(null,
                                Integer.parseInt(StringDecoder.decodeC(-24926175, -539563025, new byte[]{-89}, 1900042365,
                                false)) > 1 ? 1 : 0,
                                Integer.parseInt(StringDecoder.decodeD(235711961, -293849171, 1634604039, -989880779,
                                new byte[]{}, false)) > 0), DispatchCaller.BOOLEAN_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decodeC(-24926175, -539563025, new byte[]{-89},
                                1900042365, false)) > 1 ? 1 : 0])) {
                            return;
                        }

                        // getActivity() must be non-null while this button can be tapped. The
                        // extras Bundle comes from a GET_EXTRAS-coded call on the activity's
                        // intent.
                        Bundle extras = (Bundle) ApiDispatcher.invoke(getActivity().getIntent(), ApiDispatcher.GET_EXTRAS,
                                new Object[Integer.parseInt(StringDecoder.decodeC(-24926175, -539563025, new byte[]{-89},
                                1900042365, false)) > 1 ? 1 : 0]);
                        String key = StringDecoder.decodeD(1120010542, -600989380, 11044888, -1606078219, new byte[]{}, false);
                        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeD(235711961, -293849171, 1634604039,
                                -989880779, new byte[]{}, false)) > 0 ? 1 : 0];
                        keyArgs[Integer.parseInt(StringDecoder.decodeC(-24926175, -539563025, new byte[]{-89}, 1900042365,
                                false)) <= 1 ? 0 : index] = key;
                        presenter.onSaveOrDeleteFavRoute(lineSearchItem, (String) ObjectInvoker.invoke(extras, ObjectInvoker.GET_STRING, keyArgs));
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});

            int setVisibilityOp = ApiCallDispatcher2.SET_VISIBILITY;
            // 4 and 8 match View.INVISIBLE and View.GONE: the route swap button keeps its space
            // but is hidden, and its off variant is removed from layout.
            ApiCallDispatcher2.invoke(binding.txbusDateTerminalLayout.routeBtnChange, setVisibilityOp, new Object[]{4});
            ObjectInvoker.invoke(binding.txbusDateTerminalLayout.routeBtnChangeOff, ObjectInvoker.SET_VISIBILITY, new Object[]{8});
            // Transfer legs hide the favorite button entirely.
            if (lineSearchItem.isTransfer) {
                ApiCallDispatcher2.invoke(binding.txbusDateTerminalLayout.btnFavTerminal, setVisibilityOp, new Object[]{8});
            }

            // Previous day. One-way searches move GoDate back by one; the return list of a round
            // trip or transfer moves ComeDate back. The go list of a round trip or transfer
            // changes no date but still searches again.
            ObjectInvoker.invoke(binding.btnPreviousDay, setClickListenerOp, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        LineSearchItem tmpItem = frgItem.lineSearchItem;
                        boolean isRound = tmpItem.isRound;
                        // The literals 7, 5, 2 and 1 are the values of Calendar.DAY_OF_WEEK, DATE,
                        // MONTH and YEAR.
                        Integer dayOfWeekField = 7;
                        Integer dateField = 5;
                        Integer monthField = 2;
                        Integer yearField = 1;
                        if (!isRound && !tmpItem.isTransfer) {
                            // A fresh Calendar keeps the current time of day; only year, month and
                            // day are replaced. Months are stored 1-based in the search item, so 1
                            // is subtracted when setting and added back when reading.
                            Calendar cal2 = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE, new Object[0]);
                            int parseIntOp = ObjectInvoker.PARSE_INT;
                            int calendarSetOp = CallDispatcher.CALENDAR_SET;
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{yearField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoYear})).intValue()});
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{monthField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoMonth})).intValue() - 1});
                            // Setting the day to GoDate - 1 relies on the lenient Calendar: a
                            // GoDate of 1 gives day 0, which becomes the last day of the previous
                            // month. For this reason year and month are read back after the move
                            // instead of being reused.
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{dateField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoDate})).intValue() - 1});

                            // setCurrentDate updates the date and day texts, deptDate and both day
                            // buttons before the normalized fields are copied back.
                            setCurrentDate(cal2);

                            // Refreshes the search item's terminals from this fragment's dept and
                            // arri, so the new search uses the terminals shown in the header.
                            lineSearchItem.arri = arri;
                            lineSearchItem.dept = dept;
                            int calendarGetOp = CallDispatcher.CALENDAR_GET;
                            int valueOfOp = ApiCallDispatcher2.STRING_VALUE_OF;
                            lineSearchItem.GoYear = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{yearField})).intValue()});
                            lineSearchItem.GoMonth = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{monthField})).intValue() + 1});
                            lineSearchItem.GoDate = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{dateField})).intValue()});
                            lineSearchItem.GoDay = getCalendarDay((Integer) CallDispatcher.invoke(cal2, calendarGetOp,
                                    new Object[]{dayOfWeekField}));
                            // The hour is replaced by a decoded text whenever the day changes
                            // here.
                            lineSearchItem.GoHour = StringDecoder.decodeE(new byte[]{}, 1577020948, 1073241218, 1029391528, false);
                            String grade;
                            // Grade for the new search: the session's selectedGrade when it is
                            // non-empty, otherwise a decoded default.
                            if (!(Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                    new Object[]{SessionHolder.getInstance().selectedGrade})) {
                                grade = SessionHolder.getInstance().selectedGrade;
                            } else {
                                grade = StringDecoder.decodeE(new byte[]{121}, 1927184043, 1346286551, 723464257, false);
                            }
                            lineSearchItem.selectedGrade = grade;

                            // If the next-day button is still disabled after setCurrentDate, it is
                            // enabled again with the active chevron image, through IS_ENABLED,
                            // VIEW_SET_ENABLED and SET_IMAGE_RESOURCE-coded calls.
                            if (!(Boolean) OperationInvoker.invoke(binding.btnNextDay, OperationInvoker.IS_ENABLED, new Object[0])) {
                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED, new Object[]{Boolean.TRUE});
                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle});
                            }
                        } else if (!tmpItem.isGoList) {
                            // Return list: the same move applied to the Come fields. Here the
                            // Calendar field numbers for year and month, and the argument array
                            // shapes, come from decoded comparisons instead of the literals above.
                            Calendar cal2 = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                                    new Object[Integer.parseInt(StringDecoder.decodeG(-1241478291, -1358142225,
                                    1187056095, new byte[]{-40}, 780976996, false)) > 1 ? 1 : 0]);
                            int comeYearField = Integer.parseInt(StringDecoder.decodeH(557054967, new byte[]{-22}, 496375212,
                                    -1830950503, -1444976001, false)) > 0 ? 1 : 0;
                            String comeYear = lineSearchItem.ComeYear;
                            int parseIntOp = ObjectInvoker.PARSE_INT;
                            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeH(557054967, new byte[]{-22},
                                    496375212, -1830950503, -1444976001, false)) > 0 ? 1 : 0];
                            yearArgs[Integer.parseInt(StringDecoder.decodeG(-1241478291, -1358142225, 1187056095,
                                    new byte[]{-40}, 780976996, false)) > 1 ? 1 : 0] = comeYear;
                            int year = (Integer) ObjectInvoker.invoke(null, parseIntOp, yearArgs);
                            int calendarSetOp = CallDispatcher.CALENDAR_SET;
                            Object[] setYearArgs = new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 1285418625,
                                    -642063299, false)) > 1 ? 2 : 1];
                            setYearArgs[Integer.parseInt(StringDecoder.decodeG(-1241478291, -1358142225, 1187056095,
                                    new byte[]{-40}, 780976996, false)) > 1 ? 1 : 0] = comeYearField;
                            setYearArgs[Integer.parseInt(StringDecoder.decodeH(557054967, new byte[]{-22}, 496375212, -1830950503,
                                    -1444976001, false)) > 0 ? 1 : 0] = year;
                            CallDispatcher.invoke(cal2, calendarSetOp, setYearArgs);
                            int comeMonthField = Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 1285418625, -642063299, false))
                                    > 3 ? 3 : 2;
                            String comeMonth = lineSearchItem.ComeMonth;
                            Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decodeH(557054967, new byte[]{-22},
                                    496375212, -1830950503, -1444976001, false)) > 0 ? 1 : 0];
                            monthArgs[Integer.parseInt(StringDecoder.decodeG(-1241478291, -1358142225, 1187056095,
                                    new byte[]{-40}, 780976996, false)) > 1 ? 1 : 0] = comeMonth;
                            int month = ((Integer) ObjectInvoker.invoke(null, parseIntOp, monthArgs)).intValue() - 1;
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{comeMonthField, month});
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{dateField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.ComeDate})).intValue() - 1});

                            // This branch does not copy dept and arri into the search item before
                            // searching; the one-way branch does.
                            setCurrentDate(cal2);

                            int calendarGetOp = CallDispatcher.CALENDAR_GET;
                            int valueOfOp = ApiCallDispatcher2.STRING_VALUE_OF;
                            lineSearchItem.ComeYear = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{yearField})).intValue()});
                            lineSearchItem.ComeMonth = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{monthField})).intValue() + 1});
                            lineSearchItem.ComeDate = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{dateField})).intValue()});
                            lineSearchItem.ComeDay = getCalendarDay((Integer) CallDispatcher.invoke(cal2, calendarGetOp,
                                    new Object[]{dayOfWeekField}));
                            String grade;
                            if (!(Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                    new Object[]{SessionHolder.getInstance().selectedGrade})) {
                                grade = SessionHolder.getInstance().selectedGrade;
                            } else {
                                grade = StringDecoder.decodeE(new byte[]{121}, 1927184043, 1346286551, 723464257, false);
                            }
                            lineSearchItem.selectedGrade = grade;

                            if (!(Boolean) OperationInvoker.invoke(binding.btnNextDay, OperationInvoker.IS_ENABLED, new Object[0])) {
                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED, new Object[]{Boolean.TRUE});
                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle});
                            }
                        }

                        // Runs after every branch, including the go list of a round trip or
                        // transfer, whose date was left unchanged.
                        presenter.onLineSearch(lineSearchItem);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});

            // Next day, the mirror of the previous-day handler with +1 on the day field. After the
            // move, isEndDate disables the button again when the new day is the last bookable one.
            // The hour text and the grade default come from different decoded values than in the
            // previous-day handler, and the grade test is written the other way round with the
            // same outcome.
            ObjectInvoker.invoke(binding.btnNextDay, setClickListenerOp, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        LineSearchItem tmpItem = frgItem.lineSearchItem;
                        boolean isRound = tmpItem.isRound;
                        Integer dayOfWeekField = 7;
                        Integer dateField = 5;
                        Integer monthField = 2;
                        Integer yearField = 1;
                        if (!isRound && !tmpItem.isTransfer) {
                            Calendar cal2 = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE, new Object[0]);
                            int parseIntOp = ObjectInvoker.PARSE_INT;
                            int calendarSetOp = CallDispatcher.CALENDAR_SET;
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{yearField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoYear})).intValue()});
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{monthField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoMonth})).intValue() - 1});
                            // A day past the end of a month rolls over through the lenient
                            // Calendar; for example, in a 30-day month, day 30 + 1 = 31 becomes
                            // day 1 of the next month.
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{dateField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoDate})).intValue() + 1});
                            setCurrentDate(cal2);

                            lineSearchItem.arri = arri;
                            lineSearchItem.dept = dept;
                            int calendarGetOp = CallDispatcher.CALENDAR_GET;
                            int valueOfOp = ApiCallDispatcher2.STRING_VALUE_OF;
                            lineSearchItem.GoYear = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{yearField})).intValue()});
                            lineSearchItem.GoMonth = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{monthField})).intValue() + 1});
                            lineSearchItem.GoDate = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{dateField})).intValue()});
                            lineSearchItem.GoDay = getCalendarDay((Integer) CallDispatcher.invoke(cal2, calendarGetOp,
                                    new Object[]{dayOfWeekField}));
                            lineSearchItem.GoHour = StringDecoder.decodeF(-1613226471, -1689160926, new byte[]{70, 77}, false);
                            // setCurrentDate has already set the button's background; this also
                            // swaps the image resource and disables the button at the limit.
                            if (isEndDate(cal2)) {
                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED, new Object[]{Boolean.FALSE});
                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle_disable});
                            }
                            String grade;
                            if ((Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                    new Object[]{SessionHolder.getInstance().selectedGrade})) {
                                grade = StringDecoder.decodeH(-1556358270, new byte[]{63}, -1524368996, 2002376345, 621778095,
                                        false);
                            } else {
                                grade = SessionHolder.getInstance().selectedGrade;
                            }
                            lineSearchItem.selectedGrade = grade;
                        } else if (!tmpItem.isGoList) {
                            // Return-list variant of the next-day move, using decoded field
                            // numbers and array shapes like the previous-day handler's return
                            // branch.
                            Calendar cal2 = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                                    new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 517693765,
                                    -160958274, false)) > 1 ? 1 : 0]);
                            int comeYearField = Integer.parseInt(StringDecoder.decodeI(165103885, -1372339982, 846667912,
                                    new byte[]{-61}, false)) > 0 ? 1 : 0;
                            String comeYear = lineSearchItem.ComeYear;
                            int parseIntOp = ObjectInvoker.PARSE_INT;
                            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeI(165103885, -1372339982,
                                    846667912, new byte[]{-61}, false)) > 0 ? 1 : 0];
                            yearArgs[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 517693765, -160958274, false)) > 1
                                    ? 1 : 0] = comeYear;
                            int year = (Integer) ObjectInvoker.invoke(null, parseIntOp, yearArgs);
                            int calendarSetOp = CallDispatcher.CALENDAR_SET;
                            Object[] setYearArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-24}, 1337509152,
                                    1072790631, -1926228809, 1847188445, false)) > 1 ? 2 : 1];
                            setYearArgs[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 517693765, -160958274, false)) > 1
                                    ? 1 : 0] = comeYearField;
                            setYearArgs[Integer.parseInt(StringDecoder.decodeI(165103885, -1372339982, 846667912, new byte[]{-61},
                                    false)) > 0 ? 1 : 0] = year;
                            CallDispatcher.invoke(cal2, calendarSetOp, setYearArgs);
                            int comeMonthField = Integer.parseInt(StringDecoder.decodeA(new byte[]{-24}, 1337509152, 1072790631,
                                    -1926228809, 1847188445, false)) <= 3 ? 2 : 3;
                            String comeMonth = lineSearchItem.ComeMonth;
                            Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decodeI(165103885, -1372339982,
                                    846667912, new byte[]{-61}, false)) > 0 ? 1 : 0];
                            monthArgs[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 517693765, -160958274, false)) > 1
                                    ? 1 : 0] = comeMonth;
                            int month = ((Integer) ObjectInvoker.invoke(null, parseIntOp, monthArgs)).intValue() - 1;
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{comeMonthField, month});
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{dateField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.ComeDate})).intValue() + 1});
                            setCurrentDate(cal2);

                            int calendarGetOp = CallDispatcher.CALENDAR_GET;
                            int valueOfOp = ApiCallDispatcher2.STRING_VALUE_OF;
                            lineSearchItem.ComeYear = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{yearField})).intValue()});
                            lineSearchItem.ComeMonth = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{monthField})).intValue() + 1});
                            lineSearchItem.ComeDate = (String) ApiCallDispatcher2.invoke(null, valueOfOp,
                                    new Object[]{((Integer) CallDispatcher.invoke(cal2, calendarGetOp, new Object[]{dateField})).intValue()});
                            lineSearchItem.ComeDay = getCalendarDay((Integer) CallDispatcher.invoke(cal2, calendarGetOp,
                                    new Object[]{dayOfWeekField}));
                            if (isEndDate(cal2)) {
                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED, new Object[]{Boolean.FALSE});
                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle_disable});
                            }
                            String grade;
                            if ((Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                    new Object[]{SessionHolder.getInstance().selectedGrade})) {
                                grade = StringDecoder.decodeH(-1556358270, new byte[]{63}, -1524368996, 2002376345, 621778095,
                                        false);
                            } else {
                                grade = SessionHolder.getInstance().selectedGrade;
                            }
                            lineSearchItem.selectedGrade = grade;
                        }
                        presenter.onLineSearch(lineSearchItem);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});

            // Manual refresh: runs only when the SearchStateHolder refresh gate reports ready. It
            // spins the button once and searches again with the current search item.
            ObjectInvoker.invoke(binding.lineRefresh, setClickListenerOp, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (SearchStateHolder.getState().getRefreshGate().isReady()) {
                            ImageButton lineRefresh = binding.lineRefresh;
                            Property<View, Float> property = View.ROTATION;
                            // Rotation keyframes -360 and 0. The array size and both indices come
                            // from decoded comparisons.
                            float[] values = new float[Integer.parseInt(StringDecoder.decodeG(1480112838, -179478094,
                                    895077946, new byte[]{-80}, 317573609, false)) > 3 ? 3 : 2];
                            values[Integer.parseInt(StringDecoder.decodeE(new byte[]{-65}, 2128810265, 243959438, 1779874365,
                                    false)) > 1 ? 1 : 0] = -360.0F;
                            values[Integer.parseInt(StringDecoder.decodeF(315049427, 1205110286, new byte[]{-87}, false)) > 0
                                    ? 1 : 0] = 0.0F;
                            // ofFloat arguments, in order: target view, View.ROTATION, keyframes.
                            Object[] ofFloatArgs = new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -2055634661,
                                    -961931759, false)) > 2 ? 3 : 2];
                            ofFloatArgs[Integer.parseInt(StringDecoder.decodeE(new byte[]{-65}, 2128810265, 243959438, 1779874365,
                                    false)) > 1 ? 1 : 0] = lineRefresh;
                            ofFloatArgs[Integer.parseInt(StringDecoder.decodeF(315049427, 1205110286, new byte[]{-87}, false)) > 0
                                    ? 1 : 0] = property;
                            ofFloatArgs[Integer.parseInt(StringDecoder.decodeG(1480112838, -179478094, 895077946, new byte[]{-80},
                                    317573609, false)) <= 3 ? 2 : 3] = values;
                            ObjectAnimator rotationAnim = (ObjectAnimator) OperationInvoker.invoke(null,
                                    OperationInvoker.OBJECT_ANIMATOR_OF_FLOAT, ofFloatArgs);
                            Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decodeF(315049427, 1205110286,
                                    new byte[]{-87}, false)) > 0 ? 1 : 0];
                            // One full turn over 1000 ms with a linear interpolator, started
                            // immediately.
                            durationArgs[Integer.parseInt(StringDecoder.decodeE(new byte[]{-65}, 2128810265, 243959438, 1779874365,
                                    false)) > 1 ? 1 : 0] = 1000L;
                            OperationInvoker.invoke(rotationAnim, OperationInvoker.SET_DURATION, durationArgs);
                            LinearInterpolator interpolator = new LinearInterpolator();
                            Object[] interpolatorArgs = new Object[Integer.parseInt(StringDecoder.decodeF(315049427, 1205110286,
                                    new byte[]{-87}, false)) > 0 ? 1 : 0];
                            interpolatorArgs[0] = interpolator;
                            OperationInvoker.invoke(rotationAnim, OperationInvoker.SET_INTERPOLATOR, interpolatorArgs);
                            OperationInvoker.invoke(rotationAnim, OperationInvoker.START, new Object[0]);

                            // A Calendar is filled from the Go fields, using the literal field
                            // numbers for YEAR, MONTH and DATE.
                            Calendar cal = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE, new Object[0]);
                            int parseIntOp = ObjectInvoker.PARSE_INT;
                            int calendarSetOp = CallDispatcher.CALENDAR_SET;
                            int year = (Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoYear});
                            CallDispatcher.invoke(cal, calendarSetOp, new Object[]{1, year});
                            int month = ((Integer) ObjectInvoker.invoke(null, parseIntOp,
                                    new Object[]{lineSearchItem.GoMonth})).intValue() - 1;
                            CallDispatcher.invoke(cal, calendarSetOp, new Object[]{2, month});
                            int date = (Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoDate});
                            CallDispatcher.invoke(cal, calendarSetOp, new Object[]{5, date});

                            String goHour = lineSearchItem.GoHour;
                            // A null or empty GoHour is replaced with a decoded default before
                            // searching.
                            if (goHour == null || (Boolean) ObjectInvoker.invoke(goHour, ObjectInvoker.STRING_IS_EMPTY, new Object[0]))
                                lineSearchItem.GoHour = StringDecoder.decodeC(-743885863, -74784448, new byte[]{-117, -36},
                                        -2037583018, false);

                            presenter.onLineSearch(lineSearchItem);
                            // The gate is released right after the search is requested, without
                            // waiting for its result.
                            SearchStateHolder.getState().getRefreshGate().finishRefresh();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});

            // Round trips, reservation changes and transfers keep both day buttons visible (0 is
            // View.VISIBLE) but disabled with their disable images, and the date text is disabled
            // too. setCurrentDate runs before initTrip in onViewCreated, so these states override
            // the ones it set.
            if (frgItem.lineSearchItem.isRound || frgItem.changeReservation || frgItem.lineSearchItem.isTransfer) {
                ApiCallDispatcher2.invoke(binding.btnNextDay, setVisibilityOp, new Object[]{visible});
                ApiCallDispatcher2.invoke(binding.btnPreviousDay, setVisibilityOp, new Object[]{visible});
                int setButtonImageOp = ApiInvoker.SET_IMAGE_RESOURCE;
                ApiInvoker.invoke(binding.btnPreviousDay, setButtonImageOp,
                        new Object[]{R.drawable.txbus_ic_navi_chevron_left_circle_disable});
                int viewSetEnabledOp = CallDispatcher.VIEW_SET_ENABLED;
                Boolean disabled = Boolean.FALSE;
                CallDispatcher.invoke(binding.btnPreviousDay, viewSetEnabledOp, new Object[]{disabled});
                ApiInvoker.invoke(binding.btnNextDay, setButtonImageOp,
                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle_disable});
                CallDispatcher.invoke(binding.btnNextDay, viewSetEnabledOp, new Object[]{disabled});
                CallDispatcher.invoke(binding.lineListDateText, textSetEnabledOp, new Object[]{disabled});
            }

            // The condition label's text resource comes from a CONDITION_TEXT_RES-coded call.
            int conditionText = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CONDITION_TEXT_RES, new Object[]{});
            ReflectiveInvoker.invoke(binding.lineListConditionTxt, ReflectiveInvoker.SET_TEXT, new Object[]{conditionText});
            // Search conditions: builds a RequirementItem from the current grade and tx/ts flags
            // and shows SearchRequirementFragment. On confirm, the chosen grade and flags are
            // stored in both SessionHolder and lineSearchItem before searching again.
            ApiCallDispatcher.invoke(binding.lineListConditionLayout, ApiCallDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        SearchRequirementFragment.RequirementItem item = new SearchRequirementFragment.RequirementItem();

                        // isChange starts from a decoded comparison and is overwritten below only
                        // when a bought ticket list exists.
                        item.isChange = Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112}, 1402898532,
                                -494229700, -206176655, false)) > 1;

                        // Logs a decoded prefix followed by the current grade, built through
                        // DispatchCaller APPEND and TO_STRING codes.
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeB(new byte[]{}, 56000980, 1088953771, false);
                        int appendOp = DispatchCaller.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeH(286351884, new byte[]{-127},
                                134600646, -1917722854, 1093992891, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112}, 1402898532, -494229700,
                                -206176655, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) DispatchCaller.invoke(builder, appendOp, prefixArgs);
                        String selectedGrade = lineSearchItem.selectedGrade;
                        Object[] gradeArgs = new Object[Integer.parseInt(StringDecoder.decodeH(286351884, new byte[]{-127},
                                134600646, -1917722854, 1093992891, false)) > 0 ? 1 : 0];
                        gradeArgs[Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112}, 1402898532, -494229700,
                                -206176655, false)) > 1 ? 1 : 0] = selectedGrade;
                        Logger2.logInfo(TAG,
                                (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(withPrefix, appendOp, gradeArgs),
                                DispatchCaller.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112}, 1402898532,
                                -494229700, -206176655, false)) > 1 ? 1 : 0]));

                        item.grade = lineSearchItem.selectedGrade;
                        item.isTx = (lineSearchItem.isTx);
                        item.isTs = (lineSearchItem.isTs);

                        item.dept = (lineSearchItem.dept);
                        item.arri = (lineSearchItem.arri);

                        // With a bought ticket and a non-empty ticket list, the dialog opens in
                        // change mode and the tx/ts choice is forced from the bought ticket's
                        // TER_FR length.
                        if (frgItem.lineSearchItem.buyTckInfo != null) {
                            BuyTckInfoListResp buyTckInfoListResp = frgItem.lineSearchItem.buyTckInfoListResp;
                            if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                                    && !(Boolean) ObjectInvoker.invoke(frgItem.lineSearchItem.buyTckInfoListResp.getTckList(),
                                    ObjectInvoker.LIST_IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112},
                                    1402898532, -494229700, -206176655, false)) > 1 ? 1 : 0])) {
                                item.isChange = Integer.parseInt(StringDecoder.decodeH(286351884, new byte[]{-127},
                                        134600646, -1917722854, 1093992891, false)) > 0;
                                // A TER_FR longer than the decoded threshold (3 or 4) selects ts,
                                // otherwise tx; exactly one of the two flags ends up true.
                                if (((Integer) ObjectInvoker.invoke(frgItem.lineSearchItem.buyTckInfo.getTER_FR(),
                                        ObjectInvoker.STRING_LENGTH,
                                        new Object[Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112},
                                        1402898532, -494229700, -206176655, false)) > 1 ? 1 : 0])).intValue()
                                        > (Integer.parseInt(StringDecoder.decodeI(-756394948, -751918815, -1406741123,
                                        new byte[]{112}, false)) <= 4 ? 3 : 4)) {
                                    item.isTs = true;
                                    item.isTx = false;
                                } else {
                                    item.isTs = false;
                                    item.isTx = true;
                                }
                            }
                        }

                        // Creating or showing the dialog can throw. Such exceptions are only
                        // logged and the screen stays as it was.
                        try {
                            SearchRequirementFragment.newInstance(item)
                                .setListener(new SearchRequirementFragment.onConfirmListener() {
                                    @Override
                                    public void onConfirm(SearchRequirementFragment.RequirementItem item) {
                                        SessionHolder.getInstance().selectedGrade = (item.grade);
                                        SessionHolder.getInstance().txSelected = item.isTx;
                                        // The chained assignment stores isTs in SessionHolder and
                                        // keeps it in tempTI for the search item.
                                        boolean tempTI = SessionHolder.getInstance().tsSelected = item.isTs;

                                        lineSearchItem.selectedGrade = (item.grade);
                                        lineSearchItem.isTx = item.isTx;
                                        lineSearchItem.isTs = tempTI;

                                        presenter.onLineSearch(lineSearchItem);
                                    }
                                })
                                .show(fragmentManager, SearchRequirementFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(e, ObjectInvoker.GET_MESSAGE, new Object[0]));
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});

            // Date text: copies the current leg's Go or Come fields into the Change fields the
            // picker starts from, then opens CalendarPickerFragment. When a date is chosen, those
            // values are moved back into the same leg before searching.
            ApiDispatcher.invoke(binding.lineListDateText, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (lineSearchItem.isGoList) {
                            lineSearchItem.ChangeYear = lineSearchItem.GoYear;
                            lineSearchItem.ChangeMonth = lineSearchItem.GoMonth;
                            lineSearchItem.ChangeDate = lineSearchItem.GoDate;
                            lineSearchItem.ChangeDay = lineSearchItem.GoDay;
                            lineSearchItem.ChangeHour = lineSearchItem.GoHour;
                        } else {
                            lineSearchItem.ChangeYear = lineSearchItem.ComeYear;
                            lineSearchItem.ChangeMonth = lineSearchItem.ComeMonth;
                            lineSearchItem.ChangeDate = lineSearchItem.ComeDate;
                            lineSearchItem.ChangeDay = lineSearchItem.ComeDay;
                            lineSearchItem.ChangeHour = lineSearchItem.ComeHour;
                        }

                        // A picker that is already added blocks a second one; the Change fields
                        // above have been overwritten regardless.
                        if (calDialog != null && calDialog.isAdded()) {
                            return;
                        }
                        try {
                            calDialog = CalendarPickerFragment.newInstance(lineSearchItem)
                                .setListener(new CalendarPickerFragment.onChangeDateListener() {
                                    @Override
                                    public void onDateSelect(LineSearchItem item) {
                                        try {
                                            // A fresh Calendar for the chosen date; its argument
                                            // array size comes from a decoded comparison.
                                            Calendar cal = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                                                    new Object[Integer.parseInt(StringDecoder.decodeJ(571648368,
                                                    new byte[]{-47}, -1035702542, false)) > 1 ? 1 : 0]);
                                            // Go list: the Change values become the Go fields,
                                            // then year, month and day are set from them. The year
                                            // and month field numbers come from decoded
                                            // comparisons. The day uses DATE (5) without
                                            // adjustment, because Calendar days are 1-based.
                                            if (lineSearchItem.isGoList) {
                                                lineSearchItem.GoYear = (item.ChangeYear);
                                                lineSearchItem.GoMonth = item.ChangeMonth;
                                                lineSearchItem.GoDate = item.ChangeDate;
                                                lineSearchItem.GoDay = item.ChangeDay;
                                                lineSearchItem.GoHour = item.ChangeHour;
                                                int goYearField = Integer.parseInt(StringDecoder.decodeI(617238776, 776992699,
                                                        -1698429340, new byte[]{112}, false)) > 0 ? 1 : 0;
                                                String goYear = lineSearchItem.GoYear;
                                                int parseIntOp = ObjectInvoker.PARSE_INT;
                                                Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeI(617238776,
                                                        776992699, -1698429340, new byte[]{112}, false)) > 0 ? 1 : 0];
                                                yearArgs[Integer.parseInt(StringDecoder.decodeJ(571648368, new byte[]{-47},
                                                        -1035702542, false)) > 1 ? 1 : 0] = goYear;
                                                int year = (Integer) ObjectInvoker.invoke(null, parseIntOp, yearArgs);
                                                int calendarSetOp = CallDispatcher.CALENDAR_SET;
                                                Object[] setYearArgs = new Object[Integer.parseInt(StringDecoder.decodeG(1471633034,
                                                        -1384281528, -1747295037, new byte[]{-105}, 1213666716,
                                                        false)) <= 3 ? 2 : 3];
                                                setYearArgs[Integer.parseInt(StringDecoder.decodeJ(571648368, new byte[]{-47},
                                                        -1035702542, false)) > 1 ? 1 : 0] = goYearField;
                                                setYearArgs[Integer.parseInt(StringDecoder.decodeI(617238776, 776992699,
                                                        -1698429340, new byte[]{112}, false)) > 0 ? 1 : 0] = year;
                                                CallDispatcher.invoke(cal, calendarSetOp, setYearArgs);
                                                int goMonthField = Integer.parseInt(StringDecoder.decodeG(1471633034, -1384281528,
                                                        -1747295037, new byte[]{-105}, 1213666716, false)) > 1 ? 2
                                                        : 1;
                                                String goMonth = lineSearchItem.GoMonth;
                                                Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decodeI(617238776,
                                                        776992699, -1698429340, new byte[]{112}, false)) > 0 ? 1 : 0];
                                                monthArgs[Integer.parseInt(StringDecoder.decodeJ(571648368, new byte[]{-47},
                                                        -1035702542, false)) > 1 ? 1 : 0] = goMonth;
                                                int month = ((Integer) ObjectInvoker.invoke(null, parseIntOp, monthArgs)).intValue() - 1;
                                                CallDispatcher.invoke(cal, calendarSetOp, new Object[]{goMonthField, month});
                                                int date = (Integer) ObjectInvoker.invoke(null, parseIntOp,
                                                        new Object[]{lineSearchItem.GoDate});
                                                CallDispatcher.invoke(cal, calendarSetOp, new Object[]{5, date});
                                            } else {
                                                // Return list: the Come fields take the Change
                                                // values. The array initializer also performs the
                                                // ComeYear assignment, so yearArgs holds the new
                                                // year text. Fields 1, 2 and 5 are YEAR, MONTH and
                                                // DATE.
                                                Object[] setYearArgs = new Object[2];
                                                Object[] yearArgs = {lineSearchItem.ComeYear = item.ChangeYear};
                                                lineSearchItem.ComeMonth = item.ChangeMonth;
                                                lineSearchItem.ComeDate = item.ChangeDate;
                                                lineSearchItem.ComeDay = item.ChangeDay;
                                                lineSearchItem.ComeHour = item.ChangeHour;
                                                int parseIntOp = ObjectInvoker.PARSE_INT;
                                                int year = (Integer) ObjectInvoker.invoke(null, parseIntOp, yearArgs);
                                                int calendarSetOp = CallDispatcher.CALENDAR_SET;
                                                setYearArgs[0] = 1;
                                                setYearArgs[1] = year;
                                                CallDispatcher.invoke(cal, calendarSetOp, setYearArgs);
                                                int month = ((Integer) ObjectInvoker.invoke(null, parseIntOp,
                                                        new Object[]{lineSearchItem.ComeMonth})).intValue() - 1;
                                                CallDispatcher.invoke(cal, calendarSetOp, new Object[]{2, month});
                                                int date = (Integer) ObjectInvoker.invoke(null, parseIntOp,
                                                        new Object[]{lineSearchItem.ComeDate});
                                                CallDispatcher.invoke(cal, calendarSetOp, new Object[]{5, date});
                                            }

                                            // setCurrentDate refreshes the texts, deptDate and
                                            // both day buttons for the chosen date.
                                            setCurrentDate(cal);

                                            // The next-day button is set in both directions here,
                                            // so choosing a date before the limit enables it
                                            // again.
                                            if (isEndDate(cal)) {
                                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED,
                                                        new Object[]{Boolean.FALSE});
                                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle_disable});
                                            } else {
                                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED,
                                                        new Object[]{Boolean.TRUE});
                                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle});
                                            }
                                            // The grade falls back to a decoded default when the
                                            // session grade is empty.
                                            String grade;
                                            if (!(Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                                    new Object[]{SessionHolder.getInstance().selectedGrade})) {
                                                grade = SessionHolder.getInstance().selectedGrade;
                                            } else {
                                                grade = StringDecoder.decodeD(-9981711, -465525181, -723171169, -737336162,
                                                        new byte[]{}, false);
                                            }
                                            lineSearchItem.selectedGrade = grade;
                                            presenter.onLineSearch(lineSearchItem);
                                        } catch (Throwable t) {
                                            throw rethrow(t);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                                            throws T {
                                        throw (T) thrown;
                                    }
                                });
                            // The picker is shown on the child manager passed into initTrip.
                            // Failures are logged below, and calDialog keeps the instance.
                            calDialog.show(fragmentManager,
                                CalendarPickerFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(e, ObjectInvoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeD(-1391823637, -304476372,
                                    1406447535, -1244340827, new byte[]{}, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Formats both the given calendar and the current time with the same decoded pattern in
     * Locale.KOREA and compares the two texts, so how fine the comparison is depends on the fields
     * in that pattern. setCurrentDate uses it to disable the previous-day button.
     */
    private boolean isToday(Calendar calendar) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(-1038082605, -1401572132, new byte[]{}, false), Locale.KOREA);
        SimpleDateFormat todayFormat = new SimpleDateFormat(StringDecoder.decode(-1038082605, -1401572132, new byte[]{}, false), Locale.KOREA);

        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(System.currentTimeMillis());

        return format.format(calendar.getTime()).equals(todayFormat.format(today.getTime()));
    }

    /**
     * Builds a ListConfiguration with its own IbtLineAdapter, a spacing decoration and a layout
     * manager. Its listener differs from initListAdapter's: taps skip existRoundDiscountMsg, and
     * route details get a new FrgItem instead of changes to the fragment's frgItem.
     */
    private ListConfiguration makeConfiguration(){
        ListConfiguration configuration = new ListConfiguration();
        IbtLineAdapter lineAdapter = new IbtLineAdapter(getContext(),
                new IbtLineAdapter.LineSelectListener() { // 해당 노선 선택
                @Override
                public void itemClick(SelectIbtLineList ibtLineList) {
                    if (mListener != null){
                        // Logs a decoded message, then starts checkGoLineList at a stage of 0 or
                        // 1, chosen by a decoded comparison.
                        Logger2.logInfo(TAG, StringDecoder.decode(145294404, 1368127165, new byte[]{}, 1224791520, 125010739, false));
                        checkGoLineList(ibtLineList, Integer.parseInt(StringDecoder.decode(1624614224, 24409401, -489201080, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }
                }

                @Override
                public void itemLineInfo(SelectIbtLineList ibtLineList) {
                    // 노선 정보 상세화면
                    FrgItem sendFrgItem = new FrgItem();
                    // The new FrgItem carries the terminals, the tapped line, frgItem's ibtList
                    // and the current deptDate; the fragment's own frgItem is left untouched.
                    sendFrgItem.dept = lineSearchItem.dept;
                    sendFrgItem.arri = lineSearchItem.arri;
                    sendFrgItem.ibtLineList = ibtLineList;
                    sendFrgItem.ibtList = frgItem.ibtList;
                    sendFrgItem.timdte = deptDate;

                    if (mListener != null){
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_INFO, sendFrgItem);
                    }
                }
            }
            , frgItem.lineSearchItem);
        // Spacing is the literal 10 converted by ExecutorProvider.toPixels, unlike the decoded
        // value initListAdapter passes to toPx.
        configuration.addItemDecoration(new ItemVerticalMarginDecoration(ExecutorProvider.toPixels(getContext(), 10)));


        configuration.setAdapter(lineAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // This ternary mirrors the one in initListAdapter: it yields HORIZONTAL when the decoded
        // number is at most 0.
        linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(new byte[]{-27}, 413609561, 2009958756, false)) <= 0 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL);

        configuration.setLayoutManager(linearLayoutManager);
        return configuration;
    }

    /**
     * Splits a minute count into hours and remaining minutes and joins them with no separator. For
     * 125, mins is 5 and the hour part is 2; the one-character "5" gets a decoded prefix when its
     * length equals the decoded 1-or-0 value.
     */
    private String minToHHMM(int minutes) {

        int mins = minutes % 60;

        String strMinutes = String.valueOf(mins);

        if(strMinutes.length() == (Integer.parseInt(StringDecoder.decode(new byte[]{-27}, 413609561, 2009958756, false)) > 0 ? 1 : 0)){
            strMinutes = StringDecoder.decode(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false) + strMinutes;
        }

        return String.valueOf(minutes / 60) + strMinutes;
    }


    /**
     * Empty arguments: getArguments() is non-null, but the reads by key in onViewCreated find no
     * terminals and no FrgItem.
     */
    public static txBusLineListFragment newInstance(){
        txBusLineListFragment fragment = new txBusLineListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores both terminals as Serializable under decoded keys; onViewCreated reads them back with
     * the same decode calls.
     */
    public static txBusLineListFragment newInstance(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri){
        txBusLineListFragment fragment = new txBusLineListFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(218949138, -2065420287, new byte[]{}, false), dept);
        args.putSerializable(StringDecoder.decode(1497560472, 892836394, new byte[]{}, -1679898183, false), arri);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the FrgItem under the decoded key that onViewCreated reads and onDestroyView writes
     * back.
     */
    public static txBusLineListFragment newInstance(FrgItem frgItem){
        txBusLineListFragment fragment = new txBusLineListFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(1108218439, -1672870426, new byte[]{}, -794022210, 737462544, false), frgItem);
        fragment.setArguments(args);
        return fragment;
    }

    // 다음 배차 띄우기
    private void onRoundSameTimeAfterIndex(ArrayList<SelectIbtLineList> lineList){

        // After a list arrives, scrolls to a useful first line, then clears the loading indicator.
        // On the return list of a round trip or transfer with an earlier ticket in the session,
        // the target is the first line leaving after the earlier ticket's line arrives; otherwise
        // it is a decoded index. A separate 300 ms task hides loading again, because the scroll
        // tasks swallow their own exceptions and some paths schedule no scroll at all.
        if (SessionHolder.getInstance().getTckPayList() != null && SessionHolder.getInstance().getTckPayList().size() > 0
                && ((frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList) // 왕복 && 돌아오는 차량
                || (frgItem.lineSearchItem.isTransfer && !frgItem.lineSearchItem.isGoList))) {  //환승 && 돌아오는 차량

            ArrayList<Txbus_TckPayInfoDtl> ticketList = SessionHolder.getInstance().getTckPayList();

            // Sorts the session ticket list in place by parsed make time, earliest first. If a
            // make time fails to parse, the stack trace is printed and the pair compares as a
            // decoded 0 or 1.
            Collections.sort(ticketList, new Comparator<Txbus_TckPayInfoDtl>() {

                // The formatter is a field of the comparator, built once per sort with a decoded
                // pattern in Locale.KOREA.
                public SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(264374299, -1806241839, -1514116567, new byte[]{}, false), Locale.KOREA);

                @Override
                public int compare(Txbus_TckPayInfoDtl txBus_applyTck, Txbus_TckPayInfoDtl t1) {
                    try {
                        return format.parse(txBus_applyTck.getMakeDateTime()).compareTo(format.parse(t1.getMakeDateTime()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                        return Integer.parseInt(StringDecoder.decode(new byte[]{34}, 136094124, 1153205305, 2048690549, false)) <= 1 ? 0 : 1;
                    }
                }
            });

            // The earlier ticket comes from SessionHolder.getFirstTckPayInfo after the sort; its
            // line supplies the date, time and lintim.
            Txbus_TckPayInfoDtl preTicket = SessionHolder.getInstance().getFirstTckPayInfo();

            String strGetIbtLineList;

            // The earlier ticket's terfri length decides which stored list gives the date of the
            // new lines: longer than the decoded threshold (4 or 3) uses the xzz list, otherwise
            // the xtz list. That list must be present in the search item.
            if (preTicket.getIbtLineInfo().terfri.length() > (Integer.parseInt(StringDecoder.decode(-827333571, -1265051662, 1346221984, new byte[]{-76}, 666425900, false)) > 4 ? 4 : 3)) {
                strGetIbtLineList = frgItem.lineSearchItem.xzzIbtList.timdte;
            } else {
                strGetIbtLineList = frgItem.lineSearchItem.xtzibtList.timdte;
            }

            // Scrolling by arrival time applies only when both legs are on the same day; otherwise
            // no scroll is scheduled here.
            if (preTicket.getIbtLineInfo().timdte.equals(strGetIbtLineList)) {

                // Departure date and time are joined and parsed together with a separate decoded
                // pattern.
                String departureDate = preTicket.getIbtLineInfo().timdte + preTicket.getIbtLineInfo().timtim;
                final DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(2083305252, -1639439884, 1560623646, new byte[]{}, false), Locale.KOREA);
                int totalTime = 0;

                try {
                    // lintim is parsed as the number of minutes added to the departure to get
                    // arrivalTime. A non-numeric value throws NumberFormatException, which this
                    // try does not catch.
                    totalTime = Integer.parseInt(preTicket.getIbtLineInfo().lintim);
                    Date departureTime = simpleDateFormat.parse(departureDate);
                    Objects.requireNonNull(departureTime);
                    Date arrivalTime = addMinuteToDate(totalTime, departureTime);

                    // 이전 차량 도착 이후 첫 출발 배차의 위치
                    int index = 0;
                    // index ends at the first line whose departure is strictly after arrivalTime;
                    // lines without timdte use the list's date. For example, an arrival at 10:40
                    // with lines at 10:30, 10:40 and 10:50 gives index 2, since 10:40 is not after
                    // 10:40. If no line qualifies, index equals the list size.
                    for (SelectIbtLineList line : lineList) {
                        if (simpleDateFormat.parse((TextUtils.isEmpty(line.timdte) ? (strGetIbtLineList + line.timtim) : (line.timdte + line.timtim))).after(arrivalTime)) {
                            break;
                        }
                        index++;
                    }

                    final int finalIndex = index;
                    // Scroll and hide are posted on the main looper 200 ms later, after
                    // updateLines has already been called. Any exception in the task is dropped.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ((LinearLayoutManager) binding.lineList.getRefreshableView().getLayoutManager()).scrollToPositionWithOffset(finalIndex, Integer.parseInt(StringDecoder.decode(new byte[]{25}, 1374817116, 486689315, -1529888242, false)) <= 1 ? 0 : 1);
                                hideLoading();
                            } catch (Exception e) {
                            }
                        }
                    }, 200 /*텀두고싶은 ms*/);

                } catch (ParseException e) {
                    // A departure that fails to parse prints the stack trace and schedules no
                    // scroll; the 300 ms task below still hides loading.
                    e.printStackTrace();
                }
            }
        } else {
            // In all other cases, a scroll to a decoded position and offset is posted after the
            // same 200 ms delay.
            try {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ((LinearLayoutManager) binding.lineList.getRefreshableView().getLayoutManager()).scrollToPositionWithOffset(Integer.parseInt(StringDecoder.decode(751874387, 479622202, 1107347301, new byte[]{-76}, 742112184, false)) > 1 ? 1 : 0,
                                    Integer.parseInt(StringDecoder.decode(751874387, 479622202, 1107347301, new byte[]{-76}, 742112184, false)) <= 1 ? 0 : 1);
                            hideLoading();
                        } catch (Exception e) {
                        }
                    }
                }, 200 /*텀두고싶은 ms*/);
            } catch (Exception e) {
                Logger2.logInfo(TAG, e.getMessage());
            }
        }

        // Fallback hide after 300 ms, so loading ends even when a scroll task failed or was never
        // scheduled.
        try {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        hideLoading();
                    } catch (Exception e) {
                    }
                }
            }, 300 /*텀두고싶은 ms*/);
        } catch (Exception e) {
            Logger2.logInfo(TAG, e.getMessage());
        }
    }

    /**
     * Runs the checks a line must pass before seat selection, in this order: login; the same
     * departure time as an already bought ticket; a notice chosen by terminal code length; and, on
     * a return or transfer leg, an overlap with the earlier ticket's arrival. A notice popup ends
     * the pass. Its confirm either re-enters with the next stage (for staged notices) or,
     * depending on isNotiNext, continues to onLineSeatSelect. Any Exception along the way ends the
     * pass silently.
     */
    @Override
    public void checkGoLineList(SelectIbtLineList ibtLineList, int xtBusNotifyMsgType) {
        try {
            // showLoginDialog stores the line and stage when the session key is empty. This pass
            // stops when it returns true, and loginUpdate can later call this method again with
            // the stored values.
            if (showLoginDialog(ibtLineList, xtBusNotifyMsgType,
                    Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278, 2009757770,
                    -1503047400, false)) > 1)) {
                return;
            }

            // Child fragment manager used for every popup shown in this pass.
            FragmentManager fm = getChildFragmentManager();

            // A line departing at the same time as the already bought ticket cannot be selected
            if (frgItem != null
                    && frgItem.lineSearchItem.buyTckInfo != null
                    && frgItem.lineSearchItem.buyTckInfoListResp != null
                    && frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null
                    && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()

                    && ibtLineList.terfri.length() <= (Integer.parseInt(StringProvider.decryptE(-827333571,
                    -1265051662, 1346221984, new byte[]{}, 666425900, false)) > 2 ? 3 : 2)

                    && ibtLineList.timtim.equals(frgItem.lineSearchItem.buyTckInfo.getTIM_TIM())) {
                // Blocked case: the line's terfri is at most the decoded threshold (3 or 2) and
                // its timtim equals the bought ticket's TIM_TIM. The alert only dismisses itself,
                // and the pass stops.
                final AlertDialogFragment alertPopup = AlertDialogFragment.create().setTitle(R.string.notice)
                        .setMessage(getString(R.string.txbus_same_time_select_disable_msg));

                alertPopup.setConfirmButton(R.string.confirm, new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        alertPopup.dismiss();
                    }
                }).show(fm, txBusLineListFragment.class.getSimpleName());
                return;
            }

            // Starts as a decoded text. Whether the text is empty at the end decides between a
            // popup and direct seat selection.
            String message = StringProvider.decrypt(-318463862, new byte[0], -2078258511, false);
            // Long terfri codes (above the decoded threshold, 4 or 3) get the seatyn and tckpay
            // notices; shorter codes go through getXtzIbtMsgFlag's stages.
            if (ibtLineList.terfri.length() > (Integer.parseInt(StringProvider.decryptE(-827333571, -1265051662,
                    1346221984, new byte[]{}, 666425900, false)) > 4 ? 4 : 3)) {
                if (!TextUtils.isEmpty(ibtLineList.seatyn)
                        && ibtLineList.seatyn.equals(StringProvider.decrypt(new byte[]{60}, -2041978365, 790808759,
                        false))
                        && frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList) {
                    // seatyn matching the decoded value on a round trip's return list gives the
                    // no-round notice, with isNotiNext set from a decoded comparison.
                    message = getContext().getResources().getString(R.string.popup_msg_notice_no_round);
                    isNotiNext = Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                            2009757770, -1503047400, false)) > 1;
                } else if ((!TextUtils.isEmpty(ibtLineList.tckpay)
                        && ibtLineList.tckpay.equals(StringProvider.decrypt(new byte[]{60}, -2041978365, 790808759,
                        false)))
                        || (StringProvider.decrypt(new byte[]{-77}, 906431710, -50695721, -1950903229, 160909400,
                        false).equalsIgnoreCase(ibtLineList.tckpay)
                        && ExecutorProvider.countOf(ibtLineList.remcnt) == 0)) {
                    // Paper-ticket notice when tckpay matches one decoded value, or equals another
                    // one ignoring case while remcnt counts 0. isNotiNext is false, so confirming
                    // the popup only closes it.
                    message = getContext().getResources().getString(R.string.popup_msg_notice_paper_ticket);
                    isNotiNext = false;
                }
            } else {
                // The stage passed in decides where the flag search starts; see getXtzIbtMsgFlag.
                int xzzTmpResult = getXtzIbtMsgFlag(ibtLineList, xtBusNotifyMsgType);
                // A flag above the decoded floor (-1 or -2) shows a notice chosen by comparing the
                // flag with decoded numbers; a flag that matches none of them keeps the initial
                // text. The method returns right after, so the overlap check and seat selection
                // happen only on the re-entry that the popup starts.
                if (xzzTmpResult > (Integer.parseInt(StringProvider.decryptB(1932195525, 1133626857, new byte[]{},
                        false)) > -2 ? -1 : -2)) {
                    if (xzzTmpResult == (Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561,
                            2009958756, false)) > 0 ? 1 : 0)) {
                        message = getContext().getResources().getString(R.string.notice_select_seat_3);
                    } else if (xzzTmpResult == (Integer.parseInt(StringProvider.decrypt(new byte[]{92}, 1931366879,
                            -971724507, -1471823914, 629361814, false)) > 3 ? 3 : 2)) {
                        message = getContext().getResources().getString(R.string.str_now_reserve_goto_reserve_page);
                    } else if (xzzTmpResult == (Integer.parseInt(StringProvider.decryptE(-827333571, -1265051662,
                            1346221984, new byte[]{}, 666425900, false)) <= 2 ? 2 : 3)) {
                        message = getContext().getResources().getString(R.string.popup_msg_notice_temporary_bus);
                    } else if (xzzTmpResult == (Integer.parseInt(StringProvider.decryptH(-1800820624, 1829834504,
                            1568527670, new byte[]{}, false)) > 5 ? 5 : 4)) {
                        message = getContext().getResources().getString(R.string.txbus_no_mileage_bus_msg);
                    }
                    // Confirming re-enters with the flag as the next stage. For example, flag 3
                    // reruns only stage 3, which gives 4 or -1, and pos 4 falls outside the stages
                    // and yields -1.
                    LinePopMsgFragment.newInstance(message, new ResultCallback() {
                        @Override
                        public void doProcess(Object data) {
                            checkGoLineList(ibtLineList, xzzTmpResult);
                        }
                    }).show(fm, LinePopMsgFragment.class.getSimpleName());
                    return;
                } else {
                    // When the stages give no notice, isNotiNext comes from a decoded comparison.
                    isNotiNext = Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561, 2009958756,
                            false)) > 0;
                }
            }

            // On a return or transfer leg, warn when the new line departs before the earlier ticket's line arrives
            if (SessionHolder.getInstance().getTckPayList() != null
                    && SessionHolder.getInstance().getTckPayList().size() > 0
                    &&
                    ((frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList)
                            || (frgItem.lineSearchItem.isTransfer && !frgItem.lineSearchItem.isGoList))
                    ) {
                // Sorts the session ticket list in place by make time parsed with a decoded
                // pattern, earliest first; a parse failure prints the stack trace and returns a
                // decoded 0 or 1.
                Collections.sort(SessionHolder.getInstance().getTckPayList(), new Comparator<Txbus_TckPayInfoDtl>() {
                    public SimpleDateFormat format = new SimpleDateFormat(StringProvider.decryptE(-1065574762,
                            1732268694, 366906730, new byte[]{}, -215944548, false), Locale.KOREA);

                    @Override
                    public int compare(Txbus_TckPayInfoDtl o1,
                                       Txbus_TckPayInfoDtl o2) {
                        try {
                            try {
                                return format.parse(o1.getMakeDateTime()).compareTo(format.parse(o2.getMakeDateTime()));
                            } catch (ParseException e) {
                                ApiCallDispatcher.invokeByCode(e, ApiCallDispatcher.PRINT_STACK_TRACE,
                                        new Object[Integer.parseInt(StringProvider.decrypt(-482750575, new byte[]{17},
                                        1979589359, 1761289915, false)) > 1 ? 1 : 0]);
                                return Integer.parseInt(StringProvider.decrypt(-482750575, new byte[]{17}, 1979589359,
                                        1761289915, false)) <= 1 ? 0 : 1;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyRethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // The earlier ticket comes from getFirstTckPayInfo after the sort.
                Txbus_TckPayInfoDtl ticket = SessionHolder.getInstance().getFirstTckPayInfo();
                String ho1DateTim = StringProvider.decrypt(-318463862, new byte[0], -2078258511, false);
                String ho2DateTim = StringProvider.decrypt(-318463862, new byte[0], -2078258511, false);

                LineSearchItem lineSearchItem = frgItem.lineSearchItem;

                String ho1Date = ticket.getIbtLineInfo().timdte;
                String ho2Date;
                // A terfri longer than 3 takes the new line's date from the stored xzz list,
                // otherwise from the xtz list.
                if (ibtLineList.terfri.length() > 3) {
                    ho2Date = lineSearchItem.xzzIbtList.timdte;
                } else {
                    ho2Date = lineSearchItem.xtzibtList.timdte;
                }

                // Only legs on the same day are compared; different days skip the overlap check.
                if (ho1Date.equals(ho2Date)) {
                    ho1DateTim = ticket.getIbtLineInfo().timtim;
                    ho2DateTim = ibtLineList.timtim;

                    // Date and time are parsed together with a decoded pattern. A ParseException
                    // below skips the overlap check and leaves message as it was.
                    DateFormat mFormat = new SimpleDateFormat(StringProvider.decryptH(2083305252, -1639439884,
                            1560623646, new byte[]{}, false), Locale.KOREA);

                    try
                    {
                        int ho1Lintim = Integer.parseInt(ticket.getIbtLineInfo().lintim);

                        Date ho1DateParse = mFormat.parse(ho1Date + ho1DateTim);
                        // Despite its name, this holds the earlier departure plus ho1Lintim
                        // minutes. For example, a departure at 09:00 with lintim 150 gives 11:30,
                        // so a new line at 11:00 is flagged and one at 11:30 is not.
                        Date ho1DatePlus10min = addMinuteToDate(ho1Lintim, ho1DateParse);
                        Date ho2DateParse = mFormat.parse(ho2Date + ho2DateTim);

                        // A flagged line sets isNotiNext to false. A transfer leg then returns
                        // with no popup and no navigation. A round trip replaces any earlier
                        // message with the overlap warning, so confirming it only closes the
                        // popup.
                        if (ho2DateParse.before(ho1DatePlus10min)) {
                            isNotiNext = false;
                            if (lineSearchItem.isTransfer) {
                                return;
                            }
                            message = getContext().getResources().getString(R.string.txbus_same_time_line_alert);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Any message shows LinePopMsgFragment, whose callback checks isNotiNext as it stands
            // when the user confirms; with no message, the line goes straight to seat selection.
            if (!TextUtils.isEmpty(message)) {
                LinePopMsgFragment.newInstance(message, new ResultCallback() {
                    @Override
                    public void doProcess(Object data) {
                        if (isNotiNext) {
                            onLineSeatSelect(ibtLineList);
                        }
                    }
                }).show(fm, LinePopMsgFragment.class.getSimpleName());
            } else {
                onLineSeatSelect(ibtLineList);
            }
        } catch (Exception e) {
            // Failures while checking the selected line are ignored
        }
    }

    /**
     * Reports the loading state to the host with a flag from a decoded comparison; without a
     * listener nothing happens. onRoundSameTimeAfterIndex and onAlertPopUp call it.
     */
    @Override
    public void hideLoading() {

        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1);
        }
    }

    /**
     * Shows the given date in three forms, using decoded patterns in Locale.KOREA: the date text,
     * the day text followed by R.string.txbus_calendar_week, and deptDate. It then enables or
     * disables the previous-day button by isToday and the next-day button by isEndDate.
     * onViewCreated, the day-move handlers and the date picker call it before writing their fields
     * back.
     */
    private void setCurrentDate(Calendar date) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringProvider.decryptB(-1038082605,
                    -1401572132, new byte[]{}, false), Locale.KOREA);
            // CALENDAR_TIME-coded calls take the Date out of the Calendar for each format.
            Date dateTime = (Date) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_TIME,
                    new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0]);
            Object[] dateFormatArgs = new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561,
                    2009958756, false)) > 0 ? 1 : 0];
            dateFormatArgs[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0] = dateTime;
            String dateText = (String) MethodInvoker.invoke(sdf, MethodInvoker.FORMAT_DATE, dateFormatArgs);
            Object[] dateTextArgs = new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561,
                    2009958756, false)) > 0 ? 1 : 0];
            dateTextArgs[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0] = dateText;
            MethodInvoker.invoke(binding.lineListDateText, MethodInvoker.SET_TEXT, dateTextArgs);
            sdf = new SimpleDateFormat(StringProvider.decryptE(-646080332, -1431553627,
                    851172239, new byte[]{}, 1377436346, false), Locale.KOREA);

            Date dayTime = (Date) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_TIME,
                    new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0]);
            Object[] dayFormatArgs = new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561,
                    2009958756, false)) > 0 ? 1 : 0];
            dayFormatArgs[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0] = dayTime;
            String dayText = (String) MethodInvoker.invoke(sdf, MethodInvoker.FORMAT_DATE, dayFormatArgs);
            Object[] dayTextArgs = new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561,
                    2009958756, false)) > 0 ? 1 : 0];
            dayTextArgs[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0] = dayText;
            MethodInvoker.invoke(binding.lineListDayText, MethodInvoker.SET_TEXT, dayTextArgs);

            // The day text is read back from the view, rebuilt with the week suffix appended, and
            // set again.
            StringBuilder builder = new StringBuilder();
            String shownDayText = (String) TextDispatcher.invoke((CharSequence) TextDispatcher.invoke(
                    binding.lineListDayText, TextDispatcher.GET_TEXT, new Object[0]), TextDispatcher.TO_STRING,
                    new Object[0]);
            String dayWithWeekText = (String) TextDispatcher.invoke((StringBuilder) TextDispatcher.invoke(
                    (StringBuilder) TextDispatcher.invoke(builder, TextDispatcher.APPEND, new Object[]{shownDayText}),
                    TextDispatcher.APPEND, new Object[]{getString(R.string.txbus_calendar_week)}),
                    TextDispatcher.BUILDER_TO_STRING, new Object[0]);
            TextDispatcher.invoke(binding.lineListDayText, TextDispatcher.SET_TEXT, new Object[]{dayWithWeekText});


            sdf = new SimpleDateFormat(StringProvider.decryptF(-43956059, 17478051, new byte[]{}, -2035436921, false),
                    Locale.KOREA);
            // deptDate gets the third pattern; this is the text that onLineSeatSelect and route
            // info stamp on lines.
            deptDate = (String) MethodInvoker.invoke(sdf, MethodInvoker.FORMAT_DATE,
                    new Object[]{(Date) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_TIME, new Object[0])});
            try {
                // Both buttons are set in both directions, so after any date move their state
                // matches that date.
                if (isToday(date)) {
                    binding.btnPreviousDay.setEnabled(false);
                    binding.btnPreviousDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_left_circle_disable);
                } else {
                    binding.btnPreviousDay.setEnabled(true);
                    binding.btnPreviousDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_left_circle);
                }
                if (isEndDate(date)) {
                    binding.btnNextDay.setEnabled(false);
                    binding.btnNextDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_right_circle_disable);
                } else {
                    binding.btnNextDay.setEnabled(true);
                    binding.btnNextDay.setBackgroundResource(R.drawable.txbus_ic_navi_chevron_right_circle);
                }
            } catch (ParseException e) {
                // isToday declares ParseException. If it is thrown, it is printed and the buttons
                // keep whatever state they had reached.
                ApiCallDispatcher.invokeByCode(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[]{});

            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Tells whether the given day is at or past the last bookable day. For routes flagged
     * isXzzTckAvailabilityDate, the limit is today plus xzzTckAvailabilityDate on a decoded field.
     * Otherwise it is the last day of the month reached by adding 2 to a decoded field of today.
     * Year, month and day are then compared one at a time.
     */
    public boolean isEndDate(Calendar date) {
        try {
            Calendar dateMaxCal = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0]);
            Calendar dateCal = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0]);
            // onViewCreated sets this flag before its first setCurrentDate, which is the first
            // call that reaches this method.
            if (lineSearchItem.isXzzTckAvailabilityDate) {
                // Last bookable day is today moved by the availability period
                int dateField = Integer.parseInt(StringProvider.decrypt(new byte[]{77}, 1537960548, -793757096,
                        -1943136236, false)) > 4 ? 5 : 4;
                // A CALENDAR_ADD-coded call receives, at decoded slots, the decoded field number
                // and xzzTckAvailabilityDate. With 0 (for example after a failed lookup), the
                // limit is today.
                Object[] addArgs = new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{92}, 1931366879,
                        -971724507, -1471823914, 629361814, false)) <= 3 ? 2 : 3];
                addArgs[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278, 2009757770,
                        -1503047400, false)) > 1 ? 1 : 0] = dateField;
                addArgs[Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561, 2009958756, false))
                        > 0 ? 1 : 0] = xzzTckAvailabilityDate;
                CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_ADD, addArgs);
            } else {
                // Last bookable day is the end of a later month
                int monthField = Integer.parseInt(StringProvider.decrypt(new byte[]{92}, 1931366879, -971724507,
                        -1471823914, 629361814, false)) > 3 ? 3 : 2;
                int readField = Integer.parseInt(StringProvider.decrypt(new byte[]{92}, 1931366879, -971724507,
                        -1471823914, 629361814, false)) <= 3 ? 2 : 3;
                Object[] getArgs = new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561,
                        2009958756, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278, 2009757770,
                        -1503047400, false)) > 1 ? 1 : 0] = readField;
                // maxAddMonth is the value of a decoded field (2 or 3) of today, plus 2; it is
                // then set into another decoded field.
                int maxAddMonth = ((Integer) CallDispatcher.invoke(dateMaxCal, CallDispatcher.CALENDAR_GET, getArgs))
                        .intValue() + 2;
                // Day 1 is set before the month, so a large current day cannot carry the date past
                // the target month when the month changes. The day is then raised to that month's
                // actual maximum.
                CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_SET, new Object[]{Calendar.DAY_OF_MONTH, 1});
                CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_SET, new Object[]{monthField, maxAddMonth});
                // ACTUAL_MAXIMUM of DAY_OF_MONTH for the month just set, for example 28 or 29 for
                // February.
                int maxDay = (Integer) ReflectiveCaller.invoke(dateCal, ReflectiveCaller.CALENDAR_ACTUAL_MAXIMUM,
                        new Object[]{Calendar.DAY_OF_MONTH});
                CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_SET, new Object[]{Calendar.DAY_OF_MONTH, maxDay});
            }


            int dateMaxYear = ((Integer) CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_GET,
                    new Object[]{Calendar.YEAR})).intValue();
            int dateMaxMonth = ((Integer) CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_GET,
                    new Object[]{Calendar.MONTH})).intValue();
            int dateMaxDay = ((Integer) CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_GET,
                    new Object[]{Calendar.DAY_OF_MONTH})).intValue();
            int dateYear = ((Integer) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_GET,
                    new Object[]{Calendar.YEAR})).intValue();
            int dateMonth = ((Integer) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_GET,
                    new Object[]{Calendar.MONTH})).intValue();
            int dateDay = ((Integer) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_GET,
                    new Object[]{Calendar.DAY_OF_MONTH})).intValue();

            // dateMonth + 1 >= dateMaxMonth + 1 is the same as dateMonth >= dateMaxMonth. The
            // result is true only when year, month and day each reach the limit's value.
            if (dateYear >= dateMaxYear) {
                if (dateMonth + 1 >= dateMaxMonth + 1) {
                    if (dateDay >= dateMaxDay) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Retries the action a login prompt interrupted. A stored line reruns checkGoLineList with the
     * stored stage, unless the ID_IS_FAV-coded call on the session object returns true. With no
     * stored line and hasPendingRoute set, the favorite save or delete runs with the intent extra
     * read under a decoded key.
     */
    public void loginUpdate() {
        try {
            int selectedIndex = 0;
            if (SessionHolder.getInstance().selectedIbtList != null) {
                if (!(Boolean) MethodDispatcher.invoke(SessionHolder
                                .getInstance()
                                .getSessionObject(),
                        MethodDispatcher.ID_IS_FAV,
                        new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : selectedIndex])) {
                    checkGoLineList(
                            SessionHolder.getInstance().selectedIbtList,
                            SessionHolder.getInstance().selectedIndex);
                }
            } else {
                if (SessionHolder.getInstance().hasPendingRoute) {
                    // getActivity() must be non-null; the extras come from a
                    // GET_INTENT_EXTRA-coded call.
                    Bundle extras = (Bundle) ApiDispatcher.invoke(getActivity().getIntent(),
                            ApiDispatcher.GET_INTENT_EXTRA,
                            new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]);
                    String key = StringDecoder.decodeC(new byte[]{}, 1435197650, -1232549577, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : selectedIndex] = key;
                    presenter.onSaveOrDeleteFavRoute(lineSearchItem,
                            (String) MethodDispatcher.invoke(extras, MethodDispatcher.BUNDLE_GET_STRING, args));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows an alert with the given title and message on the main looper, hiding loading first.
     * Confirming pops the host's back stack only when step is POP_STACK. Failures while showing
     * are logged; a failure while posting is logged as an error.
     */
    @Override
    public void onAlertPopUp(String title, String msg, HashMap<String, Object> object, txBusDateSelectPresenter.TX_TS_NEXT_STEP step) {
        try {
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            hideLoading();
                            AlertDialogFragment.create()
                                    .setTitle(title)
                                    .setMessage(msg)
                                    .setConfirmButton(R.string.confirm, () -> {
                                        if (step != null && step.equals(txBusDateSelectPresenter.TX_TS_NEXT_STEP.POP_STACK)) {
                                            if (mListener != null) mListener.popStack();
                                        }
                                    })
                                    .show(fragmentManager, txbusBaseFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeF(646556496, -646421612, -363933642, new byte[]{15}, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeD(1460327719, 417250477, new byte[]{}, 395353655, false), e);
        }
    }

    /**
     * Requires the host context to implement MainFragmentListener. Any other host fails at once
     * with an IllegalStateException carrying a decoded message.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeB(new byte[]{}, 1157279155, 701049915, 720113730, 830341146, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs a decoded message, then inflates the view binding; the attach-to-root flag comes from a
     * decoded comparison.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeA(-1560904129, new byte[]{}, 340078501, false));
        binding = FragmentTxbusLineListViewBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1);
        return binding.getRoot();
    }

    /**
     * Puts frgItem back into the arguments under the key onViewCreated reads, through a
     * BUNDLE_PUT-coded call. When the view is created again, onViewCreated gets the updated item,
     * including isFromSeat and the fetched lists that doLineSearch can reuse.
     */
    @Override
    public void onDestroyView() {
        try {
            super.onDestroyView();
            if (getArguments() != null) {
                Bundle bundle = getArguments();
                String key = StringDecoder.decodeE(1108218439, -1672870426, new byte[]{}, -794022210, 737462544, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 1931366879, -971724507, -1471823914, 629361814, false)) <= 3 ? 2 : 3];
                args[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0] = key;
                args[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) <= 0 ? 0 : 1] = frgItem;
                MethodDispatcher.invoke(bundle, MethodDispatcher.BUNDLE_PUT, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onIbtListInfo(boolean isSuccess, SelectIbtLineList ibtLineList, SelectIbtInfo tempIbtInfo) {
    }

    /**
     * Posts work to the main looper, obtained through a LOOPER_MAIN-coded call. The work clears
     * the adapter, hides the list group and shows the no-data layout, with a visibility from a
     * decoded comparison.
     */
    @Override
    public void onIbtListNoDate(String venLin) {
        try {
            Handler mainHandler = new Handler((Looper) HandlerDispatcher.dispatchCall(null, HandlerDispatcher.LOOPER_MAIN, new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]));
            Runnable showNoData = () -> {
                adapter.clearItems();
                binding.group.setVisibility(View.GONE);
                binding.lineNodataListLayout.setVisibility(Integer.parseInt(StringDecoder.decodeG(172959691, 58494427, new byte[]{53}, false)) <= 1 ? 0 : 1);
            };
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
            // The Runnable is handed to the handler through an INVOKE_RUN_ID-coded call.
            args[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = showNoData;
            ((Boolean) ApiCallDispatcher2.invoke(mainHandler, ApiCallDispatcher2.INVOKE_RUN_ID, args)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores both fetched lists on frgItem's search item, gives them to the adapter and shows
     * lineList. onRoundSameTimeAfterIndex then scrolls and clears the loading indicator turned on
     * here. When outLineSearchItem is lineSearchItem itself, as when called from doLineSearch, the
     * two stores write back the same lists.
     */
    @Override
    public void onIbtListUpdate(ArrayList<SelectIbtLineList> lineList, LineSearchItem outLineSearchItem, boolean isIpModify) {
        showLoading();
        frgItem.lineSearchItem.xtzibtList = outLineSearchItem.xtzibtList;
        frgItem.lineSearchItem.xzzIbtList = outLineSearchItem.xzzIbtList;
        adapter.setLists(outLineSearchItem.xtzibtList, outLineSearchItem.xzzIbtList);
        adapter.updateLines(lineList);
        // The group's visibility comes from a decoded comparison; the no-data layout is hidden.
        binding.group.setVisibility(Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1);
        binding.lineNodataListLayout.setVisibility(View.GONE);
        onRoundSameTimeAfterIndex(lineList);
    }

    /**
     * Single-list result: isUpdateDepsIbt true stores the list as xtzibtList and fills the
     * adapter's first slot; false stores it as xzzIbtList and fills the second. The other slot is
     * passed null. outIbtList.linelist must be non-null.
     */
    @Override
    public void onIbtListUpdate(SelectIbtList outIbtList, boolean isSuccess, boolean isUpdateDepsIbt) {
        showLoading();
        if (isUpdateDepsIbt) {
            frgItem.lineSearchItem.xtzibtList = outIbtList;
            adapter.setLists(outIbtList, null);
        } else {
            frgItem.lineSearchItem.xzzIbtList = outIbtList;
            adapter.setLists(null, outIbtList);
        }
        adapter.updateLines(outIbtList.linelist);
        binding.group.setVisibility(Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1);
        binding.lineNodataListLayout.setVisibility(View.GONE);
        onRoundSameTimeAfterIndex(outIbtList.linelist);
    }

    /**
     * Leaves for seat selection with the chosen line. It stamps deptDate on the line and on
     * frgItem and marks frgItem.isFromSeat with a decoded flag. For lines judged same-time, it
     * copies lin_end1 and lin_tim from the stored xtz list onto the line. mListener must be set,
     * since it is called without a check.
     */
    @Override
    public void onLineSeatSelect(SelectIbtLineList ibtLineList) {
        frgItem.isFromSeat = Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0;
        String date = ibtLineList.timdte = deptDate;
        frgItem.ibtLineList = ibtLineList;
        ibtLineList.timdte = date;
        boolean isSameTime = false;
        try {
            // isSameTime comes from comparing terfro's length with a decoded 3 or 4; the ternary
            // then yields one of two decoded booleans.
            if (ibtLineList.terfro.length() == (Integer.parseInt(StringDecoder.decodeH(-827333571, -1265051662, 1346221984, new byte[]{-76}, 666425900, false)) <= 4 ? 3 : 4) ? Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0 : Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1) {
                isSameTime = true;
            }
        } catch (Exception e) {
            // A failure, such as a null terfro, falls back to a decoded value and is logged.
            isSameTime = Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1;
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeD(-1813807027, -1453856638, new byte[]{}, 1962265540, false), e);
        }
        // Needs a stored xtz list. The copied end and time replace the line's own linend1 and
        // lintim.
        if (frgItem.lineSearchItem.xtzibtList != null && isSameTime) {
            frgItem.ibtLineList.linend1 = frgItem.lineSearchItem.xtzibtList.lin_end1;
            frgItem.ibtLineList.lintim = frgItem.lineSearchItem.xtzibtList.lin_tim;
        }
        frgItem.timdte = deptDate;
        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEAT_SELECT, frgItem);
    }

    /**
     * Hides every app bar icon while a bought ticket list is attached to the search. The activity
     * is cast to txBusMainActivity, and any failure is logged.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (frgItem.lineSearchItem.buyTckInfo != null) {
                if (frgItem.lineSearchItem.buyTckInfoListResp != null) {
                    if (frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null) {
                        if (!frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                            ((txBusMainActivity)getActivity()).hideAllAppBarIcon();
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeB(new byte[]{}, 1096236098, -908693982, 1410821254, 1460265568, false), e);
        }

    }

    /**
     * Sets up the screen in a fixed order: resolve terminals and FrgItem, set the toolbar title,
     * create the presenter, build the start date, and read the xzz booking window. It then calls
     * setCurrentDate, initTrip and initListAdapter, starts the favorites lookup, wires
     * pull-to-refresh, and finally runs the first search.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger2.logInfo(TAG,  unnamed.StringResolver.decodeString(-504037142, new byte[]{}, -1144512941, 347308490, false));
            final FragmentManager fragmentManager = getChildFragmentManager();
            // Clears the SessionManager listener before anything else here reads the session.
            SessionManager.getInstance().setListener(null);

            // With arguments, dept, arri and frgItem are read back under decoded keys. A transfer
            // leg then takes its terminals from SessionManager instead, departTerminal to
            // arrivalTerminal on the go list and arrivalTerminal to transferTerminal on the second
            // list, and writes them into the search item too.
            if (getArguments() != null) {
                dept = (TXBUSMobileTerminal) unnamed.ArgumentInvoker.invoke(getArguments(), unnamed.ArgumentInvoker.GET_SERIALIZABLE, new Object[]{unnamed.StringResolver.decodeString(218949138, -2065420287, new byte[]{}, false)});
                arri = (TXBUSMobileTerminal) unnamed.ArgumentInvoker.invoke(getArguments(), unnamed.ArgumentInvoker.GET_SERIALIZABLE, new Object[]{unnamed.StringResolver.decodeString(1497560472, 892836394, new byte[]{}, -1679898183, false)});

                frgItem = (FrgItem) unnamed.ArgumentInvoker.invoke(getArguments(), unnamed.ArgumentInvoker.GET_SERIALIZABLE, new Object[]{unnamed.StringResolver.decodeString(1108218439, -1672870426, new byte[]{}, -794022210, 737462544, false)});
                if (frgItem != null) {
                    if (frgItem.lineSearchItem.isTransfer) {
                        if (frgItem.lineSearchItem.isGoList) {
                            dept = SessionManager.getInstance().departTerminal;
                            arri = SessionManager.getInstance().arrivalTerminal;

                            frgItem.lineSearchItem.dept = SessionManager.getInstance().departTerminal;
                            frgItem.lineSearchItem.arri = SessionManager.getInstance().arrivalTerminal;
                        } else {
                            dept = SessionManager.getInstance().arrivalTerminal;
                            arri = SessionManager.getInstance().transferTerminal;

                            frgItem.lineSearchItem.dept = SessionManager.getInstance().arrivalTerminal;
                            frgItem.lineSearchItem.arri = SessionManager.getInstance().transferTerminal;
                        }
                    }
                }
            } else {
                // Without arguments the terminals come from the shared session. When SearchSession
                // does not report go-first, the pair is departTerminal to transferTerminal;
                // go-first sets only one side, from arrivalTerminal.
                if (!SearchSession.getInstance().isGoFirst()) {
                    dept = SessionManager.getInstance().departTerminal;
                    arri = SessionManager.getInstance().transferTerminal;
                } else {
                    if (!SearchSession.getInstance().lineSearch.isGoList) {
                        dept = SessionManager.getInstance().arrivalTerminal;
                    } else {
                        arri = SessionManager.getInstance().arrivalTerminal;
                    }
                }
            }

            // If both are still null, the same session rules fill both sides.
            if (dept == null && arri == null) {
                if (!SearchSession.getInstance().isGoFirst()) {
                    dept = SessionManager.getInstance().departTerminal;
                    arri = SessionManager.getInstance().transferTerminal;
                } else {
                    if (SearchSession.getInstance().lineSearch.isGoList) {
                        dept = SessionManager.getInstance().departTerminal;
                        arri = SessionManager.getInstance().arrivalTerminal;
                    } else {
                        dept = SessionManager.getInstance().arrivalTerminal;
                        arri = SessionManager.getInstance().transferTerminal;
                    }
                }
            }

            // Toolbar title by leg: first or second transfer leg, round-trip go or return, or
            // one-way. The prepaid-view button is shown for everything except transfers.
            if (mListener != null) {
                if (!frgItem.lineSearchItem.isTransfer) mListener.showAppBarGoPrePayViewBtn();
                if (frgItem.lineSearchItem.isRound || frgItem.lineSearchItem.isTransfer) {
                    if (frgItem.lineSearchItem.isTransfer) {
                        if (frgItem.lineSearchItem.isGoList) {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_transfer1_title}));
                        } else {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_transfer2_title}));
                        }
                    } else {
                        if (frgItem.lineSearchItem.isGoList) {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_round_title}));
                        } else {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_round_title1}));
                        }
                    }
                } else {
                    mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_title}));
                }
            }

            // The presenter is created and bound to this view and to the data binding before any
            // method below can call it.
            presenter = new txBusDateSelectPresenter(getContext());
            presenter.setView(this);

            binding.setPresenter(presenter);
            binding.setViewModel(new MainViewModel());

            // Transfer legs write the resolved dept and arri into the search item once more, after
            // the session values above.
            if (frgItem != null) {
                if (frgItem.lineSearchItem.isTransfer) {
                    frgItem.lineSearchItem.dept = dept;
                    frgItem.lineSearchItem.arri = arri;
                }
            }

            // frgItem must be non-null from here on; every step below reads its search item.
            lineSearchItem = frgItem.lineSearchItem;
            // Start date: the Come fields for the return list of a round trip or transfer, the Go
            // fields otherwise. Fields 1, 2 and 5 are YEAR, MONTH and DATE, with the month
            // converted to 0-based.
            Calendar c = (Calendar) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.CALENDAR_GET_INSTANCE, new Object[0]);
            if (frgItem.lineSearchItem.isRound || frgItem.lineSearchItem.isTransfer) {
                if (frgItem.lineSearchItem.isGoList) {
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate})});
                } else {
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeYear})});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeMonth}) - 1});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeDate})});
                }
            } else {
                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate})});
            }


            // Must run before setCurrentDate, whose isEndDate call reads both the flag and
            // xzzTckAvailabilityDate. The terminal code is TER_COD when it is longer than 3,
            // otherwise TER_COD2. Any failure leaves the count at 0 and prints the stack trace.
            lineSearchItem.isXzzTckAvailabilityDate = unnamed.ExecutorProvider.isXzzRoute(lineSearchItem.dept, lineSearchItem.arri);
            if (lineSearchItem.isXzzTckAvailabilityDate) {
                try {
                    String xzzCode = lineSearchItem.dept.getTER_COD().length() > 3 ? lineSearchItem.dept.getTER_COD() : lineSearchItem.dept.getTER_COD2();
                    TXBUSXzzMobileTerminal xzzTerminal = (TXBUSXzzMobileTerminal) unnamed.ExecutorProvider.findXzzTerminal(xzzCode, false);
                    xzzTckAvailabilityDate = Integer.parseInt(xzzTerminal.getMBL_MRS_PSB_DNO());
                } catch (Exception e) {unnamed.ApiCallDispatcher.invokeByCode(e, unnamed.ApiCallDispatcher.PRINT_STACK_TRACE, new Object[0]);}
            }

            // setCurrentDate comes before initTrip, so initTrip's disabled day buttons win.
            // initListAdapter must come before doLineSearch, so results find an adapter.
            setCurrentDate(c);
            initTrip(fragmentManager);
            initListAdapter();
            presenter.getFavRoute(lineSearchItem);

            // tckAgg: a bought ticket list is already attached to this search
            boolean tckAgg = false;
            // True when the bought ticket's ADM_KND_COD equals one of two decoded codes.
            boolean cardNoReceptionTckYn = false;
            // Needs buyTckInfo and a non-empty ticket list; a failure here is only logged, and
            // both flags stay false.
            try {
                if (frgItem.lineSearchItem != null && frgItem.lineSearchItem.buyTckInfo != null && frgItem.lineSearchItem.buyTckInfoListResp != null && frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    tckAgg = true;
                    BuyTckInfoResp buyTckInfo = frgItem.lineSearchItem.buyTckInfo;
                    if (unnamed.StringResolver.decodeString(-827333571, -1265051662, 1346221984, new byte[]{-76}, 666425900, false).equals(buyTckInfo.getADM_KND_COD()) || unnamed.StringResolver.decodeString(1857957944, -1401735145, -1383728666, new byte[]{113}, -1634424575, false).equals(buyTckInfo.getADM_KND_COD())) {
                        cardNoReceptionTckYn = true;
                    }
                }
            } catch(Exception e) {
                Logger2.logInfo(TAG, unnamed.StringResolver.decodeString(-1197124091, new byte[]{}, 415133681, 798984346, false));
            }

            // Pull-to-refresh is off for round trips, bought-ticket searches and transfers;
            // otherwise it pulls from the end. With a matching bought ticket, the condition layout
            // gets a visibilityCode call with a null argument, and its text takes
            // R.color.color_999999.
            if (frgItem.lineSearchItem.isRound || tckAgg || frgItem.lineSearchItem.isTransfer) {
                binding.lineList.setMode(PullToRefreshBase.Mode.DISABLED);
                if (cardNoReceptionTckYn) {
                    unnamed.ApiCallDispatcher.invokeByCode(binding.lineListConditionLayout, unnamed.ApiCallDispatcher.visibilityCode, new Object[]{null});
                    Resources resources = (Resources) unnamed.ApiCallDispatcher.invokeByCode(getContext(), unnamed.ApiCallDispatcher.GET_RESOURCES, new Object[0]);
                    unnamed.ApiCallDispatcher.invokeByCode(binding.lineListConditionTxt, unnamed.ApiCallDispatcher.SET_TEXT_COLOR, new Object[]{(int) unnamed.ApiInvoker.invoke(resources, unnamed.ApiInvoker.colorCode, new Object[]{R.color.color_999999, null})});
                }
            } else {
                binding.lineList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            }

            // Pulling from the end offers to search the next day
            binding.lineList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {

                @Override
                public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {

                }

                @SneakyThrows
                @Override
                public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                    try {
                        // On a route with a booking window, a disabled next-day button means the
                        // last bookable day is shown. The pull is completed and nothing else
                        // happens.
                        if (lineSearchItem.isXzzTckAvailabilityDate) {
                            if (!binding.btnNextDay.isEnabled()) {
                                binding.lineList.onRefreshComplete();
                                return;
                            }
                        }

                          // Asks before moving to the next day. Confirming repeats the next-day
                          // move for the current leg, with dept and arri refreshed, resets the
                          // hour, resolves the grade, completes the refresh and searches.
                          // Cancelling does nothing more.
                          DialogFragment dialog = AlertDialogFragment.create()
                                    .setTitle(R.string.notice)
                                    .setMessage(getString(R.string.txbus_line_list_next_day_pop_msg))
                                    .setConfirmButton(getString(R.string.txbus_change_confirm), () -> {
                                        try {
                                            // A fresh Calendar keeps the current time of day.
                                            // Year, month and day are replaced from the current
                                            // leg and the day is moved by +1, which the lenient
                                            // Calendar carries across month ends.
                                            Calendar c = (Calendar) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.CALENDAR_GET_INSTANCE, new Object[0]);
                                            if (frgItem.lineSearchItem.isRound) {
                                                if (frgItem.lineSearchItem.isGoList) {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});

                                                    // Only this branch picks its month field number
                                                    // through a decoded comparison; the others use MONTH
                                                    // (2).
                                                    int monthOfYear = Integer.parseInt(unnamed.StringResolver.decodeString(new byte[]{42}, -821397935, 634774711, 247577917, false)) > 3 ? 3 : 2;
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{monthOfYear, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.GoYear = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.GoMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.GoDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.GoDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    // Every branch of this handler resets GoHour to the
                                                    // same decoded text.
                                                    lineSearchItem.GoHour  = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    // The booleanCode call on the session grade selects
                                                    // a decoded default grade when it returns true, and
                                                    // the session grade otherwise.
                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SessionManager.getInstance().selectedGrade}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SessionManager.getInstance().selectedGrade;
                                                } else {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeYear})});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.ComeYear = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.ComeMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.ComeDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.ComeDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    lineSearchItem.GoHour    = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SessionManager.getInstance().selectedGrade}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SessionManager.getInstance().selectedGrade;
                                                }
                                            } else if (frgItem.lineSearchItem.isTransfer) {
                                                if (frgItem.lineSearchItem.isGoList) {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.GoYear =  (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.GoMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.GoDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.GoDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    lineSearchItem.GoHour  = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SessionManager.getInstance().selectedGrade}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SessionManager.getInstance().selectedGrade;
                                                } else {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeYear})});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.ComeYear = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.ComeMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.ComeDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.ComeDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    lineSearchItem.GoHour    = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SessionManager.getInstance().selectedGrade}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SessionManager.getInstance().selectedGrade;
                                                }
                                            } else {
                                                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                                                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                                                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_SET, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate}) + 1});
                                                setCurrentDate(c);

                                                lineSearchItem.dept = dept;
                                                lineSearchItem.arri = arri;
                                                lineSearchItem.GoYear =  (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.YEAR})});
                                                lineSearchItem.GoMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.MONTH}) + 1});
                                                lineSearchItem.GoDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DATE})});
                                                lineSearchItem.GoDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.CALENDAR_GET, new Object[]{Calendar.DAY_OF_WEEK}));
                                                lineSearchItem.GoHour  = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SessionManager.getInstance().selectedGrade}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SessionManager.getInstance().selectedGrade;
                                            }
                                            // The refresh indicator is completed before the search
                                            // is requested.
                                            binding.lineList.onRefreshComplete();

                                            presenter.onLineSearch(lineSearchItem);
                                        } catch (Throwable undeclared$) {
                                            throw rethrow$(undeclared$);
                                        }
                                    }).setCancelButton(getString(R.string.txbus_popup_no), () -> {

                                    });

                                // Also completed here, so the indicator resets before the dialog
                                // appears, whether or not the user confirms.
                                binding.lineList.onRefreshComplete();
                                dialog.show(fragmentManager, txbusBaseFragment.class.getSimpleName());
                        } catch (Exception e) {
                            // Any failure while preparing or showing the dialog is logged as text.
                            Logger2.logInfo(TAG, (String) unnamed.ReflectiveInvoker.invoke(e, unnamed.ReflectiveInvoker.TO_STRING, new Object[0]));
                        }
                }
            });


            // The tx/ts choices are taken from SessionManager right before the first search.
            lineSearchItem.isTx = SessionManager.getInstance().isTxSelected();
            lineSearchItem.isTs = SessionManager.getInstance().isTsSelected();
            // For a transfer where SearchSession asks for the popup, the first search waits for
            // the popup's callback; otherwise it starts at once.
            if (lineSearchItem.isTransfer && SearchSession.getInstance().isTransferPopupNeeded()) {
                showTransferLinePop(frgItem.dept, frgItem.transferTer, frgItem.arri, new unnamed.ProcessCallback() {
                    @Override
                    public void doProcess(Object o) {
                        doLineSearch();
                    }
                });
            } else {
                doLineSearch();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


  /***
   * @apiName    setFavStatus
   * @desc       리스트 즐겨찾기 버튼
   */
  @Override
  public void setFavStatus(boolean is) {
    // Sets the favorite button's background and accessibility description for the given state, on
    // a handler built from a NEW_HANDLER_METHOD-coded looper call. Failures inside the task are
    // ignored.
    try {
      Handler handler = new Handler((Looper) CallDispatcher.invoke(null, CallDispatcher.NEW_HANDLER_METHOD,
          new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]));
      Runnable runnable = new Runnable() {
        @Override
        public void run() {
          try {
            // true shows the filled icon with the remove description; false shows the empty icon
            // with the add description.
            if (is) {
              binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_on);
              binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_del)); //접근성
            } else {
              binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_off);
              binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_add)); //접근성
            }
          } catch (Exception e) {
          }
        }
      };
      // post the runnable to the main looper handler
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
      // The Runnable is posted through a POST_METHOD-coded call; the array size and slot come from
      // decoded comparisons.
      args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = runnable;
      ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_METHOD, args)).booleanValue();
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /**
   * 팝업
   * @param btnNegativeTxt
   * @param btnNegative
   * @param popupMsg
   */
  @Override
  public void showDialog(final String btnPositiveTxt, final String btnNegativeTxt, final String popupMsg, final AlertDialogFragment.Listener btnPositive, final AlertDialogFragment.Listener btnNegative, final boolean isCancelable) {
    // Builds the alert on the UI thread. The confirm button is set in every case; the cancel
    // button only when isCancelable is false; and a plain dismiss replaces a missing confirm
    // listener. Failures while building are logged. A failure before posting, such as a null
    // activity, is logged as an error.
    try {
      final FragmentActivity activity = getActivity();
      activity.runOnUiThread(() -> {
        try {
          try {
            AlertDialogFragment dialog = AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(popupMsg)
                .setConfirmButton(btnPositiveTxt, btnPositive);
            if (!isCancelable) {
              dialog.setCancelButton(btnNegativeTxt, btnNegative);
            }
            //리스너 처리
            if (btnPositive == null) {
              // Without a listener, the confirm button is set again with the same text and a
              // lambda that dismisses the dialog.
              dialog.setConfirmButton(btnPositiveTxt, () -> dialog.onDismiss(null));
            }
            // Shown through the activity rather than through a fragment manager.
            dialog.show(activity);
          } catch (Exception e) {
            Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1]));
          }
        } catch (Throwable undeclared$) {
          throw sneakyRethrow(undeclared$);
        }
      });
    } catch (Exception e) {
      Logger2.logErrorThrowable(TAG, StringDecoder.decode8(-892874691, -778785218, -287412743, 152710083, new byte[]{}, false), e);
    }
  }


  /**
   * 할인 안내 팝업
   * @param list
   */
  @Override
  public void showDiscountMsg(SelectIbtLineList list) {
    // Warns about the round-trip discount on the UI thread, with a confirm and a cancel button.
    // Confirming calls checkGoLineList directly, at a decoded stage of 0 or 1, so
    // existRoundDiscountMsg is not asked again and the warning does not reappear. The cancel
    // button has no listener.
    try {
      final FragmentManager fragmentManager = getChildFragmentManager();
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          try {
            try {
              AlertDialogFragment.create()
                      .setTitle(getString(R.string.popup_title_notice))
                      .setMessage(getString(R.string.txbus_round_dc_warn_info))
                      .setConfirmButton(R.string.txbus_change_confirm, () -> {
                        checkGoLineList(list, Integer.parseInt(StringDecoder.decode3(-509502682, new byte[]{-34}, -249165881, false)) <= 1 ? 0 : 1);
                      })
                      .setCancelButton(R.string.txbus_receipt_save_denied, null)
                      .show(fragmentManager, txBusLineListFragment.class.getSimpleName());
            } catch (Exception e) {
              Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode3(-509502682, new byte[]{-34}, -249165881, false)) <= 1 ? 0 : 1]));
            }
          } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
          throw (T) thr;
        }
      });
    } catch (Exception e) {
      Logger2.logInfo(TAG, StringDecoder.decode7(1505804629, -2098094930, new byte[]{}, 1096963891, false));
    }
  }


  /***
   * @apiName    showFavToast
   * @desc       즐겨찾기 toast 노출
   */
  @Override
  public void showFavToast(txBusDateSelectPresenter.FAV_TYPE type, boolean result) {
    // Turns a favorite result into a toast on the main looper. DELETE sets the off state only on
    // success and picks the success or failure text. SAVE sets the on state and the added text.
    // LIMITED sets only the limit text, and any other type keeps the decoded initial text. Toast
    // length comes from a decoded comparison.
    try {
      Handler handler = new Handler((Looper) CallDispatcher.invoke(null, CallDispatcher.NEW_HANDLER_METHOD,
          new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]));
      Runnable runnable = new Runnable() {
        @Override
        public void run() {
          try {
            try {
              String favMsg = StringDecoder.decode5(1730489112, new byte[0], 594934739, 63457222, false);
              //삭제
              if (type.equals(txBusDateSelectPresenter.FAV_TYPE.DELETE)) {
                if (result) {
                  binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_off);
                  binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_add)); //접근성
                  favMsg = getString(R.string.txbus_route_favorite_del_success_msg);
                } else {
                  favMsg = getString(R.string.txbus_route_favorite_del_fail_msg);
                }
                //저장
              } else if (type.equals(txBusDateSelectPresenter.FAV_TYPE.SAVE)) {
                binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_on);
                binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_del)); //접근성
                favMsg = getString(R.string.txbus_route_favorite_add_success_msg);
              } else if (type.equals(txBusDateSelectPresenter.FAV_TYPE.LIMITED)) {
                favMsg = getString(R.string.txbus_route_favorite_max_limit_msg);
              }
              Toast.makeText(getContext(), favMsg,
                  Integer.parseInt(StringDecoder.decode2(new byte[]{}, 1570393930, -38048929, false)) > 1 ? 1 : 0).show();
            } catch (Exception e) {
              Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 1570393930, -38048929, false)) <= 1 ? 0 : 1]));
            }
          } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
          throw (T) thr;
        }
      };
      // post the runnable to the main looper handler
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = runnable;
      ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_METHOD, args)).booleanValue();
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /***
   * @apiName    showIbtPopUp
   * @desc       팝업 노출
   */
  @Override
  public void showIbtPopUp(String popTitle, String popupMsg, HashMap<String, Object> param, txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep) {
    // Posts TxBusLineListFragmentClosure22 to the main looper with this fragment, the popup texts,
    // the parameters, the next step and the child manager. A failure while posting is ignored.
    try {
      final FragmentManager fragmentManager = getChildFragmentManager();
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new TxBusLineListFragmentClosure22(this, popTitle, popupMsg, param, nextStep, fragmentManager));
    } catch (Exception e) {
    }
  }

  /**
   * Same posting pattern, with TxBusLineListFragmentClosure23, which also receives is50Per.
   */
  @Override
  public void showIbtPopUpCheckPresent(String popTitle, String popupMsg, HashMap<String, Object> param, txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean is50Per) {
    try {
      final FragmentManager fragmentManager = getChildFragmentManager();
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new TxBusLineListFragmentClosure23(this, popTitle, popupMsg, is50Per, nextStep, param, fragmentManager));
    } catch (Exception e) {
    }
  }


  /**
   * @apiName    showLoginDialog
   * @desc     비 로그인상태 노선선택시 로그인 팝업
   */
  public Boolean showLoginDialog(SelectIbtLineList ibtLineList, int ibtIndex, boolean isIbtBusClick) {
    // Returns whether a login prompt stopped the caller. With an empty session key, it stores the
    // line, index and click flag in SessionHolder for loginUpdate, asks the activity to show
    // login, and returns one decoded Boolean. With a key present, it returns another decoded
    // Boolean. The login callback logs the stored selection and clears it when the result is
    // false.
    try {
      String sessionKey = SessionManager.instance().getSessionKey();
      Object loginRequired;
      if ((Boolean) ReflectiveInvoker.invoke(sessionKey, ReflectiveInvoker.IS_EMPTY_METHOD,
          new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0])) {

        //선택된 노선값 저장
        SessionHolder.getInstance().selectedIndex = ibtIndex;
        // Stored before the prompt so the retry after login can find them; a null line is stored
        // as well.
        SessionHolder.getInstance().selectedIbtList = ibtLineList;
        SessionHolder.getInstance().selectedIbtBusClick = isIbtBusClick;

        ((txBusMainActivity) getActivity()).showLoginDialog(new ProcessCallback() {
          @Override
          public void doProcess(Object param) {
            try {
              // Logs a decoded prefix, the stored line, a decoded middle part and the click flag,
              // built through APPEND_STRING, APPEND_OBJECT and APPEND_BOOLEAN codes.
              String tag = txBusLineListFragment.TAG;
              StringBuilder builder = new StringBuilder();
              String firstPart = StringDecoder.decode2(new byte[]{}, -826646618, -1063461481, false);
              int appendString = CallDispatcher.APPEND_STRING_METHOD;
              Object[] args = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = firstPart;
              StringBuilder withFirstPart = (StringBuilder) CallDispatcher.invoke(builder, appendString, args);
              SelectIbtLineList pendingList = SessionHolder.getInstance().selectedIbtList;
              int appendObject = CallDispatcher.APPEND_OBJECT_METHOD;
              Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args1[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = pendingList;
              StringBuilder withList = (StringBuilder) CallDispatcher.invoke(withFirstPart, appendObject, args1);
              String secondPart = StringDecoder.decode5(-709847403, new byte[]{}, -1263821058, -1985753644, false);
              Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args2[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = secondPart;
              StringBuilder withSecondPart = (StringBuilder) CallDispatcher.invoke(withList, appendString, args2);
              boolean pendingFlag = SessionHolder.getInstance().selectedIbtBusClick;
              int appendBoolean = CallDispatcher.APPEND_BOOLEAN_METHOD;
              Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args3[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = pendingFlag;
              StringBuilder withFlag = (StringBuilder) CallDispatcher.invoke(withSecondPart, appendBoolean, args3);
              int toStringMethod = CallDispatcher.TO_STRING_METHOD;
              Logger2.logInfo(tag, (String) CallDispatcher.invoke(withFlag, toStringMethod,
                  new Object[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0]));

              // login cancelled or failed: drop the pending selection
              if (!(Boolean) CallDispatcher.invoke((Boolean) param, CallDispatcher.BOOLEAN_VALUE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) <= 1 ? 0 : 1])) {
                SessionHolder.getInstance().clearSelectedIbt();
              }

              // Logs the selection again after the possible clear, so the log shows what remains.
              Logger2.logInfo(tag, (String) CallDispatcher.invoke(
                  (StringBuilder) CallDispatcher.invoke(
                      (StringBuilder) CallDispatcher.invoke(
                          (StringBuilder) CallDispatcher.invoke(
                              (StringBuilder) CallDispatcher.invoke(new StringBuilder(), appendString, new Object[]{}),
                              appendObject, new Object[]{SessionHolder.getInstance().selectedIbtList}),
                          appendString, new Object[]{}),
                      appendBoolean, new Object[]{SessionHolder.getInstance().selectedIbtBusClick}),
                  toStringMethod, new Object[0]));
            } catch (Throwable undeclared$) {
              throw sneakyRethrow(undeclared$);
            }
          }

          private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
            throw (T) thr;
          }
        });
        // Both branches build the returned Boolean through a BOOLEAN_VALUE_OF-coded call, each
        // from its own decoded comparison.
        boolean required = Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = required;
        loginRequired = CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF_METHOD, args);

      } else {
        boolean required = Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = required;
        loginRequired = CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF_METHOD, args);
      }
      return (Boolean) loginRequired;
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }


  /***
   * @apiName    showTransferLinePop
   * @desc        환승관련 팝업
   */

  public void showTransferLinePop(TXBUSMobileTerminal dept, TXBUSMobileTerminal transfer, TXBUSMobileTerminal arri, ProcessCallback callbackFunction) {
    // Shows the transfer route dialog for dept, transfer and arri on the UI thread, but only while
    // the fragment is added and has a context. The callback given by onViewCreated starts the
    // first search, so when the dialog is skipped that search is skipped too.
    try {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          try {
            try {
              if (isAdded() && getContext() != null) {
                TransferLineDialogFragment dialogFragment = TransferLineDialogFragment.newInstance(dept, transfer, arri, callbackFunction);
                dialogFragment.show(getChildFragmentManager(), TransferLineDialogFragment.class.getSimpleName());
              }

            } catch (Exception e) {
              Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{-114}, 596314009, 471110099, -1000638732, -1112471679, false)) <= 1 ? 0 : 1]));
            }
          } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
          throw (T) thr;
        }
      });
    } catch (Exception e) {
      // A failure before posting, such as a null activity, is logged as an error.
      Logger2.logErrorThrowable(TAG, StringDecoder.decode2(new byte[]{}, 1483890957, -1459338450, false), e);
    }
  }


  /**
   * Turns the host's loading indicator on or off with a decoded flag; both onIbtListUpdate
   * overloads call it before filling the adapter.
   */
  @Override
  public void showLoading() {
    if(mListener != null) {
      mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0);
    }
  }

  /**
   * Throws any throwable unchanged without declaring it. The unchecked cast to T lets callers
   * write throw sneakyRethrow(e) for checked exceptions, and the method never returns normally.
   * rethrow, rethrow$ and rethrowUnchecked below do the same.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
    throw (T) thr;
  }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
