/*
 * Binds the filter sheet, which has no variables and no observed data. The constructor maps the
 * layout's id-bearing views plus its root into a 19-slot array and hands them to the base
 * constructor in parameter order. sViewsWithIds decides which slot each view lands in, and the
 * root fills slot 0 and is passed as clTitle. A binding pass only clears the dirty flags, because
 * there are no expressions to push into the views. invalidateAll sets one flag and asks for a
 * rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class BottomSheetCrCarsListFilterBindingImpl extends BottomSheetCrCarsListFilterBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These numbers must match the
        // indices cast in the private constructor. For example, R.id.btn_search_vehicle goes to
        // slot 18, and bindings[18] becomes btnSearchVehicle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_vehicle_type, 3);
        sViewsWithIds.put(R.id.cl_vehicle_type, 4);
        sViewsWithIds.put(R.id.recycler_vehicle_type, 5);
        sViewsWithIds.put(R.id.tv_insurance_type, 6);
        sViewsWithIds.put(R.id.cl_insurance_type, 7);
        sViewsWithIds.put(R.id.recycler_insurance_type, 8);
        sViewsWithIds.put(R.id.tv_vehicle_year, 9);
        sViewsWithIds.put(R.id.ll_min_year, 10);
        sViewsWithIds.put(R.id.tv_min_year, 11);
        sViewsWithIds.put(R.id.tv_bar, 12);
        sViewsWithIds.put(R.id.ll_max_year, 13);
        sViewsWithIds.put(R.id.tv_max_year, 14);
        sViewsWithIds.put(R.id.cl_init, 15);
        sViewsWithIds.put(R.id.iv_init, 16);
        sViewsWithIds.put(R.id.tv_init, 17);
        sViewsWithIds.put(R.id.btn_search_vehicle, 18);
    }

    public BottomSheetCrCarsListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills slots 0 to 18. The root is not in sViewsWithIds
        // and takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetCrCarsListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Casts follow the base
        // constructor's parameter order, not slot order: the first view argument is bindings[18]
        // and clTitle is bindings[0], the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag that mapBindings read from the root. setRootTag then records this binding
        // on the root view, so a later bind on the same view finds it.
        this.clTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses and stands for invalidate-all.
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts the pass instead of running it now, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When any flag is set, the answer comes from a decoded string parsed as an int
                // and compared with 0.
                return Integer.parseInt(StringDecoder.decode(-1307820526, new byte[]{121}, 1090612381, 1402018029, 2007675228, false)) > 0;
            }
        }
        // With no flags set, the answer comes from a different decoded string compared with 1.
        return Integer.parseInt(StringDecoder.decode(-1108877084, 584254955, 958606016, new byte[]{88}, -2019762097, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so variableId and variable are ignored and nothing is
        // stored. The result is computed the same way for every id.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1307820526, new byte[]{121}, 1090612381, 1402018029, 2007675228, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty; the arguments are
        // unused.
        return Integer.parseInt(StringDecoder.decode(-1108877084, 584254955, 958606016, new byte[]{88}, -2019762097, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags under the lock, because there are no view updates to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
