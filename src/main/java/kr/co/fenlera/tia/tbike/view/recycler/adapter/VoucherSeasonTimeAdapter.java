package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTime;
import kr.co.fenlera.tia.tbike.view.recycler.holder.VoucherSeasonTimeViewHolder;

/**
 * The usage time choices of a season voucher; like the period choices beside it, one choice is
 * selected at a time in single choice mode and the screen hears of each change.
 */
public class VoucherSeasonTimeAdapter extends AbstractRecyclerListAdapter<PaymentObjectDurationTime, VoucherSeasonTimeViewHolder>
        implements VoucherSeasonTimeViewHolder.OnSelectedChangeListenerAtHolder {

    public final Context context;
    public final boolean singleChoiceMode;
    public int currentSelectedItemPosition;
    public RecyclerView recyclerView;
    public VoucherSeasonTimeViewHolder.OnSelectedChangeListenerAtHolder onSelectedChangeListenerAtHolder;

    public VoucherSeasonTimeAdapter(Context context, boolean singleChoiceMode) {
        this.context = context;
        this.singleChoiceMode = singleChoiceMode;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @NonNull
    @Override
    public VoucherSeasonTimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VoucherSeasonTimeViewHolder holder = VoucherSeasonTimeViewHolder.create(context, singleChoiceMode);
        holder.setOnSelectedChangeListenerAtHolder(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherSeasonTimeViewHolder holder, int position) {
        holder.setVoucherSeasonTime(getItem(position));
    }

    @Override
    public void onSelectedChanged(int position, boolean selected) {
        if (getItemCount() == 0) return;
        if (singleChoiceMode) {
            getItem(currentSelectedItemPosition).selected = false;
            notifyChanged(currentSelectedItemPosition);
        }
        currentSelectedItemPosition = position;
        getItem(position).selected = selected;
        notifyChanged(position);
        if (onSelectedChangeListenerAtHolder != null) {
            onSelectedChangeListenerAtHolder.onSelectedChanged(position, selected);
        }
    }

    private void notifyChanged(int position) {
        if (recyclerView == null || !recyclerView.isComputingLayout()) notifyItemChanged(position);
    }

    public void setOnSelectedChangeListenerAtHolder(VoucherSeasonTimeViewHolder.OnSelectedChangeListenerAtHolder listener) {
        this.onSelectedChangeListenerAtHolder = listener;
    }

    public void setSelectedPosition(int position) {
        onSelectedChanged(position, true);
    }
}
