/*
 * Wraps a VoucherSeasonTimeObjectView as a RecyclerView row and binds a voucher season time string
 * or PaymentObjectDurationTime, with its selected state, into it. The constructor registers one
 * selection listener on the view. That listener logs each change and reports only changes made
 * while the view is pressed to the holder-level listener, along with the holder's adapter
 * position. The create method builds and configures the view before passing it to the constructor.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTime;
import kr.co.fenlera.tia.tbike.view.VoucherSeasonTimeObjectView;

import unnamed.Decoder;
import unnamed.Dispatcher;
import unnamed.Logger2;

/**
 * One instance per row view; the adapter sets onSelectedChangeListenerAtHolder after construction,
 * and the view's own listener reads that field on each change.
 */
public class VoucherSeasonTimeViewHolder extends RecyclerView.ViewHolder {

    /**
     * Log tag for this holder; the lambda repeats the same decode call for each tag instead of
     * reading this field.
     */
    public static final String TAG = Decoder.decode(1672144003, -562929151, new byte[]{}, false);

    /**
     * Null until set; while null, selection changes are logged but not forwarded.
     */
    public OnSelectedChangeListenerAtHolder onSelectedChangeListenerAtHolder;
    public VoucherSeasonTimeObjectView view;

    /**
     * Accepts only a VoucherSeasonTimeObjectView, since every bind method and the listener call
     * its methods; any other view type throws IllegalStateException.
     */
    public VoucherSeasonTimeViewHolder(View itemView) {
        super(itemView);
        if (itemView instanceof VoucherSeasonTimeObjectView == false)
            throw new IllegalStateException(Decoder.decodeWithOffsets(489754317, -2121407672, new byte[]{},
                    453073931, -1054278848, false));
        view = (VoucherSeasonTimeObjectView) itemView;
        // Runs on each selection change of the view, so the order is: log the new state, stop if
        // no holder listener is set, log the pressed flag, then forward only when pressed.
        view.setOnSelectedChangedListener((v, selected) -> {
            try {
                // Log messages are built by calling StringBuilder methods through the dispatcher;
                // array sizes and indices come from decoded constants.
                String tag = Decoder.decode(1672144003, -562929151, new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String selectedLabel = Decoder.decodeWithSeed(-2134832302, -1790740689, 258587855,
                        new byte[]{}, false);
                int appendString = Dispatcher.appendStringId;
                int one = 1;
                Object[] labelArgs = new Object[Integer.parseInt(Decoder.decodeShort(86017217, new byte[]{62},
                        -208293736, 1363879881, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(Decoder.decodeWithKeys(1232336367, 1192243041, 1246890180, 1764243475,
                        new byte[]{-14}, false)) > 1 ? 1 : 0] = selectedLabel;
                StringBuilder labelBuilder = (StringBuilder) Dispatcher.invoke(builder, appendString, labelArgs);
                int appendBoolean = Dispatcher.appendBooleanId;
                Object[] selectedArgs = new Object[Integer.parseInt(Decoder.decodeShort(86017217, new byte[]{62},
                        -208293736, 1363879881, false)) > 0 ? 1 : 0];
                selectedArgs[Integer.parseInt(Decoder.decodeWithKeys(1232336367, 1192243041, 1246890180, 1764243475,
                        new byte[]{-14}, false)) > 1 ? 1 : 0] = selected;
                StringBuilder selectedBuilder = (StringBuilder) Dispatcher.invoke(labelBuilder, appendBoolean,
                        selectedArgs);
                int toString = Dispatcher.toStringId;
                Logger2.logInfo(tag,
                        (String) Dispatcher.invoke(selectedBuilder, toString,
                                new Object[Integer.parseInt(Decoder.decodeWithKeys(1232336367, 1192243041, 1246890180,
                                        1764243475, new byte[]{-14}, false)) > 1 ? 1 : 0]));
                // Returning here skips the pressed log as well as the forwarding.
                if (onSelectedChangeListenerAtHolder == null) {
                    return;
                }
                String pressedTag = Decoder.decode(1672144003, -562929151, new byte[]{}, false);
                StringBuilder pressedBuilder = new StringBuilder();
                String pressedLabel = Decoder.decodeBytesFirst(new byte[]{}, -781594661, -2061717543, false);
                Object[] pressedLabelArgs = new Object[Integer.parseInt(Decoder.decodeShort(86017217,
                        new byte[]{62}, -208293736, 1363879881, false)) > 0 ? 1 : 0];
                pressedLabelArgs[Integer.parseInt(Decoder.decodeWithKeys(1232336367, 1192243041, 1246890180,
                        1764243475, new byte[]{-14}, false)) > 1 ? 1 : 0] = pressedLabel;
                StringBuilder pressedLabelBuilder = (StringBuilder) Dispatcher.invoke(pressedBuilder, appendString,
                        pressedLabelArgs);
                boolean pressed = v.isPressed();
                Object[] pressedArgs = new Object[Integer.parseInt(Decoder.decodeShort(86017217, new byte[]{62},
                        -208293736, 1363879881, false)) > 0 ? 1 : 0];
                pressedArgs[Integer.parseInt(Decoder.decodeWithKeys(1232336367, 1192243041, 1246890180, 1764243475,
                        new byte[]{-14}, false)) > 1 ? 1 : 0] = pressed;
                Logger2.logInfo(pressedTag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(pressedLabelBuilder,
                                appendBoolean, pressedArgs), toString,
                                new Object[Integer.parseInt(Decoder.decodeWithKeys(1232336367, 1192243041, 1246890180,
                                        1764243475, new byte[]{-14}, false)) <= 1 ? 0 : one]));
                // A change that fires while the view is not pressed is logged but never reaches
                // the holder listener.
                if (v.isPressed()) {
                    String positionTag = Decoder.decode(1672144003, -562929151, new byte[]{}, false);
                    StringBuilder positionBuilder = (StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendString, new Object[]{});
                    Object[] positionArgs = new Object[1];
                    // RecyclerView returns NO_POSITION (-1) when the holder has no current adapter
                    // position, and the callback below then receives -1.
                    int adapterPosition = getAdapterPosition();
                    int appendInt = Dispatcher.appendIntId;
                    positionArgs[0] = adapterPosition;
                    Logger2.logInfo(positionTag,
                            (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(positionBuilder, appendInt,
                                    positionArgs), toString, new Object[0]));
                    // Calls getAdapterPosition again instead of reusing adapterPosition; both
                    // calls run on the same change.
                    onSelectedChangeListenerAtHolder.onSelectedChanged(getAdapterPosition(), selected);
                }
            } catch (Throwable thrown) {
                // Any throwable from decoding, dispatch or the callback goes up to the view
                // unchanged, with no wrapping.
                throw rethrow(thrown);
            }
        });
    }

    /**
     * Width is MATCH_PARENT or WRAP_CONTENT depending on the parsed decoded value being greater
     * than -2. Height is always WRAP_CONTENT.
     */
    public static VoucherSeasonTimeViewHolder create(Context context, boolean singleChoiceMode) {
        VoucherSeasonTimeObjectView view = new VoucherSeasonTimeObjectView(context);
        view.setSingleChoiceMode(singleChoiceMode);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                Integer.parseInt(Decoder.decodeWithSeed(1773118532, 749015160, -432140650, new byte[]{}, false)) > -2
                        ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new VoucherSeasonTimeViewHolder(view);
    }

    /**
     * Can be replaced or set to null at any time, because the lambda reads the field on each
     * change.
     */
    public void setOnSelectedChangeListenerAtHolder(OnSelectedChangeListenerAtHolder onSelectedChangeListenerAtHolder) {
        this.onSelectedChangeListenerAtHolder = onSelectedChangeListenerAtHolder;
    }

    /**
     * The caller supplies the selection state, so the adapter's own record stays the source of
     * truth on rebind.
     */
    public void setVoucherSeasonTime(String voucherSeasonTime, boolean selected) {
        view.setVoucherSeasonTime(voucherSeasonTime);
        view.setSelected(selected);
    }

    /**
     * Reads isSelected from the model, so updateTime must not be null.
     */
    public void setVoucherSeasonTime(PaymentObjectDurationTime updateTime) {
        view.setVoucherSeasonTime(updateTime);
        view.setSelected(updateTime.isSelected());
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * The index is the adapter position taken when the change fired, and selected is the view's
     * new state.
     */
    public interface OnSelectedChangeListenerAtHolder {
        void onSelectedChanged(int index, boolean selected);
    }

}
