package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.AppContainer;
import unnamed.dispatchCall;
import unnamed.invoke;
import unnamed.Strings;
import unnamed.Logger2;
import unnamed.DurationFormatter;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<RouteSubPath> routeSubPathList;
    public Context context;

    private void bindCountryBusViewHolder(final CountryBusViewHolder viewHolder, final int position, final RouteSubPath route) {
        try {
            if (route.getTrafficType() != TrafficType.COUNTRY_BUS) {
                return;
            }
            String startSTN = route.getStartSTN();
            Object[] startArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565, -499357469,
                    false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = startSTN;
            invoke.invoke(viewHolder.tvBusStart, invoke.SET_TEXT, startArgs);
            String endSTN = route.getEndSTN();
            Object[] endArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = endSTN;
            invoke.invoke(viewHolder.tvBusEnd, invoke.SET_TEXT, endArgs);
            Long timenow = (Long) invoke.invoke((Object) null, invoke.CURRENT_TIME,
                    new Object[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0]);
            Date date = new Date(timenow);

            SimpleDateFormat SDF = new SimpleDateFormat(Strings.decodeB(new byte[]{}, 1182605640, -708570043, -443536467, -1088001046, false), Locale.KOREA);
            SimpleDateFormat SDF_STD_NO = new SimpleDateFormat(Strings.decodeB(new byte[]{}, 2007615229, 336019637, 1193964744, 1460379312, false), Locale.KOREA);

            Object[] currentTimeArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            currentTimeArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = date;
            String currentTime = (String) invoke.invoke(SDF, invoke.FORMAT, currentTimeArgs);
            Object[] stdDateArgs = new Object[Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            stdDateArgs[Integer.parseInt(Strings.decodeB(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false))
                    > 1 ? 1 : 0] = date;
            String stdDate = (String) invoke.invoke(SDF_STD_NO, invoke.FORMAT, stdDateArgs);

            HashMap<String, Object> arg = new HashMap<>();
            String startTerKey = Strings.decodeD(new byte[]{}, -1500318331, -1925754174, false);
            StringBuilder startTerBuilder = new StringBuilder();
            String startTerPrefix = Strings.decodeA(2071739854, new byte[0], -1523605092, -14265527, false);
            int prefixArgCount = Integer.parseInt(Strings.decodeA(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1
                    : 0;
            Object[] startTerEntry = new Object[2];
            startTerEntry[0] = startTerKey;
            Object[] startTerPrefixArgs = new Object[prefixArgCount];
            startTerPrefixArgs[0] = startTerPrefix;
            StringBuilder startTerValue = (StringBuilder) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(startTerBuilder,
                    dispatchCall.APPEND, startTerPrefixArgs), dispatchCall.APPEND, new Object[]{route.getStartTerID()});
            startTerEntry[1] = (String) dispatchCall.dispatchCall(startTerValue, dispatchCall.TO_STRING, new Object[0]);
            invoke.invoke(arg, invoke.PUT, startTerEntry);
            invoke.invoke(arg, invoke.PUT,
                    new Object[]{Strings.decodeC(109999056, 312149627, new byte[]{}, 139153660, 1976405315, false),
                    (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(new StringBuilder(),
                    dispatchCall.APPEND, new Object[]{Strings.decodeA(2071739854, new byte[0], -1523605092, -14265527, false)}),
                    dispatchCall.APPEND, new Object[]{route.getEndTerID()}), dispatchCall.TO_STRING, new Object[0])});
            invoke.invoke(arg, invoke.PUT, new Object[]{});
            invoke.invoke(arg, invoke.PUT, new Object[]{});

            String logTag = Strings.decodeB(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false);
            StringBuilder logBuilder = (StringBuilder) dispatchCall.dispatchCall(new StringBuilder(), dispatchCall.APPEND,
                    new Object[]{});
            Object[] logArgs = new Object[1];
            logArgs[0] = (String) dispatchCall.dispatchCall(null, dispatchCall.STATIC_STRING, new Object[]{});
            Logger2.logInfo(logTag,
                    (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(logBuilder, dispatchCall.APPEND, logArgs),
                    dispatchCall.TO_STRING, new Object[0]));

            AppContainer.get()
                    .getXzzDataSource()
                    .getSelectIbtList(arg, new callback() {
                        @Override
                        public void onSuccess(Object data) {
                            try {
                                int zeroIndex = 0;
                                String tag = Strings.decodeE(1403606516, 1308789184, 803948183, new byte[]{}, 1577018294, false);
                                Integer firstIndex = 0;
                                Logger2.logInfo(tag, Strings.decodeG(-1283243058, 1005833728, -1764174544, new byte[]{}, false));
                                SelectIbtList selectIbtList = (SelectIbtList) data;

                                if (selectIbtList instanceof SelectIbtList) {
                                    //데이터가 없는 경우 체크
                                    if (selectIbtList.linelist != null && ((Integer) dispatchCall.dispatchCall(selectIbtList.linelist, dispatchCall.SIZE,
                                            new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462,
                                            new byte[]{}, -451667875, 276307514, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                        StringBuilder countBuilder = new StringBuilder();
                                        String countPrefix = Strings.decodeB(new byte[0], -1401027140, -891556387, 279326730,
                                                819541533, false);
                                        Object[] countPrefixArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210,
                                                new byte[]{18}, -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                        countPrefixArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                                -451667875, 276307514, false)) > 1 ? 1 : 0] = countPrefix;
                                        StringBuilder countWithPrefix = (StringBuilder) dispatchCall.dispatchCall(countBuilder, dispatchCall.APPEND, countPrefixArgs);
                                        int otherLineCount = ((Integer) dispatchCall.dispatchCall(selectIbtList.linelist, dispatchCall.SIZE,
                                                new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462,
                                                new byte[]{}, -451667875, 276307514, false)) > 1 ? 1 : 0])).intValue()
                                                - (Integer.parseInt(Strings.decodeA(-1281832210, new byte[]{18}, -689822084,
                                                -1245607147, false)) > 0 ? 1 : 0);
                                        Object[] countArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210,
                                                new byte[]{18}, -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                        countArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                                -451667875, 276307514, false)) > 1 ? 1 : 0] = otherLineCount;
                                        String countText = (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(countWithPrefix,
                                                dispatchCall.APPEND_INT, countArgs), dispatchCall.TO_STRING,
                                                new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462,
                                                new byte[]{}, -451667875, 276307514, false)) > 1 ? 1 : 0]);
                                        Object[] countTextArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210,
                                                new byte[]{18}, -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                        countTextArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                                -451667875, 276307514, false)) > 1 ? 1 : zeroIndex] = countText;
                                        invoke.invoke(viewHolder.tvBusCnt, invoke.SET_TEXT, countTextArgs);

                                        invoke.invoke(viewHolder.tvStartTime, invoke.SET_TEXT,
                                                new Object[]{DurationFormatter.maskMiddle(
                                                ((SelectIbtLineList) invoke.invoke(selectIbtList.linelist, invoke.LINE_AT, new Object[]{firstIndex})).timtim)});
                                    } else {
                                        //데이터가 없는 경우
                                        viewHolder.clBusInfo.setVisibility(View.INVISIBLE);
                                        invoke.invoke(viewHolder.tvNonDepartDta, invoke.SET_VISIBILITY, new Object[]{firstIndex});
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onFail(Throwable t) {
                            try {
                                String tag = Strings.decodeE(1403606516, 1308789184, 803948183, new byte[]{}, 1577018294, false);
                                StringBuilder failBuilder = new StringBuilder();
                                String failPrefix = Strings.decodeF(1665187802, new byte[]{}, -1648645142, false);
                                Object[] failPrefixArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210, new byte[]{18},
                                        -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                failPrefixArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{}, -451667875,
                                        276307514, false)) > 1 ? 1 : 0] = failPrefix;
                                StringBuilder failWithPrefix = (StringBuilder) dispatchCall.dispatchCall(failBuilder, dispatchCall.APPEND, failPrefixArgs);
                                String message = (String) invoke.invoke(t, invoke.GET_MESSAGE,
                                        new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                        -451667875, 276307514, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Strings.decodeA(-1281832210, new byte[]{18},
                                        -689822084, -1245607147, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{}, -451667875,
                                        276307514, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag,
                                        (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(failWithPrefix, dispatchCall.APPEND, messageArgs),
                                        dispatchCall.TO_STRING,
                                        new Object[Integer.parseInt(Strings.decodeC(570388509, 1716316462, new byte[]{},
                                        -451667875, 276307514, false)) > 1 ? 1 : 0]));
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Rethrows any throwable without declaring it
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

            String btnType = route.getBtnType();
            Object[] inquireTypeArgs = {Strings.decodeA(1716407963, new byte[]{77}, 537291565, -499357469, false)};
            if ((Boolean) dispatchCall.dispatchCall(btnType, dispatchCall.EQUALS, inquireTypeArgs)) {
               viewHolder.clReserve.setVisibility(View.GONE);
               viewHolder.clInquire.setVisibility(View.VISIBLE);
               // 로그인을 하였는지 조회
                if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                    viewHolder.clInquire.setAlpha(1f);
                }else{
                    viewHolder.clInquire.setAlpha(0.3f);
                }

                viewHolder.clInquire.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), route.getStartTerID(), route.getEndTerID());
                        }
                    }
                });

            }else if(route.getBtnType().equals(Strings.decodeH(1699456198, 590936262, -933633820, -176056927, new byte[]{113}, false))){
                viewHolder.clInquire.setVisibility(View.GONE);
                viewHolder.clReserve.setVisibility(View.VISIBLE);
                if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                    viewHolder.clReserve.setAlpha(1f);
                }else{
                    viewHolder.clReserve.setAlpha(0.3f);
                }

                viewHolder.clReserve.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 로그인을 하였는지 조회
                        if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
                            txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), route.getStartTerID(), route.getEndTerID());
                        }
                    }
                });

            }else{

                viewHolder.clInquire.setVisibility(View.GONE);
                viewHolder.clReserve.setVisibility(View.GONE);
            }

            int global_listsize = routeSubPathList.size()-1;

            if(position == global_listsize){
                viewHolder.viewConnect.setVisibility(View.GONE);
            } else{
                viewHolder.viewConnect.setVisibility(View.VISIBLE);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
