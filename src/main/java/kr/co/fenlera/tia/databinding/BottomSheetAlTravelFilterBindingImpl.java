/*
 * Concrete binding for the travel filter layout: mapBindings collects the inflated views into a
 * 21-slot array, and the private constructor casts each slot and passes it to the abstract
 * parent's named fields. After that the constructor clears the root tag, attaches this binding to
 * the root and marks it dirty so a rebind is scheduled. The layout declares no variables or
 * observed fields, so executeBindings only resets mDirtyFlags and leaves every view as inflated.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public class BottomSheetAlTravelFilterBindingImpl extends BottomSheetAlTravelFilterBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot. Slot 0 belongs to the root, so the 20 ids use slots 1
     * through 20.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.gl_start, 4);
        sViewsWithIds.put(R.id.gl_end, 5);
        sViewsWithIds.put(R.id.tv_departure_time, 6);
        sViewsWithIds.put(R.id.tv_departure_time2, 7);
        sViewsWithIds.put(R.id.tv_dummy1, 8);
        sViewsWithIds.put(R.id.tv_departure_time1, 9);
        sViewsWithIds.put(R.id.tv_freight_price, 10);
        sViewsWithIds.put(R.id.tv_freight_price2, 11);
        sViewsWithIds.put(R.id.tv_dummy2, 12);
        sViewsWithIds.put(R.id.tv_freight_price1, 13);
        sViewsWithIds.put(R.id.cb_all_airline, 14);
        sViewsWithIds.put(R.id.tv_airline_title, 15);
        sViewsWithIds.put(R.id.rv_airline_list, 16);
        sViewsWithIds.put(R.id.cl_init, 17);
        sViewsWithIds.put(R.id.iv_init, 18);
        sViewsWithIds.put(R.id.tv_init, 19);
        sViewsWithIds.put(R.id.btn_apply, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAlTravelFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at index 0 plus the 20 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlTravelFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are taken in the parent's parameter order, not slot order. btnApply comes from
        // bindings[20] because R.id.btn_apply maps to 20, glEnd from bindings[5] before glStart
        // from bindings[4], and tvTitle last from bindings[1]. The 0 declares no local observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root ConstraintLayout sits in slot 0 and has no id entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout once its binding has been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones and narrows it to 0x1
        // before the rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against the clearing write in executeBindings, which uses the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block, so scheduling does not happen while holding
        // this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With flags set, the result is a decoded integer compared with 0. With none set, it
            // is another decoded integer compared with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-704516061, -1068319469, -1597938920, -1177876812, new byte[]{95}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeAfterOneKey(-268121508, new byte[]{-14}, 2001428670, 841144327, -1257292679, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored; the result is a decoded integer compared with 0.
        return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-704516061, -1068319469, -1597938920, -1177876812, new byte[]{95}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Arguments are ignored, since with zero local fields no observed field exists.
        return Integer.parseInt(StringDecoder.decodeAfterOneKey(-268121508, new byte[]{-14}, 2001428670, 841144327, -1257292679, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire binding pass; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
