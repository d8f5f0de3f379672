package kr.co.fenlera.tia.txbus.app.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.Property;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import java.util.Calendar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.CalendarPickerFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SearchRequirementFragment;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.ObjectInvoker;
import unnamed.StringDecoder;
import unnamed.SearchStateHolder;
import unnamed.Logger2;

public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {
    public static final String TAG;

    public FragmentTxbusLineListViewBinding binding;

    public txBusDateSelectContract.Presenter presenter;

    public FrgItem frgItem;

    public TXBUSMobileTerminal dept;
    public TXBUSMobileTerminal arri;

    public LineSearchItem lineSearchItem;

    public DialogFragment calDialog;

    private void initTrip(FragmentManager fragmentManager) {
        try {
            boolean defaultFlag = false;
            Integer visible = 0;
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

            binding.txbusDateTerminalLayout.txbusDeptInputLayout.setEnabled(Integer.parseInt(StringDecoder.decodeA(new byte[]{41},
                    -899064221, 1948994278, 2009757770, -1503047400, false)) > 1);
            binding.txbusDateTerminalLayout.txbusArriInputLayout.setEnabled(Integer.parseInt(StringDecoder.decodeA(new byte[]{41},
                    -899064221, 1948994278, 2009757770, -1503047400, false)) > 1);
            boolean deptEnabled = Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -899064221, 1948994278, 2009757770,
                    -1503047400, false)) > 1;
            int textSetEnabledOp = CallDispatcher.TEXT_SET_ENABLED;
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
            ObjectInvoker.invoke(binding.txbusDateTerminalLayout.btnFavTerminal, setClickListenerOp, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        int index = 1;
                        if ((Boolean) DispatchCaller.invoke(showLoginDialog(null,
                                Integer.parseInt(StringDecoder.decodeC(-24926175, -539563025, new byte[]{-89}, 1900042365,
                                false)) > 1 ? 1 : 0,
                                Integer.parseInt(StringDecoder.decodeD(235711961, -293849171, 1634604039, -989880779,
                                new byte[]{}, false)) > 0), DispatchCaller.BOOLEAN_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decodeC(-24926175, -539563025, new byte[]{-89},
                                1900042365, false)) > 1 ? 1 : 0])) {
                            return;
                        }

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
            ApiCallDispatcher2.invoke(binding.txbusDateTerminalLayout.routeBtnChange, setVisibilityOp, new Object[]{4});
            ObjectInvoker.invoke(binding.txbusDateTerminalLayout.routeBtnChangeOff, ObjectInvoker.SET_VISIBILITY, new Object[]{8});
            if (lineSearchItem.isTransfer) {
                ApiCallDispatcher2.invoke(binding.txbusDateTerminalLayout.btnFavTerminal, setVisibilityOp, new Object[]{8});
            }

            ObjectInvoker.invoke(binding.btnPreviousDay, setClickListenerOp, new Object[]{new View.OnClickListener() {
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
                            CallDispatcher.invoke(cal2, calendarSetOp, new Object[]{dateField,
                                    ((Integer) ObjectInvoker.invoke(null, parseIntOp, new Object[]{lineSearchItem.GoDate})).intValue() - 1});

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
                            lineSearchItem.GoHour = StringDecoder.decodeE(new byte[]{}, 1577020948, 1073241218, 1029391528, false);
                            String grade;
                            if (!(Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                    new Object[]{SearchStateHolder.getState().grade})) {
                                grade = SearchStateHolder.getState().grade;
                            } else {
                                grade = StringDecoder.decodeE(new byte[]{121}, 1927184043, 1346286551, 723464257, false);
                            }
                            lineSearchItem.selectedGrade = grade;

                            if (!(Boolean) OperationInvoker.invoke(binding.btnNextDay, OperationInvoker.IS_ENABLED, new Object[0])) {
                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED, new Object[]{Boolean.TRUE});
                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle});
                            }
                        } else if (!tmpItem.isGoList) {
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
                                    new Object[]{SearchStateHolder.getState().grade})) {
                                grade = SearchStateHolder.getState().grade;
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

                        presenter.onLineSearch(lineSearchItem);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});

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
                            if (isEndDate(cal2)) {
                                CallDispatcher.invoke(binding.btnNextDay, CallDispatcher.VIEW_SET_ENABLED, new Object[]{Boolean.FALSE});
                                ApiInvoker.invoke(binding.btnNextDay, ApiInvoker.SET_IMAGE_RESOURCE,
                                        new Object[]{R.drawable.txbus_ic_navi_chevron_right_circle_disable});
                            }
                            String grade;
                            if ((Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                    new Object[]{SearchStateHolder.getState().grade})) {
                                grade = StringDecoder.decodeH(-1556358270, new byte[]{63}, -1524368996, 2002376345, 621778095,
                                        false);
                            } else {
                                grade = SearchStateHolder.getState().grade;
                            }
                            lineSearchItem.selectedGrade = grade;
                        } else if (!tmpItem.isGoList) {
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
                                    new Object[]{SearchStateHolder.getState().grade})) {
                                grade = StringDecoder.decodeH(-1556358270, new byte[]{63}, -1524368996, 2002376345, 621778095,
                                        false);
                            } else {
                                grade = SearchStateHolder.getState().grade;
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

            ObjectInvoker.invoke(binding.lineRefresh, setClickListenerOp, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (SearchStateHolder.getState().getRefreshGate().isReady()) {
                            ImageButton lineRefresh = binding.lineRefresh;
                            Property<View, Float> property = View.ROTATION;
                            float[] values = new float[Integer.parseInt(StringDecoder.decodeG(1480112838, -179478094,
                                    895077946, new byte[]{-80}, 317573609, false)) > 3 ? 3 : 2];
                            values[Integer.parseInt(StringDecoder.decodeE(new byte[]{-65}, 2128810265, 243959438, 1779874365,
                                    false)) > 1 ? 1 : 0] = -360.0F;
                            values[Integer.parseInt(StringDecoder.decodeF(315049427, 1205110286, new byte[]{-87}, false)) > 0
                                    ? 1 : 0] = 0.0F;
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
                            durationArgs[Integer.parseInt(StringDecoder.decodeE(new byte[]{-65}, 2128810265, 243959438, 1779874365,
                                    false)) > 1 ? 1 : 0] = 1000L;
                            OperationInvoker.invoke(rotationAnim, OperationInvoker.SET_DURATION, durationArgs);
                            LinearInterpolator interpolator = new LinearInterpolator();
                            Object[] interpolatorArgs = new Object[Integer.parseInt(StringDecoder.decodeF(315049427, 1205110286,
                                    new byte[]{-87}, false)) > 0 ? 1 : 0];
                            interpolatorArgs[0] = interpolator;
                            OperationInvoker.invoke(rotationAnim, OperationInvoker.SET_INTERPOLATOR, interpolatorArgs);
                            OperationInvoker.invoke(rotationAnim, OperationInvoker.START, new Object[0]);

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
                            if (goHour == null || (Boolean) ObjectInvoker.invoke(goHour, ObjectInvoker.STRING_IS_EMPTY, new Object[0]))
                                lineSearchItem.GoHour = StringDecoder.decodeC(-743885863, -74784448, new byte[]{-117, -36},
                                        -2037583018, false);

                            presenter.onLineSearch(lineSearchItem);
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

            int conditionText = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CONDITION_TEXT_RES, new Object[]{});
            ReflectiveInvoker.invoke(binding.lineListConditionTxt, ReflectiveInvoker.SET_TEXT, new Object[]{conditionText});
            ApiCallDispatcher.invoke(binding.lineListConditionLayout, ApiCallDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        SearchRequirementFragment.RequirementItem item = new SearchRequirementFragment.RequirementItem();

                        item.isChange = Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112}, 1402898532,
                                -494229700, -206176655, false)) > 1;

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

                        if (frgItem.lineSearchItem.buyTckInfo != null) {
                            BuyTckInfoListResp buyTckInfoListResp = frgItem.lineSearchItem.buyTckInfoListResp;
                            if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                                    && !(Boolean) ObjectInvoker.invoke(frgItem.lineSearchItem.buyTckInfoListResp.getTckList(),
                                    ObjectInvoker.LIST_IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeH(-322383668, new byte[]{112},
                                    1402898532, -494229700, -206176655, false)) > 1 ? 1 : 0])) {
                                item.isChange = Integer.parseInt(StringDecoder.decodeH(286351884, new byte[]{-127},
                                        134600646, -1917722854, 1093992891, false)) > 0;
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

                        try {
                            SearchRequirementFragment.newInstance(item)
                                .setListener(new SearchRequirementFragment.onConfirmListener() {
                                    @Override
                                    public void onConfirm(SearchRequirementFragment.RequirementItem item) {
                                        SearchStateHolder.getState().grade = (item.grade);
                                        SearchStateHolder.getState().isTx = item.isTx;
                                        boolean tempTI = SearchStateHolder.getState().isTs = item.isTs;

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

                        if (calDialog != null && calDialog.isAdded()) {
                            return;
                        }
                        try {
                            calDialog = CalendarPickerFragment.newInstance(lineSearchItem)
                                .setListener(new CalendarPickerFragment.onChangeDateListener() {
                                    @Override
                                    public void onDateSelect(LineSearchItem item) {
                                        try {
                                            Calendar cal = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                                                    new Object[Integer.parseInt(StringDecoder.decodeJ(571648368,
                                                    new byte[]{-47}, -1035702542, false)) > 1 ? 1 : 0]);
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

                                            setCurrentDate(cal);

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
                                            String grade;
                                            if (!(Boolean) ObjectInvoker.invoke(null, ObjectInvoker.TEXT_IS_EMPTY,
                                                    new Object[]{SearchStateHolder.getState().grade})) {
                                                grade = SearchStateHolder.getState().grade;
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

}
