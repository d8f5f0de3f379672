package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.AppContainer;
import unnamed.Decoder;
import unnamed.Dispatch;
import unnamed.DurationFormatter;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.NumberFormatter;
import unnamed.Session;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;

    public OnHandleRouteResultListener listener;

    public List<RouteSubPath> routeSubPathList;

    private void onHighBusViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            Date date;SimpleDateFormat dateFormat;SimpleDateFormat timeFormat;
            // Calls go through the dispatch helpers with argument arrays sized and indexed at run time
            Object[] positionArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = position;
            RouteSubPath routeSubPath = (RouteSubPath) Dispatch.dispatchCall(routeSubPathList, Dispatch.LIST_GET, positionArgs);

            if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS || routeSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
                HighBusViewHolder viewHolder = (HighBusViewHolder) holder;

                int background = R.color.tmoney_country_bus;

                Object[] startStnArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
                startStnArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = routeSubPath.getStartSTN();
                Invoker.invoke(viewHolder.tvStartStn, Invoker.TEXT_SET_TEXT, startStnArgs);
                Object[] endStnArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
                endStnArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = routeSubPath.getEndSTN();
                Invoker.invoke(viewHolder.tvEndStn, Invoker.TEXT_SET_TEXT, endStnArgs);

                String btnType = routeSubPath.getBtnType();
                String inquireType = Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false);
                Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(-27755958, 1271693183, new byte[]{}, 1598534750, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0] = inquireType;

                if ((Boolean) Dispatch.dispatchCall(btnType, Dispatch.STRING_EQUALS, equalsArgs)) {
                    viewHolder.clReserve.setVisibility(Integer.parseInt(Decoder.decode(-436607058, -564500123, new byte[]{}, -1647427505, false)) <= 5 ? 4 : 5);
                    viewHolder.clInquire.setVisibility(Integer.parseInt(Decoder.decode(-1798199034, 44553023, new byte[]{}, false)) > 1 ? 1 : 0);

                    if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        viewHolder.clInquire.setAlpha(1f);
                    } else {
                        viewHolder.clInquire.setAlpha(.3f);
                    }

                    viewHolder.clInquire.setOnClickListener(v -> {
                        if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), routeSubPath.getStartTerID(), routeSubPath.getEndTerID());
                        }
                    });
                } else if (routeSubPath.getBtnType().equals(Decoder.decode(new byte[]{107}, 1693673927, 451711704, -813635222, 1521466592, false))) {
                    viewHolder.clInquire.setVisibility(View.INVISIBLE);
                    viewHolder.clReserve.setVisibility(View.VISIBLE);

                    if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        viewHolder.clReserve.setAlpha(1f);
                    } else {
                        viewHolder.clReserve.setAlpha(.3f);
                    }

                    viewHolder.clReserve.setOnClickListener(v -> {
                        if (Session.peekInstance().isUnderAge13()) {
                            listener.showUnderAge13Toast();
                        } else if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), routeSubPath.getStartTerID(), routeSubPath.getEndTerID());
                        }
                    });
                } else {
                    viewHolder.clReserve.setVisibility(View.GONE);
                    viewHolder.clInquire.setVisibility(View.GONE);
                }

                try {
                    viewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(routeSubPath.getPayment()))));
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    viewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, routeSubPath.getPayment()));
                }

                date = new Date(System.currentTimeMillis());
                dateFormat = new SimpleDateFormat(Decoder.decode(new byte[]{}, -996193804, -565462141, false), Locale.KOREA);
                timeFormat = new SimpleDateFormat(Decoder.decode(1439247166, -331327053, -839060279, 250072080, new byte[]{}, false), Locale.KOREA);

                String startTime = dateFormat.format(date);
                String startTimeHHmm = timeFormat.format(date);

                // 총 소요시간
                int totalTime = routeSubPath.getSectionTime();

                viewHolder.tvTotalTime.setText(
                        DurationFormatter.formatSecondsHourMinute(context.getResources(), totalTime)
                );

                // 다음구간이 고속버스/시외버스일 경우 '~ST에서' 도보소요시간 표시
                if ((position + 1) < routeSubPathList.size()) {
                    RouteSubPath nextRouteSubPath = routeSubPathList.get(position + 1);
                    Logger2.logInfo(Decoder.decode(new byte[]{}, -1659643384, 1069782570, 151419074, false), Decoder.decode(new byte[]{}, -1855466434, 1335248434, false) + nextRouteSubPath.getTrafficType());

                    if (nextRouteSubPath.getTrafficType() == TrafficType.HIGH_BUS || nextRouteSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
                        viewHolder.tvWalkInfo.setText(context.getString(R.string.rot_016_02_015, nextRouteSubPath.getStartSTN()));
                        viewHolder.clTransfer.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.clTransfer.setVisibility(View.GONE);
                    }
                }

                // 고속버스인 경우 BUS API 조회를 한다.
                if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS) {
                    Logger2.logInfo(Decoder.decode(new byte[]{}, -1659643384, 1069782570, 151419074, false), Decoder.decode(21591902, new byte[]{}, -1221300494, 790228378, false) + String.format(Decoder.decode(427517531, -1139612654, new byte[]{}, false), routeSubPath.getStartTerID(), routeSubPath.getEndTerID(), startTime, startTimeHHmm));
                    // 고속버스 버스정보조회 API 호출
                    HashMap<String, String> map = new HashMap<>();
                    map.put(Decoder.decode(-704650699, new byte[]{}, 1543364142, -225340693, false).toLowerCase(), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getStartTerID());
                    map.put(Decoder.decode(702054078, 883395030, new byte[]{}, 298701950, 608644716, false).toLowerCase(), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getEndTerID());
                    map.put(Decoder.decode(-725870217, -2113931547, new byte[]{}, false).toLowerCase(), startTimeHHmm);
                    map.put(Decoder.decode(1224347152, new byte[]{}, -1941485000, 797208927, 1716755844, false).toLowerCase(), startTime);

                    AppContainer.get().getXtzDataSource().getSelectIbtList(map, new callback() {
                        @Override
                        public void onFail(Throwable e) {
                            try {
                                String tag = Decoder.decode(-2127616840, new byte[]{}, -843324013, -332846331, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Decoder.decode(-1468767360, 278895238, new byte[]{}, 65472162, false);
                                int appendStringId = Dispatch.APPEND_STRING;
                                Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag, (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendStringId, messageArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0]));
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            try {
                                byte[] noBytes = {};
                                int firstSlot = 0;
                                Integer zero = 0;
                                Logger2.logInfo(Decoder.decode(-2127616840, noBytes, -843324013, -332846331, false), Decoder.decode(221472083, new byte[]{}, 2058651768, -1870362420, -827384060, false));
                                SelectIbtList selectIbtList = (SelectIbtList) result;
                                if (result instanceof SelectIbtList) {
                                    ArrayList lineList = selectIbtList.linelist;
                                    if (lineList != null) {
                                        int sizeId = Dispatch.LIST_SIZE;
                                        if (((Integer) Dispatch.dispatchCall(lineList, sizeId, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            TextView tvBusCnt = viewHolder.tvBusCnt;
                                            StringBuilder builder = new StringBuilder();
                                            String countPrefix = Decoder.decode(89916133, new byte[0], -1758168082, false);
                                            int appendStringId = Dispatch.APPEND_STRING;
                                            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                            prefixArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = countPrefix;
                                            StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                            int remainingCount = ((Integer) Dispatch.dispatchCall(selectIbtList.linelist, sizeId, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0])).intValue()
                                                    - (Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0);
                                            int appendIntId = Dispatch.APPEND_INT;
                                            Object[] countArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                            countArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0] = remainingCount;
                                            String busCountText = (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendIntId, countArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : 0]);
                                            int setTextId = Invoker.TEXT_SET_TEXT;
                                            Object[] busCountArgs = new Object[Integer.parseInt(Decoder.decode(-1445790813, new byte[]{-11}, -1682752773, false)) > 0 ? 1 : 0];
                                            busCountArgs[Integer.parseInt(Decoder.decode(190048582, 1886594230, 501599987, new byte[]{-8}, false)) > 1 ? 1 : firstSlot] = busCountText;
                                            Invoker.invoke(tvBusCnt, setTextId, busCountArgs);
                                            Invoker.invoke(viewHolder.tvStartTime, setTextId, new Object[]{DurationFormatter.formatTime(((SelectIbtLineList) Invoker.invoke(selectIbtList.linelist, Invoker.LIST_GET, new Object[]{zero})).timtim)});
                                            return;
                                        }
                                    }
                                    viewHolder.clBusInfo.setVisibility(View.INVISIBLE);
                                    Invoker.invoke(viewHolder.tvNonDepartDta, Invoker.SET_VISIBILITY, new Object[]{zero});
                                }
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    Drawable mBg = viewHolder.vMiddleLine.getBackground();
                    mBg.setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.vDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.vEndDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.ivBus.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);

                    viewHolder.tvBusType.getBackground().setColorFilter(ContextCompat.getColor(context, background), PorterDuff.Mode.SRC_ATOP);
                    viewHolder.tvBusType.setText(R.string.rot_016_01_010);

                    Logger2.logInfo(Decoder.decode(new byte[]{}, -1659643384, 1069782570, 151419074, false), Decoder.decode(-666498962, new byte[]{}, 943441324, 2010159291, false) + String.format(Decoder.decode(427517531, -1139612654, new byte[]{}, false), routeSubPath.getStartTerID(), routeSubPath.getEndTerID(), startTime, startTimeHHmm));

                    HashMap<String, String> map = new HashMap<>();
                    map.put(Decoder.decode(-704650699, new byte[]{}, 1543364142, -225340693, false), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getStartTerID());
                    map.put(Decoder.decode(702054078, 883395030, new byte[]{}, 298701950, 608644716, false), Decoder.decode(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false) + routeSubPath.getEndTerID());
                    map.put(Decoder.decode(-725870217, -2113931547, new byte[]{}, false), startTimeHHmm);
                    map.put(Decoder.decode(1224347152, new byte[]{}, -1941485000, 797208927, 1716755844, false), startTime);

                    AppContainer.get().getXzzDataSource().getSelectIbtList(map, new callback() {
                        @Override
                        public void onFail(Throwable e) {
                            try {
                                String tag = Decoder.decode(1357938093, new byte[]{}, 1635734222, 1264114311, 295869933, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Decoder.decode(-444195475, new byte[]{}, 532105819, 2130220519, 2014415799, false);
                                int appendStringId = Dispatch.APPEND_STRING;
                                Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag, (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendStringId, messageArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) <= 1 ? 0 : 1]));
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            try {
                                Logger2.logInfo(Decoder.decode(1357938093, new byte[]{}, 1635734222, 1264114311, 295869933, false), Decoder.decode(943088174, 1108174493, new byte[]{}, 1415112552, -676379983, false));
                                SelectIbtList selectIbtList = (SelectIbtList) result;
                                if (result instanceof SelectIbtList) {
                                    ArrayList lineList = selectIbtList.linelist;
                                    if (lineList != null) {
                                        int sizeId = Dispatch.LIST_SIZE;
                                        int secondSlot = 1;
                                        if (((Integer) Dispatch.dispatchCall(lineList, sizeId, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            TextView tvBusCnt = viewHolder.tvBusCnt;
                                            StringBuilder builder = new StringBuilder();
                                            String countPrefix = Decoder.decode(new byte[0], -1940849892, 1954469820, false);
                                            int appendStringId = Dispatch.APPEND_STRING;
                                            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                            prefixArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = countPrefix;
                                            StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, appendStringId, prefixArgs);
                                            int remainingCount = ((Integer) Dispatch.dispatchCall(selectIbtList.linelist, sizeId, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0])).intValue()
                                                    - (Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0);
                                            int appendIntId = Dispatch.APPEND_INT;
                                            Object[] countArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                            countArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0] = remainingCount;
                                            String busCountText = (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, appendIntId, countArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) > 1 ? 1 : 0]);
                                            int setTextId = Invoker.TEXT_SET_TEXT;
                                            Object[] busCountArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 1481744962, 173754451, -833568189, false)) > 0 ? 1 : 0];
                                            busCountArgs[Integer.parseInt(Decoder.decode(1768559694, -766228370, new byte[]{}, 2077561224, false)) <= 1 ? 0 : secondSlot] = busCountText;
                                            Invoker.invoke(tvBusCnt, setTextId, busCountArgs);
                                            Invoker.invoke(viewHolder.tvStartTime, setTextId, new Object[]{DurationFormatter.formatTime(((SelectIbtLineList) Invoker.invoke(selectIbtList.linelist, Invoker.LIST_GET, new Object[]{0})).timtim)});
                                            return;
                                        }
                                    }
                                    viewHolder.clBusInfo.setVisibility(View.INVISIBLE);
                                    Invoker.invoke(viewHolder.tvNonDepartDta, Invoker.SET_VISIBILITY, new Object[]{0});
                                }
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
