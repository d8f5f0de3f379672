package kr.co.fenlera.tia.tbike.data.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.RecyclerMileageItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2;

/**
 * Mileage history of the used-mileage screen: a row an entry with its use type, what it was used
 * for, when, and the amount.
 */
public class MileageListAdapterV2 extends RecyclerView.Adapter<MileageListAdapterV2.ViewHolder> {

    public final List<MileageHistoryV2> histories = new ArrayList<>();

    public void setHistories(List<MileageHistoryV2> items) {
        histories.clear();
        if (items != null) {
            histories.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerMileageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MileageHistoryV2 history = histories.get(position);
        holder.binding.tvUseStatus.setText(history.getMlgUseTypCd());
        holder.binding.tvContent.setText(history.getMlgUtlzNm());
        holder.binding.tvTime.setText(history.getMlgUtlzDtm());
        holder.binding.tvMPoint.setText(String.valueOf(history.getMlgAmt()));
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerMileageItemBinding binding;

        public ViewHolder(RecyclerMileageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
