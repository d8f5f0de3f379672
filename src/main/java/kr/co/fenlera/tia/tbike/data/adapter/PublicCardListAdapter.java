package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.databinding.RecyclerPublicCardListItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicCardInfo;

/**
 * List of the public transport cards of the card choice dialog: a row a card with its company name
 * and number; a tap reports the row's position.
 */
public class PublicCardListAdapter extends RecyclerView.Adapter<PublicCardListAdapter.ViewHolder> {

    public final Context context;
    public final List<PublicCardInfo> cardInfoList;
    public final OnHandleRouteResultListener listener;

    public interface OnHandleRouteResultListener {
        void clickItem(int position);
    }

    public PublicCardListAdapter(Context context, List<PublicCardInfo> cardInfoList, OnHandleRouteResultListener listener) {
        this.context = context;
        this.cardInfoList = cardInfoList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerPublicCardListItemBinding binding = RecyclerPublicCardListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PublicCardInfo cardInfo = cardInfoList.get(position);
        holder.binding.tvCardNm.setText(cardInfo.getCrcmNm());
        holder.binding.tvCardNum.setText(cardInfo.getTrcrNo());
        holder.itemView.setOnClickListener(v -> listener.clickItem(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return cardInfoList == null ? 0 : cardInfoList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerPublicCardListItemBinding binding;

        public ViewHolder(RecyclerPublicCardListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
