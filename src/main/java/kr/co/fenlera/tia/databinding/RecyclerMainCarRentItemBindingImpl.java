/*
 * Concrete binding for the car rent item. It maps fourteen id'd views plus the root from an
 * inflated hierarchy and hands them to the abstract base in that constructor's parameter order.
 * setVariable accepts only variable id 35, which it treats as the BusHistory model, and
 * setBusHistory just keeps the reference. No expressions are bound, so executeBindings only clears
 * mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags
 * under the object lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

import unnamed.StringDecoder;

public class RecyclerMainCarRentItemBindingImpl extends RecyclerMainCarRentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 14 in the bindings array, and the root takes slot 0,
        // so mapBindings is given a size of 15.
        sViewsWithIds.put(R.id.clMainHisBusRecItemLabel, 1);
        sViewsWithIds.put(R.id.ivBusIcon, 2);
        sViewsWithIds.put(R.id.tvBusStartLabel, 3);
        sViewsWithIds.put(R.id.tvBusPayLabel, 4);
        sViewsWithIds.put(R.id.tvBusGradeLabel, 5);
        sViewsWithIds.put(R.id.tvMainHisBusRecItemCompLabel, 6);
        sViewsWithIds.put(R.id.tableBusTicket, 7);
        sViewsWithIds.put(R.id.tvBusTicket, 8);
        sViewsWithIds.put(R.id.tvBusCount, 9);
        sViewsWithIds.put(R.id.tvBusStart, 10);
        sViewsWithIds.put(R.id.tvBusPay, 11);
        sViewsWithIds.put(R.id.tvBusGrade, 12);
        sViewsWithIds.put(R.id.tvBusCompany, 13);
        sViewsWithIds.put(R.id.tvBusStatus, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public RecyclerMainCarRentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the views at the slots set in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecyclerMainCarRentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order. For
        // example, tvBusCompany sits in slot 13 but is the fourth view argument, which is why
        // bindings[13] comes right after bindings[7].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have just set mDirtyFlags to all ones, and invalidateAll now replaces
        // that with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value sends hasPendingBindings into its first branch until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt (StringDecoder.decode ( 887582451, new byte[] {-105}, -611466281, -1626639028, 1403536884, false)) > 0;
            }
            return Integer.parseInt (StringDecoder.decode ( new byte[] {26},  387649723, -1437596185, false)) > 1;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result starts from one decoded comparison and is replaced only when the id does not
        // match.
        boolean variableSet = Integer.parseInt (StringDecoder.decode ( 887582451, new byte[] {-105}, -611466281, -1626639028, 1403536884, false)) > 0;
        // Only id 35 is handled here. A value that is neither null nor a BusHistory makes the cast
        // throw ClassCastException.
        if (35 == variableId) {
            setBusHistory((BusHistory) variable);
        }
        else {
            // Any other id leaves the model untouched, and the result comes from a second decoded
            // comparison.
            variableSet = Integer.parseInt (StringDecoder.decode ( new byte[] {26},  387649723, -1437596185, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setBusHistory(@Nullable BusHistory BusHistory) {
        // The setter stores the reference only; it changes no dirty flag and requests no rebind.
        this.mBusHistory = BusHistory;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result does not depend on localFieldId, object or fieldId, since no observable
        // fields are tracked.
        return Integer.parseInt (StringDecoder.decode ( new byte[] {26},  387649723, -1437596185, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock shared with invalidateAll and
            // hasPendingBindings; no view is written.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
