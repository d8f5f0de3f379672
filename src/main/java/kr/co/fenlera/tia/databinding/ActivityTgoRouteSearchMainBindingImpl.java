/*
 * Implements the route-search main binding. Its only variable is dataLoading, which drives the
 * TiaProgressBar through TiaProgressBarBindingAdapter. setDataLoading stores the flag, marks bit
 * 0x1 and requests a rebind, and invalidateAll marks bit 0x2. executeBindings copies the bits out,
 * clears them, and pushes the flag to the progress bar when either bit is set. No LiveData or
 * observable fields are watched.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.CallDispatcher;
import unnamed.StringResolver;

public class ActivityTgoRouteSearchMainBindingImpl extends ActivityTgoRouteSearchMainBinding  {

    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container needs an id-based slot (2). Slots 0 and 1 are the root
        // layout and the progress bar.
        sViewsWithIds.put(R.id.main_fragment, 2);
    }
    
    public long mDirtyFlags = -1L;
    
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTgoRouteSearchMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover indexes 0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTgoRouteSearchMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange never
        // marking any bit.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (TiaProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees mboundView0 and tiaProgressBar already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still satisfies the 0x3 mask, so the first pass applies the current
                // mDataLoading, which is false until it is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both answers come from parsed StringResolver values, with one when bits are
                // pending and another when none are.
                return Integer.parseInt(unnamed.StringResolver.decodeWithKeyC(-132458540, -320896606, new byte[]{98}, 1614742725, 289330720, false)) > 0;
            }
        }
        return Integer.parseInt(unnamed.StringResolver.decodeWithKeyA(-363885016, -1544552937, new byte[]{41}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
        boolean variableSet = Integer.parseInt(unnamed.StringResolver.decodeWithKeyC(-132458540, -320896606, new byte[]{98}, 1614742725, 289330720, false)) > 0;
        // 70 is dataLoading's generated id. The Boolean goes through CallDispatcher.dispatchCall
        // with callCode, and its result is cast back to Boolean before it reaches the setter.
        if (70 == variableId) {
            setDataLoading(
                        (Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.callCode, new Object[
                                Integer.parseInt(StringResolver.decodeWithKeyA(-363885016, -1544552937, new byte[]{41}, false)) > 1 ? 1 : 0])
                );
        }
        else {
            // Any other id makes the result a resolved comparison.
            variableSet = Integer.parseInt(unnamed.StringResolver.decodeWithKeyA(-363885016, -1544552937, new byte[]{41}, false)) > 1;
        }
        return variableSet;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public void setDataLoading(boolean DataLoading) {
            this.mDataLoading = DataLoading;
        synchronized(this) {
            // Bit 0x1 marks a pending change to the flag. It is ORed, so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.decodeWithKeyA(-363885016, -1544552937, new byte[]{41}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setDataLoading call that arrives during
            // this pass for the next pass.
            mDirtyFlags = 0;
        }
        boolean dataLoading = false;
        dataLoading = mDataLoading;
        // Example: setDataLoading(true) sets 0x1; 0x1 & 0x3 is non-zero, so setProgress receives
        // true. A pass with neither bit set leaves the bar untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, dataLoading);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
