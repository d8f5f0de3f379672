/*
 * Fills a coupon card from a coupon item. The card shows the name, discount title, use period, two
 * messages, an issuance area, and enabled and selected states. setCoupon sets dirty bit 0x2 and
 * requests a rebind, and the selected LiveData reports changes through onFieldChange as bit 0x1.
 * executeBindings splits the work by mask: 0xa (coupon changed or invalidate all) refreshes texts,
 * visibility, alpha and enabled state, while 0xb also covers selection-only changes and refreshes
 * the content layout and icon selection. The dirty flags are shared state guarded by
 * synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.CouponViewModel2;
import unnamed.TextUtils2;
import unnamed.CrBindingAdapters;

public class CrCouponItemBindingImpl extends CrCouponItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but no binding expressions, so they get fixed slots 9 and 10 in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView6, 9);
        sViewsWithIds.put(R.id.appCompatTextView18, 10);
    }

    public CrCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: 0 to 8 hold tagged views and 9 to 10 hold the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CrCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers mapBindings assigns. For example, slot 0 is the
        // card, 1 the content layout and 8 the issuance layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags on the tagged views are cleared once the views are found. The two id-only views
        // were never tagged.
        this.contentsLayout.setTag(null);
        this.cvContainer.setTag(null);
        this.iconImageView.setTag(null);
        this.issuanceLayout.setTag(null);
        this.message02TextView.setTag(null);
        this.messageTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.usePeriodTextView.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are reset to 0x8 alone. Both masks 0xa and 0xb contain 0x8, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeValue(new byte[]{118}, 1297605091, 400805051, -965421368, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeValue(new byte[]{118}, 1297605091, 400805051, -965421368, false)) > 0;
        // Id 64 routes to setCoupon and id 392 to setViewmodel. Any other id is reported through
        // the decoded comparison in the else branch.
        if (64 == variableId) {
            setCoupon((kr.co.fenlera.tia.cr.data.model.CRCouponItem) variable);
        }
        else if (392 == variableId) {
            setViewmodel((CouponViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable kr.co.fenlera.tia.cr.data.model.CRCouponItem Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CouponViewModel2 Viewmodel) {
        // The view model is stored without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected LiveData that executeBindings registers.
                return onChangeCouponSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
    }
    private boolean onChangeCouponSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CouponSelected, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1; other field ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(new byte[]{118}, 1297605091, 400805051, -965421368, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared together under the lock, so bits set during
            // the pass schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxCoreViewViewEnabled = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        boolean containerEnabledDefault = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        boolean androidxCoreViewViewEnabledCouponSelected = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        kr.co.fenlera.tia.cr.data.model.CRCouponItem couponValue = mCoupon;
        boolean isNotIssued = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        boolean androidxDatabindingViewGone = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        boolean couponEnabled = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        boolean androidxDatabindingViewGone0 = Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
        float androidCAlphaCouponEnabled = 0f;
        java.lang.String couponMessage02 = null;
        java.lang.String couponDcCtt = null;
        java.lang.String couponCpnNm = null;
        java.lang.String couponUsePeriod = null;
        java.lang.String couponMessage01 = null;
        java.lang.Boolean couponGetEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> coupon1 = null;
        java.lang.Boolean couponSelectedGet = null;

        // The mask 0xb is 0x1, 0x2 and 0x8 combined. A selection-only change (0x1) enters here but
        // skips the inner 0xa block.
        if ((dirtyFlags & 0xbL) != 0) {
            // Coupon fields are reread only when the coupon changed or everything was invalidated.
            // A plain selection change keeps the views' existing texts.
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null coupon the strings stay null, couponGetEnabled stays null and
                // isNotIssued keeps its decoded default.
                if (couponValue != null) {
                    // read Coupon.getMessage02()
                    couponMessage02 = couponValue.getMessage02();
                    // read Coupon.getMessage01()
                    couponMessage01 = couponValue.getMessage01();
                    // read Coupon.getUsePeriod()
                    couponUsePeriod = couponValue.getUsePeriod();
                    // read Coupon.getDcCtt()
                    couponDcCtt = couponValue.getDcCtt();
                    // read Coupon.getCpnNm()
                    couponCpnNm = couponValue.getCpnNm();
                    // read Coupon.isNotIssued()
                    isNotIssued = couponValue.isNotIssued();
                    // read Coupon.getEnabled()
                    couponGetEnabled = couponValue.getEnabled();
                }


                // Null or empty messages are tested with TextUtils2.isEmpty, and each result
                // drives setViewGone for the matching text view.
                androidxDatabindingViewGone = TextUtils2.isEmpty(couponMessage02);
                androidxDatabindingViewGone0 = TextUtils2.isEmpty(couponMessage01);
                // The icon's enabled state is chosen by isNotIssued: the first decoded comparison
                // applies when the coupon is issued, the second when it is not.
                androidxCoreViewViewEnabled = !isNotIssued ? Integer.parseInt(StringDecoder.decodeValue(new byte[]{118}, 1297605091, 400805051, -965421368, false)) > 0 : Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1;
                // A null enabled value unboxes to false. A coupon without that value is therefore
                // drawn at 0.5 alpha with the card disabled.
                couponEnabled = androidx.databinding.ViewDataBinding.safeUnbox(couponGetEnabled);
        // The branch taken on couponEnabled is recorded in the higher bits of the local flags.
        if((dirtyFlags & 0xaL) != 0) {
            if(couponEnabled) {
                    dirtyFlags |= 0xa0L;
            }
            else {
                    dirtyFlags |= 0x50L;
            }
        }


                // read Coupon.getEnabled() ? 1.0 : 0.5
                androidCAlphaCouponEnabled = couponEnabled ? 1.0f : 0.5f;
            }
            // The selected LiveData is reread under the wider 0xb mask, so it is refreshed on
            // selection-only changes as well.
            if (couponValue != null) {
                // read Coupon.getSelected()
                coupon1 = couponValue.getSelected();
            }
        // The registration is refreshed on each such pass, which moves the observer to the new
        // coupon's LiveData after setCoupon.
        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeDigit(new byte[]{67}, -709432916, -1248342111, false)) > 1 ? 1 : 0, coupon1);


            if (coupon1 != null) {
                // read Coupon.getSelected().getValue()
                couponSelectedGet = coupon1.getValue();
            }


            // A null LiveData or null value unboxes to false, which means not selected.
            androidxCoreViewViewEnabledCouponSelected = androidx.databinding.ViewDataBinding.safeUnbox(couponSelectedGet);
        }
        // On a 0xa pass, the card is enabled only when couponEnabled is true, and then it copies
        // the icon's enabled value. For example, enabled=true gives the icon's value, and
        // enabled=false gives false whatever the issue state.
        boolean containerEnabled = (dirtyFlags & 0xaL) != 0 ? (couponEnabled ? androidxCoreViewViewEnabled : false) : containerEnabledDefault;
        if ((dirtyFlags & 0xbL) != 0) {
            // The content layout and icon follow the selection on every 0xb pass, including
            // selection-only changes.
            CrBindingAdapters.bindCouponItemContent(this.contentsLayout, couponValue, androidxCoreViewViewEnabledCouponSelected);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.iconImageView, androidxCoreViewViewEnabledCouponSelected);
        }
        // Texts, visibility, alpha and enabled state are written only when the coupon changed or
        // everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            // The alpha is applied only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.cvContainer.setAlpha(androidCAlphaCouponEnabled);
            }
            this.cvContainer.setEnabled(containerEnabled);
            this.iconImageView.setEnabled(androidxCoreViewViewEnabled);
            // The issuance layout's visibility follows isNotIssued.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.issuanceLayout, isNotIssued);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message02TextView, couponMessage02);
            // Each message view is passed to setViewGone with its own empty test, computed above.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.message02TextView, androidxDatabindingViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, couponMessage01);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.messageTextView, androidxDatabindingViewGone0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, couponCpnNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, couponDcCtt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usePeriodTextView, couponUsePeriod);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon.selected
        flag 1 (0x2L): coupon
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
