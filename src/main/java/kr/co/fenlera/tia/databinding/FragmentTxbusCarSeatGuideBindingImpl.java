/*
 * Implements the car-seat guide binding. A static table gives six identified views slots 1 to 6,
 * and the constructor resolves them and the root from the inflated tree in one pass. A dirty flag,
 * held under this object's lock, records whether a rebind is pending. No variables or observable
 * fields are declared, so binding work comes down to setting and clearing that flag.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusCarSeatGuideBindingImpl extends FragmentTxbusCarSeatGuideBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_car_seat_guide_title, 2);
        sViewsWithIds.put(R.id.txbus_car_seat_guide_layout, 3);
        sViewsWithIds.put(R.id.txbus_car_seat_guide_txt1, 4);
        sViewsWithIds.put(R.id.txbus_car_seat_guide_txt2, 5);
        // Slot 6 is the highest, so the array passed to mapBindings has 7 entries.
        sViewsWithIds.put(R.id.txbus_car_seat_guide_close_btn, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusCarSeatGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusCarSeatGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close button from slot 6 is the second argument and the guide layout from slot 3 the
        // third, matching the superclass order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this call from the constructor overwrites the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While dirty, the result is a decoded number compared with 0; when clean, a
                // different decoded number compared with 1.
                return Integer.parseInt(StringDecoder.decode(1421970725, -714174628, -1420409951, new byte[]{-60}, -110099678, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1002216785, -44229032, 1264730199, 1331637965, new byte[]{-53}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1421970725, -714174628, -1420409951, new byte[]{-60}, -110099678, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores which field changed and on which object.
        return Integer.parseInt(StringDecoder.decode(-1002216785, -44229032, 1264730199, 1331637965, new byte[]{-53}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
