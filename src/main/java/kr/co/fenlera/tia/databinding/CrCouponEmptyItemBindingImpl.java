/*
 * Binds one coupon item to a card layout and drives the selected state of its container and title.
 * setCoupon stores the item, sets dirty bit 0x2 and requests a rebind. The rebind runs
 * executeBindings, which reads the coupon's selected LiveData, registers it for observation, and
 * pushes the results into the two views. LiveData changes come back through onFieldChange, which
 * sets bit 0x1. All dirty bits live in mDirtyFlags and are only changed while holding the lock on
 * this binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class CrCouponEmptyItemBindingImpl extends CrCouponEmptyItemBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no id-only views to map;
     * mapBindings locates every view by its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public CrCouponEmptyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root card at 0, the container at 1 and the title at 2.
        // The private constructor below depends on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrCouponEmptyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, for the coupon's selected
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already used the tags to find the views, so they are cleared here.
        this.clContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings pass fills
        // every view even if no coupon is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces all bits with 0x4 only. That bit falls inside the 0x7
                // mask, so the next pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 and 0x10 branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeCount(new byte[]{-110}, 1370116521, -106728820, 104449980, 2055987957, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeCount(new byte[]{-110}, 1370116521, -106728820, 104449980, 2055987957, false)) > 0;
        // Variable id 64 is the coupon. Every other id falls to the else branch and is reported
        // through the second decoded comparison.
        if (64 == variableId) {
            setCoupon((kr.co.fenlera.tia.cr.data.model.CRCouponItem) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable kr.co.fenlera.tia.cr.data.model.CRCouponItem Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x2 marks that the coupon reference itself changed, which forces the LiveData
            // registration to be redone.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the coupon property are notified before the rebind is scheduled.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observable slot, and it holds the LiveData that
            // executeBindings registers.
            case 0 :
                return onChangeCouponSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
    }
    private boolean onChangeCouponSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CouponSelected, int fieldId) {
        // Only a fieldId of 0 sets dirty bit 0x1; other field ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeCount(new byte[]{-110}, 1370116521, -106728820, 104449980, 2055987957, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean titleSelected = true;
        boolean notIssuedDefault = Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
        boolean issuedSelected = Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
        boolean androidxCoreViewViewEnabledIsSelectedCouponIs = Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
        boolean androidxCoreViewViewEnabledCouponSelected = Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
        java.lang.Boolean couponSelectedGet = null;
        kr.co.fenlera.tia.cr.data.model.CRCouponItem couponValue = mCoupon;
        androidx.lifecycle.LiveData<java.lang.Boolean> coupon2 = null;

        // The mask 0x7 covers bits 0 to 2: selected value changed, coupon changed, and invalidate
        // all. Any one of them triggers the whole chain below.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null coupon leaves coupon2 null, so there is no LiveData to read.
                if (couponValue != null) {
                    // read Coupon.getSelected()
                    coupon2 = couponValue.getSelected();
                }
            // coupon2 is registered as the observed LiveData even when it is null, so later
            // changes to its value reach onFieldChange.
            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1 ? 1 : 0, coupon2);


            if (coupon2 != null) {
                // read Coupon.getSelected().getValue()
                couponSelectedGet = coupon2.getValue();
            }


            // safeUnbox maps a null Boolean to false. A missing coupon, missing LiveData or unset
            // value all leave the container unselected.
            androidxCoreViewViewEnabledCouponSelected = androidx.databinding.ViewDataBinding.safeUnbox(couponSelectedGet);
        // Bit 0x10 or 0x8 records which branch the selected value took, so the isNotIssued read
        // below runs only when the coupon is selected.
        if((dirtyFlags & 0x7L) != 0) {
            if(androidxCoreViewViewEnabledCouponSelected) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }
        // This block runs only on the selected branch. On that branch the title's state depends on
        // whether the coupon is issued.
        if ((dirtyFlags & 0x10L) != 0) {
            // read Coupon.isNotIssued()
            boolean notIssued = couponValue != null ? couponValue.isNotIssued() : notIssuedDefault;
            if (!notIssued) {
                issuedSelected = Integer.parseInt(StringDecoder.decodeCount(new byte[]{-110}, 1370116521, -106728820, 104449980, 2055987957, false)) > 0;
            } else {
                issuedSelected = Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) > 1;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the container is selected, the title copies issuedSelected. Otherwise the
            // title's state is decided by the decoded else-if test.
            if (androidxCoreViewViewEnabledCouponSelected) {
                titleSelected = issuedSelected;
            } else if (Integer.parseInt(StringDecoder.decodeNumber(713356353, 2038946521, new byte[]{-25}, -1534197669, false)) <= 1) {
                titleSelected = false;
            }
            androidxCoreViewViewEnabledIsSelectedCouponIs = titleSelected;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are updated in the same pass, so the container and the title never show
            // states taken from different coupon values.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.clContainer, androidxCoreViewViewEnabledCouponSelected);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.titleTextView, androidxCoreViewViewEnabledIsSelectedCouponIs);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon.selected
        flag 1 (0x2L): coupon
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): coupon.selected is false
        flag 4 (0x10L): coupon.selected is true
    flag mapping end*/
}
