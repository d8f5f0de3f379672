/*
 * Concrete grid binding that records which of the row and column counts changed in a bit mask,
 * then applies only those counts to the GridLayout when bindings execute. Each setter stores its
 * value, sets a dirty bit under the instance lock, notifies observers with a property id and
 * requests a rebind. executeBindings takes and clears the mask under the same lock before pushing
 * values. setVariable routes id 281 to the row count and id 52 to the column count. invalidateAll
 * sets bit 0x4, which makes the next pass set both counts.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class HomeGridLayoutBindingImpl extends HomeGridLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public HomeGridLayoutBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        // Maps the single root view into a one-slot bindings array; no included layouts or extra
        // view ids are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (GridLayout) bindings[0]
            );
        // Clears the binding tag the grid carried in the layout so that mapping does not find it
        // again.
        this.glMainTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x6 and 0x5), so one
                // invalidate refreshes columns and rows together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[] {74}, 1620567797, -1424826104, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeMiddleBytes(-2002692336, new byte[] {-17}, -3304889, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[] {74}, 1620567797, -1424826104, false)) > 0;
            // Id 281 selects the row count; a variable that is not an Integer fails the cast and
            // leaves through the catch below.
            if (281 == variableId) {
                setRowCount((Integer) CallDispatcher.dispatchCall((Integer) variable, CallDispatcher.intValueCall, new Object[Integer.parseInt(StringDecoder.decodeMiddleBytes(-2002692336, new byte[] {-17}, -3304889, false))<= 1 ? 0:1]));
            }
            else if (52 == variableId) {
                setColumnCount((Integer) CallDispatcher.dispatchCall((Integer) variable, CallDispatcher.intValueCall, new Object[Integer.parseInt(StringDecoder.decodeMiddleBytes(-2002692336, new byte[] {-17}, -3304889, false))<= 1 ? 0:1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeMiddleBytes(-2002692336, new byte[] {-17}, -3304889, false)) > 1;
            }
                return variableSet;
        } catch (Throwable error) {
            // Any Throwable, checked or not, is rethrown as it is, without being wrapped.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public void setRowCount(int RowCount) {
        this.mRowCount = RowCount;
        synchronized(this) {
            // OR keeps bits already set by other setters pending until executeBindings clears the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // 281 is the same id that setVariable maps to the row count; observers are notified before
        // the rebind is requested.
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setColumnCount(int ColumnCount) {
        this.mColumnCount = ColumnCount;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x6 mask, so this change alone never resets the row
            // count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeMiddleBytes(-2002692336, new byte[] {-17}, -3304889, false))> 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a concurrent setter either lands in
            // this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rowCount = mRowCount;
        int columnCount = mColumnCount;

        // Example: after only setColumnCount the mask is 0x2, which matches 0x6 but not 0x5, so
        // only the column count is pushed; after invalidateAll, 0x4 matches both.
        if ((dirtyFlags & 0x6L) != 0) {
            this.glMainTable.setColumnCount(columnCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.glMainTable.setRowCount(rowCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowCount
        flag 1 (0x2L): columnCount
        flag 2 (0x4L): null
    flag mapping end*/
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // The cast is unchecked at run time, so a checked Throwable can leave a method that
        // declares none; the return type exists only so callers can write throw.
        throw (T) error;
    }
}
