/*
 * Concrete binding for the kick-board voucher layout. It finds the root and three id-tagged views
 * once and hands them to the abstract parent. It then runs a dirty-flag cycle in which no values
 * are actually bound: invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings later only clears the flags. The variable and field-change callbacks store
 * nothing.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.STLannr;

public class FragmentChooseKickBoardVoucherOptionBindingImpl extends FragmentChooseKickBoardVoucherOptionBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for
        // the root layout, so indexes 1 to 3 line up with the view arguments of the parent
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pm_bike_pass_coupon, 1);
        sViewsWithIds.put(R.id.rv_pm_pass_list, 2);
        sViewsWithIds.put(R.id.tia_progress_bar, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentChooseKickBoardVoucherOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root plus the three id-mapped views. sIncludes is null, so no
        // included layouts are resolved.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChooseKickBoardVoucherOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit rather than OR-ing it, since only one flag exists.
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanog(-21224164, -165615805, new byte[]{108}, false)) > 0;
            }
        }
        // Both return values come from parsed strings compared with constants. The dirty check
        // only chooses which comparison is returned.
        return Integer.parseInt(STLannr.STLanof(1809685908, new byte[]{57}, -741071986, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both the id and the value and stores nothing. The result is a parsed-string
            // comparison, not a check of variableId.
            return Integer.parseInt(STLannr.STLanog(-21224164, -165615805, new byte[]{108}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanof(1809685908, new byte[]{57}, -741071986, false)) > 1;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags. There are no expressions to evaluate, so a rebind touches no
            // views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor body runs after this initializer, so its
     * invalidateAll call narrows the value to 1.
     */
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
