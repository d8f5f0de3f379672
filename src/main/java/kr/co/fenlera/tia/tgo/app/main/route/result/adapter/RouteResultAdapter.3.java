package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DateFormat;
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

import unnamed.AppContainer;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.DurationFormatter;
import unnamed.NumberFormatter;

/**
 *
 * Tgo 경로검색 상세 정보 출력 Adapter
 *
 */

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<RouteSubPath> routeSubPathList;
    public OnHandleRouteResultListener listener;
    public Context context;
    public Route currentRoute;

    // end 라인
    public class EndViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEnd;

        public EndViewHolder(final View view, Context context, OnHandleRouteResultListener listener) {
            super(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int position = getAdapterPosition();

                    if (position == (Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1922671155, -294896743,
                            1011636048, 1683199058, new byte[]{}, false)) > -2 ? -1 : -2)) {

                        return;
                    }

                    listener.clickItem(position);
                }
            });

            tvEnd = view.findViewById(R.id.tvEnd);
        }
    }

    /**
     * 시외버스 관련 ViewHolder
     * */
    private void onCountryBusViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // 목록에서 i번째 경로 구간을 가져옴 (인자 배열의 크기와 위치는 디코딩된 값으로 정함)
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = i;
        RouteSubPath data = (RouteSubPath) Dispatcher.dispatchCall(routeSubPathList, Dispatcher.GET, getArgs);

        if (data.getTrafficType() != TrafficType.COUNTRY_BUS) {

            return;
        }

        final CountryBusViewHolder holder = (CountryBusViewHolder)viewHolder;

        Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        startArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = data.getStartSTN();
        Invoker.invoke(holder.tvStartStn, Invoker.SET_TEXT, startArgs); // 출발지

        Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        endArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = data.getEndSTN();
        Invoker.invoke(holder.tvEndStn, Invoker.SET_TEXT, endArgs); // 도착지

        // 버튼 타입
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183,
                new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023, new byte[]{},
                false)) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesKey(-27755958, 1271693183, new byte[]{},
                1598534750, false);
        if ((Boolean) Dispatcher.dispatchCall(data.getBtnType(), Dispatcher.EQUALS, equalsArgs)) {

            holder.clInquire.setVisibility(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023,
                    new byte[]{}, false)) > 1 ? 1 : 0);

            holder.clInquire.setOnClickListener(v -> txBusMainActivity.start(
                    context,
                    AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                    data.getStartTerID(),
                    data.getEndTerID()
            ));
        }
        else if (data.getBtnType().equals(StringDecoder.decodeBytesThenFourKeys(new byte[]{107}, 1693673927,
                451711704, -813635222, 1521466592, false))) {

            holder.clReserve.setVisibility(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1798199034, 44553023,
                    new byte[]{}, false)) > 1 ? 1 : 0);

            holder.clReserve.setOnClickListener(v -> txBusMainActivity.start(
                    context,
                    AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                    data.getStartTerID(),
                    data.getEndTerID()
            ));
        }
        else {

            // 그 외 타입이면 예약 버튼을 표시하지 않음
            holder.clReserve.setVisibility(View.GONE);
        }

        // 결재 금액
        try {

            holder.tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(data.getPayment()))));
        } catch (Exception e) {

            FirebaseCrashlytics.getInstance().recordException(e);
            holder.tvPrice.setText(context.getString(R.string.rot_018_05_004, data.getPayment()));
        }

        // 소요시간
        holder.tvTotalTime.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), data.getSectionTime()));

        final HashMap<String, String> maps = new HashMap<>();
        maps.put(StringDecoder.decodeKeyBytesTwoKeys(-704650699, new byte[]{}, 1543364142, -225340693, false),
                StringDecoder.decodeKeyBytesThreeKeys(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false)
                + data.getStartTerID()); // 출발지CD
        maps.put(StringDecoder.decodeTwoKeysBytesTwoKeys(702054078, 883395030, new byte[]{}, 298701950, 608644716, false),
                StringDecoder.decodeKeyBytesThreeKeys(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false)
                + data.getEndTerID()); // 도착지CD

        Date date = new Date(System.currentTimeMillis() );
        DateFormat dataformat = new SimpleDateFormat(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -996193804,
                -565462141, false), Locale.KOREA);
        DateFormat timeformat = new SimpleDateFormat(StringDecoder.decodeFourKeysThenBytes(1439247166, -331327053,
                -839060279, 250072080, new byte[]{}, false), Locale.KOREA);
        String formatDate = dataformat.format(date);
        String formatTime = timeformat.format(date);

        maps.put(StringDecoder.decodeKeyBytesThreeKeys(1224347152, new byte[]{}, -1941485000, 797208927, 1716755844,
                false), formatDate ); // 조회일자
        maps.put(StringDecoder.decodeTwoKeysThenBytes(-725870217, -2113931547, new byte[]{}, false), formatTime); // 조회시간

        Logger2.logInfo(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1659643384, 1069782570, 151419074, false),
                StringDecoder.decodeKeyBytesTwoKeys(-666498962, new byte[]{}, 943441324, 2010159291, false)
                + String.format(StringDecoder.decodeTwoKeysThenBytes(427517531, -1139612654, new byte[]{}, false),
                data.getStartTerID(), data.getEndTerID(), formatDate, formatTime));
        AppContainer.get().getXzzDataSource().getSelectIbtList(maps, new callback() {
            @Override
            public void onSuccess(Object response) {

                Logger2.logInfo(StringDecoder.decodeTwoKeysThenBytes(260791630, -1904806781, new byte[]{}, false),
                        StringDecoder.decodeTwoKeysBytesKey(1567130816, 532843722, new byte[]{}, -2070678736, false));

                SelectIbtList selectIbtList = (SelectIbtList)response;

                if (!(response instanceof SelectIbtList)) {

                    return;
                }

                if (selectIbtList.linelist == null || ((Integer) Dispatcher.dispatchCall(selectIbtList.linelist,
                        Dispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272,
                        -1642004729, -113989177, new byte[]{125}, false)) > 1 ? 1 : 0])).intValue() <= 0) {

                    holder.clBusInfo.setVisibility(View.INVISIBLE);
                    Invoker.invoke(holder.tvNonDepartDta, Invoker.SET_TEXT_RES, new Object[]{0});
                }
                else {

                    // 배차 수 표시
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                            1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(
                            1699490533, 2110487851, new byte[0], -251939165, 329018758, false);
                    StringBuilder builder = (StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND,
                            prefixArgs);
                    int count = ((Integer) Dispatcher.dispatchCall(selectIbtList.linelist, Dispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0])).intValue()
                            - (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484, 1451735723,
                            new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0);
                    Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                            1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                    countArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0] = count;
                    String busCount = (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder,
                            Dispatcher.APPEND_INT, countArgs), Dispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0]);
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                            1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                            -113989177, new byte[]{125}, false)) > 1 ? 1 : 0] = busCount;
                    Invoker.invoke(holder.tvBusCnt, Invoker.SET_TEXT, textArgs);

                    SelectIbtLineList lineList = (SelectIbtLineList) Invoker.invoke(selectIbtList.linelist,
                            Invoker.GET_ITEM, new Object[]{0});

                    Invoker.invoke(holder.tvStartTime, Invoker.SET_TEXT,
                            new Object[]{DurationFormatter.maskMiddle(lineList.timtim)});
                }
            }

            @Override
            public void onFail(Throwable e) {

                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                        1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729, -113989177,
                        new byte[]{125}, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourKeysThenBytes(1682903439,
                        1855128633, 1594376115, 1587157055, new byte[]{}, false);
                StringBuilder builder = (StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND,
                        prefixArgs);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1823560484,
                        1451735723, new byte[]{}, 638276101, 607194001, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729, -113989177,
                        new byte[]{125}, false)) > 1 ? 1 : 0] = (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                        -113989177, new byte[]{125}, false)) > 1 ? 1 : 0]);

                Logger2.logInfo(StringDecoder.decodeTwoKeysThenBytes(260791630, -1904806781, new byte[]{}, false),
                        (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder,
                        Dispatcher.APPEND, messageArgs), Dispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1992951272, -1642004729,
                        -113989177, new byte[]{125}, false)) > 1 ? 1 : 0]));
            }
        });
    }

    /**
     * 시외버스 관련 ViewHolder
     * */
    private void onCountryTransBusViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    }

    /**
     * End 아이템용 ViewHolder
     * */
    private void onEndViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        EndViewHolder holder = (EndViewHolder) viewHolder;

        try {

            holder.tvEnd.setText(currentRoute.getEndPoint().getName()); // 도착지

        } catch (Exception e) {

            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
