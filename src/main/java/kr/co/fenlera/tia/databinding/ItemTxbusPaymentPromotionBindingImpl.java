/*
 * Concrete binding for the payment promotion item: a static table maps view ids to slots of the
 * array that mapBindings fills, and the constructor hands those slots to the superclass fields.
 * Rebind state is a single dirty-flag field guarded by the object lock. The constructor ends with
 * invalidateAll, which sets the flag and requests a rebind; executeBindings later clears it. No
 * variables or observable fields are declared, so no view is updated during a bind.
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

public class ItemTxbusPaymentPromotionBindingImpl extends ItemTxbusPaymentPromotionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array; index 0 holds the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group, 1);
        sViewsWithIds.put(R.id.tv_guide, 2);
        sViewsWithIds.put(R.id.tv_temp, 3);
        sViewsWithIds.put(R.id.tv_msg, 4);
        sViewsWithIds.put(R.id.tv_msg2, 5);
        sViewsWithIds.put(R.id.v_gap, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemTxbusPaymentPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTxbusPaymentPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by id, not in sequence: tvMsg comes from slot 4, tvMsg2 from 5 and tvTemp
        // from 3. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here; hasPendingBindings treats any nonzero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read consistent with writes from invalidateAll and
            // executeBindings on other threads.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decrypt(-1190151343, 1679745644, -297911552, new byte[]{58}, 751913796, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decrypt(-1734982870, -593111657, 1198302388, new byte[]{-58}, -891310739, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.decrypt(-1190151343, 1679745644, -297911552, new byte[]{58}, 751913796, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decrypt(-1734982870, -593111657, 1198302388, new byte[]{-58}, -891310739, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag under the same lock; with no variables there is nothing else to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
