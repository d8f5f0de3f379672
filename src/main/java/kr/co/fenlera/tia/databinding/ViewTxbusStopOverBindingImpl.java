/*
 * Concrete binding for the stop-over layout. It maps five id-tagged views into fixed slots, passes
 * them to the parent constructor and tracks one dirty flag. The layout has no variables and no
 * observed fields, so setVariable never stores anything and executeBindings only clears the flag.
 * invalidateAll still sets the flag and requests a rebind, which keeps the usual rebind cycle
 * working.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberResolver;

// 경유지
public class ViewTxbusStopOverBindingImpl extends ViewTxbusStopOverBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 5; slot 0 is the root ConstraintLayout, reached without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_stopover, 1);
        sViewsWithIds.put(R.id.stop_over_layout, 2);
        sViewsWithIds.put(R.id.txt_stopover, 3);
        sViewsWithIds.put(R.id.txt_stopover_address, 4);
        sViewsWithIds.put(R.id.txt_stopover_address2, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewTxbusStopOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTxbusStopOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which handles no field ids.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping is the only setup the root needs, because no
        // expression writes to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets 0x1, so hasPendingBindings sees work until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Both results come from NumberResolver values compared against a threshold rather
                // than from literals.
                return Integer.parseInt(NumberResolver.resolveKeyed(86217271, 1939205360, -1274195091, new byte[]{81}, false)) > 0;
            }
        }
        return Integer.parseInt(NumberResolver.resolve(1407177229, new byte[]{4}, -1465227918, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and the result is a NumberResolver comparison.
        boolean variableSet = Integer.parseInt(NumberResolver.resolveKeyed(86217271, 1939205360, -1274195091, new byte[]{81}, false)) > 0;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every call returns the same comparison, whatever its arguments.
        return Integer.parseInt(NumberResolver.resolve(1407177229, new byte[]{4}, -1465227918, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
