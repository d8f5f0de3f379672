package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.databinding.RecyclerRegionSubwayItemBinding;
import kr.co.fenlera.tia.tbike.data.model.SubwayRegion;

/**
 * List of the subway regions of the region choice dialog; the selected region carries a check and
 * a tap reports the row's position.
 */
public class SubwayRgSelectAdapter extends RecyclerView.Adapter<SubwayRgSelectAdapter.ViewHolder> {

    public final Context context;
    public final List<SubwayRegion> dataList;
    public int nSelectedIndex;
    public final OnHandleRouteResultListener listener;

    public interface OnHandleRouteResultListener {
        void clickItem(int nSelectedIndex);
    }

    public SubwayRgSelectAdapter(Context context, List<SubwayRegion> dataList, int nSelectedIndex, OnHandleRouteResultListener listener) {
        this.context = context;
        this.dataList = dataList;
        this.nSelectedIndex = nSelectedIndex;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerRegionSubwayItemBinding binding = RecyclerRegionSubwayItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubwayRegion region = dataList.get(position);
        boolean selected = position == nSelectedIndex;
        holder.binding.tvReginNm.setText(region.getReginNm());
        holder.binding.tvReginNm.setSelected(selected);
        holder.binding.ivSelectedCheck.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        holder.binding.clItemCity.setOnClickListener(v -> {
            int previous = nSelectedIndex;
            nSelectedIndex = holder.getAdapterPosition();
            notifyItemChanged(previous);
            notifyItemChanged(nSelectedIndex);
            listener.clickItem(nSelectedIndex);
        });
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerRegionSubwayItemBinding binding;

        public ViewHolder(RecyclerRegionSubwayItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
