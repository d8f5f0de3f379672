package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.ItemTxbusPaymentErViewHolderBinding;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

/**
 * The one-way ticket results of the payment-completed screens, as error rows on item_txbus_payment_er_view_holder
 * whose arrow opens and closes the error details. The screens hand it no results (they fill the round-trip
 * adapter), so it shows none.
 */
public class TxBusPaymentAdapter extends RecyclerView.Adapter<TxBusPaymentAdapter.PaymentErViewHolder> {

    public final List<tckResultInfo> items = new ArrayList<>();

    @NonNull
    @Override
    public PaymentErViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaymentErViewHolder(ItemTxbusPaymentErViewHolderBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentErViewHolder holder, int position) {
        holder.binding.imgErrorExpand.setOnClickListener(new STLbucxSTLbdggClosure(holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class PaymentErViewHolder extends RecyclerView.ViewHolder {
        public final ItemTxbusPaymentErViewHolderBinding binding;

        public PaymentErViewHolder(ItemTxbusPaymentErViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
