/*
 * Creates one report row that shows its disability parts in a nested list. create takes the
 * context from the parent, inflates the report layout without attaching it and wraps the view. The
 * constructor builds the nested adapter and hands it to the binding. Callers then set a delete
 * listener and, on each bind, a report, whose disabilities are passed to the nested adapter.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewReportBinding;
import kr.co.fenlera.tia.tbike.data.model.ReportDisability;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.DisabilityPartAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnReportDisabilityDeleteClickListener;

import unnamed.DispatchCalls;
import unnamed.Invokers;
import unnamed.StringDecoder;

public class ReportViewHolder extends RecyclerView.ViewHolder {

    /**
     * One adapter per holder, built from the item view's context and the per-part item layout, and
     * reused for every report bound here.
     */
    public final DisabilityPartAdapter adapter;
    public final ViewReportBinding binding;

    public static ReportViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) Invokers.invoke(parent, Invokers.GROUP_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(-801294766, 1007211254, new byte[]{-112}, -1326553920, false)) > 1 ? 1 : 0]);


            int inflaterKey = DispatchCalls.INFLATER_SERVICE;
            Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-767506485, 925808697, 1023443057, new byte[]{-75}, -2035627807, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(StringDecoder.decode(-801294766, 1007211254, new byte[]{-112}, -1326553920, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) DispatchCalls.dispatchCall(null, inflaterKey, os);


            int view_report = R.layout.view_report;
            // RecyclerView attaches the returned view itself, so this flag has to evaluate false
            // for the row to be usable.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-801294766, 1007211254, new byte[]{-112}, -1326553920, false)) > 1;
            int inflateViewKey = DispatchCalls.INFLATE_VIEW;
            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(398722598, 992376278, 117064224, new byte[]{-65}, false)) > 2 ? 3 : 2];
            os1[Integer.parseInt(StringDecoder.decode(-801294766, 1007211254, new byte[]{-112}, -1326553920, false)) > 1 ? 1 : 0] = view_report;
            os1[Integer.parseInt(StringDecoder.decode(-767506485, 925808697, 1023443057, new byte[]{-75}, -2035627807, false)) > 0 ? 1 : 0] = parent;
            os1[Integer.parseInt(StringDecoder.decode(747454559, 236084971, -220915989, 1660072049, new byte[]{-112}, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) DispatchCalls.dispatchCall(inflater, inflateViewKey, os1);


            return new ReportViewHolder(view);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private ReportViewHolder(View itemView) {
        super(itemView);

        adapter = new DisabilityPartAdapter(itemView.getContext(), R.layout.item_view_disability);

        // requireNonNull turns a bind that returns null into an immediate NullPointerException
        // here rather than a later failure.
        binding = Objects.requireNonNull(ViewReportBinding.bind(itemView));
        binding.setAdapter(adapter);
        // A null animator turns off item animations, so replacing the nested list redraws its rows
        // without change animations.
        binding.recyclerView.setItemAnimator(null);
    }

    /**
     * Stored on the binding, so the layout decides which views call it; it stays set across later
     * setReport calls.
     */
    public void setOnReportDeleteClickListener(OnReportDisabilityDeleteClickListener listener) {
        binding.setOnDeleteListener(listener);
    }

    public void setReport(ReportDisability report) {
        binding.setReport(report);
        // report must not be null, since getDisabilities is called on it; the binding gets the
        // report before the nested list is replaced.
        adapter.submitList(report.getDisabilities());
    }

    /**
     * Same erased-cast rethrow as the other holders, so failures in create keep their original
     * type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
