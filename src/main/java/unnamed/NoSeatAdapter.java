package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.NoSeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

/**
 * The ticket counts of a line without seat numbers: one row a seat kind with its count and fare, a minus and a
 * plus button. A press changes the row's count and hands the row (add set for plus) to the screen's callback,
 * which may take it back (decrementCount) when a check of the kind fails.
 */
public class NoSeatAdapter extends RecyclerView.Adapter<NoSeatAdapter.NoSeatViewHolder> {

    public final Activity activity;
    public final List<NoSeatItem> items;
    public final ProcessCallback callback;

    public NoSeatAdapter(Activity activity, List<NoSeatItem> items, ProcessCallback callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
    }

    private NoSeatItem find(SeatFlag flag) {
        for (NoSeatItem item : items) {
            if (item.getFlag() == flag) {
                return item;
            }
        }
        return null;
    }

    public void incrementCount(SeatFlag flag) {
        NoSeatItem item = find(flag);
        if (item != null) {
            item.setCnt(item.getCnt() + 1);
            notifyDataSetChanged();
        }
    }

    public void decrementCount(SeatFlag flag) {
        NoSeatItem item = find(flag);
        if (item != null && item.getCnt() > 0) {
            item.setCnt(item.getCnt() - 1);
            notifyDataSetChanged();
        }
    }

    public int getVeteransCnt() {
        NoSeatItem item = find(SeatFlag.VETERANS);
        return item == null ? 0 : item.getCnt();
    }

    public void setVeteransPayCost(BigDecimal cost) {
        NoSeatItem item = find(SeatFlag.VETERANS);
        if (item != null) {
            item.setPayCost(cost);
            notifyDataSetChanged();
        }
    }

    public void setAllClickable(boolean clickable) {
        for (NoSeatItem item : items) {
            item.setClickable(clickable);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NoSeatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NoSeatViewHolder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull NoSeatViewHolder holder, int position) {
        final NoSeatItem item = items.get(position);
        holder.label.setText(item.getFlag().getValue() + "  " + item.getCnt() + "  "
                + ExecutorProvider.formatAmount(item.getPayCost()));
        holder.minus.setEnabled(item.isClickable() && item.getCnt() > 0);
        holder.plus.setEnabled(item.isClickable());
        holder.minus.setOnClickListener(v -> change(item, false));
        holder.plus.setOnClickListener(v -> change(item, true));
    }

    private void change(NoSeatItem item, boolean add) {
        item.setAdd(add);
        item.setCnt(Math.max(0, item.getCnt() + (add ? 1 : -1)));
        notifyDataSetChanged();
        if (callback != null) {
            callback.doProcess(item);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class NoSeatViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final Button minus, plus;

        public NoSeatViewHolder(LinearLayout row) {
            super(row);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            label = new TextView(row.getContext());
            minus = new Button(row.getContext());
            minus.setText("-");
            plus = new Button(row.getContext());
            plus.setText("+");
            row.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(minus);
            row.addView(plus);
        }
    }
}
