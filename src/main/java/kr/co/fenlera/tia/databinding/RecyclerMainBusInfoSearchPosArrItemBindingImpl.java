/*
 * Binds a recycler row made of a root ConstraintLayout and one TextView, with no data variables to
 * copy into views. The public constructor maps the layout's views into a two-slot array through
 * sViewsWithIds. The private constructor hands slot 1 to the parent as the text view, keeps slot 0
 * as the root, and calls invalidateAll to request a first rebind. executeBindings only clears
 * mDirtyFlags, and the other overrides answer from ints parsed out of STLzin results.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class RecyclerMainBusInfoSearchPosArrItemBindingImpl extends RecyclerMainBusInfoSearchPosArrItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 1 is where mapBindings stores this text view, and the private constructor reads
        // that same slot as bindings[1]; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tvMainFavPosArrItem, 1);
    }
    /**
     * Starting at -1 sets every bit, so the binding counts as dirty even before invalidateAll
     * runs; every read and write here is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerMainBusInfoSearchPosArrItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The size 2 covers the root at index 0 plus the single mapped id at index 1; a smaller
        // size would put bindings[1] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerMainBusInfoSearchPosArrItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a nonzero dirty flag and requests a rebind, so the first pass reaches
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With no variables bound, executing a pass only marks the binding clean.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results hinge on encoded numeric constants
        synchronized(this) {
            // Any nonzero flag, including the initial -1 or 0x1 from invalidateAll, selects this
            // branch; parseInt throws NumberFormatException if the returned text is not a decimal
            // int.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjd(new byte[] {(byte) 0xf1}, 1286563123
                            , -952985487
                            , -1308056662
                            , false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjd(new byte[] {(byte) 0x93}, -322940997
                    , -371873196
                    , -1519847067
                    , false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are ignored; the result depends only on the parsed STLzin value.
        return Integer.parseInt(STLzin.STLzjd(new byte[] {(byte) 0xf1}, 1286563123
                            , -952985487
                            , -1308056662
                            , false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored, so no field change is tracked by this binding.
        return Integer.parseInt(STLzin.STLzjd(new byte[] {(byte) 0x93}, -322940997
                            , -371873196
                            , -1519847067
                            , false)) > 1;
    }

}
