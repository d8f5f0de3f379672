package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;

/**
 * The service filter row above a coupon list: one chip a selector, one chip selected; a tap
 * shows only the coupons of the chosen selector's code (the all selector's empty code shows all).
 */
public abstract class CouponFilterAdapter<T extends Enum<T>> extends RecyclerView.Adapter<CouponFilterAdapter.CouponFilterViewHolder> {

    public final CouponViewModel viewModel;
    public final Fragment fragment;
    public final List<T> selectors = new ArrayList<>();
    public int selectedPosition = RecyclerView.NO_POSITION;

    protected CouponFilterAdapter(CouponViewModel viewModel, Fragment fragment) {
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    protected abstract String code(T selector);

    public void addItem(T selector) {
        selectors.add(selector);
        notifyItemInserted(selectors.size() - 1);
    }

    public void setSelected(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous != RecyclerView.NO_POSITION) {
            notifyItemChanged(previous);
        }
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public CouponFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CouponFilterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CouponFilterViewHolder holder, int position) {
        T selector = selectors.get(position);
        holder.name.setText(selector.name());
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            int clicked = holder.getBindingAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION || clicked == selectedPosition) {
                return;
            }
            setSelected(clicked);
            viewModel.setLastFilterType(code(selectors.get(clicked)));
        });
    }

    @Override
    public int getItemCount() {
        return selectors.size();
    }

    public static class CouponFilterViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public CouponFilterViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.couponFilterName);
        }
    }
}
