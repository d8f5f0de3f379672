/*
 * Concrete binding for the search-result row. The root goes into slot 0 and five views into slots
 * 1 to 5 by id. Because the row has no variables, invalidateAll sets one flag and executeBindings
 * just resets the flags. setVariable and onFieldChange give answers that do not depend on their
 * arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemCrTextSearchResultBindingImpl extends ItemCrTextSearchResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ids are registered here. The root fills slot 0 by its tag during mapping.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.data_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_jibun_addr, 4);
        sViewsWithIds.put(R.id.viewBorder, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCrTextSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCrTextSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered to match the base constructor parameters, not the slots; for example,
        // tvJibunAddr (slot 4) comes before tvTitle (slot 3).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Stores the root and clears its tag before the binding is attached to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit marks a pending bind, since there are no variables to tell apart.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithLeadingFourKeys(1336906825, 1973975662, -2095254080, 2052201375, new byte[]{89}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-168562216, new byte[]{97}, -173741353, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id and value are never examined.
        return Integer.parseInt(StringDecoder.decodeWithLeadingFourKeys(1336906825, 1973975662, -2095254080, 2052201375, new byte[]{89}, false)) > 0;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-168562216, new byte[]{97}, -173741353, false)) > 1;
    }


    @Override
    public void executeBindings() {
        // Clearing is the only work to do, and it lets hasPendingBindings see zero after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
