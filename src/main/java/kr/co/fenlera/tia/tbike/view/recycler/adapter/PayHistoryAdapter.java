package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PayHistoryViewHolder;

/**
 * 결제 내역 목록 어답터 (더보기 페이징)
 */
public class PayHistoryAdapter extends AbstractPagingAdapter<PayHistory, PayHistoryViewHolder> {

    public PayHistoryAdapter() {
        super();
    }

    @Override
    public void onBindItemViewHolder(PayHistoryViewHolder holder, int position) {
        holder.setHistory(getItem(position));
    }

    @Override
    public PayHistoryViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return PayHistoryViewHolder.create(parent);
    }
}
