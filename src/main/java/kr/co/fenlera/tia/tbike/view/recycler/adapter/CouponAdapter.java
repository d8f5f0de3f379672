/*
 * Shows coupons in rows whose layout is chosen by each item's view type. Every holder is created
 * with the coupon view model and the lifecycle owner. onCreateViewHolder picks the holder class,
 * and onBindViewHolder casts to that class before handing over the item. The two mappings line up
 * as 0 for a header, 38 for registration, 40 for past coupons and any other value for a regular
 * coupon. Footers are handled at a separately computed code.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;
import kr.co.fenlera.tia.tbike.view.recycler.holder.CouponPastViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.CouponRegistrationViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.CouponViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.FooterCouponViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.HeaderCouponViewHolder;

import unnamed.EncodedStrings;

public class CouponAdapter extends AbstractRecyclerListAdapter<CouponItem, RecyclerView.ViewHolder> {

    public final CouponViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;


    public CouponAdapter(CouponViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        // Each case casts to a concrete holder class. An item type that onCreateViewHolder sends
        // to a different class would throw ClassCastException here.
        switch (itemViewType) {

            case 0:
               ((HeaderCouponViewHolder) holder).setCouponItem(getItem(position));
               break;
            // Bind treats code 2 as the footer. onCreateViewHolder derives its footer code from a
            // decoded string, so both sides have to agree on 2.
            case 2:
                ((FooterCouponViewHolder)holder).setCouponItem(getItem(position));
                break;
            case 38:
                ((CouponRegistrationViewHolder) holder).setCouponItem(getItem(position));
                break;
            case 40:
                ((CouponPastViewHolder)holder).setCouponItem(getItem(position));
                break;
            // Every code not listed above is bound as a regular coupon row, matching the final
            // else in onCreateViewHolder.
            default:
                ((CouponViewHolder) holder).setCouponItem(getItem(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0)
            return HeaderCouponViewHolder.create(parent, viewModel, lifecycleOwner);
        // The footer code compared here is 2 or 3, chosen by parsing a decoded string as an
        // integer and checking whether it is at most 3.
        if(viewType == (Integer.parseInt(EncodedStrings.decodeTwoThenOne(1976607310, 204072216, new byte[]{90}, -370892838, false)) <= 3
                ? 2 : 3))
            return FooterCouponViewHolder.create(parent,viewModel,lifecycleOwner);

        else if (viewType == 38)
            return CouponRegistrationViewHolder.create(parent, viewModel, lifecycleOwner);

        else if(viewType == 40)
            return CouponPastViewHolder.create(parent,viewModel, lifecycleOwner);

        else return CouponViewHolder.create(parent, viewModel, lifecycleOwner);
    }
}
