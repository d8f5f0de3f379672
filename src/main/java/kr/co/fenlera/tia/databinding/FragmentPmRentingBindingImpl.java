/*
 * Concrete binding for fragment_pm_renting that drives the progress bar from the progress
 * variable. The constructor maps five view slots, clears the tags on the root and the progress
 * bar, and calls invalidateAll to schedule the first pass. setProgress marks bit 0x2 and requests
 * a rebind. executeBindings then copies and clears the flags under the lock. When bit 0x2 or the
 * full-rebind bit 0x4 is set, it passes the current value to
 * TiaProgressBarBindingAdapter.setProgress. The fragment variable is only stored.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMRentingFragment;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaWhiteProgressBar;

import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;

public class FragmentPmRentingBindingImpl extends FragmentPmRentingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three text views have ids but no bindings, so this table places them at slots 2, 3
        // and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRentalTitle, 2);
        sViewsWithIds.put(R.id.tvRentalMessage1, 3);
        sViewsWithIds.put(R.id.tvRentalMessage2, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentPmRentingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // Slot 0 is the root ConstraintLayout and slot 1 is the tagged progress bar. The private
        // constructor passes slots 3, 4 and 2 as the two message views and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPmRentingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TiaWhiteProgressBar) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit instead of ORing it in.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.decodeWithSeed(-1447528738, 505360061, new byte[]{-119},
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.decodeWithKey(906087687, new byte[]{-12}, -2020911894, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringResolver.decodeWithSeed(-1447528738, 505360061,
                    new byte[]{-119}, false)) > 0;
            // Id 69 is the fragment variable and 156 is the progress flag; setProgress reports 156
            // through notifyPropertyChanged. Any other id takes the else branch.
            if (69 == variableId) {
                setFragment((PMRentingFragment) variable);
            }
            else if (156 == variableId) {
                setProgress((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringResolver.decodeWithKey(906087687, new byte[]{-12},
                        -2020911894, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(StringResolver.decodeWithKey(906087687, new byte[]{-12},
                        -2020911894, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setFragment(@Nullable PMRentingFragment Fragment) {
        // Stores only: no dirty bit or rebind follows, and executeBindings never reads the
        // fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask that executeBindings tests. Example:
            // setProgress(true) leaves the flags at 0x2, and 0x2 & 0x6 is nonzero, so the adapter
            // receives true.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.decodeWithKey(906087687, new byte[]{-12}, -2020911894, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setProgress call during this pass sets its bit
            // again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released, so the value used is whatever is current
        // at this point.
        boolean progress = mProgress;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }

    // throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
