package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.DiscountItem;

/**
 * The discounts a held round-trip ticket can take, in the discount pop-up: one choice a row (its name and amount),
 * exactly one selected. Choosing a row selects it and hands it to the pop-up's callback.
 */
public class DiscountAdapter extends RecyclerView.Adapter<DiscountAdapter.DiscountViewHolder> {

    public final List<DiscountItem> items;
    public final Activity activity;
    public final ProcessCallback callback;

    public DiscountAdapter(List<DiscountItem> items, Activity activity, ProcessCallback callback) {
        this.items = items;
        this.activity = activity;
        this.callback = callback;
    }

    /** The chosen discount, or null when none is. */
    public DiscountItem getSelectedItem() {
        for (DiscountItem item : items) {
            if (item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    @NonNull
    @Override
    public DiscountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RadioButton button = new RadioButton(parent.getContext());
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new DiscountViewHolder(button);
    }

    @Override
    public void onBindViewHolder(@NonNull DiscountViewHolder holder, int position) {
        final DiscountItem item = items.get(position);
        holder.button.setText(item.getTypeName() + "  " + ExecutorProvider.formatAmount(item.getDiscountAmount()));
        holder.button.setChecked(item.isSelected());
        holder.button.setOnClickListener(v -> {
            for (DiscountItem other : items) {
                other.setSelected(other == item);
            }
            notifyDataSetChanged();
            if (callback != null) {
                callback.doProcess(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class DiscountViewHolder extends RecyclerView.ViewHolder {
        public final RadioButton button;

        public DiscountViewHolder(RadioButton button) {
            super(button);
            this.button = button;
        }
    }
}
