/*
 * Concrete binding for the date item. It maps the root view into tvDate, tags the root so the
 * binding can be found again, and tracks rebind state in mDirtyFlags. The constructor calls
 * invalidateAll, which sets the flag and asks for a rebind. executeBindings later clears the flag
 * without touching any view, and no variables are handled.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.StringDecoder;

public class ItemAlTravelDateSelectBindingImpl extends ItemAlTravelDateSelectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 with every bit set. The constructor's invalidateAll sets it to 1, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ItemAlTravelDateSelectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array with no includes and no id map, so only the root
        // can fill slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAlTravelDateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // The layout tag is cleared once mapping is done. setRootTag then ties this binding to
        // root, and only after that is the first rebind requested.
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // The lock keeps the flag write consistent with the reads in hasPendingBindings and the
        // reset in executeBindings.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results are derived from encoded values
        synchronized(this) {
            // When the flag is non-zero, the answer is whether one decoded integer exceeds 0.
            // Otherwise it is whether another exceeds 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(965307754, new byte[]{-21}, -1487796560, -1630408795, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(2097491549, 1292100312, new byte[]{121}, -1192305852, -960669595, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read. The result depends only on the decoded
        // comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(965307754, new byte[]{-21}, -1487796560, -1630408795, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(2097491549, 1292100312, new byte[]{121}, -1192305852, -960669595, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty state. No view is updated.
            mDirtyFlags = 0;
        }
    }
}
