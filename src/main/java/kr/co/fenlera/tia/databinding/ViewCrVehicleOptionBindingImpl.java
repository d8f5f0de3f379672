/*
 * Binds a layout whose root is a LinearLayoutCompat holding a single AppCompatTextView, tv_option,
 * and that has no data variables. The public constructor maps the view tree into a two-slot array.
 * The private one passes slot 1 to the parent as the text view, keeps slot 0 as the root, tags the
 * root and marks the binding dirty. With nothing to write into views, executeBindings only clears
 * the dirty flag.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewCrVehicleOptionBindingImpl extends ViewCrVehicleOptionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the mapped array is reserved for tv_option and slot 0 holds the root, which is
        // why mapBindings is asked for 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_option, 1);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewCrVehicleOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCrVehicleOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, so onFieldChange
        // has nothing to receive.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only dirty bit used here. It also
                // replaces the all-bits starting value during construction, and every read and
                // write of the flags goes through synchronized(this).
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // the result depends on an encoded constant
                return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{114}, -2107892426, -2049344987, 1849778895, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-11}, 536248755, -289783380, -1721721421, 57108427, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored whatever variableId is; the answer comes only from the decoded
        // constant.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{114}, -2107892426, -2049344987, 1849778895, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-11}, 536248755, -289783380, -1721721421, 57108427, false)) > 1;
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
