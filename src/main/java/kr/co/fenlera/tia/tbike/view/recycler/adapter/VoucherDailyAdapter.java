/*
 * Shows Voucher items in a grid inside a RecyclerView and keeps one or more of them marked as
 * selected. The adapter installs its own GridLayoutManager when attached and keeps the
 * RecyclerView reference until it is detached. Each holder it creates reports taps back through
 * onSelectedChanged, which updates the Vouchers' selected flags, refreshes the affected rows and
 * forwards the event to an optional outer listener. setSelectedPosition drives the same path from
 * code. In single-choice mode the previous position is updated before the new one, so only
 * currentSelectedItemPosition has to be kept between calls.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.view.recycler.holder.VoucherDailyViewHolder;

import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class VoucherDailyAdapter extends AbstractRecyclerListAdapter<Voucher, VoucherDailyViewHolder>
        implements VoucherDailyViewHolder.OnSelectedChangedListenerAtHolder {
    /**
     * Log tag for every Logger2 call in this class.
     */
    public static final String TAG = StringDecoder.decodeString(1344739182, -27232945, -1218939410, new byte[]{}, -1720826697, false);

    /**
     * Fixed at construction. It is passed to each holder and decides whether selecting one item
     * first touches the previously selected one.
     */
    public final boolean singleChoiceMode;
    /**
     * Last position passed to onSelectedChanged. It starts at 0, so the first single-choice change
     * touches item 0 before the chosen item.
     */
    public int currentSelectedItemPosition;
    /**
     * Set on attach and cleared on detach. onSelectedChanged reads it to check for a running
     * layout pass, so selection changes are expected only while the adapter is attached.
     */
    public RecyclerView recyclerView;
    public final Context context;
    /**
     * Optional; while it is null, selection changes are not reported outward.
     */
    public OnSelectedChangedListenerAtAdapter onSelectedChangedListenerAtAdapter;

    public VoucherDailyAdapter(Context context, boolean singleChoiceMode) {
        this.context = context;
        this.singleChoiceMode = singleChoiceMode;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span count is 2 or 3, depending on whether a parsed value is at most 3. The
        // orientation argument is 1 or 0 and the reverse-layout flag is a comparison result; all
        // three come from StringDecoder results parsed with Integer.parseInt at attach time. Any
        // layout manager already on the view is replaced.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(),
                Integer.parseInt(StringDecoder.decodeText(1882026054, 114958800, 633501638, new byte[]{-64}, false)) <= 3 ? 2 : 3, Integer.parseInt(StringDecoder.decrypt(-1021385656, -105796939, new byte[]{}, 1659171467, false)) > 0 ? 1 : 0, Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1));
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    public VoucherDailyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Logger2.logInfo(TAG, StringDecoder.decryptString(new byte[]{}, -319925461, 109960171, -914226098, false));
        // The holder gets the same single-choice flag and this adapter as its listener, so every
        // tap on it comes back to onSelectedChanged.
        VoucherDailyViewHolder holder = VoucherDailyViewHolder.create(context, singleChoiceMode);
        holder.setOnSelectedChangedListenerAtHolder(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherDailyViewHolder holder, int position) {
        try {
            // Builds a log line from a prefix plus the position through MethodDispatcher calls
            // with the append and toString ids, then binds the Voucher. The array sizes and
            // indexes come from parsed StringDecoder results.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decryptString(new byte[]{}, -1563210758, 170133280, -644819974, false);
            int appendStringId = MethodDispatcher.appendStringId;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1021385656, -105796939, new byte[]{}, 1659171467, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendStringId, prefixArgs);
            int appendIntId = MethodDispatcher.appendIntId;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1021385656, -105796939, new byte[]{}, 1659171467, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1 ? 1 : 0] = position;
            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, positionArgs), MethodDispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1 ? 1 : 0]));
            Voucher voucher = getItem(position);
            holder.setVoucher(voucher);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable as it is, so callers see the original
            // exception, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setItems(List<Voucher> items) {
        super.setItems(items);
        // Logs after the parent has stored the new list.
        Logger2.logInfo(TAG, StringDecoder.decrypt(772305673, -1662036378, new byte[]{}, -1332232231, false));
    }

    @Override
    public void onSelectedChanged(int position, boolean isSelected) {
        // Guards the getItem calls below: with no items, even position 0 would be out of range.
        if (getItemCount() == 0) {
            return;
        }

        if (singleChoiceMode) {
            // In single-choice mode the previously selected Voucher's flag is overwritten first.
            // For example, with 2 selected and a tap on 5, item 2 is updated and refreshed before
            // item 5.
            getItem(this.currentSelectedItemPosition).setSelected(Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1);
            // RecyclerView does not allow change notifications while it computes a layout. The
            // refresh is skipped then, and only the model flag changes.
            if (!recyclerView.isComputingLayout()) {
                notifyItemChanged(this.currentSelectedItemPosition);
            }
        }

        // Recorded even when isSelected is false, so in single-choice mode the next change still
        // resets this position.
        this.currentSelectedItemPosition = position;
        getItem(this.currentSelectedItemPosition).setSelected(isSelected);
        if (!recyclerView.isComputingLayout()) {
            notifyItemChanged(this.currentSelectedItemPosition);
        }

        if (onSelectedChangedListenerAtAdapter != null) {
            // Called after the rows are updated, with the same position and flag the holder
            // reported.
            onSelectedChangedListenerAtAdapter.onSelectedChanged(position, isSelected);
        }
    }

    public void setSelectedPosition(int pos) {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decipher(2126729686, 1715742660, new byte[]{}, false);
            int appendStringId = MethodDispatcher.appendStringId;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1021385656, -105796939, new byte[]{}, 1659171467, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendStringId, prefixArgs);
            int appendIntId = MethodDispatcher.appendIntId;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1021385656, -105796939, new byte[]{}, 1659171467, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1 ? 1 : 0] = pos;
            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, positionArgs), MethodDispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1497661158, -368054655, -1830443173, false)) > 1 ? 1 : 0]));
            // Goes through the same path as a tap, so the outer listener is also called. The
            // selected flag is the result of a parsed comparison.
            onSelectedChanged(pos, Integer.parseInt(StringDecoder.decrypt(-1021385656, -105796939, new byte[]{}, 1659171467, false)) > 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setOnSelectedChangedListenerAtAdapter(OnSelectedChangedListenerAtAdapter onSelectedChangedListenerAtAdapter) {
        this.onSelectedChangedListenerAtAdapter = onSelectedChangedListenerAtAdapter;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Lets the owner of the adapter learn of selection changes after the adapter has updated its
     * items.
     */
    public interface OnSelectedChangedListenerAtAdapter {
        void onSelectedChanged(int position, boolean isSelected);
    }
}
