/*
 * Concrete binding for the flight list item. A static id map assigns 24 view ids to slots 1
 * through 24, and mapBindings fills a 25-slot array whose slot 0 is the CardView root. The
 * constructor hands the slots to the base class in field order, tags the root and marks the
 * binding dirty. mDirtyFlags goes from -1 to 1 in the constructor and is reset to 0 by
 * executeBindings, which updates no views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlTravelListBindingImpl extends ItemAlTravelListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_booking_class_name, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_base_text, 3);
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.ll_airline_name_container, 5);
        sViewsWithIds.put(R.id.tv_airline_name, 6);
        sViewsWithIds.put(R.id.tv_flight_number, 7);
        sViewsWithIds.put(R.id.tv_code_share, 8);
        sViewsWithIds.put(R.id.iv_ic_airplane, 9);
        sViewsWithIds.put(R.id.iv_dotted_line_1, 10);
        sViewsWithIds.put(R.id.iv_dotted_line_2, 11);
        sViewsWithIds.put(R.id.tv_departure_time, 12);
        sViewsWithIds.put(R.id.tv_arrival_time, 13);
        sViewsWithIds.put(R.id.tv_flight_time, 14);
        sViewsWithIds.put(R.id.v_special_price_bg, 15);
        sViewsWithIds.put(R.id.cl_special_price, 16);
        sViewsWithIds.put(R.id.iv_special_price, 17);
        sViewsWithIds.put(R.id.cl_amount_container, 18);
        sViewsWithIds.put(R.id.tv_won, 19);
        sViewsWithIds.put(R.id.tv_total_air_fare, 20);
        sViewsWithIds.put(R.id.tv_seat, 21);
        sViewsWithIds.put(R.id.tv_available_seat1, 22);
        sViewsWithIds.put(R.id.tv_available_seat2, 23);
        // Slot numbers here do not follow field order. Slot 18 from this map is the first argument
        // to the super call, because clAmountContainer comes first alphabetically.
        sViewsWithIds.put(R.id.tv_available_seat3, 24);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public long mDirtyFlags = -1L;

    public ItemAlTravelListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 25 covers slot 0 for the root plus the 24 mapped ids. It must rise whenever
        // an entry is added to sViewsWithIds, or the new slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemAlTravelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order. Taking ivLogo as
        // an example: R.id.iv_logo maps to slot 2, and bindings[2] is the seventh argument, which
        // matches ivLogo's place in that order. Each cast must agree with the view type in the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the root, which is kept here as a CardView instead of being passed to the base
        // class.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The layout tag is cleared first. setRootTag then links this binding to root so the base
        // bind can find it, and invalidateAll comes last to schedule the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // The lock serialises this write with the flag reads and resets in the other methods.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results are derived from encoded values
        synchronized(this) {
            // A non-zero flag gives the result of one decoded integer exceeding 0. A zero flag
            // gives the result of another decoded integer exceeding 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1653834119, -2006057613, -1722231231, new byte[]{108}, 646947822, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(844536029, -1288849770, 366194357, new byte[]{117}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable affects the result, which comes only from the decoded
        // comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1653834119, -2006057613, -1722231231, new byte[]{108}, 646947822, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are unused, and the return value is a fixed decoded comparison.
        return Integer.parseInt(StringDecoder.decode(844536029, -1288849770, 366194357, new byte[]{117}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the dirty state only, because no views are bound to expressions.
            mDirtyFlags = 0;
        }
    }
}
