/*
 * Concrete binding for the reservation-complete item. The static table maps eighteen view ids to
 * slots 1 to 18, mapBindings fills a 19-slot array with the root in slot 0, and the private
 * constructor casts each slot into the matching inherited field. Its only state is the dirty-flag
 * word, read and written while synchronized on this. invalidateAll sets bit 0x1 and requests a
 * rebind, while executeBindings only clears the flags. hasPendingBindings, setVariable and
 * onFieldChange answer from decoded text parsed as ints.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlReservationCompleteBindingImpl extends ItemAlReservationCompleteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.tv_airline_name, 2);
        sViewsWithIds.put(R.id.v_left_corner, 3);
        sViewsWithIds.put(R.id.v_right_corner, 4);
        sViewsWithIds.put(R.id.tv_departure_airport_name, 5);
        sViewsWithIds.put(R.id.tv_departure_airport_code, 6);
        sViewsWithIds.put(R.id.polygon_icon, 7);
        sViewsWithIds.put(R.id.tv_arrival_airport_name, 8);
        sViewsWithIds.put(R.id.tv_arrival_airport_code, 9);
        sViewsWithIds.put(R.id.appCompatImageView9, 10);
        sViewsWithIds.put(R.id.tv_departure_date, 11);
        sViewsWithIds.put(R.id.v_divider, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.iv_person, 14);
        sViewsWithIds.put(R.id.tv_passenger_count, 15);
        sViewsWithIds.put(R.id.v_divider2, 16);
        sViewsWithIds.put(R.id.tv_passenger_seat, 17);
        sViewsWithIds.put(R.id.tv_state, 18);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemAlReservationCompleteBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 19 is the slot count: the root in slot 0 plus the eighteen ids in sViewsWithIds.
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemAlReservationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order. For example, slot 10
        // (R.id.appCompatImageView9) becomes appCompatImageView9, and slot 0, the root, becomes
        // rootLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the root layout's tag, then setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero flags take this branch. The result is the decoded number compared
                // with 0, not the flags themselves.
                return Integer.parseInt(StringDecoder.decode(793286659, 114860114, -1422001495, 1326216231,
                        new byte[]{-55}, false)) > 0;
            }
        }
        // Reached only when the flags are zero; the answer is the decoded number compared with 1.
        return Integer.parseInt(StringDecoder.decode(2134972000, -1948118360, new byte[]{-125}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read, so the return depends only on the decoded
        // number.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(793286659, 114860114, -1422001495, 1326216231,
                new byte[]{-55}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No argument is read; the result is the decoded number compared with 1.
        return Integer.parseInt(StringDecoder.decode(2134972000, -1948118360, new byte[]{-125}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without touching any view.
            mDirtyFlags = 0;
        }
    }
}
