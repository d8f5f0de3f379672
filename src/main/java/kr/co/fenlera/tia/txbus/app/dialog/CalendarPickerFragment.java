/*
 * Shows a bottom-sheet dialog where the user picks a date on a paged month calendar and an hour
 * from a time list, then returns the updated LineSearchItem through onChangeDateListener.
 * newInstance stores either a FrgItem or a LineSearchItem in the arguments, and onViewCreated
 * reads it back, fills the time list from the item's Change* fields and wires the buttons. It then
 * calls initCalendar to build the pager adapter over a begin/end date range. Hour picks and day
 * clicks write into the shared lineSearchItem and selectedCalendar. The search button copies
 * selectedCalendar's date into the item, calls the listener if one was set through setListener,
 * and dismisses.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.GsonBuilder;

import java.util.Calendar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusCalendarPickerBinding;
import kr.co.fenlera.tia.txbus.app.adapter.TxBusCalendarViewPagerAdapter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

import unnamed.CalendarFormatter;
import unnamed.CalendarFormatter2;
import unnamed.BytesHelper;
import unnamed.ExecutorProvider;
import unnamed.BankRequestParams;
import unnamed.Logger2;
import unnamed.Clock3;

public class CalendarPickerFragment extends BottomSheetDialogFragment {

    /**
     * Assigned in onCreateView and read by onViewCreated, the click handlers and setYearMonth, so
     * it is only usable once the view exists.
     */
    public FragmentTxbusCalendarPickerBinding binding;

    /**
     * May be null; the search button then dismisses without reporting anything.
     */
    public onChangeDateListener mListener;

    /**
     * Edited in place: ChangeHour by hour picks and day clicks, and the date fields and ChangeDay
     * by the search button. Its fields are dereferenced without null checks from onViewCreated
     * onward.
     */
    public LineSearchItem lineSearchItem;

    /**
     * When present, supplies both the calendar range and the lineSearchItem.
     */
    public FrgItem frgItem;

    /**
     * Starts as a clone of the item's stored date in initCalendar and is replaced by a clone of
     * each clicked day; the search button reads it.
     */
    public Calendar selectedCalendar;

    /**
     * The key written here must equal the one onViewCreated checks first, or the FrgItem is never
     * read back.
     */
    public static CalendarPickerFragment newInstance(FrgItem frgItem) {
        CalendarPickerFragment fragment = new CalendarPickerFragment();
        Bundle args = new Bundle();
        args.putSerializable(BytesHelper.decodeThreeKeysBytes(-641988590, 958733304, 802156537, new byte[]{}, false), frgItem);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * onViewCreated reads this key only when the FrgItem key holds nothing.
     */
    public static CalendarPickerFragment newInstance(LineSearchItem lineSearchItem) {
        CalendarPickerFragment fragment = new CalendarPickerFragment();
        Bundle args = new Bundle();
        args.putSerializable(BytesHelper.decodeThreeKeysBytes(587190065, 1355669654, -1871502764, new byte[]{}, false), lineSearchItem);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style flag is picked by comparing a decoded numeric string; the theme is fixed.
        setStyle(Integer.parseInt(BytesHelper.decodeTwoKeysBytes(1196412681, 1397641607, new byte[]{}, false)) <= 1 ? 0 : 1, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // requestFeature has to run before the dialog's content is set, so it is called here
            // on the fresh dialog rather than later.
            dialog.getWindow().requestFeature(Integer.parseInt(BytesHelper.decodeBytesTwoKeys(new byte[]{-74}, 595610273, -1705659902, false)) > 0 ? 1 : 0);
        }
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomDialog = (BottomSheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = bottomDialog.getBehavior();
            // Whether the collapsed state is skipped and which initial state is set both come from
            // comparisons on decoded numeric strings.
            bottomSheetBehavior.setSkipCollapsed(Integer.parseInt(BytesHelper.decodeBytesTwoKeys(new byte[]{-74}, 595610273, -1705659902, false)) > 0);
            bottomSheetBehavior.setState(Integer.parseInt(BytesHelper.decodeThreeKeysBytes(1670824710, -939570953, 1032879231, new byte[]{}, false)) > 2 ? 3 : 2);
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot flag comes from a decoded comparison; the binding root is returned for
        // the framework to place.
        binding = FragmentTxbusCalendarPickerBinding.inflate(inflater, container, Integer.parseInt(BytesHelper.decodeTwoKeysBytes(1196412681, 1397641607, new byte[]{}, false)) > 1);
        return binding.getRoot();

    }

    @Override
    public void onStart() {
        super.onStart();
        // 배경 투명 처리
        Dialog dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                // The window exists by onStart, so size and background are applied here. Width and
                // height are derived from the same decoded value with mirrored conditions.
                int width = Integer.parseInt(BytesHelper.decodeBytesFourKeys(new byte[]{}, -1096180469, 1875951890, 2039473221, -283893643, false)) > -2 ? -1 : -2;
                int height = Integer.parseInt(BytesHelper.decodeBytesFourKeys(new byte[]{}, -1096180469, 1875951890, 2039473221, -283893643, false)) <= -2 ? -2 : -1;
                dialog.getWindow().setLayout(width, height);

                // The background colour is 0 or 1, chosen by a decoded comparison.
                dialog.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Integer.parseInt(BytesHelper.decodeTwoKeysBytes(1196412681, 1397641607, new byte[]{}, false)) > 1 ? 1 : 0)
                );
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Exactly one of the two arguments is expected. A FrgItem also provides the
        // lineSearchItem, and with neither present lineSearchItem stays null for the code below.
        if (getArguments() != null) {
            if (getArguments().getSerializable(BytesHelper.decodeThreeKeysBytes(-641988590, 958733304, 802156537, new byte[]{}, false)) != null) {
                this.frgItem = (FrgItem) getArguments().getSerializable(BytesHelper.decodeThreeKeysBytes(-641988590, 958733304, 802156537, new byte[]{}, false));
                this.lineSearchItem = frgItem.lineSearchItem;
            } else if (getArguments().getSerializable(BytesHelper.decodeThreeKeysBytes(587190065, 1355669654, -1871502764, new byte[]{}, false)) != null) {
                this.lineSearchItem = (LineSearchItem) getArguments().getSerializable(BytesHelper.decodeThreeKeysBytes(587190065, 1355669654, -1871502764, new byte[]{}, false));
            }
        }
        Logger2.logInfo(BytesHelper.decodeBytesFourKeys(new byte[]{}, 1421379338, 856374040, 1477203589, 141368000, false), new StringBuilder().append(BytesHelper.decodeTwoKeysBytes(1597625133, -656173298, new byte[]{}, false)).append(new GsonBuilder().disableHtmlEscaping().create().toJson(lineSearchItem)).toString());
        // 최신 분만 노출 처리
        binding.timeSelectList.setHour(-1, getActivity());
        Clock3 now =Clock3.now();
        // ChangeYear, ChangeMonth and ChangeDate must parse as integers here, or parseInt throws
        // NumberFormatException. When the stored date equals today, setTimeDisable receives the
        // current minute of day; otherwise it receives 0.
        if (!TextUtils.isEmpty(this.lineSearchItem.ChangeHour)) {
            BankRequestParams yymmdd = BankRequestParams.of(Integer.parseInt(this.lineSearchItem.ChangeYear), Integer.parseInt(this.lineSearchItem.ChangeMonth), Integer.parseInt(this.lineSearchItem.ChangeDate));
            binding.txtTime.setText(String.format(getResources().getString(R.string.tx_bus_time_desc_text), new Object[]{this.lineSearchItem.ChangeHour}));
            binding.timeSelectList.setHour(ExecutorProvider.parseHour(this.lineSearchItem.ChangeHour), getActivity());
            if (now.getCurrentDate().equals(yymmdd)) {
                binding.timeSelectList.setTimeDisable(now.getMinuteOfDay());
            } else {
                binding.timeSelectList.setTimeDisable(0);
            }
            binding.timeSelectList.scroll(ExecutorProvider.parseHour(this.lineSearchItem.ChangeHour), getActivity());
        } else {
            // 지정된 시간이 없을 경우
            binding.txtTime.setText("");
        }
        // An hour pick only updates ChangeHour and the label; the date fields are written when
        // search is pressed.
        binding.timeSelectList.setListener(hour -> {
            this.lineSearchItem.ChangeHour = hour;
            binding.txtTime.setText(String.format(getResources().getString(R.string.tx_bus_time_desc_text), new Object[]{hour}));

        });

        // selectedCalendar is already set here, because initCalendar runs at the end of
        // onViewCreated, before any click can happen. The month and year fields read, and the
        // offset added to the month, come from decoded comparisons. dismiss runs whether or not a
        // listener exists.
        binding.txbusLineSearch.setOnClickListener(v -> {
            if (mListener != null) {
                this.lineSearchItem.ChangeDate = String.valueOf(selectedCalendar.get(Calendar.DAY_OF_MONTH));
                this.lineSearchItem.ChangeMonth = String.valueOf(selectedCalendar.get(Integer.parseInt(BytesHelper.decodeBytesThreeKeys(new byte[]{72}, -332655768, -348377130, -2128065794, false)) <= 3 ? 2 : 3) + (Integer.parseInt(BytesHelper.decodeBytesTwoKeys(new byte[]{-74}, 595610273, -1705659902, false)) > 0 ? 1 : 0));
                this.lineSearchItem.ChangeYear = String.valueOf(selectedCalendar.get(Integer.parseInt(BytesHelper.decodeBytesTwoKeys(new byte[]{-74}, 595610273, -1705659902, false)) > 0 ? 1 : 0));
                this.lineSearchItem.ChangeDay = getCalendarDay(selectedCalendar.get(Calendar.DAY_OF_WEEK));
                mListener.onDateSelect(this.lineSearchItem);
            }
            dismiss();
        });
        binding.close.setOnClickListener(v -> dismiss());
        // The pager moves by a step computed from a decoded value; setYearMonth hides these
        // buttons on the first and last pages.
        binding.imgPreviousMonth.setOnClickListener(
                v -> binding.vpCalendar.setCurrentItem(binding.vpCalendar.getCurrentItem() - (Integer.parseInt(BytesHelper.decodeBytesTwoKeys(new byte[]{-74}, 595610273, -1705659902, false)) > 0 ? 1 : 0))
        );
        binding.imgNextMonth.setOnClickListener(
                v -> binding.vpCalendar.setCurrentItem(binding.vpCalendar.getCurrentItem() + (Integer.parseInt(BytesHelper.decodeBytesTwoKeys(new byte[]{-74}, 595610273, -1705659902, false)) > 0 ? 1 : 0))
        );

        initCalendar();
    }

    /**
     * With a FrgItem, its own Calendar objects are used as the range without copying. Otherwise
     * the range begins now, and the end is either the last day of a later month or now plus the
     * terminal's day count.
     */
    private void initCalendar() {

        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        if (frgItem != null) {
            beginCalendar = frgItem.beginCalendar;
            endCalendar = frgItem.endCalendar;
        } else {

            // 예약 가능일
            int mbl_mrs_psb_dno = -2;
            if (Integer.parseInt(BytesHelper.decodeBytesFourKeys(new byte[]{}, -1096180469, 1875951890, 2039473221, -283893643, false)) > -2) {
                mbl_mrs_psb_dno = -1;
            }
            if (lineSearchItem.isXzzTckAvailabilityDate) {
                try {
                    // TER_COD is used when its length exceeds a decoded threshold, otherwise
                    // TER_COD2. getMBL_MRS_PSB_DNO must parse as an integer.
                    TXBUSXzzMobileTerminal txbusTerminalPs = (TXBUSXzzMobileTerminal) ExecutorProvider.findTerminal(lineSearchItem.dept.getTER_COD().length() > (Integer.parseInt(BytesHelper.decodeThreeKeysBytes(1670824710, -939570953, 1032879231, new byte[]{}, false)) <= 4 ? 3 : 4) ? this.lineSearchItem.dept.getTER_COD() : this.lineSearchItem.dept.getTER_COD2(), Integer.parseInt(BytesHelper.decodeTwoKeysBytes(1196412681, 1397641607, new byte[]{}, false)) > 1);
                    if (txbusTerminalPs != null) {
                        mbl_mrs_psb_dno = Integer.parseInt(txbusTerminalPs.getMBL_MRS_PSB_DNO());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 종료일을 몇 개월 뒤 말일로 설정
            if (!lineSearchItem.isXzzTckAvailabilityDate) {
                int setField = Integer.parseInt(BytesHelper.decodeBytesThreeKeys(new byte[]{72}, -332655768, -348377130, -2128065794, false)) > 1 ? 2 : 1;
                int getField = Integer.parseInt(BytesHelper.decodeBytesThreeKeys(new byte[]{72}, -332655768, -348377130, -2128065794, false)) <= 3 ? 2 : 3;

                // The day is set to 1 before the other field is shifted so a day like 31 can't
                // roll into the following month. Setting the day to getActualMaximum then lands on
                // the month's last day, for example 28 for February in a non-leap year.
                endCalendar.set(Calendar.DAY_OF_MONTH, 1);
                endCalendar.set(setField, beginCalendar.get(getField) + 2);
                endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            } else {
                // 기준데이터에 따라
                endCalendar.add(Calendar.DAY_OF_MONTH, mbl_mrs_psb_dno);
            }
        }
        // The item stores a 1-based month and Calendar uses 0-based months, so "3" becomes 2
        // (MARCH). The time-of-day fields keep the current time.
        Calendar selectDate = Calendar.getInstance(); // 선택 날짜
        selectDate.set(Calendar.YEAR, Integer.parseInt(lineSearchItem.ChangeYear));
        selectDate.set(Calendar.MONTH, Integer.parseInt(lineSearchItem.ChangeMonth) - 1);
        selectDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(lineSearchItem.ChangeDate));

        // Cloned so day clicks replacing selectedCalendar never touch the selectDate handed to the
        // adapter.
        selectedCalendar = (Calendar) selectDate.clone();

        TxBusCalendarViewPagerAdapter adapter = getTxBusCalendarViewPagerAdapter(selectDate, beginCalendar, endCalendar);
        binding.vpCalendar.setAdapter(adapter);
        // The jump is not animated, and the page callback is registered only afterwards, so the
        // header for the first page is set by the direct setYearMonth call.
        binding.vpCalendar.setCurrentItem(adapter.getSelectedDateIncludeIndex(), false);
        // Initialize month/year text
        setYearMonth(adapter.getSelectedDateIncludeIndex(), adapter);

        binding.vpCalendar.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setYearMonth(position, adapter);
                ExecutorProvider.setCurrentPage(binding.vpCalendar, position);
            }
        });

    }

    /**
     * Scans the page's day entries from a decoded start index for the first whose second value
     * matches a decoded value, and shows its first value as year and month. If none matches, the
     * header keeps its text. Arrow visibility follows the position: previous is hidden on page 0,
     * next on the last page.
     */
    private void setYearMonth(int position, TxBusCalendarViewPagerAdapter adapter) {
        int index = Integer.parseInt(BytesHelper.decodeTwoKeysBytes(1196412681, 1397641607, new byte[]{30}, false)) > 1 ? 1 : 0;

        while (index < adapter.getCalendarList().get(position).size()) {
            if (adapter.getCalendarList().get(position).get(index).getSecond() == (Integer.parseInt(BytesHelper.decodeBytesTwoKeys(new byte[]{-74}, 595610273, -1705659902, false)) > 0 ? 1 : 0)) {
                binding.txtYear.setText(CalendarFormatter2.formatYearMonth(adapter.getCalendarList().get(position).get(index).getFirst()));
                break;
            }
            index++;
        }
        binding.imgPreviousMonth.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        binding.imgNextMonth.setVisibility(position == adapter.getCalendarList().size() - 1 ? View.GONE : View.VISIBLE);

    }

    private TxBusCalendarViewPagerAdapter getTxBusCalendarViewPagerAdapter(Calendar selectDate, Calendar baseCalendar, Calendar current) {
        // baseCalendar is passed in two argument slots.
        TxBusCalendarViewPagerAdapter txBusCalendarViewPagerAdapter = new TxBusCalendarViewPagerAdapter(selectDate, baseCalendar, current, baseCalendar);
        txBusCalendarViewPagerAdapter.setOnDayClick(day -> {
            String strToday = CalendarFormatter.formatCalendarVariant3(Calendar.getInstance());
            String strDay = CalendarFormatter.formatCalendarVariant3(day);
            // Days are compared as formatted strings, so any time of day on today's date matches.
            // Today gets the current hour; other days get a decoded hour string, which must parse
            // as an integer below.
            if (strToday.equals(strDay)) {
                Calendar todayCalendar = Calendar.getInstance();
                long inMillis = System.currentTimeMillis();
                todayCalendar.setTimeInMillis(inMillis);
                this.lineSearchItem.ChangeHour = String.valueOf(todayCalendar.get(Calendar.HOUR_OF_DAY));
            } else {
                this.lineSearchItem.ChangeHour = BytesHelper.decodeBytesTwoKeys(new byte[]{}, 447416465, -460991196, false);
            }
            binding.timeSelectList.setTimeDisable(Integer.parseInt(this.lineSearchItem.ChangeHour));
            binding.timeSelectList.scroll(Integer.parseInt(this.lineSearchItem.ChangeHour), getActivity());
            binding.txtTime.setText(String.format(getResources().getString(R.string.tx_bus_time_desc_text), new Object[]{this.lineSearchItem.ChangeHour}));
            // Cloned so the adapter's day object and selectedCalendar never share state.
            this.selectedCalendar = (Calendar) day.clone();
            return null;
        });

        return txBusCalendarViewPagerAdapter;
    }

    private String getCalendarDay(int dayOfWeek) {
        // Maps Calendar's day-of-week constants, SUNDAY 1 through SATURDAY 7, to localized labels;
        // any other value falls through to a decoded string.
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                return getString(R.string.txbus_sun);
            case Calendar.MONDAY:
                return getString(R.string.txbus_mon);
            case Calendar.TUESDAY:
                return getString(R.string.txbus_tue);
            case Calendar.WEDNESDAY:
                return getString(R.string.txbus_wed);
            case Calendar.THURSDAY:
                return getString(R.string.txbus_thu);
            case Calendar.FRIDAY:
                return getString(R.string.txbus_fri);
            case Calendar.SATURDAY:
                return getString(R.string.txbus_sat);
        }
        return BytesHelper.decodeBytesFourKeys(new byte[0], 1099915464, -1236501630, 1642347182, -392536480, false);
    }

    /**
     * Returns this so it can be chained after newInstance. The listener is held in a field and is
     * not stored in the arguments.
     */
    public CalendarPickerFragment setListener(onChangeDateListener mListener) {
        this.mListener = mListener;
        return this;
    }

    /**
     * Receives the same lineSearchItem instance the fragment edited, not a copy.
     */
    public interface onChangeDateListener {
        void onDateSelect(LineSearchItem lineSearchItem);
    }

}
