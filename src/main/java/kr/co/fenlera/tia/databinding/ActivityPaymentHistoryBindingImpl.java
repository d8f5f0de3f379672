/*
 * Concrete binding for activity_payment_history that finds the root ConstraintLayout, the action
 * bar and the fragment container in the inflated tree. It hands the last two to the abstract
 * parent. The layout has no variables and no observed fields, so the dirty-flag cycle only tracks
 * one initial pass. The constructor calls invalidateAll, which sets flag 0x1 and requests a
 * rebind. executeBindings then only clears the flags under the lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class ActivityPaymentHistoryBindingImpl extends ActivityPaymentHistoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: the action bar to 1 and the container to
        // 2. Slot 0 is taken by the root, which the constructor reads as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 1);
        sViewsWithIds.put(R.id.container_fragment, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 3 covers the root plus the two id-mapped views. Growing the layout's bound
        // views means raising this count and the ids table together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.CustomActionBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag after mapping. setRootTag then records this binding on the
        // root view so that a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the all-ones starting value becomes
                // exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While flags are set, the answer is a StringHelper result parsed as an integer
                // and compared against 0.
                return Integer.parseInt(StringHelper.unmask(new byte[]{-91}, 79927279, -1915313476, -1742392692, -1702140017, false)) > 0;
            }
        }
        // With no flags set, the answer comes from a different StringHelper result compared
        // against 1.
        return Integer.parseInt(StringHelper.unmask(new byte[]{-125}, 433672461, 407010581, 802843965, -912450695, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable ids are handled. The result comes from the same StringHelper comparison
        // whatever variableId is.
        boolean variableSet = Integer.parseInt(StringHelper.unmask(new byte[]{-91}, 79927279, -1915313476, -1742392692, -1702140017, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return Integer.parseInt(StringHelper.unmask(new byte[]{-125}, 433672461, 407010581, 802843965, -912450695, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
