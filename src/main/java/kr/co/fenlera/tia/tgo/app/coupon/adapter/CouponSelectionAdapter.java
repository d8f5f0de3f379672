/*
 * Feeds CouponItem rows to a RecyclerView, choosing a header layout or a regular coupon layout for
 * each row from the item's own view type. Every holder is built with the adapter's single view
 * model and lifecycle owner, so all rows bind to the same view model, and binding a row only hands
 * it its CouponItem.
 */
package kr.co.fenlera.tia.tgo.app.coupon.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tgo.app.coupon.adapter.holder.CouponSelectionViewHolder;
import kr.co.fenlera.tia.tgo.app.coupon.adapter.holder.HeaderCouponSelectionViewHolder;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

public class CouponSelectionAdapter extends AbstractRecyclerListAdapter<CouponItem, RecyclerView.ViewHolder> {

    /**
     * Passed to every holder at creation, so all rows share one view model instance.
     */
    public final CouponSelectionViewModel viewModel;

    public final LifecycleOwner lifecycleOwner;

    public CouponSelectionAdapter(CouponSelectionViewModel viewModel, LifecycleOwner owner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = owner;
    }

    @Override
    public int getItemViewType(int position) {
        // Because the type comes from the data item, creation and binding agree: an item reporting
        // 0 gets a header holder, and the cast in onBindViewHolder matches it.
        return getItem(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // view type 0 is the header row
        if(getItemViewType(position) == 0)
            ((HeaderCouponSelectionViewHolder) holder).setCouponItem(getItem(position));
        else
            ((CouponSelectionViewHolder)holder).setCouponItem(getItem(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 falls through to the regular holder, so an unknown type is never
        // rejected.
        if(viewType == 0)
            return HeaderCouponSelectionViewHolder.create(parent, viewModel, lifecycleOwner);
        else
            return CouponSelectionViewHolder.create(parent, viewModel, lifecycleOwner);
    }
}
