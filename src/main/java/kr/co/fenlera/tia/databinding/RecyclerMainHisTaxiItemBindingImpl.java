/*
 * Concrete binding for the taxi history row. The public constructor maps sixteen views (the root
 * plus fifteen ids) into an array. The private constructor feeds fifteen of them to the parent in
 * its parameter order, tags the root and requests a rebind. setVariable sends variable id 25 to
 * setBusHistory, which only stores the object. executeBindings then only clears mDirtyFlags, so no
 * view is filled from the BusHistory here. hasPendingBindings, onFieldChange and the fallback
 * setVariable result come from ints parsed out of STLzin results.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class RecyclerMainHisTaxiItemBindingImpl extends RecyclerMainHisTaxiItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each index is the slot where mapBindings places that view, and the private constructor
        // reads the same slots. For example, clTaxiArv is stored at 8 and bindings[8] is the first
        // view passed to super.
        sViewsWithIds.put(R.id.clTitle, 1);
        sViewsWithIds.put(R.id.ivTaxiIcon, 2);
        sViewsWithIds.put(R.id.tvUseDate, 3);
        sViewsWithIds.put(R.id.ivTaxiFav, 4);
        sViewsWithIds.put(R.id.clTaxiStart, 5);
        sViewsWithIds.put(R.id.tvStartLb, 6);
        sViewsWithIds.put(R.id.tvTaxiStartNm, 7);
        sViewsWithIds.put(R.id.clTaxiArv, 8);
        sViewsWithIds.put(R.id.tvArvLb, 9);
        sViewsWithIds.put(R.id.tvTaxiArvNm, 10);
        sViewsWithIds.put(R.id.clTaxiInfo, 11);
        sViewsWithIds.put(R.id.tvInfoLb, 12);
        sViewsWithIds.put(R.id.tvTaxiType, 13);
        sViewsWithIds.put(R.id.dividerTaxiType, 14);
        sViewsWithIds.put(R.id.tvTaxiNm, 15);
    }
    /**
     * -1 sets every bit, so the binding counts as dirty until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerMainHisTaxiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // A size of 16 covers the root at index 0 plus ids 1 through 15; a smaller value would
        // leave bindings[15] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RecyclerMainHisTaxiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not index order.
        // bindings[8] is clTaxiArv and comes first, and bindings[3] is tvUseDate and comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears every bit; setBusHistory never sets a bit, so storing a history does not
                // by itself make this binding dirty again.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 0x2, while the other item bindings use 0x1. Any nonzero value
                // sends hasPendingBindings into its first branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results hinge on encoded numeric constants
        synchronized(this) {
            // Reached whenever any dirty bit is set; parseInt throws NumberFormatException if the
            // STLzin result is not a decimal int.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjf(-393665296
                            , 1323869000
                            , new byte[] {(byte) 0x00}
                            , -2048530657
                            , false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjk(-1172462184
                    , 726658901
                    , 665345887
                    , new byte[]{(byte) 0xf4}
                    , 1721063971
                    , false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This starting value is returned unchanged for id 25; any other id replaces it in the
        // default branch.
        boolean variableSet = Integer.parseInt(STLzin.STLzjf(-393665296
                            , 1323869000
                            , new byte[] {(byte) 0x00}
                            , -2048530657
                            , false)) > 0;
        // Only id 25 is handled. The cast throws ClassCastException if variable is not a
        // BusHistory, and null passes through to setBusHistory.
        switch(variableId) {
            // busHistory variable id
            case 25: {
                setBusHistory((kr.co.fenlera.tia.tbike.data.model.response.BusHistory) variable);
                break;
            }
            default: {
                variableSet = Integer.parseInt(STLzin.STLzjk(-1172462184
                            , 726658901
                            , 665345887
                            , new byte[]{(byte) 0xf4}
                            , 1721063971
                            , false)) > 1;
                break;
            }
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored, so no observed field change triggers a rebind.
        return Integer.parseInt(STLzin.STLzjk(-1172462184
                            , 726658901
                            , 665345887
                            , new byte[]{(byte) 0xf4}
                            , 1721063971
                            , false)) 
                            > 1;
    }


    @Override
    public void setBusHistory(@Nullable kr.co.fenlera.tia.tbike.data.model.response.BusHistory BusHistory) {
        // Only the field is updated: no dirty flag is set and no rebind is requested, so views do
        // not refresh from this call.
        this.mBusHistory = BusHistory;
    }
}
