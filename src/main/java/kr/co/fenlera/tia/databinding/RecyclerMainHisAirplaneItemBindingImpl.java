/*
 * Turns a 14-view row layout into a binding: the static table assigns each view id a slot,
 * mapBindings fills an array of that size from the root, and the private constructor passes slots
 * 1 to 13 to the superclass and keeps slot 0 as the root. Construction ends with invalidateAll
 * queueing a rebind. executeBindings only clears mDirtyFlags. setVariable sends variable id 35 to
 * setBusHistory, which just stores the model.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

public class RecyclerMainHisAirplaneItemBindingImpl extends RecyclerMainHisAirplaneItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clMainHisBusRecItemLabel, 1);
        sViewsWithIds.put(R.id.ivBusIcon, 2);
        sViewsWithIds.put(R.id.tvBusStartLabel, 3);
        sViewsWithIds.put(R.id.tvBusPayLabel, 4);
        sViewsWithIds.put(R.id.tvBusGradeLabel, 5);
        sViewsWithIds.put(R.id.tvMainHisBusRecItemCompLabel, 6);
        sViewsWithIds.put(R.id.tableBusTicket, 7);
        sViewsWithIds.put(R.id.tvBusTicket, 8);
        sViewsWithIds.put(R.id.tvBusStart, 9);
        sViewsWithIds.put(R.id.tvBusPay, 10);
        sViewsWithIds.put(R.id.tvBusGrade, 11);
        sViewsWithIds.put(R.id.tvBusCompany, 12);
        sViewsWithIds.put(R.id.tvBusStatus, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerMainHisAirplaneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root slot plus the 13 slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecyclerMainHisAirplaneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // bindings[7], the tableBusTicket slot, is passed third. The leading 0 means no observable
        // local fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's plain tag drops the layout tag that mapBindings read. setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit set here. hasPendingBindings tests the whole word against
                // 0, so any set bit counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The call sits outside the lock, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both returns come from a string produced by unnamed.StringDecoder. It is parsed with
            // Integer.parseInt and compared with 0 when flags are set, and with 1 otherwise. A
            // non-numeric string throws NumberFormatException.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(unnamed.StringDecoder.decodeAfterTwoKeys(
            903485200,
            -630700513,
            new byte[] {-63},
            false
            )) > 0;
            }
        }
        return Integer.parseInt(unnamed.StringDecoder.decodeBeforeThreeKeys(
            new byte[] {121},
            1724781833,
            1930295773,
            -1760512399,
            false
            )) > 1;
    }


    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The starting value comes from the same decoded comparison with 0 used in
        // hasPendingBindings.
        boolean variableSet = Integer.parseInt(unnamed.StringDecoder.decodeAfterTwoKeys(
            903485200,
            -630700513,
            new byte[] {-63},
            false
            )) > 0;
        // For id 35 the argument is cast to BusHistory. A value of another type throws
        // ClassCastException, and null passes the cast.
        if (35 == variableId) {
            setBusHistory((kr.co.fenlera.tia.tbike.data.model.response.BusHistory) variable);
        }
        else {
            variableSet = Integer.parseInt(unnamed.StringDecoder.decodeBeforeThreeKeys(
            new byte[] {121},
            1724781833,
            1930295773,
            -1760512399,
            false
            )) > 1;
        }
            return variableSet;
    }

    /**
     * Only assigns mBusHistory. No dirty bit is set and no rebind is requested here.
     */
    public void setBusHistory(@Nullable BusHistory BusHistory) {
        this.mBusHistory = BusHistory;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are not read, so the result rests only on the decoded comparison with 1.
        return Integer.parseInt(unnamed.StringDecoder.decodeBeforeThreeKeys(
            new byte[] {121},
            1724781833,
            1930295773,
            -1760512399,
            false
            )) > 1;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings. No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
