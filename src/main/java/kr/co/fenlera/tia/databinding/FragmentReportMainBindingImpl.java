/*
 * Implements the report main binding by sending the adapter into the ViewPager. setAdapter marks
 * bit 0x2 and requests a rebind, invalidateAll marks bit 0x4, and executeBindings calls
 * viewPager.setAdapter when either bit is set. The presenter is only stored and plays no part in
 * binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import unnamed.StringDecoder;

public class FragmentReportMainBindingImpl extends FragmentReportMainBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout at index 0 is kept here because the base class has a field only
     * for the ViewPager.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as -1 and is overwritten with the invalidate bit 0x4 by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public FragmentReportMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReportMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on both views once they have been found.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the pending adapter bit is dropped, but 0x4 alone
                // still satisfies the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-472734696, 628798381, new byte[]{-41}, -838013997,
                        974808373, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-280526508, -1486314516, 359591769, -1889486258,
                new byte[]{-11}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-472734696, 628798381, new byte[]{-41},
                -838013997, 974808373, false)) > 0;
          // Id 261 sets the presenter and id 10 the adapter; any other id leaves variableSet as
          // the decoded fallback.
          if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.ReportMainContract.Presenter) variable);
        }
        else if (10 == variableId) {
            setAdapter((kr.co.fenlera.tia.tbike.data.adapter.ReportFragmentAdapter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-280526508, -1486314516, 359591769, -1889486258,
                    new byte[]{-11}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.ReportMainContract.Presenter Presenter) {
        // Unlike setAdapter, this sets no dirty bit, sends no property notification and requests
        // no rebind, so a new presenter changes nothing on screen.
        this.mPresenter = Presenter;
    }
    @Override
    public void setAdapter(kr.co.fenlera.tia.tbike.data.adapter.ReportFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-280526508, -1486314516, 359591769, -1889486258,
                new byte[]{-11}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so an adapter set during this pass
            // sets bit 0x2 again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.data.adapter.ReportFragmentAdapter adapter = mAdapter;
        // The 0x6 mask covers the adapter bit and the invalidate bit. After construction the flags
        // are 0x4, so the ViewPager receives mAdapter even if it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewPager.setAdapter(adapter);
        }
    }
    /* flag mapping
        flag 1 (0x2L): adapter
    flag mapping end*/
}
