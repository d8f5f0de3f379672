package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.LOG;
import unnamed.STLzin;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<RouteSubPath> routeSubPathList;


    public class WalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvWalkInfo;
        public WalkViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
            super(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvWalkInfo = (TextView)view.findViewById(R.id.tvWalkInfo);
        }
    }

    public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {

        public TextView tvRentalLocation, tvXingXingRental;

        public XingXingRentalViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
            super(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvRentalLocation = (TextView)view.findViewById(R.id.tvRentalLocation);
            tvXingXingRental = (TextView)view.findViewById(R.id.tvXingXingRental);

            tvXingXingRental.setOnClickListener(view1 -> {
                listener.requestXingXingRental(getAdapterPosition());
            });
        }
    }


    private void onWalkViewHolder(RecyclerView.ViewHolder holder, int position){
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if(routeSubPath.getTrafficType() != TrafficType.WALK){
                return;
            }

            WalkViewHolder walkViewHolder = (WalkViewHolder) holder;

            StringBuilder strTime = new StringBuilder();
            int sumTime = routeSubPath.getSectionTime(); // 초 단위
            int hour = 0;
            int min = 0;
            int sec = 0;

            if(sumTime / 3600 > 0){ // 시
                hour = sumTime / 3600;
                sec = sumTime - (hour * 3600);
                min = TMoneyUtil.getMinFromSec(sec);
            }else if(sumTime / 60 > 0){  // 분
                min = TMoneyUtil.getMinFromSec(sumTime);
            }else{ // 1분 미만은 1분으로 표시
                min = 1;
            }

            if(hour > 0) {
                strTime.append(hour + context.getResources().getString(Integer.parseInt(STLzin.STLzjl(-586978886, -547263385, 1351215866, 126150179, new byte[]{}, false)) <= 2131955851 ? R.string.tmoney_route_hour:R.string.tmoney_route_message_not_arrive));
            }

            if(min > 0) {
                strTime.append(min + context.getResources().getString(R.string.tmoney_route_minute));
            }

            StringBuilder result = new StringBuilder();

            result.append(String.format(STLzin.STLzjb(1966267405, new byte[]{}, -511204458, false), strTime.toString()));

            if(position == 1 && routeSubPathList.get(0).getTrafficType() == TrafficType.START_DUMMY) {
                RouteSubPath nextRouteSubPath = routeSubPathList.get(position + 1);
                Lane nextLane = nextRouteSubPath.getFirstLane();
                if (nextRouteSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    result.append(String.format("%s%s", SubwayCode.getSubwayLine(nextLane.getSubwayCode(), nextLane.getName()), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
                    result.append(String.format("%s%s", nextRouteSubPath.getStartName(), (nextRouteSubPath.getStartName().contains(context.getResources().getString(R.string.tmoney_subway_station))) ? STLzin.STLzjg(-29455322, -806172493, -2133579530, new byte[0], false) : context.getResources().getString(R.string.tmoney_subway_station)));
                    result.append(String.format("%s", context.getResources().getString(R.string.tmoney_route_until)));
                } else if (nextRouteSubPath.getTrafficType() == TrafficType.BUS) {
                    result.append(String.format("%s", nextRouteSubPath.getStartName()));
                    result.append(String.format("%s", context.getResources().getString(R.string.tmoney_route_until)));
                }
            }else if(position > 0){
                RouteSubPath nextRouteSubPath = routeSubPathList.get(position - 1);
                if (nextRouteSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    result.append(String.format("%s", nextRouteSubPath.getEndExitNo()));
                    result.append(String.format("%s%s", context.getResources().getString(R.string.tmoney_no), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
                    result.append(String.format("%s", context.getResources().getString(R.string.tmoney_exit_from)));
                } else if (nextRouteSubPath.getTrafficType() == TrafficType.BUS) {
                }
            }

            int distance = routeSubPath.getDistance();

            result.append(String.format("%s%s%s", STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false), context.getResources().getString(R.string.tmoney_route_walk), STLzin.STLzjd(new byte[]{3}, -981766209, -1229139873, 2005345787, false)));
            result.append(TMoneyUtil.convertDistanceAsString(distance));

            LOG.d(STLzin.STLzjg(-442062730, -1209355405, 1963420351, new byte[]{}, false),STLzin.STLzji(-903024480, new byte[]{}, 650044974, -1256649964, -902402303, false)+result.toString());

            walkViewHolder.tvWalkInfo.setText(result);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /* 싱싱 경로 */
    private void onXingXingBikePathViewHolder(RecyclerView.ViewHolder holder, int position){
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if(routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH){
                return;
            }

            XingXingBikePathViewHolder xingXingBikePathViewHolder = (XingXingBikePathViewHolder)holder;

            StringBuilder strTime = new StringBuilder();
            int sumTime = routeSubPath.getSectionTime(); // 초 단위
            int hour = 0;
            int min = 0;
            int sec = 0;

            if(sumTime / 3600 > 0){ // 시
                hour = sumTime / 3600;
                sec = sumTime - (hour * 3600);
                min = TMoneyUtil.getMinFromSec(sec);
            }else if(sumTime / 60 > 0){  // 분
                min = TMoneyUtil.getMinFromSec(sumTime);
            }else{ // 1분 미만은 1분으로 표시
                min = 1;
            }

            if(hour > 0) {
                strTime.append(hour + context.getResources().getString(Integer.parseInt(STLzin.STLzjl(-586978886, -547263385, 1351215866, 126150179, new byte[]{}, false)) <= 2131955851 ? R.string.tmoney_route_hour:R.string.tmoney_route_message_not_arrive));
            }

            if(min > 0) {
                strTime.append(min + context.getResources().getString(R.string.tmoney_route_minute));
            }

            xingXingBikePathViewHolder.tvCostMin.setText(strTime.toString());

            setLocationName(xingXingBikePathViewHolder.tvStartContendName, routeSubPath.getStartX(), routeSubPath.getStartY());
            setLocationName(xingXingBikePathViewHolder.tvEndContendName, routeSubPath.getEndX(), routeSubPath.getEndY());

            RouteSubPath nextRouteSubPath = routeSubPathList.get(position + 1);
            if(nextRouteSubPath.getTrafficType() == TrafficType.XINGXING_WALK){
                xingXingBikePathViewHolder.tvEndReturn.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }

    }

    private void onXingXingRentalViewHolder(RecyclerView.ViewHolder holder, int position){
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if(routeSubPath.getTrafficType() != TrafficType.XINGXING_RENTAL){
                return;
            }

            XingXingRentalViewHolder xingXingRentalViewHolder = (XingXingRentalViewHolder) holder;

            setLocationName(xingXingRentalViewHolder.tvRentalLocation, routeSubPath.getStartX(), routeSubPath.getStartY());
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }

    }

}
