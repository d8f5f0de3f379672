package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ItemViewTmoneyPayCardBinding;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

/**
 * 결제 화면의 티머니페이 카드 한 장을 보여주는 뷰홀더
 */
public class TMoneyPayCardViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewTmoneyPayCardBinding binding;

    public static TMoneyPayCardViewHolder create(ViewGroup parent, PaymentViewModel viewModel,
                                                 LifecycleOwner lifecycleOwner) {
        ItemViewTmoneyPayCardBinding binding = ItemViewTmoneyPayCardBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(lifecycleOwner);
        return new TMoneyPayCardViewHolder(binding);
    }

    public TMoneyPayCardViewHolder(ItemViewTmoneyPayCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void setCardInfo(TMoneyPayCardItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
    }
}
