/*
 * Connects the passenger-add item layout to ItemAlPassengerInfoAddBinding. A static table gives
 * tv_add slot 1 in the array that mapBindings fills from the inflated tree, and the root
 * FrameLayout takes slot 0. The constructors cast those slots into fields, tag the root and call
 * invalidateAll. No variables are bound, so executeBindings only clears mDirtyFlags, which the
 * binding methods share under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlPassengerInfoAddBindingImpl extends ItemAlPassengerInfoAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings[...] casts in the private constructor. The highest
        // slot here is 1, which is why mapBindings is asked for an array of 2.
        sViewsWithIds.put(R.id.tv_add, 1);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemAlPassengerInfoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAlPassengerInfoAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty state and the rebind request begin only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and hasPendingBindings treats any nonzero value
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the result hinges on decoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result is the decoded string parsed as an int and tested above 0. A
                // non-numeric string makes Integer.parseInt throw NumberFormatException.
                return Integer.parseInt(StringDecoder.decode(853805315, -834066516, 598504948, 411190589, new byte[]{34}, false)) > 0;
            }
        }
        // With no flags set, a different decoded string is parsed and tested above 1.
        return Integer.parseInt(StringDecoder.decode(1606200384, 227642949, -322027830, new byte[]{77}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read, so the return value rests only on the decoded
        // constant.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(853805315, -834066516, 598504948, 411190589, new byte[]{34}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(1606200384, 227642949, -322027830, new byte[]{77}, false)) > 1;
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
