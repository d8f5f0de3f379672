/*
 * Generated binding for the pass-coupon info layout. It fills a 25-slot view array, hands the
 * views to the abstract parent, and keeps one bindable variable, progress. setProgress sets dirty
 * bit 0 and invalidateAll sets bit 1. executeBindings runs when either bit is set and pushes the
 * current progress into the progress container's visibility and into the progress bar. setVariable
 * sends only variable id 263 to setProgress.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.MethodDispatcher;
import unnamed.StringDecryptor;

public class ActivityPmMyPassCouponInfoBindingImpl extends ActivityPmMyPassCouponInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.apl_title_bar, 3);
        sViewsWithIds.put(R.id.tb_tool_bar, 4);
        sViewsWithIds.put(R.id.tv_tool_bar_title, 5);
        sViewsWithIds.put(R.id.ll_pass_coupon_title, 6);
        sViewsWithIds.put(R.id.tv_name_of_pass_coupon, 7);
        sViewsWithIds.put(R.id.tv_detail_info_of_pass_coupon, 8);
        sViewsWithIds.put(R.id.cv_my_pass_coupon_detail_info, 9);
        sViewsWithIds.put(R.id.cl_container_top_detail, 10);
        sViewsWithIds.put(R.id.tv_title_my_pass_coupon, 11);
        sViewsWithIds.put(R.id.tv_go_to_detail, 12);
        sViewsWithIds.put(R.id.tv_my_pass_coupon_remaining_time, 13);
        sViewsWithIds.put(R.id.tv_pass_coupon_remaining_counts, 14);
        sViewsWithIds.put(R.id.tr_use_start_end_date, 15);
        sViewsWithIds.put(R.id.tv_my_pass_coupon_remaining_dates, 16);
        sViewsWithIds.put(R.id.tv_pass_coupon_target, 17);
        sViewsWithIds.put(R.id.app_web_view_detail, 18);
        sViewsWithIds.put(R.id.ll_my_pass_coupon_purchase_info, 19);
        sViewsWithIds.put(R.id.tv_purchase_detail_title, 20);
        sViewsWithIds.put(R.id.tv_purchase_amount, 21);
        sViewsWithIds.put(R.id.btn_purchase_detail, 22);
        sViewsWithIds.put(R.id.btn_refund, 23);
        sViewsWithIds.put(R.id.gl_bottom, 24);
    }
    /**
     * Starts with all bits set, then is overwritten with 0x2 by the constructor's call to
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPmMyPassCouponInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indexes 0 to 24; 24 is the highest index in sViewsWithIds (gl_bottom).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPmMyPassCouponInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor. Field count 0 means onFieldChange has
        // no observables to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (kr.co.fenlera.tia.tgo.webview.TGoWebView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[2]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags only on views whose slot came from a tag rather than an id, then links
        // the root and schedules the first bind.
        this.clProgressContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh and is kept apart from bit 0, which setProgress owns;
                // executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decrypt(133315086, new byte[]{24}, 1233174106, -1773485738, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decrypt(1145885098, new byte[]{33}, -1188973050, -219912043, -1153224632, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // The default result comes from comparing a parsed string with 0; the else branch
            // overwrites it for any other id.
            boolean variableSet = Integer.parseInt(StringDecryptor.decrypt(133315086, new byte[]{24}, 1233174106, -1773485738, false)) > 0;
            // 263 is the binding id of the "progress" variable
            if (263 == variableId) {
                // The cast throws ClassCastException for a value that is not a Boolean, and the
                // catch below passes that exception on unchanged.
                setProgress((Boolean) MethodDispatcher.invoke((Boolean) variable, MethodDispatcher.BOOLEAN_TARGET,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(1145885098, new byte[]{33}, -1188973050, -219912043, -1153224632, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecryptor.decrypt(1145885098, new byte[]{33}, -1188973050, -219912043, -1153224632, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            // The exception is rethrown as is rather than wrapped, so callers see the original
            // type.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void setProgress(boolean Progress) {
        // The field is assigned before the dirty bit is set, so a bind triggered by that bit reads
        // the new value.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that progress changed; 263 is the same id that setVariable
        // accepts.
        notifyPropertyChanged(263);
        // Schedules executeBindings, where bit 0 is picked up.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decrypt(1145885098, new byte[]{33}, -1188973050, -219912043, -1153224632, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setProgress(true) sets the flags to 0x1; 0x1 & 0x3 is not 0, so both adapters
        // receive true. Without any pending bit, neither adapter is called.
        boolean progress = mProgress;
        if ((dirtyFlags & 0x3L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.clProgressContainer, progress);
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }
}
