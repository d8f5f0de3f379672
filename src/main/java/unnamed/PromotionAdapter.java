package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.ItemTxbusPaymentPromotionBinding;

/** The promotion lines under a payment method of the payment screen (the method's pblcPhrsTtlNm list). */
public class PromotionAdapter extends RecyclerView.Adapter<PromotionAdapter.PromotionViewHolder> {

    /** Whether the first line carries the method's guide mark (the T-money card's list). */
    public final boolean showGuide;

    public final List<String> items = new ArrayList<>();

    public PromotionAdapter(boolean showGuide) {
        this.showGuide = showGuide;
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PromotionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PromotionViewHolder(ItemTxbusPaymentPromotionBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PromotionViewHolder holder, int position) {
        holder.binding.tvMsg.setText(items.get(position));
        holder.binding.tvGuide.setVisibility(showGuide && position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.vGap.setVisibility(position == items.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class PromotionViewHolder extends RecyclerView.ViewHolder {
        public final ItemTxbusPaymentPromotionBinding binding;

        public PromotionViewHolder(ItemTxbusPaymentPromotionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
