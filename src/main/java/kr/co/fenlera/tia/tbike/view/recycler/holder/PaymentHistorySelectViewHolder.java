package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentHisListSelector;
import kr.co.fenlera.tia.tbike.view.recycler.OnViewHolderItemClickListener;

/** One service chip of the payment history filter; the selected chip shows selected. */
public class PaymentHistorySelectViewHolder extends RecyclerView.ViewHolder {

    public final TextView name;
    public OnViewHolderItemClickListener listener;

    public PaymentHistorySelectViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.couponFilterName);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onViewHolderItemClick();
            }
        });
    }

    public static PaymentHistorySelectViewHolder create(ViewGroup parent) {
        return new PaymentHistorySelectViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_filter, parent, false));
    }

    public void onBind(PaymentHisListSelector selector, int position, SparseBooleanArray selectedItems) {
        name.setText(selector.name());
        itemView.setSelected(selectedItems.get(position));
    }

    public void setOnViewHolderItemClickListener(OnViewHolderItemClickListener listener) {
        this.listener = listener;
    }
}
