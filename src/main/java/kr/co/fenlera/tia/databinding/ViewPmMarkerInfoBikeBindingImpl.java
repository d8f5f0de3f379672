/*
 * Binds the marker info layout, which has no variables and no includes, so binding work amounts to
 * clearing dirty state. sViewsWithIds maps each view id to its slot in the array that mapBindings
 * fills. The constructor reads slot 0 as the root LinearLayout and slots 1 to 3 into the typed
 * fields. invalidateAll sets mDirtyFlags to 0x1 and executeBindings clears it; hasPendingBindings
 * tests only that value.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmMarkerInfoBikeBindingImpl extends ViewPmMarkerInfoBikeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take 1 to 3, giving the total of 4 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bikePoint, 1);
        sViewsWithIds.put(R.id.bikeExcessOrLack, 2);
        sViewsWithIds.put(R.id.bikeCount, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;

    public ViewPmMarkerInfoBikeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPmMarkerInfoBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The slots are passed as 3, 2, 1 to
        // match the superclass order of count, image, point.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without a child to ask, the flags alone decide; 0x1 after invalidateAll counts as
            // pending.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1694640552, 686988573, new byte[]{-70}, -296107932, 370081457, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-737598203, 158684825, new byte[]{-102}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // The arguments are ignored and no variable is kept; the same comparison comes back for
        // every call.
        return Integer.parseInt(StringDecoder.decode(1694640552, 686988573, new byte[]{-70}, -296107932, 370081457, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can dirty this binding; the same comparison is
        // returned regardless of the arguments.
        return Integer.parseInt(StringDecoder.decode(-737598203, 158684825, new byte[]{-102}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is written, since the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
}
