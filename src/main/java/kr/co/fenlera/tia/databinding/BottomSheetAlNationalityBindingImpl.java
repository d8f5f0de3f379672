/*
 * Concrete binding for the nationality sheet. mapBindings fills a four-slot array from the root
 * view using the static id table, and the private constructor casts those slots into the base
 * fields. mDirtyFlags records a pending rebind: it is set by construction and invalidateAll,
 * cleared by executeBindings, and read by hasPendingBindings, each under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class BottomSheetAlNationalityBindingImpl extends BottomSheetAlNationalityBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are tv_title 1, iv_close 2 and rv_nationality 3; the private constructor reads
        // them back, so for example bindings[3] becomes rvNationality.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv_nationality, 3);
    }
    /**
     * Begins fully set (-1) until invalidateAll in the constructor reduces it to bit 0.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAlNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the root's slot 0 plus the three ids in sViewsWithIds; a smaller size would leave
        // bindings[3] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its own tag is cleared on the line above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reached only while a rebind is pending; the result is a parsed StringDecoder
                // value compared with 0, whereas the clean path below compares a different parsed
                // value with 1.
                return Integer.parseInt(StringDecoder.revealString(90495948, -1584701978, -2134536992, new byte[]{-55},
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.restoreString(-1641263333, -603944285, new byte[]{-4}, -1008368558, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores both arguments; the return value comes only from the parsed StringDecoder value.
        boolean variableSet = Integer.parseInt(StringDecoder.revealString(90495948, -1584701978, -2134536992,
                new byte[]{-55}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.restoreString(-1641263333, -603944285, new byte[]{-4}, -1008368558, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings take its clean path on the next call.
            mDirtyFlags = 0;
        }
    }
}
