/*
 * Shows PaymentObjectTerm entries as a grid of selectable periods in a RecyclerView. Each holder
 * is created with the adapter as its listener, so taps land in onSelectedChanged. That method logs
 * the call, updates the terms' selected flags, refreshes the changed rows while no layout pass is
 * running and passes the event to an optional listener of the holder's own listener type.
 * setSelectedPosition enters that same method from code. The layout manager and the RecyclerView
 * reference are set on attach, and the reference is cleared on detach.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTerm;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTermType;
import kr.co.fenlera.tia.tbike.view.recycler.holder.VoucherSeasonPeriodViewHolder;

import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class VoucherSeasonPeriodAdapter  extends AbstractRecyclerListAdapter<PaymentObjectTerm, VoucherSeasonPeriodViewHolder>
    implements VoucherSeasonPeriodViewHolder.OnSelectedChangeListener {
    /**
     * Log tag for every Logger2 call in this class.
     */
    public static final String TAG = StringDecoder.decodeText(1810619959, -1085263953, 708205996, new byte[]{}, false);

    /**
     * Sets both the holders' mode and whether selecting a term clears the last selected one.
     */
    public final boolean singleChoiceMode;
    /**
     * Starts at 0 and holds the last position given to onSelectedChanged, in either mode.
     */
    public int currentSelectedItemPosition;
    /**
     * Held between attach and detach. onSelectedChanged needs it to test for a running layout, so
     * selection changes are expected only while the adapter is attached.
     */
    public RecyclerView recyclerView;
    /**
     * Used only to create holders.
     */
    public Context context;

    /**
     * Has the holder's listener type, so an outer listener receives calls in the same shape the
     * holder sends them here.
     */
    public VoucherSeasonPeriodViewHolder.OnSelectedChangeListener onSelectedChangeListener;

    public VoucherSeasonPeriodAdapter(Context context, boolean singleChoiceMode) {

        this.context = context;
        this.singleChoiceMode = singleChoiceMode;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span count is 2 when a parsed StringDecoder value exceeds 1, otherwise 1. The
        // orientation (1 or 0) and the reverse-layout flag also come from parsed values. Any
        // previous layout manager is replaced.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(),
                Integer.parseInt(StringDecoder.decryptString(new byte[]{37}, 263492768, -320671191, 21734078, false)) > 1 ? 2 : 1, Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0 ? 1 : 0, Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1));
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    public VoucherSeasonPeriodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder gets the mode flag and this adapter as its listener, so taps on it reach
        // onSelectedChanged.
        VoucherSeasonPeriodViewHolder holder  = VoucherSeasonPeriodViewHolder.create(context, singleChoiceMode);
        holder.setOnSelectedChangeListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherSeasonPeriodViewHolder holder, int position) {
        PaymentObjectTerm objectTerm = getItem(position);
        // The shown text is the term name that PaymentObjectTermType.from gives for the term's
        // value, and the selected state comes from the model. A notifyItemChanged refresh
        // therefore redraws from the flags set in onSelectedChanged.
        holder.setVoucherSeasonPeriod(PaymentObjectTermType.from(objectTerm.getTerm()).getTermName(),  objectTerm.isSelected());
    }

    @Override
    public void setItems(List<PaymentObjectTerm> items) {
        super.setItems(items);
        // Logged after the parent has stored the list.
        Logger2.logInfo(TAG, StringDecoder.decodeText(317813314, 561327809, 1955883094, new byte[]{}, false));
    }

    @Override
    public void onSelectedChanged(int position, boolean isSelected) {
        try {
            // First builds and logs a message with the position and selected flag through
            // MethodDispatcher calls using the append and toString ids. Each argument array is
            // sized from a parsed comparison.
            StringBuilder builder = new StringBuilder();
            String positionLabel = StringDecoder.decrypt(-553215262, -959653817, new byte[]{}, -1089664684, false);
            int appendStringId = MethodDispatcher.appendStringId;
            int one = 1;
            Object[] positionLabelArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0 ? 1 : 0];
            positionLabelArgs[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0] = positionLabel;
            StringBuilder withPositionLabel = (StringBuilder) MethodDispatcher.invoke(builder, appendStringId, positionLabelArgs);
            int appendIntId = MethodDispatcher.appendIntId;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0] = position;
            StringBuilder withPosition = (StringBuilder) MethodDispatcher.invoke(withPositionLabel, appendIntId, positionArgs);
            String selectedLabel = StringDecoder.unscramble(-405584980, new byte[]{}, 752601378, -479641285, false);
            Object[] selectedLabelArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0 ? 1 : 0];
            selectedLabelArgs[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0] = selectedLabel;
            StringBuilder withSelectedLabel = (StringBuilder) MethodDispatcher.invoke(withPosition, appendStringId, selectedLabelArgs);
            int appendBooleanId = MethodDispatcher.appendBooleanId;
            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0] = isSelected;
            StringBuilder withSelected = (StringBuilder) MethodDispatcher.invoke(withSelectedLabel, appendBooleanId, selectedArgs);
            int toStringId = MethodDispatcher.toStringId;
            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(withSelected, toStringId,
                    new Object[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0]));

            // Stops before any getItem call when the list is empty, since even position 0 would be
            // out of range.
            if (getItemCount() == 0) {
                Logger2.logInfo(TAG, StringDecoder.unscramble(1111494842, new byte[]{}, 386741032, -401943407, false));
                return;
            }

            StringBuilder modeBuilder = new StringBuilder();
            String modeLabel = StringDecoder.unscrambleString(new byte[]{}, -618840950, -649449672, false);
            // The array length is the local one when the parsed value is positive, otherwise 0,
            // while the index is fixed at 0.
            Object[] modeLabelArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) <= 0 ? 0 : one];
            modeLabelArgs[0] = modeLabel;
            // Logs the mode flag before branching on it.
            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(modeBuilder,
                    appendStringId, modeLabelArgs), appendBooleanId, new Object[]{singleChoiceMode}), toStringId, new Object[0]));

            if (singleChoiceMode ) {
                // Logs the previous position before it is cleared.
                Logger2.logInfo(TAG, (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(),
                        appendStringId, new Object[]{}), appendIntId, new Object[]{this.currentSelectedItemPosition}), toStringId, new Object[0]));
                // Clears the previous term first. For example, with term 1 selected and a tap on
                // term 3, term 1 becomes unselected and is refreshed, then term 3 takes the tapped
                // state.
                getItem(this.currentSelectedItemPosition).setSelected(false);

                // Notifying while RecyclerView computes a layout is not allowed, so the refresh is
                // skipped then and only the model flag changes until the next bind.
                if (!recyclerView.isComputingLayout()) {
                    notifyItemChanged(this.currentSelectedItemPosition);
                }
            }

            // Stored even for a deselect, so in single-choice mode the following change clears
            // this same position.
            this.currentSelectedItemPosition = position;
            getItem(this.currentSelectedItemPosition).setSelected(isSelected);

            if (!recyclerView.isComputingLayout()) {
                notifyItemChanged(this.currentSelectedItemPosition);
            }

            if (onSelectedChangeListener != null) {
                // Forwarded after the rows are updated, with the holder's original arguments.
                onSelectedChangeListener.onSelectedChanged(position, isSelected);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setOnSelectedChangeListener(VoucherSeasonPeriodViewHolder.OnSelectedChangeListener onSelectedChangeListener) {
        this.onSelectedChangeListener = onSelectedChangeListener;
    }

    public void setSelectedPosition(int pos) {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.revealString(new byte[]{}, -548916982, 121928069, 2031755607, 1453627822, false);
            int appendStringId = MethodDispatcher.appendStringId;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendStringId, prefixArgs);
            int appendIntId = MethodDispatcher.appendIntId;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0] = pos;
            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, positionArgs), MethodDispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decipherString(1854547806, -990501879, new byte[]{-122}, -1732199854, -1218010522, false)) > 1 ? 1 : 0]));
            // Takes the same path as a tap, including the outer listener. The selected flag is the
            // result of a parsed comparison.
            onSelectedChanged(pos, Integer.parseInt(StringDecoder.decipher(-1414421383, 195376761, new byte[]{-3}, false)) > 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only allows throw sneakyThrow(...) at call sites.
        throw (T) thrown;
    }

}
