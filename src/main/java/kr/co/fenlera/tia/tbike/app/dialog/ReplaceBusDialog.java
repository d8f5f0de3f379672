package kr.co.fenlera.tia.tbike.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.LayoutReplaceBusDialogBinding;
import kr.co.fenlera.tia.tbike.contract.ReplaceBusDialogContract;
import kr.co.fenlera.tia.tbike.contract.ReplaceBusDialogPresenter;
import kr.co.fenlera.tia.tbike.data.model.ReplaceBusInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;

/**
 * The other buses of a bus leg (from the route result list and the line pages): its boarding stop
 * and, for each bus, the next arrival there; refresh asks the arrivals again.
 */
public class ReplaceBusDialog extends DialogFragment implements ReplaceBusDialogContract.View {

    public static final String TAG = "ReplaceBusDialog";
    public static final String ARG_PATH_POSITION = "pathPosition";
    public static final String ARG_SUB_POSITION = "subPosition";

    public LayoutReplaceBusDialogBinding binding;
    public ReplaceBusDialogPresenter presenter;
    public ReplaceBusAdapter adapter;

    public static void show(FragmentManager fragmentManager, int pathPosition, int subPosition) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_PATH_POSITION, pathPosition);
        arguments.putInt(ARG_SUB_POSITION, subPosition);
        ReplaceBusDialog dialog = new ReplaceBusDialog();
        dialog.setArguments(arguments);
        dialog.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutReplaceBusDialogBinding.inflate(inflater, container, false);
        presenter = new ReplaceBusDialogPresenter();
        presenter.setView(this);
        presenter.setPathPosition(requireArguments().getInt(ARG_PATH_POSITION));
        presenter.setSubPosition(requireArguments().getInt(ARG_SUB_POSITION));

        RouteSubPath subPath = presenter.getRouteSubPath();
        binding.tvStnName.setText(subPath.getStartName());
        binding.tvBusDst.setText(subPath.getEndName());
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.ivRefresh.setOnClickListener(v -> presenter.requestBusStationArrivalInfo());
        adapter = new ReplaceBusAdapter();
        binding.recycleReplaceBus.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleReplaceBus.setAdapter(adapter);
        presenter.onCreate();
        return binding.getRoot();
    }

    @Override
    public void notifyCompletedBusStationArrivalInfo(boolean isResultArray) {
    }

    @Override
    public void showBusStationArrivalInfo(List<ReplaceBusInfo> replaceBusInfos) {
        adapter.setItems(replaceBusInfos);
    }

    @Override
    public void notifyCompletedBusRouteMapInfo(boolean isResultArray) {
    }

    @Override
    public void showBusStartStnId(String arsId) {
        binding.tvStnId.setText(arsId);
    }

    /** One row a bus: its number and its next arrival at the boarding stop. */
    public static class ReplaceBusAdapter extends RecyclerView.Adapter<ReplaceBusAdapter.ViewHolder> {
        public List<ReplaceBusInfo> items = new ArrayList<>();

        public void setItems(List<ReplaceBusInfo> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_replace_bus, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ReplaceBusInfo info = items.get(position);
            holder.tvBusNo.setText(info.getLane().getBusNo());
            List<BusStationArrivalInfo> arrivals = info.getBusStationArrivalInfoList();
            holder.tvArrival.setText(arrivals == null || arrivals.isEmpty() ? "" : arrivals.get(0).getFirstArrivalInfoNoSecV2());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public final TextView tvBusNo;
            public final TextView tvArrival;

            public ViewHolder(View itemView) {
                super(itemView);
                tvBusNo = itemView.findViewById(R.id.tvBusNo);
                tvArrival = itemView.findViewById(R.id.tvArrival);
            }
        }
    }
}
