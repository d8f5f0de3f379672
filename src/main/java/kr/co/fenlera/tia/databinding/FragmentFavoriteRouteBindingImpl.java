/*
 * Concrete binding for the favorite route layout, which has no bound variables or expressions. It
 * finds the root ConstraintLayout and three id-mapped views once, at construction. Its rebind
 * cycle does nothing but clear the single dirty bit that invalidateAll sets.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentFavoriteRouteBindingImpl extends FragmentFavoriteRouteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 1);
        sViewsWithIds.put(R.id.recyclerNormal, 2);
        // These ids fill slots 1 to 3. Slot 0 is the root, which is found without an entry.
        sViewsWithIds.put(R.id.ll_empty, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavoriteRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, and then setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules a pass that will only clear
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A set bit reports pending work, though both returned booleans come from decoded
                // strings compared with 0 and 1.
                return Integer.parseInt(StringDecoder.decode(new byte[]{52}, 1054094478, 1067063585, -1144121481, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1916721465, new byte[]{-90}, -759003850, -1434718749, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised, so the result is the same decoded comparison whatever
        // variableId is.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{52}, 1054094478, 1067063585, -1144121481, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, and the result is likewise a decoded comparison.
        return Integer.parseInt(StringDecoder.decode(-1916721465, new byte[]{-90}, -759003850, -1434718749, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags under the lock is the whole pass.
            // Afterwards hasPendingBindings sees no dirty bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
