/*
 * Builds the bus history row binding from 15 views. A static table gives each view id a slot,
 * mapBindings fills an array of that length, and the private constructor passes slots 1 to 14 to
 * the superclass in its parameter order and keeps slot 0 as the root. invalidateAll marks the
 * binding dirty and queues a rebind. executeBindings just clears the flags. setVariable accepts
 * only variable id 35, as a BusHistory stored through setBusHistory.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

public class RecyclerMainHisBusItemBindingImpl extends RecyclerMainHisBusItemBinding  {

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
        sViewsWithIds.put(R.id.tvBusCount, 9);
        sViewsWithIds.put(R.id.tvBusStart, 10);
        sViewsWithIds.put(R.id.tvBusPay, 11);
        sViewsWithIds.put(R.id.tvBusGrade, 12);
        sViewsWithIds.put(R.id.tvBusCompany, 13);
        sViewsWithIds.put(R.id.tvBusStatus, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerMainHisBusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root plus 14 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecyclerMainHisBusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass's alphabetical parameters. For example, tvBusCompany is
        // slot 13 but the fourth view passed, and tvBusCount (slot 9) comes fifth.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapBindings has read it. setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after every field is set, so the queued rebind sees a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit written. Pending state is judged only by mDirtyFlags being
                // non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both results are decoded strings parsed with Integer.parseInt, compared with 0 when
            // dirty and with 1 otherwise. A non-numeric string throws NumberFormatException.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(unnamed.StringDecoder.decodeBetweenTwoAndOneKey(
            -844767837,
            216204100,
            new byte[] {-29},
            -1511915240,
            false
            )) > 0;
            }
        }
        return Integer.parseInt(unnamed.StringDecoder.decodeAfterFourKeys(
            -436355254,
            -1626752509,
            1293166229,
            1340268682,
            new byte[] {17},
            false
            )) > 1;
    }


    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The starting value reuses the decoded comparison with 0 from hasPendingBindings.
        boolean variableSet = Integer.parseInt(unnamed.StringDecoder.decodeBetweenTwoAndOneKey(
            -844767837,
            216204100,
            new byte[] {-29},
            -1511915240,
            false
            )) > 0;
        // For id 35 the argument is cast to BusHistory. Another type throws ClassCastException,
        // and null is accepted and stored.
        if (35 == variableId) {
            setBusHistory((kr.co.fenlera.tia.tbike.data.model.response.BusHistory) variable);
        }
        else {
            // Any other id takes its result from the second decoded comparison, and the variable
            // is ignored.
            variableSet = Integer.parseInt(unnamed.StringDecoder.decodeAfterFourKeys(
            -436355254,
            -1626752509,
            1293166229,
            1340268682,
            new byte[] {17},
            false
            )) > 1;
        }
            return variableSet;
    }

    /**
     * Assigns the inherited mBusHistory field. It sets no dirty bit and queues no rebind.
     */
    public void setBusHistory(@Nullable BusHistory BusHistory) {
        this.mBusHistory = BusHistory;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither argument is read, and no local fields are registered, so only the decoded
        // comparison decides the answer.
        return Integer.parseInt(unnamed.StringDecoder.decodeAfterFourKeys(
            -436355254,
            -1626752509,
            1293166229,
            1340268682,
            new byte[] {17},
            false
            )) > 1;
    }

    @Override
    public void executeBindings() {
        // Shares the lock with invalidateAll and hasPendingBindings. It resets all bits and writes
        // no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
