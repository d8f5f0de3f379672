package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemTxbusLineInfoPriceViewHolderBinding;
import kr.co.fenlera.tia.databinding.ItemTxbusLineInfoStopOverViewHolderBinding;
import kr.co.fenlera.tia.databinding.ItemTxbusLineInfoTypeHolderBinding;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineInfoModel;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

/**
 * The route information of a line (viewType 0: from, to, time and distance; 1: the fares; 2: the departure and
 * arrival terminals with their addresses, looked up in the terminal tables, and the stops between them). A tap on
 * a terminal is handed to the screen's listener, which opens that terminal's information.
 */
public class LineInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnTerminalListener {
        void onTerminal(TXBUSMobileTerminal terminal);
    }

    public interface TerminalSelectListener extends OnTerminalListener {
    }

    /** A stop of the line, in its order on the route. */
    public static class StopItem {
        public int index;
        public String name;

        public StopItem(int index, String name) {
            this.index = index;
            this.name = name;
        }
    }

    private static final int TYPE_SUMMARY = 0;
    private static final int TYPE_PRICE = 1;

    public final Context context;
    public final FrgItem frgItem;
    public TXBUSMobileTerminal deptTerminal;
    public TXBUSMobileTerminal arriTerminal;
    public OnTerminalListener terminalListener;
    public TerminalSelectListener terminalSelectListener;
    private final List<LineInfoModel> lineInfos = new ArrayList<>();

    public LineInfoAdapter(Context context, FrgItem frgItem) {
        this.context = context;
        this.frgItem = frgItem;
    }

    /** The screen's listener takes the taps on both terminals. */
    public LineInfoAdapter setListener2(TerminalSelectListener listener) {
        this.terminalSelectListener = listener;
        this.terminalListener = listener;
        return this;
    }

    public void setLineInfos(List<LineInfoModel> infos) {
        lineInfos.clear();
        if (infos != null) {
            lineInfos.addAll(infos);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return lineInfos.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return lineInfos.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SUMMARY) {
            return new SummaryViewHolder(ItemTxbusLineInfoTypeHolderBinding.inflate(inflater, parent, false));
        }
        if (viewType == TYPE_PRICE) {
            return new PriceViewHolder(ItemTxbusLineInfoPriceViewHolderBinding.inflate(inflater, parent, false));
        }
        return new StopOverViewHolder(this, ItemTxbusLineInfoStopOverViewHolderBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LineInfoModel model = lineInfos.get(position);
        if (holder instanceof SummaryViewHolder) {
            ItemTxbusLineInfoTypeHolderBinding binding = ((SummaryViewHolder) holder).binding;
            binding.txtDeptName.setText(model.deptName);
            binding.txtArriName.setText(model.arriName);
            binding.txtTime1.setText(model.take_time == null ? "" : context.getString(R.string.txbus_line_info_time, model.take_time));
            binding.txtDist.setText(model.dist == null ? "" : context.getString(R.string.txbus_line_info_dist, model.dist));
        } else if (holder instanceof PriceViewHolder) {
            bindPrices(((PriceViewHolder) holder).binding, model);
        } else {
            bindStopOver((StopOverViewHolder) holder, model);
        }
    }

    private void bindPrices(ItemTxbusLineInfoPriceViewHolderBinding binding, LineInfoModel model) {
        List<String> rows = new ArrayList<>();
        addPrice(rows, R.string.txbus_seat_type_adult, model.tck_fee1 != null ? model.tck_fee1 : model.mp00_fee);
        addPrice(rows, R.string.txbus_line_info_teen, model.tck_fee9);
        addPrice(rows, R.string.txbus_line_info_university, model.tck_fee8);
        addPrice(rows, R.string.txbus_seat_type_children, model.tck_fee2);
        binding.priceLayout.setLayoutManager(new LinearLayoutManager(context));
        binding.priceLayout.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    private void addPrice(List<String> rows, int label, String fee) {
        if (fee != null && !fee.isEmpty()) {
            rows.add(context.getString(label) + "  " + TxbusUtil.formatPrice(ExecutorProvider.toDecimal(fee)));
        }
    }

    private void bindStopOver(StopOverViewHolder holder, LineInfoModel model) {
        ItemTxbusLineInfoStopOverViewHolderBinding binding = holder.binding;
        binding.deptName.setText(model.deptName);
        binding.arriName.setText(model.arriName);
        deptTerminal = model.dept;
        arriTerminal = model.arri;
        if (model.dept != null && model.arri != null && context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) context;
            if (model.dept.getTER_COD() != null && model.dept.getTER_COD().length() == 3) {
                TxBusDatabase.get().txbusXtzMobileTerminalDao().getBusTerminal(model.dept.getTER_COD())
                        .observe(owner, new STLaaguClosure(this, model, binding));
                TxBusDatabase.get().txbusXtzMobileTerminalDao().getBusTerminal(model.arri.getTER_COD())
                        .observe(owner, new STLaaguClosure2(this, binding, model));
            } else {
                TxBusDatabase.get().txbusXzzMobileTerminalDao().getBusTerminal(model.dept.getTER_COD())
                        .observe(owner, new STLaaguSTLbcyuClosure(holder));
                TxBusDatabase.get().txbusXzzMobileTerminalDao().getBusTerminal(model.arri.getTER_COD())
                        .observe(owner, new STLaaguSTLbcyuClosure3(holder));
            }
        }
        List<StopItem> stops = new ArrayList<>();
        if (model.LIN_LIST != null) {
            for (SelectIbtInfo.lin_list stop : model.LIN_LIST) {
                if (stop.linfrnam != null && !stop.linfrnam.isEmpty()) {
                    stops.add(new StopItem(ExecutorProvider.toInt(stop.rotsqno), stop.linfrnam));
                }
            }
        }
        Collections.sort(stops, new STLaaguClosure3(this));
        StringBuilder text = new StringBuilder(model.lin_str1 == null ? "" : model.lin_str1);
        for (StopItem stop : stops) {
            text.append(text.length() == 0 ? "" : " - ").append(stop.name);
        }
        binding.txtLineStopover.setText(text);
        binding.lineStopoverLayout.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
        binding.deptLayout.setOnClickListener(new STLaaguSTLbcyuClosure13(holder));
        binding.arriLayout.setOnClickListener(new STLaaguSTLbcyuClosure14(holder));
    }

    static class SummaryViewHolder extends RecyclerView.ViewHolder {
        final ItemTxbusLineInfoTypeHolderBinding binding;

        SummaryViewHolder(ItemTxbusLineInfoTypeHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class PriceViewHolder extends RecyclerView.ViewHolder {
        final ItemTxbusLineInfoPriceViewHolderBinding binding;

        PriceViewHolder(ItemTxbusLineInfoPriceViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The terminals and stops of the line; the terminal lookups write into it. */
    public static class StopOverViewHolder extends RecyclerView.ViewHolder {
        public final LineInfoAdapter adapter;
        public final ItemTxbusLineInfoStopOverViewHolderBinding binding;

        public StopOverViewHolder(LineInfoAdapter adapter, ItemTxbusLineInfoStopOverViewHolderBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }
    }
}
