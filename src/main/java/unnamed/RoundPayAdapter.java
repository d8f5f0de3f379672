package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.view.PaymentTicketView;

/**
 * The held (pre-paid) round-trip tickets of the pre-pay list screens: one row a ticket, a check box that selects
 * it for payment and its summary. Checking or unchecking a row hands the screen's callback a StateHolder with the
 * ticket as value and the new state as enabled; the screen asks and updates the list.
 */
public class RoundPayAdapter extends RecyclerView.Adapter<RoundPayAdapter.RoundPayViewHolder> {

    private List<Object> items;
    public final CallbackFunction callback;
    public final Activity activity;
    public final TxbusServiceType serviceType;

    public RoundPayAdapter(List<?> items, CallbackFunction callback, Activity activity, TxbusServiceType serviceType) {
        this.items = new ArrayList<>(items);
        this.callback = callback;
        this.activity = activity;
        this.serviceType = serviceType;
    }

    public List<Object> getItems() {
        return items;
    }

    public void setItems(List<?> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RoundPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RoundPayViewHolder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull RoundPayViewHolder holder, int position) {
        final Txbus_RoundTckPayInfoDtl ticket = (Txbus_RoundTckPayInfoDtl) items.get(position);
        holder.ticketView.bind(ticket);
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setChecked(ticket.getGoDayTckInfo() != null && ticket.getGoDayTckInfo().isSelected());
        holder.check.setOnCheckedChangeListener((button, checked) -> {
            if (callback != null) {
                StateHolder state = new StateHolder();
                state.setValue(ticket);
                state.setEnabled(checked);
                callback.doProcess(state);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class RoundPayViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox check;
        public final PaymentTicketView ticketView;

        public RoundPayViewHolder(LinearLayout row) {
            super(row);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            check = new CheckBox(row.getContext());
            ticketView = new PaymentTicketView(row.getContext());
            row.addView(check);
            row.addView(ticketView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
