package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

/**
 * The seat kinds (adult, child, student, veterans, ...) beside the seat map of the seat screens: one row a kind,
 * one of them selected; the seat the user taps next takes the selected kind. On a military-service route the
 * university kind stands for the soldier fare (university mode). Tapping an enabled row selects it and hands its
 * item to the screen's callback.
 */
public class SeatTypeAdapter extends RecyclerView.Adapter<SeatTypeAdapter.SeatTypeViewHolder> {

    public final Activity activity;
    public List<SeatTypeItem> items;
    public final int itemWidth, itemHeight, marginTop;
    public final ProcessCallback callback;
    public boolean universityMode;

    public SeatTypeAdapter(Activity activity, List<SeatTypeItem> items, int itemWidth, int itemHeight, int marginTop,
                           ProcessCallback callback, boolean universityMode) {
        this.activity = activity;
        this.items = items == null ? new ArrayList<>() : items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.marginTop = marginTop;
        this.callback = callback;
        this.universityMode = universityMode;
    }

    public boolean isUniversityMode() {
        return universityMode;
    }

    public void updateItems(List<SeatTypeItem> items, boolean universityMode) {
        this.items = items == null ? new ArrayList<>() : items;
        this.universityMode = universityMode;
        notifyDataSetChanged();
    }

    /** The kind the next tapped seat takes: the selected row's, adult when none is. */
    public SeatFlag getSelectedFlag() {
        for (SeatTypeItem item : items) {
            if (item.isSelected()) {
                return item.getFlag();
            }
        }
        return SeatFlag.ADULT;
    }

    /** Selects the first row again. */
    public void reset() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == 0);
        }
        notifyDataSetChanged();
    }

    public void resetSelection() {
        reset();
    }

    public void clearSelection() {
        reset();
    }

    public void setAllEnable(boolean enable) {
        for (SeatTypeItem item : items) {
            item.setEnable(enable);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SeatTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(itemWidth, itemHeight);
        params.topMargin = marginTop;
        text.setLayoutParams(params);
        text.setGravity(Gravity.CENTER);
        return new SeatTypeViewHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatTypeViewHolder holder, int position) {
        final SeatTypeItem item = items.get(position);
        holder.text.setText(universityMode && SeatFlag.UNIVERSITY == item.getFlag()
                ? activity.getString(R.string.tx_bus_gunbo_fee) : item.getFlag().getValue());
        holder.text.setEnabled(item.isEnable());
        holder.text.setSelected(item.isSelected());
        holder.text.setOnClickListener(v -> {
            if (!item.isEnable()) {
                return;
            }
            for (SeatTypeItem other : items) {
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

    public static class SeatTypeViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public SeatTypeViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
