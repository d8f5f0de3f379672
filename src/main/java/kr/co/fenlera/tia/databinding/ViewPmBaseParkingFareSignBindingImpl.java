/*
 * Connects the parking fare sign layout to its abstract binding. A four-slot array from
 * mapBindings supplies the FrameLayout root at slot 0 and three id-mapped children at slots 1 to
 * 3. The constructor passes the children to the parent, keeps the root in mboundView0, records the
 * binding on the root and marks everything dirty. With no variables and no observed fields, the
 * dirty flag holds one bit that invalidateAll sets and executeBindings clears.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class ViewPmBaseParkingFareSignBindingImpl extends ViewPmBaseParkingFareSignBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must line up with the casts in the private constructor; if two entries are
        // swapped, a cast fails with ClassCastException or, where the types agree, the wrong view
        // is bound.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_parking_able, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_parking_fare, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.v_blank_for_align_close_button_to_center, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ViewPmBaseParkingFareSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseParkingFareSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root is kept here because the parent exposes only the three id-mapped children.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // narrows it to 0x1 and calls requestRebind.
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
            // Nonzero flags mean a rebind is still owed. In both branches the answer is a parsed
            // decoded string compared with 0 or 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1142179329, 1040193795, -431149130, new byte[]{-25}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(932158505, new byte[]{-94}, 1520457561, -1681083534, -729935491, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores variableId and variable, since nothing in this binding reads either one.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1142179329, 1040193795, -431149130, new byte[]{-25}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(932158505, new byte[]{-94}, 1520457561, -1681083534, -729935491, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
