/*
 * Binds the bus route result item layout to typed view fields. A static table gives each of 29
 * view ids a slot from 1 to 29. mapBindings fills a 30-slot array from the inflated root, and the
 * private constructor casts each slot to its widget type and passes it to the superclass. Slot 0
 * holds the root LinearLayout. Construction ends with invalidateAll, which marks the binding dirty
 * and requests a rebind. executeBindings then only clears mDirtyFlags, the one piece of mutable
 * state, which is read and written under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemBusBindingImpl extends RecycleRouteResultItemBusBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array, and it must match the index the constructor
        // casts. For example, tvBusType is put at 4, and the constructor reads bindings[4] as a
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_divider, 1);
        sViewsWithIds.put(R.id.clStart, 2);
        sViewsWithIds.put(R.id.llStartStn, 3);
        sViewsWithIds.put(R.id.tvBusType, 4);
        sViewsWithIds.put(R.id.tvBusNm, 5);
        sViewsWithIds.put(R.id.tvStartStn, 6);
        sViewsWithIds.put(R.id.tvBoard, 7);
        sViewsWithIds.put(R.id.tvBusStnNo, 8);
        sViewsWithIds.put(R.id.tvReplaceBus, 9);
        sViewsWithIds.put(R.id.clBusInfo, 10);
        sViewsWithIds.put(R.id.llPredictTime, 11);
        sViewsWithIds.put(R.id.tvPredictTime, 12);
        sViewsWithIds.put(R.id.tvNextBusSts, 13);
        sViewsWithIds.put(R.id.tvBusPathInfo, 14);
        sViewsWithIds.put(R.id.vBar2, 15);
        sViewsWithIds.put(R.id.clEnd, 16);
        sViewsWithIds.put(R.id.llEndStn, 17);
        sViewsWithIds.put(R.id.tvEndStn, 18);
        sViewsWithIds.put(R.id.tvGetOff, 19);
        sViewsWithIds.put(R.id.tvEndBusStnNo, 20);
        sViewsWithIds.put(R.id.ivBus, 21);
        sViewsWithIds.put(R.id.vUp, 22);
        sViewsWithIds.put(R.id.vDotLIne, 23);
        sViewsWithIds.put(R.id.vMiddleLine, 24);
        sViewsWithIds.put(R.id.vEndDotLIne, 25);
        sViewsWithIds.put(R.id.vEndDown, 26);
        sViewsWithIds.put(R.id.clTransfer, 27);
        sViewsWithIds.put(R.id.ivWalk, 28);
        sViewsWithIds.put(R.id.tvTrans, 29);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RecycleRouteResultItemBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: the root at slot 0 plus the 29 ids. It must stay one more than
        // the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RecycleRouteResultItemBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields to track. Each cast
        // must match the widget type the layout declares for that id, or the cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view. A
        // later bind on the same view can then find the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value with 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything dirty", because this binding tracks no
                // separate variables or fields.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With any flag set, the answer is the number parsed from StringDecoder's string
            // compared against 0. Otherwise the second return compares its parsed number against
            // 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeIntThenBytes(1864384292, new byte[]{-122}, 1153972746, 693782291, -496979960, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-228031626, 1281343876, new byte[]{-19}, 191621210, 356420251, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, so every variableId gets the same answer, fixed by the
        // parsed number.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeIntThenBytes(1864384292, new byte[]{-122}, 1153972746, 693782291, -496979960, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored. The result depends only on the parsed number being greater
        // than 1.
        return Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-228031626, 1281343876, new byte[]{-19}, 191621210, 356420251, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags and updates no views. After this call, hasPendingBindings
            // takes its second return.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
