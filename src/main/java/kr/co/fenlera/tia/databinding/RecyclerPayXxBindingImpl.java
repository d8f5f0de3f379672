/*
 * Concrete binding for the pay-record item. A static table gives each id-bearing view a slot
 * index, mapBindings fills a 19-slot array from the root view, and the private constructor passes
 * those slots to the parent in the parent's parameter order. The layout declares no variables, so
 * a rebind only clears the dirty flags. hasPendingBindings, setVariable and onFieldChange each
 * build their answer by parsing a string returned by STLzin. The constructor ends with
 * invalidateAll, which marks the binding dirty and schedules a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class RecyclerPayXxBindingImpl extends RecyclerPayXxBinding  {

    /**
     * Null means the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so the ids take indices 1 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPayInfo, 1);
        sViewsWithIds.put(R.id.ivMainHisXXRecItemIcon, 2);
        sViewsWithIds.put(R.id.tvPayDayLabel, 3);
        sViewsWithIds.put(R.id.tvMainHisXXRecItemPayTimeLabel, 4);
        sViewsWithIds.put(R.id.tvPayMethodLabel, 5);
        sViewsWithIds.put(R.id.tvPayXXTicket, 6);
        sViewsWithIds.put(R.id.tvPayDate, 7);
        sViewsWithIds.put(R.id.tvMainHisRecItemReturn, 8);
        sViewsWithIds.put(R.id.tvPayMethod, 9);
        sViewsWithIds.put(R.id.tvPayMethodAmt, 10);
        sViewsWithIds.put(R.id.tvPayMil, 11);
        sViewsWithIds.put(R.id.tvPayMilAmt, 12);
        sViewsWithIds.put(R.id.tvPayStatus, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.clPayAmt, 15);
        sViewsWithIds.put(R.id.tvPayAmtLabel, 16);
        sViewsWithIds.put(R.id.tvPayAmtData, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerPayXxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 19 is the root slot plus the 18 ids in the table; any index of 19 or more would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecyclerPayXxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The slots are reordered to match the parent's parameter
        // list, so bindings[18] (bottom) comes first and bindings[1] (clPayInfo) comes third.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag from the root ConstraintLayout once the views are mapped; setRootTag
        // then stores this binding as a tag on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, and any nonzero value is enough for hasPendingBindings to
                // take its first branch.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Each branch compares an integer parsed from STLzin output with 0 or 1. If that
            // output is not a decimal integer, parseInt throws NumberFormatException.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjd(new byte[]{-30}, 1404680535, 401559195, -1147886949, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjc(-176744653, 1966167727, new byte[]{60}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The variable argument is never stored; the result comes only from the parsed
            // comparison.
            return Integer.parseInt(STLzin.STLzjd(new byte[]{-30}, 1404680535, 401559195, -1147886949, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored, because no observable fields are registered.
        return Integer.parseInt(STLzin.STLzjc(-176744653, 1966167727, new byte[]{60}, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock used by invalidateAll. There are no expressions
            // to evaluate, so nothing else is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
