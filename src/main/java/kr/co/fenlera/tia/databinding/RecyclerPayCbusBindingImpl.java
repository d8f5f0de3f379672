/*
 * Binds the bus payment row layout and accepts a BusHistory through the generic variable
 * mechanism. The static table gives each view id a slot, the private constructor passes those
 * slots to the abstract class, and invalidateAll ends construction. Variable id 25 is sent to
 * setBusHistory, which only stores the reference. executeBindings clears mDirtyFlags and writes
 * nothing to views. The return values of hasPendingBindings, setVariable and onFieldChange come
 * from strings parsed out of STLzin calls.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

import unnamed.STLzin;

public class RecyclerPayCbusBindingImpl extends RecyclerPayCbusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 hold the views looked up by id, and slot 0 holds the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPayBusInfo, 1);
        sViewsWithIds.put(R.id.clBusIcon, 2);
        sViewsWithIds.put(R.id.ivBusIcon, 3);
        sViewsWithIds.put(R.id.tvPayBusDateLabel, 4);
        sViewsWithIds.put(R.id.tvPayBusMethodLabel, 5);
        sViewsWithIds.put(R.id.tvMainHisBusRecItemPath, 6);
        sViewsWithIds.put(R.id.tvPayBusDate, 7);
        sViewsWithIds.put(R.id.tvPayBusMethod, 8);
        sViewsWithIds.put(R.id.tvPayBusAmt, 9);
        sViewsWithIds.put(R.id.tvMainHisBusRecItemTicketCount, 10);
        sViewsWithIds.put(R.id.tvMainHisBusRecItemUseStatus, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.clPayBusAmt, 13);
        sViewsWithIds.put(R.id.tvPayBusAmtLabel, 14);
        sViewsWithIds.put(R.id.tvPayBusAmtData, 15);
        sViewsWithIds.put(R.id.bottom, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // control flags for binding
    public long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerPayCbusBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings walks the root and fills a 17-entry array, one entry for each slot above
        // plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order. For example, slot 2 (clBusIcon) is the second view
     * argument while slot 1 (clPayBusInfo) is the fourth, matching the abstract constructor.
     */
    private RecyclerPayCbusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[16]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[12]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets mDirtyFlags to 0x2 and requests a rebind, which ends in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the flag value is 0x2, and hasPendingBindings only checks whether it is
                // non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While any flag bit is set, the string from STLzin.STLzjg is parsed and compared
                // with 0; a string that is not numeric makes parseInt throw.
                return Integer.parseInt(STLzin.STLzjg(-1779247068, -212956670, 617594006, new byte[] {-9}, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjb(-1091050315, new byte[] {-18}, -786298804, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default comes first so that id 25 returns this value while every other id takes the
        // result from the else branch.
        boolean variableSet = Integer.parseInt(STLzin.STLzjg(-1779247068, -212956670, 617594006, new byte[] {-9}, false)) > 0;
        if (25 == variableId) {
            // A variable that is not a BusHistory makes this cast throw ClassCastException; null
            // passes through.
            setBusHistory((BusHistory) variable);
        }
        else {
            variableSet = Integer.parseInt(STLzin.STLzjb(-1091050315, new byte[] {-18}, -786298804, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setBusHistory(@Nullable BusHistory BusHistory) {
        this.mBusHistory = BusHistory;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class watches no observable fields, so the result is just the parsed string
        // compared with 1.
        return Integer.parseInt(STLzin.STLzjb(-1091050315, new byte[] {-18}, -786298804, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
