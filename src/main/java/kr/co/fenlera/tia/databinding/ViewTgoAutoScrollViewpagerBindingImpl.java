/*
 * Binds the auto-scroll view pager layout. The public constructor maps the inflated tree into a
 * seven-slot array, and the private constructor passes slots 1 to 6 to the base class and keeps
 * slot 0 as the root. The layout declares no bindable variables, so executeBindings only clears
 * the dirty flag that invalidateAll raised at the end of construction.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewTgoAutoScrollViewpagerBindingImpl extends ViewTgoAutoScrollViewpagerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0, the root, is not looked up by
     * id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rolling_view_pager, 1);
        sViewsWithIds.put(R.id.iv_left, 2);
        sViewsWithIds.put(R.id.ll_index, 3);
        sViewsWithIds.put(R.id.tv_current_index, 4);
        sViewsWithIds.put(R.id.tv_total_count, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewTgoAutoScrollViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the highest slot index, 6, plus one; an id added to sViewsWithIds at a higher
        // slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTgoAutoScrollViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings matched on, and setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Which decoded comparison gives the answer depends only on whether any dirty bit is still
     * set, and the flag is read under the same lock that executeBindings and invalidateAll use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFourKeys(40798621, -453199785, -1474737722, -1075116388, new byte[]{(byte) 23}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(-1715519317, -505342502, -1464987066, new byte[]{(byte) -107}, false)) > 1 ;
    }
    /**
     * Nothing in the layout is bound to data, so a rebind only resets the flags under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Sets bit 0 and asks the framework to schedule executeBindings; the constructor calls this
     * last, which replaces the field's starting value of -1.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeThreeKeys(-1715519317, -505342502, -1464987066, new byte[]{(byte) -107}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return Integer.parseInt(StringDecoder.decodeFourKeys(40798621, -453199785, -1474737722, -1075116388, new byte[]{(byte) 23}, false)) > 0;
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
