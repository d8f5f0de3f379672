package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;

/**
 * Row of the means of transport of a route result: one label image a sub path, in route order.
 */
public class RouteResultTransImageAdapter extends RecyclerView.Adapter<RouteResultTransImageAdapter.ViewHolder> {

    public final Context context;
    public final List<RouteSubPath> subPathList = new ArrayList<>();

    public RouteResultTransImageAdapter(Context context, List<RouteSubPath> subPathList) {
        this.context = context;
        if (subPathList != null) {
            this.subPathList.addAll(subPathList);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RouteSubPath subPath = subPathList.get(position);
        int imageRes = getImageRes(subPath.getTrafficType());
        if (imageRes == 0) {
            holder.ivTrans.setVisibility(View.GONE);
        } else {
            holder.ivTrans.setVisibility(View.VISIBLE);
            holder.ivTrans.setImageResource(imageRes);
        }
    }

    @Override
    public int getItemCount() {
        return subPathList.size();
    }

    private static int getImageRes(TrafficType trafficType) {
        if (trafficType == null) {
            return 0;
        }
        switch (trafficType) {
            case SUBWAY:
                return R.drawable.ic_label_subway_20;
            case BUS:
                return R.drawable.ic_label_bus_20;
            case BIKE:
            case RENTAL_STATION:
                return R.drawable.ic_label_bike_20;
            case XINGXING_RENTAL:
            case XINGXING_BIKE_PATH:
                return R.drawable.ic_label_scooter_20;
            case TAXI:
                return R.drawable.ic_label_taxi_24;
            default:
                return 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView ivTrans;

        public ViewHolder(ImageView itemView) {
            super(itemView);
            ivTrans = itemView;
        }
    }
}
