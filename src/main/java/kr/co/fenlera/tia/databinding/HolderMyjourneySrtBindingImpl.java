/*
 * Concrete binding for holder_myjourney_srt. A static table assigns each view id a slot index from
 * 1 to 53, and the public constructor uses mapBindings to walk the view tree into a 54-slot array.
 * The private constructor then hands those slots to the superclass in field order and keeps slot 0
 * as rootContainer. No variables or observable fields are bound: setVariable and onFieldChange
 * return computed booleans without using their arguments, and executeBindings only clears state.
 * mDirtyFlags carries the pending-work state: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, all under the lock on this.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class HolderMyjourneySrtBindingImpl extends HolderMyjourneySrtBinding  {

    /**
     * A null value tells mapBindings that no included layouts need their own binding objects.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is never used here because it is
     * kept for the root container.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMyJourneyItemViewSrtFull, 1);
        sViewsWithIds.put(R.id.clMyJourneyItem, 2);
        sViewsWithIds.put(R.id.ivMyJourneyItemSrtIcon, 3);
        sViewsWithIds.put(R.id.llMyJourneyInfo, 4);
        sViewsWithIds.put(R.id.tvdptRsStnNm1, 5);
        sViewsWithIds.put(R.id.tvStrDptTm, 6);
        sViewsWithIds.put(R.id.imMyJourneySrtItemImg, 7);
        sViewsWithIds.put(R.id.tvarvRsStnNm1, 8);
        sViewsWithIds.put(R.id.tvStrArvTm, 9);
        sViewsWithIds.put(R.id.tvTkCnt, 10);
        sViewsWithIds.put(R.id.tvStrDptDtTm, 11);
        sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 12);
        sViewsWithIds.put(R.id.clMyJourneyExpandView, 13);
        sViewsWithIds.put(R.id.clSrtTicketBg, 14);
        sViewsWithIds.put(R.id.llPageViewer, 15);
        sViewsWithIds.put(R.id.tvCurPage, 16);
        sViewsWithIds.put(R.id.tvTotalPage, 17);
        sViewsWithIds.put(R.id.clContainerBg, 18);
        sViewsWithIds.put(R.id.clFirstTicketInfo, 19);
        sViewsWithIds.put(R.id.clFirstPlatformInfo, 20);
        sViewsWithIds.put(R.id.tvFirstPlatformTitle, 21);
        sViewsWithIds.put(R.id.fl_first_platform, 22);
        sViewsWithIds.put(R.id.tvFirstFifteenPlatform, 23);
        sViewsWithIds.put(R.id.tvFirstPlatformNumber, 24);
        sViewsWithIds.put(R.id.clFirstTicket, 25);
        sViewsWithIds.put(R.id.textView9, 26);
        sViewsWithIds.put(R.id.tvFirstTrainNo, 27);
        sViewsWithIds.put(R.id.tvFirstFlag, 28);
        sViewsWithIds.put(R.id.tvFirstScarNo, 29);
        sViewsWithIds.put(R.id.viewVerticalFirst, 30);
        sViewsWithIds.put(R.id.tvFirstSeatNo, 31);
        sViewsWithIds.put(R.id.tvFirstTkNo, 32);
        sViewsWithIds.put(R.id.vLineMiddleDivider, 33);
        sViewsWithIds.put(R.id.clSecondTicketInfo, 34);
        sViewsWithIds.put(R.id.clSecondPlatformInfo, 35);
        sViewsWithIds.put(R.id.textView8, 36);
        sViewsWithIds.put(R.id.fl_second_platform, 37);
        sViewsWithIds.put(R.id.tvSecondFifteenPlatform, 38);
        sViewsWithIds.put(R.id.tvSecondPlatformNumber, 39);
        sViewsWithIds.put(R.id.clSecondTicket, 40);
        sViewsWithIds.put(R.id.textViewSecond9, 41);
        sViewsWithIds.put(R.id.tvSecondTrainNo, 42);
        sViewsWithIds.put(R.id.tvSecondFlag, 43);
        sViewsWithIds.put(R.id.tvSecondScarNo, 44);
        sViewsWithIds.put(R.id.viewVerticalSecond, 45);
        sViewsWithIds.put(R.id.tvSecondSeatNo, 46);
        sViewsWithIds.put(R.id.tvSecondTkNo, 47);
        sViewsWithIds.put(R.id.viewMyJourneyLocDivider1, 48);
        sViewsWithIds.put(R.id.tvSRTFifteenExplain, 49);
        sViewsWithIds.put(R.id.clSrtGoDetailBtn, 50);
        sViewsWithIds.put(R.id.tvGoDetail, 51);
        sViewsWithIds.put(R.id.ivSrtTicketStart, 52);
        sViewsWithIds.put(R.id.ivSrtTicketEnd, 53);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public HolderMyjourneySrtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 54 must be larger than the highest slot index in sViewsWithIds, which is
        // 53; adding a view with a higher index without raising this count would overflow the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private HolderMyjourneySrtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast reads the slot that sViewsWithIds gave that view's
        // id. For example, clContainerBg comes from R.id.clContainerBg, which maps to slot 18, so
        // bindings[18] is used. If a slot index here drifts from the table, the wrong view or a
        // ClassCastException results.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[45]
            );
        // Slot 0 holds the root view, which mapBindings fills without an entry in sViewsWithIds.
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root once mapping has read it.
        this.rootContainer.setTag(null);
        // Stores this binding on the root view, so later lookups on the same view return this
        // instance instead of building a new one.
        setRootTag(root);
        // Marks everything dirty so the first pending-binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so the read in hasPendingBindings and the clear in executeBindings see a
        // consistent value.
        synchronized(this) {
                // Bit 0 is the only flag used, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending. The value returned comes from parsing a
            // decoded string and comparing it with 0.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeExtended(198077436, 1861697730, new byte[]{-18}, 1167572570, 1232562075, false)) > 0;
            }
        }
        // Reached only when mDirtyFlags is 0. The result comes from a parsed, decoded string
        // compared with 1.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-96}, -1892373471, 1957062641, false)) > 1 ;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are ignored; the result depends only on the decoded string
        // parsed here.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeExtended(198077436, 1861697730, new byte[]{-18}, 1167572570, 1232562075, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored, so no field change triggers a rebind through this path.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-96}, -1892373471, 1957062641, false)) > 1 ;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work done here, because the layout has no binding
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
