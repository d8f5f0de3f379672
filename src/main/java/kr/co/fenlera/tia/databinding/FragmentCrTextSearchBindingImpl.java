/*
 * Data-binding class for the text search fragment's layout: it finds the layout's views, keeps a
 * reference to the fragment, and turns taps on four views into calls on that fragment. The
 * constructor fills an 18-slot array through mapBindings, hands most views to the superclass, and
 * builds four listeners with source ids 1 to 4. Those same ids select the branch in
 * _internalCallbackOnClick. mDirtyFlags is shared state guarded by the instance lock: setFragment
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears both. Only bit 0x2
 * leads to listeners being attached.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

/**
 * Acts as its own click callback: every listener built in the constructor reports back through
 * _internalCallbackOnClick with the id it was created with.
 */
public class FragmentCrTextSearchBindingImpl extends FragmentCrTextSearchBinding implements unnamed.ItemClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent because
        // those views are found by tag, and the constructor casts slots 5 to 17 by these
        // positions, so any change here must match those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_input_keyword, 5);
        sViewsWithIds.put(R.id.et_keyword, 6);
        sViewsWithIds.put(R.id.iv_delete_all, 7);
        sViewsWithIds.put(R.id.hsv_quick_menu, 8);
        sViewsWithIds.put(R.id.ll_quick_menu, 9);
        sViewsWithIds.put(R.id.rv_search_list, 10);
        sViewsWithIds.put(R.id.ll_empty, 11);
        sViewsWithIds.put(R.id.tv_recent_search_history, 12);
        sViewsWithIds.put(R.id.tv_delete_recent_search_history, 13);
        sViewsWithIds.put(R.id.rv_history_list, 14);
        sViewsWithIds.put(R.id.ll_empty_history, 15);
        sViewsWithIds.put(R.id.iv_empty, 16);
        sViewsWithIds.put(R.id.tv_empty, 17);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 2 to 4 have no id and are kept only so executeBindings can give them
     * click handlers.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    public final android.widget.LinearLayout mboundView3;
    public final android.widget.LinearLayout mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback595;
    public final android.view.View.OnClickListener mCallback596;
    public final android.view.View.OnClickListener mCallback593;
    public final android.view.View.OnClickListener mCallback594;

    public FragmentCrTextSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates 18 slots, one per view the layout binds, filled by id through sViewsWithIds or
        // by tag for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCrTextSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. Casts are
        // positional and must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // ivBack is in slot 1 and is found by tag like the root and the three containers; each tag
        // is cleared once the reference is stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback595 = new unnamed.ItemClickListener(this, 3);
        mCallback596 = new unnamed.ItemClickListener(this, 4);
        mCallback593 = new unnamed.ItemClickListener(this, 1);
        mCallback594 = new unnamed.ItemClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings attaches all four click handlers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock its writers use. The answer for nonzero flags and
        // for zero flags each comes from a decoded comparison.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(unnamed.ValueHelper.decodeSecond(new byte[]{-0x25}, 29905456, -91934527, 399391328, false)) > 0;
            }
        }
        return Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setFragment is dropped;
                // executeBindings never tests that bit anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The id 106 is the one setFragment passes to notifyPropertyChanged. The returned flag for
        // matched and unmatched ids comes from decoded comparisons.
        boolean variableSet = Integer.parseInt(unnamed.ValueHelper.decodeSecond(new byte[]{-0x25}, 29905456, -91934527, 399391328, false)) > 0;
        if (106 == variableId) {
            // A variable that is neither null nor a CRTextSearchFragment throws ClassCastException
            // here.
            setFragment((kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment Fragment) {

        // Written outside the lock. The click branches read mFragment at click time, so a new
        // fragment takes effect without reattaching listeners.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed, but executeBindings does not act on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this only returns a
        // decoded comparison.
        return Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means a change that arrives mid-pass sets
                // fresh bits and is handled by a later pass rather than lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only bit 0x2, set by invalidateAll, wires the listeners; a fragment change alone
            // skips this block.
            if ((dirtyFlags & 0x2L) != 0) {
                this.ivBack.setOnClickListener(mCallback593);
                this.mboundView2.setOnClickListener(mCallback594);
                // mboundView3 and mboundView4 get their listeners through ApiDispatcher.dispatch
                // with one shared key, not setOnClickListener. Each argument array's size and the
                // slot that holds the listener come from decoded comparisons.
                int dispatchKey = unnamed.ApiDispatcher.dispatchKey;
                Object[] mboundView3Args = new Object[Integer.parseInt(unnamed.ValueHelper.decodeSecond(new byte[]{-0x25}, 29905456, -91934527, 399391328, false)) > 0 ? 1 : 0];
                mboundView3Args[Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) > 1 ? 1 : 0] = mCallback595;
                unnamed.ApiDispatcher.dispatch(this.mboundView3, dispatchKey, mboundView3Args);
                Object[] mboundView4Args = new Object[Integer.parseInt(unnamed.ValueHelper.decodeSecond(new byte[]{-0x25}, 29905456, -91934527, 399391328, false)) > 0 ? 1 : 0];
                mboundView4Args[Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) <= 1 ? 0 : 1] = mCallback596;
                unnamed.ApiDispatcher.dispatch(this.mboundView4, dispatchKey, mboundView4Args);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler,
            // and the original throwable propagates.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls backClick, 2 myLocationClick, 3 mapSearchClick and 4 myPlaceClick; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);

                Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false));

                // Whether backClick runs comes from a decoded comparison, with a different
                // comparison chosen for a null and for a non-null fragment.
                if (fragmentJavaLangObjectNull
                        ? Integer.parseInt(unnamed.ValueHelper.decodeSecond(new byte[]{-0x25}, 29905456, -91934527, 399391328, false)) > 0
                        : Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) > 1) {
                    fragment.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);

                Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false));

                // In this case the null check alone decides the call.
                if (fragmentJavaLangObjectNull) {
                    fragment.myLocationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);

                Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false));

                // Same pattern as case 1, guarding mapSearchClick.
                if (fragmentJavaLangObjectNull
                        ? Integer.parseInt(unnamed.ValueHelper.decodeSecond(new byte[]{-0x25}, 29905456, -91934527, 399391328, false)) > 0
                        : Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) > 1) {
                    fragment.mapSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);

                Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false));

                // Same pattern again, guarding myPlaceClick.
                if (fragmentJavaLangObjectNull
                        ? Integer.parseInt(unnamed.ValueHelper.decodeSecond(new byte[]{-0x25}, 29905456, -91934527, 399391328, false)) > 0
                        : Integer.parseInt(unnamed.ValueHelper.decodeFirst(256491937, -1927428117, new byte[]{0x3}, 1160051425, 1252241379, false)) > 1) {
                    fragment.myPlaceClick();
                }
                break;
            }
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails, and the caller receives the
        // original exception even when it is a checked type.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
