/*
 * Concrete airline-filter binding. It maps the LinearLayout root and the checkbox found by id,
 * then tags the root and marks itself dirty. mDirtyFlags moves from -1 to 1 in the constructor and
 * to 0 in executeBindings. No variables or field changes are processed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlTravelFilterAirlineListBindingImpl extends ItemAlTravelFilterAirlineListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_airline, 1);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemAlTravelFilterAirlineListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: slot 0 for the root and slot 1 for the checkbox in sViewsWithIds.
        // Raising the slot count is required whenever an id entry is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAlTravelFilterAirlineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes cbAirline in the base class, while slot 0 is kept below as the root
        // LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag attaches this binding, and then
        // invalidateAll requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results are derived from encoded values
        synchronized(this) {
            // If the flag is set, the result is whether one decoded integer exceeds 0. If it is
            // clear, the result is whether a different decoded integer exceeds 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1189760367, -1893173740, 1954996076, -738748846, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{48}, -1484770420, 419831797, -1191636144, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and the return value comes only from parsing decoded text.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{111}, -1189760367, -1893173740, 1954996076, -738748846, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{48}, -1484770420, 419831797, -1191636144, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Runs under the lock and does nothing but reset the dirty state.
            mDirtyFlags = 0;
        }
    }
}
