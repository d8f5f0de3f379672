/*
 * Binds a root ConstraintLayout that includes a notice layout and a bike-info layout. It maps a
 * three-slot array, gives slots 1 and 2 to the base class, and passes lifecycle, invalidation and
 * execution on to both children. No variables are declared, so the dirty flags only track the
 * children: 0x1 for infoView, 0x2 for inclViewPmNotice and 0x4 for a full invalidation.
 * executeBindings clears the flags and then runs the notice child followed by the info child.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmTashuInfoBindingImpl extends ViewPmTashuInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two included bindings, which the constructor reads
        // from 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_pm_base_notice, R.layout.view_pm_base_bike_info});
        // Null because no standalone view with an id needs a slot.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmTashuInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPmTashuInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched children, field ids 0 and 1 in onFieldChange. Notice
        // comes before infoView to match the base constructor's parameters.
        super(bindingComponent, root, 2
            , (kr.co.fenlera.tia.databinding.ViewPmBaseNoticeBinding) bindings[1]
            , (kr.co.fenlera.tia.databinding.ViewPmBaseBikeInfoBinding) bindings[2]
            );
        // Both children are registered, so changes in either one reach onFieldChange.
        this.setContainedBinding(this.inclViewPmNotice);
        this.setContainedBinding(this.infoView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the field assignments, since it calls into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending child bit. Both children are then invalidated
                // on their own before a rebind is requested.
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
                return Integer.parseInt(StringDecoder.decipherText(new byte[]{53}, 553961105, 1219629589, 1723239883, false)) > 0;
            }
        }
        if (inclViewPmNotice.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decipherText(new byte[]{53}, 553961105, 1219629589, 1723239883, false)) > 0;
        }
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decipherText(new byte[]{53}, 553961105, 1219629589, 1723239883, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.unscrambleText(-1052931269, 1518627800, new byte[]{-12}, -247516469, 1721569568, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are not read, and the result comes only from the decoded string.
        boolean variableSet = Integer.parseInt(StringDecoder.decipherText(new byte[]{53}, 553961105, 1219629589, 1723239883, false)) > 0;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so their observers share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inclViewPmNotice.setLifecycleOwner(lifecycleOwner);
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 maps to infoView and 1 to the notice, the same order as bits 0x1 and 0x2. Any other
        // id falls through.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseBikeInfoBinding) object, fieldId);
            case 1 :
                return onChangeInclViewPmNotice((kr.co.fenlera.tia.databinding.ViewPmBaseNoticeBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.unscrambleText(-1052931269, 1518627800, new byte[]{-12}, -247516469, 1721569568, false)) > 1;
    }
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseBikeInfoBinding InfoView, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Other field ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decipherText(new byte[]{53}, 553961105, 1219629589, 1723239883, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.unscrambleText(-1052931269, 1518627800, new byte[]{-12}, -247516469, 1721569568, false)) > 1;
    }
    private boolean onChangeInclViewPmNotice(kr.co.fenlera.tia.databinding.ViewPmBaseNoticeBinding InclViewPmNotice, int fieldId) {
        // Only fieldId 0 marks bit 0x2 for the notice child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decipherText(new byte[]{53}, 553961105, 1219629589, 1723239883, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.unscrambleText(-1052931269, 1518627800, new byte[]{-12}, -247516469, 1721569568, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first so that changes during the child runs leave fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inclViewPmNotice);
        executeBindingsOn(infoView);
    }
    /**
     * Runs after the super constructor returns, then the constructor's invalidateAll overwrites it
     * with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
