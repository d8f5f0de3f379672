/*
 * Applies a coupon type string and a font color to a single text view. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * and applies only the properties whose bits are set. Because no fields are observed, rebinding
 * comes only from the two setters, setVariable and invalidateAll.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class ItemViewCouponTypeBindingImpl extends ItemViewCouponTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds both views from their tags, giving the 2-slot
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemViewCouponTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewCouponTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is registered for change observation.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceLabelKickGoingBike.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass writes both the text and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings, 0x6 and 0x5, so both
                // properties are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyedQuad(-51417617, 68172022, -496998177, new byte[]{-57}, 1352597729, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyedQuadFirst(1153606050, -125002728, 1910460530, -35450653, new byte[]{-30}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyedQuad(-51417617, 68172022, -496998177, new byte[]{-57}, 1352597729, false)) > 0;
            // Variable id 104 feeds setFontColor and 67 feeds setCouponType, the same ids the
            // setters pass to notifyPropertyChanged.
            if (104 == variableId) {
                // The Integer goes through CallDispatcher with CALL_ID_UNBOX, and the result is
                // cast to Integer and auto-unboxed into the int setter; a null result would throw
                // NullPointerException at that unboxing.
                setFontColor((Integer) CallDispatcher.dispatchCall((Integer) variable, CallDispatcher.CALL_ID_UNBOX,
                        new Object[Integer.parseInt(StringDecoder.decodeKeyedQuadFirst(1153606050, -125002728, 1910460530, -35450653, new byte[]{-30}, false)) <= 1 ? 0 : 1]));
            }
            else if (67 == variableId) {
                setCouponType((String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeKeyedQuadFirst(1153606050, -125002728, 1910460530, -35450653, new byte[]{-30}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            // Rethrows whatever was thrown, including ClassCastException from a wrongly typed
            // variable, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setFontColor(int FontColor) {
        this.mFontColor = FontColor;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so a color change leaves the text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setCouponType(String CouponType) {
        this.mCouponType = CouponType;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so a type change rewrites the text but not
            // the color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is no change to map to a dirty bit.
        return Integer.parseInt(StringDecoder.decodeKeyedQuadFirst(1153606050, -125002728, 1910460530, -35450653, new byte[]{-30}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter call during this pass sets
        // fresh bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fontColor = mFontColor;
        String couponType = mCouponType;

        // Example: after setFontColor alone the bits are 0x1; 0x1 & 0x6 is 0, so the text is
        // skipped, while 0x1 & 0x5 is non-zero, so the color is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.serviceLabelKickGoingBike, couponType);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setTextColor takes the int as a color value itself, not as a resource id.
            this.serviceLabelKickGoingBike.setTextColor(fontColor);
        }
    }

    // rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontColor
        flag 1 (0x2L): couponType
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
