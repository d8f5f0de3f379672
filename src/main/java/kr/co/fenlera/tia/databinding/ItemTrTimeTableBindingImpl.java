/*
 * Copies four string fields of a timetable item into the item row's text views. Bit 0x1 of
 * mDirtyFlags means the item changed and 0x2 means everything was invalidated. Setters and
 * invalidateAll set these bits under the object lock and request a rebind. executeBindings later
 * takes and clears the bits, reads the item's getters and runs a reflective check on the arrival
 * and departure strings. A time that passes that check is replaced by one fixed decoded text,
 * while the delay and station strings are shown as they are.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem;

import unnamed.Reflector;
import unnamed.StringDecoder;

public class ItemTrTimeTableBindingImpl extends ItemTrTimeTableBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings fills only the slots of views
     * tagged for binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrTimeTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: index 0 is the root ConstraintLayout and indices 1 to 4 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrTimeTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices come from the layout's binding tags: 2 is arrival, 3 departure, 4 delay and
        // 1 station. Zero local fields means no observable is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to find these views, so the tags don't stay on
        // the views afterwards.
        this.mboundView0.setTag(null);
        this.tvArrivalTime.setTag(null);
        this.tvDepartureTime.setTag(null);
        this.tvLateTime.setTag(null);
        this.tvStation.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the texts are set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The pending item bit is then dropped, but harmlessly,
                // because executeBindings treats any bit in 0x3 the same and rebinds all four
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While bits are pending, the answer is whether the parsed decoded value exceeds
                // 0.
                return Integer.parseInt(StringDecoder.decode(822396710, 345080004, new byte[]{89}, -1977886203, 145826748, false))> 0;
            }
        }
        // With no pending bits, the answer is whether a different parsed value exceeds 1.
        if (Integer.parseInt(StringDecoder.decode(-784350461, -1390249517, 1316203247, new byte[]{-38}, -2051777265, false))> 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts from the "handled" result. The else branch replaces it for any id this binding
        // does not own.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(822396710, 345080004, new byte[]{89}, -1977886203, 145826748, false))> 0;
        // 163 is the variable id for the item. setItem reports the same id to
        // notifyPropertyChanged.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-784350461, -1390249517, 1316203247, new byte[]{-38}, -2051777265, false))> 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the bit so it keeps an invalidateAll bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        // Only schedules executeBindings, so several setters in a row lead to one rebind.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return Integer.parseInt(StringDecoder.decode(-784350461, -1390249517, 1316203247, new byte[]{-38}, -2051777265, false))> 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Takes a snapshot of the flags and clears them in one locked step. A setItem that
            // races this pass then sets bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Starting values for the two placeholder choices, kept when the matching time is null
            // or the item is absent.
            boolean useArvPlaceholder = Integer.parseInt(StringDecoder.decode(-784350461, -1390249517, 1316203247, new byte[]{-38}, -2051777265, false))> 1;
            boolean useDptPlaceholder = Integer.parseInt(StringDecoder.decode(-784350461, -1390249517, 1316203247, new byte[]{-38}, -2051777265, false))> 1;
            TRTimetableInfoItem item = mItem;

            // Non-zero when the item changed (0x1) or after invalidateAll (0x2). For example,
            // flags 0x2 give 0x2, so every text is recomputed.
            long dirtyFlagsPart1 = dirtyFlags & 0x3L;
            java.lang.String itemArvTm = null;
            java.lang.String itemStopStnNm = null;
            java.lang.String itemActArvDlayTnum = null;
            java.lang.String itemDptTm = null;

            if ((dirtyFlagsPart1 != 0)) {
                    // A null item leaves all four strings null, so every text view is then given
                    // null text.
                    if (item != null) {
                        itemArvTm = item.getArvTm();
                        itemStopStnNm = item.getStopStnNm();
                        itemActArvDlayTnum = item.getActArvDlayTnum();
                        itemDptTm = item.getDptTm();
                    }
                    if (itemArvTm != null) {
                        // Calls Reflector.stringCheckMethod on the arrival string through
                        // reflection. The argument array has length 1 or 0 depending on the parsed
                        // value, and the Boolean result is unboxed into the placeholder choice.
                        useArvPlaceholder = (Boolean) Reflector.invokeMethod(itemArvTm, Reflector.stringCheckMethod, new Object[Integer.parseInt(StringDecoder.decode(-784350461, -1390249517, 1316203247, new byte[]{-38}, -2051777265, false))> 1 ? 1 : 0]);
                    }
                    if ((dirtyFlagsPart1 != 0)) {
                        if (useArvPlaceholder) {
                                // Bits 0x4 to 0x20 mark the chosen branch in the local copy only.
                                // They are never written back to mDirtyFlags.
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    if (itemDptTm != null) {
                        // The same reflective check, applied independently to the departure time.
                        useDptPlaceholder = (Boolean) Reflector.invokeMethod(itemDptTm, Reflector.stringCheckMethod, new Object[Integer.parseInt(StringDecoder.decode(-784350461, -1390249517, 1316203247, new byte[]{-38}, -2051777265, false))> 1 ? 1 : 0]);
                    }
                    // Same test as dirtyFlagsPart1, because only bits above 0x3 were added since
                    // then.
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (useDptPlaceholder) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
            }

            // Recomputed after the branch bits were added. Masking with 0x3 ignores those bits, so
            // its value equals dirtyFlagsPart1.
            long dirtyFlagsPart2 = dirtyFlags & 0x3L;
            java.lang.String arrivalText = null;
            java.lang.String departureText = null;
            if ((dirtyFlagsPart2 != 0)) {
                    // a time that passes the check is shown as a fixed decoded text
                    if (useArvPlaceholder) {
                        arrivalText = StringDecoder.decode(173758141, -1234359890, new byte[]{86}, -328582497, false);
                    }
                    else {
                        // When the check fails or the time is null, the raw string is shown, and
                        // null gives an empty view.
                        arrivalText = itemArvTm;
                    }
                    if (useDptPlaceholder) {
                        departureText = StringDecoder.decode(173758141, -1234359890, new byte[]{86}, -328582497, false);
                    }
                    else {
                        departureText = itemDptTm;
                    }
            }
            if ((dirtyFlagsPart2 != 0)) {
                // TextViewBindingAdapter.setText skips the update when the view already shows
                // equal text.
                TextViewBindingAdapter.setText(this.tvArrivalTime, arrivalText);
                TextViewBindingAdapter.setText(this.tvDepartureTime, departureText);
                // The delay and station strings bypass the placeholder check.
                TextViewBindingAdapter.setText(this.tvLateTime, itemActArvDlayTnum);
                TextViewBindingAdapter.setText(this.tvStation, itemStopStnNm);
            }
        } catch (Throwable thrown) {
            // Lets any exception from the reflective call reach the caller unchanged instead of
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as it is.
        throw (T) thrown;
    }

    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x2 before any
     * binding pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
