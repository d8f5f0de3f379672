package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;

/**
 * Horizontal time line of a route result: a coloured bar an item of the route's dummy sub path
 * list. The screen sets each bar's width from the section time. A bike section is split into its
 * links: the first link (left), the inner links and the last link (right), which ends with a
 * space; the other sections end with a space too.
 */
public class RouteResultTimeLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_BIKE_LEFT = 1;
    public static final int TYPE_BIKE_INNER = 2;
    public static final int TYPE_BIKE_RIGHT = 3;

    public final Context context;
    public List<DummyRouteSubPath> dummyList = new ArrayList<>();

    public RouteResultTimeLineAdapter(Context context) {
        this.context = context;
    }

    public void setDummyList(List<DummyRouteSubPath> dummyList) {
        this.dummyList = dummyList == null ? new ArrayList<>() : dummyList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        DummyRouteSubPath dummy = dummyList.get(position);
        RouteSubPath subPath = dummy.getSubPath();
        TrafficType trafficType = subPath == null ? null : subPath.getTrafficType();
        if (trafficType != TrafficType.BIKE && trafficType != TrafficType.XINGXING_BIKE_PATH) {
            return TYPE_NORMAL;
        }
        if (dummy.getStartLinkPos() == 0) {
            return TYPE_BIKE_LEFT;
        }
        if (subPath.getLinks() == null || dummy.getEndLinkPos() != subPath.getLinks().length - 1) {
            return TYPE_BIKE_INNER;
        }
        return TYPE_BIKE_RIGHT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout itemView = new LinearLayout(parent.getContext());
        itemView.setOrientation(LinearLayout.HORIZONTAL);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ConstraintLayout vTimeLineColor = new ConstraintLayout(parent.getContext());
        itemView.addView(vTimeLineColor, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT));
        View space = null;
        if (viewType == TYPE_NORMAL || viewType == TYPE_BIKE_RIGHT) {
            space = new View(parent.getContext());
            itemView.addView(space, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        switch (viewType) {
            case TYPE_BIKE_LEFT:
                return new BikeLeftViewHolder(itemView, vTimeLineColor);
            case TYPE_BIKE_INNER:
                return new BikeInnerViewHolder(itemView, vTimeLineColor);
            case TYPE_BIKE_RIGHT:
                return new BikeRightViewHolder(itemView, vTimeLineColor, space);
            default:
                return new ViewHolder(itemView, vTimeLineColor, space);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DummyRouteSubPath dummy = dummyList.get(position);
        RouteSubPath subPath = dummy.getSubPath();
        int colorRes;
        if (holder instanceof ViewHolder) {
            TrafficType trafficType = subPath == null ? null : subPath.getTrafficType();
            colorRes = trafficType == TrafficType.WALK || trafficType == TrafficType.XINGXING_WALK
                    ? R.color.tmoney_walk_unselected_v2 : R.color.tmoney_walk_selected_v2;
        } else {
            colorRes = BikeLinkType.getTypeColorId(subPath.getLinks()[dummy.getStartLinkPos()].getType());
        }
        View vTimeLineColor = holder.itemView instanceof LinearLayout
                ? ((LinearLayout) holder.itemView).getChildAt(0) : null;
        if (vTimeLineColor != null) {
            vTimeLineColor.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        }
    }

    @Override
    public int getItemCount() {
        return dummyList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout vTimeLineColor;
        public final View space;

        public ViewHolder(View itemView, ConstraintLayout vTimeLineColor, View space) {
            super(itemView);
            this.vTimeLineColor = vTimeLineColor;
            this.space = space;
        }

        public ConstraintLayout getvTimeLineColor() {
            return vTimeLineColor;
        }

        public View getSpace() {
            return space;
        }
    }

    public static class BikeLeftViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout vTimeLineColor;

        public BikeLeftViewHolder(View itemView, ConstraintLayout vTimeLineColor) {
            super(itemView);
            this.vTimeLineColor = vTimeLineColor;
        }

        public ConstraintLayout getvTimeLineColor() {
            return vTimeLineColor;
        }
    }

    public static class BikeInnerViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout vTimeLineColor;

        public BikeInnerViewHolder(View itemView, ConstraintLayout vTimeLineColor) {
            super(itemView);
            this.vTimeLineColor = vTimeLineColor;
        }

        public ConstraintLayout getvTimeLineColor() {
            return vTimeLineColor;
        }
    }

    public static class BikeRightViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout vTimeLineColor;
        public final View vSpace;

        public BikeRightViewHolder(View itemView, ConstraintLayout vTimeLineColor, View vSpace) {
            super(itemView);
            this.vTimeLineColor = vTimeLineColor;
            this.vSpace = vSpace;
        }

        public ConstraintLayout getvTimeLineColor() {
            return vTimeLineColor;
        }

        public View getvSpace() {
            return vSpace;
        }
    }
}
