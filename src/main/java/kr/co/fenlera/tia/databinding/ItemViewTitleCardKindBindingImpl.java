/*
 * Binds one nullable title string to the text view of a two-view layout, deferring view work
 * through a long bitmask of dirty flags. setTitle stores the value, sets bit 0x1 and requests a
 * rebind; invalidateAll replaces the mask with 0x2 to force a full refresh. executeBindings takes
 * and clears the mask under the object lock, then pushes the title to the text view when either
 * bit is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class ItemViewTitleCardKindBindingImpl extends ItemViewTitleCardKindBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemViewTitleCardKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots, matching the root at bindings[0] and the text view at
        // bindings[1]; with sIncludes and sViewsWithIds null, no included layouts or id-only views
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewTitleCardKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the view is held in a field, its tag is no longer needed to find it, so it is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both views are assigned, so the first executeBindings pass sets the text even
        // though mTitle is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value from the field
                // initializer with just the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask means a rebind is still owed; the check takes the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1755373316, -136563570, -19486759, 208067685, new byte[]{-19}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(756442114, 534559757, new byte[]{13}, -616639493, 216181685, false)) > 1;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1755373316, -136563570, -19486759, 208067685, new byte[]{-19}, false)) > 0;
        // 353 is the same id setTitle reports through notifyPropertyChanged; any other id leaves
        // the title untouched.
        if (353 == variableId) {
            // The cast throws ClassCastException for a non-String value; null passes and clears
            // the title.
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(756442114, 534559757, new byte[]{13}, -616639493, 216181685, false)) > 1;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change before the rebind is scheduled.
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable local fields, so there is no field change to react
        // to.
        return Integer.parseInt(StringDecoder.decode(756442114, 534559757, new byte[]{13}, -616639493, 216181685, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter running during the view
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x3 covers the title bit 0x1 and the invalidate bit 0x2; after the constructor the mask
        // is 0x2, and 0x2 & 0x3 = 2, so the text is set even with no title yet.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
