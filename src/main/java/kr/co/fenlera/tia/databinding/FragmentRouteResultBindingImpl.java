/*
 * Binds the route-result screen layout to one observable flag, isExpanded. A static table gives
 * each view that has only an id its slot in a 32-entry view array, and the constructor passes
 * those views to the parent binding. setIsExpanded sets a dirty bit and requests a rebind;
 * executeBindings then snapshots and clears the dirty bits, derives two integers from isExpanded
 * and applies them to the app bar and, through a reflective dispatcher, to the map frame.
 * setVariable routes generic variable ids 8, 95 and 135 to the three boolean setters. Reads and
 * writes of mDirtyFlags are synchronized on this instance.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.FrameLayout;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class FragmentRouteResultBindingImpl extends FragmentRouteResultBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding tag to its index in the bindings array. Indices 3 to
     * 31 come from this table, while 0, 1 and 2 are the tagged root, app bar and map frame.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.ivPrev, 4);
        sViewsWithIds.put(R.id.rl_top_title, 5);
        sViewsWithIds.put(R.id.tvStartPoint, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.tvEndPoint, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.bottomSheet, 10);
        sViewsWithIds.put(R.id.rel_card_view, 11);
        sViewsWithIds.put(R.id.ibtn_route_result_mylocation, 12);
        sViewsWithIds.put(R.id.layout_top, 13);
        sViewsWithIds.put(R.id.ll_UpSlider, 14);
        sViewsWithIds.put(R.id.ivUpSlider, 15);
        sViewsWithIds.put(R.id.ivDownSlider, 16);
        sViewsWithIds.put(R.id.view_top, 17);
        sViewsWithIds.put(R.id.rl_temp, 18);
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.clTrsTimeInfo, 20);
        sViewsWithIds.put(R.id.llTotalTime, 21);
        sViewsWithIds.put(R.id.tvTotalHour, 22);
        sViewsWithIds.put(R.id.tvStartEndTime, 23);
        sViewsWithIds.put(R.id.clSubInfo, 24);
        sViewsWithIds.put(R.id.tvWalkTime, 25);
        sViewsWithIds.put(R.id.vBorder, 26);
        sViewsWithIds.put(R.id.tvTotalCost, 27);
        sViewsWithIds.put(R.id.useClimateCard, 28);
        sViewsWithIds.put(R.id.recycleTransImage, 29);
        sViewsWithIds.put(R.id.view_line_1, 30);
        sViewsWithIds.put(R.id.recycleResult, 31);
    }
    /**
     * The root coordinator layout, taken from slot 0 of the bindings array.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x8. Bit 0x4
     * marks a change to isExpanded, and executeBindings tests 0xc, meaning either bit.
     */
    public long mDirtyFlags = -1L;

    public FragmentRouteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 32 is the highest index used (31) plus one. mapBindings fills the array by tag or
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRouteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields. Each cast must match the slot its view id was given
        // above; for example, bindings[10] is the bottomSheet constraint layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[17]
            );
        // The tags on these views served only to locate them during mapBindings, so they are
        // cleared afterwards.
        this.appBarLayout.setTag(null);
        this.flRouteResultMap.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them; 0x8 alone already passes
                // the 0xc test in executeBindings, so every derived value is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Under the lock, the result depends on whether any dirty bit is set. Each branch
            // returns the outcome of comparing a parsed decoded number with a threshold, not a
            // literal.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyed(-1974551306, -1458081871, 107507510, new byte[]{98}, 577706928, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyed(-1974551306, -1458081871, 107507510, new byte[]{98}, 577706928, false)) > 0;
            // Each known id casts the value to Boolean (any other type throws ClassCastException)
            // and passes it to CallDispatcher with BOOLEAN_CALL_ID. The argument array has length
            // 0 or 1, chosen by a decoded comparison. The returned Boolean is unboxed into the
            // setter, so a null return would throw NullPointerException.
            if (8 == variableId) {
                setAccumulating((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_CALL_ID, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) <= 1?0:1]));
            }
            else if (95 == variableId) {
                setExceed((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_CALL_ID, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) <= 1?0:1]));
            }
            else if (135 == variableId) {
                setIsExpanded((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_CALL_ID, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) <= 1?0:1]));
            }
            else {
                // For an unknown id, the result is again taken from a decoded comparison.
                variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Every failure, including the cast and unboxing ones above, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setAccumulating(boolean Accumulating) {
        // Only stores the value, with no dirty bit, notification or rebind, so executeBindings
        // does not react to it.
        this.mAccumulating = Accumulating;
    }
    @Override
    public void setExceed(boolean Exceed) {
        // Only stores the value, just like setAccumulating.
        this.mExceed = Exceed;
    }
    @Override
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear the
        // flags, so a change made during a binding pass survives into the next one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so the result is a decoded comparison
        // that does not depend on the arguments.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Snapshots and clears under the lock: any bit set after this point stays in
            // mDirtyFlags and triggers another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int valueIndex = 1;
            int androidxDatabindingViewDataBindingSafeUnboxisExpanded3 = Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) > 1 ? 1 : 0;
            int androidxDatabindingViewDataBindingSafeUnboxisExpanded2 = Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) > 1 ? 1 : 0;
            // Read once, so both derived values use the same state.
            boolean isExpanded = mIsExpanded;

            // 0xc is 0x4 (isExpanded changed) combined with 0x8 (invalidateAll).
            if ((dirtyFlags & 0xcL) != 0) {
                if (isExpanded) {
                    if((dirtyFlags & 0xcL) != 0) {
                        // Extra bits go into the local copy only, 0xa0 when expanded and 0x50 when
                        // collapsed; mDirtyFlags is not touched.
                        dirtyFlags |= 0xa0L;
                    }
                }
                else {
                    if((dirtyFlags & 0xcL) != 0) {
                        dirtyFlags |= 0x50L;
                    }
                }

                int fallbackValue = 5;
                byte[] encoded = new byte[1];
                // When expanded, Expanded3 is 5 if the parsed number exceeds 5, and 4 otherwise.
                // When collapsed, it is 2 if its parsed number exceeds 1, and 1 otherwise.
                if (isExpanded) {
                    encoded[0] = -20;
                    androidxDatabindingViewDataBindingSafeUnboxisExpanded3 = Integer.parseInt(StringDecoder.decodeCompact(1464608769, encoded, 1170651208, false)) > 5 ? 5 : 4;
                }
                else {
                    encoded[0] = -41;
                    androidxDatabindingViewDataBindingSafeUnboxisExpanded3 = Integer.parseInt(StringDecoder.decode(encoded, -774703287, -1096685089, -1882883330, 1344428808, false)) > 1 ? 2 : 1;
                }
                // The expanded case uses the same decodeCompact input as Expanded3, with the test
                // inverted and the results swapped (at most 5 gives 4, otherwise fallbackValue 5),
                // so the two values always match: a parsed value above 5 gives 5 for both, and any
                // other gives 4 for both. The collapsed case yields 1 or 0.
                androidxDatabindingViewDataBindingSafeUnboxisExpanded2 = isExpanded
                        ? (Integer.parseInt(StringDecoder.decodeCompact(1464608769, new byte[]{-20}, 1170651208, false)) <= 5 ? 4 : fallbackValue)
                        : (Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) > 1 ? 1 : 0);
            }

            if ((dirtyFlags & 0xcL) != 0) {

                    // setImportantForAccessibility exists only from API 16, so older builds skip
                    // both updates, the map frame call included.
                    if (getBuildSdkInt() >= 16) {

                        // Expanded2 is used as the app bar's accessibility importance mode.
                        this.appBarLayout.setImportantForAccessibility(androidxDatabindingViewDataBindingSafeUnboxisExpanded2);
                        FrameLayout flRouteResultMap = this.flRouteResultMap;
                        int callId = MethodDispatcher.VIEW_CALL_ID;
                        // Expanded3 goes into an argument array whose length (1 or 0) and index (0
                        // or valueIndex 1) come from decoded comparisons. dispatchReflective then
                        // applies VIEW_CALL_ID to the map frame with that array.
                        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1974551306, -1458081871, 107507510, new byte[]{98}, 577706928, false)) > 0?1:0];
                        arguments[Integer.parseInt(StringDecoder.decode(new byte[]{-62}, -1371325827, -1056048271, -182138233, -599306587, false)) <= 1?0:valueIndex] = androidxDatabindingViewDataBindingSafeUnboxisExpanded3;
                        MethodDispatcher.dispatchReflective(flRouteResultMap, callId, arguments);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ending there.
        throw (T) thrown;
    }
}
