/*
 * Binds the walk-list result layout's views to the typed fields of its parent binding and reflects
 * one bindable flag, the expanded state, onto two of those views. The constructor collects the
 * inflated tree into a 34-slot array using sViewsWithIds, hands the slots to the superclass,
 * clears tags and calls invalidateAll so a first pass runs. Of the three boolean setters, only
 * setIsExpanded marks a dirty bit and asks for a rebind. executeBindings takes and clears
 * mDirtyFlags under the object lock, turns the expanded state into an int and applies it to
 * appBarLayout and mboundView1, on API 16 and above only.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.StringDecryptor;
import unnamed.MethodDispatcher;

public class FragmentWalkListResultBindingImpl extends FragmentWalkListResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the array that mapBindings fills.
        // Slots 0, 1 and 2 are absent here, and the constructor reads them as mboundView0,
        // mboundView1 and appBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_route_result_map, 3);
        sViewsWithIds.put(R.id.containerBottomSheet, 4);
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.ivPrev, 6);
        sViewsWithIds.put(R.id.rl_top_title, 7);
        sViewsWithIds.put(R.id.tvStartPoint, 8);
        sViewsWithIds.put(R.id.ivArrow, 9);
        sViewsWithIds.put(R.id.tvEndPoint, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
        sViewsWithIds.put(R.id.rl_bottom_sheet, 12);
        sViewsWithIds.put(R.id.layout_top, 13);
        sViewsWithIds.put(R.id.ll_UpSlider, 14);
        sViewsWithIds.put(R.id.ivUpSlider, 15);
        sViewsWithIds.put(R.id.ivDownSlider, 16);
        sViewsWithIds.put(R.id.rl_temp, 17);
        sViewsWithIds.put(R.id.clWalkSumInfo, 18);
        sViewsWithIds.put(R.id.tvWalkType, 19);
        sViewsWithIds.put(R.id.clTime, 20);
        sViewsWithIds.put(R.id.tvTimeHourDta, 21);
        sViewsWithIds.put(R.id.tvTimeHour, 22);
        sViewsWithIds.put(R.id.tvTimeMinDta, 23);
        sViewsWithIds.put(R.id.tvTimeMin, 24);
        sViewsWithIds.put(R.id.tvCurTime, 25);
        sViewsWithIds.put(R.id.clWInfo, 26);
        sViewsWithIds.put(R.id.tvDistance, 27);
        sViewsWithIds.put(R.id.dividerWalkInfo, 28);
        sViewsWithIds.put(R.id.tvWalkCnt, 29);
        sViewsWithIds.put(R.id.dividerWalkInfo2, 30);
        sViewsWithIds.put(R.id.tvDisplay, 31);
        sViewsWithIds.put(R.id.recycleResult, 32);
        sViewsWithIds.put(R.id.fab, 33);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The second target of the expanded-state value in executeBindings, alongside appBarLayout.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public FragmentWalkListResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the highest slot, 33 for the fab, so every index used by the private
        // constructor lies inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot in the inflated layout, or
     * construction fails with a ClassCastException. The 0 passed to super means no observable
     * fields are tracked.
     */
    private FragmentWalkListResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[33]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            );
        // The tags are cleared once the views have been collected into bindings.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Seeds flag 0x8, so the first executeBindings enters the 0xc branch and applies the
        // expanded state even if setIsExpanded was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x8 alone is enough, because the
                // only branch that binds tests mask 0xc, which covers both 0x4 and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read runs under the same lock that the setters and executeBindings use when they
            // write mDirtyFlags.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptBytesSecond(-2025676336, new byte[]{(byte) -103}, -1809226129, 1286774255, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            Integer handled = Integer.parseInt(StringDecryptor.decryptBytesSecond(-2025676336, new byte[]{(byte) -103}, -1809226129, 1286774255, false)) > 0 ? 1 : 0;
            // Ids 95, 8 and 135 route to setExceed, setAccumulating and setIsExpanded. A variable
            // that is not a Boolean throws ClassCastException at the cast, and the unboxing goes
            // through CallDispatcher. Unknown ids reach the else branch, which overwrites handled.
            if (95 == variableId) {
                setExceed((boolean) Boolean.class.cast(CallDispatcher.dispatchCall(Boolean.class.cast(variable), CallDispatcher.booleanValueOp, new Object[Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) <= 1 ? 0 : 1])));
            }
            else if (8 == variableId) {
                setAccumulating((boolean) Boolean.class.cast(CallDispatcher.dispatchCall(Boolean.class.cast(variable), CallDispatcher.booleanValueOp, new Object[Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) <= 1 ? 0 : 1])));
            }
            else if (135 == variableId) {
                setIsExpanded((boolean) Boolean.class.cast(CallDispatcher.dispatchCall(Boolean.class.cast(variable), CallDispatcher.booleanValueOp, new Object[Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) <= 1 ? 0 : 1])));
            }
            else {
                handled = Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) <= 1 ? 0 : 1;
            }
            return handled != 0;
        } catch (Throwable thrown) {
            // Every throwable, checked ones from the dispatch calls included, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only stores the field. No dirty bit is set and no rebind is requested, and executeBindings
     * here never reads mExceed.
     */
    @Override
    public void setExceed(boolean Exceed) {
        this.mExceed = Exceed;
    }
    /**
     * Like setExceed, it only stores the value. Nothing in this class reads mAccumulating.
     */
    @Override
    public void setAccumulating(boolean Accumulating) {
        this.mAccumulating = Accumulating;
    }
    @Override
    public void setIsExpanded(boolean IsExpanded) {
        // Sets bit 0x4, which executeBindings tests through mask 0xc. It then notifies listeners
        // of property 135, the same id that setVariable routes here, and schedules a rebind.
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Taking the flags and zeroing them under the lock means a setIsExpanded call during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int isExpandedInt4Int5 = Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) > 1 ? 1 : 0;
            boolean isExpanded = this.mIsExpanded;

            // 0xc is 0x4 or 0x8, so this runs after the expanded state changes or after
            // invalidateAll. When neither bit is set, both views keep their previous values.
            if ((dirtyFlags & 0xcL) != 0) {
                    // Bits 0x20 and 0x10 record which branch was taken, but nothing later in this
                    // method reads them.
                    if (isExpanded) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }

                    // The expanded and collapsed cases each compute their own int. That single
                    // value then goes to both views below.
                    if (isExpanded) {
                        isExpandedInt4Int5 = Integer.parseInt(StringDecryptor.decryptBytesFourth(-720751157, -1864438939, -1132907545, new byte[]{(byte) -49}, 1742916203, false)) <= 5 ? 4 : 5;
                    }
                    else {
                        isExpandedInt4Int5 = Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) > 1 ? 1 : 0;
                    }
            }

            if ((dirtyFlags & 0xcL) != 0) {

                // setImportantForAccessibility exists only from API 16, so older platforms skip
                // both view updates.
                if(getBuildSdkInt() >= 16) {
                    // api target 16

                        this.appBarLayout.setImportantForAccessibility(isExpandedInt4Int5);
                        // args carries the same int, and MethodDispatcher applies it to
                        // mboundView1 by reflection through opCode090.
                        Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptBytesSecond(-2025676336, new byte[]{(byte) -103}, -1809226129, 1286774255, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) 32}, -434170038, 434916370, 2054083575, -355535149, false)) <= 1 ? 0 : 1] = isExpandedInt4Int5;
                        MethodDispatcher.dispatchReflective(this.mboundView1, MethodDispatcher.opCode090, args);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the dispatch calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // method.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): isExpanded
        flag 3 (0x8L): null
    flag mapping end*/
}
