package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;

/**
 * Favourite bike stations of the PM station search: a row a station with its nickname, name and
 * number and a pin mark for pinned stations; a tap on the row shows the station on the map, "more"
 * opens the favourite settings, and the delete and pin actions the screen slides in remove or
 * (un)pin the station. The holder hands the screen the row, its
 * delete overlay and its dim overlay for the slide animations.
 */
public class BikeStationAdapter extends RecyclerView.Adapter<BikeStationAdapter.BikeStationViewHolder2> {

    public interface ItemListener {
        void changeFixStatus(int position, boolean checked);

        void moveDetail(int position);

        void removeItem(int position);

        void showFavSetDialog(int position, boolean isFinSet);
    }

    private final Context context;
    private final List<BikeStation> stations;
    private final ItemListener listener;

    public BikeStationAdapter(Context context, List<BikeStation> stations, ItemListener listener) {
        this.context = context;
        this.stations = stations == null ? new ArrayList<>() : stations;
        this.listener = listener;
    }

    @Override
    public BikeStationViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.pm_favorite_bike_station_item, parent, false);
        return new BikeStationViewHolder2(view, listener);
    }

    @Override
    public void onBindViewHolder(BikeStationViewHolder2 holder, int position) {
        BikeStation station = stations.get(position);
        String nickName = station.getNickName();
        boolean hasNick = nickName != null && !nickName.isEmpty();
        holder.tvNick.setVisibility(hasNick ? View.VISIBLE : View.GONE);
        holder.tvNick.setText(hasNick ? nickName : "");
        holder.tvName.setText(station.getContentName());
        holder.tvNo.setText(station.getContentId());
        holder.ivFix.setVisibility(station.getFixed() ? View.VISIBLE : View.GONE);
        holder.isFixed = station.getFixed();
        holder.rlFavoriteItemParent.setTranslationY(0f);
        holder.rlFavoriteAddItem.setVisibility(View.GONE);
        holder.rlFavoriteDimItem.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return stations.size();
    }

    public static class BikeStationViewHolder2 extends RecyclerView.ViewHolder {
        final View rlFavoriteItemParent;
        final View rlFavoriteAddItem;
        final View rlFavoriteDimItem;
        final TextView tvNick;
        final TextView tvName;
        final TextView tvNo;
        final ImageView ivFix;
        boolean isFixed;

        BikeStationViewHolder2(View itemView, ItemListener listener) {
            super(itemView);
            rlFavoriteItemParent = itemView.findViewById(R.id.rl_favorite_item_parent);
            rlFavoriteAddItem = itemView.findViewById(R.id.rl_favorite_add_item);
            rlFavoriteDimItem = itemView.findViewById(R.id.rl_favorite_dim_item);
            tvNick = itemView.findViewById(R.id.tvNick);
            tvName = itemView.findViewById(R.id.tvName);
            tvNo = itemView.findViewById(R.id.tvNo);
            ivFix = itemView.findViewById(R.id.ivFix);
            rlFavoriteItemParent.setOnClickListener(view -> listener.moveDetail(getAdapterPosition()));
            itemView.findViewById(R.id.ll_fix).setOnClickListener(view -> {
                if (rlFavoriteAddItem.getVisibility() == View.VISIBLE) {
                    listener.changeFixStatus(getAdapterPosition(), !isFixed);
                }
            });
            itemView.findViewById(R.id.iv_more).setOnClickListener(view -> listener.showFavSetDialog(getAdapterPosition(), isFixed));
            itemView.findViewById(R.id.ll_delete).setOnClickListener(view -> {
                if (rlFavoriteAddItem.getVisibility() == View.VISIBLE) {
                    listener.removeItem(getAdapterPosition());
                }
            });
        }

        public View getRlFavoriteItemParent() {
            return rlFavoriteItemParent;
        }

        public View getRlFavoriteAddItem() {
            return rlFavoriteAddItem;
        }

        public View getRlFavoriteDimItem() {
            return rlFavoriteDimItem;
        }
    }
}
