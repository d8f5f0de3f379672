package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.RecycleRouteSummaryBikeResultBinding;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;

/**
 * Summary list of the bicycle routes of the route history screen: a summary row a bicycle route.
 */
public class RouteBikeSummaryAdapter extends RecyclerView.Adapter<RouteBikeSummaryAdapter.ViewHolder> {

    public final Context context;
    public final List<RoutePath> routePaths = new ArrayList<>();

    public RouteBikeSummaryAdapter(Context context, List<RoutePath> routePaths) {
        this.context = context;
        if (routePaths != null) {
            this.routePaths.addAll(routePaths);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RecycleRouteSummaryBikeResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return routePaths.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RecycleRouteSummaryBikeResultBinding binding;

        public ViewHolder(RecycleRouteSummaryBikeResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
