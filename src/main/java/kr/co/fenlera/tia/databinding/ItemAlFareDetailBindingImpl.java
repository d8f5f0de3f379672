/*
 * Concrete binding for the fare-detail item. A static table assigns slots 1 to 40 to the 40 views
 * that have ids, mapBindings walks the inflated tree into a 41-entry array with the root at slot
 * 0, and the private constructor passes the slots to the parent in its parameter order. There are
 * no variables, so invalidateAll sets one dirty bit and requests a rebind, and executeBindings
 * only clears the bits again.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlFareDetailBindingImpl extends ItemAlFareDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Slots run from 1 to 40 with no gaps or repeats, so the highest slot plus the root gives
        // the 41 passed to mapBindings; a new view with an id needs the next slot, a larger array
        // size and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_1, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.v_dotted, 3);
        sViewsWithIds.put(R.id.tv_passenger_type, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_discount_tag, 6);
        sViewsWithIds.put(R.id.tv_total_fare, 7);
        sViewsWithIds.put(R.id.tv_total_fare_won, 8);
        sViewsWithIds.put(R.id.v_divider2, 9);
        sViewsWithIds.put(R.id.cl_3, 10);
        sViewsWithIds.put(R.id.tv_air_fare, 11);
        sViewsWithIds.put(R.id.tv_air_fare_won, 12);
        sViewsWithIds.put(R.id.cl_4, 13);
        sViewsWithIds.put(R.id.iv_logo1, 14);
        sViewsWithIds.put(R.id.tv_air_discount, 15);
        sViewsWithIds.put(R.id.tv_air_discount_won, 16);
        sViewsWithIds.put(R.id.cl_5, 17);
        sViewsWithIds.put(R.id.tv_airport_fee, 18);
        sViewsWithIds.put(R.id.tv_airport_fee_won, 19);
        sViewsWithIds.put(R.id.cl_6, 20);
        sViewsWithIds.put(R.id.iv_logo2, 21);
        sViewsWithIds.put(R.id.tv_airport_fee_discount, 22);
        sViewsWithIds.put(R.id.tv_airport_fee_discount_won, 23);
        sViewsWithIds.put(R.id.cl_7, 24);
        sViewsWithIds.put(R.id.tv_fuel_chg_fee, 25);
        sViewsWithIds.put(R.id.tv_fuel_chg_fee_won, 26);
        sViewsWithIds.put(R.id.cl_8, 27);
        sViewsWithIds.put(R.id.iv_logo3, 28);
        sViewsWithIds.put(R.id.tv_fuel_chg_fee_discount, 29);
        sViewsWithIds.put(R.id.tv_fuel_chg_fee_discount_won, 30);
        sViewsWithIds.put(R.id.cl_9, 31);
        sViewsWithIds.put(R.id.tv_tk_fee, 32);
        sViewsWithIds.put(R.id.tv_tk_fee_won, 33);
        sViewsWithIds.put(R.id.cl_10, 34);
        sViewsWithIds.put(R.id.iv_logo4, 35);
        sViewsWithIds.put(R.id.tv_tk_fee_discount, 36);
        sViewsWithIds.put(R.id.tv_tk_fee_discount_won, 37);
        // R.id.cl11 is written without the underscore that the other section ids use; it maps to
        // slot 38, which becomes the cl11 field.
        sViewsWithIds.put(R.id.cl11, 38);
        sViewsWithIds.put(R.id.tv_total_amount, 39);
        sViewsWithIds.put(R.id.tv_total_amount_won, 40);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAlFareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the 40 table slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemAlFareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's text-sorted parameter order, not slot order: cl1 gets slot
        // 1, cl10 slot 34, cl11 slot 38 and cl3 slot 10, and the four image views then get slots
        // 14, 21, 28 and 35.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout; it is kept here because the parent has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag left from mapping; setRootTag then stores this binding on the root
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are assigned, since it requests a rebind that may later call
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the one bit this binding uses; executeBindings sets the flags back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results are decided by encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Parses the StringDecoder output with Integer.parseInt and tests it against 0
                // when dirty, or against 1 below when clean; the decoder arguments differ from
                // those in the cancel-item bindings.
                return Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(834819580, -376431534, -850939195,
                        new byte[]{-15}, -486514540, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesThird(713279115, -1365129368, new byte[]{-109},
                -1164459564, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read; the decoder call repeats the dirty branch of
        // hasPendingBindings, so both answers are built the same way.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(834819580, -376431534,
                -850939195, new byte[]{-15}, -486514540, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All arguments are ignored; the same decoder call as in the clean branch of
        // hasPendingBindings decides the result.
        return Integer.parseInt(StringDecoder.decodeBytesThird(713279115, -1365129368, new byte[]{-109},
                -1164459564, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated; clearing the bits is all that executing bindings does, done
            // under the same lock as invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
