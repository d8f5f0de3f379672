/*
 * Concrete binding for the bike info layout. The constructor finds all ten views (the root plus
 * nine children), hands nine of them to the superclass, clears the root's tag and runs one
 * invalidation. With no variables and no observed fields, the rebind cycle only resets
 * mDirtyFlags, and view contents are set by callers through the public fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmBaseBikeInfoBindingImpl extends ViewPmBaseBikeInfoBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The child views fill slots 1 to 9 in the order they are put here; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stationNumber, 1);
        sViewsWithIds.put(R.id.stationName, 2);
        sViewsWithIds.put(R.id.stationFavorite, 3);
        sViewsWithIds.put(R.id.stationLocationTitle, 4);
        sViewsWithIds.put(R.id.stationLocation, 5);
        sViewsWithIds.put(R.id.v_div_mylocation, 6);
        sViewsWithIds.put(R.id.useBikeCountTitle, 7);
        sViewsWithIds.put(R.id.useBikeCount, 8);
        sViewsWithIds.put(R.id.btnMap, 9);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmBaseBikeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the slot count: the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseBikeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to fields by id rather than by index: for example, bindings[9] (btnMap) is the
        // first argument and bindings[1] (stationNumber) is the sixth, matching the parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The root is kept here because the superclass has no field for it, and its tag is cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 and requests a rebind, which hasPendingBindings reports until
        // executeBindings runs.
        invalidateAll();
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending work depends only on whether any dirty bit is set, and it is read under
                // the lock.
                return Integer.parseInt(StringDecoder.decode(new byte[]{-120}, 2048905957, 346542867, -1902400843, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1051573683, 71173433, new byte[]{23}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Ignores both arguments for every id, since the layout declares no variables.
            return Integer.parseInt(StringDecoder.decode(new byte[]{-120}, 2048905957, 346542867, -1902400843, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never sets a dirty bit, because the local field count passed to the superclass is 0.
        return Integer.parseInt(StringDecoder.decode(-1051573683, 71173433, new byte[]{23}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view property is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is replaced with 0x1 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
