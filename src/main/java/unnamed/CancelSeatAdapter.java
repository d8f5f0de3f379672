package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;

/**
 * The seats of a ticket on the cancel screen, one check box a seat (seat number and seat fare): the user picks the
 * seats to cancel. Each change hands the changed seat to the screen's callback, which asks for the fee of the
 * chosen seats.
 */
public class CancelSeatAdapter extends RecyclerView.Adapter<CancelSeatAdapter.CancelSeatViewHolder> {

    public final List<CanTckInfo> items;
    public final Activity activity;
    public final ProcessCallback callback;
    /** Whether the ticket prints seat numbers; without them the seats are counted. */
    public final boolean seatNoPrinted;
    /** The fare of one seat, shown beside each seat. */
    public String cpFee;

    public CancelSeatAdapter(List<CanTckInfo> items, Activity activity, ProcessCallback callback, boolean seatNoPrinted,
                             String cpFee) {
        this.items = items;
        this.activity = activity;
        this.callback = callback;
        this.seatNoPrinted = seatNoPrinted;
        this.cpFee = cpFee;
    }

    public void setCpFee(String cpFee) {
        this.cpFee = cpFee;
        notifyDataSetChanged();
    }

    public boolean isAllSelected() {
        for (CanTckInfo item : items) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return !items.isEmpty();
    }

    public void selectAll(boolean selected) {
        for (CanTckInfo item : items) {
            item.setSelected(selected);
        }
        notifyDataSetChanged();
    }

    public List<CanTckInfo> getSelectedTicketInfo() {
        List<CanTckInfo> selected = new ArrayList<>();
        for (CanTckInfo item : items) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    @NonNull
    @Override
    public CancelSeatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckBox box = new CheckBox(parent.getContext());
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CancelSeatViewHolder(box);
    }

    @Override
    public void onBindViewHolder(@NonNull CancelSeatViewHolder holder, int position) {
        final CanTckInfo item = items.get(position);
        holder.box.setOnCheckedChangeListener(null);
        String seat = seatNoPrinted ? item.getSET_NO() : String.valueOf(position + 1);
        holder.box.setText(cpFee == null ? seat : seat + "  " + cpFee);
        holder.box.setChecked(item.isSelected());
        holder.box.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (callback != null) {
                callback.doProcess(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CancelSeatViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox box;

        public CancelSeatViewHolder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }
}
