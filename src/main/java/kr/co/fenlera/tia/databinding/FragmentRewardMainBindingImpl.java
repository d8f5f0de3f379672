/*
 * Concrete binding for fragment_reward_main that maps the root, the tab layout and the frame
 * container by id and hands the two id'd views to its superclass. The only variable, the
 * presenter, is stored without marking anything dirty. executeBindings merely clears the flags,
 * since no view property in this layout depends on a variable.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.TransRewardContract;

import unnamed.ConstantResolver;

public class FragmentRewardMainBindingImpl extends FragmentRewardMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slot numbers in the mapBindings array; slot 0 is left for the root view.
        sViewsWithIds.put(R.id.tlRewardMain, 1);
        sViewsWithIds.put(R.id.container_layout, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // number of changes and invalidation flags
    public long mDirtyFlags = -1L;

    public FragmentRewardMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
            throws Throwable {
        // Three slots are mapped: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRewardMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass constructor takes the container before the
        // tab layout.
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[2]
            , (TabLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses; it just forces one rebind pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The answers for the dirty and clean cases come from ConstantResolver calls rather than
     * literals.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.resolveCodeC(new byte[]{73}, 59069398, -1383560978, 248810939, 368437959, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolveCodeD(624878801, 388555677, -593360951, new byte[]{62}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ConstantResolver.resolveCodeC(new byte[]{73}, 59069398, -1383560978, 248810939, 368437959, false)) > 0;
        // 154 is the presenter id; any other id sets variableSet from the second ConstantResolver
        // comparison.
        if (154 == variableId) {
            setPresenter((TransRewardContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantResolver.resolveCodeD(624878801, 388555677, -593360951, new byte[]{62}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TransRewardContract.Presenter Presenter) {
        // No dirty bit is set and no rebind is requested, because executeBindings reads no
        // variables.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConstantResolver.resolveCodeD(624878801, 388555677, -593360951, new byte[]{62}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags under the lock is all a rebind does
            // here.
            mDirtyFlags = 0;
        }
    }
}
