/*
 * Binds the seat item layout through five view slots. A static map puts four view IDs into slots 1
 * to 4, the constructor passes the mapped views to the superclass, and slot 0 is the
 * ConstraintLayout root. Two variables, an item and a view model, arrive through setVariable or
 * their setters and are only stored. mDirtyFlags is guarded by this object's lock. invalidateAll
 * sets it and executeBindings clears it, but executeBindings writes nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;
import unnamed.SeatSelectViewModel;

public class TrViewSeatItemBindingImpl extends TrViewSeatItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are slot indexes in the array that mapBindings fills. The
        // indexes must match the casts in the private constructor: iv_arrow lands in slot 4, which
        // is the first image view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_bg, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_seat_name, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_seat_name2, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_arrow, 4);
    }

    public TrViewSeatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is root slot 0 plus slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrViewSeatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.clContainer.setTag(null);
        // setRootTag gets the constructor's root View and ties this binding to it. invalidateAll
        // then sets a dirty bit and schedules a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Each branch gets its answer by parsing a decoded string with Integer.parseInt
                // and comparing the number. The result rests on that text, and parseInt throws
                // NumberFormatException if the text is not an integer.
                return Integer.parseInt(StringDecoder.decode(new byte[]{57}, 806862441, 468140025, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1884703796, 63088017, -878372979, -463125806, new byte[]{-92}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{57}, 806862441, 468140025, false)) > 0;
        // A null variable passes either cast, while an object of another type throws
        // ClassCastException. Any other id takes the fallback value computed in the else branch.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList.RestSeat) variable);
        }
        else if (392 == variableId) {
            setViewmodel((SeatSelectViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-1884703796, 63088017, -878372979, -463125806, new byte[]{-92}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList.RestSeat Item) {
        // Only stores the reference. No dirty bit is set and requestRebind is not called.
        this.mItem = Item;
    }
    @Override
    public void setViewmodel(@Nullable SeatSelectViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-1884703796, 63088017, -878372979, -463125806, new byte[]{-92}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does; no view property is written here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Instance initializers run after the superclass constructor returns and before the
     * constructor body. So the invalidateAll call in the constructor replaces this all-ones value
     * with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
