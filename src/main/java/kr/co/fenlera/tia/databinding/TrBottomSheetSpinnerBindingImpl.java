/*
 * Concrete binding for tr_bottom_sheet_spinner. It places the title, close icon and list at slots
 * 1 to 3 of a four-entry array, with the root at slot 0, and passes them up in field order.
 * setVariable stores the view model for one variable id. The dirty-flag word, read and written
 * under the binding's lock, is set by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BottomSheetSpinnerViewModel;
import unnamed.StringDecoder;

public class TrBottomSheetSpinnerBindingImpl extends TrBottomSheetSpinnerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root, which gives mapBindings an
        // array size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.recycler_view_spinner, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public TrBottomSheetSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrBottomSheetSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the close icon, slot 3 to the list and slot 1 to the title, following the
        // ids mapped above rather than the order in which they were put.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records the binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which makes hasPendingBindings take its nonzero
                // branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Each branch returns a decoded string parsed as an integer and compared with a
                // bound. parseInt throws if the text is not numeric.
                return Integer.parseInt(StringDecoder.decodeBytesSecondWide(-803908097, new byte[]{-65}, -1369855350, -1685975909, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(-1641232733, new byte[]{21}, -1259650888, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesSecondWide(-803908097, new byte[]{-65}, -1369855350, -1685975909, false)) > 0;
        // Id 392 selects the view model. Any other id leaves it as it was and returns the other
        // decoded comparison.
        if (392 == variableId) {
            setViewmodel((BottomSheetSpinnerViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesSecond(-1641232733, new byte[]{21}, -1259650888, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable BottomSheetSpinnerViewModel Viewmodel) {
        // Only stores the value; this setter requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; the constructor passed 0, so no observable fields are registered.
        return Integer.parseInt(StringDecoder.decodeBytesSecond(-1641232733, new byte[]{21}, -1259650888, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing all flags is the whole pass; the view model is not read here.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer sets all ones after super returns, and invalidateAll in the constructor then
     * overwrites the word with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
