/*
 * Builds the rental-status binding from an inflated layout and fills the view fields that its
 * abstract parent declares. sViewsWithIds gives each of 17 view ids a slot, and mapBindings
 * collects those views into an 18-element array, with slot 0 holding the root ConstraintLayout.
 * The private constructor reorders the slots into the parent's parameter order, records the root,
 * and marks everything dirty. mDirtyFlags is the only mutable state. invalidateAll,
 * executeBindings and hasPendingBindings read or write it under the same monitor, and
 * executeBindings only resets it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmBaseKickBoardRentBindingImpl extends ViewPmBaseKickBoardRentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an array slot, not a view id. The order here decides where mapBindings
        // places each view, and the constructor's casts depend on it.
        sViewsWithIds.put(R.id.ll_top_title_container, 1);
        sViewsWithIds.put(R.id.tv_using_type, 2);
        sViewsWithIds.put(R.id.tv_using_time, 3);
        sViewsWithIds.put(R.id.tv_using_time_left, 4);
        sViewsWithIds.put(R.id.pmBatteryImg, 5);
        sViewsWithIds.put(R.id.pmBatteryPercent, 6);
        sViewsWithIds.put(R.id.pmTitle, 7);
        sViewsWithIds.put(R.id.pmSerial, 8);
        sViewsWithIds.put(R.id.ll_usage_time_container, 9);
        sViewsWithIds.put(R.id.pmUseTimeName, 10);
        sViewsWithIds.put(R.id.pmUseTime, 11);
        sViewsWithIds.put(R.id.pmDistanceName, 12);
        sViewsWithIds.put(R.id.pmDistance, 13);
        sViewsWithIds.put(R.id.ll_rent_warning_info_container, 14);
        sViewsWithIds.put(R.id.tv_empty_title, 15);
        sViewsWithIds.put(R.id.iv_info_icon, 16);
        sViewsWithIds.put(R.id.tv_usage_warning_info, 17);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmBaseKickBoardRentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 18 covers the root slot 0 plus slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseKickBoardRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor, not slot order: slot 16 (iv_info_icon)
        // comes first because ivInfoIcon is the first view parameter. The leading 0 declares no
        // observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is the only view without a table entry, and it is kept in its own field instead
        // of the parent's fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is attached to the root only after all casts succeed, and invalidateAll then
        // schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll resets the flags to the single bit 0x1L, whatever value they held,
                // and then asks for a rebind outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result is a StringDecoder string parsed as an int and compared with 0.
                // Integer.parseInt throws NumberFormatException when the text is not a number.
                return Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-88}, 1490994204, -389584241, false)) > 0;
            }
        }
        // Once the flags are clear, the answer comes from another parsed decoder result compared
        // with 1.
        return Integer.parseInt(StringDecoder.decodeAfterThirdOfFourKeys(895181326, 1509020071, -1965547583, new byte[]{93}, -2050920786, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeAfterThirdOfFourKeys(895181326, 1509020071, -1965547583, new byte[]{93}, -2050920786, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The return value ignores variableId and variable and depends only on the parsed decoder
        // result.
        return Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-88}, 1490994204, -389584241, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock makes a following hasPendingBindings call take its
            // second branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
