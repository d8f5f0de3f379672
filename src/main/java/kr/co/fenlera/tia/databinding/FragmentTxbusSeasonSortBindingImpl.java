/*
 * Concrete binding for the season-sort layout. sViewsWithIds maps each view id to a slot in the
 * array that mapBindings fills by walking the root, and the private constructor hands those slots
 * to the abstract parent. The layout declares no variables or observed fields. The dirty-flag
 * cycle therefore tracks a single rebind-everything bit, and executeBindings clears it without
 * touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusSeasonSortBindingImpl extends FragmentTxbusSeasonSortBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the index the private constructor casts from. Slot 0
        // belongs to the root ConstraintLayout, which has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_season_sort_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.middle_layout, 4);
        sViewsWithIds.put(R.id.txbus_season_sort_total_layout, 5);
        sViewsWithIds.put(R.id.txbus_season_sort_total_txt, 6);
        sViewsWithIds.put(R.id.txbus_season_sort_available_layout, 7);
        sViewsWithIds.put(R.id.txbus_season_sort_available_txt, 8);
        sViewsWithIds.put(R.id.txbus_season_sort_expired_layout, 9);
        sViewsWithIds.put(R.id.txbus_season_sort_expired_txt, 10);
        sViewsWithIds.put(R.id.txbus_season_sort_refund_layout, 11);
        sViewsWithIds.put(R.id.txbus_season_sort_refund_txt, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTxbusSeasonSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13: slot 0 for the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusSeasonSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            );
        // The root comes from slot 0 and its tag is cleared after mapping. setRootTag then stores
        // this binding on the root so a later bind on the same view can find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, listed as "null" in the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. The answer parses a decoded integer
        // and compares it with 0 when flags are set, or with 1 when they are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{117}, -455882493, 761121031, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1968595442, 1496888380, 606353361, new byte[]{-16}, 253604596, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the result is the same decoded comparison whatever
        // variableId is.
        return Integer.parseInt(StringDecoder.decode(new byte[]{117}, -455882493, 761121031, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        return Integer.parseInt(StringDecoder.decode(-1968595442, 1496888380, 606353361, new byte[]{-16}, 253604596, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no binding expressions exist to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
