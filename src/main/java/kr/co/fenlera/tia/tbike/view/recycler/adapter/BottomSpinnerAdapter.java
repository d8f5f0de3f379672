package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

/**
 * The rows of a bottom spinner: one title a row, the selected row marked, a tap reports its position.
 */
public class BottomSpinnerAdapter extends RecyclerView.Adapter<BottomSpinnerAdapter.ItemViewHolder> {

    public interface OnItemSelectedListener {
        void onSelected(int position);
    }

    public final List<BottomSpinnerItem> items = new ArrayList<>();
    public int positionSelected = RecyclerView.NO_POSITION;
    public OnItemSelectedListener onItemSelectedListener;

    public void setItems(List<BottomSpinnerItem> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setPositionSelected(int positionSelected) {
        this.positionSelected = positionSelected;
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.title.setText(items.get(position).getItemTitle());
        holder.itemView.setSelected(position == positionSelected);
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            setPositionSelected(adapterPosition);
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onSelected(adapterPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ItemViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
        }
    }
}
