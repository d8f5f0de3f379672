package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ItemViewTransferHistoryDetailBinding;
import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;

/**
 * 환승 이력 상세 리스트 item view holder
 */
public class TransferHistoryDetailViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewTransferHistoryDetailBinding binding;

    public TransferHistoryDetailViewHolder(ItemViewTransferHistoryDetailBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static TransferHistoryDetailViewHolder create(ViewGroup parent) {
        return new TransferHistoryDetailViewHolder(
                ItemViewTransferHistoryDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setTransferHistoryDetail(TransferHistoryDetail transferHistoryDetail) {
        binding.setTransferHistoryDetail(transferHistoryDetail);
        binding.executePendingBindings();
    }
}
