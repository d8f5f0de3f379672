/*
 * Shows card kinds in rows of mixed type, where each item's own view type picks the row. Code 0 is
 * a header, 100 is a title and any other value is a selectable card row built with the selection
 * presenter. onCreateViewHolder and onBindViewHolder branch on the same codes, so the cast in bind
 * matches the class that was created.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.contract.CardSelectPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;

public class CardKindAdapter extends AbstractRecyclerListAdapter<CardKindInfo, RecyclerView.ViewHolder> {

    public final CardSelectPresenter presenter;

    public CardKindAdapter(CardSelectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Any new code has to be added to both methods, or bind will cast the holder to a class
        // that was never created for it. Title rows receive only the item's name.
        if (getItemViewType(position) == 0) {
            // header has nothing to bind
        } else if (getItemViewType(position) == 100) {
            ((TitleCardKindViewHolder) holder).bindData(getItem(position).getName());
        } else {
            ((CardKindViewHolder) holder).bindData(getItem(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 0) {
            return HeaderCardKindViewHolder.create(parent);
        } else if (viewType == 100) {
            return TitleCardKindViewHolder.create(parent);
        } else {
            return CardKindViewHolder.create(parent, this.presenter);
        }
    }
}
