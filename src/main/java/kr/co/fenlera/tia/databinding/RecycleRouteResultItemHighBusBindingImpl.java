/*
 * Concrete binding for the high-bus row layout. A static table maps each child view id to a slot
 * in an array, the public constructor has mapBindings fill that array by walking the inflated
 * tree, and the private constructor casts each slot into the matching field of the parent class.
 * No variable is ever stored, so apart from its initial -1 the dirty flag only moves between 0x1
 * after invalidateAll and 0 after executeBindings, and executeBindings writes nothing to the
 * views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemHighBusBindingImpl extends RecycleRouteResultItemHighBusBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 35 are used here and slot 0
     * holds the root, which is why mapBindings is asked for 36 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_top_divider, 1);
        sViewsWithIds.put(R.id.clStart, 2);
        sViewsWithIds.put(R.id.llStartStn, 3);
        sViewsWithIds.put(R.id.tvBusType, 4);
        sViewsWithIds.put(R.id.tvStartStn, 5);
        sViewsWithIds.put(R.id.tvBoard, 6);
        sViewsWithIds.put(R.id.clReserve, 7);
        sViewsWithIds.put(R.id.ivResIcon, 8);
        sViewsWithIds.put(R.id.tvRes, 9);
        sViewsWithIds.put(R.id.clInquire, 10);
        sViewsWithIds.put(R.id.ivInqIcon, 11);
        sViewsWithIds.put(R.id.tvInq, 12);
        sViewsWithIds.put(R.id.clBusSummary, 13);
        sViewsWithIds.put(R.id.clBusInfo, 14);
        sViewsWithIds.put(R.id.tvStartTime, 15);
        sViewsWithIds.put(R.id.tvStartLb, 16);
        sViewsWithIds.put(R.id.tvBusCnt, 17);
        sViewsWithIds.put(R.id.tvBusCntLb, 18);
        sViewsWithIds.put(R.id.tvNonDepartDta, 19);
        sViewsWithIds.put(R.id.tvPrice, 20);
        sViewsWithIds.put(R.id.tvTotalTime, 21);
        sViewsWithIds.put(R.id.vBar2, 22);
        sViewsWithIds.put(R.id.clEnd, 23);
        sViewsWithIds.put(R.id.llEndStn, 24);
        sViewsWithIds.put(R.id.tvEndStn, 25);
        sViewsWithIds.put(R.id.tvGetOff, 26);
        sViewsWithIds.put(R.id.ivBus, 27);
        sViewsWithIds.put(R.id.vUp, 28);
        sViewsWithIds.put(R.id.vDotLIne, 29);
        sViewsWithIds.put(R.id.vMiddleLine, 30);
        sViewsWithIds.put(R.id.vEndDotLIne, 31);
        sViewsWithIds.put(R.id.vEndDown, 32);
        sViewsWithIds.put(R.id.clTransfer, 33);
        sViewsWithIds.put(R.id.ivWalk, 34);
        sViewsWithIds.put(R.id.tvWalkInfo, 35);
    }
    /**
     * Starts with every bit set, becomes 0x1 when the constructor calls invalidateAll, and is read
     * or written only inside synchronized(this) blocks.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RecycleRouteResultItemHighBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's descendants and stores each view whose id is in
        // sViewsWithIds at its mapped slot, so the length 36 must stay one more than the largest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private RecycleRouteResultItemHighBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example clBusInfo
        // comes first and takes bindings[14] because R.id.clBusInfo maps to 14. A cast to a type
        // other than the one the layout uses throws ClassCastException when a row is built.
        // Passing 0 local fields means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings used the root's tag to place it in slot 0; clearing the tag afterwards
        // leaves it to application code.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass as soon as the views exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that ends in executeBindings instead of running it now,
        // so several invalidations before it runs lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, takes this branch.
            if (mDirtyFlags != 0) {
                // Returns the result of parsing the text from StringDecoder.decode as an int and
                // testing it against 0; setVariable returns this same expression.
                return Integer.parseInt(StringDecoder.decode(new byte[]{42}, 1564586892, 1286011509, -1719047167, false)) > 0;
            }
        }
        // Reached only while the flags are 0, after executeBindings; onFieldChange returns this
        // same expression.
        return Integer.parseInt(StringDecoder.decode(2041178406, -26781514, new byte[]{-56}, 376842557, 164914781, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Neither variableId nor variable is read or stored, so no call here changes any view.
            return Integer.parseInt(StringDecoder.decode(new byte[]{42}, 1564586892, 1286011509, -1719047167, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; the row's contents come from the layout itself and from code
            // that writes to the parent class's fields.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(2041178406, -26781514, new byte[]{-56}, 376842557, 164914781, false)) > 1;
    }
}
