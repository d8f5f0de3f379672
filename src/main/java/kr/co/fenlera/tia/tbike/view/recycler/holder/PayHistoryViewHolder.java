package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.RecyclerPayHistoryBinding;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;

/**
 * 결제 내역 한 건을 보여주는 뷰홀더
 */
public class PayHistoryViewHolder extends RecyclerView.ViewHolder {
    public final RecyclerPayHistoryBinding binding;

    public static PayHistoryViewHolder create(ViewGroup parent) {
        RecyclerPayHistoryBinding binding = RecyclerPayHistoryBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new PayHistoryViewHolder(binding);
    }

    public PayHistoryViewHolder(RecyclerPayHistoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.setHolder(this);
    }

    public void setHistory(PayHistory history) {
        binding.setHistory(history);
        binding.executePendingBindings();
    }
}
