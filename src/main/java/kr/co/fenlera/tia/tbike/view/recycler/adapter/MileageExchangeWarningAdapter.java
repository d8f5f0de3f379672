package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.contract.GoMileageRequestPresenter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.MileageExchangeWarningViewHolder;

/**
 * The mileage exchange's warning lines, one row each.
 */
public class MileageExchangeWarningAdapter extends RecyclerView.Adapter<MileageExchangeWarningViewHolder> {
    public final GoMileageRequestPresenter presenter;
    public final LifecycleOwner owner;
    public final List<String> items = new ArrayList<>();

    public MileageExchangeWarningAdapter(GoMileageRequestPresenter presenter, LifecycleOwner owner) {
        this.presenter = presenter;
        this.owner = owner;
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public MileageExchangeWarningViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return MileageExchangeWarningViewHolder.create(parent, presenter, owner);
    }

    @Override
    public void onBindViewHolder(MileageExchangeWarningViewHolder holder, int position) {
        holder.setWarningMsg(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
