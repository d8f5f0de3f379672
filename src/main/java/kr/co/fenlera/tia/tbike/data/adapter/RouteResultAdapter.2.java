package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.Logger;
import unnamed.ScreenUtil;
import unnamed.StringDecoder;
import unnamed.TimeFormatter;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;

    public List<RouteSubPath> routeSubPathList;


    private void onBusViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath item = routeSubPathList.get(position);

            if (item.getTrafficType() != TrafficType.BUS) {
                return;
            }

            Lane lane = item.getFirstLane();

            BusViewHolder vh = (BusViewHolder) holder;

            int colorId = BusTypeCodeV2.getBusTypeColorID(lane.getType());

            vh.vMiddleLine.getBackground()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            vh.vDotLIne.getBackground()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            vh.vEndDotLIne.getBackground()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            vh.ivBus.getDrawable()
                    .setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_ATOP);

            String busTypeName = getBusTypeName(lane.getType());

            vh.tvBusType.setText(busTypeName);
            vh.tvBusType.setTextColor(ContextCompat.getColor(context, colorId));

            // 배경 둥근형 테두리 만들기
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ScreenUtil.getInstance().dpToPx(15));
            shape.setStroke(ScreenUtil.getInstance().dpToPx(1), ContextCompat.getColor(context, colorId));
            vh.tvBusType.setBackground(shape);

            try {
                vh.tvBusPathInfo.setText(String.format(StringDecoder.decode(1798990556, new byte[0], -957734490, false),
                        TimeFormatter.formatDuration(context.getResources(), item.getSectionTime()),
                        item.getStationCount()));
            }catch (Exception e){
                Logger.log(StringDecoder.decode(-442062730, -1209355405, 1963420351, new byte[0], false), StringDecoder.decode(-258007380, -872608727, 1262261808, -1060849345, new byte[0], false)+e.getMessage());
            }

            vh.tvStartStn.setText(item.getStartName());
            vh.tvBusNm.setText(lane.getBusNo());

            setBusArrivalInfo(position, item, vh);

            if (item.getLane().size() > 1) {
                vh.tvReplaceBus.setVisibility(View.VISIBLE);
            } else {
                vh.tvReplaceBus.setVisibility(View.GONE);
            }

            vh.tvEndStn.setText(item.getEndName());

            if ((position + 1) < routeSubPathList.size()) {
                RouteSubPath nextItem = routeSubPathList.get(position + 1);

                if (nextItem.getTrafficType() == TrafficType.BUS) {
                    vh.clTrasnfer.setVisibility(View.VISIBLE);
                    vh.tvTrans.setText(nextItem.getFirstLane().getBusNo() + StringDecoder.decode(new byte[]{3}, -981766209, -1229139873, 2005345787, false) + nextItem.getStartName() + StringDecoder.decode( 599539025 , 803884361 , new byte[0] , 1364829170 , false ));
                } else {
                    vh.clTrasnfer.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
