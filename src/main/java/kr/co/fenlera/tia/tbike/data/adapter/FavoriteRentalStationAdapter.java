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
import kr.co.fenlera.tia.tbike.data.model.BikeStation;

/**
 * Favourite rental stations: a row a station with its nickname, name and number, a pin mark for
 * pinned stations, a "more" button for the favourite settings, and the delete and pin actions the
 * screen slides into view.
 */
public class FavoriteRentalStationAdapter extends RecyclerView.Adapter<FavoriteRentalStationAdapter.ViewHolder> {

    public final Context context;
    public List<BikeStation> rentalList;
    public final notifyStationItemChanged listener;

    public FavoriteRentalStationAdapter(Context context, List<BikeStation> rentalList, notifyStationItemChanged listener) {
        this.context = context;
        this.rentalList = rentalList == null ? new ArrayList<>() : rentalList;
        this.listener = listener;
    }

    public void setRentalList(List<BikeStation> rentalList) {
        this.rentalList = rentalList == null ? new ArrayList<>() : rentalList;
    }

    public String getNickName(int pos) {
        if (pos < 0 || pos >= rentalList.size() || rentalList.get(pos).getNickName() == null) {
            return "";
        }
        return rentalList.get(pos).getNickName();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_loc_fav, parent, false);
        return new ViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BikeStation station = rentalList.get(position);
        String nickName = station.getNickName();
        if (nickName == null || nickName.isEmpty()) {
            holder.tvNick.setVisibility(View.GONE);
            holder.tvNick.setText("");
        } else {
            holder.tvNick.setVisibility(View.VISIBLE);
            holder.tvNick.setText(nickName);
        }
        holder.tvName.setText(station.getContentName());
        holder.tvNo.setText(station.getContentId());
        holder.ivFix.setVisibility(station.getFixed() ? View.VISIBLE : View.GONE);
        holder.isFixed = station.getFixed();
        holder.ll_delete.setVisibility(View.GONE);
        holder.ll_fix.setVisibility(View.GONE);
        holder.rl_loc_fav_info.setTranslationX(0f);
    }

    @Override
    public int getItemCount() {
        return rentalList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View rl_loc_fav_info;
        public final LinearLayout ll_delete;
        public final LinearLayout ll_fix;
        public final ImageView ivFix;
        public final ImageView ivMore;
        public final TextView tvName;
        public final TextView tvNick;
        public final TextView tvNo;
        public boolean isFixed;

        public ViewHolder(View itemView, notifyStationItemChanged listener) {
            super(itemView);
            rl_loc_fav_info = itemView.findViewById(R.id.rl_loc_fav_info);
            ll_delete = itemView.findViewById(R.id.ll_delete);
            ll_fix = itemView.findViewById(R.id.ll_fix);
            ivFix = itemView.findViewById(R.id.ivFix);
            ivMore = itemView.findViewById(R.id.iv_more);
            tvName = itemView.findViewById(R.id.tvName);
            tvNick = itemView.findViewById(R.id.tvNick);
            tvNo = itemView.findViewById(R.id.tvNo);

            rl_loc_fav_info.setOnClickListener(view -> listener.moveDetail(getAdapterPosition()));
            ivMore.setOnClickListener(view -> listener.showFavSetDialog(getAdapterPosition(), isFixed));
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
                listener.changeFixStatus(getAdapterPosition(), !isFixed);
            });
        }

        public View getFavInfo() {
            return rl_loc_fav_info;
        }

        public View getDeleteView() {
            return ll_delete;
        }

        public View getFixView() {
            return ll_fix;
        }
    }

    public interface notifyStationItemChanged {
        void changeFixStatus(int position, boolean checked);

        void moveDetail(int position);

        void removeItem(int position);

        void showFavSetDialog(int position, boolean checked);
    }
}
