package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.Decryptor;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public Context context;
  public List<RouteSubPath> routeSubPathList;

  private void onXingXingWalkViewHolder(RecyclerView.ViewHolder holder, int position){
    try {
      RouteSubPath routeSubPath = routeSubPathList.get(position);
      if (!(routeSubPath.getTrafficType() == TrafficType.XINGXING_WALK)){
        return;
      }
      XingXingWalkViewHolder xingXingWalkViewHolder = (RouteResultAdapter.XingXingWalkViewHolder) holder;
      StringBuilder tvCostMinStringBuilder = new StringBuilder();
      int walkTime = routeSubPath.getSectionTime();
      int hour = Integer.parseInt(Decryptor.decrypt(230354625, new byte[]{-29}, 1924236447, 111035107, false)) > 1
          ? 1 : 0;
      Integer.parseInt(Decryptor.decrypt(230354625, new byte[]{-29}, 1924236447, 111035107, false));
      Integer.parseInt(Decryptor.decrypt(230354625, new byte[]{-29}, 1924236447, 111035107, false));
      int walkHour = walkTime / 3600;
      int min;
      if (walkHour > 0){
        walkTime = walkTime - (walkHour * 3600);
        min = TMoneyUtil.getMinFromSec(walkTime);
        hour = walkHour;
      }else if (walkTime / 60 > 0){
        min = TMoneyUtil.getMinFromSec(walkTime);
      }else {
        // under a minute of walking
        min = Integer.parseInt(Decryptor.decrypt(1106980419, 2047746288, new byte[]{24}, false)) > 0 ? 1 : 0;
      }
      if (hour > 0){
        tvCostMinStringBuilder.append(hour).append(context.getResources().getString(
            Integer.parseInt(Decryptor.decrypt(-586978886, -547263385, 1351215866, 126150179,
                new byte[]{}, false)) > 2131955849 ? R.string.tmoney_route_hour : R.string.tmoney_route_highbus)
        );
      }
      if (min > 0){
        tvCostMinStringBuilder.append(min).append(
            context.getResources().getString(R.string.tmoney_route_minute));
      }
      xingXingWalkViewHolder.tvCostMin.setText(tvCostMinStringBuilder.toString());

      StringBuilder tvWalkInfoStringBuilder = new StringBuilder();
      int distance = routeSubPath.getDistance();
      tvWalkInfoStringBuilder.append(context.getResources().getString(R.string.tmoney_route_walk)).append(
                      Decryptor.decrypt(new byte[]{3}, -981766209, -1229139873, 2005345787, false)
              ).append(TMoneyUtil.convertDistanceAsString(distance));
      RouteSubPath routeSubPathNext = routeSubPathList.get(position + 1);
      if (!(routeSubPathNext.getTrafficType() == TrafficType.XINGXING_BIKE_PATH)){
        tvWalkInfoStringBuilder.append(Decryptor.decrypt(-596453002, 1620065775, -496816645,
            new byte[]{}, 493287560, false));
      }
      ((RouteResultAdapter.XingXingWalkViewHolder) holder).tvWalkInfo.setText(tvWalkInfoStringBuilder);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCostMin;
    public TextView tvWalkInfo;

    public XingXingWalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
       super(itemView);
       itemView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View view) {
               listener.clickWalkItem(XingXingWalkViewHolder.this.getAdapterPosition());
           }
       });
       tvCostMin = (TextView) itemView.findViewById(R.id.tvCostMin);
       tvWalkInfo = (TextView) itemView.findViewById(R.id.tvWalkInfo);
    }
  }
}
