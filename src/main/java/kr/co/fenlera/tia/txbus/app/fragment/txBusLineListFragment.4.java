package kr.co.fenlera.tia.txbus.app.fragment;

import android.text.TextUtils;
import androidx.fragment.app.FragmentManager;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.MethodInvoker;
import unnamed.ReflectiveCaller;
import unnamed.ResultCallback;
import unnamed.StringProvider;
import unnamed.TextDispatcher;
import unnamed.TicketCache;

public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {
    public FrgItem frgItem;
    public FragmentTxbusLineListViewBinding binding;
    public String deptDate = StringProvider.decrypt(-318463862, new byte[0], -2078258511, false);
    public MainFragmentListener mListener;
    public LineSearchItem lineSearchItem;
    public int xzzTckAvailabilityDate = 0;
    public boolean isNotiNext = true;

    @Override
    public void checkGoLineList(SelectIbtLineList ibtLineList, int xtBusNotifyMsgType) {
        try {
            if (showLoginDialog(ibtLineList, xtBusNotifyMsgType,
                    Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278, 2009757770,
                    -1503047400, false)) > 1)) {
                return;
            }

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

            String message = StringProvider.decrypt(-318463862, new byte[0], -2078258511, false);
            if (ibtLineList.terfri.length() > (Integer.parseInt(StringProvider.decryptE(-827333571, -1265051662,
                    1346221984, new byte[]{}, 666425900, false)) > 4 ? 4 : 3)) {
                if (!TextUtils.isEmpty(ibtLineList.seatyn)
                        && ibtLineList.seatyn.equals(StringProvider.decrypt(new byte[]{60}, -2041978365, 790808759,
                        false))
                        && frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList) {
                    message = getContext().getResources().getString(R.string.popup_msg_notice_no_round);
                    isNotiNext = Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                            2009757770, -1503047400, false)) > 1;
                } else if ((!TextUtils.isEmpty(ibtLineList.tckpay)
                        && ibtLineList.tckpay.equals(StringProvider.decrypt(new byte[]{60}, -2041978365, 790808759,
                        false)))
                        || (StringProvider.decrypt(new byte[]{-77}, 906431710, -50695721, -1950903229, 160909400,
                        false).equalsIgnoreCase(ibtLineList.tckpay)
                        && ExecutorProvider.countOf(ibtLineList.remcnt) == 0)) {
                    message = getContext().getResources().getString(R.string.popup_msg_notice_paper_ticket);
                    isNotiNext = false;
                }
            } else {
                int xzzTmpResult = getXtzIbtMsgFlag(ibtLineList, xtBusNotifyMsgType);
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
                    LinePopMsgFragment.newInstance(message, new ResultCallback() {
                        @Override
                        public void doProcess(Object data) {
                            checkGoLineList(ibtLineList, xzzTmpResult);
                        }
                    }).show(fm, LinePopMsgFragment.class.getSimpleName());
                    return;
                } else {
                    isNotiNext = Integer.parseInt(StringProvider.decrypt(new byte[]{-27}, 413609561, 2009958756,
                            false)) > 0;
                }
            }

            // On a return or transfer leg, warn when the new line departs before the earlier ticket's line arrives
            if (TicketCache.getInstance().getList() != null
                    && TicketCache.getInstance().getList().size() > 0
                    &&
                    ((frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList)
                            || (frgItem.lineSearchItem.isTransfer && !frgItem.lineSearchItem.isGoList))
                    ) {
                Collections.sort(TicketCache.getInstance().getList(), new Comparator<Txbus_TckPayInfoDtl>() {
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

                Txbus_TckPayInfoDtl ticket = TicketCache.getInstance().getFirst();
                String ho1DateTim = StringProvider.decrypt(-318463862, new byte[0], -2078258511, false);
                String ho2DateTim = StringProvider.decrypt(-318463862, new byte[0], -2078258511, false);

                LineSearchItem lineSearchItem = frgItem.lineSearchItem;

                String ho1Date = ticket.getIbtLineInfo().timdte;
                String ho2Date;
                if (ibtLineList.terfri.length() > 3) {
                    ho2Date = lineSearchItem.xzzIbtList.timdte;
                } else {
                    ho2Date = lineSearchItem.xtzibtList.timdte;
                }

                if (ho1Date.equals(ho2Date)) {
                    ho1DateTim = ticket.getIbtLineInfo().timtim;
                    ho2DateTim = ibtLineList.timtim;

                    DateFormat mFormat = new SimpleDateFormat(StringProvider.decryptH(2083305252, -1639439884,
                            1560623646, new byte[]{}, false), Locale.KOREA);

                    try
                    {
                        int ho1Lintim = Integer.parseInt(ticket.getIbtLineInfo().lintim);

                        Date ho1DateParse = mFormat.parse(ho1Date + ho1DateTim);
                        Date ho1DatePlus10min = addMinuteToDate(ho1Lintim, ho1DateParse);
                        Date ho2DateParse = mFormat.parse(ho2Date + ho2DateTim);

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

    @Override
    public void hideLoading() {

        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1);
        }
    }

    private void setCurrentDate(Calendar date) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringProvider.decryptB(-1038082605,
                    -1401572132, new byte[]{}, false), Locale.KOREA);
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
            deptDate = (String) MethodInvoker.invoke(sdf, MethodInvoker.FORMAT_DATE,
                    new Object[]{(Date) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_TIME, new Object[0])});
            try {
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
                ApiCallDispatcher.invokeByCode(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[]{});

            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean isEndDate(Calendar date) {
        try {
            Calendar dateMaxCal = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0]);
            Calendar dateCal = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringProvider.decrypt(new byte[]{41}, -899064221, 1948994278,
                    2009757770, -1503047400, false)) > 1 ? 1 : 0]);
            if (lineSearchItem.isXzzTckAvailabilityDate) {
                // Last bookable day is today moved by the availability period
                int dateField = Integer.parseInt(StringProvider.decrypt(new byte[]{77}, 1537960548, -793757096,
                        -1943136236, false)) > 4 ? 5 : 4;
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
                int maxAddMonth = ((Integer) CallDispatcher.invoke(dateMaxCal, CallDispatcher.CALENDAR_GET, getArgs))
                        .intValue() + 2;
                CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_SET, new Object[]{monthField, maxAddMonth});
                int maxDay = (Integer) ReflectiveCaller.invoke(dateCal, ReflectiveCaller.CALENDAR_ACTUAL_MAXIMUM,
                        new Object[]{5});
                CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_SET, new Object[]{5, maxDay});
            }


            int dateMaxYear = ((Integer) CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_GET,
                    new Object[]{1})).intValue();
            int dateMaxMonth = ((Integer) CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_GET,
                    new Object[]{2})).intValue();
            int dateMaxDay = ((Integer) CallDispatcher.invoke(dateCal, CallDispatcher.CALENDAR_GET,
                    new Object[]{5})).intValue();
            int dateYear = ((Integer) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_GET,
                    new Object[]{1})).intValue();
            int dateMonth = ((Integer) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_GET,
                    new Object[]{2})).intValue();
            int dateDay = ((Integer) CallDispatcher.invoke(date, CallDispatcher.CALENDAR_GET,
                    new Object[]{5})).intValue();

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
}
