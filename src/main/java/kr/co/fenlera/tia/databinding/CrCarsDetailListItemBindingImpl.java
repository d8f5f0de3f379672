/*
 * Builds the concrete binding for cr_cars_detail_list_item. A static table gives 18 view ids the
 * slots 1 to 18. mapBindings walks the root view and fills a 19-slot array in which slot 0 is the
 * root CardView. The private constructor then casts each slot into the matching superclass field.
 * The layout has no variables or expressions, so the rebind cycle tracks a single dirty bit:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without writing to
 * any view. Every access to mDirtyFlags synchronizes on the instance.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class CrCarsDetailListItemBindingImpl extends CrCarsDetailListItemBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array read by the private constructor. For
        // example, tv_origin_cost is put at 7 and comes back as bindings[7] for tvOriginCost.
        // Changing a number here without changing the matching index there moves a view into the
        // wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_root, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.top_info_view, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_rental_company, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_vehicle_year, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.v_circle1, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_fuel_type, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_origin_cost, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_promotion_cost, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_promotion_cost_unit, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_promotion, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_promotion_badge, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_promotion_text, 12);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_vehicle_option_open, 13);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_vehicle_option_open, 14);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_vehicle_option_value_open, 15);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_allow_up, 16);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_vehicle_option_list, 17);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.flow_vehicle_option, 18);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    /**
     * The 19 is the slot count: 18 id-mapped views plus the root at index 0. It must exceed the
     * largest index in sViewsWithIds, which is 18.
     */
    public CrCarsDetailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because nothing observable is registered. Each cast index follows
     * sViewsWithIds; for example, cl_promotion maps to 10, so the first view argument is
     * bindings[10].
     */
    private CrCarsDetailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root CardView. Its tag is cleared once the view has been found, and
        // setRootTag records this binding on root so a later bind on the same view can find it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer sets every bit, but it runs before this body. invalidateAll
        // then replaces it with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone bit used by a layout with nothing to bind. Plain assignment, not an OR,
                // because no other bits exist to keep.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind scheduling never runs while this
        // binding's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The result here is the parsed integer
            // compared with 0, and the result below compares another parsed integer with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{105}, -1937098631, -457198204, -1889912162, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-1778063877, -129266341, 47775406, -2140438009, new byte[]{-90}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored. The result depends only on the parsed string being greater
        // than 0.
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{105}, -1937098631, -457198204, -1889912162, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores which field changed. The result depends only on the parsed string being greater
        // than 1, so no field change is handled here.
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-1778063877, -129266341, 47775406, -2140438009, new byte[]{-90}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags: with no expressions in the layout, nothing is written to the
            // views. A later hasPendingBindings call therefore takes the zero-flag branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
