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
import unnamed.FormatHelper;
import unnamed.IbtLineAdapter;
import unnamed.MemberInvoker;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.TxBusSession;

public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {
    public static final String TAG = txBusLineListFragment.class.getSimpleName();
    public FragmentTxbusLineListViewBinding binding;

    public TXBUSMobileTerminal dept;
    public TXBUSMobileTerminal arri;
    public txBusDateSelectContract.Presenter presenter;

    public String deptDate = StringDecoder.decode(-318463862, new byte[0], -2078258511, false);

    public MainFragmentListener mListener;

    public DialogFragment calDialog;
    public IbtLineAdapter adapter;

    public FrgItem frgItem;
    public LineSearchItem lineSearchItem;

    public boolean isNotiNext = true;
    public int xzzTckAvailabilityDate = 0;

    /**
     * Returns true when this method has already handled the click, so the caller must not go on to
     * checkGoLineList. It acts only when rounds are enabled, a selection target exists and is not
     * empty, and the search is the return leg of a round trip (isRound and not isGoList).
     */
    private boolean existRoundDiscountMsg(SelectIbtLineList ibtLineList) {
        // 복승식 판단 로직
        try {
            if (FormatHelper.roundEnabled
                    && TxBusSession.getInstance().getSelectionTarget() != null
                    && ((Integer) ReflectInvoker.invoke(TxBusSession.getInstance().getSelectionTarget(), ReflectInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0])).intValue() > 0
                    && frgItem.lineSearchItem.isRound
                    && !frgItem.lineSearchItem.isGoList) {
                // Both branches below depend on the pay info stored in the session for the
                // outbound leg, and both compare the terminal code of the clicked line's terfro.
                Txbus_TckPayInfoDtl payInfoDtl = TxBusSession.getInstance().getPayInfoDtl();

                if (payInfoDtl.isXtz() && ((Integer) MemberInvoker.invoke(ibtLineList.terfro, MemberInvoker.TERMINAL_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                        2009757770, -1503047400, false)) > 1 ? 1 : 0])).intValue()
                        == (Integer.parseInt(StringDecoder.decodeWithSeed(-827333571, -1265051662, 1346221984,
                        new byte[]{-76}, 666425900, false)) > 2 ? 3 : 2)) {
                    // The info request replaces the normal flow, and the result arrives through
                    // the presenter, so the click is reported as handled.
                    presenter.getIbtInfo(ibtLineList);
                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false)) > 0;
                } else if (payInfoDtl.isXtz() && ((Integer) MemberInvoker.invoke(ibtLineList.terfro, MemberInvoker.TERMINAL_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                        2009757770, -1503047400, false)) > 1 ? 1 : 0])).intValue()
                        != (Integer.parseInt(StringDecoder.decodeWithSeed(-827333571, -1265051662, 1346221984,
                        new byte[]{-76}, 666425900, false)) > 4 ? 4 : 3)) {
                    // The message is shown instead of moving on, so the click is reported as
                    // handled.
                    showDiscountMsg(ibtLineList);
                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false)) > 0;
                }
            }

            // Falling through means nothing was handled, and the normal selection flow continues.
            return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                    -1503047400, false)) > 1;
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, checked ones included, without wrapping
            // it.
            throw rethrow$(e);
        }
    }

    private void initListAdapter() {
        // set listAdapter
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                false)) > 0 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL);
        binding.lineList.getRefreshableView().setLayoutManager(mLayoutManager);
        binding.lineList.getRefreshableView().addItemDecoration(new ItemVerticalMarginDecoration(FormatHelper.getMargin(
                getContext(), Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                false)) > 0 ? 1 : 0)));

        // Clicks are ignored while no listener is attached, so nothing is selected before the
        // fragment is bound to its host.
        adapter = new IbtLineAdapter(getContext(), new IbtLineAdapter.LineSelectListener() {
            @Override
            public void itemClick(SelectIbtLineList ibtLineList) {
                if(mListener != null) {

                    // 복승식 해당 조건 판단 로직
                    if(existRoundDiscountMsg(ibtLineList)) {
                        return;
                    }
                    checkGoLineList(ibtLineList, (Integer.parseInt(StringDecoder.decodeWithKey(-2046242958, 1676422190,
                            -358023943, new byte[]{109}, false)) > 1 ? 1 : 0));
                }
            }

            @Override
            public void itemLineInfo(SelectIbtLineList ibtLineList) {
                try {
                    // Lines whose remcnt equals this value open no route info.
                    String emptyCount = StringDecoder.decodeWithKey(-2046242958, 1676422190, -358023943,
                            new byte[]{109}, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeMixed(-1962721700, 2107280792,
                            new byte[]{-33}, 1442645195, 1179309365, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeWithKey(-2046242958, 1676422190, -358023943,
                            new byte[]{109}, false)) > 1 ? 1 : 0] = emptyCount;
                    if((Boolean) ReflectInvoker.invoke(ibtLineList.remcnt, ReflectInvoker.TEXT_EQUALS, args)) {
                        return;
                    }
                    // The shared frgItem is overwritten in place before the route info screen is
                    // shown, so it carries the last line opened.
                    frgItem.dept = lineSearchItem.dept;
                    frgItem.arri = lineSearchItem.arri;
                    frgItem.ibtLineList = ibtLineList;
                    // The selected departure date is written both to the line and to frgItem, so
                    // the next screen sees the same date on both.
                    frgItem.timdte = ibtLineList.timdte = deptDate;
                    frgItem.isFromSeat = Integer.parseInt(StringDecoder.decodeMixed(-1962721700, 2107280792,
                            new byte[]{-33}, 1442645195, 1179309365, false)) > 0;
                    // The search item is carried over only for transfer searches. Otherwise
                    // frgItem keeps the one it already holds.
                    if(lineSearchItem.isTransfer) {
                        frgItem.lineSearchItem = lineSearchItem;
                    }
                    if(mListener != null) {
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_INFO, frgItem);
                    }
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, frgItem.lineSearchItem);
        binding.lineList.getRefreshableView().setAdapter(adapter);
    }

    /**
     * Maps a Calendar.DAY_OF_WEEK value to its localized short label. Any value outside
     * MONDAY..SUNDAY returns the same initial value that deptDate starts with.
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

        return getString(id);
    }

    /**
     * 단계(pos)별 조건을 차례로 확인해 메세지 플래그를 반환한다. 해당 없으면 -1.
     */
    private int getXtzIbtMsgFlag(SelectIbtLineList selectIbtLineList, int pos) {
        try {
            switch (pos) {
                case 0: {
                    String expected = StringDecoder.decodeBytes(new byte[]{-77}, 906431710, -50695721, -1950903229,
                            160909400, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561,
                            2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1 ? 1 : 0] = selectIbtLineList.dspr_sats_yn;
                    // The expected value is the receiver, so a null dspr_sats_yn is passed as an
                    // argument rather than being dereferenced here.
                    if((Boolean) MemberInvoker.invoke(expected, MemberInvoker.TEXT_MATCH, args)) {
                        return Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                                false)) > 0 ? 1 : 0;
                    }
                    return getXtzIbtMsgFlag(selectIbtLineList, Integer.parseInt(StringDecoder.decodeShort(
                            new byte[]{-27}, 413609561, 2009958756, false)) > 0 ? 1 : 0);
                }

                case 1: {
                    String expected = StringDecoder.decodeShort(new byte[]{60}, -2041978365, 790808759, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561,
                            2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1 ? 1 : 0] = selectIbtLineList.tckpay;
                    if((Boolean) MemberInvoker.invoke(expected, MemberInvoker.TEXT_MATCH, args)) {
                        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{92}, 1931366879, -971724507,
                                -1471823914, 629361814, false)) > 1 ? 2 : 1;
                    }
                    return getXtzIbtMsgFlag(selectIbtLineList, Integer.parseInt(StringDecoder.decodeBytes(
                            new byte[]{92}, 1931366879, -971724507, -1471823914, 629361814, false)) > 1 ? 2 : 1);
                }

                case 2: {
                    String expected = StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561,
                            2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1 ? 1 : 0] = selectIbtLineList.alcn_dvs_cd;
                    if((Boolean) MemberInvoker.invoke(expected, MemberInvoker.TEXT_MATCH, args)) {
                        // Flag 3 is returned directly when alcn_dvs_cd matches; otherwise the last
                        // step decides.
                        return 3;
                    }
                    return getXtzIbtMsgFlag(selectIbtLineList, 3);
                }

                case 3: {
                    String expected = StringDecoder.decodeShort(new byte[]{60}, -2041978365, 790808759, false);
                    // Flag 4 needs both conditions: mileage accrual matches, and busgrao equals
                    // one of two grade values. Anything else ends the chain with -1.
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
                    return -1;
                }
            }
            return -1;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns a new Date, and beforeTime is left unchanged. A negative minutes value moves the
     * time backwards.
     */
    private Date addMinuteToDate(int minutes, Date beforeTime) {
        try {
            long curTimeInMs = (Long) ApiCallDispatcher.invoke(beforeTime, ApiCallDispatcher.DATE_GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) <= 1 ? 0 : 1]);

            final int ONE_MINUTE_IN_MILLIS = Integer.parseInt(StringDecoder.decodeKeyed(1775278096,
                    new byte[]{101, -28, 101, -65, 99}, 668883885, 438257668, -252582764, false)) > 59999 ? 60000 : 59999;

            // The product is computed in int before it is added to the long millisecond value.
            Date afterAddingMins = new Date(curTimeInMs
                    + (minutes * ONE_MINUTE_IN_MILLIS));
            return afterAddingMins;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private void doLineSearch() {
        // 노선 정보 조회
        try {
            // Coming back from the seat screen reuses the line lists already held in
            // lineSearchItem instead of searching again, where they exist.
            if(frgItem.isFromSeat) {
                // On the outbound leg, the stored selection is cleared so that an earlier choice
                // does not carry into a new round-trip selection.
                if(frgItem.lineSearchItem.isGoList){
                    TxBusSession.getInstance().clearSelection();
                    TxBusSession.getInstance().setSelection(null);
                }
                //이선좌에서 이동되었을 경우
                if(lineSearchItem.xzzIbtList != null && lineSearchItem.xzzIbtList.linelist != null && lineSearchItem.xtzibtList != null && lineSearchItem.xtzibtList.linelist != null) {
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

                    Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{92},
                            1931366879, -971724507, -1471823914, 629361814, false)) <= 3 ? 2 : 3];
                    sortArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278,
                            2009757770, -1503047400, false)) > 1 ? 1 : 0] = data;
                    sortArgs[Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756,
                            false)) > 0 ? 1 : 0] = comparator;
                    // The merged list is sorted in place before it reaches the adapter.
                    ReflectInvoker.invoke(null, ReflectInvoker.LIST_SORT, sortArgs);

                    onIbtListUpdate(data, lineSearchItem, Integer.parseInt(StringDecoder.decodeShort(new byte[]{-27},
                            413609561, 2009958756, false)) > 0);

                } else if(lineSearchItem.xzzIbtList != null && lineSearchItem.xzzIbtList.linelist != null) {
                    // When only one list is present, it is shown as it is, without merging or
                    // sorting.
                    onIbtListUpdate(lineSearchItem.xzzIbtList, lineSearchItem.isRound, Integer.parseInt(
                            StringDecoder.decodeBytes(new byte[]{41}, -899064221, 1948994278, 2009757770,
                            -1503047400, false)) > 1);

                } else if(lineSearchItem.xtzibtList != null && lineSearchItem.xtzibtList.linelist != null) {
                    onIbtListUpdate(lineSearchItem.xtzibtList, lineSearchItem.isRound, Integer.parseInt(
                            StringDecoder.decodeShort(new byte[]{-27}, 413609561, 2009958756, false)) > 0);

                } else {
                    // When no cached list exists, a fresh search is made even though the user came
                    // from the seat screen.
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
}
