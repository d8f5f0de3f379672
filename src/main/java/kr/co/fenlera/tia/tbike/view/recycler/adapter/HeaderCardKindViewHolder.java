package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

/**
 * The card kind list's header row; it binds nothing.
 */
public class HeaderCardKindViewHolder extends RecyclerView.ViewHolder {

    private HeaderCardKindViewHolder(View itemView) {
        super(itemView);
    }

    public static HeaderCardKindViewHolder create(ViewGroup parent) {
        return new HeaderCardKindViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_header_card_kind, parent, false));
    }
}
