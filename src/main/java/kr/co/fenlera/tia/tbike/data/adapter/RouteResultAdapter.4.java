package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.TimeFormatter;

/**
 * 경로안내 결과 어댑터
 */
public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 대중교통 노선 정보
     */
    public List<RouteSubPath> routeSubPathList;

    public Context context;

    public Route currentRoute;

    /**
     * 타는 곳 Item 관련 ViewHolder
     */
    public class StartViewHolder extends RecyclerView.ViewHolder {

        public TextView tvStart;

        public StartViewHolder(@NonNull View itemView, Context context, final OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();

                    if (position != (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1074676119, -660592100,
                            false)) > -2 ? -1 : -2)) {
                        listener.clickItem(position);
                    }
                }
            });

            tvStart = (TextView) itemView.findViewById(R.id.tvStart);
        }
    }

    /**
     * 경로 결과 Response를 class형태로 받았을때 Holder로 이동
     * @param holder    ViewHolder
     * @param position  아이템 위치
     */
    private void onStartViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        StartViewHolder StartViewHolder = (StartViewHolder) holder;

        try {
            StartViewHolder.tvStart.setText(currentRoute.getStartPoint().getName());
        } catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }


    }

    /**
     * 지하철 정보 connection 관련
     */
    private void onSubwayViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        String subwayStation = null;
        String subwayWay = null;
        String subwayRot = null;
        RouteSubPath routeSubPath = null;
        List<Lane> lanes = null;

        try {
            routeSubPath =  routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.SUBWAY) {
                return;
            }

            SubwayViewHolder subwayViewHolder = (SubwayViewHolder) holder;

            subwayStation = String.valueOf(routeSubPath.getStartID());

            lanes = routeSubPath.getLane();

            int laneIndex = Integer.parseInt(StringDecoder.decode(230354625, new byte[]{-29}, 1924236447, 111035107,
                    false)) > 1 ? 1 : 0;
            subwayRot = String.valueOf(lanes.get(laneIndex).getSubwayCode());

            int index = routeSubPath.getWayCode()
                    - (Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{24}, false)) > 0 ? 1 : 0);

            subwayWay = String.valueOf(index);

            setSbwyArvlInfo(subwayStation, subwayRot, subwayWay, subwayViewHolder);

            Lane lane = routeSubPath.getFirstLane();

            // 노선 색 설정
            int subwayColor = SubwayCode.getSubwayColor(lane.getSubwayCode());
            subwayViewHolder.ivSubway.getDrawable().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);

            // 노선명 설정
            String subwayName = SubwayCode.getSubwayLine(lane.getSubwayCode(), lane.getName());
            subwayViewHolder.tvLine.setText(subwayName);
            subwayViewHolder.tvLine.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);

            // 현재 역명 설정
            if (routeSubPath.getStartName().contains(context.getResources().getString(R.string.tmoney_subway_station))) {
                subwayViewHolder.tvStartStn.setText(routeSubPath.getStartName());
            } else {
                subwayViewHolder.tvStartStn.setText(routeSubPath.getStartName() + context.getResources().getString(R.string.tmoney_subway_station));
            }

            // 진행 방향 설정
            RouteSubPath.PassSTopList.Station station =routeSubPath.getPassStopList().getStations()[1];

            if(!station.getStationName().contains(context.getResources().getString(R.string.tmoney_subway_station))) {
                subwayViewHolder.tvStartStnExp.setText(station.getStationName() + context.getResources().getString(R.string.tmoney_subway_station) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_subyway_direction));
            } else {
                subwayViewHolder.tvStartStnExp.setText(station.getStationName() + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_subyway_direction));
            }


            // 환승 역정보 출력
            if(!routeSubPath.getDoor().contains(StringDecoder.decode(-670502537,
                    new byte[0], 152576937, false)) && !routeSubPath.getDoor().isEmpty()) {
                subwayViewHolder.tvStartStnGetOff.setVisibility(View.VISIBLE);

                if(routeSubPathList.size() > position +1 && routeSubPathList.get(position + 1).getTrafficType()==TrafficType.SUBWAY){
                    subwayViewHolder.tvStartStnGetOff.setText(context.getResources().getString(R.string.tmoney_subway_transfer_fast) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_route_transfer) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + routeSubPath.getDoor());
                }

                if(position +1 <routeSubPathList.size()) {

                    RouteSubPath transSubPath = routeSubPathList.get(position + 1);
                    Logger.log(StringDecoder.decode(-442062730, -1209355405, 1963420351,
                            new byte[0], false), StringDecoder.decode(-1700935503,
                            new byte[0], -1188811277, -1833943135,
                            372291742, false) + transSubPath.getTrafficType());

                    if (transSubPath.getTrafficType() == TrafficType.SUBWAY) {

                        String line = SubwayCode.getSubwayLine(transSubPath.getFirstLane().getSubwayCode(), transSubPath.getFirstLane().getName());


                        subwayViewHolder.clTrasnfer.setVisibility(View.VISIBLE);

                        subwayViewHolder.tvTrans.setText(line + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + routeSubPath.getEndName() + context.getResources().getString(R.string.tmoney_subway_station) + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + context.getResources().getString(R.string.tmoney_route_transfer));

                    } else {
                        subwayViewHolder.clTrasnfer.setVisibility(View.GONE);
                    }
                }
            } else{
                subwayViewHolder.tvStartStnGetOff.setVisibility(View.GONE);
                subwayViewHolder.clTrasnfer.setVisibility(View.GONE);
            }


            // 도착역 설정
            if(routeSubPath.getEndName().contains(context.getResources().getString(R.string.tmoney_subway_station))) {
                subwayViewHolder.tvEndStn.setText(routeSubPath.getEndName());
            }else{
                subwayViewHolder.tvEndStn.setText(routeSubPath.getEndName() + context.getResources().getString(R.string.tmoney_subway_station));
            }

            //이동시간, 정거장 수 설정
            Resources mResources = context.getResources();
            String subwayTime = TimeFormatter.format(mResources, routeSubPath.getSectionTime());
            String subwayCount = String.format(StringDecoder.decode(new byte[0], -468447089, 22458388, -570307358, 1996285025, false), subwayTime, routeSubPath.getPassStopList().getStations().length-1);
            subwayViewHolder.tvSubwayPath.setText(subwayCount);

            subwayViewHolder.vMiddleLine.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);
            subwayViewHolder.vDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);
            subwayViewHolder.vEndDotLIne.getBackground().setColorFilter(ContextCompat.getColor(context, subwayColor), PorterDuff.Mode.SRC_ATOP);

        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

}
