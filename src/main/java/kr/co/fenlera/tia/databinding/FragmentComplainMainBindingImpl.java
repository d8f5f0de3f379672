/*
 * Links the complaint main screen's ViewPager and TabLayout to a presenter and a fragment adapter.
 * setPresenter and setAdapter store their value, set a dirty bit and request a rebind.
 * executeBindings then installs the adapter on the pager and, on a full rebind, registers three
 * tab callbacks. Those callbacks read mPresenter only when a tab event fires, so a presenter
 * change needs no new listeners. Dirty bits are read and cleared under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.contract.BaseTabPresenter;
import kr.co.fenlera.tia.tbike.data.adapter.ComplainFragmentAdapter;
import kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter;

import unnamed.StringCipher;
import unnamed.TabReselectedCallback;
import unnamed.TabSelectedCallback;
import unnamed.TabUnselectedCallback;

public class FragmentComplainMainBindingImpl
        extends FragmentComplainMainBinding
        implements TabSelectedCallback.TabSelectedHandler, TabUnselectedCallback.TabUnselectedHandler,
        TabReselectedCallback.TabReselectedHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views, so all three views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending changes: 0x1 presenter, 0x2 adapter, 0x4 full rebind.
     */
    public long mDirtyFlags;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.tabs.TabLayout mboundView2;
    /**
     * Tab callbacks built once in the constructor; ids 2, 3 and 1 are passed back to the handlers,
     * which ignore them.
     */
    @Nullable
    public final TableLayoutBindingAdapter.OnTabSelected mCallback142;
    @Nullable
    public final TableLayoutBindingAdapter.OnTabUnselected mCallback143;
    @Nullable
    public final TableLayoutBindingAdapter.OnTabReselected mCallback141;

    public FragmentComplainMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: slot 0 root layout, slot 1 ViewPager, slot 2 TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentComplainMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
        // Overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new TabSelectedCallback(this, 2);
        mCallback143 = new TabUnselectedCallback(this, 3);
        mCallback141 = new TabReselectedCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 selects both branches in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // The result is a parsed value compared with 0 when bits are pending, and another
                // compared with 1 when none are.
                return Integer.parseInt(StringCipher.unmask(-1000047386, new byte[]{90}, -33039610, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starting result for the two handled ids; other ids replace it below.
        boolean variableSet = Integer.parseInt(StringCipher.unmask(-1000047386, new byte[]{90}, -33039610, false)) > 0;
        {
            // 261 and 10 match the ids the setters pass to notifyPropertyChanged.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.ComplainMainContract.Presenter) variable);
            } else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.data.adapter.ComplainFragmentAdapter) variable);
            } else {
                variableSet = Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742,
                        false)) > 1;
            }
            return variableSet;
        }
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.ComplainMainContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No branch in executeBindings tests 0x1 alone; the callbacks read mPresenter
            // directly, so this bit only triggers a rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ComplainFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing under the lock keeps a concurrent setter's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tbike.data.adapter.ComplainFragmentAdapter adapter = mAdapter;
        // Listeners attach only on a full rebind, because the three final callbacks never change.
        if ((dirtyFlags & 0x4L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter.setOnTabSelectedListener(this.mboundView2, this.mCallback142, this.mCallback143, this.mCallback141);
        }
        // Adapter change or full rebind. Example: setAdapter sets 0x2, 0x2 & 0x6 is nonzero, so
        // the pager receives the new adapter, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewPager.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnTabReselected(int callbackArg_0, com.google.android.material.tabs.TabLayout.Tab callbackArg_1) {
        // Parse result is unused; only an exception from it has effect.
        Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false));
        // This assignment compiles only if the contract's Presenter is a BaseTabPresenter subtype.
        BaseTabPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        // callbackArg_1 != null
        boolean callbackArg_1JavaLangObjectNull = false;


        // The presenter flag comes from one of two parsed values, chosen by whether mPresenter is
        // null.
        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringCipher.unmask(-1000047386, new byte[]{90}, -33039610, false)) > 0
                : Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false)) > 1;
        // The presenter is called only when the presenter flag is true and the tab is non-null.
        callbackArg_1JavaLangObjectNull = (callbackArg_1) != (null);
        if (presenterJavaLangObjectNull && callbackArg_1JavaLangObjectNull) {


            // Value is ignored; the next line reads the position again.
            callbackArg_1.getPosition();

            // Zero-based tab index from TabLayout; reselecting the first tab calls
            // onTabReselected(0).
            presenter.onTabReselected(callbackArg_1.getPosition());
        }
    }

    @Override
    public final void _internalCallbackOnTabSelected(int callbackArg_0, com.google.android.material.tabs.TabLayout.Tab callbackArg_1) {
        Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false));
        BaseTabPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        // callbackArg_1 != null
        boolean callbackArg_1JavaLangObjectNull = false;


        // Same two-way choice as in the reselect handler.
        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringCipher.unmask(-1000047386, new byte[]{90}, -33039610, false)) > 0
                : Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false)) > 1;
        callbackArg_1JavaLangObjectNull = (callbackArg_1) != (null);
        if (presenterJavaLangObjectNull && callbackArg_1JavaLangObjectNull) {


            callbackArg_1.getPosition();

            // Example: selecting the third tab calls onTabSelected(2).
            presenter.onTabSelected(callbackArg_1.getPosition());
        }
    }

    @Override
    public final void _internalCallbackOnTabUnselected(int callbackArg_0, com.google.android.material.tabs.TabLayout.Tab callbackArg_1) {
        Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false));
        BaseTabPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        // callbackArg_1 != null
        boolean callbackArg_1JavaLangObjectNull = false;


        // Same two-way choice as in the reselect handler.
        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringCipher.unmask(-1000047386, new byte[]{90}, -33039610, false)) > 0
                : Integer.parseInt(StringCipher.unscramble(new byte[]{0}, 1425065726, 817454742, false)) > 1;
        callbackArg_1JavaLangObjectNull = (callbackArg_1) != (null);
        if (presenterJavaLangObjectNull && callbackArg_1JavaLangObjectNull) {


            callbackArg_1.getPosition();

            // Reports the tab that lost selection; moving from tab 0 to tab 1 sends
            // onTabUnselected(0), paired with onTabSelected(1).
            presenter.onTabUnselected(callbackArg_1.getPosition());
        }
    }
}
