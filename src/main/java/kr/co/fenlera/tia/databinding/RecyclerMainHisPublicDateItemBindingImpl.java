/*
 * Concrete binding for the date row, with a root ConstraintLayout and two TextViews. The public
 * constructor maps the views into a three-slot array. The private constructor passes slots 1 and 2
 * to the parent as the day and week views, keeps slot 0 as the root, tags the root and requests a
 * rebind. No variables are bound, so executeBindings only clears mDirtyFlags. hasPendingBindings,
 * setVariable and onFieldChange return comparisons on ints parsed from STLzin results, so their
 * answers cannot be read off this code.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class RecyclerMainHisPublicDateItemBindingImpl extends RecyclerMainHisPublicDateItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These indices must line up with the private constructor: day at 1 and week at 2.
        // Swapping them here would show each text in the other view.
        sViewsWithIds.put(R.id.tvMainHisPubDay, 1);
        sViewsWithIds.put(R.id.tvMainHisPubWeek, 2);
    }
    /**
     * -1 sets every bit, so the binding is dirty from construction until executeBindings clears
     * it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerMainHisPublicDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // A size of 3 covers the root at 0 plus the two ids mapped at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerMainHisPublicDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the layout root, which has no id entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 0x1 and requests a rebind, which schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is copied into the views, so executing a pass only resets the flags
                // under the lock.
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
            // Any nonzero flag takes this branch; a non-numeric result from STLzin would make
            // parseInt throw NumberFormatException.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjl(-510134232
                            , 509688423
                            , 2026426485
                            , -1572814857
                            , new byte[] {(byte) 0x95}
                            , false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzje(-399337812
                    , new byte[]{(byte) 0x63}
                    , 1904126687
                    , -939550875
                    , false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read; the return value comes only from the parsed
        // STLzin result.
        return Integer.parseInt(STLzin.STLzjl(-510134232
                            , 509688423
                            , 2026426485
                            , -1572814857
                            , new byte[] {(byte) 0x95}
                            , false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are unused, so this binding reacts to no observable field.
        return Integer.parseInt(STLzin.STLzje(-399337812
                            , new byte[]{(byte) 0x63}
                            , 1904126687
                            , -939550875
                            , false)) 
                            > 1;
    }
}
