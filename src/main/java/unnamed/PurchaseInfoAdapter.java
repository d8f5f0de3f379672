package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;

/** The bought add-service passes of the freepass purchase screen, one row a pass (its coupon number); a tap hands the pass on. */
public class PurchaseInfoAdapter extends RecyclerView.Adapter<PurchaseInfoAdapter.Holder> {
    private final Context context;
    private final List<SelectPurchaseInfoRespSub1> items = new ArrayList<>();
    private OnItemClickListener listener;

    public PurchaseInfoAdapter(Context context) {
        this.context = context;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onEmpty(items.isEmpty());
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SelectPurchaseInfoRespSub1 item = items.get(position);
        ((TextView) holder.itemView).setText(item.getAdtn_cpn_no());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(item);
            }
        });
    }

    public interface OnItemClickListener {
        void onClick(SelectPurchaseInfoRespSub1 item);

        void onEmpty(boolean empty);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
