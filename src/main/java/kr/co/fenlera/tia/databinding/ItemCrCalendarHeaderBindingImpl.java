/*
 * Binds the calendar header item layout: a ConstraintLayout root holding a year-month text view
 * and seven day text views. The public constructor maps the inflated view tree into a nine-slot
 * array using the static id table. It then hands the slots to the private constructor, which
 * passes them to the superclass and marks the binding dirty. No variables are bound, so
 * executeBindings has nothing to push into the views and only resets the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemCrCalendarHeaderBindingImpl extends ItemCrCalendarHeaderBinding {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // eight ids fill slots 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_year_month, 1);
        sViewsWithIds.put(R.id.tv_day1, 2);
        sViewsWithIds.put(R.id.tv_day2, 3);
        sViewsWithIds.put(R.id.tv_day3, 4);
        sViewsWithIds.put(R.id.tv_day4, 5);
        sViewsWithIds.put(R.id.tv_day5, 6);
        sViewsWithIds.put(R.id.tv_day6, 7);
        sViewsWithIds.put(R.id.tv_day7, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCrCalendarHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one root slot plus the eight ids in sViewsWithIds; adding an id with a
        // higher slot would need this count raised to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCrCalendarHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots 2 to 8 (tv_day1 to tv_day7) first and slot 1 (tv_year_month)
        // last; the 0 is the local field count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the all-ones starting value is replaced
        // by 0x1 before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the instance lock because hasPendingBindings and executeBindings
        // read them under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With flags set, the answer is whether the integer parsed from the decoded text
            // exceeds 0; Integer.parseInt throws NumberFormatException if that text is not an
            // integer.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeToken(-33268570, 599893459, new byte[]{11}, -1443004806, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-44}, 1299452105, -1611917812, -874518320, -881215954, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id and value are both ignored; the result depends only on the parsed
        // decoded text, so no variable is ever stored.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeToken(-33268570, 599893459, new byte[]{11}, -1443004806, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-44}, 1299452105, -1611917812, -874518320, -881215954, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only clears the flags; there are no expressions to evaluate, so no view changes
            // here.
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
