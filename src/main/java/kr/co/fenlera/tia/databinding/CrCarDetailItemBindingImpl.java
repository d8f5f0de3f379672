/*
 * Concrete binding for cr_car_detail_item with no variables and no observed fields. Its only job
 * is to put the layout's twelve views into the typed fields of CrCarDetailItemBinding. mapBindings
 * fills an array of 12 slots, slot 0 being the root container and slots 1 to 11 the ids listed in
 * sViewsWithIds, and the private constructor casts each slot to its field. executeBindings just
 * clears the dirty flags and updates no view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueDecoder;

public class CrCarDetailItemBindingImpl extends CrCarDetailItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor. For example, slot 5
        // is cl_premium and is passed on as clPremium.
        sViewsWithIds.put(R.id.iv_radio_or_checkbox, 1);
        sViewsWithIds.put(R.id.tv_insurance_category, 2);
        sViewsWithIds.put(R.id.tv_insruance_price, 3);
        sViewsWithIds.put(R.id.tv_insruance_price_unit, 4);
        sViewsWithIds.put(R.id.cl_premium, 5);
        sViewsWithIds.put(R.id.iv_premium, 6);
        sViewsWithIds.put(R.id.tv_premium, 7);
        sViewsWithIds.put(R.id.tv_limit_title, 8);
        sViewsWithIds.put(R.id.tv_limit, 9);
        sViewsWithIds.put(R.id.tv_deposit_title, 10);
        sViewsWithIds.put(R.id.tv_deposit, 11);
    }
    public CrCarDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the slot count: the root plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CrCarDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The arguments follow the parent's
        // parameter order, not slot order: slot 11 (tv_deposit) is passed fifth.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (AppCompatRadioButton) bindings[1]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        // Only the root container has its tag cleared here. setRootTag then tags the root with
        // this binding.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueDecoder.decodeThird(1368032434 , new byte[]{-52} , 2068482693 , 1384551031 , 793975234 , false)) > 0;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeFourth(-1961066294 , 639115412 , -351862514 , new byte[]{32} , false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result is the same for every variableId, because no variable is stored.
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeThird(1368032434 , new byte[]{-52} , 2068482693 , 1384551031 , 793975234 , false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result ignores all three arguments, since no field is observed.
        return Integer.parseInt(ValueDecoder.decodeFourth(-1961066294 , 639115412 , -351862514 , new byte[]{32} , false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state that hasPendingBindings reports. No view
            // needs updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
