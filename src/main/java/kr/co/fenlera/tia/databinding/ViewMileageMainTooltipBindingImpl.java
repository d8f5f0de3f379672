/*
 * Concrete binding for the main mileage tooltip, which has no variables. The constructor maps four
 * views from the root, keeps the root LinearLayout itself, hands the three child views to the
 * superclass and requests a first pass. Only one dirty bit exists, 0x1 for a full invalidate, and
 * executeBindings just clears it because no view depends on data.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewMileageMainTooltipBindingImpl extends ViewMileageMainTooltipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The index given to each id decides its slot in the bindings array; the private
        // constructor reads those same slots, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgArrow, 1);
        sViewsWithIds.put(R.id.tvMileageTipTitle, 2);
        sViewsWithIds.put(R.id.ivClosePopup, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ViewMileageMainTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 4 is the array size: the root at slot 0 plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMileageMainTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: imgArrow from 1,
        // ivClosePopup from 3, tvMileageTipTitle from 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Slot 0 is the root, which has no id entry, so it is kept here rather than in the
        // superclass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-2067312602, -14393764, new byte[]{104}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1547797516, 1553928185, 1025573099, new byte[]{60}, -1172336261, false))
                > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched; the result is the same for every variableId.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-2067312602, -14393764, new byte[]{104}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(1547797516, 1553928185, 1025573099, new byte[]{60}, -1172336261, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is bound, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
