/*
 * Implements the mileage binding: each flag setter records a dirty bit and requests a rebind, and
 * executeBindings later reads a snapshot of those bits to decide which views to update. Bit 0x1
 * marks exceed, 0x2 marks accumulating and 0x4 marks a full invalidation. Bits 0x8 to 0x40 are set
 * only in the local copy, to record which branch of the accumulating condition applies. Visibility
 * of tvIngMileage and tvMovIngMileage depends on both flags, while tvStartNow depends on
 * accumulating alone. mDirtyFlags is shared state, guarded by synchronizing on this.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ReflectiveInvoker;
import unnamed.ValueHelper;

public class LayoutAccumulateMileageBindingImpl extends LayoutAccumulateMileageBinding  {

    /**
     * Views found by id go into binding slots 4 to 6. Slots 0 to 3 hold the tagged container and
     * text views, which the private constructor casts into place.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintBody, 4);
        sViewsWithIds.put(R.id.tvAccumMileage, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }

    public LayoutAccumulateMileageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws Throwable {
        // mapBindings fills 7 slots, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAccumulateMileageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the lookup tags on the views that were found by tag, now that fields hold them.
        this.containerMileageAccumulation.setTag(null);
        this.tvIngMileage.setTag(null);
        this.tvMovIngMileage.setTag(null);
        this.tvStartNow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because every update block in executeBindings also
                // tests that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueHelper.readFlag(-452452431,937814394,-166818311,new byte[]{-70},573996496,false)) > 0;
            }
        }
        return Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            int argCount = 1;
            // Ids 63 and 10 are the ids that setExceed and setAccumulating pass to
            // notifyPropertyChanged. A variable that is not a Boolean fails the cast, and the
            // catch rethrows the exception unchecked.
            boolean variableSet = Integer.parseInt(ValueHelper.readFlag(-452452431,937814394,-166818311,new byte[]{-70},573996496,false)) > 0;
            if (63 == variableId) {
                setExceed((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_METHOD_ID,
                        new Object[Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) <= 1 ? 0 : argCount]));
            }
            else if (10 == variableId) {
                setAccumulating((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_METHOD_ID,
                        new Object[Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) <= 1 ? 0 : argCount]));
            }
            else {
                variableSet = Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setExceed(boolean Exceed) {
        this.mExceed = Exceed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setAccumulating(boolean Accumulating) {
        this.mAccumulating = Accumulating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits in one locked step, so a change made while the views update
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accumulatingExceed = true;
        boolean accumulatingExceedshowViewShow = Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;
        boolean exceed = mExceed;
        boolean exceedTvIngMileageshowViewShow = Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;
        boolean accumulating = mAccumulating;
        boolean exceedTvMovIngMileageshowViewShow = Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;

        if ((dirtyFlags & 0x7L) != 0) {
                // mark which branch of the accumulating condition is in use
                if (accumulating) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
        }

        // True only when accumulating was marked above. Example: accumulating true and exceed true
        // set bits 0x10 and 0x40, so the ternary takes its readValue operand; with exceed false it
        // takes the readFlag operand.
        if (((dirtyFlags & 0x50L) != 0) && ((dirtyFlags & 0x10L) != 0)) {
                accumulatingExceedshowViewShow = !exceed
                        ? Integer.parseInt(ValueHelper.readFlag(-452452431,937814394,-166818311,new byte[]{-70},573996496,false)) > 0
                        : Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // When accumulating, tvIngMileage follows the value computed above; otherwise it
                // takes the readValue comparison.
                exceedTvIngMileageshowViewShow = accumulating ? accumulatingExceedshowViewShow
                        : Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) > 1;
                // accumulatingExceed copies exceed while accumulating. Otherwise it stays true,
                // and turns false only when that readValue result is at most 1.
                if (accumulating) {
                    accumulatingExceed = exceed;
                }
                else if (Integer.parseInt(ValueHelper.readValue(-1484930657,447120511,715025587,1563740627,new byte[]{-27},false)) <= 1) {
                    accumulatingExceed = false;
                }
                exceedTvMovIngMileageshowViewShow = accumulatingExceed;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Both mileage texts are refreshed whenever bit 0x1, 0x2 or 0x4 was set.
            ViewBindingAdapter.setViewShow(this.tvIngMileage, exceedTvIngMileageshowViewShow);
            ViewBindingAdapter.setViewShow(this.tvMovIngMileage, exceedTvMovIngMileageshowViewShow);
        }
        // tvStartNow ignores exceed, so bit 0x1 alone does not refresh it.
        if ((dirtyFlags & 0x6L) != 0) {
                ViewBindingAdapter.setViewHide(this.tvStartNow, accumulating);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes unchanged even when it is checked. The
        // return type lets callers write throw rethrow(...) to end the branch.
        throw (T) thrown;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
