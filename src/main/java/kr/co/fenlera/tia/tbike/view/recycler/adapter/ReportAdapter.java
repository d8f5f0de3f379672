/*
 * Shows report entries from the paging base class as ReportViewHolder rows, and gives every newly
 * created holder the delete listener passed to the constructor, so delete taps reach the owner.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.ReportDisability;
import kr.co.fenlera.tia.tbike.view.recycler.holder.ReportViewHolder;

public class ReportAdapter extends AbstractPagingAdapter<ReportDisability, ReportViewHolder> {

    /**
     * Final and shared by all holders, so using a different listener needs a new adapter.
     */
    public final OnReportDisabilityDeleteClickListener onReportDisabilityDeleteClickListener;

    public ReportAdapter(OnReportDisabilityDeleteClickListener onReportDisabilityDeleteClickListener) {
        this.onReportDisabilityDeleteClickListener = onReportDisabilityDeleteClickListener;
    }

    @Override
    public void onBindItemViewHolder(ReportViewHolder viewHolder, int position) {
        viewHolder.setReport(getItem(position));
    }

    @Override
    public ReportViewHolder onCreateItemViewHolder(ViewGroup parent) {
        ReportViewHolder viewHolder = ReportViewHolder.create(parent);
        // The listener is attached at creation, not at bind, so a recycled holder keeps it without
        // being wired again.
        viewHolder.setOnReportDeleteClickListener(onReportDisabilityDeleteClickListener);
        return viewHolder;
    }
}
