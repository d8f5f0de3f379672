/*
 * Concrete binding for the bike rental dialog, with a single variable, progress. setProgress sets
 * bit 0x1 and invalidateAll sets the full-refresh bit 0x2. executeBindings copies and clears those
 * bits under the lock, then pushes progress into the TiaProgressBar through its adapter when
 * either bit is set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ArgumentDispatcher;
import unnamed.ValueResolver;

public class DialogPmBikeRentBindingImpl extends DialogPmBikeRentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title and message have ids but no expressions; they go to slots 2 and 3.
        sViewsWithIds.put(R.id.tvRentalTitle, 2);
        sViewsWithIds.put(R.id.tvRentalMessage1, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPmBikeRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills 4 slots: 0 is the root ConstraintLayout, 1 is the progress bar, and 2
        // and 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPmBikeRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 1, 3 and 2 follow the base constructor's order: progress bar, message, title.
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the bar gets its initial progress value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ValueResolver.decodeSalted(new byte[]{57}, 1967818087, 86903257, -1106027685, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.decodeMasked(-1502723440, 659623413, -2091519695, new byte[]{-36}, -1485664419,
                false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ValueResolver.decodeSalted(new byte[]{57}, 1967818087, 86903257, -1106027685, false)) > 0;
            if (263 == variableId) {
                setProgress((Boolean) ArgumentDispatcher.dispatch((Boolean) variable, ArgumentDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.decodeMasked(-1502723440, 659623413, -2091519695,
                        new byte[]{-36}, -1485664419, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(ValueResolver.decodeMasked(-1502723440, 659623413, -2091519695, new byte[]{-36}, -1485664419,
                        false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.decodeMasked(-1502723440, 659623413, -2091519695, new byte[]{-36}, -1485664419,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so changes made during the pass count
        // toward the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = mProgress;
        // 0x3 covers both the progress bit and the full refresh, so the first pass always pushes
        // the value.
        if ((dirtyFlags & 0x3L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged.
        throw (T) thrown;
    }
}
