/*
 * Concrete binding for the voucher choice layout. A single progress flag drives both the
 * visibility of an inner container and the state of the progress bar. The presenter is only
 * stored. Setters raise dirty bits, and executeBindings applies them after taking a snapshot under
 * the lock. The constructor's invalidateAll ensures the first pass runs.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.BoxedCaller;
import unnamed.StringDecoder;

public class FragmentChooseVoucherBindingImpl extends FragmentChooseVoucherBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The tab layout and view pager are found by ID only (slots 3 and 4)
        // and never receive bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_titles, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
        public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChooseVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChooseVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed child fields, so onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The progress bar's tag is cleared because it is a bound view (slot 2), like the two
        // containers above.
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask, so the first pass applies the progress flag
                // even if setProgress was never called.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decryptD(-1403717026, 1240987674, -1075457572,
                        new byte[] { -111 }, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decryptB(
                new byte[] { 10 }, 1965377426, -527954844, -354187376, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            // Id 261 goes to the presenter and 263 to progress; any other id takes the else
            // branch.
            boolean variableSet = Integer.parseInt(StringDecoder.decryptD(-1403717026, 1240987674, -1075457572,
                    new byte[] { -111 }, false)) > 0;
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.ChooseVoucherContract.Presenter) variable);
            }
            else if (263 == variableId) {
                setProgress((java.lang.Boolean) BoxedCaller.call((java.lang.Boolean) variable, BoxedCaller.SAFE_UNBOX,
                        new Object[Integer.parseInt(StringDecoder.decryptB(new byte[] { 10 }, 1965377426, -527954844,
                                -354187376, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decryptB(new byte[] { 10 }, 1965377426, -527954844,
                        -354187376, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.ChooseVoucherContract.Presenter Presenter) {
            // Only stores the reference: it sets no dirty bit, sends no notification and requests
            // no rebind, and executeBindings never reads it.
            this.mPresenter = Presenter;
    }
    @Override
    public void setProgress(boolean Progress) {
            this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x2 is the progress bit tested by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decryptB(new byte[] { 10 }, 1965377426, -527954844, -354187376,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock keeps a concurrent
            // setProgress from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = mProgress;

        // Mask 0x6 is the progress bit 0x2 plus the invalidate bit 0x4. For example,
        // setProgress(true) leaves flags at 0x2, and 0x2 & 0x6 = 0x2, so both adapters below
        // receive true.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same flag drives both the container's visibility and the progress bar, always
            // together.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView1, progress);
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the throwable unchanged without declaring it; the return type only lets callers
        // write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
