/*
 * Shows AppEventInfo records from a paging base as EventHistoryItemViewHolder rows. When a row
 * requests a login dialog, the request is forwarded to the adapter's listener.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EventHistoryItemViewHolder;

public class EventHistoryAdapter extends AbstractPagingAdapter<AppEventInfo, EventHistoryItemViewHolder> {

    public interface onShowLoginDialogListener {
        void onShowLoginDialog();
    }

    public EventHistoryAdapter.onShowLoginDialogListener listener;

    public void setListener(onShowLoginDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindItemViewHolder(EventHistoryItemViewHolder holder, int position) {
        // A new wrapper is made on each bind and reads the listener field only when the row fires,
        // so the listener current at that moment is the one called, even if setListener ran after
        // binding.
        holder.setEventHistory(getItem(position), new EventHistoryItemViewHolder.onShowLoginDialogListener() {
            @Override
            public void onShowLoginDialog() {
                listener.onShowLoginDialog();
            }
        });
    }

    @Override
    public EventHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return EventHistoryItemViewHolder.create(parent);
    }
}
