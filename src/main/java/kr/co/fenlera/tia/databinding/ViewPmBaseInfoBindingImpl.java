/*
 * Concrete binding for the base info layout, whose root holds two included layouts. mapBindings
 * fills three slots: the root and the two child bindings. The constructor registers both children
 * as contained bindings and observes them as local fields 0 and 1. Invalidation, pending checks,
 * rebinding and lifecycle owner changes all spread from this parent to both children. Changes
 * reported by a child set that child's dirty bit here.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmBaseInfoBindingImpl extends ViewPmBaseInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, notice include 1, kick-board info include 2. The includes are
        // declared under the root at index 0 and list the two child layouts in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_pm_base_notice, R.layout.view_pm_base_kick_board_info});
        // No separately id'd views exist beyond the includes.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ViewPmBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 observed fields: infoView is field 0 and inclViewPmNotice is field 1,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (kr.co.fenlera.tia.databinding.ViewPmBaseNoticeBinding) bindings[1]
            , (kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each child to this binding so the parent takes part in the children's rebinds.
        setContainedBinding(this.inclViewPmNotice);
        setContainedBinding(this.infoView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, marking the binding itself; both children are invalidated too,
                // so a full refresh reaches every view.
                mDirtyFlags = 0x4L;
        }
        inclViewPmNotice.invalidateAll();
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeSplitKey(91628007, new byte[]{-95}, 114578845, false)) > 0;
            }
        }
        // The binding counts as pending if its own flags are set or if either child reports
        // pending work; the checks run in this order.
        if (inclViewPmNotice.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeSplitKey(91628007, new byte[]{-95}, 114578845, false)) > 0;
        }
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeSplitKey(91628007, new byte[]{-95}, 114578845, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-75}, 2121785277, -1484596038, 710868281, -739426482, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.decodeSplitKey(91628007, new byte[]{-95}, 114578845, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is infoView and 1 is inclViewPmNotice, as in the constructor; any other id
        // reaches the final comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding) object, fieldId);
            case 1 :
                return onChangeInclViewPmNotice((kr.co.fenlera.tia.databinding.ViewPmBaseNoticeBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-75}, 2121785277, -1484596038, 710868281, -739426482, false)) > 1;
    }
    private boolean onChangeInfoView(ViewPmBaseKickBoardInfoBinding InfoView, int fieldId) {
        // Only field id 0 from the child sets bit 0x1L; other ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeSplitKey(91628007, new byte[]{-95}, 114578845, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-75}, 2121785277, -1484596038, 710868281, -739426482, false)) > 1;
    }
    private boolean onChangeInclViewPmNotice(ViewPmBaseNoticeBinding InclViewPmNotice, int fieldId) {
        // Same as above, but a notice change sets bit 0x2L.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeSplitKey(91628007, new byte[]{-95}, 114578845, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-75}, 2121785277, -1484596038, 710868281, -739426482, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so changes that arrive
            // during the children's bindings set fresh bits.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, notice first and then the info view.
        executeBindingsOn(inclViewPmNotice);
        executeBindingsOn(infoView);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): infoView
        flag 1 (0x2L): inclViewPmNotice
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so their lifecycle-aware bindings follow this
        // parent's owner.
        super.setLifecycleOwner(lifecycleOwner);
        inclViewPmNotice.setLifecycleOwner(lifecycleOwner);
        infoView.setLifecycleOwner(lifecycleOwner);
    }
}
