/*
 * Concrete binding for the bike route summary row. A static table maps each view id to a slot in
 * the array that ViewDataBinding.mapBindings fills from the view tree, and slot 1 holds the
 * include whose binding sits in slot 2. Setting exceed or accumulating stores the value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the changed values into the included binding before running that
 * binding's pending work. Lifecycle owner changes and invalidation are forwarded to the include as
 * well.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RecycleRouteSummaryBikeResultBindingImpl extends RecycleRouteSummaryBikeResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the number of binding slots and matches the count passed to mapBindings.
        // setIncludes records that the view in slot 1 contains layout_accumulate_mileage, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_accumulate_mileage"},
            new int[] {2},
            new int[] {kr.co.fenlera.tia.R.layout.layout_accumulate_mileage});
        // The ids listed here take slots 3 to 14, slot 0 is the root, and slots 1 and 2 come from
        // the include setup, so any new view with an id needs a free index and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_bike_route_info, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.rl_title, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvTotalTime, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvStartEndTime, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ll_bike_info, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvTotalDistance, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvWalkTime, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvTotalCost, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ll_station_toggle, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.toggleStationFilter, 12);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.recycleTimeLine, 13);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.recycleSummaryResult, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns the 15-slot array that the private constructor casts
     * from. The constructor is declared to throw Throwable.
     */
    public RecycleRouteSummaryBikeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecycleRouteSummaryBikeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, and onFieldChange handles it as id 0.
        // The arguments follow the superclass constructor's order, not slot order: for example
        // llRouteResultItem is slot 1 while clBikeRouteInfo is slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (kr.co.fenlera.tia.databinding.LayoutAccumulateMileageBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ToggleButton) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included binding so that its changes call back into onFieldChange.
        setContainedBinding(this.includeAccumulateMileage);
        // Tags on the bound views are cleared before setRootTag marks root with this binding.
        this.llRouteResultItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings push both booleans into the
        // included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit mapped to null. It falls inside both masks tested in
                // executeBindings (0x8 & 0xc and 0x8 & 0xa are both nonzero), so a full invalidate
                // reruns both setters on the include.
                mDirtyFlags = 0x8L;
        }
        includeAccumulateMileage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit here is dirty or if the included layout reports pending
            // bindings. The lock keeps this read consistent with the setters.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-874023234, -175582564, -1373583860, new byte[]{40}, false)) > 0;
            }
        }
        if (includeAccumulateMileage.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(-874023234, -175582564, -1373583860, new byte[]{40}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeExtended(-480393316, -1334667245, 2082280261, new byte[]{-81}, 807528426, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(-874023234, -175582564, -1373583860, new byte[]{40}, false)) > 0;
            // Variable id 63 is exceed and id 10 is accumulating, the same ids the setters pass to
            // notifyPropertyChanged. A value that is not a Boolean fails the cast inside the try
            // and is passed on by rethrow.
            if (63 == variableId) {
                setExceed((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeExtended(-480393316, -1334667245, 2082280261, new byte[]{-81}, 807528426, false)) <= 1 ? 0 : 1]));
            }
            else if (10 == variableId) {
                setAccumulating((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeExtended(-480393316, -1334667245, 2082280261, new byte[]{-81}, 807528426, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeExtended(-480393316, -1334667245, 2082280261, new byte[]{-81}, 807528426, false)) > 1;
            }
            return variableSet;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // method never returns normally, so its RuntimeException return type exists only so that
        // callers can write throw.
        throw (T) thrown;
    }

    @Override
    public void setExceed(boolean Exceed) {
        // The value is stored before the dirty bit 0x2 is set, so executeBindings, which reads
        // mExceed after taking the flags, sees it.
        this.mExceed = Exceed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setAccumulating(boolean Accumulating) {
        // Follows the same steps as setExceed, with bit 0x4 and property id 10.
        this.mAccumulating = Accumulating;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its observed data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeAccumulateMileage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAccumulateMileage((kr.co.fenlera.tia.databinding.LayoutAccumulateMileageBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeExtended(-480393316, -1334667245, 2082280261, new byte[]{-81}, 807528426, false)) > 1;
    }
    private boolean onChangeIncludeAccumulateMileage(kr.co.fenlera.tia.databinding.LayoutAccumulateMileageBinding IncludeAccumulateMileage, int fieldId) {
        // Field id 0 sets bit 0x1. No mask in executeBindings tests that bit, but
        // executeBindingsOn still runs the include's pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-874023234, -175582564, -1373583860, new byte[]{40}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeExtended(-480393316, -1334667245, 2082280261, new byte[]{-81}, 807528426, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // rest of this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean exceed = mExceed;
        boolean accumulating = mAccumulating;
        // 0xc covers accumulating (0x4) and the full-invalidate bit (0x8). For example, after only
        // setAccumulating, dirtyFlags is 0x4: 0x4 & 0xc is nonzero and 0x4 & 0xa is zero, so only
        // accumulating is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeAccumulateMileage.setAccumulating(accumulating);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeAccumulateMileage.setExceed(exceed);
        }
        // Runs the included binding's own pending work after its variables have been set.
        executeBindingsOn(includeAccumulateMileage);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAccumulateMileage
        flag 1 (0x2L): exceed
        flag 2 (0x4L): accumulating
        flag 3 (0x8L): null
    flag mapping end*/
}
