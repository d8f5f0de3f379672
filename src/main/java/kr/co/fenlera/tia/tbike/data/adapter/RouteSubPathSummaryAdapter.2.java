package kr.co.fenlera.tia.tbike.data.adapter;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.DataSourceProvider;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;
import unnamed.ThrowableInvoker;
import unnamed.TimeFormatter;
import unnamed.ViewInvoker;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<RouteSubPath> routeSubPathList;

    private void bindHighBusViewHolder(final HighBusViewHolder holder, final int position, RouteSubPath data) {
        try {
            if (data.getTrafficType() != TrafficType.HIGH_BUS) {
                return;
            }
            TextView startView = holder.tvBusStart;
            StringBuilder routeBuilder = new StringBuilder();
            String startStation = data.getStartSTN();
            int appendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862,
                    false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = startStation;
            StringBuilder withStart = (StringBuilder) ReflectiveInvoker.invoke(routeBuilder, appendIndex, startArgs);
            String separator = StringDecoder.decode(new byte[]{}, 762901231, 80273460, -1786087172, -1220888029, false);
            int separatorAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{},
                    -886876862, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withStart, separatorAppendIndex,
                    separatorArgs);
            String endStation = data.getEndSTN();
            int endAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862,
                    false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = endStation;
            String routeText = (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(withSeparator, endAppendIndex, endArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0]);
            int setTextIndex = ViewInvoker.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1928737803, new byte[]{}, -886876862,
                    false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0] = routeText;
            ViewInvoker.invoke(startView, setTextIndex, textArgs);

            Date dateTime = new Date(((Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422,
                    false)) > 1 ? 1 : 0])).longValue());
            SimpleDateFormat startDate = new SimpleDateFormat(StringDecoder.decode(377942928,
                    new byte[]{}, -202169564, false), Locale.KOREA);
            SimpleDateFormat startTime = new SimpleDateFormat(StringDecoder.decode(-1246220380, new byte[]{},
                    -599432654, -722222098, -108161096, false), Locale.KOREA);

            String date = (String) ReflectiveInvoker.invoke(startDate, ReflectiveInvoker.DATE_FORMAT, new Object[]{dateTime});
            String searchTime = (String) ReflectiveInvoker.invoke(startTime, ReflectiveInvoker.DATE_FORMAT,
                    new Object[]{dateTime});

            HashMap<String, Object> params = new HashMap<>();
            String endTerKey = (String) StringInvoker.invoke(StringDecoder.decode(-1119782643,
                    new byte[]{}, 1458836585, -360900627, -509105301, false),
                    StringInvoker.KEY_METHOD, new Object[0]);
            StringBuilder endTerBuilder = new StringBuilder();
            String endTerPrefix = StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false);
            StringBuilder endTerWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(endTerBuilder,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{endTerPrefix});
            String endTerID = data.getEndTerID();
            String endTerValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(endTerWithPrefix,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{endTerID}), ReflectiveInvoker.TO_STRING,
                    new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{endTerKey, endTerValue});

            String startTerKey = (String) StringInvoker.invoke(StringDecoder.decode(2138601812, 1350279472, -50666224,
                    new byte[]{}, false), StringInvoker.KEY_METHOD, new Object[0]);
            StringBuilder startTerBuilder = new StringBuilder();
            String startTerPrefix = StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false);
            StringBuilder startTerWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(startTerBuilder,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{startTerPrefix});
            String startTerID = data.getStartTerID();
            String startTerValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                    startTerWithPrefix, ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{startTerID}),
                    ReflectiveInvoker.TO_STRING, new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{startTerKey, startTerValue});

            String timeKey = (String) StringInvoker.invoke(StringDecoder.decode(-729022147, -1797404497,
                    new byte[]{}, false), StringInvoker.KEY_METHOD, new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{timeKey, searchTime});
            String dateKey = (String) StringInvoker.invoke(StringDecoder.decode(-1292929053, -645681206, 2410639,
                    new byte[]{}, 528284276, false), StringInvoker.KEY_METHOD, new Object[0]);
            ReflectiveInvoker.invoke(params, ReflectiveInvoker.MAP_PUT, new Object[]{dateKey, date});

            String logTag = StringDecoder.decode(-1500399333,
                    new byte[]{}, 889659863, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(-816141738,
                    new byte[]{}, -507874580, -2063746294, -1962347834, false);
            StringBuilder logWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(logBuilder,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{logPrefix});
            String logFormat = StringDecoder.decode(new byte[]{}, -1823813347, 73009085, -686830675, -548874883, false);
            Object[] logArgs = {data.getStartTerID(), data.getEndTerID(), date, searchTime};
            String logParams = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT,
                    new Object[]{logFormat, logArgs});
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(logWithPrefix,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, new Object[]{logParams}),
                    ReflectiveInvoker.TO_STRING, new Object[0]));

            DataSourceProvider.getInstance().getXtzDataSource().getSelectIbtList(params, new callback() {
                @Override
                public void onFail(Throwable t) {
                    try {
                        byte[] emptyBytes = {};
                        int zero = 0;
                        Logger.log(StringDecoder.decode(176125939, emptyBytes, 1115910124, 1820274809, false),
                                StringDecoder.decode(1115729769,
                                new byte[]{}, -226199443,
                                false));
                        String failTag = StringDecoder.decode(176125939,
                                new byte[]{}, 1115910124, 1820274809, false);
                        StringBuilder errorBuilder = new StringBuilder();
                        String errorPrefix = StringDecoder.decode(new byte[]{},
                                -1387193471, -1081307850, 1977463593, 1815644638, false);
                        int prefixAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769, 217446438,
                                new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : 0] = errorPrefix;
                        StringBuilder errorWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(errorBuilder,
                                prefixAppendIndex, prefixArgs);
                        String errorMessage = (String) ThrowableInvoker.invoke(t, ThrowableInvoker.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : 0]);
                        int messageAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769, 217446438,
                                new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : 0] = errorMessage;
                        Logger.log(failTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                errorWithPrefix, messageAppendIndex, messageArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                39768304, 1829655342, false)) > 1 ? 1 : zero]));
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                @Override
                public void onSuccess(Object object) {
                    try {
                        SelectIbtList ibtList = (SelectIbtList) object;
                        if (object instanceof SelectIbtList) {
                            Logger.log(StringDecoder.decode(176125939,
                                    new byte[]{}, 1115910124, 1820274809, false),
                                    StringDecoder.decode(638960461, -458117824, -1359653760,
                                    new byte[]{}, 1393909836, false));
                            if (ibtList.linelist != null && ((Integer) ReflectiveInvoker.invoke(ibtList.linelist,
                                    ReflectiveInvoker.LINE_LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{},
                                    1929639843, 39768304, 1829655342, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                TextView countView = holder.tvBusCnt;
                                StringBuilder countBuilder = new StringBuilder();
                                String linePrefix = StringDecoder.decode(935982742, 1687379936, new byte[0], false);
                                int prefixAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769,
                                        217446438, new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                        39768304, 1829655342, false)) > 1 ? 1 : 0] = linePrefix;
                                StringBuilder countWithPrefix = (StringBuilder) ReflectiveInvoker.invoke(countBuilder,
                                        prefixAppendIndex, prefixArgs);
                                int lineCount = ((Integer) ReflectiveInvoker.invoke(ibtList.linelist,
                                        ReflectiveInvoker.LINE_LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{},
                                        1929639843, 39768304, 1829655342, false)) > 1 ? 1 : 0])).intValue()
                                        - (Integer.parseInt(StringDecoder.decode(-151180769, 217446438, new byte[]{-81},
                                        1988640556, 781828887, false)) > 0 ? 1 : 0);
                                int countAppendIndex = ReflectiveInvoker.STRING_BUILDER_APPEND_INT;
                                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769,
                                        217446438, new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                                countArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                        39768304, 1829655342, false)) > 1 ? 1 : 0] = lineCount;
                                String lineText = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                        countWithPrefix, countAppendIndex, countArgs),
                                        ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{},
                                        1929639843, 39768304, 1829655342, false)) > 1 ? 1 : 0]);
                                int setTextIndex = ViewInvoker.SET_TEXT;
                                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-151180769,
                                        217446438, new byte[]{-81}, 1988640556, 781828887, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(StringDecoder.decode(-1183479943, new byte[]{}, 1929639843,
                                        39768304, 1829655342, false)) > 1 ? 1 : 0] = lineText;
                                ViewInvoker.invoke(countView, setTextIndex, textArgs);
                                TextView startTimeView = holder.tvStartTime;
                                String startTimeText = TimeFormatter.formatTime(((SelectIbtLineList) ReflectiveInvoker.invoke(
                                        ibtList.linelist, ReflectiveInvoker.LINE_LIST_GET, new Object[]{0})).timtim);
                                ViewInvoker.invoke(startTimeView, ViewInvoker.SET_TEXT, new Object[]{startTimeText});
                            } else {
                                holder.clBusInfo.setVisibility(View.INVISIBLE);
                                ViewInvoker.invoke(holder.tvNonDepartDta, ViewInvoker.TEXT_VIEW_SET_VISIBILITY,
                                        new Object[]{0});
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Rethrows a checked throwable without declaring it
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            if (position == ((Integer) ReflectiveInvoker.invoke(routeSubPathList, ReflectiveInvoker.SUB_PATH_LIST_SIZE,
                    new Object[0])).intValue() - 1) {
                ViewInvoker.invoke(holder.viewConnect, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{8});
            } else {
                ViewInvoker.invoke(holder.viewConnect, ViewInvoker.VIEW_SET_VISIBILITY, new Object[]{0});
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
