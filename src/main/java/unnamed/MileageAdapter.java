package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SelectMlgListRespSub;

/**
 * The premium mileage of the member per bus company (company, total saved, amount about to expire);
 * a row opens that company's mileage detail.
 */
public class MileageAdapter extends RecyclerView.Adapter<MileageAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(SelectMlgListRespSub item);
    }

    private final ArrayList<SelectMlgListRespSub> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public ArrayList<SelectMlgListRespSub> getItems() {
        return items;
    }

    public void setItems(List<SelectMlgListRespSub> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    private static String amount(String value) {
        try {
            return NumberFormatter.formatInt(Integer.parseInt(value.trim()));
        } catch (RuntimeException e) {
            return value;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_txbus_premium_mileage_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final SelectMlgListRespSub item = items.get(position);
        holder.company.setText(item.cor_cod);
        holder.total.setText(amount(item.tot_sum_amt));
        holder.expire.setText(amount(item.expi_mlg_amt));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView company;
        final TextView total;
        final TextView expire;

        Holder(View view) {
            super(view);
            company = view.findViewById(R.id.txbus_premium_mileage_company);
            total = view.findViewById(R.id.txbus_premium_mileage_total);
            expire = view.findViewById(R.id.txbus_premium_mileage_expire);
        }
    }
}
