package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Filterable;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

public class IbtLineAdapter extends RecyclerView.Adapter implements Filterable {

    // 아이템 클릭 이벤트 리스너
    public interface LineSelectListener {
        void itemClick(SelectIbtLineList item);
        void itemLineInfo(SelectIbtLineList item);

    }

    public Context context;
    public ArrayList<SelectIbtLineList> filteredList;
    public ArrayList<SelectIbtLineList> allList;
    public IbtLineAdapter.LineSelectListener listener;
    public LineSearchItem lineSearchItem;
    public Txbus_TckPayInfoDtl payInfo;
    public SelectIbtList ibtList;
    public SelectIbtList ibtReturnList;
    public TxbusServiceType serviceType = TxbusServiceType.NONE;


    public static final int ITEM_VIEW_TYPE = 1;

    public IbtLineAdapter(Context context, LineSelectListener listener) {
        this.context = context;
        this.listener = listener;
        this.filteredList = new ArrayList<SelectIbtLineList>();
        this.allList = new ArrayList<SelectIbtLineList>();

    }

    public IbtLineAdapter(Context context, LineSelectListener listener, LineSearchItem lineSearchItem) {
        this.context = context;
        this.listener = listener;
        this.filteredList = new ArrayList<SelectIbtLineList>();
        this.allList = new ArrayList<SelectIbtLineList>();
        this.lineSearchItem = lineSearchItem;
        this.serviceType = TxbusServiceType.NONE;
        if(this.lineSearchItem.isTransfer && !lineSearchItem.isGoList) {
            TxbusSessionHolder session = TxbusSessionHolder.getInstance();
            this.payInfo = session.getPayInfo();
        }
    }
    public IbtLineAdapter(Context context, LineSelectListener listener, LineSearchItem lineSearchItem, TxbusServiceType serviceType) {
        this.context = context;
        this.listener = listener;
        this.filteredList = new ArrayList<SelectIbtLineList>();
        this.allList = new ArrayList<SelectIbtLineList>();
        this.lineSearchItem = lineSearchItem;
        this.serviceType = serviceType == null ? TxbusServiceType.NONE : serviceType;
        if(this.lineSearchItem.isTransfer && !lineSearchItem.isGoList) {
            TxbusSessionHolder session = TxbusSessionHolder.getInstance();
            this.payInfo = session.getPayInfo();
        }
    }

    private String formatText(String text) {
        try {
            if (text == null) {
                return StringCipher.decode(new byte[]{}, -1248155190, -1409106017, 1843076708, -1138923945, false);
            }
            int sizeCode = ApiCallDispatcher.sizeCode;
            int one = 1;
            // when the reflective size check matches, a decoded prefix is prepended
            if (((Integer) ApiCallDispatcher.invokeByCode(text, sizeCode,
                    new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1
                    : 0])).intValue() == (Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0)) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false);
                int appendCode = MethodInvoker.appendCode;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodInvoker.invoke(builder, appendCode, prefixArgs);
                Object[] textArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = text;
                text = (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withPrefix, appendCode, textArgs), MethodInvoker.toStringCode,
                        new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false))
                        <= 1 ? 0 : one]);
            }
            return text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String buildLabel(String prefix) {
        try {
            String pattern = StringCipher.decode(new byte[]{}, 2013315637, -1680891903, -367846132, false);
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = prefix;
            int formatCode = MethodInvoker.formatCode;
            Object[] invokeArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 3 ? 3 : 2];
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = pattern;
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1
                    : 0] = formatArgs;
            return (String) MethodInvoker.invoke(null, formatCode, invokeArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // splits total minutes into hours and minutes before formatting them
    private String formatDuration(int totalMinutes) {
        try {
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            byte[] emptyKey = {};
            int zero = 0;
            String pattern = StringCipher.decode(872523938, emptyKey, -304323107, false);
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 1 ? 2 : 1];
            int hoursIndex = Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0;
            int valueOfCode = MethodInvoker.valueOfCode;
            Object[] hoursArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            hoursArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = hours;
            formatArgs[hoursIndex] = (Integer) MethodInvoker.invoke(null, valueOfCode, hoursArgs);
            int minutesIndex = Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0
                    ? 1 : 0;
            Object[] minutesArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            minutesArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = minutes;
            formatArgs[minutesIndex] = (Integer) MethodInvoker.invoke(null, valueOfCode, minutesArgs);
            int formatCode = MethodInvoker.formatCode;
            Object[] invokeArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 1 ? 2 : 1];
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = pattern;
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1
                    : zero] = formatArgs;
            return (String) MethodInvoker.invoke(null, formatCode, invokeArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // formats two slices of the given value with a decoded pattern
    private String formatTimeRange(String baseTimeRange) {
        try {
            String pattern = StringCipher.decode(2079911243, -1161033664, new byte[]{}, false);
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 1 ? 2 : 1];
            int firstIndex = Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0;
            int firstStart = Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0;
            int firstEnd = Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068, 904304608,
                    false)) > 3 ? 3 : 2;
            int sliceCode = ApiDispatcher.dispatchCode1;
            Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = firstStart;
            firstArgs[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1
                    : 0] = firstEnd;
            formatArgs[firstIndex] = (String) ApiDispatcher.dispatch(baseTimeRange, sliceCode, firstArgs);
            int secondIndex = Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0
                    ? 1 : 0;
            int secondStart = Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068, 904304608,
                    false)) > 3 ? 3 : 2;
            int secondEnd = Integer.parseInt(StringCipher.decode(new byte[]{86}, 751426577, -98054482, 1773806528, -443291121,
                    false)) > 5 ? 5 : 4;
            formatArgs[secondIndex] = (String) ApiDispatcher.dispatch(baseTimeRange, sliceCode, new Object[]{secondStart, secondEnd});
            return (String) MethodInvoker.invoke(null, MethodInvoker.formatCode, new Object[]{pattern, formatArgs});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // picks the grade string resource that matches the given grade value
    private String getGradeLabel(String seatName) {
        try {
            byte[] emptyKey = {};
            int zero = 0;
            String gradeKey = StringCipher.decode(1920865801, emptyKey, 634598830, -260743010, false);
            int matchCode = MethodInvoker.matchCode;
            Object[] matchArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = gradeKey;
            Object label;
            if ((Boolean) MethodInvoker.invoke(seatName, matchCode, matchArgs)) {
                Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode,
                        new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1
                        ? 1 : 0]);
                int tx_bus_premium_grade = R.string.tx_bus_premium_grade;
                int getStringCode = ApiCallDispatcher.getStringCode;
                Object[] stringArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : zero] = tx_bus_premium_grade;
                label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
            } else {
                String secondKey = StringCipher.decodeNumber1(new byte[]{}, -265801802, 1554746565, false);
                Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = secondKey;
                if ((Boolean) MethodInvoker.invoke(seatName, matchCode, secondArgs)) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode,
                            new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false))
                            > 1 ? 1 : 0]);
                    int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    Object[] stringArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                            -1897478692, false)) > 0 ? 1 : 0];
                    stringArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : zero] = tx_bus_normal_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_special_grade = R.string.tx_bus_special_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_special_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_weekend_premium_grade = R.string.tx_bus_weekend_premium_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_weekend_premium_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_premium_night_grade = R.string.tx_bus_premium_night_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_premium_night_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int txbus_bus_grade_night_normal = R.string.txbus_bus_grade_night_normal;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = txbus_bus_grade_night_normal;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_special_night_grade = R.string.tx_bus_special_night_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_special_night_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_premium_night_grade = R.string.tx_bus_premium_night_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_premium_night_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_normal_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                }
            }
            return (String) label;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // on a transfer that is not the outbound list, a line on the paid line's date must depart
    // after the paid line's date and time plus its lintim and 30 minutes
    private boolean isSelectableLine(SelectIbtLineList line) {
        try {
            LineSearchItem item = this.lineSearchItem;
            boolean isTransfer = item.isTransfer;
            boolean result = true;
            if (isTransfer && !item.isGoList) {
                StringCipher.decode(1208590571, -1428004851, new byte[0], -1589813573, -754150953, false);
                StringCipher.decode(1208590571, -1428004851, new byte[0], -1589813573, -754150953, false);
                String returnCmpDate = this.payInfo.getIbtLineInfo().timdte;
                String goInsptDate = this.lineSearchItem.xtzibtList.timdte;
                int matchCode = MethodInvoker.matchCode;
                Object[] matchArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = goInsptDate;
                if ((Boolean) MethodInvoker.invoke(returnCmpDate, matchCode, matchArgs)) {
                    String returnCmpTime = this.payInfo.getIbtLineInfo().timtim;
                    String goInsptTime = line.timtim;
                    DateFormat dateFormat = new SimpleDateFormat(StringCipher.decode(-333984087, -71076682, -879849493,
                            -1712027083, new byte[]{}, false),
                            Locale.KOREA);
                    try {
                        Date returnTimeCheck = addMinutes(Integer.parseInt(this.payInfo.getIbtLineInfo().lintim) + 30,
                                dateFormat.parse(returnCmpDate + returnCmpTime));
                        if (dateFormat.parse(goInsptDate + goInsptTime).after(returnTimeCheck)) {
                            if (Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1) {
                                result = false;
                            }
                            return result;
                        }
                        return Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692,
                                false)) <= 0 ? false : result;
                    } catch (ParseException e) {
                        ErrorDispatcher.invoke(e, ErrorDispatcher.handleCode,
                                new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098,
                                false)) > 1 ? 1 : 0]);
                        return Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1
                                ? false : result;
                    }
                }
                return Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1 ? false
                        : result;
            }
            return Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1 ? false : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
