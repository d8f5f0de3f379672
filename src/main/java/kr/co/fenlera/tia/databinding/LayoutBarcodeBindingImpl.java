/*
 * Implements the barcode layout binding. The views are found by id through a static table and
 * stored once, and because the layout has no variables, setVariable accepts nothing new and
 * executeBindings only clears the dirty flags. invalidateAll and the constructor still schedule a
 * rebind, which does nothing beyond resetting the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class LayoutBarcodeBindingImpl extends LayoutBarcodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views carry ids rather than binding tags, so each id is mapped to the slot the
        // constructor later reads: surface 1, viewfinder 2, image 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxing_barcode_surface, 1);
        sViewsWithIds.put(R.id.zxing_viewfinder_view, 2);
        sViewsWithIds.put(R.id.appCompatImageView, 3);
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout takes slot 0 and the id-mapped views take 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[1]
            , (com.journeyapps.barcodescanner.ViewfinderView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag; it is cleared once captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit this binding uses, and it only signals that a rebind
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{(byte) -16}, 870258463, 1743880902, 1865657059, 104297144, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{(byte) 47}, -187795307, -1224398056, false)) > 1;
    }

	@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched, so the result does not depend on the arguments and is decided
        // solely by the decoded comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{(byte) -16}, 870258463, 1743880902, 1865657059, 104297144, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{(byte) 47}, -187795307, -1224398056, false)) > 1;
    }

	@Override
    public void executeBindings() {
        // Nothing is bound, so rebinding amounts to clearing the flags, after which
        // hasPendingBindings sees zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
