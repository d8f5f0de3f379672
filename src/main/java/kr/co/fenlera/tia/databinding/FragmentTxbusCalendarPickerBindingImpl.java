/*
 * Holds the concrete view binding for the calendar picker layout. It finds fourteen identified
 * views and the root in an inflated tree, then hands them to the superclass as typed references.
 * The static id table drives that lookup, which the constructor performs once. The dirty-flag
 * methods track whether a rebind is pending. The layout declares no variables or observable
 * fields, so executeBindings only clears the flag.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusCalendarPickerBindingImpl extends FragmentTxbusCalendarPickerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // highest slot, 14, sets the array size of 15 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txt_terminal_name, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.calendar_month_layout, 4);
        sViewsWithIds.put(R.id.img_previous_month, 5);
        sViewsWithIds.put(R.id.txbus_date, 6);
        sViewsWithIds.put(R.id.txt_year, 7);
        sViewsWithIds.put(R.id.img_next_month, 8);
        sViewsWithIds.put(R.id.vp_calendar, 9);
        sViewsWithIds.put(R.id.v_divider, 10);
        sViewsWithIds.put(R.id.time_layout, 11);
        sViewsWithIds.put(R.id.txt_time, 12);
        sViewsWithIds.put(R.id.time_select_list, 13);
        sViewsWithIds.put(R.id.txbus_line_search, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusCalendarPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-element array according to the table above;
        // sIncludes is null because no other layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusCalendarPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked. Casts follow the superclass
        // parameter order, not slot order: slot 4 goes first and slot 1 seventh. Adding a view
        // therefore means editing the table, the array size and this list together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (kr.co.fenlera.tia.txbus.view.recycler.timeSelect.TimeSelectRecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Slot 0 is the layout root; a root of any other type makes this cast throw
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit this binding uses;
                // executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from parsing a decoded string and comparing it with 0. parseInt
                // throws NumberFormatException if the text is not an integer.
                return Integer.parseInt(StringDecoder.decode(-1101024423, 1587696531, new byte[]{-53}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{100}, 2067608795, -1403706552, 550314561, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are ignored, so the answer is the same for every input.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1101024423, 1587696531, new byte[]{-53}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{100}, 2067608795, -1403706552, 550314561, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
