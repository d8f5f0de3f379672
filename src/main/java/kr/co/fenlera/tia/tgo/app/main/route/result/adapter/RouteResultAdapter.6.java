package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.ApiCallDispatcher2;
import unnamed.OperationInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchInvoker;
import unnamed.InvokeHelper;
import unnamed.StringDecoder;
import unnamed.ReflectiveInvoker2;
import unnamed.Logger2;
import unnamed.DurationFormatter;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<RouteSubPath> routeSubPathList;
    public Route currentRoute;


    /*
     * 시작위치 홀더
     *
     */
    public class StartViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStart;

        public StartViewHolder(View view, final Context context, final OnHandleRouteResultListener listener) {
            super(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    int pos = StartViewHolder.this.getAdapterPosition();
                    if (pos == (Integer.parseInt(StringDecoder.decodeKeysFirst(109802117, 1040866657, 791555421,
                            new byte[]{}, false)) > -2 ? -1 : -2)) {
                        return;
                    }
                    listener.clickItem(pos);
                }
            });

            tvStart = view.findViewById(R.id.tvStart);
        }
    }

    /**이동시작 바인딩**/
    private void onStartViewHolder(RecyclerView.ViewHolder holder, int position) {
        StartViewHolder startViewHolder = (StartViewHolder) holder;
        try {
            startViewHolder.tvStart.setText(currentRoute.getStartPoint().getName());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**지하철 바인딩**/
    private void onSubwayViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int listGet = DispatchInvoker.LIST_GET;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958, 1271693183,
                    new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = position;
            RouteSubPath path = (RouteSubPath) DispatchInvoker.dispatch(routeSubPathList, listGet, positionArgs);
            TrafficType trafficType = path.getTrafficType();
            TrafficType subwayType = TrafficType.SUBWAY;
            if (trafficType != subwayType) {
                return;
            }
            SubwayViewHolder subwayHolder = (SubwayViewHolder) holder;

            // 열차 출도착 정보
            int startID = path.getStartID();
            int stringValueOf = InvokeHelper.STRING_VALUE_OF;
            Object[] startIdArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958, 1271693183,
                    new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            startIdArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = startID;
            String startIdText = (String) InvokeHelper.dispatch(null, stringValueOf, startIdArgs);
            List<Lane> lane = path.getLane();
            int laneIndex = Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0;
            Object[] laneArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958, 1271693183,
                    new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            laneArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = laneIndex;
            int subwayCode = ((Lane) DispatchInvoker.dispatch(lane, listGet, laneArgs)).getSubwayCode();
            Object[] subwayCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958,
                    1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0];
            subwayCodeArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-1798199034, 44553023, new byte[]{-46},
                    false)) > 1 ? 1 : 0] = subwayCode;
            setSbwyArvlInfo(startIdText, (String) InvokeHelper.dispatch(null, stringValueOf, subwayCodeArgs),
                    (String) InvokeHelper.dispatch(null, stringValueOf,
                    new Object[]{path.getWayCode() - (Integer.parseInt(StringDecoder.decodeKeyAfterBytes(-27755958,
                    1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0)}), subwayHolder);

            // 노선 색상과 이름
            Object[] lineBackgroundArgs = new Object[2];
            Object[] lineTextArgs = new Object[1];
            Object[] subwayIconArgs = new Object[2];
            Lane firstLane = path.getFirstLane();
            int subwayColor = SubwayCode.getSubwayColor(firstLane.getSubwayCode());
            Drawable subwayIcon = (Drawable) ReflectiveInvoker2.dispatch(subwayHolder.ivSubway,
                    ReflectiveInvoker2.GET_BACKGROUND, new Object[0]);
            int iconColor = ContextCompat.getColor(this.context, subwayColor);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            int setColorFilter = InvokeHelper.SET_COLOR_FILTER;
            subwayIconArgs[0] = iconColor;
            subwayIconArgs[1] = mode;
            InvokeHelper.dispatch(subwayIcon, setColorFilter, subwayIconArgs);
            lineTextArgs[0] = SubwayCode.getSubwayLine(this.context, firstLane.getSubwayCode(), firstLane.getName());
            TextView tvLine = subwayHolder.tvLine;
            int setText = InvokeHelper.SET_TEXT;
            InvokeHelper.dispatch(tvLine, setText, lineTextArgs);
            Drawable lineBackground = (Drawable) InvokeHelper.dispatch(subwayHolder.tvLine, InvokeHelper.GET_BACKGROUND,
                    new Object[0]);
            lineBackgroundArgs[0] = ContextCompat.getColor(this.context, subwayColor);
            lineBackgroundArgs[1] = mode;
            InvokeHelper.dispatch(lineBackground, setColorFilter, lineBackgroundArgs);

            /*
             * 출발역
             *
             */
            String startName = path.getStartName();
            Object[] startEqualsArgs = new Object[1];
            Context context = this.context;
            int getResources = DispatchInvoker.GET_RESOURCES;
            Resources resources = (Resources) DispatchInvoker.dispatch(context, getResources, new Object[0]);
            Object[] startCompareFormatArgs = new Object[2];
            int startCompareFormat = R.string.rot_018_03_005;
            Object[] startCompareValues = {StringDecoder.decodeFourKeys(-1876080493, new byte[0], 1409769219,
                    -469832910, 2079824200, false)};
            int getStringFormatted = ReflectiveInvoker.GET_STRING_FORMATTED;
            startCompareFormatArgs[0] = startCompareFormat;
            startCompareFormatArgs[1] = startCompareValues;
            startEqualsArgs[0] = (String) ReflectiveInvoker.dispatch(resources, getStringFormatted,
                    startCompareFormatArgs);
            int stringEquals = InvokeHelper.STRING_EQUALS;
            if (!(Boolean) InvokeHelper.dispatch(startName, stringEquals, startEqualsArgs)) {
                TextView tvStartStn = subwayHolder.tvStartStn;
                Object[] startTextArgs = new Object[1];
                Resources startResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] startFormatArgs = new Object[2];
                int startFormat = R.string.rot_018_03_005;
                Object[] startValues = {path.getStartName()};
                startFormatArgs[0] = startFormat;
                startFormatArgs[1] = startValues;
                startTextArgs[0] = (String) ReflectiveInvoker.dispatch(startResources, getStringFormatted,
                        startFormatArgs);
                InvokeHelper.dispatch(tvStartStn, setText, startTextArgs);
            } else {
                InvokeHelper.dispatch(subwayHolder.tvStartStn, setText, new Object[]{path.getStartName()});
            }

            /*
             * 열차 탑승 예상시간 1정거장 다음역
             *
             */
            RouteSubPath.PassSTopList.Station station = path.getPassStopList().getStations()[1];
            String stationName = station.getStationName();
            Object[] stationEqualsArgs = new Object[1];
            Resources stationResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                    new Object[0]);
            Object[] stationCompareFormatArgs = new Object[2];
            int stationCompareFormat = R.string.rot_018_03_005;
            Object[] stationCompareValues = {StringDecoder.decodeFourKeys(-1876080493, new byte[0], 1409769219,
                    -469832910, 2079824200, false)};
            stationCompareFormatArgs[0] = stationCompareFormat;
            stationCompareFormatArgs[1] = stationCompareValues;
            stationEqualsArgs[0] = (String) ReflectiveInvoker.dispatch(stationResources, getStringFormatted,
                    stationCompareFormatArgs);
            if (!(Boolean) InvokeHelper.dispatch(stationName, stringEquals, stationEqualsArgs)) {
                TextView tvStartStnExp = subwayHolder.tvStartStnExp;
                Object[] expTextArgs = new Object[1];
                Resources expResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] expFormatArgs = new Object[2];
                int expFormat = R.string.rot_018_03_001;
                Object[] expValues = new Object[1];
                Resources nameResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] nameFormatArgs = new Object[2];
                int nameFormat = R.string.rot_018_03_005;
                Object[] nameValues = {station.getStationName()};
                nameFormatArgs[0] = nameFormat;
                nameFormatArgs[1] = nameValues;
                expValues[0] = (String) ReflectiveInvoker.dispatch(nameResources, getStringFormatted, nameFormatArgs);
                expFormatArgs[0] = expFormat;
                expFormatArgs[1] = expValues;
                expTextArgs[0] = (String) ReflectiveInvoker.dispatch(expResources, getStringFormatted, expFormatArgs);
                InvokeHelper.dispatch(tvStartStnExp, setText, expTextArgs);
            } else {
                TextView tvStartStnExp = subwayHolder.tvStartStnExp;
                Object[] expTextArgs = new Object[1];
                Resources expResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] expFormatArgs = new Object[2];
                int expFormat = R.string.rot_018_03_001;
                Object[] expValues = {station.getStationName()};
                expFormatArgs[0] = expFormat;
                expFormatArgs[1] = expValues;
                expTextArgs[0] = (String) ReflectiveInvoker.dispatch(expResources, getStringFormatted, expFormatArgs);
                InvokeHelper.dispatch(tvStartStnExp, setText, expTextArgs);
            }

            /*
             * 하차 문 안내
             *
             */
            String door = path.getDoor();
            Object[] doorCheckArgs = {};
            if (!(Boolean) DispatchInvoker.dispatch(door, DispatchInvoker.STRING_IS_EMPTY, doorCheckArgs)
                    && !(Boolean) InvokeHelper.dispatch(path.getDoor(), InvokeHelper.STRING_IS_BLANK, new Object[0])) {
                InvokeHelper.dispatch(subwayHolder.tvStartStnGetOff, InvokeHelper.SET_VISIBILITY, new Object[]{0});
                List<RouteSubPath> subPaths = this.routeSubPathList;
                int listSize = DispatchInvoker.LIST_SIZE;
                int size = (Integer) DispatchInvoker.dispatch(subPaths, listSize, new Object[0]);
                int nextPosition = position + 1;

                // 다음 경로가 지하철이면 하차 문 표시
                if (size > nextPosition && ((RouteSubPath) DispatchInvoker.dispatch(this.routeSubPathList, listGet,
                        new Object[]{nextPosition})).getTrafficType() == subwayType) {
                    TextView tvStartStnGetOff = subwayHolder.tvStartStnGetOff;
                    Object[] getOffTextArgs = new Object[1];
                    Resources getOffResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                            new Object[0]);
                    Object[] getOffFormatArgs = new Object[2];
                    int getOffFormat = R.string.rot_018_03_002;
                    Object[] getOffValues = {path.getDoor()};
                    getOffFormatArgs[0] = getOffFormat;
                    getOffFormatArgs[1] = getOffValues;
                    getOffTextArgs[0] = (String) ReflectiveInvoker.dispatch(getOffResources, getStringFormatted,
                            getOffFormatArgs);
                    InvokeHelper.dispatch(tvStartStnGetOff, setText, getOffTextArgs);
                }

                // 다음루트가 지하철일 경우
                if (nextPosition < ((Integer) DispatchInvoker.dispatch(this.routeSubPathList, listSize,
                        new Object[0])).intValue()) {
                    Object[] appendArgs = new Object[1];
                    RouteSubPath nextPath = (RouteSubPath) DispatchInvoker.dispatch(this.routeSubPathList, listGet,
                            new Object[]{nextPosition});
                    String logTag = StringDecoder.decodeBytesFirst(new byte[]{}, -1659643384, 1069782570, 151419074,
                            false);
                    StringBuilder builder = new StringBuilder();
                    Object[] builderStartArgs = {};
                    StringBuilder startedBuilder = (StringBuilder) DispatchInvoker.dispatch(builder,
                            DispatchInvoker.BUILDER_START, builderStartArgs);
                    appendArgs[0] = nextPath.getTrafficType();
                    Logger2.info(logTag,
                            (String) DispatchInvoker.dispatch((StringBuilder) DispatchInvoker.dispatch(startedBuilder,
                            DispatchInvoker.BUILDER_APPEND, appendArgs), DispatchInvoker.BUILDER_TO_STRING,
                            new Object[0]));
                    if (nextPath.getTrafficType() == subwayType) {
                        Object[] transTextArgs = new Object[1];
                        Object[] transFormatArgs = new Object[2];
                        Object[] transValues = new Object[2];
                        transValues[0] = SubwayCode.getSubwayLine(this.context, nextPath.getFirstLane().getSubwayCode(),
                                nextPath.getFirstLane().getName());
                        subwayHolder.clTrasnfer.setVisibility(0);
                        TextView tvTrans = subwayHolder.tvTrans;
                        Context transContext = this.context;
                        int transFormat = R.string.rot_016_02_002;
                        transValues[1] = path.getEndName();
                        int contextGetString = ApiCallDispatcher2.GET_STRING_FORMATTED;
                        transFormatArgs[0] = transFormat;
                        transFormatArgs[1] = transValues;
                        transTextArgs[0] = (String) ApiCallDispatcher2.dispatch(transContext, contextGetString,
                                transFormatArgs);
                        InvokeHelper.dispatch(tvTrans, setText, transTextArgs);
                    } else {
                        subwayHolder.clTrasnfer.setVisibility(8);
                    }
                }
            } else {
                InvokeHelper.dispatch(subwayHolder.tvStartStnGetOff, InvokeHelper.SET_VISIBILITY, new Object[]{8});
                subwayHolder.clTrasnfer.setVisibility(8);
            }

            /*
             * 도착역
             *
             */
            String endName = path.getEndName();
            Object[] endEqualsArgs = new Object[1];
            Resources endCompareResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                    new Object[0]);
            Object[] endCompareFormatArgs = new Object[2];
            int endCompareFormat = R.string.rot_018_03_005;
            Object[] endCompareValues = {StringDecoder.decodeFourKeys(-1876080493, new byte[0], 1409769219,
                    -469832910, 2079824200, false)};
            endCompareFormatArgs[0] = endCompareFormat;
            endCompareFormatArgs[1] = endCompareValues;
            endEqualsArgs[0] = (String) ReflectiveInvoker.dispatch(endCompareResources, getStringFormatted,
                    endCompareFormatArgs);
            if (!(Boolean) InvokeHelper.dispatch(endName, stringEquals, endEqualsArgs)) {
                TextView tvEndStn = subwayHolder.tvEndStn;
                Object[] endTextArgs = new Object[1];
                Resources endResources = (Resources) DispatchInvoker.dispatch(this.context, getResources,
                        new Object[0]);
                Object[] endFormatArgs = new Object[2];
                int endFormat = R.string.rot_018_03_005;
                Object[] endValues = {path.getEndName()};
                endFormatArgs[0] = endFormat;
                endFormatArgs[1] = endValues;
                endTextArgs[0] = (String) ReflectiveInvoker.dispatch(endResources, getStringFormatted, endFormatArgs);
                InvokeHelper.dispatch(tvEndStn, setText, endTextArgs);
            } else {
                InvokeHelper.dispatch(subwayHolder.tvEndStn, setText, new Object[]{path.getEndName()});
            }

            /*
             * 이동경로 / 소요시간 / 이동구간수
             *
             */
            TextView tvSubwayPath = subwayHolder.tvSubwayPath;
            Object[] pathTextArgs = new Object[1];
            Object[] pathFormatArgs = new Object[2];
            Object[] pathValues = new Object[2];
            Context pathContext = this.context;
            int pathFormat = R.string.rot_016_02_006;
            pathValues[0] = DurationFormatter.formatSecondsHourMinute(
                    (Resources) DispatchInvoker.dispatch(pathContext, getResources, new Object[0]),
                    path.getSectionTime());
            Object[] stationCountArgs = new Object[1];
            int stationCount = path.getPassStopList().getStations().length - 1;
            int integerValueOf = DispatchInvoker.INTEGER_VALUE_OF;
            stationCountArgs[0] = stationCount;
            pathValues[1] = (Integer) DispatchInvoker.dispatch(null, integerValueOf, stationCountArgs);
            int contextGetString = ApiCallDispatcher2.GET_STRING_FORMATTED;
            pathFormatArgs[0] = pathFormat;
            pathFormatArgs[1] = pathValues;
            pathTextArgs[0] = (String) ApiCallDispatcher2.dispatch(pathContext, contextGetString, pathFormatArgs);
            InvokeHelper.dispatch(tvSubwayPath, setText, pathTextArgs);

            View vMiddleLine = subwayHolder.vMiddleLine;
            int viewGetBackground = OperationInvoker.GET_BACKGROUND;
            Drawable middleLineBackground = (Drawable) OperationInvoker.dispatch(vMiddleLine, viewGetBackground,
                    new Object[0]);
            Object[] middleLineArgs = new Object[2];
            middleLineArgs[0] = ContextCompat.getColor(this.context, subwayColor);
            middleLineArgs[1] = mode;
            InvokeHelper.dispatch(middleLineBackground, setColorFilter, middleLineArgs);
            InvokeHelper.dispatch((Drawable) OperationInvoker.dispatch(subwayHolder.vDotLIne, viewGetBackground,
                    new Object[0]), setColorFilter,
                    new Object[]{ContextCompat.getColor(this.context, subwayColor), mode});
            InvokeHelper.dispatch((Drawable) OperationInvoker.dispatch(subwayHolder.vEndDotLIne, viewGetBackground,
                    new Object[0]), setColorFilter,
                    new Object[]{ContextCompat.getColor(this.context, subwayColor), mode});
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
