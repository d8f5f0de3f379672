/*
 * Concrete binding for the mileage tooltip, which has no variables. The constructor maps nine
 * views from the root, keeps the root LinearLayout, passes the eight id'd views to the superclass
 * in its parameter order and requests a first pass. Only the full-invalidate bit 0x1 exists, and
 * executeBindings merely clears it since nothing is data-bound.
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

public class ViewMileageTooltipBindingImpl extends ViewMileageTooltipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 decide where each id'd view lands; the ids tvEx1_1, tvEx1_2 and tvEx2_2 end
        // up in the fields tvEx11, tvEx12 and tvEx22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMileageTipTitle, 1);
        sViewsWithIds.put(R.id.ivClosePopup, 2);
        sViewsWithIds.put(R.id.tvNm1, 3);
        sViewsWithIds.put(R.id.tvEx1_1, 4);
        sViewsWithIds.put(R.id.tvEx1_2, 5);
        sViewsWithIds.put(R.id.tvNm2, 6);
        sViewsWithIds.put(R.id.tvEx2, 7);
        sViewsWithIds.put(R.id.tvEx2_2, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ViewMileageTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 9 is the array size: the root at slot 0 plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMileageTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameters: ivClosePopup from 2, then tvEx11 4,
        // tvEx12 5, tvEx2 7, tvEx22 8, title 1, tvNm1 3, tvNm2 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root has no id entry, so it is held here from slot 0.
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
                return Integer.parseInt(StringDecoder.decode(-222541058, new byte[]{-120}, 623233708, 368724435, -1302106639,
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(477213841, new byte[]{-12}, -1349280095, 1605506374, -1761476352, false))
                > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched; the result does not depend on variableId.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-222541058, new byte[]{-120}, 623233708, 368724435,
                -1302106639, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(477213841, new byte[]{-12}, -1349280095, 1605506374, -1761476352, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
