/*
 * Wires the transfer-line popup layout's views into the fields of
 * FragmentTxbusTransferLinePopBinding. The static block gives each view id a slot number. The
 * public constructor has mapBindings walk the root view into an 18-slot array, and the private
 * constructor casts slots 1 to 17 into the parent's fields while keeping slot 0 as the root
 * ConstraintLayout. The layout binds no variables or observable fields, so executeBindings only
 * clears mDirtyFlags, which all the methods read or write while holding the instance's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusTransferLinePopBindingImpl extends FragmentTxbusTransferLinePopBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include handling to
     * do.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, txbus_line_pop_close_btn
     * goes to slot 17, which the private constructor casts to AppCompatButton.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_title, 2);
        sViewsWithIds.put(R.id.txbus_line_pop_scroll_layout, 3);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_layout, 4);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_dept_img, 5);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_dept_tv, 6);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_dept_addr_tv, 7);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_transfer_img, 8);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_transfer_tv, 9);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_transfer_addr_tv, 10);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_arr_img, 11);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_arri_tv, 12);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_arri_addr_tv, 13);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_info_layout, 14);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_info_img, 15);
        sViewsWithIds.put(R.id.txbus_transfer_line_pop_info_msg, 16);
        sViewsWithIds.put(R.id.txbus_line_pop_close_btn, 17);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusTransferLinePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the highest slot used (17) plus one. The private constructor reads
        // bindings[17], so a smaller array would make that index go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTransferLinePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable fields. The casts must follow the parent
        // constructor's parameter order, not slot order, which is why the second argument is slot
        // 17 and the third is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slot 0 is the layout's root view, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1, replacing the all-ones value the field starts with.
     * requestRebind then schedules executeBindings to clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use to
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While flags are set, the result is whether the integer parsed from the
                // StringDecoder call is greater than 0.
                return Integer.parseInt(StringDecoder.decodeString(1543605487, 1313979512, -2113576239, new byte[]{-28}, 685329933, false)) > 0;
            }
        }
        // With no flags set, the result is whether the parsed integer is greater than 1.
        return Integer.parseInt(StringDecoder.decodeText(-706420041, -611096999, 1547730854, 525698033, new byte[]{-65}, false)) > 1;
    }

    /**
     * The binding observes no fields (the constructor passes 0), so the result depends only on the
     * parsed StringDecoder value.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeText(-706420041, -611096999, 1547730854, 525698033, new byte[]{-65}, false)) > 1;
    }

    /**
     * The layout declares no variables, so variableId and variable are ignored and the result
     * comes from the parsed value alone.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(1543605487, 1313979512, -2113576239, new byte[]{-28}, 685329933, false)) > 0;
            return variableSet;
    }

    /**
     * No view needs updating, so the pending work is only to reset the flags to zero.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
