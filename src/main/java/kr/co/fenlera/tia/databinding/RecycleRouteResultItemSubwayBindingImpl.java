/*
 * Binds the subway route-result row layout to its views. A static table maps each view id to a
 * slot in the array that mapBindings fills, and the private constructor passes those slots to the
 * superclass as typed fields. Construction ends with invalidateAll, which sets the dirty flag and
 * requests a rebind. executeBindings then only clears that flag, so no view content is written
 * here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemSubwayBindingImpl extends RecycleRouteResultItemSubwayBinding {

    /**
     * Null, so mapBindings gets no included sub-layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are slots in the bindings array. Slot 0 has no
        // entry because it holds the root, so the 27 entries use slots 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_divider, 1);
        sViewsWithIds.put(R.id.clStart, 2);
        sViewsWithIds.put(R.id.llStartStn, 3);
        sViewsWithIds.put(R.id.tvLine, 4);
        sViewsWithIds.put(R.id.tvStartStn, 5);
        sViewsWithIds.put(R.id.tvBoard, 6);
        sViewsWithIds.put(R.id.tvStartStnExp, 7);
        sViewsWithIds.put(R.id.ll_arv_info_layout, 8);
        sViewsWithIds.put(R.id.tvStartStnDest, 9);
        sViewsWithIds.put(R.id.tvStartStnArv, 10);
        sViewsWithIds.put(R.id.tvSubwaySecondArvStatus, 11);
        sViewsWithIds.put(R.id.tvStartStnGetOff, 12);
        sViewsWithIds.put(R.id.tvSubwayPath, 13);
        sViewsWithIds.put(R.id.vBar2, 14);
        sViewsWithIds.put(R.id.clEnd, 15);
        sViewsWithIds.put(R.id.llEndStn, 16);
        sViewsWithIds.put(R.id.tvEndStn, 17);
        sViewsWithIds.put(R.id.tvGetOff, 18);
        sViewsWithIds.put(R.id.ivSubway, 19);
        sViewsWithIds.put(R.id.vUp, 20);
        sViewsWithIds.put(R.id.vDotLIne, 21);
        sViewsWithIds.put(R.id.vMiddleLine, 22);
        sViewsWithIds.put(R.id.vEndDotLIne, 23);
        sViewsWithIds.put(R.id.vEndDown, 24);
        sViewsWithIds.put(R.id.clTransfer, 25);
        sViewsWithIds.put(R.id.ivWalk, 26);
        sViewsWithIds.put(R.id.tvTrans, 27);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RecycleRouteResultItemSubwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the bindings array size: slot 0 for the root plus the 27 mapped ids. A new entry
        // in the table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RecycleRouteResultItemSubwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in index order. For example,
        // clEnd comes from slot 15 and clStart from slot 2. The 0 is the local field count, so no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[20]
            );
        // Slot 0 is the root and is cast to LinearLayout. Its tag is cleared before setRootTag
        // stores this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit under the same lock that
                // executeBindings uses to clear it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from parsing a decoded string and comparing it with 0, so it
                // depends entirely on StringDecoder output. A non-numeric string would throw
                // NumberFormatException.
                return Integer.parseInt(StringDecoder.decode(-862223233, new byte[]{40}, -2146277282, false)) > 0;
            }
        }
        // Reached only when the flag is 0 and uses a different decode call compared with 1.
        return Integer.parseInt(StringDecoder.decode(new byte[]{77}, -581564289, -942103147, -1813166103, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Both parameters are ignored. The result is the same expression as the dirty branch
            // of hasPendingBindings.
            return Integer.parseInt(StringDecoder.decode(-862223233, new byte[]{40}, -2146277282, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is only a default branch, so every localFieldId, object and fieldId gives the same
        // result.
        switch (localFieldId) {
            default:
                return Integer.parseInt(StringDecoder.decode(new byte[]{77}, -581564289, -942103147, -1813166103, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all bits under the lock, so a following hasPendingBindings takes its second
            // return.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
