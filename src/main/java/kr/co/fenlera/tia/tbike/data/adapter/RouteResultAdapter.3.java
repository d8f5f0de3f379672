package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AmountFormatter;
import unnamed.DataSourceHolder;
import unnamed.Logger;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;
import unnamed.TimeFormatter;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public Route currentRoute;
    public List<RouteSubPath> routeSubPathList;

    public OnHandleRouteResultListener listener;

    private void onEndViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        EndViewHolder holder = (EndViewHolder) viewHolder;

        try {
            holder.tvEnd.setText(currentRoute.getEndPoint().getName());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void onCountryBusViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            List<RouteSubPath> subPaths = this.routeSubPathList;
            int listGet = ReflectiveInvoker.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = position;
            RouteSubPath path = (RouteSubPath) ReflectiveInvoker.invoke(subPaths, listGet, getArgs);

            if (path.getTrafficType() != TrafficType.COUNTRY_BUS)
                return;

            CountryBusViewHolder holder = (CountryBusViewHolder) viewHolder;

            TextView startStnView = holder.tvStartStn;
            String startSTN = path.getStartSTN();
            int setStartText = ViewInvoker.SET_TEXT;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = startSTN;
            ViewInvoker.invoke(startStnView, setStartText, startArgs);

            TextView endStnView = holder.tvEndStn;
            String endSTN = path.getEndSTN();
            int setEndText = ViewInvoker.SET_TEXT;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = endSTN;
            ViewInvoker.invoke(endStnView, setEndText, endArgs);

            // The ticketing button type decides which action layout is shown
            String btnType = path.getBtnType();
            String inquireType = StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false);
            int stringEquals = ReflectiveInvoker.STRING_EQUALS;
            Object[] inquireArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false)) > 0
                    ? 1 : 0];
            inquireArgs[Integer.parseInt(StringDecoder.decode(230354625, new byte[]{}, 1924236447, 111035107, false)) > 1 ? 1 : 0] = inquireType;

            if ((Boolean) ReflectiveInvoker.invoke(btnType, stringEquals, inquireArgs)) {

                holder.clInquire.setVisibility(Integer.parseInt(StringDecoder.decode(230354625, new byte[]{},
                        1924236447, 111035107, false)) > 1 ? 1 : 0);
                holder.clInquire.setOnClickListener(view -> txBusMainActivity.start(context,
                        AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                        path.getStartTerID(), path.getEndTerID()));

            } else {

                String reserveBtnType = path.getBtnType();
                String reserveType = StringDecoder.decode(-347544166, new byte[]{}, 1474841497, -711240698, false);
                int reserveEquals = ReflectiveInvoker.STRING_EQUALS;
                Object[] reserveArgs = new Object[Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{}, false))
                        > 0 ? 1 : 0];
                reserveArgs[0] = reserveType;

                if (!(Boolean) ReflectiveInvoker.invoke(reserveBtnType, reserveEquals, reserveArgs)) {

                    holder.clReserve.setVisibility(View.GONE);

                } else {

                    holder.clReserve.setVisibility(View.VISIBLE);
                    holder.clReserve.setOnClickListener(view -> txBusMainActivity.start(context,
                            AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                            path.getStartTerID(), path.getEndTerID()));
                }
            }

            try {
                holder.tvPrice.setText(AmountFormatter.format(Long.parseLong(path.getPayment()))
                        + StringDecoder.decode(560060171, 331395542, 734387746, new byte[]{}, false));
            } catch (Exception e) {

                FirebaseCrashlytics.getInstance().recordException(e);
                TextView priceView = holder.tvPrice;
                StringBuilder priceBuilder = new StringBuilder();
                String payment = path.getPayment();
                StringBuilder paymentBuilder = (StringBuilder) ReflectiveInvoker.invoke(priceBuilder, ReflectiveInvoker.APPEND,
                        new Object[]{payment});
                String suffix = StringDecoder.decode(560060171, 331395542, 734387746, new byte[]{}, false);
                String price = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(paymentBuilder,
                        ReflectiveInvoker.APPEND, new Object[]{suffix}), ReflectiveInvoker.TO_STRING, new Object[0]);
                ViewInvoker.invoke(priceView, ViewInvoker.SET_TEXT, new Object[]{price});
            }

            Date date = new Date(((Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS, new Object[0])).longValue());
            SimpleDateFormat firstDateFormat = new SimpleDateFormat(StringDecoder.decode(-1755150520,
                    new byte[]{}, -229278056, 1445110555, false), Locale.KOREA);
            SimpleDateFormat secondDateFormat = new SimpleDateFormat(StringDecoder.decode(1970146356, 14041442,
                    new byte[]{}, -610455835, 193612426, false), Locale.KOREA);
            String firstDateText = (String) ReflectiveInvoker.invoke(firstDateFormat, ReflectiveInvoker.FORMAT_DATE, new Object[]{date});
            String secondDateText = (String) ReflectiveInvoker.invoke(secondDateFormat, ReflectiveInvoker.FORMAT_DATE, new Object[]{date});

            // Query for the departures between the start and end terminals
            HashMap<String, Object> queryMap = new HashMap<>();

            String startKey = StringDecoder.decode(1427115630, -1353520921, -803678935, new byte[]{}, 1725979018, false);
            StringBuilder startBuilder = new StringBuilder();
            String startPrefix = StringDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            StringBuilder startPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(startBuilder, ReflectiveInvoker.APPEND,
                    new Object[]{startPrefix});
            String startTerID = path.getStartTerID();
            String startValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(startPrefixBuilder,
                    ReflectiveInvoker.APPEND, new Object[]{startTerID}), ReflectiveInvoker.TO_STRING, new Object[0]);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{startKey, startValue});

            String endKey = StringDecoder.decode(-788882937, 900758649, new byte[]{}, false);
            StringBuilder endBuilder = new StringBuilder();
            String endPrefix = StringDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            StringBuilder endPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(endBuilder, ReflectiveInvoker.APPEND,
                    new Object[]{endPrefix});
            String endTerID = path.getEndTerID();
            String endValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(endPrefixBuilder,
                    ReflectiveInvoker.APPEND, new Object[]{endTerID}), ReflectiveInvoker.TO_STRING, new Object[0]);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{endKey, endValue});

            String secondDateKey = StringDecoder.decode(688406494, -944469605, -1743494420, new byte[]{}, -1547376054, false);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{secondDateKey, secondDateText});
            String firstDateKey = StringDecoder.decode(-1693581797, new byte[]{}, -1471190940, 2002812513, false);
            ReflectiveInvoker.invoke(queryMap, ReflectiveInvoker.MAP_PUT, new Object[]{firstDateKey, firstDateText});

            int sectionTime = path.getSectionTime();
            TextView totalTimeView = holder.tvTotalTime;
            String totalTime = TimeFormatter.formatDuration((Resources) ReflectiveInvoker.invoke(context,
                    ReflectiveInvoker.GET_RESOURCES, new Object[0]), sectionTime);
            ViewInvoker.invoke(totalTimeView, ViewInvoker.SET_TEXT, new Object[]{totalTime});

            String logTag = StringDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(1181542780, -481591688, new byte[]{}, false);
            StringBuilder logPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(logBuilder, ReflectiveInvoker.APPEND,
                    new Object[]{logPrefix});
            String logFormat = StringDecoder.decode(894085593, -1621149133, 616630103, -1711155853, new byte[]{}, false);
            Object[] logArgs = {path.getStartTerID(), path.getEndTerID(), firstDateText, secondDateText};
            String logDetail = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT, new Object[]{logFormat, logArgs});
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(logPrefixBuilder,
                            ReflectiveInvoker.APPEND, new Object[]{logDetail}), ReflectiveInvoker.TO_STRING, new Object[0]));

            DataSourceHolder.get().getXzzDataSource().getSelectIbtList(queryMap, new callback() {
                @Override
                public void onSuccess(Object xzzData) {
                    try {
                        String successTag = StringDecoder.decode(-439761631, 583125616,
                                new byte[]{}, -1073478744, 413443765, false);
                        byte[] emptyBytes = {};
                        Integer zero = 0;
                        Logger.log(successTag, StringDecoder.decode(1952286238, 1955626349, emptyBytes, false));

                        SelectIbtList result = (SelectIbtList) xzzData;
                        if (xzzData instanceof SelectIbtList) {

                            if (result.linelist != null && ((Integer) ReflectiveInvoker.invoke(result.linelist, ReflectiveInvoker.LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                    -477563820, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {

                                TextView busCntView = holder.tvBusCnt;
                                StringBuilder countBuilder = new StringBuilder();
                                String countPrefix = StringDecoder.decode(-1902188553, -1764065338, new byte[0], 1319875797, false);
                                int appendPrefix = ReflectiveInvoker.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040,
                                        new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = countPrefix;
                                StringBuilder countPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(countBuilder, appendPrefix, prefixArgs);

                                // Remaining buses after the first departure
                                int remainCount = ((Integer) ReflectiveInvoker.invoke(result.linelist, ReflectiveInvoker.LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                        -477563820, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                                        - (Integer.parseInt(StringDecoder.decode(376627043, -496375040, new byte[]{}, false))
                                        > 0 ? 1 : 0);
                                int appendCount = ReflectiveInvoker.APPEND_INT;
                                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040,
                                        new byte[]{}, false)) > 0 ? 1 : 0];
                                countArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = remainCount;
                                String countText = (String) ReflectiveInvoker.invoke(
                                        (StringBuilder) ReflectiveInvoker.invoke(countPrefixBuilder, appendCount, countArgs),
                                        ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                        -477563820, new byte[]{}, false)) > 1 ? 1 : 0]);
                                int setCountText = ViewInvoker.SET_TEXT;
                                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040,
                                        new byte[]{}, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = countText;
                                ViewInvoker.invoke(busCntView, setCountText, textArgs);

                                TextView startTimeView = holder.tvStartTime;
                                String startTime = TimeFormatter.formatTime(((SelectIbtLineList) ReflectiveInvoker.invoke(result.linelist,
                                        ReflectiveInvoker.LINE_LIST_GET, new Object[]{zero})).timtim);
                                ViewInvoker.invoke(startTimeView, ViewInvoker.SET_TEXT, new Object[]{startTime});

                            } else {

                                holder.clBusInfo.setVisibility(View.INVISIBLE);
                                ViewInvoker.invoke(holder.tvNonDepartDta, ViewInvoker.SET_VISIBILITY, new Object[]{zero});
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        String failTag = StringDecoder.decode(-439761631, 583125616,
                                new byte[]{}, -1073478744, 413443765, false);
                        StringBuilder failBuilder = new StringBuilder();
                        String failPrefix = StringDecoder.decode(new byte[]{}, -1485587262, 36112046, 688396984, -563300940, false);
                        int appendPrefix = ReflectiveInvoker.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040, new byte[]{},
                                false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                new byte[]{}, false)) > 1 ? 1 : 0] = failPrefix;
                        StringBuilder failPrefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(failBuilder, appendPrefix, prefixArgs);
                        String message = (String) StringComparer.invoke(throwable, StringComparer.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                -477563820, new byte[]{}, false)) > 1 ? 1 : 0]);
                        int appendMessage = ReflectiveInvoker.APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(376627043, -496375040, new byte[]{},
                                false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665, -477563820,
                                new byte[]{}, false)) > 1 ? 1 : 0] = message;
                        Logger.log(failTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(failPrefixBuilder,
                                appendMessage, messageArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-545234148, -1835721402, -1519446665,
                                -477563820, new byte[]{}, false)) <= 1 ? 0 : 1]));
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void onCountryTransBusViewHolder(RecyclerView.ViewHolder viewHolder, int position) {}

    public class EndViewHolder extends RecyclerView.ViewHolder {

        public TextView tvEnd;

        public EndViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(v -> {

                int position = getAdapterPosition();

                if (position == (Integer.parseInt(StringDecoder.decode(1012987092, new byte[]{-116, -36},
                        2070501997, false)) > -2 ? -1 : -2))
                    return;

                listener.clickItem(position);
            });
            tvEnd = itemView.findViewById(R.id.tvEnd);

        }

    }
}
