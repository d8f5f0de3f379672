/*
 * Implements the usage history binding, where the only bound value is dataLoading: it toggles the
 * visibility of a container view and of the progress bar. setDataLoading sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings takes and clears the bits under
 * the lock and reapplies the loading state when either bit is set. setActivity only stores the
 * activity, and with no observed fields onFieldChange never marks anything dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.season.PMMyPassCouponUsageHistoryInfoActivity;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class ActivityPmMyPassCouponUsageHistoryInfoBindingImpl extends ActivityPmMyPassCouponUsageHistoryInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding take slots 3 to 10, and the root, the container and
        // the progress bar take slots 0 to 2, which gives the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apl_title_bar, 3);
        sViewsWithIds.put(R.id.tb_tool_bar, 4);
        sViewsWithIds.put(R.id.tv_tool_bar_title, 5);
        sViewsWithIds.put(R.id.cl_pass_history_not_exist, 6);
        sViewsWithIds.put(R.id.iv_failed, 7);
        sViewsWithIds.put(R.id.tv_purchase_pass_not_yet, 8);
        sViewsWithIds.put(R.id.tv_go_to_bike_kick_activity, 9);
        sViewsWithIds.put(R.id.rv_usage_history, 10);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityPmMyPassCouponUsageHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPmMyPassCouponUsageHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: this layout observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // Bit 0x4 from invalidateAll makes the first pass apply the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and is part of the only mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThird(new byte[]{-39}, 1491523231, -2139299498, -1019227794, 1940552734, false)) > 0;
            }
        }
        return (Integer.parseInt(StringDecoder.decodeSecond(868492475, new byte[]{-117}, -1885089205, 858192724, false)) > 1);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeThird(new byte[]{-39}, 1491523231, -2139299498, -1019227794, 1940552734, false)) > 0;
            // Only variable ids 70 and 9 are handled; a value of the wrong type fails its cast and
            // is rethrown unchanged.
            if (70 == variableId) {
                setDataLoading((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.UNBOX_BOOLEAN,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(868492475, new byte[]{-117}, -1885089205, 858192724, false)) <= 1 ? 0 : 1]));
            }
            else if (9 == variableId) {
                setActivity((kr.co.fenlera.tia.pm.season.PMMyPassCouponUsageHistoryInfoActivity) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSecond(868492475, new byte[]{-117}, -1885089205, 858192724, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setActivity(PMMyPassCouponUsageHistoryInfoActivity mActivity) {
        // No dirty bit or rebind, since no binding reads the activity.
        this.mActivity = mActivity;
    }

    @Override
    public void setDataLoading(boolean mDataLoading) {
        this.mDataLoading = mDataLoading;
        synchronized(this) {
            // Bit 0x1 and the invalidate bit 0x4 together make executeBindings' mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Integer.parseInt(StringDecoder.decodeSecond(868492475, new byte[]{-117}, -1885089205, 858192724, false)) > 1);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps the bit from a concurrent
            // setDataLoading for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataLoading = mDataLoading;
        // For example, after setDataLoading(true) dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the
        // container and the progress bar are both updated with true.
        if ((dirtyFlags & 0x5L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView1, dataLoading);
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, dataLoading);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, pass through callers that
        // declare none.
        throw (T) thrown;
    }
}
