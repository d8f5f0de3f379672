/*
 * Binds the second bus payment row layout in the same way as the city-bus implementation. The
 * static table sends each view id to a bindings slot, and the private constructor passes the slots
 * to the abstract class and calls invalidateAll. setVariable forwards id 25 to setBusHistory,
 * which only stores the reference. executeBindings clears mDirtyFlags without touching views. The
 * return values of the query methods come from strings parsed out of STLzin calls.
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

public class RecyclerPayHbusBindingImpl extends RecyclerPayHbusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 16 ids use slots 1 to 16 and the root uses slot 0, which is why mapBindings is asked
        // for 17 entries.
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

    public RecyclerPayHbusBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // This public constructor fills the slot array, and the private one unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * As in the abstract constructor, bottom (slot 16) comes first and tvPayBusMethodLabel (slot
     * 5) comes last.
     */
    private RecyclerPayHbusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // This marks the binding dirty with 0x2 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor keeps this write from overlapping the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The string returned by STLzin.STLzjd is parsed and compared with 0; parseInt
                // throws if it is not numeric.
                return Integer.parseInt(STLzin.STLzjd(new byte[] {113}, -1327161684, 1226540773, 981927522, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjb(-243179359, new byte[] {-116}, 151575664, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This first value is kept only when variableId is 25; every other id replaces it in the
        // else branch.
        boolean variableSet = Integer.parseInt(STLzin.STLzjd(new byte[] {113}, -1327161684, 1226540773, 981927522, false)) > 0;
        if (25 == variableId) {
            // A non-BusHistory argument throws ClassCastException, while null is stored as is.
            setBusHistory((BusHistory) variable);
        }
        else {
            variableSet = Integer.parseInt(STLzin.STLzjb(-243179359, new byte[] {-116}, 151575664, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setBusHistory(@Nullable BusHistory BusHistory) {
        this.mBusHistory = BusHistory;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so the result comes only from the parsed string
        // compared with 1.
        return Integer.parseInt(STLzin.STLzjb(-243179359, new byte[] {-116}, 151575664, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
