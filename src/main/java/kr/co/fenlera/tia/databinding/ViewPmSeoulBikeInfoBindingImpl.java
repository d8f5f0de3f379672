/*
 * Binds a root ConstraintLayout holding two included child bindings and nine id-bearing views, and
 * passes lifecycle, invalidation and execution on to the two children. The static tables tell
 * mapBindings which slot of a 12-element array each view lands in. The private constructor then
 * casts those slots into the base-class fields. No variables are declared here, so the dirty flags
 * only record child changes: 0x1 for infoView, 0x2 for inclViewPmNotice and 0x4 for a full
 * invalidation. executeBindings clears the flags and runs each child in turn.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmSeoulBikeInfoBindingImpl extends ViewPmSeoulBikeInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 12, the same count mapBindings receives in the public constructor. The entry at
        // index 0 lists the two included layouts, and the constructor reads their bindings from
        // slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_pm_base_notice_f4f4f4, R.layout.view_pm_base_bike_info});
        // Maps each view id to its array slot. For example, btnNormal goes to slot 5, which the
        // constructor casts to AppCompatTextView as the third view argument. Slots 3 to 11 are all
        // covered here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNormal, 5);
        sViewsWithIds.put(R.id.btnNoob, 8);
        sViewsWithIds.put(R.id.btnReportNotEnough, 11);
        sViewsWithIds.put(R.id.bikeEmpty, 10);
        sViewsWithIds.put(R.id.stationType, 3);
        sViewsWithIds.put(R.id.commonBikeCount, 6);
        sViewsWithIds.put(R.id.childBikeCount, 9);
        sViewsWithIds.put(R.id.commonBikeLayout, 4);
        sViewsWithIds.put(R.id.childBikeLayout, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmSeoulBikeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array from both tables. The count 12
        // must stay above the highest slot used, which is 11, or an index would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewPmSeoulBikeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two children watched as field ids 0 and 1 in
        // onFieldChange. The casts must follow the base constructor's parameter order, or a field
        // would get the wrong view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (kr.co.fenlera.tia.databinding.ViewPmBaseNoticeF4f4f4Binding) bindings[1]
            , (kr.co.fenlera.tia.databinding.ViewPmBaseBikeInfoBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Registers each child as contained, so its changes come back through onFieldChange and it
        // is rebound along with this binding.
        this.setContainedBinding(this.inclViewPmNotice);
        this.setContainedBinding(this.infoView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it calls into both child fields, which are set only once the super
        // call has returned.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, so any single child bit is replaced. Both children are
     * then invalidated too, before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                return Integer.parseInt(StringDecoder.decodeText(-1461945265, -1653884353, -1030880622, 93600475, new byte[]{15}, false)) > 0;
            }
        }
        if (inclViewPmNotice.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeText(-1461945265, -1653884353, -1030880622, 93600475, new byte[]{15}, false)) > 0;
        }
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeText(-1461945265, -1653884353, -1030880622, 93600475, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decryptText(-1482931095, 2131771837, new byte[]{89}, 1191414163, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read. The result depends only on the decoded string.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(-1461945265, -1653884353, -1030880622, 93600475, new byte[]{15}, false)) > 0;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both children the same owner, so their observers follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inclViewPmNotice.setLifecycleOwner(lifecycleOwner);
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is infoView and 1 is inclViewPmNotice, matching dirty bits 0x1 and 0x2. Any
        // other id falls through to the final return.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseBikeInfoBinding) object, fieldId);
            case 1 :
                return onChangeInclViewPmNotice((kr.co.fenlera.tia.databinding.ViewPmBaseNoticeF4f4f4Binding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decryptText(-1482931095, 2131771837, new byte[]{89}, 1191414163, false)) > 1;
    }
    /**
     * Only fieldId 0 sets a bit. Any other fieldId leaves the flags untouched.
     */
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseBikeInfoBinding InfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeText(-1461945265, -1653884353, -1030880622, 93600475, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decryptText(-1482931095, 2131771837, new byte[]{89}, 1191414163, false)) > 1;
    }
    private boolean onChangeInclViewPmNotice(kr.co.fenlera.tia.databinding.ViewPmBaseNoticeF4f4f4Binding InclViewPmNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeText(-1461945265, -1653884353, -1030880622, 93600475, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decryptText(-1482931095, 2131771837, new byte[]{89}, 1191414163, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during execution
            // sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inclViewPmNotice);
        executeBindingsOn(infoView);
    }
    /**
     * The all-ones initializer runs after the super constructor returns. The constructor's
     * invalidateAll then overwrites it with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
