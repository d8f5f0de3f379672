/*
 * Maps the passenger-input card layout onto ItemAlPassengerInfoInputBinding. A static table gives
 * each of 41 view ids a slot from 1 to 41. mapBindings fills a 42-slot array from the inflated
 * tree, and slot 0 holds the root CardView. The private constructor casts the slots into the
 * superclass's alphabetical parameter order, then tags the root and calls invalidateAll. No
 * variables or fields are bound, so executeBindings only resets mDirtyFlags, the lock-guarded
 * state shared by invalidateAll, hasPendingBindings and executeBindings.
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

public class ItemAlPassengerInfoInputBindingImpl extends ItemAlPassengerInfoInputBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this put order, which differs from the superclass order. For example,
        // cl_title_container gets slot 1 but is the eighth view argument.
        sViewsWithIds.put(R.id.cl_title_container, 1);
        sViewsWithIds.put(R.id.iv_person, 2);
        sViewsWithIds.put(R.id.tv_passenger_title, 3);
        sViewsWithIds.put(R.id.iv_fold, 4);
        sViewsWithIds.put(R.id.group_content, 5);
        sViewsWithIds.put(R.id.cl_main_container, 6);
        sViewsWithIds.put(R.id.cl_passenger_info_load, 7);
        sViewsWithIds.put(R.id.rb_same_reservation_person_info, 8);
        sViewsWithIds.put(R.id.tv_passenger_info_load, 9);
        sViewsWithIds.put(R.id.tv_first_name_title, 10);
        sViewsWithIds.put(R.id.et_last_name, 11);
        sViewsWithIds.put(R.id.tv_last_name_error, 12);
        sViewsWithIds.put(R.id.tv_last_name_title, 13);
        sViewsWithIds.put(R.id.et_first_name, 14);
        sViewsWithIds.put(R.id.tv_first_name_error, 15);
        sViewsWithIds.put(R.id.tv_date_of_birth_title, 16);
        sViewsWithIds.put(R.id.et_date_of_birth_name, 17);
        sViewsWithIds.put(R.id.et_date_of_birth_name_dummy, 18);
        sViewsWithIds.put(R.id.tv_date_of_birth_error, 19);
        sViewsWithIds.put(R.id.tv_gender, 20);
        sViewsWithIds.put(R.id.rg_gender, 21);
        sViewsWithIds.put(R.id.rb_male, 22);
        sViewsWithIds.put(R.id.rb_female, 23);
        sViewsWithIds.put(R.id.tv_nationality_title, 24);
        sViewsWithIds.put(R.id.cl_nationality_container, 25);
        sViewsWithIds.put(R.id.tv_nationality, 26);
        sViewsWithIds.put(R.id.tv_fare_discount_title, 27);
        // Fare row 1 takes slots 28 to 34 and row 2 takes slots 35 to 41, in the same internal
        // order. Row 2's slot is therefore row 1's slot plus 7, so tv_fare_discount1 at 33 pairs
        // with tv_fare_discount2 at 40.
        sViewsWithIds.put(R.id.cl_fare_discount1, 28);
        sViewsWithIds.put(R.id.tv_departure_airport_area1, 29);
        sViewsWithIds.put(R.id.iv_airplane1, 30);
        sViewsWithIds.put(R.id.tv_arrival_airport_area1, 31);
        sViewsWithIds.put(R.id.cl_fare_discount_child1, 32);
        sViewsWithIds.put(R.id.tv_fare_discount1, 33);
        sViewsWithIds.put(R.id.iv_fare_discount_arrow1, 34);
        sViewsWithIds.put(R.id.cl_fare_discount2, 35);
        sViewsWithIds.put(R.id.tv_departure_airport_area2, 36);
        sViewsWithIds.put(R.id.iv_airplane2, 37);
        sViewsWithIds.put(R.id.tv_arrival_airport_area2, 38);
        sViewsWithIds.put(R.id.cl_fare_discount_child2, 39);
        sViewsWithIds.put(R.id.tv_fare_discount2, 40);
        // The last slot, 41, sets the array size passed to mapBindings at 42. Adding an id here
        // needs that count raised.
        sViewsWithIds.put(R.id.iv_fare_discount_arrow2, 41);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemAlPassengerInfoInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 42 is slot 0 for the root plus the 41 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ItemAlPassengerInfoInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave its id. For example, the first
        // argument, clFareDiscount1, comes from bindings[28] because cl_fare_discount1 was put at
        // 28. The order must follow the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the root card, which has no entry in the id table.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag in use. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the result hinges on decoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The pending result is a decoded string parsed as an int and tested above 0. A
                // non-numeric value throws NumberFormatException.
                return Integer.parseInt(StringDecoder.decode(new byte[]{5}, -573888015, 157231681, false)) > 0;
            }
        }
        // The clean-state result tests a different decoded string above 1.
        return Integer.parseInt(StringDecoder.decode(-1426167961, new byte[]{69}, -1724500636, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read, so the answer is the same for every id.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{5}, -573888015, 157231681, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all arguments, since no observable fields are registered.
        return Integer.parseInt(StringDecoder.decode(-1426167961, new byte[]{69}, -1724500636, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated here, so clearing the flags is the whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
