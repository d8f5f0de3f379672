/*
 * Concrete binding for the phone-number-type item, which has no variables and no bound values.
 * mapBindings collects its four views into slots 0 to 3, and the constructor passes them to the
 * base class, clears the root's tag and schedules a bind. That bind only clears the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public class RecyclerPhoneNumTypeItemBindingImpl extends RecyclerPhoneNumTypeItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 3. Slot 0 is the root, found without an id entry, and 4 is the
        // size of the array.
        sViewsWithIds.put(R.id.iv_icon_p, 1);
        sViewsWithIds.put(R.id.tvPhoneType, 2);
        sViewsWithIds.put(R.id.ivPhoneChecked, 3);
    }

    public RecyclerPhoneNumTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerPhoneNumTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 comes before slot 2 because the base constructor expects ivPhoneChecked before
        // tvPhoneType.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clPhoneType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When any bit is pending, the result comes from parsing a resolved string and
                // comparing it with 0.
                return Integer.parseInt(EncodedStrings.fetchString(780211093, 1753640292, new byte[]{-91}, 1631620770, -103752707, false)) > 0;
            }
        }
        return Integer.parseInt(EncodedStrings.lookupString(-651791271, 1563509021, 936564391, new byte[]{-32}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is checked and the same parsed comparison is
        // returned for every call.
        boolean variableSet = Integer.parseInt(EncodedStrings.fetchString(780211093, 1753640292, new byte[]{-91}, 1631620770, -103752707, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count given to the base class is 0, so no field changes are tracked.
        return Integer.parseInt(EncodedStrings.lookupString(-651791271, 1563509021, 936564391, new byte[]{-32}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Only clears the bits that invalidateAll set; there are no view values to push.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
