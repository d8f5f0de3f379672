/*
 * Implements the car-row binding. Views are only mapped here, never written: the setters store the
 * item and view model without flagging a change, and executeBindings just clears the dirty mask.
 * The static table gives the three text views their array slots. The constructor hands the views
 * to the base class, with index 0 as the container, and runs invalidateAll once. Any display of
 * car data has to be done by code that reads the exposed views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList;

import unnamed.SeatSelectViewModel;
import unnamed.StringDecoder;

public class TrViewCarItemBindingImpl extends TrViewCarItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots chosen here must match the indices the constructor reads: tv_car_num at 1,
        // tv_seat_type at 2, tv_rest_seat at 3.
        sViewsWithIds.put(R.id.tv_car_num, 1);
        sViewsWithIds.put(R.id.tv_seat_type, 2);
        sViewsWithIds.put(R.id.tv_rest_seat, 3);
    }

    /**
     * Starts with all bits set. Only invalidateAll later sets a bit, and executeBindings clears
     * the mask.
     */
    public long mDirtyFlags = -1L;

    public TrViewCarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 sizes the array for the root at 0 and the three id-mapped text views at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrViewCarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 goes to tvRestSeat and index 2 to tvSeatType, following the id table rather than
        // the order in which the fields are declared.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root carries a binding tag to clear; the text views are used as found by id.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result reflects only the flags, and only invalidateAll sets any flags.
                return Integer.parseInt(StringDecoder.decodeChars(895345001, new byte[]{-35}, -859461397,
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(-820457843, -1203188286, -1995776828, new byte[]{-122},
                1753919043, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x4 and schedules a pass, but that pass only resets the mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeChars(895345001, new byte[]{-35}, -859461397,
                false)) > 0;
        // 163 and 392 are the ids the other bindings use for item and viewmodel. Any other id
        // returns the else-branch result.
        if (163 == variableId) {
            setItem((TRSelectCarInfoList.SCar) variable);
        }
        else if (392 == variableId) {
            setViewmodel((SeatSelectViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytes(-820457843, -1203188286, -1995776828,
                    new byte[]{-122}, 1753919043, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TRSelectCarInfoList.SCar Item) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind, so the
        // views do not change.
        this.mItem = Item;
    }
    @Override
    public void setViewmodel(@Nullable SeatSelectViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (the local field count is 0), so every call falls through to
        // the default return.
        switch (localFieldId) {
        }
        return Integer.parseInt(StringDecoder.decodeBytes(-820457843, -1203188286, -1995776828, new byte[]{-122},
                1753919043, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the mask under the lock without reading it, so hasPendingBindings reports
            // nothing pending afterwards.
            mDirtyFlags = 0;
        }
    }
}
