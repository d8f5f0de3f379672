/*
 * Concrete binding for cr_cars_list_item. A static table maps 12 view ids to slots 1 to 12.
 * mapBindings fills a 13-slot array from the root view, with the root CardView in slot 0, and the
 * private constructor casts the slots into the superclass fields. No variable or expression is
 * bound, so the lifecycle turns on one dirty bit: the constructor's invalidateAll sets it and
 * requests a rebind, and executeBindings clears it. Reads and writes of mDirtyFlags synchronize on
 * the instance.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class CrCarsListItemBindingImpl extends CrCarsListItemBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are indices into the bindings array used by the private constructor.
        // For example, car_company maps to 3, and bindings[3] becomes carCompany. Both places must
        // change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cars_list_result_layout, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_image, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_company, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_year, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_day_special, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_model_name, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_min_price_label, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_min_price, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_min_price_unit, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_promotion_layout, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_promotion_badge, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_promotion_text, 12);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    /**
     * 13 slots: the root at index 0 plus the 12 ids mapped above, whose highest index is 12.
     */
    public CrCarsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because nothing is observed. The casts follow the superclass
     * parameter order, not the slot order; for example, carImage is third but comes from
     * bindings[2].
     */
    private CrCarsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Slot 0 is the root CardView. Its tag is cleared after mapping, and setRootTag attaches
        // this binding to root for later lookup.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag this binding uses, so it is assigned rather than OR-ed into
                // existing bits.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block, so rebind scheduling never happens while this
        // binding's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When a bit is set, the result is the parsed string compared with 0. Otherwise
                // the parsed string below is compared with 1.
                return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(1564816928, -1562279452, new byte[]{78}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-342579815, -1566564324, 1020342902, new byte[]{118}, 228285913, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable, so nothing is stored. Only the parsed string decides
        // the return value.
        return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(1564816928, -1562279452, new byte[]{78}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores the arguments. The return value depends only on the parsed string being greater
        // than 1.
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-342579815, -1566564324, 1020342902, new byte[]{118}, 228285913, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
