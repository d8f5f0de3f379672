/*
 * Binds the express train route result item layout. 32 view ids are given slots 1 to 32, and
 * mapBindings fills a 33-slot array from the root. The private constructor casts each slot into
 * the matching superclass field and keeps slot 0 as the root LinearLayout. invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings then clears mDirtyFlags under the instance
 * lock without updating views, because no variables or observable fields are bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemExpressTrainBindingImpl extends RecycleRouteResultItemExpressTrainBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here must match the indexes the constructor casts. For example, tvWalkInfo is 32
        // and is read from bindings[32] as an AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        // The layout id is v_top_divider. Its slot 1 is passed to the superclass as vTopDivider.
        sViewsWithIds.put(R.id.v_top_divider, 1);
        sViewsWithIds.put(R.id.clStart, 2);
        sViewsWithIds.put(R.id.llStartStn, 3);
        sViewsWithIds.put(R.id.tvBusType, 4);
        sViewsWithIds.put(R.id.tvStartStn, 5);
        sViewsWithIds.put(R.id.tvBoard, 6);
        sViewsWithIds.put(R.id.clReserve, 7);
        sViewsWithIds.put(R.id.ivResIcon, 8);
        sViewsWithIds.put(R.id.tvRes, 9);
        sViewsWithIds.put(R.id.clBusSummary, 10);
        sViewsWithIds.put(R.id.clBusInfo, 11);
        sViewsWithIds.put(R.id.tvStartLb, 12);
        sViewsWithIds.put(R.id.tvStartTime, 13);
        sViewsWithIds.put(R.id.tvBusCnt, 14);
        sViewsWithIds.put(R.id.tvBusCntLb, 15);
        sViewsWithIds.put(R.id.tvNonDepartDta, 16);
        sViewsWithIds.put(R.id.tvPrice, 17);
        sViewsWithIds.put(R.id.tvTotalTime, 18);
        sViewsWithIds.put(R.id.vBar2, 19);
        sViewsWithIds.put(R.id.clEnd, 20);
        sViewsWithIds.put(R.id.llEndStn, 21);
        sViewsWithIds.put(R.id.tvEndStn, 22);
        sViewsWithIds.put(R.id.tvGetOff, 23);
        sViewsWithIds.put(R.id.ivBus, 24);
        sViewsWithIds.put(R.id.vUp, 25);
        sViewsWithIds.put(R.id.vDotLIne, 26);
        sViewsWithIds.put(R.id.vMiddleLine, 27);
        sViewsWithIds.put(R.id.vEndDotLIne, 28);
        sViewsWithIds.put(R.id.vEndDown, 29);
        sViewsWithIds.put(R.id.clTransfer, 30);
        sViewsWithIds.put(R.id.ivWalk, 31);
        sViewsWithIds.put(R.id.tvWalkInfo, 32);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RecycleRouteResultItemExpressTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the root slot plus 32 mapped ids, one more than the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RecycleRouteResultItemExpressTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so the slot numbers jump around:
        // clBusInfo comes from 11, clBusSummary from 10, and clEnd from 20. Each cast must match
        // the layout's widget type for that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this changes the all-ones value to 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With flags set, the answer is the parsed number compared against 0. Otherwise the if
        // below decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesThenThreeInts(new byte[]{-5}, -574701624, -92886269, 604582289, false)) > 0;
            }
        }
        // The if-else returns the same as checking whether the parsed number is greater than 1,
        // which is the check onFieldChange uses.
        if (Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{81}, -190256229, 374736916, false)) <= 1) {
            return false;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, so every call returns the same value.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesThenThreeInts(new byte[]{-5}, -574701624, -92886269, 604582289, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observable fields. The answer depends only on the parsed number
        // exceeding 1.
        return Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(new byte[]{81}, -190256229, 374736916, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the dirty state without touching any view. After this, hasPendingBindings
            // reaches its second check.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first. The constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
