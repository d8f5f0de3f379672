package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ItemViewXingxingRentalHistoryItemBinding;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RentalXingXingHistory;

// One kick-board rental row of the history list: the rental's dates, distance, time and fee
// through the row's binding (item_view_xingxing_rental_history_item).
public class RentalXingXingHistoryItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewXingxingRentalHistoryItemBinding binding;

    public RentalXingXingHistoryItemViewHolder(View view) {
        super(view);
        binding = ItemViewXingxingRentalHistoryItemBinding.bind(view);
    }

    public static RentalXingXingHistoryItemViewHolder create(ViewGroup parent) {
        ItemViewXingxingRentalHistoryItemBinding binding =
                ItemViewXingxingRentalHistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RentalXingXingHistoryItemViewHolder(binding.getRoot());
    }

    public void setRentalHistory(RentalHistory data) {
        long fee = 0;
        try {
            fee = Long.parseLong(data.pymFee.replace(",", "").trim());
        } catch (RuntimeException e) {
            // no fee given
        }
        binding.setHistory(new RentalXingXingHistory(data.getRentalSerialNumber(), data.rentalDateTime, data.returnDateTime,
                (long) data.getTravelDistanceInMeters(), data.getMvmnTime(), fee, "Y".equals(data.getPymYn())));
        binding.executePendingBindings();
    }
}
