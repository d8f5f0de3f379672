package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.view.PaymentTicketView;

/**
 * The tickets being paid on the express-bus payment screen, one row a ticket: a round trip with its
 * come-day leg shows as one row, else its go-day ticket.
 */
public class TicketAdapter2 extends RecyclerView.Adapter<TicketAdapter2.TicketViewHolder> {

    private final Context context;
    private final List<Txbus_RoundTckPayInfoDtl> tickets = new ArrayList<>();

    public TicketAdapter2(Context context) {
        this.context = context;
    }

    public void setRoundTickets(List<Txbus_RoundTckPayInfoDtl> list) {
        tickets.clear();
        if (list != null) {
            tickets.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    @NonNull
    @Override
    public TicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentTicketView view = new PaymentTicketView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TicketViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TicketViewHolder holder, int position) {
        Txbus_RoundTckPayInfoDtl ticket = tickets.get(position);
        PaymentTicketView view = (PaymentTicketView) holder.itemView;
        if (ticket.getComeDayTckInfo() != null) {
            view.bind(ticket);
        } else {
            view.bind(ticket.getGoDayTckInfo());
        }
    }

    static class TicketViewHolder extends RecyclerView.ViewHolder {
        TicketViewHolder(PaymentTicketView itemView) {
            super(itemView);
        }
    }
}
