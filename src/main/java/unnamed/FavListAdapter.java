package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.RecyclerListFavItemBinding;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

/**
 * The favourite routes of the favourites dialog and of the bus main screen, one row a route ("departure →
 * arrival"); a tap hands the row's view, position and route to the dialog's listener, and the route to the select
 * listener (the main screen's) when one is set.
 */
public class FavListAdapter extends RecyclerView.Adapter<FavListAdapter.FavViewHolder> {

    public interface FavLIstOnItemListener {
        void onItemClick(View v, int position, TxSearchModel model);

        void onHandlerClick(View v, int position, TxSearchModel model);
    }

    public interface OnItemSelectListener {
        void onItemSelect(TxSearchModel model);
    }

    private final List<TxSearchModel> items = new ArrayList<>();
    public final FavLIstOnItemListener listener;
    public OnItemSelectListener selectListener;

    public FavListAdapter(FavLIstOnItemListener listener) {
        this.listener = listener;
    }

    public FavListAdapter(OnItemSelectListener selectListener) {
        this.listener = null;
        this.selectListener = selectListener;
    }

    public void setOnItemSelectListener(OnItemSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void setItems(List<TxSearchModel> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FavViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FavViewHolder(RecyclerListFavItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FavViewHolder holder, int position) {
        final TxSearchModel model = items.get(position);
        String dept = model.dept != null ? model.dept.getTER_NAM() : "";
        String arri = model.arri != null ? model.arri.getTER_NAM() : "";
        holder.binding.tvMainFavPosArrItem.setText(dept + " → " + arri);
        holder.binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, holder.getAdapterPosition(), model);
            }
            if (selectListener != null) {
                selectListener.onItemSelect(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class FavViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerListFavItemBinding binding;

        public FavViewHolder(RecyclerListFavItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
