package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemTxbusSeasonTicketListHolderBinding;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub2;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;

/**
 * The season tickets on item_txbus_season_ticket_list_holder: the passes the payment screen offers to pay with
 * (submitItems, one selected), or the bought passes of the pass service screen (updateData, filtered by the
 * total/available/expired choice; a click opens the pass).
 */
public class SeasonTicketAdapter extends RecyclerView.Adapter<SeasonTicketAdapter.SeasonTicketViewHolder> {

    public interface OnTicketSelectedListener {
        void onSelectTicket(TxbusPassInfo ticket);
    }

    public interface SeasonTicketListener {
        void onEmpty(boolean bEmpty);

        void onClick(SelectPurchaseInfoRespSub1 linkItem);
    }

    public final Context context;
    public final List<TxbusPassInfo> tickets = new ArrayList<>();
    public int selectedPosition;
    public OnTicketSelectedListener ticketListener;

    public final ArrayList<SelectPurchaseInfoRespSub1> payList = new ArrayList<>();
    public final ArrayList<SelectPurchaseInfoRespSub2> lineList = new ArrayList<>();
    public txBusMainActivity.FgType fgType;
    public SeasonTicketListener listener;

    public SeasonTicketAdapter(Context context) {
        this.context = context;
    }

    public void setOnTicketSelectedListener(OnTicketSelectedListener listener) {
        this.ticketListener = listener;
    }

    public void setListener(SeasonTicketListener listener) {
        this.listener = listener;
    }

    public void submitItems(List<TxbusPassInfo> items) {
        tickets.clear();
        if (items != null) {
            tickets.addAll(items);
        }
        selectedPosition = 0;
        notifyDataSetChanged();
    }

    /** Hands the selected pass to the payment screen (when the season-ticket payment is chosen). */
    /** The payment screen's name for {@link #submitItems}. */
    public void setItems(List<TxbusPassInfo> items) {
        submitItems(items);
    }

    public void selectCurrent() {
        if (ticketListener != null && selectedPosition < tickets.size()) {
            ticketListener.onSelectTicket(tickets.get(selectedPosition));
        }
    }

    /** Shows the bought passes that the search choice (its label) keeps: all, the still valid or the expired ones. */
    public void updateData(ArrayList<SelectPurchaseInfoRespSub1> list, ArrayList<SelectPurchaseInfoRespSub2> lines,
                           txBusMainActivity.FgType fgType, String searchType) {
        this.fgType = fgType;
        payList.clear();
        lineList.clear();
        if (lines != null) {
            lineList.addAll(lines);
        }
        String today = new SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(new Date());
        boolean available = context != null && context.getString(R.string.txbus_search_type_available).equals(searchType);
        boolean expired = context != null && context.getString(R.string.txbus_search_type_expired).equals(searchType);
        if (list != null) {
            for (SelectPurchaseInfoRespSub1 item : list) {
                boolean isExpired = item.exdt_end_dt != null && item.exdt_end_dt.compareTo(today) < 0;
                if ((!available || !isExpired) && (!expired || isExpired)) {
                    payList.add(item);
                }
            }
        }
        refresh();
    }

    /** Redraws the bought passes and tells the screen whether there are none. */
    public void refresh() {
        notifyDataSetChanged();
        if (listener != null) {
            listener.onEmpty(payList.isEmpty());
        }
    }

    public ArrayList<SelectPurchaseInfoRespSub1> getPayList() {
        return payList;
    }

    @NonNull
    @Override
    public SeasonTicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SeasonTicketViewHolder(ItemTxbusSeasonTicketListHolderBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SeasonTicketViewHolder holder, int position) {
        ItemTxbusSeasonTicketListHolderBinding binding = holder.binding;
        String days = binding.getRoot().getResources().getString(R.string.txbus_freepass_ops_select_day_ticket);
        if (position < payList.size()) {
            final SelectPurchaseInfoRespSub1 item = payList.get(position);
            binding.txbusSeasonTicketHolderTno.setText(item.adtn_cpn_no);
            binding.txbusSeasonTicketHolderType.setText(item.adtn_prd_use_psb_dno + days);
            binding.txbusSeasonTicketHolderUseDate.setText(item.exdt_stt_dt + " ~ " + item.exdt_end_dt);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(item);
                    }
                }
            });
            return;
        }
        final int index = position - payList.size();
        TxbusPassInfo ticket = tickets.get(index);
        binding.txbusSeasonTicketHolderTno.setText(ticket.adtn_cpn_no);
        binding.txbusSeasonTicketHolderType.setText(ticket.adtn_prd_use_psb_dno + days);
        binding.txbusSeasonTicketHolderUseDate.setText(ticket.exdt_stt_dt + " ~ " + ticket.exdt_end_dt);
        binding.getRoot().setSelected(index == selectedPosition);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = index;
                notifyDataSetChanged();
                selectCurrent();
            }
        });
    }

    @Override
    public int getItemCount() {
        return payList.size() + tickets.size();
    }

    public static class SeasonTicketViewHolder extends RecyclerView.ViewHolder {
        public final ItemTxbusSeasonTicketListHolderBinding binding;

        public SeasonTicketViewHolder(ItemTxbusSeasonTicketListHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
