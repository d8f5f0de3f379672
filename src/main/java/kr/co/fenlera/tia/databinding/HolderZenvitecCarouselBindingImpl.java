/*
 * Concrete binding for the carousel ad holder layout. Twelve view ids get slots 1 to 12, and
 * mapBindings fills a 13-slot array with the root LinearLayout in slot 0. The private constructor
 * passes the slots to HolderZenvitecCarouselBinding in that class's parameter order, not in slot
 * order. The layout declares no variables: setVariable ignores its arguments, and executeBindings
 * only clears mDirtyFlags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class HolderZenvitecCarouselBindingImpl extends HolderZenvitecCarouselBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot map; with the 12 entries and slot 0 for the root, the array size is 13.
        sViewsWithIds.put(R.id.nativeAdView, 1);
        sViewsWithIds.put(R.id.adMediaView, 2);
        sViewsWithIds.put(R.id.excpsLayout, 3);
        sViewsWithIds.put(R.id.adIconImage, 4);
        sViewsWithIds.put(R.id.adTitleText, 5);
        sViewsWithIds.put(R.id.adDescriptionText, 6);
        sViewsWithIds.put(R.id.cpsLayout, 7);
        sViewsWithIds.put(R.id.discountPercentageText, 8);
        sViewsWithIds.put(R.id.priceText, 9);
        sViewsWithIds.put(R.id.originalPriceText, 10);
        sViewsWithIds.put(R.id.adCtaView, 11);
        sViewsWithIds.put(R.id.loadingView, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HolderZenvitecCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots from root. For example, nativeAdView has slot 1, so
        // bindings[1] becomes the tenth view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderZenvitecCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters; a mismatched view type in the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zenvitec.buzzad.benefit.presentation.media.DefaultCtaView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenvitec.buzzad.benefit.presentation.media.MediaView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits under the same lock used by hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero flag means a pass has been requested but executeBindings has not
                // cleared it yet.
                return Integer.parseInt(StringDecoder.decode(419031726, new byte[]{-13}, 256631105, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithSeeds(-836266737, 1372258219, -2135417928, new byte[]{38}, -1107799266, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithSeeds(-836266737, 1372258219, -2135417928, new byte[]{38}, -1107799266, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns a parsed comparison regardless of variableId or variable; nothing is stored.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(419031726, new byte[]{-13}, 256631105, false)) > 0;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
