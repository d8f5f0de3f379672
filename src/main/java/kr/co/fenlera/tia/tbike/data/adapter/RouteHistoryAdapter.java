package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.RouteHistoryFragment;
import kr.co.fenlera.tia.tbike.data.model.Route;

/**
 * Recent route list of the route history screen: a row a searched route (start and end), with a
 * delete action the screen slides into view and a favourite action.
 */
public class RouteHistoryAdapter extends RecyclerView.Adapter<RouteHistoryAdapter.ViewHolder> {

    public final Context context;
    public final RouteHistoryFragment.NotifyRouteItemChanged listener;
    public final List<Route> routeList = new ArrayList<>();

    public RouteHistoryAdapter(Context context, RouteHistoryFragment.NotifyRouteItemChanged listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Replaces the routes shown, as read from the database.
     */
    public void setRouteList(List<Route> routes) {
        routeList.clear();
        if (routes != null) {
            routeList.addAll(routes);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_fav_route, parent, false);
        return new ViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Route route = routeList.get(position);
        holder.tvNick.setVisibility(View.GONE);
        holder.tvRouteInfo1.setText(route.getStartPoint() == null ? "" : route.getStartPoint().getName());
        holder.tvRouteInfo.setText(route.getEndPoint() == null ? "" : route.getEndPoint().getName());
        holder.ivFix.setVisibility(route.getFavorite() ? View.VISIBLE : View.GONE);
        holder.ll_delete.setVisibility(View.GONE);
        holder.ll_fix.setVisibility(View.GONE);
        holder.rl_loc_fav_info.setTranslationX(0f);
    }

    @Override
    public int getItemCount() {
        return routeList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View rl_loc_fav_info;
        public final LinearLayout ll_delete;
        public final LinearLayout ll_fix;
        public final ImageView ivFix;
        public final TextView tvNick;
        public final TextView tvRouteInfo;
        public final TextView tvRouteInfo1;

        public ViewHolder(View itemView, RouteHistoryFragment.NotifyRouteItemChanged listener) {
            super(itemView);
            rl_loc_fav_info = itemView.findViewById(R.id.rl_loc_fav_info);
            ll_delete = itemView.findViewById(R.id.ll_delete);
            ll_fix = itemView.findViewById(R.id.ll_fix);
            ivFix = itemView.findViewById(R.id.ivFix);
            tvNick = itemView.findViewById(R.id.tvNick);
            tvRouteInfo = itemView.findViewById(R.id.tvRouteInfo);
            tvRouteInfo1 = itemView.findViewById(R.id.tvRouteInfo1);

            rl_loc_fav_info.setOnClickListener(view -> listener.clickItem(getAdapterPosition()));
            ll_delete.setOnClickListener(view -> {
                if (ll_delete.getVisibility() != View.VISIBLE) {
                    return;
                }
                ll_delete.setVisibility(View.GONE);
                rl_loc_fav_info.animate().translationX(0f).setListener(null);
                listener.removeItem(getAdapterPosition());
            });
            ll_fix.setOnClickListener(view -> {
                if (ll_fix.getVisibility() != View.VISIBLE) {
                    return;
                }
                ll_fix.setVisibility(View.GONE);
                rl_loc_fav_info.animate().translationX(0f).setListener(null);
                listener.changeFav(getAdapterPosition());
            });
        }

        public View getRl_loc_fav_info() {
            return rl_loc_fav_info;
        }

        public View getLl_delete() {
            return ll_delete;
        }
    }
}
